/*
 * Gives fixed int values names, grouped into final nested classes, so other code can write a
 * qualified name such as R2.layout.activity_main instead of a bare number. There are no methods
 * and no mutable fields. Every field is a public static final int set from a literal, so the
 * compiler treats it as a constant and copies its value into the class that reads it. Each nested
 * class draws from its own numeric band, and the bands do not overlap, running from 3568 in
 * drawable up to 10869 in styleable. Inside a class the values generally climb in listing order;
 * the exceptions are noted where they occur.
 */
package com.prinetra.campus.component_news;

/**
 * Final, so it cannot be subclassed, and it declares no instance fields, so an instance would
 * carry no state. A value is reached through a nested class, for example R2.string.app_name, which
 * yields 7215. Because a caller compiled against these constants keeps the copied number,
 * renumbering anything here only takes effect in a class once that class is recompiled.
 */
public final class R2 {





// Nested resource-id groups "id" and "drawable", which hold integer constants for view and drawable resources.

      public static final class styleable {
        /**
         * Names here follow a Group_attribute pattern and start at 9144, the lowest value in this
         * class; the highest, 10869, closes the class. The six BottomSheetBehavior_Layout names
         * take 9144 to 9149. Because every field is a compile-time constant, these names can serve
         * as case labels in a switch or as annotation element values. If two names ever shared a
         * value, a switch listing both as cases would stop compiling.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9144;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9145;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9146;
        /**
         * The four padding…SystemWindowInsets suffixes here reappear in the Insets group at 9878
         * to 9881. The suffix is the same but the value is not, so code must keep the group prefix
         * that matches the attribute set it reads.
         */
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9147;
        /**
         * shapeAppearance and shapeAppearanceOverlay recur under Chip, MaterialButton,
         * MaterialCardView, MaterialShape, NavigationView, ShapeableImageView and TextInputLayout,
         * each pair with its own numbers. The prefix is what tells them apart, so 9148 is only
         * correct for this group.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9148;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9149;
        /**
         * A group of one. 9150 sits between the BottomSheetBehavior_Layout block, which ends at
         * 9149, and CalendarLayout, which starts at 9151, so the numbering is unbroken across the
         * group boundary.
         */
        public static final int ButtonBarLayout_allowStacking = 9150;
        /**
         * CalendarLayout has three names, 9151 to 9153. It is numbered apart from the CalendarView
         * group that follows, so a name from one group cannot stand in for a name from the other
         * even where the wording looks alike.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9151;
        public static final int CalendarLayout_calendar_show_mode = 9152;
        public static final int CalendarLayout_default_status = 9153;
        /**
         * CalendarView is a 38-name group covering 9154 to 9191. Names run in character order. For
         * example current_day_lunar_text_color (9155) comes before current_day_text_color (9156)
         * because after the shared prefix 'l' sorts before 't'.
         */
        public static final int CalendarView_calendar_height = 9154;
        public static final int CalendarView_current_day_lunar_text_color = 9155;
        public static final int CalendarView_current_day_text_color = 9156;
        public static final int CalendarView_current_month_lunar_text_color = 9157;
        public static final int CalendarView_current_month_text_color = 9158;
        public static final int CalendarView_day_text_size = 9159;
        public static final int CalendarView_lunar_text_size = 9160;
        /**
         * max_year (9161) precedes max_year_month (9162): a name that is a prefix of another takes
         * the lower number. min_year and min_year_month follow the same rule at 9163 and 9164.
         */
        public static final int CalendarView_max_year = 9161;
        public static final int CalendarView_max_year_month = 9162;
        public static final int CalendarView_min_year = 9163;
        public static final int CalendarView_min_year_month = 9164;
        /**
         * month_view, month_view_scrollable and month_view_show_mode take 9165 to 9167. Further
         * down, week_view and week_view_scrollable sit at 9184 and 9185, so the month and week
         * variants are unrelated numbers despite parallel names.
         */
        public static final int CalendarView_month_view = 9165;
        public static final int CalendarView_month_view_scrollable = 9166;
        public static final int CalendarView_month_view_show_mode = 9167;
        public static final int CalendarView_other_month_lunar_text_color = 9168;
        public static final int CalendarView_other_month_text_color = 9169;
        /**
         * The scheme_ names fill 9170 to 9174 and the selected_ names fill 9175 to 9177. Their
         * text, lunar-text and theme colours are separate constants, so swapping one suffix for
         * another reads a different value.
         */
        public static final int CalendarView_scheme_lunar_text_color = 9170;
        public static final int CalendarView_scheme_month_text_color = 9171;
        public static final int CalendarView_scheme_text = 9172;
        public static final int CalendarView_scheme_text_color = 9173;
        public static final int CalendarView_scheme_theme_color = 9174;
        public static final int CalendarView_selected_lunar_text_color = 9175;
        public static final int CalendarView_selected_text_color = 9176;
        public static final int CalendarView_selected_theme_color = 9177;
        /**
         * The week_ names occupy 9178 to 9185 and sort by their remaining characters.
         * week_background (9178) therefore comes before week_bar_height (9179), since 'a' in
         * "background" is followed by 'c' while "bar_" continues with 'r'.
         */
        public static final int CalendarView_week_background = 9178;
        public static final int CalendarView_week_bar_height = 9179;
        public static final int CalendarView_week_bar_view = 9180;
        public static final int CalendarView_week_line_background = 9181;
        public static final int CalendarView_week_start_with = 9182;
        public static final int CalendarView_week_text_color = 9183;
        public static final int CalendarView_week_view = 9184;
        public static final int CalendarView_week_view_scrollable = 9185;
        /**
         * The year_view_ names close the CalendarView block at 9191. The next value, 9192, starts
         * an unrelated group, so arithmetic across the boundary, such as adding one to the last
         * CalendarView value, lands in CampusTabLayout.
         */
        public static final int CalendarView_year_view_background = 9186;
        public static final int CalendarView_year_view_day_text_color = 9187;
        public static final int CalendarView_year_view_day_text_size = 9188;
        public static final int CalendarView_year_view_month_text_color = 9189;
        public static final int CalendarView_year_view_month_text_size = 9190;
        public static final int CalendarView_year_view_scheme_color = 9191;
        /**
         * CampusTabLayout holds three names, 9192 to 9194. The selected and unselected colours are
         * separate constants (9193 and 9194), ordered by the character after "tabLayout": 'S'
         * before 'U'.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9192;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9193;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9194;
        /**
         * CardView spans 13 values, 9195 to 9207. The android_ names come first at 9195 and 9196
         * because 'a' sorts before 'c'. contentPadding (9203) precedes its four side-specific
         * forms, Bottom, Left, Right and Top, at 9204 to 9207.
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
         * Chip is a 42-name group covering 9208 to 9249. Its seven android_-prefixed names fill
         * 9208 to 9214, and the remaining names follow from 9215 in character order of their
         * suffix.
         */
        public static final int Chip_android_checkable = 9208;
        public static final int Chip_android_ellipsize = 9209;
        public static final int Chip_android_maxWidth = 9210;
        public static final int Chip_android_text = 9211;
        public static final int Chip_android_textAppearance = 9212;
        public static final int Chip_android_textColor = 9213;
        public static final int Chip_android_textSize = 9214;
        /**
         * checkedIcon (9215) and its Enabled, Tint and Visible variants (9216 to 9218) sit
         * together because they share the checkedIcon prefix. The suffixes then order
         * alphabetically.
         */
        public static final int Chip_checkedIcon = 9215;
        public static final int Chip_checkedIconEnabled = 9216;
        public static final int Chip_checkedIconTint = 9217;
        public static final int Chip_checkedIconVisible = 9218;
        public static final int Chip_chipBackgroundColor = 9219;
        public static final int Chip_chipCornerRadius = 9220;
        public static final int Chip_chipEndPadding = 9221;
        /**
         * chipIcon and its four variants occupy 9222 to 9226. chipIconEnabled, chipIconSize,
         * chipIconTint and chipIconVisible are separate numbers, so a change to one of them has no
         * effect on the others.
         */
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
        /**
         * closeIcon plus six variants use 9233 to 9239. The start and end paddings are different
         * constants, 9237 and 9235, with End numbered first because 'E' sorts before 'S'.
         */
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
        /**
         * Chip_rippleColor (9244) shares its suffix with MaterialButton_rippleColor (10075) and
         * MaterialCardView_rippleColor (10109). Code reading one group's values must use that
         * group's own constant.
         */
        public static final int Chip_rippleColor = 9244;
        public static final int Chip_shapeAppearance = 9245;
        public static final int Chip_shapeAppearanceOverlay = 9246;
        public static final int Chip_showMotionSpec = 9247;
        public static final int Chip_textEndPadding = 9248;
        public static final int Chip_textStartPadding = 9249;
        /**
         * ChipGroup has seven names, 9250 to 9256. It starts right after Chip's last value (9249),
         * so the numbering runs by group name first and attribute second. selectionRequired and
         * singleSelection here (9254, 9256) differ from the MaterialButtonToggleGroup pair at
         * 10081 and 10082.
         */
        public static final int ChipGroup_checkedChip = 9250;
        public static final int ChipGroup_chipSpacing = 9251;
        public static final int ChipGroup_chipSpacingHorizontal = 9252;
        public static final int ChipGroup_chipSpacingVertical = 9253;
        public static final int ChipGroup_selectionRequired = 9254;
        public static final int ChipGroup_singleLine = 9255;
        public static final int ChipGroup_singleSelection = 9256;
        /**
         * CircleImageView has five names, 9257 to 9261, all sharing the civ_ infix. The border
         * colour, border overlay, border width, background colour and fill colour each have their
         * own value.
         */
        public static final int CircleImageView_civ_border_color = 9257;
        public static final int CircleImageView_civ_border_overlay = 9258;
        public static final int CircleImageView_civ_border_width = 9259;
        public static final int CircleImageView_civ_circle_background_color = 9260;
        public static final int CircleImageView_civ_fill_color = 9261;
        /**
         * CircularProgressIndicator takes three values, 9262 to 9264. indicatorDirectionCircular
         * here is distinct from LinearProgressIndicator_indicatorDirectionLinear at 10046.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9262;
        public static final int CircularProgressIndicator_indicatorInset = 9263;
        public static final int CircularProgressIndicator_indicatorSize = 9264;
        /**
         * ClassSelectView has two names at 9265 and 9266. automatic_load_class sorts before
         * load_all_class because 'a' precedes 'l'.
         */
        public static final int ClassSelectView_automatic_load_class = 9265;
        public static final int ClassSelectView_load_all_class = 9266;
        /**
         * ClassicsFooter has 18 names, 9267 to 9284, all with the srl prefix on the attribute.
         * Most suffixes recur in ClassicsHeader and SmartRefreshLayout, but with other values. For
         * example srlAccentColor is 9267 here, 9285 in the header and 10463 in SmartRefreshLayout.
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
        /**
         * srlTextNothing (9280) appears under the footer prefix only. No
         * ClassicsHeader_srlTextNothing name exists in this class, so code cannot build a header
         * equivalent by swapping the prefix.
         */
        public static final int ClassicsFooter_srlTextNothing = 9280;
        public static final int ClassicsFooter_srlTextPulling = 9281;
        public static final int ClassicsFooter_srlTextRefreshing = 9282;
        public static final int ClassicsFooter_srlTextRelease = 9283;
        public static final int ClassicsFooter_srlTextSizeTitle = 9284;
        /**
         * ClassicsHeader has 22 names, 9285 to 9306. That is four more than the footer: it adds
         * five names (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
         * srlTextUpdate) and has no srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 9285;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9286;
        public static final int ClassicsHeader_srlDrawableArrow = 9287;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9288;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9289;
        public static final int ClassicsHeader_srlDrawableProgress = 9290;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9291;
        public static final int ClassicsHeader_srlDrawableSize = 9292;
        /**
         * srlEnableLastTime (9293) is one of the header-only names. It falls between
         * srlDrawableSize (9292) and srlFinishDuration (9294) because "En" sorts between "Dr" and
         * "Fi".
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9293;
        public static final int ClassicsHeader_srlFinishDuration = 9294;
        public static final int ClassicsHeader_srlPrimaryColor = 9295;
        public static final int ClassicsHeader_srlTextFailed = 9296;
        public static final int ClassicsHeader_srlTextFinish = 9297;
        public static final int ClassicsHeader_srlTextLoading = 9298;
        public static final int ClassicsHeader_srlTextPulling = 9299;
        public static final int ClassicsHeader_srlTextRefreshing = 9300;
        public static final int ClassicsHeader_srlTextRelease = 9301;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate take 9302,
         * 9303, 9305 and 9306. srlTextSizeTitle (9304) sits between them because "SizeTime" sorts
         * before "SizeTitle".
         */
        public static final int ClassicsHeader_srlTextSecondary = 9302;
        public static final int ClassicsHeader_srlTextSizeTime = 9303;
        public static final int ClassicsHeader_srlTextSizeTitle = 9304;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9305;
        public static final int ClassicsHeader_srlTextUpdate = 9306;
        /**
         * ClockFaceView has two names (9307, 9308) and ClockHandView three (9309 to 9311).
         * ClockHandView_materialCircleRadius (9310) differs from
         * RadialViewGroup_materialCircleRadius (10283) despite the shared suffix.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9307;
        public static final int ClockFaceView_clockNumberTextColor = 9308;
        public static final int ClockHandView_clockHandColor = 9309;
        public static final int ClockHandView_materialCircleRadius = 9310;
        public static final int ClockHandView_selectorSize = 9311;
        /**
         * CodeView_animateOnStart is a single-name group at 9312. The next number, 9313, belongs
         * to the CollapsingToolbarLayout block that starts two lines further down.
         */
        public static final int CodeView_animateOnStart = 9312;
        /**
         * These two CollapsingToolbarLayout_Layout names are listed ahead of the plain
         * CollapsingToolbarLayout block, yet they take 9333 and 9334, after that block's 20
         * values, 9313 to 9332. Reading values in listing order therefore jumps back from 9334 to
         * 9313 at the next line.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9333;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9334;
        /**
         * The plain CollapsingToolbarLayout block has 20 names, 9313 to 9332, numbered straight
         * after CodeView's 9312. The listing is sorted by the full name, where 'L' in "_Layout_"
         * precedes lowercase letters, but the numbers place the shorter group name first.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9313;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9314;
        public static final int CollapsingToolbarLayout_contentScrim = 9315;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9316;
        /**
         * expandedTitleMargin (9317) comes first, and its Bottom, End, Start and Top forms follow
         * at 9318 to 9321. The name without a suffix sorts ahead because it is a prefix of the
         * others.
         */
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
         * CollapsingToolbarLayout_title (9329) and CommonTopSearchView_title (9371) end in the
         * same word but are different constants. titleCollapseMode and titleEnabled follow at 9330
         * and 9331.
         */
        public static final int CollapsingToolbarLayout_title = 9329;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9330;
        public static final int CollapsingToolbarLayout_titleEnabled = 9331;
        public static final int CollapsingToolbarLayout_toolbarId = 9332;
        /**
         * ColorStateListItem has three names, 9335 to 9337. alpha (9335) and android_alpha (9336)
         * differ only by the android_ infix, yet they are separate values, so the infix must be
         * kept when reading.
         */
        public static final int ColorStateListItem_alpha = 9335;
        public static final int ColorStateListItem_android_alpha = 9336;
        public static final int ColorStateListItem_android_color = 9337;
        /**
         * CommonTabLayout is a 33-name group covering 9338 to 9370, with tl_ on every attribute.
         * SegmentTabLayout and SlidingTabLayout reuse many of the same suffixes further down at
         * other values, so the group prefix decides which number is read.
         */
        public static final int CommonTabLayout_tl_divider_color = 9338;
        public static final int CommonTabLayout_tl_divider_padding = 9339;
        public static final int CommonTabLayout_tl_divider_width = 9340;
        public static final int CommonTabLayout_tl_iconGravity = 9341;
        public static final int CommonTabLayout_tl_iconHeight = 9342;
        public static final int CommonTabLayout_tl_iconMargin = 9343;
        public static final int CommonTabLayout_tl_iconVisible = 9344;
        public static final int CommonTabLayout_tl_iconWidth = 9345;
        /**
         * The tl_indicator_ names fill 13 consecutive values, 9346 to 9358, from anim_duration to
         * width. Their margin names go bottom, left, right, top (9353 to 9356) in alphabetical
         * rather than visual order.
         */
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
         * tl_textUnSize (9365) sorts ahead of tl_textUnselectColor (9366) because uppercase 'S'
         * precedes lowercase 's'. tl_textsize (9367) comes after both because lowercase 's'
         * follows uppercase 'U'.
         */
        public static final int CommonTabLayout_tl_textUnSize = 9365;
        public static final int CommonTabLayout_tl_textUnselectColor = 9366;
        public static final int CommonTabLayout_tl_textsize = 9367;
        /**
         * The three tl_underline_ names close CommonTabLayout at 9368 to 9370. SlidingTabLayout
         * has the same three suffixes at 10458 to 10460.
         */
        public static final int CommonTabLayout_tl_underline_color = 9368;
        public static final int CommonTabLayout_tl_underline_gravity = 9369;
        public static final int CommonTabLayout_tl_underline_height = 9370;
        /**
         * A single-name group at 9371, between CommonTabLayout's last value (9370) and
         * CompoundButton's first (9372).
         */
        public static final int CommonTopSearchView_title = 9371;
        /**
         * CompoundButton has four names, 9372 to 9375. android_button (9372) and buttonCompat
         * (9373) are distinct values, as are buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 9372;
        public static final int CompoundButton_buttonCompat = 9373;
        public static final int CompoundButton_buttonTint = 9374;
        public static final int CompoundButton_buttonTintMode = 9375;
        /**
         * CompoundLayout_checked is 9376. The next listed value is 9486, and no name in this class
         * takes a value from 9377 to 9485, so values here are not a dense range and cannot be
         * counted by subtraction.
         */
        public static final int CompoundLayout_checked = 9376;
        /**
         * ConstraintLayout_Layout is an 88-name group covering 9486 to 9573. Its 14 android_ names
         * fill 9486 to 9499, and the non-prefixed attributes follow from 9500.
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
         * The barrier names take 9500 to 9502, and chainUseRtl, constraintSet and
         * constraint_referenced_ids take 9503 to 9505. The Layout group later repeats
         * barrierAllowsGoneWidgets, barrierDirection, barrierMargin, chainUseRtl and
         * constraint_referenced_ids at 9971 to 9975.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9500;
        public static final int ConstraintLayout_Layout_barrierDirection = 9501;
        public static final int ConstraintLayout_Layout_barrierMargin = 9502;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9503;
        public static final int ConstraintLayout_Layout_constraintSet = 9504;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9505;
        /**
         * The 18 flow_ names fill 9506 to 9523, ordered by their suffix: first…, horizontal…,
         * last…, maxElementsWrap, vertical… and wrapMode.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription (9524) and MotionLayout_layoutDescription
         * (10190) share a suffix but are different constants. The layout_ names begin at 9525 with
         * layout_constrainedHeight.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9524;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9525;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9526;
        /**
         * Each side that has a _creator name (Baseline 9527, Bottom 9529, Left 9548, Right 9551,
         * Top 9557) lists it before its to… names, because 'c' precedes 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9527;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9528;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9529;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9530;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9531;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 9532 to 9534.
         * The bare name sorts first because it is a prefix of the other two.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9532;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9533;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9534;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9535;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9536;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9537;
        /**
         * The three guide names, begin, end and percent, take 9538 to 9540. They are followed by
         * four Height_ names (9541 to 9544): default, max, min and percent.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9538;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9539;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9540;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9541;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9542;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9543;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9544;
        /**
         * The Horizontal_ names, bias, chainStyle and weight, take 9545 to 9547. Their Vertical_
         * counterparts are at 9560 to 9562, with the same three suffixes in the same order.
         */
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
        /**
         * The four Width_ names, default, max, min and percent, take 9563 to 9566, mirroring the
         * Height_ names at 9541 to 9544.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9563;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9564;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9565;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9566;
        /**
         * editor_absoluteX and editor_absoluteY are 9567 and 9568. The Layout group repeats them
         * at 10017 and 10018.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9567;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9568;
        /**
         * The goneMargin names here run Bottom, End, Left, Right, Start at 9569 to 9573. 9573 is
         * the highest value in this group.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9569;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9570;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9571;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9572;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9573;



    /**
     * FunGameView starts at 9801. Values jump here from 9573, and no name in this class takes a
     * number between the two. The group has ten names, 9801 to 9810.
     */
    public static final int FunGameView_fghMaskTextSizeTop = 9801;

    public static final int FunGameView_fghMaskTextTop = 9802;

    public static final int FunGameView_fghMaskTextTopPull = 9803;

    public static final int FunGameView_fghMaskTextTopRelease = 9804;

    /**
     * fghMiddleColor (9805) and fghRightColor (9806) sit between the mask-text names (9801 to
     * 9804) and the text names (9807 to 9810), in character order of the part after "fgh".
     */
    public static final int FunGameView_fghMiddleColor = 9805;

    public static final int FunGameView_fghRightColor = 9806;

    /**
     * These fghText… names (9807 to 9810) are distinct from the string constants
     * fgh_text_game_over through fgh_text_loading_finish (7353 to 7356). One set lives in
     * styleable and the other in string, and their numbers do not coincide.
     */
    public static final int FunGameView_fghTextGameOver = 9807;

    public static final int FunGameView_fghTextLoading = 9808;

    public static final int FunGameView_fghTextLoadingFailed = 9809;

    public static final int FunGameView_fghTextLoadingFinished = 9810;

    /**
     * GenericDraweeHierarchy is a 29-name group covering 9811 to 9839. SimpleDraweeView later
     * repeats every suffix, adds actualImageResource and actualImageUri, and so has 31 names, all
     * at different values.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9811;

    public static final int GenericDraweeHierarchy_backgroundImage = 9812;

    public static final int GenericDraweeHierarchy_fadeDuration = 9813;

    public static final int GenericDraweeHierarchy_failureImage = 9814;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 9815;

    public static final int GenericDraweeHierarchy_overlayImage = 9816;

    /**
     * The image-and-scale-type pairs sit next to each other because the scale-type name extends
     * the image name: placeholderImage 9817 then placeholderImageScaleType 9818, and the same for
     * progressBarImage and retryImage.
     */
    public static final int GenericDraweeHierarchy_placeholderImage = 9817;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9818;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9819;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9820;

    public static final int GenericDraweeHierarchy_progressBarImage = 9821;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9822;

    public static final int GenericDraweeHierarchy_retryImage = 9823;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 9824;

    /**
     * The nine round… corner names take 9825 to 9833: roundAsCircle first, then the four Bottom
     * corners, then the four Top corners, each in End, Left, Right, Start order.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 9825;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 9826;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 9827;

    public static final int GenericDraweeHierarchy_roundBottomRight = 9828;

    public static final int GenericDraweeHierarchy_roundBottomStart = 9829;

    public static final int GenericDraweeHierarchy_roundTopEnd = 9830;

    public static final int GenericDraweeHierarchy_roundTopLeft = 9831;

    public static final int GenericDraweeHierarchy_roundTopRight = 9832;

    public static final int GenericDraweeHierarchy_roundTopStart = 9833;

    /**
     * roundWithOverlayColor (9834) precedes roundedCornerRadius (9835) because uppercase 'W' sorts
     * before lowercase 'e'. The three roundingBorder… names follow at 9836 to 9838.
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9834;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9835;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 9836;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9837;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9838;

    /**
     * viewAspectRatio (9839) is the last GenericDraweeHierarchy value. 9840 starts GifMoviewView;
     * the name is used exactly as written.
     */
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9839;

    /**
     * GifMoviewView (9840, 9841), GifTextureView (9842, 9843) and GifView (9844, 9845) are three
     * two-name groups in immediate succession.
     */
    public static final int GifMoviewView_gif = 9840;

    public static final int GifMoviewView_paused = 9841;

    public static final int GifTextureView_gifSource = 9842;

    public static final int GifTextureView_isOpaque = 9843;

    public static final int GifView_freezesAnimation = 9844;

    public static final int GifView_loopCount = 9845;

    /**
     * GradientColor has twelve names, 9846 to 9857, every one carrying the android_ infix.
     * Suffixes ordered alphabetically put centerColor, centerX and centerY first, and tileMode and
     * type last.
     */
    public static final int GradientColor_android_centerColor = 9846;

    public static final int GradientColor_android_centerX = 9847;

    public static final int GradientColor_android_centerY = 9848;

    public static final int GradientColor_android_endColor = 9849;

    public static final int GradientColor_android_endX = 9850;

    public static final int GradientColor_android_endY = 9851;

    public static final int GradientColor_android_gradientRadius = 9852;

    public static final int GradientColor_android_startColor = 9853;

    public static final int GradientColor_android_startX = 9854;

    public static final int GradientColor_android_startY = 9855;

    public static final int GradientColor_android_tileMode = 9856;

    public static final int GradientColor_android_type = 9857;

    /**
     * GradientColorItem has two names, 9858 and 9859. Its android_color differs from
     * ColorStateListItem_android_color (9337).
     */
    public static final int GradientColorItem_android_color = 9858;

    public static final int GradientColorItem_android_offset = 9859;

    /**
     * HandWriteView has three names, 9860 to 9862. paintMaxWidth precedes paintMinWidth because
     * 'a' in "Max" sorts before 'i' in "Min".
     */
    public static final int HandWriteView_paintColor = 9860;

    public static final int HandWriteView_paintMaxWidth = 9861;

    public static final int HandWriteView_paintMinWidth = 9862;

    /**
     * IMGColorRadio has two names at 9863 and 9864. The uppercase group name sorts after
     * ImageFilterView's 'I' only by its second character, 'M' versus 'm'.
     */
    public static final int IMGColorRadio_image_color = 9863;

    public static final int IMGColorRadio_image_stroke_color = 9864;

    /**
     * ImageFilterView has nine names, 9865 to 9873. round (9870) precedes roundPercent (9871)
     * because it is a prefix of it.
     */
    public static final int ImageFilterView_altSrc = 9865;

    public static final int ImageFilterView_brightness = 9866;

    public static final int ImageFilterView_contrast = 9867;

    public static final int ImageFilterView_crossfade = 9868;

    public static final int ImageFilterView_overlay = 9869;

    public static final int ImageFilterView_round = 9870;

    public static final int ImageFilterView_roundPercent = 9871;

    public static final int ImageFilterView_saturation = 9872;

    public static final int ImageFilterView_warmth = 9873;

    /**
     * InfinityHorizontalScrollView (9874, 9875) and InfinityNestedScrollView (9876, 9877) have the
     * same speed and timeUnit pattern. They are four separate numbers, so the horizontal and
     * nested names are not interchangeable.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9874;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9875;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 9876;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9877;

    /**
     * Insets has four names, 9878 to 9881. They repeat the four BottomSheetBehavior_Layout
     * padding…SystemWindowInsets suffixes from 9144 to 9147 under a different prefix and different
     * numbers.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9878;

    public static final int Insets_paddingLeftSystemWindowInsets = 9879;

    public static final int Insets_paddingRightSystemWindowInsets = 9880;

    public static final int Insets_paddingTopSystemWindowInsets = 9881;

    /**
     * KeyAttribute has 18 names, 9882 to 9899. The twelve android_ names take 9882 to 9893 and the
     * six others follow.
     */
    public static final int KeyAttribute_android_alpha = 9882;

    public static final int KeyAttribute_android_elevation = 9883;

    public static final int KeyAttribute_android_rotation = 9884;

    public static final int KeyAttribute_android_rotationX = 9885;

    public static final int KeyAttribute_android_rotationY = 9886;

    public static final int KeyAttribute_android_scaleX = 9887;

    public static final int KeyAttribute_android_scaleY = 9888;

    public static final int KeyAttribute_android_transformPivotX = 9889;

    public static final int KeyAttribute_android_transformPivotY = 9890;

    public static final int KeyAttribute_android_translationX = 9891;

    public static final int KeyAttribute_android_translationY = 9892;

    public static final int KeyAttribute_android_translationZ = 9893;

    /**
     * curveFit, framePosition, motionProgress, motionTarget and transitionEasing recur in
     * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle. Each group assigns them its own
     * numbers, for example framePosition is 9895 here and 9911 in KeyCycle.
     */
    public static final int KeyAttribute_curveFit = 9894;

    public static final int KeyAttribute_framePosition = 9895;

    public static final int KeyAttribute_motionProgress = 9896;

    public static final int KeyAttribute_motionTarget = 9897;

    public static final int KeyAttribute_transitionEasing = 9898;

    public static final int KeyAttribute_transitionPathRotate = 9899;

    /**
     * KeyCycle has 20 names, 9900 to 9919. It has ten android_ names (9900 to 9909) because the
     * two transformPivot names found in KeyAttribute are absent here.
     */
    public static final int KeyCycle_android_alpha = 9900;

    public static final int KeyCycle_android_elevation = 9901;

    public static final int KeyCycle_android_rotation = 9902;

    public static final int KeyCycle_android_rotationX = 9903;

    public static final int KeyCycle_android_rotationY = 9904;

    public static final int KeyCycle_android_scaleX = 9905;

    public static final int KeyCycle_android_scaleY = 9906;

    public static final int KeyCycle_android_translationX = 9907;

    public static final int KeyCycle_android_translationY = 9908;

    public static final int KeyCycle_android_translationZ = 9909;

    public static final int KeyCycle_curveFit = 9910;

    public static final int KeyCycle_framePosition = 9911;

    public static final int KeyCycle_motionProgress = 9912;

    public static final int KeyCycle_motionTarget = 9913;

    public static final int KeyCycle_transitionEasing = 9914;

    public static final int KeyCycle_transitionPathRotate = 9915;

    /**
     * The four wave… names close KeyCycle at 9916 to 9919 in alphabetical order: waveOffset,
     * wavePeriod, waveShape, waveVariesBy.
     */
    public static final int KeyCycle_waveOffset = 9916;

    public static final int KeyCycle_wavePeriod = 9917;

    public static final int KeyCycle_waveShape = 9918;

    public static final int KeyCycle_waveVariesBy = 9919;

    /**
     * KeyPosition has twelve names, 9920 to 9931, none with an android_ infix. percentHeight,
     * percentWidth, percentX and percentY fill 9926 to 9929.
     */
    public static final int KeyPosition_curveFit = 9920;

    public static final int KeyPosition_drawPath = 9921;

    public static final int KeyPosition_framePosition = 9922;

    public static final int KeyPosition_keyPositionType = 9923;

    public static final int KeyPosition_motionTarget = 9924;

    public static final int KeyPosition_pathMotionArc = 9925;

    public static final int KeyPosition_percentHeight = 9926;

    public static final int KeyPosition_percentWidth = 9927;

    public static final int KeyPosition_percentX = 9928;

    public static final int KeyPosition_percentY = 9929;

    public static final int KeyPosition_sizePercent = 9930;

    public static final int KeyPosition_transitionEasing = 9931;

    /**
     * KeyTimeCycle has 20 names, 9932 to 9951. Like KeyCycle it has ten android_ names, but its
     * wave… set is waveDecay, waveOffset, wavePeriod and waveShape (9948 to 9951) instead of
     * ending with waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 9932;

    public static final int KeyTimeCycle_android_elevation = 9933;

    public static final int KeyTimeCycle_android_rotation = 9934;

    public static final int KeyTimeCycle_android_rotationX = 9935;

    public static final int KeyTimeCycle_android_rotationY = 9936;

    public static final int KeyTimeCycle_android_scaleX = 9937;

    public static final int KeyTimeCycle_android_scaleY = 9938;

    public static final int KeyTimeCycle_android_translationX = 9939;

    public static final int KeyTimeCycle_android_translationY = 9940;

    public static final int KeyTimeCycle_android_translationZ = 9941;

    public static final int KeyTimeCycle_curveFit = 9942;

    public static final int KeyTimeCycle_framePosition = 9943;

    public static final int KeyTimeCycle_motionProgress = 9944;

    public static final int KeyTimeCycle_motionTarget = 9945;

    public static final int KeyTimeCycle_transitionEasing = 9946;

    public static final int KeyTimeCycle_transitionPathRotate = 9947;

    public static final int KeyTimeCycle_waveDecay = 9948;

    public static final int KeyTimeCycle_waveOffset = 9949;

    public static final int KeyTimeCycle_wavePeriod = 9950;

    public static final int KeyTimeCycle_waveShape = 9951;

    /**
     * KeyTrigger has ten names, 9952 to 9961. The two motion_ collision names come after
     * motionTarget because '_' sorts after uppercase 'T'.
     */
    public static final int KeyTrigger_framePosition = 9952;

    public static final int KeyTrigger_motionTarget = 9953;

    public static final int KeyTrigger_motion_postLayoutCollision = 9954;

    public static final int KeyTrigger_motion_triggerOnCollision = 9955;

    /**
     * onCross, onNegativeCross and onPositiveCross take 9956 to 9958. The bare name comes first,
     * and the other two follow in the order of 'N' and 'P'.
     */
    public static final int KeyTrigger_onCross = 9956;

    public static final int KeyTrigger_onNegativeCross = 9957;

    public static final int KeyTrigger_onPositiveCross = 9958;

    /**
     * triggerId, triggerReceiver and triggerSlack close KeyTrigger at 9959 to 9961. The next
     * value, 9962, opens the Layout group.
     */
    public static final int KeyTrigger_triggerId = 9959;

    public static final int KeyTrigger_triggerReceiver = 9960;

    public static final int KeyTrigger_triggerSlack = 9961;

    /**
     * Layout is a 67-name group covering 9962 to 10028. Many suffixes repeat
     * ConstraintLayout_Layout names at other values. For example Layout_layout_constraintCircle is
     * 9983, while ConstraintLayout_Layout_layout_constraintCircle is 9532.
     */
    public static final int Layout_android_layout_height = 9962;

    public static final int Layout_android_layout_marginBottom = 9963;

    public static final int Layout_android_layout_marginEnd = 9964;

    public static final int Layout_android_layout_marginLeft = 9965;

    public static final int Layout_android_layout_marginRight = 9966;

    public static final int Layout_android_layout_marginStart = 9967;

    public static final int Layout_android_layout_marginTop = 9968;

    public static final int Layout_android_layout_width = 9969;

    public static final int Layout_android_orientation = 9970;

    /**
     * These five names (9971 to 9975) repeat ConstraintLayout_Layout suffixes from 9500 to 9505,
     * leaving out constraintSet, which has no Layout_ counterpart here.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 9971;

    public static final int Layout_barrierDirection = 9972;

    public static final int Layout_barrierMargin = 9973;

    public static final int Layout_chainUseRtl = 9974;

    public static final int Layout_constraint_referenced_ids = 9975;

    public static final int Layout_layout_constrainedHeight = 9976;

    public static final int Layout_layout_constrainedWidth = 9977;

    public static final int Layout_layout_constraintBaseline_creator = 9978;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9979;

    public static final int Layout_layout_constraintBottom_creator = 9980;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9981;

    public static final int Layout_layout_constraintBottom_toTopOf = 9982;

    public static final int Layout_layout_constraintCircle = 9983;

    public static final int Layout_layout_constraintCircleAngle = 9984;

    public static final int Layout_layout_constraintCircleRadius = 9985;

    public static final int Layout_layout_constraintDimensionRatio = 9986;

    public static final int Layout_layout_constraintEnd_toEndOf = 9987;

    public static final int Layout_layout_constraintEnd_toStartOf = 9988;

    public static final int Layout_layout_constraintGuide_begin = 9989;

    public static final int Layout_layout_constraintGuide_end = 9990;

    public static final int Layout_layout_constraintGuide_percent = 9991;

    public static final int Layout_layout_constraintHeight_default = 9992;

    public static final int Layout_layout_constraintHeight_max = 9993;

    public static final int Layout_layout_constraintHeight_min = 9994;

    public static final int Layout_layout_constraintHeight_percent = 9995;

    public static final int Layout_layout_constraintHorizontal_bias = 9996;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9997;

    public static final int Layout_layout_constraintHorizontal_weight = 9998;

    /**
     * constraintLeft_creator is 9999, and its two siblings are 10000 and 10001. Values in this
     * class have five digits from here on, which changes nothing about how they are used.
     */
    public static final int Layout_layout_constraintLeft_creator = 9999;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10000;

    public static final int Layout_layout_constraintLeft_toRightOf = 10001;

    public static final int Layout_layout_constraintRight_creator = 10002;

    public static final int Layout_layout_constraintRight_toLeftOf = 10003;

    public static final int Layout_layout_constraintRight_toRightOf = 10004;

    public static final int Layout_layout_constraintStart_toEndOf = 10005;

    public static final int Layout_layout_constraintStart_toStartOf = 10006;

    public static final int Layout_layout_constraintTop_creator = 10007;

    public static final int Layout_layout_constraintTop_toBottomOf = 10008;

    public static final int Layout_layout_constraintTop_toTopOf = 10009;

    public static final int Layout_layout_constraintVertical_bias = 10010;

    public static final int Layout_layout_constraintVertical_chainStyle = 10011;

    public static final int Layout_layout_constraintVertical_weight = 10012;

    public static final int Layout_layout_constraintWidth_default = 10013;

    public static final int Layout_layout_constraintWidth_max = 10014;

    public static final int Layout_layout_constraintWidth_min = 10015;

    public static final int Layout_layout_constraintWidth_percent = 10016;

    public static final int Layout_layout_editor_absoluteX = 10017;

    public static final int Layout_layout_editor_absoluteY = 10018;

    public static final int Layout_layout_goneMarginBottom = 10019;

    public static final int Layout_layout_goneMarginEnd = 10020;

    public static final int Layout_layout_goneMarginLeft = 10021;

    public static final int Layout_layout_goneMarginRight = 10022;

    public static final int Layout_layout_goneMarginStart = 10023;

    /**
     * Layout_layout_goneMarginTop (10024) closes the six goneMargin names of this group, which run
     * Bottom, End, Left, Right, Start, Top at 10019 to 10024.
     */
    public static final int Layout_layout_goneMarginTop = 10024;

    /**
     * maxHeight, maxWidth, minHeight and minWidth (10025 to 10028) carry no android_ infix here.
     * ConstraintLayout_Layout has android_maxHeight and related names at 9487 to 9490 instead.
     */
    public static final int Layout_maxHeight = 10025;

    public static final int Layout_maxWidth = 10026;

    public static final int Layout_minHeight = 10027;

    public static final int Layout_minWidth = 10028;

    /**
     * A single name at 10029. orientation also appears under ConstraintLayout_Layout (9491),
     * Layout (9970), LinearLayoutCompat (10033), RadioLayoutGroup (10285), RecyclerView (10292)
     * and ViewPager2 (10866), each with its own value.
     */
    public static final int LinearConstraintLayout_android_orientation = 10029;

    /**
     * LinearLayoutCompat has nine names, 10030 to 10038: five android_ names first, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10030;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10031;

    public static final int LinearLayoutCompat_android_gravity = 10032;

    public static final int LinearLayoutCompat_android_orientation = 10033;

    public static final int LinearLayoutCompat_android_weightSum = 10034;

    public static final int LinearLayoutCompat_divider = 10035;

    public static final int LinearLayoutCompat_dividerPadding = 10036;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10037;

    public static final int LinearLayoutCompat_showDividers = 10038;

    /**
     * LinearLayoutCompat_Layout has four names at 10039 to 10042, numbered right after the plain
     * group. Here the _Layout names are both listed and numbered after it, unlike
     * CollapsingToolbarLayout above.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10039;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10040;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10041;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10042;

    /**
     * LinearListView (10043, 10044), LinearProgressIndicator (10045, 10046) and ListPopupWindow
     * (10047, 10048) are three two-name groups in sequence.
     */
    public static final int LinearListView_android_entries = 10043;

    public static final int LinearListView_dividerThickness = 10044;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10045;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10046;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10047;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10048;

    /**
     * MaterialAlertDialog has four backgroundInset names, 10049 to 10052, ordered Bottom, End,
     * Start, Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10049;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10050;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10051;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10052;

    /**
     * MaterialAlertDialogTheme has five names, 10053 to 10057. It is numbered after
     * MaterialAlertDialog because the shorter group name comes first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10053;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10054;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10055;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10056;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10057;

    /**
     * A single name at 10058. SearchView_android_inputType (10320) shares the suffix but not the
     * value.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10058;

    /**
     * MaterialButton has 21 names, 10059 to 10079. Its six android_ names take 10059 to 10064, and
     * backgroundTint and backgroundTintMode follow at 10065 and 10066.
     */
    public static final int MaterialButton_android_background = 10059;

    public static final int MaterialButton_android_checkable = 10060;

    public static final int MaterialButton_android_insetBottom = 10061;

    public static final int MaterialButton_android_insetLeft = 10062;

    public static final int MaterialButton_android_insetRight = 10063;

    public static final int MaterialButton_android_insetTop = 10064;

    public static final int MaterialButton_backgroundTint = 10065;

    public static final int MaterialButton_backgroundTintMode = 10066;

    public static final int MaterialButton_cornerRadius = 10067;

    public static final int MaterialButton_elevation = 10068;

    /**
     * icon (10069) comes before iconGravity, iconPadding, iconSize, iconTint and iconTintMode
     * (10070 to 10074), since the bare name is a prefix of the rest.
     */
    public static final int MaterialButton_icon = 10069;

    public static final int MaterialButton_iconGravity = 10070;

    public static final int MaterialButton_iconPadding = 10071;

    public static final int MaterialButton_iconSize = 10072;

    public static final int MaterialButton_iconTint = 10073;

    public static final int MaterialButton_iconTintMode = 10074;

    public static final int MaterialButton_rippleColor = 10075;

    public static final int MaterialButton_shapeAppearance = 10076;

    public static final int MaterialButton_shapeAppearanceOverlay = 10077;

    public static final int MaterialButton_strokeColor = 10078;

    public static final int MaterialButton_strokeWidth = 10079;

    /**
     * MaterialButtonToggleGroup has three names, 10080 to 10082. checkedButton here differs from
     * RadioLayoutGroup_checkedButton (10284).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10080;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10081;

    public static final int MaterialButtonToggleGroup_singleSelection = 10082;

    /**
     * MaterialCalendar has ten names, 10083 to 10092. The day… styles take 10084 to 10087 and the
     * year… styles 10090 to 10092.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10083;

    public static final int MaterialCalendar_dayInvalidStyle = 10084;

    public static final int MaterialCalendar_daySelectedStyle = 10085;

    public static final int MaterialCalendar_dayStyle = 10086;

    public static final int MaterialCalendar_dayTodayStyle = 10087;

    public static final int MaterialCalendar_nestedScrollable = 10088;

    public static final int MaterialCalendar_rangeFillColor = 10089;

    public static final int MaterialCalendar_yearSelectedStyle = 10090;

    public static final int MaterialCalendar_yearStyle = 10091;

    public static final int MaterialCalendar_yearTodayStyle = 10092;

    /**
     * MaterialCalendarItem has ten names, 10093 to 10102. The four android_inset names come first,
     * and the item… names follow at 10097 to 10102.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10093;

    public static final int MaterialCalendarItem_android_insetLeft = 10094;

    public static final int MaterialCalendarItem_android_insetRight = 10095;

    public static final int MaterialCalendarItem_android_insetTop = 10096;

    public static final int MaterialCalendarItem_itemFillColor = 10097;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10098;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10099;

    public static final int MaterialCalendarItem_itemStrokeColor = 10100;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10101;

    public static final int MaterialCalendarItem_itemTextColor = 10102;

    /**
     * MaterialCardView has twelve names, 10103 to 10114. The checkedIcon… names (10105 to 10108)
     * are distinct from Chip's checkedIcon names at 9215 to 9218.
     */
    public static final int MaterialCardView_android_checkable = 10103;

    public static final int MaterialCardView_cardForegroundColor = 10104;

    public static final int MaterialCardView_checkedIcon = 10105;

    public static final int MaterialCardView_checkedIconMargin = 10106;

    public static final int MaterialCardView_checkedIconSize = 10107;

    public static final int MaterialCardView_checkedIconTint = 10108;

    public static final int MaterialCardView_rippleColor = 10109;

    public static final int MaterialCardView_shapeAppearance = 10110;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10111;

    public static final int MaterialCardView_state_dragged = 10112;

    public static final int MaterialCardView_strokeColor = 10113;

    public static final int MaterialCardView_strokeWidth = 10114;

    /**
     * MaterialCheckBox (10115, 10116) and MaterialRadioButton (10121, 10122) each have buttonTint
     * and useMaterialThemeColors. SwitchMaterial adds a third useMaterialThemeColors at 10562.
     */
    public static final int MaterialCheckBox_buttonTint = 10115;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10116;

    /**
     * MaterialHeader has four names, 10117 to 10120, with the mh prefix on every attribute.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10117;

    public static final int MaterialHeader_mhShadowColor = 10118;

    public static final int MaterialHeader_mhShadowRadius = 10119;

    public static final int MaterialHeader_mhShowBezierWave = 10120;

    public static final int MaterialRadioButton_buttonTint = 10121;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10122;

    /**
     * MaterialShape holds only shapeAppearance and shapeAppearanceOverlay at 10123 and 10124.
     */
    public static final int MaterialShape_shapeAppearance = 10123;

    public static final int MaterialShape_shapeAppearanceOverlay = 10124;

    /**
     * MaterialTextAppearance has three names, 10125 to 10127. lineHeight appears with and without
     * the android_ infix, at 10126 and 10127.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10125;

    public static final int MaterialTextAppearance_android_lineHeight = 10126;

    public static final int MaterialTextAppearance_lineHeight = 10127;

    /**
     * MaterialTextView has three names, 10128 to 10130. Its android_lineHeight and lineHeight are
     * numbered apart from the MaterialTextAppearance pair just above.
     */
    public static final int MaterialTextView_android_lineHeight = 10128;

    public static final int MaterialTextView_android_textAppearance = 10129;

    public static final int MaterialTextView_lineHeight = 10130;

    /**
     * MaterialTimePicker (10131, 10132) and MaterialToolbar (10133 to 10135) follow in sequence.
     * subtitleCentered sorts before titleCentered because 's' precedes 't'.
     */
    public static final int MaterialTimePicker_clockIcon = 10131;

    public static final int MaterialTimePicker_keyboardIcon = 10132;

    public static final int MaterialToolbar_navigationIconTint = 10133;

    public static final int MaterialToolbar_subtitleCentered = 10134;

    public static final int MaterialToolbar_titleCentered = 10135;

    /**
     * MenuGroup has six names, 10136 to 10141, every one with the android_ infix.
     */
    public static final int MenuGroup_android_checkableBehavior = 10136;

    public static final int MenuGroup_android_enabled = 10137;

    public static final int MenuGroup_android_id = 10138;

    public static final int MenuGroup_android_menuCategory = 10139;

    public static final int MenuGroup_android_orderInCategory = 10140;

    public static final int MenuGroup_android_visible = 10141;

    /**
     * MenuItem has 23 names covering 10142 to 10164. The first ten run here up to android_id
     * (10151), and the list continues with 10152 below.
     */
    public static final int MenuItem_actionLayout = 10142;

    public static final int MenuItem_actionProviderClass = 10143;

    public static final int MenuItem_actionViewClass = 10144;

    public static final int MenuItem_alphabeticModifiers = 10145;

    public static final int MenuItem_android_alphabeticShortcut = 10146;

    public static final int MenuItem_android_checkable = 10147;

    public static final int MenuItem_android_checked = 10148;

    public static final int MenuItem_android_enabled = 10149;

    public static final int MenuItem_android_icon = 10150;

    public static final int MenuItem_android_id = 10151;


        /**
         * The MenuItem numbering resumes with 10152 directly after android_id's 10151, despite the
         * change in layout. tooltipText (10164) is the group's last value.
         */
        public static final int MenuItem_android_menuCategory = 10152;
        public static final int MenuItem_android_numericShortcut = 10153;
        public static final int MenuItem_android_onClick = 10154;
        public static final int MenuItem_android_orderInCategory = 10155;
        public static final int MenuItem_android_title = 10156;
        public static final int MenuItem_android_titleCondensed = 10157;
        public static final int MenuItem_android_visible = 10158;
        public static final int MenuItem_contentDescription = 10159;
        public static final int MenuItem_iconTint = 10160;
        public static final int MenuItem_iconTintMode = 10161;
        public static final int MenuItem_numericModifiers = 10162;
        public static final int MenuItem_showAsAction = 10163;
        public static final int MenuItem_tooltipText = 10164;
        /**
         * MenuView has nine names, 10165 to 10173. Seven android_ names come first, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 10165;
        public static final int MenuView_android_horizontalDivider = 10166;
        public static final int MenuView_android_itemBackground = 10167;
        public static final int MenuView_android_itemIconDisabledAlpha = 10168;
        public static final int MenuView_android_itemTextAppearance = 10169;
        public static final int MenuView_android_verticalDivider = 10170;
        public static final int MenuView_android_windowAnimationStyle = 10171;
        public static final int MenuView_preserveIconSpacing = 10172;
        public static final int MenuView_subMenuArrow = 10173;
        /**
         * MockView has six names, 10174 to 10179, each with the mock_ infix.
         */
        public static final int MockView_mock_diagonalsColor = 10174;
        public static final int MockView_mock_label = 10175;
        public static final int MockView_mock_labelBackgroundColor = 10176;
        public static final int MockView_mock_labelColor = 10177;
        public static final int MockView_mock_showDiagonals = 10178;
        public static final int MockView_mock_showLabel = 10179;
        /**
         * Motion has six names, 10180 to 10185. drawPath (10181), pathMotionArc (10184) and
         * transitionEasing (10185) reappear in KeyPosition and Transition under other numbers.
         */
        public static final int Motion_animate_relativeTo = 10180;
        public static final int Motion_drawPath = 10181;
        public static final int Motion_motionPathRotate = 10182;
        public static final int Motion_motionStagger = 10183;
        public static final int Motion_pathMotionArc = 10184;
        public static final int Motion_transitionEasing = 10185;
        /**
         * MotionHelper holds onHide and onShow at 10186 and 10187.
         */
        public static final int MotionHelper_onHide = 10186;
        public static final int MotionHelper_onShow = 10187;
        /**
         * MotionLayout has six names, 10188 to 10193. Its motionProgress (10192) is one of five
         * motionProgress constants in this class; the others are in KeyAttribute, KeyCycle,
         * KeyTimeCycle and PropertySet.
         */
        public static final int MotionLayout_applyMotionScene = 10188;
        public static final int MotionLayout_currentState = 10189;
        public static final int MotionLayout_layoutDescription = 10190;
        public static final int MotionLayout_motionDebug = 10191;
        public static final int MotionLayout_motionProgress = 10192;
        public static final int MotionLayout_showPaths = 10193;
        /**
         * MotionScene has two names, 10194 and 10195. layoutDuringTransition here is not the same
         * constant as Transition_layoutDuringTransition (10839).
         */
        public static final int MotionScene_defaultDuration = 10194;
        public static final int MotionScene_layoutDuringTransition = 10195;
        /**
         * MotionTelltales has three names, 10196 to 10198, and MountainSceneView two, 10199 and
         * 10200.
         */
        public static final int MotionTelltales_telltales_tailColor = 10196;
        public static final int MotionTelltales_telltales_tailScale = 10197;
        public static final int MotionTelltales_telltales_velocityMode = 10198;
        public static final int MountainSceneView_msvPrimaryColor = 10199;
        public static final int MountainSceneView_msvViewportHeight = 10200;
        /**
         * MsgView has six names, 10201 to 10206, each with the mv_ infix.
         */
        public static final int MsgView_mv_backgroundColor = 10201;
        public static final int MsgView_mv_cornerRadius = 10202;
        public static final int MsgView_mv_isRadiusHalfHeight = 10203;
        public static final int MsgView_mv_isWidthHeightEqual = 10204;
        public static final int MsgView_mv_strokeColor = 10205;
        public static final int MsgView_mv_strokeWidth = 10206;
        /**
         * NavigationBarView has eleven names, 10207 to 10217. menu here (10217) differs from
         * NavigationView_menu (10240) and Toolbar_menu (10800).
         */
        public static final int NavigationBarView_backgroundTint = 10207;
        public static final int NavigationBarView_elevation = 10208;
        public static final int NavigationBarView_itemBackground = 10209;
        public static final int NavigationBarView_itemIconSize = 10210;
        public static final int NavigationBarView_itemIconTint = 10211;
        public static final int NavigationBarView_itemRippleColor = 10212;
        public static final int NavigationBarView_itemTextAppearanceActive = 10213;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10214;
        public static final int NavigationBarView_itemTextColor = 10215;
        public static final int NavigationBarView_labelVisibilityMode = 10216;
        public static final int NavigationBarView_menu = 10217;
        /**
         * NavigationRailView has two names, 10218 and 10219. Its headerLayout is not
         * NavigationView_headerLayout (10224).
         */
        public static final int NavigationRailView_headerLayout = 10218;
        public static final int NavigationRailView_menuGravity = 10219;
        /**
         * NavigationView has 23 names, 10220 to 10242. Three android_ names come first, then
         * elevation and headerLayout, then the item… names.
         */
        public static final int NavigationView_android_background = 10220;
        public static final int NavigationView_android_fitsSystemWindows = 10221;
        public static final int NavigationView_android_maxWidth = 10222;
        public static final int NavigationView_elevation = 10223;
        public static final int NavigationView_headerLayout = 10224;
        public static final int NavigationView_itemBackground = 10225;
        public static final int NavigationView_itemHorizontalPadding = 10226;
        public static final int NavigationView_itemIconPadding = 10227;
        public static final int NavigationView_itemIconSize = 10228;
        public static final int NavigationView_itemIconTint = 10229;
        public static final int NavigationView_itemMaxLines = 10230;
        public static final int NavigationView_itemShapeAppearance = 10231;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10232;
        /**
         * The four itemShapeInset names take 10234 to 10237, ordered Bottom, End, Start, Top.
         */
        public static final int NavigationView_itemShapeFillColor = 10233;
        public static final int NavigationView_itemShapeInsetBottom = 10234;
        public static final int NavigationView_itemShapeInsetEnd = 10235;
        public static final int NavigationView_itemShapeInsetStart = 10236;
        public static final int NavigationView_itemShapeInsetTop = 10237;
        public static final int NavigationView_itemTextAppearance = 10238;
        public static final int NavigationView_itemTextColor = 10239;
        public static final int NavigationView_menu = 10240;
        public static final int NavigationView_shapeAppearance = 10241;
        public static final int NavigationView_shapeAppearanceOverlay = 10242;
        /**
         * NumberEditView (10243, 10244) and OnClick (10245, 10246) are adjacent two-name groups.
         */
        public static final int NumberEditView_nev_textSize = 10243;
        public static final int NumberEditView_nev_useOperation = 10244;
        public static final int OnClick_clickAction = 10245;
        public static final int OnClick_targetId = 10246;
        /**
         * OnSwipe has twelve names, 10247 to 10258. The drag… names lead at 10247 to 10249, and
         * the touch… names close at 10256 to 10258.
         */
        public static final int OnSwipe_dragDirection = 10247;
        public static final int OnSwipe_dragScale = 10248;
        public static final int OnSwipe_dragThreshold = 10249;
        public static final int OnSwipe_limitBoundsTo = 10250;
        public static final int OnSwipe_maxAcceleration = 10251;
        public static final int OnSwipe_maxVelocity = 10252;
        public static final int OnSwipe_moveWhenScrollAtTop = 10253;
        public static final int OnSwipe_nestedScrollFlags = 10254;
        public static final int OnSwipe_onTouchUp = 10255;
        public static final int OnSwipe_touchAnchorId = 10256;
        public static final int OnSwipe_touchAnchorSide = 10257;
        public static final int OnSwipe_touchRegionId = 10258;
        /**
         * PhoenixHeader has two names, 10259 and 10260, with the ph prefix on the attribute.
         */
        public static final int PhoenixHeader_phAccentColor = 10259;
        public static final int PhoenixHeader_phPrimaryColor = 10260;
        /**
         * PopupWindowBackgroundState is listed before PopupWindow but takes 10264, after
         * PopupWindow's three values 10261 to 10263. Values in listing order therefore step back
         * from 10264 to 10261 at the next line.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10264;
        /**
         * PopupWindow has three names, 10261 to 10263, numbered straight after PhoenixHeader's
         * 10260.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10261;
        public static final int PopupWindow_android_popupBackground = 10262;
        public static final int PopupWindow_overlapAnchor = 10263;
        /**
         * ProgressText has four names, 10265 to 10268, each with the proText_ infix.
         */
        public static final int ProgressText_proText_factor = 10265;
        public static final int ProgressText_proText_showText = 10266;
        public static final int ProgressText_proText_textColor = 10267;
        public static final int ProgressText_proText_textSize = 10268;
        /**
         * PropertySet has five names, 10269 to 10273. android_alpha and android_visibility come
         * first, and visibilityMode is last.
         */
        public static final int PropertySet_android_alpha = 10269;
        public static final int PropertySet_android_visibility = 10270;
        public static final int PropertySet_layout_constraintTag = 10271;
        public static final int PropertySet_motionProgress = 10272;
        public static final int PropertySet_visibilityMode = 10273;
        /**
         * PullOutLinearLayout_Layout is a single name at 10274. PullRefreshView follows with seven
         * names, 10275 to 10281.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10274;
        public static final int PullRefreshView_pull_arrow = 10275;
        public static final int PullRefreshView_pull_class = 10276;
        public static final int PullRefreshView_state_fail_str = 10277;
        public static final int PullRefreshView_state_loading_str = 10278;
        public static final int PullRefreshView_state_normal_str = 10279;
        public static final int PullRefreshView_state_ready_str = 10280;
        public static final int PullRefreshView_state_success_str = 10281;
        /**
         * QuoteView_buttonId (10282) and RadialViewGroup_materialCircleRadius (10283) are
         * single-name groups.
         */
        public static final int QuoteView_buttonId = 10282;
        public static final int RadialViewGroup_materialCircleRadius = 10283;
        /**
         * RadioLayoutGroup has two names, 10284 and 10285. Its orientation carries no android_
         * infix, unlike most other orientation names in this class.
         */
        public static final int RadioLayoutGroup_checkedButton = 10284;
        public static final int RadioLayoutGroup_orientation = 10285;
        /**
         * RangeSlider has two names, 10286 and 10287. RecycleListView follows with two (10288,
         * 10289); it is a different group from RecyclerView below.
         */
        public static final int RangeSlider_minSeparation = 10286;
        public static final int RangeSlider_values = 10287;
        public static final int RecycleListView_paddingBottomNoButtons = 10288;
        public static final int RecycleListView_paddingTopNoTitle = 10289;
        /**
         * RecyclerView has twelve names, 10290 to 10301. The four fastScroll…Drawable names take
         * 10294 to 10297.
         */
        public static final int RecyclerView_android_clipToPadding = 10290;
        public static final int RecyclerView_android_descendantFocusability = 10291;
        public static final int RecyclerView_android_orientation = 10292;
        public static final int RecyclerView_fastScrollEnabled = 10293;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10294;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10295;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10296;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10297;
        public static final int RecyclerView_layoutManager = 10298;
        public static final int RecyclerView_reverseLayout = 10299;
        public static final int RecyclerView_spanCount = 10300;
        public static final int RecyclerView_stackFromEnd = 10301;
        /**
         * RefreshLayout_Layout_refresh_view_type is listed first but takes 10304, after the two
         * plain RefreshLayout names at 10302 and 10303.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10304;
        public static final int RefreshLayout_refresh_enableFooter = 10302;
        public static final int RefreshLayout_refresh_enableHeader = 10303;
        /**
         * RingProgressBar has eight names, 10305 to 10312. max, style, textColor and textSize here
         * are group-specific constants.
         */
        public static final int RingProgressBar_max = 10305;
        public static final int RingProgressBar_ringColor = 10306;
        public static final int RingProgressBar_ringProgressColor = 10307;
        public static final int RingProgressBar_ringWidth = 10308;
        public static final int RingProgressBar_style = 10309;
        public static final int RingProgressBar_textColor = 10310;
        public static final int RingProgressBar_textIsShow = 10311;
        public static final int RingProgressBar_textSize = 10312;
        /**
         * Five single-name groups run from 10313 to 10317: RoundColorView, ScrimInsetsFrameLayout,
         * ScrollInfinityListView, ScrollInfinityRecyclerView and ScrollingViewBehavior_Layout.
         */
        public static final int RoundColorView_roundcv_color = 10313;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10314;
        public static final int ScrollInfinityListView_infinityList_speed = 10315;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10316;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10317;
        /**
         * SearchView has 17 names, 10318 to 10334. Four android_ names come first, and
         * SearchView_closeIcon (10322) is a different constant from Chip_closeIcon (9233).
         */
        public static final int SearchView_android_focusable = 10318;
        public static final int SearchView_android_imeOptions = 10319;
        public static final int SearchView_android_inputType = 10320;
        public static final int SearchView_android_maxWidth = 10321;
        public static final int SearchView_closeIcon = 10322;
        public static final int SearchView_commitIcon = 10323;
        public static final int SearchView_defaultQueryHint = 10324;
        public static final int SearchView_goIcon = 10325;
        public static final int SearchView_iconifiedByDefault = 10326;
        public static final int SearchView_layout = 10327;
        public static final int SearchView_queryBackground = 10328;
        public static final int SearchView_queryHint = 10329;
        public static final int SearchView_searchHintIcon = 10330;
        public static final int SearchView_searchIcon = 10331;
        public static final int SearchView_submitBackground = 10332;
        public static final int SearchView_suggestionRowLayout = 10333;
        public static final int SearchView_voiceIcon = 10334;
        /**
         * SegmentTabLayout has 26 names, 10335 to 10360. It starts with three tl_bar_ names that
         * CommonTabLayout lacks, and has no tl_indicator_gravity or tl_indicator_style.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10335;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10336;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10337;
        public static final int SegmentTabLayout_tl_divider_color = 10338;
        public static final int SegmentTabLayout_tl_divider_padding = 10339;
        public static final int SegmentTabLayout_tl_divider_width = 10340;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10341;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10342;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10343;
        public static final int SegmentTabLayout_tl_indicator_color = 10344;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10345;
        public static final int SegmentTabLayout_tl_indicator_height = 10346;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10347;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10348;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10349;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10350;
        public static final int SegmentTabLayout_tl_tab_padding = 10351;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10352;
        public static final int SegmentTabLayout_tl_tab_width = 10353;
        public static final int SegmentTabLayout_tl_textAllCaps = 10354;
        public static final int SegmentTabLayout_tl_textBold = 10355;
        /**
         * tl_textDrawableOritation (10356) and tl_textDrawablePadding (10357) appear in this tab
         * group and not in the other two. The name is used exactly as spelled.
         */
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10356;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10357;
        public static final int SegmentTabLayout_tl_textSelectColor = 10358;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10359;
        public static final int SegmentTabLayout_tl_textsize = 10360;
        /**
         * ShapeAppearance has ten names, 10361 to 10370: cornerFamily plus four per-corner forms,
         * then cornerSize plus four per-corner forms.
         */
        public static final int ShapeAppearance_cornerFamily = 10361;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10362;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10363;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10364;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10365;
        public static final int ShapeAppearance_cornerSize = 10366;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10367;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10368;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10369;
        public static final int ShapeAppearance_cornerSizeTopRight = 10370;
        /**
         * ShapeableImageView has eleven names, 10371 to 10381. Its seven contentPadding names
         * include End and Start, which CardView's contentPadding set does not have.
         */
        public static final int ShapeableImageView_contentPadding = 10371;
        public static final int ShapeableImageView_contentPaddingBottom = 10372;
        public static final int ShapeableImageView_contentPaddingEnd = 10373;
        public static final int ShapeableImageView_contentPaddingLeft = 10374;
        public static final int ShapeableImageView_contentPaddingRight = 10375;
        public static final int ShapeableImageView_contentPaddingStart = 10376;
        public static final int ShapeableImageView_contentPaddingTop = 10377;
        public static final int ShapeableImageView_shapeAppearance = 10378;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10379;
        public static final int ShapeableImageView_strokeColor = 10380;
        public static final int ShapeableImageView_strokeWidth = 10381;
        /**
         * SimpleDraweeView has 31 names, 10382 to 10412. actualImageResource and actualImageUri
         * bracket actualImageScaleType (10383), and the remaining suffixes match
         * GenericDraweeHierarchy at different values.
         */
        public static final int SimpleDraweeView_actualImageResource = 10382;
        public static final int SimpleDraweeView_actualImageScaleType = 10383;
        public static final int SimpleDraweeView_actualImageUri = 10384;
        public static final int SimpleDraweeView_backgroundImage = 10385;
        public static final int SimpleDraweeView_fadeDuration = 10386;
        public static final int SimpleDraweeView_failureImage = 10387;
        public static final int SimpleDraweeView_failureImageScaleType = 10388;
        public static final int SimpleDraweeView_overlayImage = 10389;
        public static final int SimpleDraweeView_placeholderImage = 10390;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10391;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10392;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10393;
        public static final int SimpleDraweeView_progressBarImage = 10394;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10395;
        public static final int SimpleDraweeView_retryImage = 10396;
        public static final int SimpleDraweeView_retryImageScaleType = 10397;
        public static final int SimpleDraweeView_roundAsCircle = 10398;
        public static final int SimpleDraweeView_roundBottomEnd = 10399;
        public static final int SimpleDraweeView_roundBottomLeft = 10400;
        public static final int SimpleDraweeView_roundBottomRight = 10401;
        public static final int SimpleDraweeView_roundBottomStart = 10402;
        public static final int SimpleDraweeView_roundTopEnd = 10403;
        public static final int SimpleDraweeView_roundTopLeft = 10404;
        public static final int SimpleDraweeView_roundTopRight = 10405;
        public static final int SimpleDraweeView_roundTopStart = 10406;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10407;
        public static final int SimpleDraweeView_roundedCornerRadius = 10408;
        public static final int SimpleDraweeView_roundingBorderColor = 10409;
        public static final int SimpleDraweeView_roundingBorderPadding = 10410;
        public static final int SimpleDraweeView_roundingBorderWidth = 10411;
        public static final int SimpleDraweeView_viewAspectRatio = 10412;
        /**
         * Slider has 22 names, 10413 to 10434. Five android_ names lead, and the thumb…, tick… and
         * track… families follow in alphabetical order.
         */
        public static final int Slider_android_enabled = 10413;
        public static final int Slider_android_stepSize = 10414;
        public static final int Slider_android_value = 10415;
        public static final int Slider_android_valueFrom = 10416;
        public static final int Slider_android_valueTo = 10417;
        public static final int Slider_haloColor = 10418;
        public static final int Slider_haloRadius = 10419;
        public static final int Slider_labelBehavior = 10420;
        public static final int Slider_labelStyle = 10421;
        public static final int Slider_thumbColor = 10422;
        public static final int Slider_thumbElevation = 10423;
        public static final int Slider_thumbRadius = 10424;
        public static final int Slider_thumbStrokeColor = 10425;
        public static final int Slider_thumbStrokeWidth = 10426;
        public static final int Slider_tickColor = 10427;
        public static final int Slider_tickColorActive = 10428;
        public static final int Slider_tickColorInactive = 10429;
        public static final int Slider_tickVisible = 10430;
        public static final int Slider_trackColor = 10431;
        public static final int Slider_trackColorActive = 10432;
        public static final int Slider_trackColorInactive = 10433;
        public static final int Slider_trackHeight = 10434;
        /**
         * SlidingTabLayout has 26 names, 10435 to 10460. It has the same count as SegmentTabLayout
         * but a different mix of suffixes.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10435;
        public static final int SlidingTabLayout_tl_divider_padding = 10436;
        public static final int SlidingTabLayout_tl_divider_width = 10437;
        public static final int SlidingTabLayout_tl_indicator_color = 10438;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10439;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10440;
        public static final int SlidingTabLayout_tl_indicator_height = 10441;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10442;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10443;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10444;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10445;
        public static final int SlidingTabLayout_tl_indicator_style = 10446;
        public static final int SlidingTabLayout_tl_indicator_width = 10447;
        /**
         * tl_indicator_width_equal_title (10448) appears in SlidingTabLayout only. It comes right
         * after tl_indicator_width (10447) because the shorter name is a prefix.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10448;
        public static final int SlidingTabLayout_tl_tab_padding = 10449;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10450;
        public static final int SlidingTabLayout_tl_tab_width = 10451;
        public static final int SlidingTabLayout_tl_textAllCaps = 10452;
        public static final int SlidingTabLayout_tl_textBold = 10453;
        public static final int SlidingTabLayout_tl_textSelectColor = 10454;
        public static final int SlidingTabLayout_tl_textUnSize = 10455;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10456;
        public static final int SlidingTabLayout_tl_textsize = 10457;
        public static final int SlidingTabLayout_tl_underline_color = 10458;
        public static final int SlidingTabLayout_tl_underline_gravity = 10459;
        public static final int SlidingTabLayout_tl_underline_height = 10460;
        /**
         * The two SmartRefreshLayout_Layout names are listed first but take 10498 and 10499, after
         * the 37 plain SmartRefreshLayout values 10461 to 10497.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10498;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10499;
        /**
         * SmartRefreshLayout has 37 names covering 10461 to 10497. They start with two android_
         * names, and the srl… attributes run from 10463 onward, split across two stretches of the
         * listing.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10461;
        public static final int SmartRefreshLayout_android_clipToPadding = 10462;
        /**
         * srlAccentColor is 10463 here, 9267 in ClassicsFooter and 9285 in ClassicsHeader.
         * srlPrimaryColor likewise has three values (10496, 9276, 9295).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10463;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10464;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10465;
        public static final int SmartRefreshLayout_srlDragRate = 10466;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10467;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10468;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10469;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10470;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10471;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10472;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10473;
        /**
         * srlEnableLoadMore (10474) precedes srlEnableLoadMoreWhenContentNotFull (10475) because
         * it is a prefix of it. The same holds for srlEnableOverScrollBounce and
         * srlEnableOverScrollDrag at 10477 and 10478.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10474;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10475;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10476;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10477;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10478;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10479;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10480;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10481;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10482;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10483;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10484;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10485;
        /**
         * The footer… and header… names form matching sets, Height, InsetStart, MaxDragRate,
         * TranslationViewId and TriggerRate, at 10486 to 10490 and 10491 to 10495.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 10486;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10487;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10488;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10489;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10490;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10491;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10492;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10493;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10494;


    /**
     * The SmartRefreshLayout numbering continues from 10494 with 10495, despite the change of
     * layout. srlReboundDuration (10497) is the last plain value, and 10498 belongs to the _Layout
     * pair listed above.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10495;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10496;

    public static final int SmartRefreshLayout_srlReboundDuration = 10497;

    /**
     * Snackbar has three names, 10500 to 10502, each ending in Style.
     */
    public static final int Snackbar_snackbarButtonStyle = 10500;

    public static final int Snackbar_snackbarStyle = 10501;

    public static final int Snackbar_snackbarTextViewStyle = 10502;

    /**
     * SnackbarLayout has eight names, 10503 to 10510. Its android_maxWidth (10504) differs from
     * the maxWidth names of Chip, NavigationView, SearchView and TextInputLayout.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10503;

    public static final int SnackbarLayout_android_maxWidth = 10504;

    public static final int SnackbarLayout_animationMode = 10505;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10506;

    public static final int SnackbarLayout_backgroundTint = 10507;

    public static final int SnackbarLayout_backgroundTintMode = 10508;

    public static final int SnackbarLayout_elevation = 10509;

    public static final int SnackbarLayout_maxActionInlineWidth = 10510;

    /**
     * SpinKitView has two names, 10511 and 10512, with an uppercase SpinKit_ infix.
     */
    public static final int SpinKitView_SpinKit_Color = 10511;

    public static final int SpinKitView_SpinKit_Style = 10512;

    /**
     * Spinner has five names, 10513 to 10517. Four android_ names come first, then popupTheme,
     * which Toolbar repeats at 10803.
     */
    public static final int Spinner_android_dropDownWidth = 10513;

    public static final int Spinner_android_entries = 10514;

    public static final int Spinner_android_popupBackground = 10515;

    public static final int Spinner_android_prompt = 10516;

    public static final int Spinner_popupTheme = 10517;

    /**
     * State has two names, 10518 and 10519. State_constraints and Variant_constraints (10853) are
     * separate values.
     */
    public static final int State_android_id = 10518;

    public static final int State_constraints = 10519;

    /**
     * StateListDrawable has six names, 10520 to 10525, all android_. StateListDrawableItem (10526)
     * and StateSet (10527) follow as single-name groups.
     */
    public static final int StateListDrawable_android_constantSize = 10520;

    public static final int StateListDrawable_android_dither = 10521;

    public static final int StateListDrawable_android_enterFadeDuration = 10522;

    public static final int StateListDrawable_android_exitFadeDuration = 10523;

    public static final int StateListDrawable_android_variablePadding = 10524;

    public static final int StateListDrawable_android_visible = 10525;

    public static final int StateListDrawableItem_android_drawable = 10526;

    public static final int StateSet_defaultState = 10527;

    /**
     * StoreHouseHeader has four names, 10528 to 10531, with the shh prefix on the attribute.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10528;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10529;

    public static final int StoreHouseHeader_shhLineWidth = 10530;

    public static final int StoreHouseHeader_shhText = 10531;

    /**
     * SubsamplingScaleImageView has six names, 10532 to 10537. panEnabled, quickScaleEnabled and
     * zoomEnabled are separate flags.
     */
    public static final int SubsamplingScaleImageView_assetName = 10532;

    public static final int SubsamplingScaleImageView_panEnabled = 10533;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10534;

    public static final int SubsamplingScaleImageView_src = 10535;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10536;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10537;

    /**
     * SwipeLayout has seven names, 10538 to 10544, four of them edge offsets. SwipeMenuLayout
     * follows with three, 10545 to 10547.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10538;

    public static final int SwipeLayout_clickToClose = 10539;

    public static final int SwipeLayout_drag_edge = 10540;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10541;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10542;

    public static final int SwipeLayout_show_mode = 10543;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10544;

    public static final int SwipeMenuLayout_ios = 10545;

    public static final int SwipeMenuLayout_leftSwipe = 10546;

    public static final int SwipeMenuLayout_swipeEnable = 10547;

    /**
     * SwitchCompat has fourteen names, 10548 to 10561. Three android_ names come first; the thumb…
     * and track… names pair Tint with TintMode.
     */
    public static final int SwitchCompat_android_textOff = 10548;

    public static final int SwitchCompat_android_textOn = 10549;

    public static final int SwitchCompat_android_thumb = 10550;

    public static final int SwitchCompat_showText = 10551;

    public static final int SwitchCompat_splitTrack = 10552;

    public static final int SwitchCompat_switchMinWidth = 10553;

    public static final int SwitchCompat_switchPadding = 10554;

    public static final int SwitchCompat_switchTextAppearance = 10555;

    public static final int SwitchCompat_thumbTextPadding = 10556;

    public static final int SwitchCompat_thumbTint = 10557;

    public static final int SwitchCompat_thumbTintMode = 10558;

    public static final int SwitchCompat_track = 10559;

    public static final int SwitchCompat_trackTint = 10560;

    public static final int SwitchCompat_trackTintMode = 10561;

    /**
     * SwitchMaterial_useMaterialThemeColors (10562) is the third useMaterialThemeColors constant,
     * after MaterialCheckBox (10116) and MaterialRadioButton (10122).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10562;

    /**
     * TabItem has three android_ names, 10563 to 10565.
     */
    public static final int TabItem_android_icon = 10563;

    public static final int TabItem_android_layout = 10564;

    public static final int TabItem_android_text = 10565;

    /**
     * TabLayout has 26 names, 10566 to 10591. Every attribute starts with "tab", and the indicator
     * names occupy 10571 to 10577.
     */
    public static final int TabLayout_tabBackground = 10566;

    public static final int TabLayout_tabContentStart = 10567;

    public static final int TabLayout_tabGravity = 10568;

    public static final int TabLayout_tabIconTint = 10569;

    public static final int TabLayout_tabIconTintMode = 10570;

    public static final int TabLayout_tabIndicator = 10571;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10572;

    public static final int TabLayout_tabIndicatorAnimationMode = 10573;

    public static final int TabLayout_tabIndicatorColor = 10574;

    public static final int TabLayout_tabIndicatorFullWidth = 10575;

    public static final int TabLayout_tabIndicatorGravity = 10576;

    public static final int TabLayout_tabIndicatorHeight = 10577;

    public static final int TabLayout_tabInlineLabel = 10578;

    public static final int TabLayout_tabMaxWidth = 10579;

    public static final int TabLayout_tabMinWidth = 10580;

    public static final int TabLayout_tabMode = 10581;

    /**
     * tabPadding (10582) precedes the four side forms, Bottom, End, Start and Top, at 10583 to
     * 10586.
     */
    public static final int TabLayout_tabPadding = 10582;

    public static final int TabLayout_tabPaddingBottom = 10583;

    public static final int TabLayout_tabPaddingEnd = 10584;

    public static final int TabLayout_tabPaddingStart = 10585;

    public static final int TabLayout_tabPaddingTop = 10586;

    public static final int TabLayout_tabRippleColor = 10587;

    public static final int TabLayout_tabSelectedTextColor = 10588;

    public static final int TabLayout_tabTextAppearance = 10589;

    public static final int TabLayout_tabTextColor = 10590;

    public static final int TabLayout_tabUnboundedRipple = 10591;

    /**
     * TaurusHeader_thPrimaryColor is a single name at 10592.
     */
    public static final int TaurusHeader_thPrimaryColor = 10592;

    /**
     * TextAppearance has 16 names, 10593 to 10608. Twelve android_ names fill 10593 to 10604, and
     * four plain names follow.
     */
    public static final int TextAppearance_android_fontFamily = 10593;

    public static final int TextAppearance_android_shadowColor = 10594;

    public static final int TextAppearance_android_shadowDx = 10595;

    public static final int TextAppearance_android_shadowDy = 10596;

    public static final int TextAppearance_android_shadowRadius = 10597;

    public static final int TextAppearance_android_textColor = 10598;

    public static final int TextAppearance_android_textColorHint = 10599;

    public static final int TextAppearance_android_textColorLink = 10600;

    public static final int TextAppearance_android_textFontWeight = 10601;

    public static final int TextAppearance_android_textSize = 10602;

    public static final int TextAppearance_android_textStyle = 10603;

    public static final int TextAppearance_android_typeface = 10604;

    /**
     * fontFamily appears twice in this group: android_fontFamily is 10593 and fontFamily is 10605.
     * Code must pick the one matching the attribute it reads.
     */
    public static final int TextAppearance_fontFamily = 10605;

    public static final int TextAppearance_fontVariationSettings = 10606;

    public static final int TextAppearance_textAllCaps = 10607;

    public static final int TextAppearance_textLocale = 10608;

    /**
     * TextInputEditText has a single name at 10609.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10609;

    /**
     * TextInputLayout has 65 names, 10610 to 10674. Five android_ names lead, then families of
     * box…, counter…, endIcon…, error…, helperText…, hint…, passwordToggle…, placeholder…,
     * prefix…, startIcon… and suffix… names.
     */
    public static final int TextInputLayout_android_enabled = 10610;

    public static final int TextInputLayout_android_hint = 10611;

    public static final int TextInputLayout_android_maxWidth = 10612;

    public static final int TextInputLayout_android_minWidth = 10613;

    public static final int TextInputLayout_android_textColorHint = 10614;

    /**
     * The eleven box… names take 10615 to 10625. boxStrokeWidth (10624) precedes
     * boxStrokeWidthFocused (10625) because it is a prefix of it.
     */
    public static final int TextInputLayout_boxBackgroundColor = 10615;

    public static final int TextInputLayout_boxBackgroundMode = 10616;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10617;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10618;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10619;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10620;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10621;

    public static final int TextInputLayout_boxStrokeColor = 10622;

    public static final int TextInputLayout_boxStrokeErrorColor = 10623;

    public static final int TextInputLayout_boxStrokeWidth = 10624;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10625;

    /**
     * The counter… names take 10626 to 10631, and the endIcon… names take 10632 to 10637.
     */
    public static final int TextInputLayout_counterEnabled = 10626;

    public static final int TextInputLayout_counterMaxLength = 10627;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10628;

    public static final int TextInputLayout_counterOverflowTextColor = 10629;

    public static final int TextInputLayout_counterTextAppearance = 10630;

    public static final int TextInputLayout_counterTextColor = 10631;

    public static final int TextInputLayout_endIconCheckable = 10632;

    public static final int TextInputLayout_endIconContentDescription = 10633;

    public static final int TextInputLayout_endIconDrawable = 10634;

    public static final int TextInputLayout_endIconMode = 10635;

    public static final int TextInputLayout_endIconTint = 10636;

    public static final int TextInputLayout_endIconTintMode = 10637;

    /**
     * The seven error… names take 10638 to 10644. expandedHintEnabled (10645) sits between them
     * and the helperText… names because "exp" sorts after "err".
     */
    public static final int TextInputLayout_errorContentDescription = 10638;

    public static final int TextInputLayout_errorEnabled = 10639;

    public static final int TextInputLayout_errorIconDrawable = 10640;

    public static final int TextInputLayout_errorIconTint = 10641;

    public static final int TextInputLayout_errorIconTintMode = 10642;

    public static final int TextInputLayout_errorTextAppearance = 10643;

    public static final int TextInputLayout_errorTextColor = 10644;

    public static final int TextInputLayout_expandedHintEnabled = 10645;

    public static final int TextInputLayout_helperText = 10646;

    public static final int TextInputLayout_helperTextEnabled = 10647;

    public static final int TextInputLayout_helperTextTextAppearance = 10648;

    public static final int TextInputLayout_helperTextTextColor = 10649;

    /**
     * The four hint… names take 10650 to 10653. Their suffixes are AnimationEnabled, Enabled,
     * TextAppearance and TextColor.
     */
    public static final int TextInputLayout_hintAnimationEnabled = 10650;

    public static final int TextInputLayout_hintEnabled = 10651;

    public static final int TextInputLayout_hintTextAppearance = 10652;

    public static final int TextInputLayout_hintTextColor = 10653;

    /**
     * The five passwordToggle… names take 10654 to 10658. placeholder…, prefix… and the shape pair
     * follow at 10659 to 10666.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 10654;

    public static final int TextInputLayout_passwordToggleDrawable = 10655;

    public static final int TextInputLayout_passwordToggleEnabled = 10656;

    public static final int TextInputLayout_passwordToggleTint = 10657;

    public static final int TextInputLayout_passwordToggleTintMode = 10658;

    public static final int TextInputLayout_placeholderText = 10659;

    public static final int TextInputLayout_placeholderTextAppearance = 10660;

    public static final int TextInputLayout_placeholderTextColor = 10661;

    public static final int TextInputLayout_prefixText = 10662;

    public static final int TextInputLayout_prefixTextAppearance = 10663;

    public static final int TextInputLayout_prefixTextColor = 10664;

    public static final int TextInputLayout_shapeAppearance = 10665;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10666;

    /**
     * startIcon… (10667 to 10671) mirrors endIcon… (10632 to 10637) except that it has no Mode
     * name. The three suffix… names close the group at 10674.
     */
    public static final int TextInputLayout_startIconCheckable = 10667;

    public static final int TextInputLayout_startIconContentDescription = 10668;

    public static final int TextInputLayout_startIconDrawable = 10669;

    public static final int TextInputLayout_startIconTint = 10670;

    public static final int TextInputLayout_startIconTintMode = 10671;

    public static final int TextInputLayout_suffixText = 10672;

    public static final int TextInputLayout_suffixTextAppearance = 10673;

    public static final int TextInputLayout_suffixTextColor = 10674;

    /**
     * Theme has 108 names, 10675 to 10782, the largest group in this class. None of them shares a
     * value with a name elsewhere.
     */
    public static final int Theme_actionBarDivider = 10675;

    public static final int Theme_actionBarItemBackground = 10676;

    public static final int Theme_actionBarPopupTheme = 10677;

    public static final int Theme_actionBarSize = 10678;

    public static final int Theme_actionBarSplitStyle = 10679;

    public static final int Theme_actionBarStyle = 10680;

    public static final int Theme_actionBarTabBarStyle = 10681;

    public static final int Theme_actionBarTabStyle = 10682;

    public static final int Theme_actionBarTabTextStyle = 10683;

    public static final int Theme_actionBarTheme = 10684;

    public static final int Theme_actionBarWidgetTheme = 10685;

    public static final int Theme_actionButtonStyle = 10686;

    public static final int Theme_actionDropDownStyle = 10687;

    public static final int Theme_actionMenuTextAppearance = 10688;

    public static final int Theme_actionMenuTextColor = 10689;

    /**
     * The thirteen actionMode… names take 10690 to 10702, from actionModeBackground to
     * actionModeWebSearchDrawable.
     */
    public static final int Theme_actionModeBackground = 10690;

    public static final int Theme_actionModeCloseButtonStyle = 10691;

    public static final int Theme_actionModeCloseDrawable = 10692;

    public static final int Theme_actionModeCopyDrawable = 10693;

    public static final int Theme_actionModeCutDrawable = 10694;

    public static final int Theme_actionModeFindDrawable = 10695;

    public static final int Theme_actionModePasteDrawable = 10696;

    public static final int Theme_actionModePopupWindowStyle = 10697;

    public static final int Theme_actionModeSelectAllDrawable = 10698;

    public static final int Theme_actionModeShareDrawable = 10699;

    public static final int Theme_actionModeSplitBackground = 10700;

    public static final int Theme_actionModeStyle = 10701;

    public static final int Theme_actionModeWebSearchDrawable = 10702;

    public static final int Theme_actionOverflowButtonStyle = 10703;

    public static final int Theme_actionOverflowMenuStyle = 10704;

    public static final int Theme_activityChooserViewStyle = 10705;

    public static final int Theme_alertDialogButtonGroupStyle = 10706;

    public static final int Theme_alertDialogCenterButtons = 10707;

    public static final int Theme_alertDialogStyle = 10708;

    public static final int Theme_alertDialogTheme = 10709;

    /**
     * Theme's two android_ names sit mid-group at 10710 and 10711, because they sort by "android_"
     * among the other names starting with 'a'.
     */
    public static final int Theme_android_windowAnimationStyle = 10710;

    public static final int Theme_android_windowIsFloating = 10711;

    public static final int Theme_autoCompleteTextViewStyle = 10712;

    public static final int Theme_borderlessButtonStyle = 10713;

    public static final int Theme_buttonBarButtonStyle = 10714;

    public static final int Theme_buttonBarNegativeButtonStyle = 10715;

    public static final int Theme_buttonBarNeutralButtonStyle = 10716;

    public static final int Theme_buttonBarPositiveButtonStyle = 10717;

    public static final int Theme_buttonBarStyle = 10718;

    public static final int Theme_buttonStyle = 10719;

    public static final int Theme_buttonStyleSmall = 10720;

    public static final int Theme_checkboxStyle = 10721;

    public static final int Theme_checkedTextViewStyle = 10722;

    /**
     * The eight color… names take 10723 to 10730. colorPrimary precedes colorPrimaryDark because
     * it is a prefix of it.
     */
    public static final int Theme_colorAccent = 10723;

    public static final int Theme_colorButtonNormal = 10724;

    public static final int Theme_colorControlActivated = 10725;

    public static final int Theme_colorControlHighlight = 10726;

    public static final int Theme_colorControlNormal = 10727;

    public static final int Theme_colorPrimary = 10728;

    public static final int Theme_colorPrimaryDark = 10729;

    public static final int Theme_colorSwitchThumbNormal = 10730;

    public static final int Theme_controlBackground = 10731;

    public static final int Theme_dialogPreferredPadding = 10732;

    public static final int Theme_dialogTheme = 10733;

    public static final int Theme_dividerHorizontal = 10734;

    public static final int Theme_dividerVertical = 10735;

    public static final int Theme_dropDownListViewStyle = 10736;

    public static final int Theme_dropdownListPreferredItemHeight = 10737;

    public static final int Theme_editTextBackground = 10738;

    public static final int Theme_editTextColor = 10739;

    public static final int Theme_editTextStyle = 10740;

    public static final int Theme_homeAsUpIndicator = 10741;

    public static final int Theme_listChoiceBackgroundIndicator = 10742;

    public static final int Theme_listDividerAlertDialog = 10743;

    public static final int Theme_listPopupWindowStyle = 10744;

    /**
     * The five listPreferredItem… names take 10745 to 10749. Height comes before HeightLarge and
     * HeightSmall, and the paddings follow.
     */
    public static final int Theme_listPreferredItemHeight = 10745;

    public static final int Theme_listPreferredItemHeightLarge = 10746;

    public static final int Theme_listPreferredItemHeightSmall = 10747;

    public static final int Theme_listPreferredItemPaddingLeft = 10748;

    public static final int Theme_listPreferredItemPaddingRight = 10749;

    public static final int Theme_panelBackground = 10750;

    public static final int Theme_panelMenuListTheme = 10751;

    public static final int Theme_panelMenuListWidth = 10752;

    public static final int Theme_popupMenuStyle = 10753;

    public static final int Theme_popupWindowStyle = 10754;

    public static final int Theme_radioButtonStyle = 10755;

    public static final int Theme_ratingBarStyle = 10756;

    public static final int Theme_searchViewStyle = 10757;

    public static final int Theme_selectableItemBackground = 10758;

    public static final int Theme_selectableItemBackgroundBorderless = 10759;

    public static final int Theme_spinnerDropDownItemStyle = 10760;

    public static final int Theme_spinnerStyle = 10761;

    public static final int Theme_switchStyle = 10762;

    public static final int Theme_textAppearanceLargePopupMenu = 10763;

    public static final int Theme_textAppearanceListItem = 10764;

    public static final int Theme_textAppearanceListItemSmall = 10765;

    public static final int Theme_textAppearanceSearchResultSubtitle = 10766;

    public static final int Theme_textAppearanceSearchResultTitle = 10767;

    public static final int Theme_textAppearanceSmallPopupMenu = 10768;

    public static final int Theme_textColorAlertDialogListItem = 10769;

    public static final int Theme_textColorSearchUrl = 10770;

    public static final int Theme_toolbarNavigationButtonStyle = 10771;

    public static final int Theme_toolbarStyle = 10772;

    /**
     * The ten window… names close Theme at 10773 to 10782. They are separate from
     * Theme_android_windowAnimationStyle at 10710.
     */
    public static final int Theme_windowActionBar = 10773;

    public static final int Theme_windowActionBarOverlay = 10774;

    public static final int Theme_windowActionModeOverlay = 10775;

    public static final int Theme_windowFixedHeightMajor = 10776;

    public static final int Theme_windowFixedHeightMinor = 10777;

    public static final int Theme_windowFixedWidthMajor = 10778;

    public static final int Theme_windowFixedWidthMinor = 10779;

    public static final int Theme_windowMinWidthMajor = 10780;

    public static final int Theme_windowMinWidthMinor = 10781;

    public static final int Theme_windowNoTitle = 10782;

    /**
     * ThemeEnforcement has three names, 10783 to 10785. android_textAppearance here differs from
     * the Chip and MaterialTextView names with the same suffix.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10783;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10784;

    public static final int ThemeEnforcement_enforceTextAppearance = 10785;

    /**
     * Toolbar has thirty names, 10786 to 10815. Two android_ names come first, and the title…
     * names fill most of the upper end.
     */
    public static final int Toolbar_android_gravity = 10786;

    public static final int Toolbar_android_minHeight = 10787;

    public static final int Toolbar_buttonGravity = 10788;

    public static final int Toolbar_collapseContentDescription = 10789;

    public static final int Toolbar_collapseIcon = 10790;

    /**
     * The six contentInset… names take 10791 to 10796. contentInsetEnd comes before
     * contentInsetEndWithActions because it is a prefix of it.
     */
    public static final int Toolbar_contentInsetEnd = 10791;

    public static final int Toolbar_contentInsetEndWithActions = 10792;

    public static final int Toolbar_contentInsetLeft = 10793;

    public static final int Toolbar_contentInsetRight = 10794;

    public static final int Toolbar_contentInsetStart = 10795;

    public static final int Toolbar_contentInsetStartWithNavigation = 10796;

    public static final int Toolbar_logo = 10797;

    public static final int Toolbar_logoDescription = 10798;

    public static final int Toolbar_maxButtonHeight = 10799;

    public static final int Toolbar_menu = 10800;

    public static final int Toolbar_navigationContentDescription = 10801;

    public static final int Toolbar_navigationIcon = 10802;

    public static final int Toolbar_popupTheme = 10803;

    public static final int Toolbar_subtitle = 10804;

    public static final int Toolbar_subtitleTextAppearance = 10805;

    public static final int Toolbar_subtitleTextColor = 10806;

    public static final int Toolbar_title = 10807;

    /**
     * titleMargin (10808) is followed by its Bottom, End, Start and Top forms (10809 to 10812),
     * and titleMargins comes at 10813, since lowercase 's' sorts after the uppercase side names.
     */
    public static final int Toolbar_titleMargin = 10808;

    public static final int Toolbar_titleMarginBottom = 10809;

    public static final int Toolbar_titleMarginEnd = 10810;

    public static final int Toolbar_titleMarginStart = 10811;

    public static final int Toolbar_titleMarginTop = 10812;

    public static final int Toolbar_titleMargins = 10813;

    public static final int Toolbar_titleTextAppearance = 10814;

    public static final int Toolbar_titleTextColor = 10815;

    /**
     * Tooltip has seven names, 10816 to 10822: six android_ names, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 10816;

    public static final int Tooltip_android_minHeight = 10817;

    public static final int Tooltip_android_minWidth = 10818;

    public static final int Tooltip_android_padding = 10819;

    public static final int Tooltip_android_text = 10820;

    public static final int Tooltip_android_textAppearance = 10821;

    public static final int Tooltip_backgroundTint = 10822;

    /**
     * Transform has eleven names, 10823 to 10833, all android_. Unlike KeyAttribute it has no
     * alpha name.
     */
    public static final int Transform_android_elevation = 10823;

    public static final int Transform_android_rotation = 10824;

    public static final int Transform_android_rotationX = 10825;

    public static final int Transform_android_rotationY = 10826;

    public static final int Transform_android_scaleX = 10827;

    public static final int Transform_android_scaleY = 10828;

    public static final int Transform_android_transformPivotX = 10829;

    public static final int Transform_android_transformPivotY = 10830;

    public static final int Transform_android_translationX = 10831;

    public static final int Transform_android_translationY = 10832;

    public static final int Transform_android_translationZ = 10833;

    /**
     * Transition has eleven names, 10834 to 10844. constraintSetEnd precedes constraintSetStart
     * because 'E' sorts before 'S'.
     */
    public static final int Transition_android_id = 10834;

    public static final int Transition_autoTransition = 10835;

    public static final int Transition_constraintSetEnd = 10836;

    public static final int Transition_constraintSetStart = 10837;

    public static final int Transition_duration = 10838;

    public static final int Transition_layoutDuringTransition = 10839;

    public static final int Transition_motionInterpolator = 10840;

    public static final int Transition_pathMotionArc = 10841;

    public static final int Transition_staggered = 10842;

    public static final int Transition_transitionDisable = 10843;

    public static final int Transition_transitionFlags = 10844;

    /**
     * TwoLevelHeader has six names, 10845 to 10850. srlFloorRage, srlMaxRage and srlRefreshRage
     * are used exactly as spelled.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10845;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10846;

    public static final int TwoLevelHeader_srlFloorDuration = 10847;

    public static final int TwoLevelHeader_srlFloorRage = 10848;

    public static final int TwoLevelHeader_srlMaxRage = 10849;

    public static final int TwoLevelHeader_srlRefreshRage = 10850;

    /**
     * UnderlineTextView has two names, 10851 and 10852. Variant follows with five, 10853 to 10857.
     */
    public static final int UnderlineTextView_underline_color = 10851;

    public static final int UnderlineTextView_underline_height = 10852;

    public static final int Variant_constraints = 10853;

    public static final int Variant_region_heightLessThan = 10854;

    public static final int Variant_region_heightMoreThan = 10855;

    public static final int Variant_region_widthLessThan = 10856;

    public static final int Variant_region_widthMoreThan = 10857;

    /**
     * View_android_focusable is 10858 and differs from SearchView_android_focusable (10318). The
     * next listed value is 10863, and no name in this class takes 10859 to 10862.
     */
    public static final int View_android_focusable = 10858;

    /**
     * ViewBackgroundHelper has three names, 10863 to 10865. Its backgroundTint and
     * backgroundTintMode differ from MaterialButton's pair at 10065 and 10066.
     */
    public static final int ViewBackgroundHelper_android_background = 10863;

    public static final int ViewBackgroundHelper_backgroundTint = 10864;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10865;

    /**
     * ViewPager2_android_orientation is a single name at 10866.
     */
    public static final int ViewPager2_android_orientation = 10866;

    /**
     * ViewStubCompat has three android_ names, 10867 to 10869. 10869 is the highest value in this
     * class and in the whole of R2.
     */
    public static final int ViewStubCompat_android_id = 10867;

    public static final int ViewStubCompat_android_inflatedId = 10868;

    public static final int ViewStubCompat_android_layout = 10869;
  }

    /**
     * 712 names covering 7165 to 7876. Together with menu (7161 to 7163) and plurals (7164), they
     * form one run from 7161 to 7876. As with the other groups, a simple name here can repeat a
     * name in another nested class. For example string.sun is 7839 while id.sun is 6207.
     */
    public static final class string {
    /**
     * IDS_ERROR_PROMPT holds the lowest string value, 7165, and is listed first because uppercase
     * letters sort before the lowercase names that follow.
     */
    public static final int IDS_ERROR_PROMPT = 7165;
    
    /**
     * The abc_ names run from 7166 to 7206, 41 in all. App-specific names start right after them
     * with action_settings at 7207.
     */
    public static final int abc_action_bar_home_description = 7166;
    
    public static final int abc_action_bar_home_description_format = 7167;
    
    public static final int abc_action_bar_home_subtitle_description_format = 7168;
    
    public static final int abc_action_bar_up_description = 7169;
    
    public static final int abc_action_menu_overflow_description = 7170;
    
    public static final int abc_action_mode_done = 7171;
    
    public static final int abc_activity_chooser_view_see_all = 7172;
    
    public static final int abc_activitychooserview_choose_application = 7173;
    
    public static final int abc_capital_off = 7174;
    
    public static final int abc_capital_on = 7175;
    
    /**
     * The twelve abc_font_family_…_material names take 7176 to 7187, ordered body_1, body_2,
     * button, caption, display_1 to display_4, headline, menu, subhead and title.
     */
    public static final int abc_font_family_body_1_material = 7176;
    
    public static final int abc_font_family_body_2_material = 7177;
    
    public static final int abc_font_family_button_material = 7178;
    
    public static final int abc_font_family_caption_material = 7179;
    
    public static final int abc_font_family_display_1_material = 7180;
    
    public static final int abc_font_family_display_2_material = 7181;
    
    public static final int abc_font_family_display_3_material = 7182;
    
    public static final int abc_font_family_display_4_material = 7183;
    
    public static final int abc_font_family_headline_material = 7184;
    
    public static final int abc_font_family_menu_material = 7185;
    
    public static final int abc_font_family_subhead_material = 7186;
    
    public static final int abc_font_family_title_material = 7187;
    
    /**
     * Nine abc_menu_…_shortcut_label names take 7188 to 7196, one per modifier word.
     * abc_prepend_shortcut_label follows at 7197.
     */
    public static final int abc_menu_alt_shortcut_label = 7188;
    
    public static final int abc_menu_ctrl_shortcut_label = 7189;
    
    public static final int abc_menu_delete_shortcut_label = 7190;
    
    public static final int abc_menu_enter_shortcut_label = 7191;
    
    public static final int abc_menu_function_shortcut_label = 7192;
    
    public static final int abc_menu_meta_shortcut_label = 7193;
    
    public static final int abc_menu_shift_shortcut_label = 7194;
    
    public static final int abc_menu_space_shortcut_label = 7195;
    
    public static final int abc_menu_sym_shortcut_label = 7196;
    
    public static final int abc_prepend_shortcut_label = 7197;
    
    public static final int abc_search_hint = 7198;
    
    /**
     * The five abc_searchview_description_ names take 7199 to 7203: clear, query, search, submit
     * and voice.
     */
    public static final int abc_searchview_description_clear = 7199;
    
    public static final int abc_searchview_description_query = 7200;
    
    public static final int abc_searchview_description_search = 7201;
    
    public static final int abc_searchview_description_submit = 7202;
    
    public static final int abc_searchview_description_voice = 7203;
    
    public static final int abc_shareactionprovider_share_with = 7204;
    
    public static final int abc_shareactionprovider_share_with_application = 7205;
    
    public static final int abc_toolbar_collapse_description = 7206;
    
    public static final int action_settings = 7207;
    
    public static final int afternoon = 7208;
    
    public static final int all_check = 7209;
    
    public static final int answer_right = 7210;
    
    public static final int answer_skip = 7211;
    
    public static final int answer_wrong = 7212;
    
    /**
     * The five app_ names take 7213 to 7217. app_bkdx and app_bkdx_info are separate constants,
     * with the shorter name first.
     */
    public static final int app_bkdx = 7213;
    
    public static final int app_bkdx_info = 7214;
    
    public static final int app_name = 7215;
    
    public static final int app_parents = 7216;
    
    public static final int app_school = 7217;
    
    public static final int appbar_scrolling_view_behavior = 7218;
    
    public static final int apply = 7219;
    
    public static final int approved = 7220;
    
    public static final int auto_log = 7221;
    
    public static final int auto_login = 7222;
    
    public static final int back = 7223;
    
    public static final int back_parent = 7224;
    
    /**
     * The fifteen bind_ names take 7225 to 7239. The three bind_select_ names, area, city and
     * prov, fill 7236 to 7238.
     */
    public static final int bind_check_title = 7225;
    
    public static final int bind_class_hint = 7226;
    
    public static final int bind_name_hint = 7227;
    
    public static final int bind_not_full_hint = 7228;
    
    public static final int bind_not_school = 7229;
    
    public static final int bind_num_hint = 7230;
    
    public static final int bind_relation_hint = 7231;
    
    public static final int bind_result = 7232;
    
    public static final int bind_sch_hint = 7233;
    
    public static final int bind_sch_search_hint = 7234;
    
    public static final int bind_sch_title = 7235;
    
    public static final int bind_select_area = 7236;
    
    public static final int bind_select_city = 7237;
    
    public static final int bind_select_prov = 7238;
    
    public static final int bind_title = 7239;
    
    public static final int bottom_sheet_behavior = 7240;
    
    public static final int bottomsheet_action_expand_halfway = 7241;
    
    /**
     * The four brvah_ load-state names take 7242 to 7245. load_complete, load_end and load_failed
     * sort ahead of loading because '_' sorts before 'i'.
     */
    public static final int brvah_load_complete = 7242;
    
    public static final int brvah_load_end = 7243;
    
    public static final int brvah_load_failed = 7244;
    
    public static final int brvah_loading = 7245;
    
    public static final int bus_check_record = 7246;
    
    public static final int bus_list = 7247;
    
    public static final int buscheck_title = 7248;
    
    /**
     * The seven campus_ names take 7249 to 7255. campus_parent_fullname and campus_parent_name are
     * distinct values.
     */
    public static final int campus_home_electric_card = 7249;
    
    public static final int campus_home_more = 7250;
    
    public static final int campus_home_web = 7251;
    
    public static final int campus_loading_title = 7252;
    
    public static final int campus_parent_fullname = 7253;
    
    public static final int campus_parent_name = 7254;
    
    public static final int campus_perfect_userinfo = 7255;
    
    public static final int cancel = 7256;
    
    public static final int car_look_location = 7257;
    
    /**
     * The six channel_ names take 7258 to 7263. Three of them end in _error_text: connect,
     * heartbit and reconnect.
     */
    public static final int channel_connect_error_text = 7258;
    
    public static final int channel_heartbit_error_text = 7259;
    
    public static final int channel_offline = 7260;
    
    public static final int channel_reconnect = 7261;
    
    public static final int channel_reconnect_error_text = 7262;
    
    public static final int channel_to_view = 7263;
    
    public static final int character_counter_content_description = 7264;
    
    public static final int character_counter_overflowed_content_description = 7265;
    
    public static final int character_counter_pattern = 7266;
    
    /**
     * The twelve check_ names take 7267 to 7278, from check_all to check_title. check_all is not
     * the same constant as all_check at 7209.
     */
    public static final int check_all = 7267;
    
    public static final int check_before = 7268;
    
    public static final int check_hint_max_month = 7269;
    
    public static final int check_hint_max_week = 7270;
    
    public static final int check_later = 7271;
    
    public static final int check_normal = 7272;
    
    public static final int check_record_day_title = 7273;
    
    public static final int check_record_item_head1 = 7274;
    
    public static final int check_record_item_head2 = 7275;
    
    public static final int check_student = 7276;
    
    public static final int check_swing_card_time = 7277;
    
    public static final int check_title = 7278;
    
    /**
     * The four child_ names take 7279 to 7282. child_kahao is used exactly as spelled.
     */
    public static final int child_grade = 7279;
    
    public static final int child_kahao = 7280;
    
    public static final int child_number = 7281;
    
    public static final int child_school = 7282;
    
    public static final int chip_text = 7283;
    
    public static final int choose_end_time_error = 7284;
    
    public static final int choose_start_time_error = 7285;
    
    public static final int class_name = 7286;
    
    public static final int class_online = 7287;
    
    public static final int classroom_prictice_online = 7288;
    
    public static final int classroom_test_paper = 7289;
    
    public static final int classroom_video_online = 7290;
    
    public static final int clear = 7291;
    
    public static final int clear_text_end_icon_content_description = 7292;
    
    public static final int collapse = 7293;
    
    public static final int color_theme = 7294;
    
    public static final int commit = 7295;
    
    public static final int commit_hwk = 7296;
    
    /**
     * The sixteen common_ names take 7297 to 7312. commot_button at 7313 is a separate name that
     * sorts after them.
     */
    public static final int common_bus_title = 7297;
    
    public static final int common_comment = 7298;
    
    public static final int common_consume_title = 7299;
    
    public static final int common_news_title = 7300;
    
    public static final int common_no_data = 7301;
    
    public static final int common_pay_ali = 7302;
    
    public static final int common_pay_liantong = 7303;
    
    public static final int common_pay_wechat = 7304;
    
    public static final int common_phone_title = 7305;
    
    public static final int common_praise = 7306;
    
    public static final int common_qr_title = 7307;
    
    public static final int common_recharge_title = 7308;
    
    public static final int common_score_title = 7309;
    
    public static final int common_share = 7310;
    
    public static final int common_tip_notice_url = 7311;
    
    public static final int common_wrong_title = 7312;
    
    public static final int commot_button = 7313;
    
    public static final int complaints_reports_hint = 7314;
    
    public static final int complaints_reports_record = 7315;
    
    public static final int confirm = 7316;
    
    public static final int connect_custom_service = 7317;
    
    public static final int contact_call = 7318;
    
    public static final int contact_chat = 7319;
    
    public static final int contact_message = 7320;
    
    public static final int contact_search_hint = 7321;
    
    public static final int contact_title = 7322;
    
    public static final int cv_app_name = 7323;
    
    /**
     * default_error_code (7324) sits apart from json_error (7411), network_error (7570),
     * unknowError (7857) and unkownError (7858). Each is its own constant.
     */
    public static final int default_error_code = 7324;
    
    public static final int define_FloatingActionButton = 7325;
    
    public static final int dev_abnormal = 7326;
    
    public static final int dev_normal = 7327;
    
    public static final int dev_offline = 7328;
    
    public static final int device_client_outline = 7329;
    
    public static final int device_error = 7330;
    
    /**
     * The six dialogutil_ string names take 7331 to 7336. The style class has
     * dialogutil_dialog_activity_style and dialogutil_md_innput at 8773 and 8774, in a different
     * band.
     */
    public static final int dialogutil_btn_cancel = 7331;
    
    public static final int dialogutil_btn_neutral = 7332;
    
    public static final int dialogutil_btn_sure = 7333;
    
    public static final int dialogutil_downloading = 7334;
    
    public static final int dialogutil_loading = 7335;
    
    public static final int dialogutil_uploading = 7336;
    
    public static final int dots = 7337;
    
    public static final int end_time = 7338;
    
    public static final int error_icon_content_description = 7339;
    
    public static final int error_title_this_time = 7340;
    
    public static final int error_title_this_time_old = 7341;
    
    public static final int error_title_this_time_video = 7342;
    
    public static final int exit_tip = 7343;
    
    public static final int expand = 7344;
    
    public static final int exposed_dropdown_menu_content_description = 7345;
    
    public static final int expressing = 7346;
    
    public static final int ezuikit_title = 7347;
    
    public static final int fab_transformation_scrim_behavior = 7348;
    
    public static final int fab_transformation_sheet_behavior = 7349;
    
    /**
     * The seven fgh_ names take 7350 to 7356. Five of them end in text_… or mask_top… forms and
     * are unrelated to the FunGameView numbers in styleable.
     */
    public static final int fgh_mask_bottom = 7350;
    
    public static final int fgh_mask_top_pull = 7351;
    
    public static final int fgh_mask_top_release = 7352;
    
    public static final int fgh_text_game_over = 7353;
    
    public static final int fgh_text_loading = 7354;
    
    public static final int fgh_text_loading_failed = 7355;
    
    public static final int fgh_text_loading_finish = 7356;
    
    public static final int find_pwd = 7357;
    
    public static final int finish = 7358;
    
    public static final int fly_mode_content = 7359;
    
    public static final int forget_code_hint = 7360;
    
    public static final int forget_pwd = 7361;
    
    public static final int forget_pwd_same_tip = 7362;
    
    /**
     * fri (7363) is one of seven short day names directly followed by the long form: fri/friday,
     * mon/monday, sat/saturday, sun/sunday, thu/thursday, tue/tuesday and wed/wednesday. Each
     * abbreviation is one below its full form.
     */
    public static final int fri = 7363;
    
    public static final int friday = 7364;
    
    public static final int gif_tag = 7365;
    
    public static final int grade_title = 7366;
    
    public static final int hello_blank_fragment = 7367;
    
    public static final int hello_world = 7368;
    
    public static final int hide_bottom_view_on_scroll_behavior = 7369;
    
    /**
     * The seven hms_ names take 7370 to 7376. hms_bindfaildlg_message and hms_bindfaildlg_title
     * are adjacent because they share the prefix.
     */
    public static final int hms_apk_not_installed_hints = 7370;
    
    public static final int hms_bindfaildlg_message = 7371;
    
    public static final int hms_bindfaildlg_title = 7372;
    
    public static final int hms_confirm = 7373;
    
    public static final int hms_is_spoof = 7374;
    
    public static final int hms_push_channel = 7375;
    
    public static final int hms_spoof_hints = 7376;
    
    public static final int home_arrive_school = 7377;
    
    public static final int home_left_school = 7378;
    
    public static final int home_new_check = 7379;
    
    /**
     * The five homework_ names take 7380 to 7384. homework_notice_is_sure_complete precedes
     * homework_notice_sure_complete because 'i' sorts before 's'.
     */
    public static final int homework_notice_detail = 7380;
    
    public static final int homework_notice_feedback = 7381;
    
    public static final int homework_notice_is_sure_complete = 7382;
    
    public static final int homework_notice_sure_complete = 7383;
    
    public static final int homework_title = 7384;
    
    public static final int icon_content_description = 7385;
    
    public static final int ijkplayer_dummy = 7386;
    
    public static final int im_app_name = 7387;
    
    /**
     * The fifteen image_ names take 7388 to 7402. image_mosaic comes before image_mosaic_tip
     * because it is a prefix of it.
     */
    public static final int image_all_photo = 7388;
    
    public static final int image_cancel = 7389;
    
    public static final int image_clip = 7390;
    
    public static final int image_done = 7391;
    
    public static final int image_doodle = 7392;
    
    public static final int image_enable_storage_permission = 7393;
    
    public static final int image_enable_storage_tips = 7394;
    
    public static final int image_mosaic = 7395;
    
    public static final int image_mosaic_tip = 7396;
    
    public static final int image_original = 7397;
    
    public static final int image_preview = 7398;
    
    public static final int image_reset = 7399;
    
    public static final int image_rotate = 7400;
    
    public static final int image_text = 7401;
    
    public static final int image_undo = 7402;
    
    public static final int img_page = 7403;
    
    public static final int install_jurisdiction = 7404;
    
    public static final int item_view_role_description = 7405;
    
    /**
     * The four jg_channel_name_p_ names take 7406 to 7409: default, high, low and min.
     */
    public static final int jg_channel_name_p_default = 7406;
    
    public static final int jg_channel_name_p_high = 7407;
    
    public static final int jg_channel_name_p_low = 7408;
    
    public static final int jg_channel_name_p_min = 7409;
    
    public static final int jpush_app_name = 7410;
    
    public static final int json_error = 7411;
    
    /**
     * The leave_ names span 7412 to 7443, 32 in all. Several come in numbered pairs such as
     * leave_parent and leave_parent_2, which are separate values.
     */
    public static final int leave_all = 7412;
    
    public static final int leave_app_person = 7413;
    
    public static final int leave_app_person_2 = 7414;
    
    public static final int leave_app_person_3 = 7415;
    
    public static final int leave_app_time = 7416;
    
    public static final int leave_begin_time = 7417;
    
    public static final int leave_comment = 7418;
    
    public static final int leave_detail = 7419;
    
    public static final int leave_end_time = 7420;
    
    public static final int leave_end_time_error = 7421;
    
    public static final int leave_parent = 7422;
    
    public static final int leave_parent_2 = 7423;
    
    public static final int leave_person = 7424;
    
    public static final int leave_reason = 7425;
    
    public static final int leave_record = 7426;
    
    public static final int leave_request = 7427;
    
    public static final int leave_request_begin = 7428;
    
    public static final int leave_request_end = 7429;
    
    public static final int leave_request_person = 7430;
    
    public static final int leave_request_reason = 7431;
    
    public static final int leave_request_time = 7432;
    
    public static final int leave_start_time_error = 7433;
    
    public static final int leave_status = 7434;
    
    public static final int leave_stu_status = 7435;
    
    public static final int leave_teacher = 7436;
    
    public static final int leave_time = 7437;
    
    public static final int leave_time_all = 7438;
    
    public static final int leave_time_all_2 = 7439;
    
    public static final int leave_time_error = 7440;
    
    public static final int leave_title = 7441;
    
    public static final int leave_type = 7442;
    
    public static final int leave_type_2 = 7443;
    
    /**
     * Nine library_FloatingActionButton_ names take 7444 to 7452. The uppercase 'F' after
     * "library_" keeps them ahead of log_Setting.
     */
    public static final int library_FloatingActionButton_author = 7444;
    
    public static final int library_FloatingActionButton_authorWebsite = 7445;
    
    public static final int library_FloatingActionButton_isOpenSource = 7446;
    
    public static final int library_FloatingActionButton_libraryDescription = 7447;
    
    public static final int library_FloatingActionButton_libraryName = 7448;
    
    public static final int library_FloatingActionButton_libraryVersion = 7449;
    
    public static final int library_FloatingActionButton_libraryWebsite = 7450;
    
    public static final int library_FloatingActionButton_licenseId = 7451;
    
    public static final int library_FloatingActionButton_repositoryLink = 7452;
    
    /**
     * log_Setting (7453) precedes login (7454) because '_' sorts before 'i'. The 23 names starting
     * with "login" then run to login_tip at 7476.
     */
    public static final int log_Setting = 7453;
    
    public static final int login = 7454;
    
    public static final int login_account = 7455;
    
    public static final int login_agress_tip = 7456;
    
    public static final int login_code = 7457;
    
    public static final int login_exception = 7458;
    
    public static final int login_failed = 7459;
    
    public static final int login_input_pwd_hint = 7460;
    
    public static final int login_input_verify_hint = 7461;
    
    public static final int login_option = 7462;
    
    public static final int login_others = 7463;
    
    public static final int login_phone_check = 7464;
    
    public static final int login_phone_check_hint_1 = 7465;
    
    public static final int login_phone_check_hint_2 = 7466;
    
    public static final int login_phone_check_hint_3 = 7467;
    
    public static final int login_phone_check_hint_4 = 7468;
    
    /**
     * login_phone_check_hint_6 (7469) directly follows login_phone_check_hint_4 (7468). No hint_5
     * name exists here, so the numbers in these names do not match the values.
     */
    public static final int login_phone_check_hint_6 = 7469;
    
    public static final int login_phone_hint = 7470;
    
    public static final int login_privacy_tip = 7471;
    
    public static final int login_pwd_hint = 7472;
    
    public static final int login_pwd_len_hint = 7473;
    
    public static final int login_sms_tip = 7474;
    
    public static final int login_sms_tip_2 = 7475;
    
    public static final int login_tip = 7476;
    
    /**
     * loging (7477) and logout (7478) follow the login… names. loging is a separate constant from
     * login.
     */
    public static final int loging = 7477;
    
    public static final int logout = 7478;
    
    public static final int long_text = 7479;
    
    public static final int look_record = 7480;
    
    /**
     * The twenty material_ names take 7481 to 7500. The five material_motion_easing_ names fill
     * 7487 to 7491.
     */
    public static final int material_clock_display_divider = 7481;
    
    public static final int material_clock_toggle_content_description = 7482;
    
    public static final int material_hour_selection = 7483;
    
    public static final int material_hour_suffix = 7484;
    
    public static final int material_minute_selection = 7485;
    
    public static final int material_minute_suffix = 7486;
    
    public static final int material_motion_easing_accelerated = 7487;
    
    public static final int material_motion_easing_decelerated = 7488;
    
    public static final int material_motion_easing_emphasized = 7489;
    
    public static final int material_motion_easing_linear = 7490;
    
    public static final int material_motion_easing_standard = 7491;
    
    public static final int material_slider_range_end = 7492;
    
    public static final int material_slider_range_start = 7493;
    
    public static final int material_timepicker_am = 7494;
    
    public static final int material_timepicker_clock_mode_description = 7495;
    
    public static final int material_timepicker_hour = 7496;
    
    public static final int material_timepicker_minute = 7497;
    
    public static final int material_timepicker_pm = 7498;
    
    public static final int material_timepicker_select_time = 7499;
    
    public static final int material_timepicker_text_input_mode_description = 7500;
    
    public static final int mcheck_dialog_value = 7501;
    
    /**
     * The fifteen mine_ names take 7502 to 7516. mine_loss, mine_loss_operation and
     * mine_loss_status are three adjacent values.
     */
    public static final int mine_check = 7502;
    
    public static final int mine_child = 7503;
    
    public static final int mine_copy_right = 7504;
    
    public static final int mine_current_child = 7505;
    
    public static final int mine_destroy_status = 7506;
    
    public static final int mine_loss = 7507;
    
    public static final int mine_loss_operation = 7508;
    
    public static final int mine_loss_status = 7509;
    
    public static final int mine_msg_num = 7510;
    
    public static final int mine_notice = 7511;
    
    public static final int mine_notice_num = 7512;
    
    public static final int mine_pay_failed = 7513;
    
    public static final int mine_profile = 7514;
    
    public static final int mine_service = 7515;
    
    public static final int mine_setting = 7516;
    
    public static final int modify = 7517;
    
    public static final int mon = 7518;
    
    public static final int monday = 7519;
    
    /**
     * The five monitor_data_ names take 7520 to 7524, ordered busying, cacheing, error, idle and
     * init.
     */
    public static final int monitor_data_busying = 7520;
    
    public static final int monitor_data_cacheing = 7521;
    
    public static final int monitor_data_error = 7522;
    
    public static final int monitor_data_idle = 7523;
    
    public static final int monitor_data_init = 7524;
    
    public static final int morning = 7525;
    
    /**
     * The mtrl_ names run from 7526 to 7560. The thirty-one mtrl_picker_ names among them start at
     * 7530 and continue past the change of layout below.
     */
    public static final int mtrl_badge_numberless_content_description = 7526;
    
    public static final int mtrl_chip_close_icon_content_description = 7527;
    
    public static final int mtrl_exceed_max_badge_number_content_description = 7528;
    
    public static final int mtrl_exceed_max_badge_number_suffix = 7529;
    
    public static final int mtrl_picker_a11y_next_month = 7530;
    
    public static final int mtrl_picker_a11y_prev_month = 7531;
    
    public static final int mtrl_picker_announce_current_selection = 7532;
    
    public static final int mtrl_picker_cancel = 7533;
    
    public static final int mtrl_picker_confirm = 7534;
    
    public static final int mtrl_picker_date_header_selected = 7535;
    
    public static final int mtrl_picker_date_header_title = 7536;
    
    public static final int mtrl_picker_date_header_unselected = 7537;
    
    public static final int mtrl_picker_day_of_week_column_header = 7538;
    
    public static final int mtrl_picker_invalid_format = 7539;
    
    public static final int mtrl_picker_invalid_format_example = 7540;



    /**
     * Numbering continues here at 7541 straight after 7540, so the different formatting has no
     * effect on the values.
     */
    public static final int mtrl_picker_invalid_format_use=7541;
    public static final int mtrl_picker_invalid_range=7542;
    public static final int mtrl_picker_navigate_to_year_description=7543;
    public static final int mtrl_picker_out_of_range=7544;
    /**
     * The five mtrl_picker_range_header_ names take 7545 to 7549. only_end_selected and
     * only_start_selected come before selected, title and unselected because "o" sorts before "s",
     * "t" and "u".
     */
    public static final int mtrl_picker_range_header_only_end_selected=7545;
    public static final int mtrl_picker_range_header_only_start_selected=7546;
    public static final int mtrl_picker_range_header_selected=7547;
    public static final int mtrl_picker_range_header_title=7548;
    public static final int mtrl_picker_range_header_unselected=7549;
    public static final int mtrl_picker_save=7550;
    public static final int mtrl_picker_text_input_date_hint=7551;
    public static final int mtrl_picker_text_input_date_range_end_hint=7552;
    public static final int mtrl_picker_text_input_date_range_start_hint=7553;
    public static final int mtrl_picker_text_input_day_abbr=7554;
    public static final int mtrl_picker_text_input_month_abbr=7555;
    public static final int mtrl_picker_text_input_year_abbr=7556;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=7557;
    public static final int mtrl_picker_toggle_to_day_selection=7558;
    public static final int mtrl_picker_toggle_to_text_input_mode=7559;
    public static final int mtrl_picker_toggle_to_year_selection=7560;
    public static final int my_attention=7561;
    public static final int my_classroom=7562;
    public static final int my_wrong_title_this=7563;
    public static final int nav_name=7564;
    public static final int net_addr=7565;
    public static final int net_port=7566;
    public static final int net_reconnect=7567;
    public static final int network_availd=7568;
    public static final int network_availd_content=7569;
    public static final int network_error=7570;
    public static final int newest_status=7571;
    public static final int news_app_name=7572;
    public static final int next=7573;
    /**
     * The twelve no_ names take 7574 to 7585. no_permission_update and no_permission_update_2 are
     * distinct values.
     */
    public static final int no_check_info=7574;
    public static final int no_choice=7575;
    public static final int no_contact_info=7576;
    public static final int no_exam_info=7577;
    public static final int no_hwk_notice_history_info=7578;
    public static final int no_hwk_notice_info=7579;
    public static final int no_leave_info=7580;
    public static final int no_notice_info=7581;
    public static final int no_permission_update=7582;
    public static final int no_permission_update_2=7583;
    public static final int no_school_info=7584;
    public static final int no_update=7585;
    public static final int notice_detail=7586;
    public static final int notice_tip_file=7587;
    public static final int notice_title=7588;
    /**
     * The five open_vip_pop_ names take 7589 to 7593. content1 to content4 come before head
     * because 'c' sorts before 'h'.
     */
    public static final int open_vip_pop_content1=7589;
    public static final int open_vip_pop_content2=7590;
    public static final int open_vip_pop_content3=7591;
    public static final int open_vip_pop_content4=7592;
    public static final int open_vip_pop_head=7593;
    public static final int pannel_bianbei=7594;
    public static final int pannel_bianjiao=7595;
    public static final int password_toggle_content_description=7596;
    public static final int path_password_eye=7597;
    public static final int path_password_eye_mask_strike_through=7598;
    public static final int path_password_eye_mask_visible=7599;
    public static final int path_password_strike_through=7600;
    /**
     * The eleven pay_ names take 7601 to 7611. pay_alipay and pay_wechat here differ from
     * common_pay_ali (7302) and common_pay_wechat (7304).
     */
    public static final int pay_alipay=7601;
    public static final int pay_exepress_info=7602;
    public static final int pay_order_number=7603;
    public static final int pay_send_address=7604;
    public static final int pay_success=7605;
    public static final int pay_success_and_start=7606;
    public static final int pay_success_remake_card=7607;
    public static final int pay_time=7608;
    public static final int pay_type=7609;
    public static final int pay_type_2=7610;
    public static final int pay_wechat=7611;
    public static final int phone_jurisdiction=7612;
    /**
     * The eight pickerview_ names take 7613 to 7620. cancel and submit bracket the time-unit
     * labels in alphabetical order.
     */
    public static final int pickerview_cancel=7613;
    public static final int pickerview_day=7614;
    public static final int pickerview_hours=7615;
    public static final int pickerview_minutes=7616;
    public static final int pickerview_month=7617;
    public static final int pickerview_seconds=7618;
    public static final int pickerview_submit=7619;
    public static final int pickerview_year=7620;
    /**
     * The forty picture_ names take 7621 to 7660. picture_done precedes picture_done_front_num
     * because it is a prefix of it.
     */
    public static final int picture_all_audio=7621;
    public static final int picture_audio=7622;
    public static final int picture_audio_empty=7623;
    public static final int picture_audio_error=7624;
    public static final int picture_camera=7625;
    public static final int picture_camera_roll=7626;
    public static final int picture_cancel=7627;
    public static final int picture_completed=7628;
    public static final int picture_confirm=7629;
    public static final int picture_done=7630;
    public static final int picture_done_front_num=7631;
    public static final int picture_empty=7632;
    public static final int picture_empty_audio_title=7633;
    public static final int picture_empty_title=7634;
    public static final int picture_error=7635;
    public static final int picture_jurisdiction=7636;
    public static final int picture_long_chart=7637;
    public static final int picture_message_max_num=7638;
    public static final int picture_message_video_max_num=7639;
    public static final int picture_min_img_num=7640;
    public static final int picture_min_video_num=7641;
    public static final int picture_pause_audio=7642;
    public static final int picture_photograph=7643;
    public static final int picture_play_audio=7644;
    public static final int picture_please=7645;
    public static final int picture_please_select=7646;
    public static final int picture_preview=7647;
    public static final int picture_prompt=7648;
    public static final int picture_prompt_content=7649;
    public static final int picture_quit_audio=7650;
    public static final int picture_record_video=7651;
    public static final int picture_rule=7652;
    public static final int picture_save_error=7653;
    public static final int picture_save_success=7654;
    public static final int picture_stop_audio=7655;
    public static final int picture_take_picture=7656;
    public static final int picture_tape=7657;
    public static final int picture_video_error=7658;
    public static final int picture_video_toast=7659;
    public static final int picture_warning=7660;
    /**
     * The eight player_ names take 7661 to 7668. player_reconn precedes player_reconn_error,
     * following the same prefix rule.
     */
    public static final int player_cached=7661;
    public static final int player_cacheing=7662;
    public static final int player_connect=7663;
    public static final int player_connect_error=7664;
    public static final int player_connected=7665;
    public static final int player_error=7666;
    public static final int player_reconn=7667;
    public static final int player_reconn_error=7668;
    public static final int please_add_head=7669;
    public static final int please_handwriten_signature=7670;
    /**
     * The privacy_statement names show character-by-character ordering of digits:
     * privacy_statement (7671), then 10 (7672), 13 (7673), 2 (7674) and 3 (7675). "10" and "13"
     * sort before "2" because '1' precedes '2'.
     */
    public static final int privacy_statement=7671;
    public static final int privacy_statement10=7672;
    public static final int privacy_statement13=7673;
    public static final int privacy_statement2=7674;
    public static final int privacy_statement3=7675;
    public static final int push_cat_body=7676;
    public static final int push_cat_head=7677;
    public static final int recharge_card_destroy=7678;
    public static final int recharge_card_lose=7679;
    public static final int recharge_card_normal=7680;
    /**
     * The ten names starting with "register" take 7681 to 7690. register itself comes first, and
     * register_book through register_tip follow.
     */
    public static final int register=7681;
    public static final int register_book=7682;
    public static final int register_child_privacy=7683;
    public static final int register_code=7684;
    public static final int register_code_hint=7685;
    public static final int register_option=7686;
    public static final int register_privacy=7687;
    public static final int register_pwd_hint=7688;
    public static final int register_send=7689;
    public static final int register_tip=7690;
    public static final int relogin=7691;
    public static final int relpace_card_record_result_test=7692;
    /**
     * The remake… names take 7693 to 7707, and remaking_card follows at 7708. remake_request_time
     * and remake_request_time_2 are separate values.
     */
    public static final int remake_add_head=7693;
    public static final int remake_card=7694;
    public static final int remake_card_pay=7695;
    public static final int remake_card_pay_success=7696;
    public static final int remake_card_preview=7697;
    public static final int remake_card_price=7698;
    public static final int remake_card_price_2=7699;
    public static final int remake_card_record=7700;
    public static final int remake_card_send_address=7701;
    public static final int remake_finished=7702;
    public static final int remake_pay_success=7703;
    public static final int remake_payed=7704;
    public static final int remake_receive_card_time=7705;
    public static final int remake_request_time=7706;
    public static final int remake_request_time_2=7707;
    public static final int remaking_card=7708;
    public static final int request_reason=7709;
    public static final int sat=7710;
    public static final int saturday=7711;
    public static final int save=7712;
    public static final int save_pwd=7713;
    public static final int school=7714;
    public static final int search=7715;
    public static final int search_menu_title=7716;
    public static final int search_result=7717;
    public static final int seekbar_tip=7718;
    public static final int server_ip=7719;
    public static final int server_port=7720;
    /**
     * The thirty-six service_ names take 7721 to 7756. The three service_center_head names,
     * numbered 1 to 3, are consecutive at 7728 to 7730.
     */
    public static final int service_already_bind_child_title=7721;
    public static final int service_already_open_title=7722;
    public static final int service_center_cmcc_child=7723;
    public static final int service_center_cmcc_fee=7724;
    public static final int service_center_cmcc_number=7725;
    public static final int service_center_complaints_reports=7726;
    public static final int service_center_content=7727;
    public static final int service_center_head1=7728;
    public static final int service_center_head2=7729;
    public static final int service_center_head3=7730;
    public static final int service_cmcc_pull_success=7731;
    public static final int service_cmcc_pull_success_hint=7732;
    public static final int service_cmcc_pulling=7733;
    public static final int service_lose_card_title=7734;
    public static final int service_new_bind_child=7735;
    public static final int service_open=7736;
    public static final int service_open_cmcc_btn=7737;
    public static final int service_open_cmcc_title=7738;
    public static final int service_open_fee=7739;
    public static final int service_open_original_fee=7740;
    public static final int service_open_request_success=7741;
    public static final int service_open_tip_1=7742;
    public static final int service_open_valid_date=7743;
    public static final int service_pay=7744;
    public static final int service_pay_again=7745;
    public static final int service_pay_background=7746;
    public static final int service_pay_information_head1=7747;
    public static final int service_pay_information_head2=7748;
    public static final int service_pay_information_head3=7749;
    public static final int service_pay_information_normal_text2=7750;
    public static final int service_pay_information_normal_text3=7751;
    public static final int service_pay_information_normal_text4=7752;
    public static final int service_pay_information_normal_text5=7753;
    public static final int service_pay_information_title=7754;
    public static final int service_pay_now=7755;
    public static final int service_title=7756;
    /**
     * The sixteen names starting with "setting" take 7757 to 7772. settings (7772) comes last
     * because 's' sorts after '_'.
     */
    public static final int setting=7757;
    public static final int setting_about_us=7758;
    public static final int setting_cache=7759;
    public static final int setting_cache_tip=7760;
    public static final int setting_change_name=7761;
    public static final int setting_gender=7762;
    public static final int setting_name=7763;
    public static final int setting_phone=7764;
    public static final int setting_photo=7765;
    public static final int setting_photo_exist=7766;
    public static final int setting_pwd=7767;
    public static final int setting_pwd_confirm=7768;
    public static final int setting_pwd_new=7769;
    public static final int setting_pwd_original=7770;
    public static final int setting_update=7771;
    public static final int settings=7772;
    public static final int sheet_class_title=7773;
    public static final int sheet_title=7774;
    public static final int short_text=7775;
    public static final int show_all=7776;
    /**
     * The seventeen srl_ names take 7777 to 7793. Seven srl_footer_ names (7779 to 7785) precede
     * eight srl_header_ names (7786 to 7793); the header set adds secondary and update.
     */
    public static final int srl_component_falsify=7777;
    public static final int srl_content_empty=7778;
    public static final int srl_footer_failed=7779;
    public static final int srl_footer_finish=7780;
    public static final int srl_footer_loading=7781;
    public static final int srl_footer_nothing=7782;
    public static final int srl_footer_pulling=7783;
    public static final int srl_footer_refreshing=7784;
    public static final int srl_footer_release=7785;
    public static final int srl_header_failed=7786;
    public static final int srl_header_finish=7787;
    public static final int srl_header_loading=7788;
    public static final int srl_header_pulling=7789;
    public static final int srl_header_refreshing=7790;
    public static final int srl_header_release=7791;
    public static final int srl_header_secondary=7792;
    public static final int srl_header_update=7793;
    /**
     * The twelve ssdk_oks_ names take 7794 to 7805. The four share_… outcome names, canceled,
     * completed and failed, sit between share (7801) and sharing (7805).
     */
    public static final int ssdk_oks_cancel=7794;
    public static final int ssdk_oks_confirm=7795;
    public static final int ssdk_oks_contacts=7796;
    public static final int ssdk_oks_multi_share=7797;
    public static final int ssdk_oks_pull_to_refresh=7798;
    public static final int ssdk_oks_refreshing=7799;
    public static final int ssdk_oks_release_to_refresh=7800;
    public static final int ssdk_oks_share=7801;
    public static final int ssdk_oks_share_canceled=7802;
    public static final int ssdk_oks_share_completed=7803;
    public static final int ssdk_oks_share_failed=7804;
    public static final int ssdk_oks_sharing=7805;
    public static final int start_time=7806;
    public static final int state_fly_mode=7807;
    public static final int status_bar_notification_info_overflow=7808;
    /**
     * The twenty-four str… names take 7809 to 7832. They follow state_fly_mode and
     * status_bar_notification_info_overflow because "str" sorts after "sta".
     */
    public static final int strNetworkTipsCancelBtn=7809;
    public static final int strNetworkTipsConfirmBtn=7810;
    public static final int strNetworkTipsMessage=7811;
    public static final int strNetworkTipsTitle=7812;
    public static final int strNotificationClickToContinue=7813;
    public static final int strNotificationClickToInstall=7814;
    public static final int strNotificationClickToRetry=7815;
    public static final int strNotificationClickToView=7816;
    public static final int strNotificationDownloadError=7817;
    public static final int strNotificationDownloadSucc=7818;
    public static final int strNotificationDownloading=7819;
    public static final int strNotificationHaveNewVersion=7820;
    public static final int strToastCheckUpgradeError=7821;
    public static final int strToastCheckingUpgrade=7822;
    public static final int strToastYourAreTheLatestVersion=7823;
    public static final int strUpgradeDialogCancelBtn=7824;
    public static final int strUpgradeDialogContinueBtn=7825;
    public static final int strUpgradeDialogFeatureLabel=7826;
    public static final int strUpgradeDialogFileSizeLabel=7827;
    public static final int strUpgradeDialogInstallBtn=7828;
    public static final int strUpgradeDialogRetryBtn=7829;
    public static final int strUpgradeDialogUpdateTimeLabel=7830;
    public static final int strUpgradeDialogUpgradeBtn=7831;
    public static final int strUpgradeDialogVersionLabel=7832;
    public static final int stub_line_content=7833;
    public static final int stub_line_num=7834;
    public static final int student_card_number=7835;
    public static final int suggest_all=7836;
    public static final int suggest_list=7837;
    public static final int suggest_new=7838;
    /**
     * sun and sunday (7839, 7840) are string constants. id.sun at 6207 is a different constant in
     * another band, so a reference must name the nested class.
     */
    public static final int sun=7839;
    public static final int sunday=7840;
    public static final int sure=7841;
    public static final int system_default_channel=7842;
    public static final int thu=7843;
    public static final int thursday=7844;
    public static final int time_arrive_school=7845;
    public static final int time_left_school=7846;
    public static final int total_count=7847;
    public static final int tue=7848;
    public static final int tuesday=7849;
    public static final int tv_preview=7850;
    public static final int tv_upvote_student_info=7851;
    /**
     * The five ucrop_ string names take 7852 to 7856. The id class has its own ucrop names at 6496
     * to 6499.
     */
    public static final int ucrop_error_input_data_is_absent=7852;
    public static final int ucrop_label_edit_photo=7853;
    public static final int ucrop_label_original=7854;
    public static final int ucrop_menu_crop=7855;
    public static final int ucrop_mutate_exception_hint=7856;
    /**
     * unknowError (7857) and unkownError (7858) are two different names with different values. A
     * reference must use the exact spelling of the one it means.
     */
    public static final int unknowError=7857;
    public static final int unkownError=7858;
    public static final int user_name=7859;
    public static final int user_password=7860;
    public static final int user_set=7861;
    public static final int user_video=7862;
    public static final int verify_access=7863;
    public static final int verify_failed=7864;
    public static final int video=7865;
    /**
     * video_wifi_notify_1 to video_wifi_notify_3 take 7866 to 7868 in the order of their final
     * digit.
     */
    public static final int video_wifi_notify_1=7866;
    public static final int video_wifi_notify_2=7867;
    public static final int video_wifi_notify_3=7868;
    public static final int vip_over_time=7869;
    public static final int waiting_center_response=7870;
    public static final int waiting_dev_response=7871;
    public static final int wed=7872;
    public static final int wednesday=7873;
    /**
     * The three xpopup_ string names close the class at 7874 to 7876. 7876 is the highest string
     * value.
     */
    public static final int xpopup_cancel=7874;
    public static final int xpopup_ok=7875;
    public static final int xpopup_save=7876;
  }

  
    /**
     * 91 names covering 8728 to 8818. The values climb in the order the names are listed, with
     * uppercase names first, then the one name starting with '_', then lowercase names.
     */
    public static final class style {
    /**
     * The eight Widget_MaterialComponents_TextInputLayout_ names take 8728 to 8735. Each base box
     * name precedes its _Dense and _ExposedDropdownMenu forms.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8728;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8729;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8730;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8731;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8732;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8733;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8734;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8735;
    
    public static final int Widget_MaterialComponents_TextView = 8736;
    
    /**
     * The seven Widget_MaterialComponents_TimePicker names take 8737 to 8743. The bare name comes
     * first and the five underscore-suffixed forms follow.
     */
    public static final int Widget_MaterialComponents_TimePicker = 8737;
    
    public static final int Widget_MaterialComponents_TimePicker_Button = 8738;
    
    public static final int Widget_MaterialComponents_TimePicker_Clock = 8739;
    
    public static final int Widget_MaterialComponents_TimePicker_Display = 8740;
    
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8741;
    
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8742;
    
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8743;
    
    /**
     * The four Widget_MaterialComponents_Toolbar names take 8744 to 8747: the bare name, then
     * Primary, PrimarySurface and Surface.
     */
    public static final int Widget_MaterialComponents_Toolbar = 8744;
    
    public static final int Widget_MaterialComponents_Toolbar_Primary = 8745;
    
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8746;
    
    public static final int Widget_MaterialComponents_Toolbar_Surface = 8747;
    
    public static final int Widget_MaterialComponents_Tooltip = 8748;
    
    /**
     * Widget_Support_CoordinatorLayout (8749) follows Widget_MaterialComponents_Tooltip (8748)
     * because 'S' sorts after 'M'.
     */
    public static final int Widget_Support_CoordinatorLayout = 8749;
    
    public static final int WindowStyle = 8750;
    
    /**
     * WrapAuto, WrapMatch and WrapWrap each come with _Horizontal and _Vertical forms. Together
     * they are nine names, 8751 to 8759, with the bare form first in each trio.
     */
    public static final int WrapAuto = 8751;
    
    public static final int WrapAuto_Horizontal = 8752;
    
    public static final int WrapAuto_Vertical = 8753;
    
    public static final int WrapMatch = 8754;
    
    public static final int WrapMatch_Horizontal = 8755;
    
    public static final int WrapMatch_Vertical = 8756;
    
    public static final int WrapWrap = 8757;
    
    public static final int WrapWrap_Horizontal = 8758;
    
    public static final int WrapWrap_Vertical = 8759;
    
    /**
     * _XPopup_TransparentDialog (8760) falls between the uppercase names and the lowercase ones,
     * because '_' sorts after 'Z' and before 'a'.
     */
    public static final int _XPopup_TransparentDialog = 8760;
    
    /**
     * Lowercase style names begin here at 8761 with alert. They run to 8818 at the end of the
     * class.
     */
    public static final int alert = 8761;
    
    public static final int ani_bottom = 8762;
    
    public static final int at_talk_et = 8763;
    
    public static final int common_list = 8764;
    
    public static final int common_pop_top_slide_anim = 8765;
    
    public static final int custom_dialog2 = 8766;
    
    public static final int default_popupWindow_anim_style = 8767;
    
    /**
     * The seven names starting with "dialog" take 8768 to 8774. dialogGrayStyle and dialogStyle
     * come before dialog_activity_style because uppercase letters sort before '_'.
     */
    public static final int dialog = 8768;
    
    public static final int dialogGrayStyle = 8769;
    
    public static final int dialogStyle = 8770;
    
    public static final int dialog_activity_style = 8771;
    
    public static final int dialog_center = 8772;
    
    public static final int dialogutil_dialog_activity_style = 8773;
    
    public static final int dialogutil_md_innput = 8774;
    
    public static final int hideKeyboardTheme = 8775;
    
    public static final int im_progress_rotation = 8776;
    
    /**
     * The seven iv_click_ names take 8777 to 8783. The land_ forms (8778 to 8782) precede
     * iv_click_controller_port_bottom because 'l' sorts before 'p'.
     */
    public static final int iv_click_commom = 8777;
    
    public static final int iv_click_controller_land_bottom = 8778;
    
    public static final int iv_click_controller_land_center = 8779;
    
    public static final int iv_click_controller_land_top = 8780;
    
    public static final int iv_click_controller_land_top_dm = 8781;
    
    public static final int iv_click_controller_land_top_l = 8782;
    
    public static final int iv_click_controller_port_bottom = 8783;
    
    /**
     * The five line_ names take 8784 to 8788: line_h, line_horizontal, line_v, line_vertical and
     * line_xu_h.
     */
    public static final int line_h = 8784;
    
    public static final int line_horizontal = 8785;
    
    public static final int line_v = 8786;
    
    public static final int line_vertical = 8787;
    
    public static final int line_xu_h = 8788;
    
    public static final int listview_item_account = 8789;
    
    public static final int listview_item_state = 8790;
    
    public static final int lo_click_commom = 8791;
    
    public static final int lo_download_commom = 8792;
    
    public static final int lo_intr_commom = 8793;
    
    public static final int lv_commom = 8794;
    
    public static final int my_dialog = 8795;
    
    public static final int mystyle = 8796;
    
    public static final int normal_click_ripple = 8797;
    
    public static final int notitle = 8798;
    
    public static final int panKeyboardTheme = 8799;
    
    public static final int picker_view_scale_anim = 8800;
    
    public static final int picker_view_slide_anim = 8801;
    
    public static final int picture_alert_dialog = 8802;
    
    public static final int picture_default_style = 8803;
    
    public static final int picture_white_style = 8804;
    
    public static final int popupwindow = 8805;
    
    public static final int resizeKeyboardTheme = 8806;
    
    public static final int selbit_text = 8807;
    
    public static final int title_text = 8808;
    
    /**
     * The five tv_click_controller_land_ names take 8809 to 8813. center, center_not_click,
     * center_s and center_s_padding_tb are each a separate value.
     */
    public static final int tv_click_controller_land_bottom = 8809;
    
    public static final int tv_click_controller_land_center = 8810;
    
    public static final int tv_click_controller_land_center_not_click = 8811;
    
    public static final int tv_click_controller_land_center_s = 8812;
    
    public static final int tv_click_controller_land_center_s_padding_tb = 8813;
    
    /**
     * The five ucrop_ style names close the class at 8814 to 8818. 8818 is the highest style
     * value.
     */
    public static final int ucrop_ImageViewWidgetIcon = 8814;
    
    public static final int ucrop_TextViewCropAspectRatio = 8815;
    
    public static final int ucrop_TextViewWidgetText = 8816;
    
    public static final int ucrop_WrapperIconState = 8817;
    
    public static final int ucrop_WrapperRotateButton = 8818;
  }

    /**
     * 138 names covering 6617 to 6754. The band sits just above the id class's highest value
     * (6585) and below menu's 7161.
     */
    public static final class layout {
    /**
     * The fourteen _xpopup_ names take 6617 to 6630. They come first because '_' sorts before the
     * lowercase letters that begin every other name here.
     */
    public static final int _xpopup_adapter_text=6617;
    public static final int _xpopup_adapter_text_match=6618;
    public static final int _xpopup_attach_impl_list=6619;
    public static final int _xpopup_attach_popup_view=6620;
    public static final int _xpopup_bottom_impl_list=6621;
    public static final int _xpopup_bottom_popup_view=6622;
    public static final int _xpopup_center_impl_confirm=6623;
    public static final int _xpopup_center_impl_list=6624;
    public static final int _xpopup_center_impl_loading=6625;
    public static final int _xpopup_center_popup_view=6626;
    public static final int _xpopup_divider=6627;
    public static final int _xpopup_drawer_popup_view=6628;
    public static final int _xpopup_image_viewer_popup_view=6629;
    public static final int _xpopup_part_shadow_popup_view=6630;
    /**
     * The twenty-nine abc_ names take 6631 to 6659, from abc_action_bar_title_item to abc_tooltip.
     */
    public static final int abc_action_bar_title_item=6631;
    public static final int abc_action_bar_up_container=6632;
    public static final int abc_action_bar_view_list_nav_layout=6633;
    public static final int abc_action_menu_item_layout=6634;
    public static final int abc_action_menu_layout=6635;
    public static final int abc_action_mode_bar=6636;
    public static final int abc_action_mode_close_item_material=6637;
    public static final int abc_activity_chooser_view=6638;
    public static final int abc_activity_chooser_view_list_item=6639;
    public static final int abc_alert_dialog_button_bar_material=6640;
    public static final int abc_alert_dialog_material=6641;
    public static final int abc_alert_dialog_title_material=6642;
    public static final int abc_cascading_menu_item_layout=6643;
    public static final int abc_dialog_title_material=6644;
    public static final int abc_expanded_menu_layout=6645;
    public static final int abc_list_menu_item_checkbox=6646;
    public static final int abc_list_menu_item_icon=6647;
    public static final int abc_list_menu_item_layout=6648;
    public static final int abc_list_menu_item_radio=6649;
    public static final int abc_popup_menu_header_item_layout=6650;
    public static final int abc_popup_menu_item_layout=6651;
    public static final int abc_screen_content_include=6652;
    public static final int abc_screen_simple=6653;
    public static final int abc_screen_simple_overlay_action_mode=6654;
    public static final int abc_screen_toolbar=6655;
    public static final int abc_search_dropdown_item_icons_2line=6656;
    public static final int abc_search_view=6657;
    public static final int abc_select_dialog_material=6658;
    public static final int abc_tooltip=6659;
    /**
     * The fourteen activity_ names take 6660 to 6673. activity_main (6665) and activity_main1
     * (6666) are distinct values.
     */
    public static final int activity_camera_mix=6660;
    public static final int activity_check_detail=6661;
    public static final int activity_comment=6662;
    public static final int activity_condition=6663;
    public static final int activity_endisable_service=6664;
    public static final int activity_main=6665;
    public static final int activity_main1=6666;
    public static final int activity_main_browser=6667;
    public static final int activity_picture_play_audio=6668;
    public static final int activity_prelogin_test=6669;
    public static final int activity_sign=6670;
    public static final int activity_webbrowser=6671;
    public static final int activity_webbrowserraw=6672;
    public static final int activity_wxpay_call_back=6673;
    /**
     * bga_banner_item_image (6674) and common_bga_banner_item_image (6695) are two different
     * constants despite the shared tail.
     */
    public static final int bga_banner_item_image=6674;
    public static final int bottomsheet_lv=6675;
    public static final int br=6676;
    public static final int brower_fragment_web=6677;
    public static final int brower_raw_view_loading_video=6678;
    public static final int brvah_quick_view_load_more=6679;
    public static final int camera_item_time=6680;
    public static final int camera_old=6681;
    public static final int campus_home_recycler=6682;
    public static final int campus_operation=6683;
    public static final int check_box=6684;
    public static final int check_layout_drop=6685;
    public static final int check_layout_drop_2=6686;
    public static final int check_popup_time_selector=6687;
    public static final int code_view=6688;
    /**
     * The sixty-six common_ names take 6689 to 6754 and run to the end of the class.
     */
    public static final int common_activity_audio_record=6689;
    public static final int common_activity_check_tip=6690;
    public static final int common_activity_condition_member=6691;
    public static final int common_activity_file_url=6692;
    public static final int common_activity_teacher_select_single=6693;
    public static final int common_activity_video_play=6694;
    public static final int common_bga_banner_item_image=6695;
    public static final int common_campus_tab_layout=6696;
    public static final int common_commondropdownpop=6697;
    public static final int common_condition_status=6698;
    public static final int common_confirm_dialog=6699;
    public static final int common_confirm_dialog_2=6700;
    public static final int common_dialog_loading=6701;
    public static final int common_dialog_open_service_tip=6702;
    public static final int common_dialog_permission_declare=6703;
    public static final int common_dialog_text_select=6704;
    public static final int common_dialog_text_select_attach=6705;
    public static final int common_dialog_text_select_center=6706;
    public static final int common_eyeprotect=6707;
    public static final int common_fragment_itemchooser=6708;
    public static final int common_fragment_live_video_play=6709;
    public static final int common_fragment_member_select=6710;
    public static final int common_fragment_talk_list_content=6711;
    public static final int common_fragment_talking=6712;
    public static final int common_fragment_talking_content=6713;
    public static final int common_fragment_talking_operate=6714;
    public static final int common_fragment_teacher_select=6715;
    public static final int common_include_choose=6716;
    public static final int common_item_audio_play=6717;
    public static final int common_item_chooser=6718;
    public static final int common_item_commondropdownpop=6719;
    public static final int common_item_commonmultiselectadapter=6720;
    /**
     * common_item_data_1_selector to common_item_data_6_selector take 6721 to 6726.
     * common_item_data_selector follows at 6727 because digits sort before 's'.
     */
    public static final int common_item_data_1_selector=6721;
    public static final int common_item_data_2_selector=6722;
    public static final int common_item_data_3_selector=6723;
    public static final int common_item_data_4_selector=6724;
    public static final int common_item_data_5_selector=6725;
    public static final int common_item_data_6_selector=6726;
    public static final int common_item_data_selector=6727;
    public static final int common_item_domain=6728;
    public static final int common_item_file_url=6729;
    public static final int common_item_filter=6730;
    public static final int common_item_permission_tip=6731;
    public static final int common_item_popwindow_choose_type=6732;
    public static final int common_item_text_select=6733;
    public static final int common_item_text_select_2=6734;
    public static final int common_item_textforhtml=6735;
    public static final int common_item_video_picture=6736;
    public static final int common_layout_audio_play=6737;
    public static final int common_layout_audio_record=6738;
    public static final int common_layout_file_mix=6739;
    public static final int common_layout_file_url=6740;
    public static final int common_layout_privacy_state=6741;
    public static final int common_list_style1=6742;
    public static final int common_mcheck=6743;
    public static final int common_modify_domain=6744;
    public static final int common_msg_item_msg_general=6745;
    public static final int common_options_picker=6746;
    public static final int common_pop_drop_select=6747;
    public static final int common_pop_multiselect=6748;
    public static final int common_popup_verify=6749;
    public static final int common_popwindow_select_time=6750;
    public static final int common_searcher=6751;
    public static final int common_searcher_grey=6752;
    public static final int common_time_picker=6753;
    public static final int common_tips_dialog=6754;
  }


    /**
     * Three names, 7161 to 7163. The values sit immediately below plurals (7164) and the string
     * band (from 7165).
     */
    public static final class menu {
    public static final int image_menu_gallery=7161;
    /**
     * menu.main is 7162. It is unrelated to layout.activity_main (6665), since each nested class
     * has its own values.
     */
    public static final int main=7162;
    public static final int ucrop_menu_activity=7163;
  }


    /**
     * One name, 7164. It fills the single value between menu's last (7163) and string's first
     * (7165).
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description=7164;
  }


    /**
     * 415 names covering 6171 to 6585. The four zoom names listed first hold the four highest
     * values, 6582 to 6585; the rest climb from 6171 up to 6581 in listing order.
     */
    public static final class id {
    public static final int zoom=6582;
    public static final int zoomCenter=6583;
    public static final int zoomFade=6584;
    public static final int zoomStack=6585;
    /**
     * The ascending run starts here at 6171. special_effects_controller_view_tag is the lowest id
     * value.
     */
    public static final int special_effects_controller_view_tag=6171;
    public static final int spline=6172;
    public static final int split_action_bar=6173;
    public static final int spread=6174;
    public static final int spread_inside=6175;
    public static final int square=6176;
    public static final int src_atop=6177;
    public static final int src_in=6178;
    public static final int src_over=6179;
    /**
     * The six srl_ id names take 6180 to 6186 and are separate from the srl_ string constants at
     * 7777 to 7793.
     */
    public static final int srl_bot=6180;
    public static final int srl_classics_arrow=6181;
    public static final int srl_classics_center=6182;
    public static final int srl_classics_progress=6183;
    public static final int srl_classics_title=6184;
    public static final int srl_classics_update=6185;
    public static final int srl_tag=6186;
    public static final int srt=6187;
    public static final int stack=6188;
    public static final int standard=6189;
    public static final int start=6190;
    public static final int startHorizontal=6191;
    public static final int startToEnd=6192;
    public static final int startVertical=6193;
    public static final int start_btn=6194;
    public static final int state_aspect_ratio=6195;
    public static final int state_rotate=6196;
    public static final int state_scale=6197;
    public static final int staticLayout=6198;
    public static final int staticPostLayout=6199;
    public static final int status_bar_latest_event_content=6200;
    public static final int stop=6201;
    public static final int stretch=6202;
    public static final int sublv_talk=6203;
    public static final int submenuarrow=6204;
    public static final int submit_area=6205;
    public static final int submit_btn=6206;
    public static final int sun=6207;
    public static final int sv=6208;
    public static final int tabMode=6209;
    /**
     * The sixteen tag_ names take 6210 to 6225, from tag_accessibility_actions to
     * tag_window_insets_animation_callback.
     */
    public static final int tag_accessibility_actions=6210;
    public static final int tag_accessibility_clickable_spans=6211;
    public static final int tag_accessibility_heading=6212;
    public static final int tag_accessibility_pane_title=6213;
    public static final int tag_first=6214;
    public static final int tag_glide=6215;
    public static final int tag_on_apply_window_listener=6216;
    public static final int tag_on_receive_content_listener=6217;
    public static final int tag_on_receive_content_mime_types=6218;
    public static final int tag_screen_reader_focusable=6219;
    public static final int tag_second=6220;
    public static final int tag_state_description=6221;
    public static final int tag_transition_group=6222;
    public static final int tag_unhandled_key_event_manager=6223;
    public static final int tag_unhandled_key_listeners=6224;
    public static final int tag_window_insets_animation_callback=6225;
    public static final int test_checkbox_android_button_tint=6226;
    public static final int test_checkbox_app_button_tint=6227;
    public static final int test_radiobutton_android_button_tint=6228;
    public static final int test_radiobutton_app_button_tint=6229;
    /**
     * text (6230) and text2 (6231) are adjacent. textSpacerNoButtons through textWatcher follow at
     * 6232 to 6236 because uppercase letters sort before '_'.
     */
    public static final int text=6230;
    public static final int text2=6231;
    public static final int textSpacerNoButtons=6232;
    public static final int textSpacerNoTitle=6233;
    public static final int textTitle=6234;
    public static final int textView=6235;
    public static final int textWatcher=6236;
    public static final int text_content=6237;
    /**
     * The four text_input_ names (6238 to 6241) and the six textinput_ names (6245 to 6250) are
     * separate sets that differ only by an underscore.
     */
    public static final int text_input_end_icon=6238;
    public static final int text_input_error_icon=6239;
    public static final int text_input_password_toggle=6240;
    public static final int text_input_start_icon=6241;
    public static final int text_title=6242;
    public static final int text_view_rotate=6243;
    public static final int text_view_scale=6244;
    public static final int textinput_counter=6245;
    public static final int textinput_error=6246;
    public static final int textinput_helper_text=6247;
    public static final int textinput_placeholder=6248;
    public static final int textinput_prefix_text=6249;
    public static final int textinput_suffix_text=6250;
    public static final int time=6251;
    public static final int timepicker=6252;
    public static final int tip=6253;
    public static final int title=6254;
    public static final int titleDividerNoCustom=6255;
    public static final int titleTabLayout=6256;
    public static final int title_template=6257;
    public static final int title_tv=6258;
    public static final int toolbar=6259;
    public static final int toolbar1=6260;
    public static final int toolbar_title=6261;
    public static final int top=6262;
    public static final int topPanel=6263;
    public static final int touch_outside=6264;
    public static final int transition_current_scene=6265;
    public static final int transition_layout_save=6266;
    public static final int transition_position=6267;
    public static final int transition_scene_layoutid_cache=6268;
    public static final int transition_transform=6269;
    public static final int triangle=6270;
    /**
     * tv (6271) is followed by eight camel-case names, tvCheckRecordRvHead to tvTitle (6272 to
     * 6279), before any tv_ name, because uppercase letters sort before '_'.
     */
    public static final int tv=6271;
    public static final int tvCheckRecordRvHead=6272;
    public static final int tvLeftButton=6273;
    public static final int tvName=6274;
    public static final int tvPopItem=6275;
    public static final int tvRichpushTitle=6276;
    public static final int tvRightButton=6277;
    public static final int tvTime=6278;
    public static final int tvTitle=6279;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop (6280 to 6282) come before the lowercase tv_ names for the
     * same reason.
     */
    public static final int tv_PlayPause=6280;
    public static final int tv_Quit=6281;
    public static final int tv_Stop=6282;
    public static final int tv_action=6283;
    public static final int tv_added=6284;
    public static final int tv_agree=6285;
    public static final int tv_album_folder=6286;
    public static final int tv_all=6287;
    public static final int tv_arrive=6288;
    public static final int tv_audio=6289;
    public static final int tv_audio_land=6290;
    public static final int tv_audio_status=6291;
    public static final int tv_auto=6292;
    public static final int tv_back=6293;
    public static final int tv_bit=6294;
    public static final int tv_bit_port=6295;
    /**
     * tv_bottom (6296) and tv_botton (6297) are two different ids, and a reference must use the
     * exact spelling.
     */
    public static final int tv_bottom=6296;
    public static final int tv_botton=6297;
    public static final int tv_brief=6298;
    /**
     * tv_cancal, tv_cancel and tv_cancle are three different ids at 6299 to 6301, each used
     * exactly as spelled.
     */
    public static final int tv_cancal=6299;
    public static final int tv_cancel=6300;
    public static final int tv_cancle=6301;
    public static final int tv_check_record_arrive_state=6302;
    public static final int tv_check_record_arrive_time=6303;
    public static final int tv_check_record_date=6304;
    public static final int tv_class_title=6305;
    public static final int tv_clear=6306;
    public static final int tv_clip_reset=6307;
    public static final int tv_commit=6308;
    public static final int tv_confirm=6309;
    public static final int tv_contact_call=6310;
    public static final int tv_contact_chat=6311;
    public static final int tv_contact_info=6312;
    public static final int tv_contact_msg=6313;
    public static final int tv_content=6314;
    public static final int tv_context=6315;
    public static final int tv_count=6316;
    public static final int tv_countdown=6317;
    public static final int tv_course_name=6318;
    public static final int tv_cur=6319;
    public static final int tv_curr_dur=6320;
    public static final int tv_curr_status=6321;
    public static final int tv_curtime=6322;
    public static final int tv_curtime_land=6323;
    public static final int tv_day=6324;
    public static final int tv_delete=6325;
    public static final int tv_deleteall=6326;
    public static final int tv_desc=6327;
    public static final int tv_dialog_content=6328;
    public static final int tv_dialog_title=6329;
    public static final int tv_dmbottom=6330;
    public static final int tv_dmfontl=6331;
    public static final int tv_dmfontm=6332;
    public static final int tv_dmfonts=6333;
    public static final int tv_dmroll=6334;
    public static final int tv_dmsend=6335;
    public static final int tv_dmsize=6336;
    public static final int tv_dmtop=6337;
    public static final int tv_dmtype=6338;
    public static final int tv_done=6339;
    public static final int tv_download=6340;
    public static final int tv_downloadall=6341;
    public static final int tv_downloaded=6342;
    public static final int tv_downloading=6343;
    public static final int tv_drop_text=6344;
    public static final int tv_duration=6345;
    public static final int tv_emoji=6346;
    public static final int tv_empty=6347;
    public static final int tv_end_time=6348;
    public static final int tv_ensure=6349;
    public static final int tv_exit=6350;
    public static final int tv_expand=6351;
    public static final int tv_fail=6352;
    public static final int tv_fit=6353;
    public static final int tv_flu=6354;
    public static final int tv_folder_name=6355;
    public static final int tv_fourthree=6356;
    public static final int tv_friday=6357;
    public static final int tv_full=6358;
    public static final int tv_guide=6359;
    public static final int tv_hd=6360;
    public static final int tv_head_description=6361;
    public static final int tv_head_title=6362;
    public static final int tv_hint=6363;
    public static final int tv_home_operation=6364;
    public static final int tv_img_num=6365;
    public static final int tv_info=6366;
    public static final int tv_intro=6367;
    public static final int tv_isGif=6368;
    public static final int tv_item_name=6369;
    public static final int tv_jinxiao=6370;
    public static final int tv_label=6371;
    public static final int tv_learn=6372;
    public static final int tv_left=6373;
    public static final int tv_light=6374;
    public static final int tv_line=6375;
    public static final int tv_line_content=6376;
    public static final int tv_line_diff=6377;
    public static final int tv_line_num=6378;
    public static final int tv_local=6379;
    public static final int tv_login=6380;
    public static final int tv_long_chart=6381;
    public static final int tv_look_privacy=6382;
    public static final int tv_menu=6383;
    public static final int tv_monday=6384;
    public static final int tv_money=6385;
    public static final int tv_month=6386;
    public static final int tv_more_load=6387;
    public static final int tv_msg=6388;
    public static final int tv_musicStatus=6389;
    public static final int tv_musicTime=6390;
    public static final int tv_musicTotal=6391;
    public static final int tv_name=6392;
    public static final int tv_network_status=6393;
    public static final int tv_new=6394;
    public static final int tv_next_time=6395;
    public static final int tv_noshow=6396;
    public static final int tv_not_remind=6397;
    public static final int tv_ok=6398;
    public static final int tv_open_hint=6399;
    public static final int tv_other=6400;
    public static final int tv_pager_indicator=6401;
    public static final int tv_pay_now=6402;
    public static final int tv_perm_desc=6403;
    public static final int tv_perm_name=6404;
    public static final int tv_perm_tip=6405;
    public static final int tv_perm_title=6406;
    public static final int tv_phone=6407;
    public static final int tv_picker_cancel=6408;
    public static final int tv_picker_ensure=6409;
    public static final int tv_picker_title=6410;
    public static final int tv_play=6411;
    public static final int tv_pop_course_name=6412;
    public static final int tv_praise=6413;
    public static final int tv_preview=6414;
    public static final int tv_prompt=6415;
    public static final int tv_refresh=6416;
    public static final int tv_reload=6417;
    public static final int tv_right=6418;
    public static final int tv_rtsp=6419;
    public static final int tv_save=6420;
    public static final int tv_sc=6421;
    public static final int tv_sch=6422;
    public static final int tv_sd=6423;
    public static final int tv_selbit=6424;
    public static final int tv_send=6425;
    public static final int tv_seri=6426;
    public static final int tv_sign=6427;
    public static final int tv_simple_detail=6428;
    public static final int tv_simple_title=6429;
    public static final int tv_sixteennine=6430;
    public static final int tv_size=6431;
    public static final int tv_sp=6432;
    public static final int tv_speed=6433;
    /**
     * tv_speed05 to tv_speed20 take 6434 to 6438, ordered by the digits read as characters: 05,
     * 10, 12, 15, 20.
     */
    public static final int tv_speed05=6434;
    public static final int tv_speed10=6435;
    public static final int tv_speed12=6436;
    public static final int tv_speed15=6437;
    public static final int tv_speed20=6438;
    /**
     * tv_srt1 to tv_srt3 take 6439 to 6441, and tv_srtnone follows at 6442 because digits sort
     * before 'n'.
     */
    public static final int tv_srt1=6439;
    public static final int tv_srt2=6440;
    public static final int tv_srt3=6441;
    public static final int tv_srtnone=6442;
    public static final int tv_start_time=6443;
    public static final int tv_state=6444;
    public static final int tv_status=6445;
    public static final int tv_stu_class_name=6446;
    public static final int tv_stu_school=6447;
    public static final int tv_stu_type=6448;
    public static final int tv_sub_title=6449;
    public static final int tv_success=6450;
    public static final int tv_sum=6451;
    public static final int tv_sure=6452;
    public static final int tv_tab_title=6453;
    public static final int tv_take_camera=6454;
    public static final int tv_talk=6455;
    public static final int tv_teacher_name=6456;
    public static final int tv_text=6457;
    public static final int tv_text1=6458;
    public static final int tv_text2=6459;
    public static final int tv_three_month=6460;
    public static final int tv_thursday=6461;
    public static final int tv_time=6462;
    public static final int tv_time_tag=6463;
    public static final int tv_time_value=6464;
    public static final int tv_tip=6465;
    public static final int tv_tip_beforeWork=6466;
    public static final int tv_tip_left=6467;
    public static final int tv_tip_right=6468;
    public static final int tv_tips=6469;
    public static final int tv_title=6470;
    public static final int tv_title_camera=6471;
    public static final int tv_topBar_bottom_divider=6472;
    public static final int tv_topic=6473;
    public static final int tv_tottime=6474;
    public static final int tv_tottime_land=6475;
    public static final int tv_tuesday=6476;
    public static final int tv_tv_teac=6477;
    public static final int tv_type=6478;
    public static final int tv_type_tag=6479;
    public static final int tv_unread=6480;
    public static final int tv_update=6481;
    /**
     * tv_updateMSG (6482) precedes tv_update_msg (6483) because 'M' sorts before '_'. The two are
     * separate ids.
     */
    public static final int tv_updateMSG=6482;
    public static final int tv_update_msg=6483;
    public static final int tv_update_now=6484;
    public static final int tv_version_name=6485;
    public static final int tv_video=6486;
    public static final int tv_video_land=6487;
    public static final int tv_volume=6488;
    public static final int tv_waiting=6489;
    public static final int tv_wednesday=6490;
    public static final int tv_week=6491;
    public static final int tv_wifi_continue=6492;
    public static final int tv_wifi_notcontinue=6493;
    public static final int tv_year=6494;
    public static final int tv_yes=6495;
    /**
     * The four ucrop id names take 6496 to 6499: ucrop, ucrop_frame, ucrop_mulit_photobox and
     * ucrop_photobox.
     */
    public static final int ucrop=6496;
    public static final int ucrop_frame=6497;
    public static final int ucrop_mulit_photobox=6498;
    public static final int ucrop_photobox=6499;
    public static final int unchecked=6500;
    public static final int uniform=6501;
    public static final int unlabeled=6502;
    public static final int up=6503;
    public static final int up_btn=6504;
    public static final int update_progress=6505;
    public static final int useLogo=6506;
    public static final int userName=6507;
    public static final int userPwd=6508;
    public static final int user_iv=6509;
    public static final int user_login=6510;
    public static final int user_passWord=6511;
    public static final int user_tv=6512;
    public static final int vLine=6513;
    public static final int v_line=6514;
    public static final int v_middle=6515;
    public static final int v_scroll=6516;
    public static final int v_shadow_bottom_content=6517;
    public static final int v_shadow_bottom_line=6518;
    public static final int v_shadow_right=6519;
    public static final int v_tabline=6520;
    public static final int valueLayout=6521;
    public static final int valueTv=6522;
    public static final int verifyView=6523;
    public static final int vertical=6524;
    public static final int video_error_content=6525;
    public static final int video_error_layout=6526;
    public static final int video_error_retry=6527;
    public static final int video_view=6528;
    public static final int viewCheckRecordAllLine=6529;
    public static final int viewCheckRecordBeforeLine=6530;
    public static final int viewCheckRecordLaterLine=6531;
    public static final int view_badge=6532;
    public static final int view_bg=6533;
    public static final int view_bg_bottom=6534;
    public static final int view_bg_top=6535;
    public static final int view_bottom=6536;
    public static final int view_h=6537;
    public static final int view_layout=6538;
    public static final int view_layout_polyv=6539;
    public static final int view_line=6540;
    public static final int view_line_bottom=6541;
    public static final int view_offset_helper=6542;
    public static final int view_overlay=6543;
    /**
     * The three view_tree_ names take 6544 to 6546, ordered lifecycle, saved_state_registry and
     * view_model_store.
     */
    public static final int view_tree_lifecycle_owner=6544;
    public static final int view_tree_saved_state_registry_owner=6545;
    public static final int view_tree_view_model_store_owner=6546;
    public static final int visible=6547;
    public static final int visible_removing_fragment_view_tag=6548;
    public static final int vp_calendar=6549;
    public static final int vp_contains=6550;
    public static final int vp_data=6551;
    public static final int vp_download=6552;
    public static final int vp_images=6553;
    public static final int vp_player=6554;
    public static final int vp_week=6555;
    /**
     * The eight vs_ names take 6556 to 6563. vs_data precedes vs_data_class and vs_data_middle by
     * the prefix rule.
     */
    public static final int vs_data=6556;
    public static final int vs_data_class=6557;
    public static final int vs_data_middle=6558;
    public static final int vs_date_selector=6559;
    public static final int vs_op=6560;
    public static final int vs_op_sub=6561;
    public static final int vs_operate_audio=6562;
    public static final int vs_tips_stub=6563;
    public static final int vv_video=6564;
    public static final int waiting_text=6565;
    public static final int webView=6566;
    public static final int webView1=6567;
    public static final int week=6568;
    public static final int withText=6569;
    public static final int withinBounds=6570;
    public static final int wrap=6571;
    public static final int wrap_content=6572;
    public static final int wrapper_controls=6573;
    public static final int wrapper_reset_rotate=6574;
    public static final int wrapper_rotate_by_angle=6575;
    public static final int wrapper_states=6576;
    public static final int wvPopwin=6577;
    public static final int xpopup_divider=6578;
    public static final int xpopup_divider_h=6579;
    public static final int year=6580;
    /**
     * zero_corner_chip (6581) ends the ascending run. The next values, 6582 to 6585, belong to the
     * zoom names listed at the top of this class.
     */
    public static final int zero_corner_chip=6581;
  }


    /**
     * 84 names covering 3568 to 3651, the lowest band in R2. The values climb in listing order.
     */
    public static final class drawable {
    /**
     * Plum (3568) and Silver (3569) come first because they start with uppercase letters.
     */
    public static final int Plum=3568;
    public static final int Silver=3569;
    /**
     * The six _xpopup_ drawable names take 3570 to 3575, between the uppercase names and the abc_
     * names.
     */
    public static final int _xpopup_loading_bg=3570;
    public static final int _xpopup_round3_bg=3571;
    public static final int _xpopup_round3_dark_bg=3572;
    public static final int _xpopup_round3_top_bg=3573;
    public static final int _xpopup_round3_top_dark_bg=3574;
    public static final int _xpopup_shadow=3575;
    /**
     * The seventy-six abc_ drawable names take 3576 to 3651 and run to the end of the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3576;
    public static final int abc_action_bar_item_background_material=3577;
    public static final int abc_btn_borderless_material=3578;
    public static final int abc_btn_check_material=3579;
    public static final int abc_btn_check_material_anim=3580;
    /**
     * abc_btn_check_to_on_mtrl_000 and _015 (3581, 3582) and the matching radio pair (3587, 3588)
     * are ordered by their digit suffixes read as characters.
     */
    public static final int abc_btn_check_to_on_mtrl_000=3581;
    public static final int abc_btn_check_to_on_mtrl_015=3582;
    public static final int abc_btn_colored_material=3583;
    public static final int abc_btn_default_mtrl_shape=3584;
    public static final int abc_btn_radio_material=3585;
    public static final int abc_btn_radio_material_anim=3586;
    public static final int abc_btn_radio_to_on_mtrl_000=3587;
    public static final int abc_btn_radio_to_on_mtrl_015=3588;
    public static final int abc_btn_rating_star_off_mtrl_alpha=3589;
    public static final int abc_btn_rating_star_on_mtrl_alpha=3590;
    /**
     * abc_btn_switch_to_on_mtrl_00001 (3591) and _00012 (3592) are ordered by the same
     * character-by-character rule.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=3591;
    public static final int abc_btn_switch_to_on_mtrl_00012=3592;
    public static final int abc_cab_background_internal_bg=3593;
    public static final int abc_cab_background_top_material=3594;
    public static final int abc_cab_background_top_mtrl_alpha=3595;
    public static final int abc_control_background_material=3596;
    public static final int abc_dialog_material_background=3597;
    public static final int abc_dialog_material_background_dark=3598;
    public static final int abc_dialog_material_background_light=3599;
    public static final int abc_edit_text_material=3600;
    public static final int abc_ic_ab_back_material=3601;
    public static final int abc_ic_ab_back_mtrl_am_alpha=3602;
    public static final int abc_ic_arrow_drop_right_black_24dp=3603;
    public static final int abc_ic_clear_material=3604;
    public static final int abc_ic_clear_mtrl_alpha=3605;
    public static final int abc_ic_commit_search_api_mtrl_alpha=3606;
    public static final int abc_ic_go_search_api_material=3607;
    public static final int abc_ic_go_search_api_mtrl_alpha=3608;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3609;
    public static final int abc_ic_menu_cut_mtrl_alpha=3610;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3611;
    public static final int abc_ic_menu_overflow_material=3612;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3613;
    public static final int abc_ic_menu_selectall_mtrl_alpha=3614;
    public static final int abc_ic_menu_share_mtrl_alpha=3615;
    public static final int abc_ic_search_api_material=3616;
    public static final int abc_ic_search_api_mtrl_alpha=3617;
    /**
     * The six abc_ic_star_ names take 3618 to 3623: three full-star sizes (16dp, 36dp, 48dp), then
     * the same three sizes for the half star.
     */
    public static final int abc_ic_star_black_16dp=3618;
    public static final int abc_ic_star_black_36dp=3619;
    public static final int abc_ic_star_black_48dp=3620;
    public static final int abc_ic_star_half_black_16dp=3621;
    public static final int abc_ic_star_half_black_36dp=3622;
    public static final int abc_ic_star_half_black_48dp=3623;
    public static final int abc_ic_voice_search_api_material=3624;
    public static final int abc_ic_voice_search_api_mtrl_alpha=3625;
    public static final int abc_item_background_holo_dark=3626;
    public static final int abc_item_background_holo_light=3627;
    public static final int abc_list_divider_material=3628;
    public static final int abc_list_divider_mtrl_alpha=3629;
    public static final int abc_list_focused_holo=3630;
    public static final int abc_list_longpressed_holo=3631;
    public static final int abc_list_pressed_holo_dark=3632;
    public static final int abc_list_pressed_holo_light=3633;
    /**
     * The holo list-selector names take 3634 to 3639, each in a dark and a light form with dark
     * first.
     */
    public static final int abc_list_selector_background_transition_holo_dark=3634;
    public static final int abc_list_selector_background_transition_holo_light=3635;
    public static final int abc_list_selector_disabled_holo_dark=3636;
    public static final int abc_list_selector_disabled_holo_light=3637;
    public static final int abc_list_selector_holo_dark=3638;
    public static final int abc_list_selector_holo_light=3639;
    public static final int abc_menu_hardkey_panel_mtrl_mult=3640;
    public static final int abc_popup_background_mtrl_mult=3641;
    public static final int abc_ratingbar_full_material=3642;
    public static final int abc_ratingbar_indicator_material=3643;
    public static final int abc_ratingbar_material=3644;
    public static final int abc_ratingbar_small_material=3645;
    public static final int abc_scrubber_control_off_mtrl_alpha=3646;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3647;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3648;
    public static final int abc_scrubber_primary_mtrl_alpha=3649;
    public static final int abc_scrubber_track_mtrl_alpha=3650;
    /**
     * abc_seekbar_thumb_material is the highest drawable value, 3651.
     */
    public static final int abc_seekbar_thumb_material=3651;
  }
}
