/*
 * Gives fixed int values to names, sorted into nested classes by kind: styleable, style, string,
 * id, integer, layout, dimen, color, anim, array and attr. Nothing here runs or changes at run
 * time; every member is a public static final int set from an int literal, so each is a
 * compile-time constant that javac copies into any class that reads it. Callers write
 * R2.kind.name, and the same name may appear in several nested classes with unrelated values.
 * Within one kind the values rise with the names in case-sensitive character order, uppercase
 * letters and digits before lowercase.
 */
package com.prinetra.campus.component_contact;

/**
 * Declared final, so no subclass can add or hide members; it serves only as the scope for the
 * nested classes. The value ranges per class are anim 1–96, array 97–115, attr 1067–1424, color
 * 1434–1712, dimen 2974–3567, id 5058–5071, integer 6583–6613, layout 6752–7156, string 7161–7536,
 * style 8724–8814 and styleable 9140–10865. These ranges do not overlap, so a number from this
 * class belongs to at most one kind, and a switch can mix case labels from different kinds without
 * a duplicate-label error.
 */
public final class R2 {
/**
 * Holds a nested class of integer resource identifiers for layout and view
 * style attributes.
 */


// This file shows one excerpt of a larger generated resource-index class. It holds a nested
// styleable class with integer resource constants for view attributes, covering SmartRefreshLayout
// through View. The rest of the outer class is declared in other excerpts.




// Resource identifier constants for dimensions and colors, grouped into nested classes.


      public static final class styleable {
        /**
         * In styleable the numbering goes by group name first and by attribute name second. A
         * shorter group is numbered in full before any longer group that begins with it, even
         * where plain character order would disagree. For example, Constraint_ holds 9373–9481 and
         * comes before ConstraintLayout_Layout_ at 9482–9571, although the source lists it later.
         * Always look a value up by its name, never by its position in the listing. The
         * BottomSheetBehavior_Layout_ values run 9140–9145.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9140;
        
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9141;
        
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9142;
        
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9143;
        
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9144;
        
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9145;
        
        /**
         * ButtonBarLayout_allowStacking takes 9146, right after
         * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 9145, because "Bo" sorts before
         * "Bu".
         */
        public static final int ButtonBarLayout_allowStacking = 9146;
        
        /**
         * CalendarLayout_ takes 9147–9149, and CalendarView_ starts at 9150. "CalendarL" sorts
         * before "CalendarV" because 'L' comes before 'V'.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9147;
        
        public static final int CalendarLayout_calendar_show_mode = 9148;
        
        public static final int CalendarLayout_default_status = 9149;
        
        /**
         * CalendarView_ spans 9150–9187 in attribute-name order. For example,
         * current_day_lunar_text_color (9151) precedes current_day_text_color (9152) because 'l' <
         * 't'.
         */
        public static final int CalendarView_calendar_height = 9150;
        
        public static final int CalendarView_current_day_lunar_text_color = 9151;
        
        public static final int CalendarView_current_day_text_color = 9152;
        
        public static final int CalendarView_current_month_lunar_text_color = 9153;
        
        public static final int CalendarView_current_month_text_color = 9154;
        
        public static final int CalendarView_day_text_size = 9155;
        
        public static final int CalendarView_lunar_text_size = 9156;
        
        /**
         * max_year (9157) precedes max_year_month (9158) because a name that is a prefix of
         * another sorts first. The same rule places min_year at 9159 and min_year_month at 9160.
         */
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
        
        /**
         * CalendarView_week_background is 9174, while attr.week_background is 1387. Constants that
         * share a suffix across classes carry unrelated numbers, so one must not be passed where
         * the other is expected.
         */
        public static final int CalendarView_week_background = 9174;
        
        public static final int CalendarView_week_bar_height = 9175;
        
        public static final int CalendarView_week_bar_view = 9176;
        
        public static final int CalendarView_week_line_background = 9177;
        
        public static final int CalendarView_week_start_with = 9178;
        
        public static final int CalendarView_week_text_color = 9179;
        
        public static final int CalendarView_week_view = 9180;
        
        public static final int CalendarView_week_view_scrollable = 9181;
        
        /**
         * The year_view_ entries close the CalendarView_ group at 9182–9187. They line up with
         * attr.year_view_* at 1418–1423, but the gap between the two sets is 7764, not the 7787
         * seen for the week_ entries, so no fixed offset links attr and styleable.
         */
        public static final int CalendarView_year_view_background = 9182;
        
        public static final int CalendarView_year_view_day_text_color = 9183;
        
        public static final int CalendarView_year_view_day_text_size = 9184;
        
        public static final int CalendarView_year_view_month_text_color = 9185;
        
        public static final int CalendarView_year_view_month_text_size = 9186;
        
        public static final int CalendarView_year_view_scheme_color = 9187;
        
        /**
         * CampusTabLayout_ holds 9188–9190. Its tabLayoutHeight (9188) is a different number from
         * attr.tabLayoutHeight (1196).
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9188;
        
        public static final int CampusTabLayout_tabLayoutSelectColor = 9189;
        
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9190;
        
        /**
         * CardView_ spans 9191–9203. android_minHeight and android_minWidth lead because "an"
         * sorts before "ca". contentPadding (9199) comes before contentPaddingBottom (9200) by the
         * prefix rule.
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
         * Chip_ holds 9204–9245, 42 values, and ChipGroup_ follows at 9246–9252. In plain
         * character order "ChipGroup" would precede "Chip_", since 'G' (0x47) < '_' (0x5F), but
         * the numbering places the whole Chip group first. The seven android_ entries at 9204–9210
         * lead because "android" sorts before "checked".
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
        
        /**
         * closeIcon is 9229, and closeIconEnabled, closeIconEndPadding, closeIconSize,
         * closeIconStartPadding, closeIconTint and closeIconVisible follow at 9230–9235, ordered
         * by the letters after the shared prefix.
         */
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
        
        /**
         * Chip_rippleColor (9240) and FloatingActionButton_rippleColor (9755) share a suffix but
         * are separate constants with separate values.
         */
        public static final int Chip_rippleColor = 9240;
        
        public static final int Chip_shapeAppearance = 9241;
        
        public static final int Chip_shapeAppearanceOverlay = 9242;
        
        public static final int Chip_showMotionSpec = 9243;
        
        public static final int Chip_textEndPadding = 9244;
        
        public static final int Chip_textStartPadding = 9245;
        
        /**
         * ChipGroup_ holds 9246–9252, from checkedChip to singleSelection. selectionRequired
         * (9250) sorts before singleLine (9251) because 'e' < 'i'.
         */
        public static final int ChipGroup_checkedChip = 9246;
        
        public static final int ChipGroup_chipSpacing = 9247;
        
        public static final int ChipGroup_chipSpacingHorizontal = 9248;
        
        public static final int ChipGroup_chipSpacingVertical = 9249;
        
        public static final int ChipGroup_selectionRequired = 9250;
        
        public static final int ChipGroup_singleLine = 9251;
        
        public static final int ChipGroup_singleSelection = 9252;
        
        /**
         * CircleImageView_ holds 9253–9257, and CircularProgressIndicator_ holds 9258–9260.
         * "CircleI" sorts before "Circula" because 'e' < 'u'.
         */
        public static final int CircleImageView_civ_border_color = 9253;
        
        public static final int CircleImageView_civ_border_overlay = 9254;
        
        public static final int CircleImageView_civ_border_width = 9255;
        
        public static final int CircleImageView_civ_circle_background_color = 9256;
        
        public static final int CircleImageView_civ_fill_color = 9257;
        
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9258;
        
        public static final int CircularProgressIndicator_indicatorInset = 9259;
        
        public static final int CircularProgressIndicator_indicatorSize = 9260;
        
        /**
         * ClassSelectView_ (9261–9262) comes before ClassicsFooter_ (9263). In "ClassS" against
         * "Classi", uppercase 'S' (0x53) sorts before lowercase 'i' (0x69).
         */
        public static final int ClassSelectView_automatic_load_class = 9261;
        
        public static final int ClassSelectView_load_all_class = 9262;
        
        /**
         * ClassicsFooter_ spans 9263–9280. Its srlAccentColor is 9263, while
         * ClassicsHeader_srlAccentColor is 9281, SmartRefreshLayout_srlAccentColor is 10459 and
         * attr.srlAccentColor is 1077, so four distinct numbers sit behind one suffix.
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
         * ClassicsHeader_ spans 9281–9302. The offset from the footer group is not fixed:
         * srlAccentColor moves by 18 (9263 to 9281), but srlFinishDuration moves by 19 (9271 to
         * 9290) because srlEnableLastTime at 9289 sits between them only in this group. A value
         * can't be derived from its sibling group by adding a constant.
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
        
        /**
         * srlTextSecondary (9298), srlTextSizeTime (9299), srlTextTimeMarginTop (9301) and
         * srlTextUpdate (9302) have no ClassicsFooter_ counterpart. This is why the header group
         * is four values longer than the footer group.
         */
        public static final int ClassicsHeader_srlTextSecondary = 9298;
        
        public static final int ClassicsHeader_srlTextSizeTime = 9299;
        
        public static final int ClassicsHeader_srlTextSizeTitle = 9300;
        
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9301;
        
        public static final int ClassicsHeader_srlTextUpdate = 9302;
        
        /**
         * ClockFaceView_ holds 9303–9304, and ClockHandView_ holds 9305–9307.
         * ClockHandView_materialCircleRadius (9306) and RadialViewGroup_materialCircleRadius
         * (10279) share a suffix but not a value.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9303;
        
        public static final int ClockFaceView_clockNumberTextColor = 9304;
        
        public static final int ClockHandView_clockHandColor = 9305;
        
        public static final int ClockHandView_materialCircleRadius = 9306;
        
        public static final int ClockHandView_selectorSize = 9307;
        
        /**
         * CodeView_animateOnStart is the only CodeView_ entry, at 9308.
         */
        public static final int CodeView_animateOnStart = 9308;
        
        /**
         * CollapsingToolbarLayout_ spans 9309–9328. expandedTitleMargin (9313) precedes its
         * Bottom, End, Start and Top variants (9314–9317) by the prefix rule.
         */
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
        
        public static final int CollapsingToolbarLayout_title = 9325;
        
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9326;
        
        public static final int CollapsingToolbarLayout_titleEnabled = 9327;
        
        public static final int CollapsingToolbarLayout_toolbarId = 9328;
        
        /**
         * CollapsingToolbarLayout_Layout_ follows at 9329–9330. In plain character order "Layout"
         * ('L', 0x4C) would sort before "collapsedTitleGravity" ('c'), but the longer group name
         * is numbered after the shorter one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9329;
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9330;
        
        /**
         * ColorStateListItem_ holds 9331–9333. alpha (9331) comes before android_alpha (9332)
         * because "alp" sorts before "and", so android_ names are not always first in a group.
         */
        public static final int ColorStateListItem_alpha = 9331;
        
        public static final int ColorStateListItem_android_alpha = 9332;
        
        public static final int ColorStateListItem_android_color = 9333;
        
        /**
         * CommonTabLayout_ spans 9334–9366, all with the tl_ prefix. The same tl_ suffix maps to
         * different numbers per group: tl_divider_color is 9334 here, 10334 in SegmentTabLayout_
         * and 10431 in SlidingTabLayout_.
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
        
        /**
         * tl_textAllCaps (9358), tl_textBold (9359), tl_textSelectColor (9360), tl_textUnSize
         * (9361), tl_textUnselectColor (9362) and tl_textsize (9363) show case-sensitive order.
         * Uppercase letters after "text" sort before lowercase 's', and "UnS" sorts before "Uns".
         */
        public static final int CommonTabLayout_tl_textAllCaps = 9358;
        
        public static final int CommonTabLayout_tl_textBold = 9359;
        
        public static final int CommonTabLayout_tl_textSelectColor = 9360;
        
        public static final int CommonTabLayout_tl_textUnSize = 9361;
        
        public static final int CommonTabLayout_tl_textUnselectColor = 9362;
        
        public static final int CommonTabLayout_tl_textsize = 9363;
        
        public static final int CommonTabLayout_tl_underline_color = 9364;
        
        public static final int CommonTabLayout_tl_underline_gravity = 9365;
        
        public static final int CommonTabLayout_tl_underline_height = 9366;
        
        /**
         * CommonTopSearchView_title (9367) shares its suffix with CollapsingToolbarLayout_title
         * (9325), Toolbar_title (10803) and attr.title (1273), and each carries its own number.
         */
        public static final int CommonTopSearchView_title = 9367;
        
        /**
         * CompoundButton_ holds 9368–9371, and CompoundLayout_checked takes 9372 because
         * "CompoundB" sorts before "CompoundL".
         */
        public static final int CompoundButton_android_button = 9368;
        
        public static final int CompoundButton_buttonCompat = 9369;
        
        public static final int CompoundButton_buttonTint = 9370;
        
        public static final int CompoundButton_buttonTintMode = 9371;
        
        public static final int CompoundLayout_checked = 9372;
        
        /**
         * ConstraintLayout_Layout_ runs from 9482 to 9571. The 109 values from 9373 to 9481,
         * between CompoundLayout_checked and this group, belong to Constraint_, which is declared
         * further down.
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
        
        /**
         * The fourteen android_ entries at 9482–9495 lead the group because "android" sorts before
         * every other attribute name here. barrierAllowsGoneWidgets (9496) is the first
         * non-android entry.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 9495;
        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9496;
        
        public static final int ConstraintLayout_Layout_barrierDirection = 9497;
        
        public static final int ConstraintLayout_Layout_barrierMargin = 9498;
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 9499;
        
        public static final int ConstraintLayout_Layout_constraintSet = 9500;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9501;
        
        /**
         * The flow_ block takes 9502–9519, from firstHorizontalBias to wrapMode. "first" precedes
         * "horizontal", which precedes "last" and then "vertical", following plain letter order.
         */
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
        
        /**
         * The layout_ block begins at 9521. layout_constrainedHeight (9521) precedes
         * layout_constraintBaseline_creator (9523) because "constrained" sorts before
         * "constraintB" ('e' < 't').
         */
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
        
        /**
         * The Horizontal_ entries (9541–9543) and Vertical_ entries (9556–9558) hold bias,
         * chainStyle and weight in the same order. The two sets are 15 apart, which is the count
         * of names that sort between them.
         */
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
        
        /**
         * layout_editor_absoluteX (9563) and absoluteY (9564) sort after every layout_constraint
         * entry because "e" follows "c".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9563;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9564;
        
        /**
         * The goneMargin entries Bottom, End, Left, Right, Start and Top take 9565–9570. The last
         * of them, at 9570, is declared after the indentation changes.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9565;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9566;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9567;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9568;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9569;


    /**
     * The declarations from here on sit at a shallower indent but are still inside styleable; Java
     * ignores indentation, and this class's closing brace comes only before style.
     * layout_goneMarginTop (9570) and layout_optimizationLevel (9571) end the
     * ConstraintLayout_Layout_ group.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9570;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9571;
    /**
     * ConstraintLayout_placeholder_ takes 9572–9574, after the _Layout_ group, because 'L' sorts
     * before 'p'.
     */
    public static final int ConstraintLayout_placeholder_content = 9572;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9573;
    /**
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (9574) is a different identifier
     * from ConstraintLayout_placeholder_emptyVisibility (9573) and has its own value.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9574;
    /**
     * ConstraintSet_ spans 9575–9685, 111 values. Compared with Constraint_ (109 values), it adds
     * android_pivotX, android_pivotY and deriveConstraintsFrom and lacks visibilityMode: 109 + 3 −
     * 1 = 111.
     */
    public static final int ConstraintSet_android_alpha = 9575;
    public static final int ConstraintSet_android_elevation = 9576;
    public static final int ConstraintSet_android_id = 9577;
    public static final int ConstraintSet_android_layout_height = 9578;
    public static final int ConstraintSet_android_layout_marginBottom = 9579;
    public static final int ConstraintSet_android_layout_marginEnd = 9580;
    public static final int ConstraintSet_android_layout_marginLeft = 9581;
    public static final int ConstraintSet_android_layout_marginRight = 9582;
    public static final int ConstraintSet_android_layout_marginStart = 9583;
    public static final int ConstraintSet_android_layout_marginTop = 9584;
    public static final int ConstraintSet_android_layout_width = 9585;
    public static final int ConstraintSet_android_maxHeight = 9586;
    public static final int ConstraintSet_android_maxWidth = 9587;
    public static final int ConstraintSet_android_minHeight = 9588;
    public static final int ConstraintSet_android_minWidth = 9589;
    public static final int ConstraintSet_android_orientation = 9590;
    /**
     * android_pivotX (9591) and android_pivotY (9592) have no Constraint_ twin. Because of them,
     * the gap between matching names grows from 202 (android_alpha: 9373 to 9575) to 204
     * (android_rotation: 9389 to 9593).
     */
    public static final int ConstraintSet_android_pivotX = 9591;
    public static final int ConstraintSet_android_pivotY = 9592;
    public static final int ConstraintSet_android_rotation = 9593;
    public static final int ConstraintSet_android_rotationX = 9594;
    public static final int ConstraintSet_android_rotationY = 9595;
    public static final int ConstraintSet_android_scaleX = 9596;
    public static final int ConstraintSet_android_scaleY = 9597;
    public static final int ConstraintSet_android_transformPivotX = 9598;
    public static final int ConstraintSet_android_transformPivotY = 9599;
    public static final int ConstraintSet_android_translationX = 9600;
    public static final int ConstraintSet_android_translationY = 9601;
    public static final int ConstraintSet_android_translationZ = 9602;
    public static final int ConstraintSet_android_visibility = 9603;
    public static final int ConstraintSet_animate_relativeTo = 9604;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9605;
    public static final int ConstraintSet_barrierDirection = 9606;
    public static final int ConstraintSet_barrierMargin = 9607;
    public static final int ConstraintSet_chainUseRtl = 9608;
    public static final int ConstraintSet_constraint_referenced_ids = 9609;
    /**
     * deriveConstraintsFrom (9610) exists only in this group. It raises the gap to matching
     * Constraint_ names once more, to 205, as in drawPath: 9406 to 9611.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 9610;
    public static final int ConstraintSet_drawPath = 9611;
    public static final int ConstraintSet_flow_firstHorizontalBias = 9612;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9613;
    public static final int ConstraintSet_flow_firstVerticalBias = 9614;
    public static final int ConstraintSet_flow_firstVerticalStyle = 9615;
    public static final int ConstraintSet_flow_horizontalAlign = 9616;
    public static final int ConstraintSet_flow_horizontalBias = 9617;
    public static final int ConstraintSet_flow_horizontalGap = 9618;
    public static final int ConstraintSet_flow_horizontalStyle = 9619;
    public static final int ConstraintSet_flow_lastHorizontalBias = 9620;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9621;
    public static final int ConstraintSet_flow_lastVerticalBias = 9622;
    public static final int ConstraintSet_flow_lastVerticalStyle = 9623;
    public static final int ConstraintSet_flow_maxElementsWrap = 9624;
    public static final int ConstraintSet_flow_verticalAlign = 9625;
    public static final int ConstraintSet_flow_verticalBias = 9626;
    public static final int ConstraintSet_flow_verticalGap = 9627;
    public static final int ConstraintSet_flow_verticalStyle = 9628;
    public static final int ConstraintSet_flow_wrapMode = 9629;
    public static final int ConstraintSet_layout_constrainedHeight = 9630;
    public static final int ConstraintSet_layout_constrainedWidth = 9631;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9632;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9633;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9634;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9635;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9636;
    public static final int ConstraintSet_layout_constraintCircle = 9637;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9638;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9639;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9640;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9641;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9642;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9643;
    public static final int ConstraintSet_layout_constraintGuide_end = 9644;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9645;
    public static final int ConstraintSet_layout_constraintHeight_default = 9646;
    public static final int ConstraintSet_layout_constraintHeight_max = 9647;
    public static final int ConstraintSet_layout_constraintHeight_min = 9648;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9649;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9650;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9651;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9652;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9653;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9654;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9655;
    public static final int ConstraintSet_layout_constraintRight_creator = 9656;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9657;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9658;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9659;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9660;
    public static final int ConstraintSet_layout_constraintTag = 9661;
    public static final int ConstraintSet_layout_constraintTop_creator = 9662;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9663;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9664;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9665;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9666;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9667;
    public static final int ConstraintSet_layout_constraintWidth_default = 9668;
    public static final int ConstraintSet_layout_constraintWidth_max = 9669;
    public static final int ConstraintSet_layout_constraintWidth_min = 9670;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9671;
    public static final int ConstraintSet_layout_editor_absoluteX = 9672;
    public static final int ConstraintSet_layout_editor_absoluteY = 9673;
    public static final int ConstraintSet_layout_goneMarginBottom = 9674;
    public static final int ConstraintSet_layout_goneMarginEnd = 9675;
    public static final int ConstraintSet_layout_goneMarginLeft = 9676;
    public static final int ConstraintSet_layout_goneMarginRight = 9677;
    public static final int ConstraintSet_layout_goneMarginStart = 9678;
    public static final int ConstraintSet_layout_goneMarginTop = 9679;
    /**
     * ConstraintSet_ ends with transitionPathRotate at 9685. The next styleable value, 9686, is
     * CoordinatorLayout_keylines.
     */
    public static final int ConstraintSet_motionProgress = 9680;
    public static final int ConstraintSet_motionStagger = 9681;
    public static final int ConstraintSet_pathMotionArc = 9682;
    public static final int ConstraintSet_pivotAnchor = 9683;
    public static final int ConstraintSet_transitionEasing = 9684;
    public static final int ConstraintSet_transitionPathRotate = 9685;
    /**
     * Constraint_ takes 9373–9481. It is declared after ConstraintSet_ but numbered before both
     * ConstraintLayout_ groups, because "Constraint" is a prefix of their group names.
     */
    public static final int Constraint_android_alpha = 9373;
    public static final int Constraint_android_elevation = 9374;
    public static final int Constraint_android_id = 9375;
    public static final int Constraint_android_layout_height = 9376;
    public static final int Constraint_android_layout_marginBottom = 9377;
    public static final int Constraint_android_layout_marginEnd = 9378;
    public static final int Constraint_android_layout_marginLeft = 9379;
    public static final int Constraint_android_layout_marginRight = 9380;
    public static final int Constraint_android_layout_marginStart = 9381;
    public static final int Constraint_android_layout_marginTop = 9382;
    public static final int Constraint_android_layout_width = 9383;
    public static final int Constraint_android_maxHeight = 9384;
    public static final int Constraint_android_maxWidth = 9385;
    public static final int Constraint_android_minHeight = 9386;
    public static final int Constraint_android_minWidth = 9387;
    public static final int Constraint_android_orientation = 9388;
    public static final int Constraint_android_rotation = 9389;
    public static final int Constraint_android_rotationX = 9390;
    public static final int Constraint_android_rotationY = 9391;
    public static final int Constraint_android_scaleX = 9392;
    public static final int Constraint_android_scaleY = 9393;
    public static final int Constraint_android_transformPivotX = 9394;
    public static final int Constraint_android_transformPivotY = 9395;
    public static final int Constraint_android_translationX = 9396;
    public static final int Constraint_android_translationY = 9397;
    public static final int Constraint_android_translationZ = 9398;
    public static final int Constraint_android_visibility = 9399;
    public static final int Constraint_animate_relativeTo = 9400;
    public static final int Constraint_barrierAllowsGoneWidgets = 9401;
    public static final int Constraint_barrierDirection = 9402;
    public static final int Constraint_barrierMargin = 9403;
    public static final int Constraint_chainUseRtl = 9404;
    public static final int Constraint_constraint_referenced_ids = 9405;
    public static final int Constraint_drawPath = 9406;
    public static final int Constraint_flow_firstHorizontalBias = 9407;
    public static final int Constraint_flow_firstHorizontalStyle = 9408;
    public static final int Constraint_flow_firstVerticalBias = 9409;
    public static final int Constraint_flow_firstVerticalStyle = 9410;
    public static final int Constraint_flow_horizontalAlign = 9411;
    public static final int Constraint_flow_horizontalBias = 9412;
    public static final int Constraint_flow_horizontalGap = 9413;
    public static final int Constraint_flow_horizontalStyle = 9414;
    public static final int Constraint_flow_lastHorizontalBias = 9415;
    public static final int Constraint_flow_lastHorizontalStyle = 9416;
    public static final int Constraint_flow_lastVerticalBias = 9417;
    public static final int Constraint_flow_lastVerticalStyle = 9418;
    public static final int Constraint_flow_maxElementsWrap = 9419;
    public static final int Constraint_flow_verticalAlign = 9420;
    public static final int Constraint_flow_verticalBias = 9421;
    public static final int Constraint_flow_verticalGap = 9422;
    public static final int Constraint_flow_verticalStyle = 9423;
    public static final int Constraint_flow_wrapMode = 9424;
    public static final int Constraint_layout_constrainedHeight = 9425;
    public static final int Constraint_layout_constrainedWidth = 9426;
    public static final int Constraint_layout_constraintBaseline_creator = 9427;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9428;
    public static final int Constraint_layout_constraintBottom_creator = 9429;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9430;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9431;
    public static final int Constraint_layout_constraintCircle = 9432;
    public static final int Constraint_layout_constraintCircleAngle = 9433;
    public static final int Constraint_layout_constraintCircleRadius = 9434;
    public static final int Constraint_layout_constraintDimensionRatio = 9435;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9436;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9437;
    public static final int Constraint_layout_constraintGuide_begin = 9438;
    public static final int Constraint_layout_constraintGuide_end = 9439;
    public static final int Constraint_layout_constraintGuide_percent = 9440;
    public static final int Constraint_layout_constraintHeight_default = 9441;
    public static final int Constraint_layout_constraintHeight_max = 9442;
    public static final int Constraint_layout_constraintHeight_min = 9443;
    public static final int Constraint_layout_constraintHeight_percent = 9444;
    public static final int Constraint_layout_constraintHorizontal_bias = 9445;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9446;
    public static final int Constraint_layout_constraintHorizontal_weight = 9447;
    public static final int Constraint_layout_constraintLeft_creator = 9448;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9449;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9450;
    public static final int Constraint_layout_constraintRight_creator = 9451;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9452;
    public static final int Constraint_layout_constraintRight_toRightOf = 9453;
    public static final int Constraint_layout_constraintStart_toEndOf = 9454;
    public static final int Constraint_layout_constraintStart_toStartOf = 9455;
    public static final int Constraint_layout_constraintTag = 9456;
    public static final int Constraint_layout_constraintTop_creator = 9457;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9458;
    public static final int Constraint_layout_constraintTop_toTopOf = 9459;
    public static final int Constraint_layout_constraintVertical_bias = 9460;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9461;
    public static final int Constraint_layout_constraintVertical_weight = 9462;
    public static final int Constraint_layout_constraintWidth_default = 9463;
    public static final int Constraint_layout_constraintWidth_max = 9464;
    public static final int Constraint_layout_constraintWidth_min = 9465;
    public static final int Constraint_layout_constraintWidth_percent = 9466;
    public static final int Constraint_layout_editor_absoluteX = 9467;
    public static final int Constraint_layout_editor_absoluteY = 9468;
    public static final int Constraint_layout_goneMarginBottom = 9469;
    public static final int Constraint_layout_goneMarginEnd = 9470;
    public static final int Constraint_layout_goneMarginLeft = 9471;
    public static final int Constraint_layout_goneMarginRight = 9472;
    public static final int Constraint_layout_goneMarginStart = 9473;
    public static final int Constraint_layout_goneMarginTop = 9474;
    public static final int Constraint_motionProgress = 9475;
    public static final int Constraint_motionStagger = 9476;
    public static final int Constraint_pathMotionArc = 9477;
    public static final int Constraint_pivotAnchor = 9478;
    public static final int Constraint_transitionEasing = 9479;
    public static final int Constraint_transitionPathRotate = 9480;
    /**
     * Constraint_visibilityMode (9481) has no ConstraintSet_ twin. PropertySet_visibilityMode
     * (10269) and attr.visibilityMode (1378) carry other numbers.
     */
    public static final int Constraint_visibilityMode = 9481;
    /**
     * CoordinatorLayout_Layout_ takes 9688–9694. It is declared first, but
     * CoordinatorLayout_keylines (9686) and CoordinatorLayout_statusBarBackground (9687) are
     * numbered ahead of it.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9688;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9689;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9690;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9691;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9692;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9693;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9694;
    /**
     * CoordinatorLayout_statusBarBackground (9687) and attr.statusBarBackground (1161) are
     * separate values.
     */
    public static final int CoordinatorLayout_keylines = 9686;
    public static final int CoordinatorLayout_statusBarBackground = 9687;
    /**
     * CornerLayout_ holds 9695–9699. cornerRadius_pixelSize comes first, then the bottom_right,
     * left_top, right_bottom and top_right variants in the letter order of their suffixes.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 9695;
    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9696;
    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9697;
    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9698;
    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9699;
    /**
     * CustomAttribute_ holds 9700–9708. attributeName comes first, then the custom* names.
     * customColorDrawableValue (9702) precedes customColorValue (9703) because "ColorD" sorts
     * before "ColorV".
     */
    public static final int CustomAttribute_attributeName = 9700;
    public static final int CustomAttribute_customBoolean = 9701;
    public static final int CustomAttribute_customColorDrawableValue = 9702;
    public static final int CustomAttribute_customColorValue = 9703;
    public static final int CustomAttribute_customDimension = 9704;
    public static final int CustomAttribute_customFloatValue = 9705;
    public static final int CustomAttribute_customIntegerValue = 9706;
    public static final int CustomAttribute_customPixelDimension = 9707;
    public static final int CustomAttribute_customStringValue = 9708;
    /**
     * CustomTheme_gifMoviewViewStyle (9709) is the only CustomTheme_ entry, and DesignTheme_
     * follows at 9710–9712.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 9709;
    public static final int DesignTheme_bottomSheetDialogTheme = 9710;
    public static final int DesignTheme_bottomSheetStyle = 9711;
    public static final int DesignTheme_textColorError = 9712;
    /**
     * DividerView_ holds 9713–9717. The dash* names come before the divider_* names because "das"
     * sorts before "div".
     */
    public static final int DividerView_dashGap = 9713;
    public static final int DividerView_dashLength = 9714;
    public static final int DividerView_dashThickness = 9715;
    public static final int DividerView_divider_line_color = 9716;
    public static final int DividerView_divider_orientation = 9717;
    /**
     * DrawerArrowToggle_ spans 9718–9725, from arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 9718;
    public static final int DrawerArrowToggle_arrowShaftLength = 9719;
    public static final int DrawerArrowToggle_barLength = 9720;
    public static final int DrawerArrowToggle_color = 9721;
    public static final int DrawerArrowToggle_drawableSize = 9722;
    public static final int DrawerArrowToggle_gapBetweenBars = 9723;
    public static final int DrawerArrowToggle_spinBars = 9724;
    public static final int DrawerArrowToggle_thickness = 9725;
    /**
     * DropBoxHeader_dhDrawable1, dhDrawable2 and dhDrawable3 take 9726–9728 in digit order.
     */
    public static final int DropBoxHeader_dhDrawable1 = 9726;
    public static final int DropBoxHeader_dhDrawable2 = 9727;
    public static final int DropBoxHeader_dhDrawable3 = 9728;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ (9735–9736) is listed first but numbered after
     * the plain group (9729–9734). Its behavior_autoHide (9735) differs from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (9760).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9735;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9736;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9729;
    public static final int ExtendedFloatingActionButton_elevation = 9730;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9731;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9732;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9733;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9734;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 9760, after all the
     * FloatingActionButton_ entries (9737–9759), by the same shorter-group-first rule.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9760;
    /**
     * FloatingActionButton_ spans 9737–9759. fabCustomSize (9743), fabSize (9744) and
     * fab_colorDisabled (9745) show that 'C' (0x43) and 'S' (0x53) sort before '_' (0x5F).
     */
    public static final int FloatingActionButton_android_enabled = 9737;
    public static final int FloatingActionButton_backgroundTint = 9738;
    public static final int FloatingActionButton_backgroundTintMode = 9739;
    public static final int FloatingActionButton_borderWidth = 9740;
    public static final int FloatingActionButton_elevation = 9741;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9742;
    public static final int FloatingActionButton_fabCustomSize = 9743;
    public static final int FloatingActionButton_fabSize = 9744;
    public static final int FloatingActionButton_fab_colorDisabled = 9745;
    public static final int FloatingActionButton_fab_colorNormal = 9746;
    public static final int FloatingActionButton_fab_colorPressed = 9747;
    public static final int FloatingActionButton_fab_colorRipple = 9748;
    public static final int FloatingActionButton_fab_shadow = 9749;
    public static final int FloatingActionButton_fab_type = 9750;
    /**
     * FloatingActionButton_elevation (9741), ExtendedFloatingActionButton_elevation (9730) and
     * NavigationBarView_elevation (10204) share a suffix but hold three different values.
     */
    public static final int FloatingActionButton_hideMotionSpec = 9751;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9752;
    public static final int FloatingActionButton_maxImageSize = 9753;
    public static final int FloatingActionButton_pressedTranslationZ = 9754;
    public static final int FloatingActionButton_rippleColor = 9755;
    public static final int FloatingActionButton_shapeAppearance = 9756;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9757;
    public static final int FloatingActionButton_showMotionSpec = 9758;
    public static final int FloatingActionButton_useCompatPadding = 9759;
    /**
     * FlowLayout_ holds 9761–9762. itemSpacing sorts before lineSpacing.
     */
    public static final int FlowLayout_itemSpacing = 9761;
    public static final int FlowLayout_lineSpacing = 9762;
    /**
     * FontFamilyFont_ (9770–9779) is declared ahead of FontFamily_ (9763–9769) but numbered after
     * it. Each plain name, such as font (9775), is a separate constant from its android_ form
     * (android_font, 9770).
     */
    public static final int FontFamilyFont_android_font = 9770;
    public static final int FontFamilyFont_android_fontStyle = 9771;
    public static final int FontFamilyFont_android_fontVariationSettings = 9772;
    public static final int FontFamilyFont_android_fontWeight = 9773;
    public static final int FontFamilyFont_android_ttcIndex = 9774;
    public static final int FontFamilyFont_font = 9775;
    public static final int FontFamilyFont_fontStyle = 9776;
    public static final int FontFamilyFont_fontVariationSettings = 9777;
    public static final int FontFamilyFont_fontWeight = 9778;
    public static final int FontFamilyFont_ttcIndex = 9779;
    /**
     * FontFamily_ holds 9763–9769, from fontProviderAuthority to fontProviderSystemFontFamily.
     */
    public static final int FontFamily_fontProviderAuthority = 9763;
    public static final int FontFamily_fontProviderCerts = 9764;
    public static final int FontFamily_fontProviderFetchStrategy = 9765;
    public static final int FontFamily_fontProviderFetchTimeout = 9766;
    public static final int FontFamily_fontProviderPackage = 9767;
    public static final int FontFamily_fontProviderQuery = 9768;
    public static final int FontFamily_fontProviderSystemFontFamily = 9769;
    /**
     * ForegroundLinearLayout_ holds 9780–9782. android_foreground (9780) precedes
     * android_foregroundGravity (9781) by the prefix rule.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9780;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9781;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9782;
    /**
     * Fragment_ holds 9783–9785, and FragmentContainerView_ holds 9786–9787. Fragment_android_name
     * (9784) and FragmentContainerView_android_name (9786) are not interchangeable.
     */
    public static final int Fragment_android_id = 9783;
    public static final int Fragment_android_name = 9784;
    public static final int Fragment_android_tag = 9785;
    public static final int FragmentContainerView_android_name = 9786;
    public static final int FragmentContainerView_android_tag = 9787;
    /**
     * FrameLayoutScale_ holds 9788–9789, and FreeDrawerLayout_freeDL_contentMoveFactor takes 9790
     * because "Fra" sorts before "Fre".
     */
    public static final int FrameLayoutScale_fixedWidth = 9788;
    public static final int FrameLayoutScale_flScale_hwfactor = 9789;
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9790;
    /**
     * FunGameHitBlockHeader_ holds 9791–9792, and FunGameView_ holds 9793–9796 because "FunGameH"
     * sorts before "FunGameV".
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9791;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9792;
    public static final int FunGameView_fghBackColor = 9793;
    public static final int FunGameView_fghLeftColor = 9794;
    public static final int FunGameView_fghMaskTextBottom = 9795;
    public static final int FunGameView_fghMaskTextSizeBottom = 9796;




        /**
         * The MenuItem_ constants run 10148–10160. The android_ entries end at 10154, and
         * contentDescription, iconTint, iconTintMode, numericModifiers, showAsAction and
         * tooltipText follow in letter order.
         */
        public static final int MenuItem_android_menuCategory =10148;
        public static final int MenuItem_android_numericShortcut =10149;
        public static final int MenuItem_android_onClick =10150;
        public static final int MenuItem_android_orderInCategory =10151;
        public static final int MenuItem_android_title =10152;
        public static final int MenuItem_android_titleCondensed =10153;
        public static final int MenuItem_android_visible =10154;
        public static final int MenuItem_contentDescription =10155;
        public static final int MenuItem_iconTint =10156;
        public static final int MenuItem_iconTintMode =10157;
        public static final int MenuItem_numericModifiers =10158;
        public static final int MenuItem_showAsAction =10159;
        public static final int MenuItem_tooltipText =10160;

        /**
         * MenuView_ holds 10161–10169, after MenuItem_ because 'I' sorts before 'V'.
         * MenuView_android_windowAnimationStyle (10167) and Theme_android_windowAnimationStyle
         * (10706) are separate values.
         */
        public static final int MenuView_android_headerBackground =10161;
        public static final int MenuView_android_horizontalDivider =10162;
        public static final int MenuView_android_itemBackground =10163;
        public static final int MenuView_android_itemIconDisabledAlpha =10164;
        public static final int MenuView_android_itemTextAppearance =10165;
        public static final int MenuView_android_verticalDivider =10166;
        public static final int MenuView_android_windowAnimationStyle =10167;
        public static final int MenuView_preserveIconSpacing =10168;
        public static final int MenuView_subMenuArrow =10169;
        /**
         * MockView_ holds 10170–10175, all with the mock_ prefix.
         */
        public static final int MockView_mock_diagonalsColor =10170;
        public static final int MockView_mock_label =10171;
        public static final int MockView_mock_labelBackgroundColor =10172;
        public static final int MockView_mock_labelColor =10173;
        public static final int MockView_mock_showDiagonals =10174;
        public static final int MockView_mock_showLabel =10175;

        /**
         * Motion_ holds 10176–10181. It is numbered before MotionHelper_ (10182) and the other
         * Motion* groups because its group name is a prefix of theirs, the same rule that puts
         * Constraint_ before ConstraintLayout_.
         */
        public static final int Motion_animate_relativeTo =10176;
        public static final int Motion_drawPath =10177;
        public static final int Motion_motionPathRotate =10178;
        public static final int Motion_motionStagger =10179;
        public static final int Motion_pathMotionArc =10180;
        public static final int Motion_transitionEasing =10181;
        public static final int MotionHelper_onHide =10182;
        public static final int MotionHelper_onShow =10183;
        /**
         * MotionLayout_ holds 10184–10189. Its layoutDescription (10186) is a different value from
         * ConstraintLayout_Layout_layoutDescription (9520).
         */
        public static final int MotionLayout_applyMotionScene =10184;
        public static final int MotionLayout_currentState =10185;
        public static final int MotionLayout_layoutDescription =10186;
        public static final int MotionLayout_motionDebug =10187;
        public static final int MotionLayout_motionProgress =10188;
        public static final int MotionLayout_showPaths =10189;
        /**
         * MotionScene_ holds 10190–10191, and MotionTelltales_ holds 10192–10194.
         * attr.telltales_tailColor (1214) is a separate value.
         */
        public static final int MotionScene_defaultDuration =10190;
        public static final int MotionScene_layoutDuringTransition =10191;
        public static final int MotionTelltales_telltales_tailColor =10192;
        public static final int MotionTelltales_telltales_tailScale =10193;
        public static final int MotionTelltales_telltales_velocityMode =10194;
        /**
         * MountainSceneView_ takes 10195–10196, after every Motion* group, because "Mot" sorts
         * before "Mou".
         */
        public static final int MountainSceneView_msvPrimaryColor =10195;
        public static final int MountainSceneView_msvViewportHeight =10196;

        /**
         * MsgView_ holds 10197–10202, all with the mv_ prefix.
         */
        public static final int MsgView_mv_backgroundColor =10197;
        public static final int MsgView_mv_cornerRadius =10198;
        public static final int MsgView_mv_isRadiusHalfHeight =10199;
        public static final int MsgView_mv_isWidthHeightEqual =10200;
        public static final int MsgView_mv_strokeColor =10201;
        public static final int MsgView_mv_strokeWidth =10202;
        /**
         * NavigationBarView_ holds 10203–10213. itemTextAppearanceActive (10209) precedes
         * itemTextAppearanceInactive (10210) because 'A' < 'I'.
         */
        public static final int NavigationBarView_backgroundTint =10203;
        public static final int NavigationBarView_elevation =10204;
        public static final int NavigationBarView_itemBackground =10205;
        public static final int NavigationBarView_itemIconSize =10206;
        public static final int NavigationBarView_itemIconTint =10207;
        public static final int NavigationBarView_itemRippleColor =10208;
        public static final int NavigationBarView_itemTextAppearanceActive =10209;
        public static final int NavigationBarView_itemTextAppearanceInactive =10210;
        public static final int NavigationBarView_itemTextColor =10211;
        public static final int NavigationBarView_labelVisibilityMode =10212;
        public static final int NavigationBarView_menu =10213;
        /**
         * NavigationRailView_ holds 10214–10215. Its headerLayout (10214) is not
         * NavigationView_headerLayout (10220).
         */
        public static final int NavigationRailView_headerLayout =10214;
        public static final int NavigationRailView_menuGravity =10215;
        /**
         * NavigationView_ holds 10216–10238. The itemShape* names take 10227–10233, with
         * itemShapeAppearance before itemShapeAppearanceOverlay by the prefix rule.
         */
        public static final int NavigationView_android_background =10216;
        public static final int NavigationView_android_fitsSystemWindows =10217;
        public static final int NavigationView_android_maxWidth =10218;
        public static final int NavigationView_elevation =10219;
        public static final int NavigationView_headerLayout =10220;
        public static final int NavigationView_itemBackground =10221;
        public static final int NavigationView_itemHorizontalPadding =10222;
        public static final int NavigationView_itemIconPadding =10223;
        public static final int NavigationView_itemIconSize =10224;
        public static final int NavigationView_itemIconTint =10225;
        public static final int NavigationView_itemMaxLines =10226;
        public static final int NavigationView_itemShapeAppearance =10227;
        public static final int NavigationView_itemShapeAppearanceOverlay =10228;
        public static final int NavigationView_itemShapeFillColor =10229;
        public static final int NavigationView_itemShapeInsetBottom =10230;
        public static final int NavigationView_itemShapeInsetEnd =10231;
        public static final int NavigationView_itemShapeInsetStart =10232;
        public static final int NavigationView_itemShapeInsetTop =10233;
        public static final int NavigationView_itemTextAppearance =10234;
        public static final int NavigationView_itemTextColor =10235;
        public static final int NavigationView_menu =10236;
        public static final int NavigationView_shapeAppearance =10237;
        public static final int NavigationView_shapeAppearanceOverlay =10238;
        /**
         * NumberEditView_ holds 10239–10240, and OnClick_ holds 10241–10242.
         */
        public static final int NumberEditView_nev_textSize =10239;
        public static final int NumberEditView_nev_useOperation =10240;
        public static final int OnClick_clickAction =10241;
        public static final int OnClick_targetId =10242;
        /**
         * OnSwipe_ holds 10243–10254, from dragDirection to touchRegionId. The three drag* names
         * come first because 'd' is the lowest initial letter in the group.
         */
        public static final int OnSwipe_dragDirection =10243;
        public static final int OnSwipe_dragScale =10244;
        public static final int OnSwipe_dragThreshold =10245;
        public static final int OnSwipe_limitBoundsTo =10246;
        public static final int OnSwipe_maxAcceleration =10247;
        public static final int OnSwipe_maxVelocity =10248;
        public static final int OnSwipe_moveWhenScrollAtTop =10249;
        public static final int OnSwipe_nestedScrollFlags =10250;
        public static final int OnSwipe_onTouchUp =10251;
        public static final int OnSwipe_touchAnchorId =10252;
        public static final int OnSwipe_touchAnchorSide =10253;
        public static final int OnSwipe_touchRegionId =10254;
        /**
         * PhoenixHeader_ holds 10255–10256. phAccentColor sorts before phPrimaryColor.
         */
        public static final int PhoenixHeader_phAccentColor =10255;
        public static final int PhoenixHeader_phPrimaryColor =10256;

        /**
         * PopupWindowBackgroundState_state_above_anchor is declared first but takes 10260, after
         * PopupWindow_ (10257–10259). attr.state_above_anchor (1150) is a separate value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor =10260;
        public static final int PopupWindow_android_popupAnimationStyle =10257;
        public static final int PopupWindow_android_popupBackground =10258;
        public static final int PopupWindow_overlapAnchor =10259;

        /**
         * ProgressText_ holds 10261–10264, all with the proText_ prefix.
         */
        public static final int ProgressText_proText_factor =10261;
        public static final int ProgressText_proText_showText =10262;
        public static final int ProgressText_proText_textColor =10263;
        public static final int ProgressText_proText_textSize =10264;
        /**
         * PropertySet_ holds 10265–10269. android_alpha carries four different numbers across
         * groups: 9332 in ColorStateListItem_, 9373 in Constraint_, 9575 in ConstraintSet_ and
         * 10265 here.
         */
        public static final int PropertySet_android_alpha =10265;
        public static final int PropertySet_android_visibility =10266;
        public static final int PropertySet_layout_constraintTag =10267;
        public static final int PropertySet_motionProgress =10268;
        public static final int PropertySet_visibilityMode =10269;
        /**
         * PullOutLinearLayout_Layout_pullout_header takes 10270, and PullRefreshView_ holds
         * 10271–10277. The PullRefreshView_state_*_str entries differ from attr.state_*_str
         * (1154–1160).
         */
        public static final int PullOutLinearLayout_Layout_pullout_header =10270;
        public static final int PullRefreshView_pull_arrow =10271;
        public static final int PullRefreshView_pull_class =10272;
        public static final int PullRefreshView_state_fail_str =10273;
        public static final int PullRefreshView_state_loading_str =10274;
        public static final int PullRefreshView_state_normal_str =10275;
        public static final int PullRefreshView_state_ready_str =10276;
        public static final int PullRefreshView_state_success_str =10277;
        /**
         * QuoteView_buttonId takes 10278, and RadialViewGroup_materialCircleRadius takes 10279.
         * The missing space before '=' on the next line changes nothing.
         */
        public static final int QuoteView_buttonId =10278;
        public static final int RadialViewGroup_materialCircleRadius=10279;
        /**
         * RadioLayoutGroup_ holds 10280–10281. checkedButton sorts before orientation.
         */
        public static final int RadioLayoutGroup_checkedButton =10280;
        public static final int RadioLayoutGroup_orientation =10281;
        /**
         * RangeSlider_ holds 10282–10283. RangeSlider_values (10283) differs from attr.values
         * (1374).
         */
        public static final int RangeSlider_minSeparation=10282;
        public static final int RangeSlider_values =10283;
        /**
         * RecycleListView_ (10284–10285) comes before RecyclerView_ (10286) because in "RecycleL"
         * against "Recycler", 'L' (0x4C) sorts before 'r' (0x72).
         */
        public static final int RecycleListView_paddingBottomNoButtons =10284;
        public static final int RecycleListView_paddingTopNoTitle =10285;

        /**
         * RecyclerView_ holds 10286–10297. The four fastScroll*Drawable names take 10290–10293,
         * with Horizontal before Vertical.
         */
        public static final int RecyclerView_android_clipToPadding =10286;
        public static final int RecyclerView_android_descendantFocusability =10287;
        public static final int RecyclerView_android_orientation =10288;
        public static final int RecyclerView_fastScrollEnabled =10289;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable =10290;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable =10291;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable =10292;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable =10293;
        public static final int RecyclerView_layoutManager =10294;
        public static final int RecyclerView_reverseLayout =10295;
        public static final int RecyclerView_spanCount =10296;
        public static final int RecyclerView_stackFromEnd =10297;
        /**
         * RefreshLayout_Layout_refresh_view_type is declared first but takes 10300, after
         * RefreshLayout_refresh_enableFooter (10298) and RefreshLayout_refresh_enableHeader
         * (10299).
         */
        public static final int RefreshLayout_Layout_refresh_view_type =10300;
        public static final int RefreshLayout_refresh_enableFooter =10298;
        public static final int RefreshLayout_refresh_enableHeader =10299;
        /**
         * RingProgressBar_ holds 10301–10308. RingProgressBar_style (10305), attr.style (1166) and
         * the nested class R2.style are three separate things with overlapping names.
         */
        public static final int RingProgressBar_max =10301;
        public static final int RingProgressBar_ringColor =10302;
        public static final int RingProgressBar_ringProgressColor =10303;
        public static final int RingProgressBar_ringWidth =10304;
        public static final int RingProgressBar_style =10305;
        public static final int RingProgressBar_textColor =10306;
        public static final int RingProgressBar_textIsShow =10307;
        public static final int RingProgressBar_textSize =10308;
        /**
         * RoundColorView_roundcv_color takes 10309, and ScrimInsetsFrameLayout_insetForeground
         * takes 10310.
         */
        public static final int RoundColorView_roundcv_color =10309;
        public static final int ScrimInsetsFrameLayout_insetForeground =10310;
        /**
         * ScrollInfinityListView_ (10311) and ScrollInfinityRecyclerView_ (10312) sort before
         * ScrollingViewBehavior_Layout_ (10313) because 'I' sorts before 'i'.
         */
        public static final int ScrollInfinityListView_infinityList_speed =10311;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed =10312;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =10313;
        /**
         * SearchView_ holds 10314–10330. SearchView_android_focusable (10314) and
         * View_android_focusable (10854) are separate values.
         */
        public static final int SearchView_android_focusable =10314;
        public static final int SearchView_android_imeOptions =10315;
        public static final int SearchView_android_inputType =10316;
        public static final int SearchView_android_maxWidth =10317;
        public static final int SearchView_closeIcon =10318;
        public static final int SearchView_commitIcon =10319;
        public static final int SearchView_defaultQueryHint =10320;
        public static final int SearchView_goIcon =10321;
        public static final int SearchView_iconifiedByDefault =10322;
        public static final int SearchView_layout =10323;
        public static final int SearchView_queryBackground =10324;
        public static final int SearchView_queryHint =10325;
        public static final int SearchView_searchHintIcon =10326;
        public static final int SearchView_searchIcon =10327;
        public static final int SearchView_submitBackground =10328;
        public static final int SearchView_suggestionRowLayout =10329;
        public static final int SearchView_voiceIcon =10330;
        /**
         * SegmentTabLayout_ holds 10331–10356, all with the tl_ prefix. It has tl_bar_* and
         * tl_textDrawable* entries, and its tl_indicator_color (10340) differs from
         * CommonTabLayout_tl_indicator_color (9345).
         */
        public static final int SegmentTabLayout_tl_bar_color =10331;
        public static final int SegmentTabLayout_tl_bar_stroke_color =10332;
        public static final int SegmentTabLayout_tl_bar_stroke_width =10333;
        public static final int SegmentTabLayout_tl_divider_color =10334;
        public static final int SegmentTabLayout_tl_divider_padding =10335;
        public static final int SegmentTabLayout_tl_divider_width =10336;
        public static final int SegmentTabLayout_tl_indicator_anim_duration =10337;
        public static final int SegmentTabLayout_tl_indicator_anim_enable =10338;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable =10339;
        public static final int SegmentTabLayout_tl_indicator_color =10340;
        public static final int SegmentTabLayout_tl_indicator_corner_radius =10341;
        public static final int SegmentTabLayout_tl_indicator_height =10342;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom =10343;
        public static final int SegmentTabLayout_tl_indicator_margin_left =10344;
        public static final int SegmentTabLayout_tl_indicator_margin_right =10345;
        public static final int SegmentTabLayout_tl_indicator_margin_top =10346;
        public static final int SegmentTabLayout_tl_tab_padding =10347;
        public static final int SegmentTabLayout_tl_tab_space_equal =10348;
        public static final int SegmentTabLayout_tl_tab_width =10349;
        public static final int SegmentTabLayout_tl_textAllCaps =10350;
        public static final int SegmentTabLayout_tl_textBold =10351;
        /**
         * tl_textDrawableOritation (10352) is spelled the same way as
         * attr.tl_textDrawableOritation (1316). References must match that spelling exactly.
         */
        public static final int SegmentTabLayout_tl_textDrawableOritation =10352;
        public static final int SegmentTabLayout_tl_textDrawablePadding =10353;
        public static final int SegmentTabLayout_tl_textSelectColor =10354;
        public static final int SegmentTabLayout_tl_textUnselectColor =10355;
        public static final int SegmentTabLayout_tl_textsize =10356;
        /**
         * ShapeAppearance_ holds 10357–10366. cornerFamily (10357) comes before its four corner
         * variants, and cornerSize (10362) before its four, by the prefix rule.
         */
        public static final int ShapeAppearance_cornerFamily =10357;
        public static final int ShapeAppearance_cornerFamilyBottomLeft =10358;
        public static final int ShapeAppearance_cornerFamilyBottomRight =10359;
        public static final int ShapeAppearance_cornerFamilyTopLeft =10360;
        public static final int ShapeAppearance_cornerFamilyTopRight =10361;
        public static final int ShapeAppearance_cornerSize =10362;
        public static final int ShapeAppearance_cornerSizeBottomLeft =10363;
        public static final int ShapeAppearance_cornerSizeBottomRight =10364;
        public static final int ShapeAppearance_cornerSizeTopLeft =10365;
        public static final int ShapeAppearance_cornerSizeTopRight =10366;
        /**
         * ShapeableImageView_ takes 10367–10377, after ShapeAppearance_, because 'A' sorts before
         * 'a'.
         */
        public static final int ShapeableImageView_contentPadding =10367;
        public static final int ShapeableImageView_contentPaddingBottom =10368;
        public static final int ShapeableImageView_contentPaddingEnd =10369;
        public static final int ShapeableImageView_contentPaddingLeft =10370;
        public static final int ShapeableImageView_contentPaddingRight =10371;
        public static final int ShapeableImageView_contentPaddingStart =10372;
        public static final int ShapeableImageView_contentPaddingTop =10373;
        public static final int ShapeableImageView_shapeAppearance =10374;
        public static final int ShapeableImageView_shapeAppearanceOverlay =10375;
        public static final int ShapeableImageView_strokeColor =10376;
        public static final int ShapeableImageView_strokeWidth =10377;
        /**
         * SimpleDraweeView_ holds 10378–10408, 31 values, from actualImageResource to
         * viewAspectRatio.
         */
        public static final int SimpleDraweeView_actualImageResource =10378;
        public static final int SimpleDraweeView_actualImageScaleType =10379;
        public static final int SimpleDraweeView_actualImageUri =10380;
        public static final int SimpleDraweeView_backgroundImage =10381;
        public static final int SimpleDraweeView_fadeDuration =10382;
        public static final int SimpleDraweeView_failureImage =10383;
        public static final int SimpleDraweeView_failureImageScaleType =10384;
        public static final int SimpleDraweeView_overlayImage =10385;
        public static final int SimpleDraweeView_placeholderImage =10386;
        public static final int SimpleDraweeView_placeholderImageScaleType =10387;
        public static final int SimpleDraweeView_pressedStateOverlayImage =10388;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval =10389;
        public static final int SimpleDraweeView_progressBarImage =10390;
        public static final int SimpleDraweeView_progressBarImageScaleType =10391;
        public static final int SimpleDraweeView_retryImage =10392;
        public static final int SimpleDraweeView_retryImageScaleType =10393;
        public static final int SimpleDraweeView_roundAsCircle =10394;
        public static final int SimpleDraweeView_roundBottomEnd =10395;
        public static final int SimpleDraweeView_roundBottomLeft =10396;
        public static final int SimpleDraweeView_roundBottomRight =10397;
        public static final int SimpleDraweeView_roundBottomStart =10398;
        public static final int SimpleDraweeView_roundTopEnd =10399;
        public static final int SimpleDraweeView_roundTopLeft =10400;
        public static final int SimpleDraweeView_roundTopRight =10401;
        public static final int SimpleDraweeView_roundTopStart =10402;
        public static final int SimpleDraweeView_roundWithOverlayColor =10403;
        public static final int SimpleDraweeView_roundedCornerRadius =10404;
        public static final int SimpleDraweeView_roundingBorderColor =10405;
        public static final int SimpleDraweeView_roundingBorderPadding =10406;
        public static final int SimpleDraweeView_roundingBorderWidth =10407;
        public static final int SimpleDraweeView_viewAspectRatio =10408;
        /**
         * Slider_ holds 10409–10430, with five android_ entries first. The values differ from
         * RangeSlider_ (10282–10283) and from attr.thumbColor (1255) and attr.trackHeight (1341).
         */
        public static final int Slider_android_enabled =10409;
        public static final int Slider_android_stepSize =10410;
        public static final int Slider_android_value =10411;
        public static final int Slider_android_valueFrom =10412;
        public static final int Slider_android_valueTo =10413;
        public static final int Slider_haloColor =10414;
        public static final int Slider_haloRadius =10415;
        public static final int Slider_labelBehavior =10416;
        public static final int Slider_labelStyle =10417;
        public static final int Slider_thumbColor =10418;
        public static final int Slider_thumbElevation =10419;
        public static final int Slider_thumbRadius =10420;
        public static final int Slider_thumbStrokeColor =10421;
        public static final int Slider_thumbStrokeWidth =10422;
        public static final int Slider_tickColor =10423;
        public static final int Slider_tickColorActive =10424;
        public static final int Slider_tickColorInactive =10425;
        public static final int Slider_tickVisible =10426;
        public static final int Slider_trackColor =10427;
        public static final int Slider_trackColorActive =10428;
        public static final int Slider_trackColorInactive =10429;
        public static final int Slider_trackHeight =10430;
        /**
         * SlidingTabLayout_ holds 10431–10456. It shares most tl_ suffixes with CommonTabLayout_
         * at an offset that changes along the list, so each value must be read by name.
         */
        public static final int SlidingTabLayout_tl_divider_color =10431;
        public static final int SlidingTabLayout_tl_divider_padding =10432;
        public static final int SlidingTabLayout_tl_divider_width =10433;
        public static final int SlidingTabLayout_tl_indicator_color =10434;
        public static final int SlidingTabLayout_tl_indicator_corner_radius =10435;
        public static final int SlidingTabLayout_tl_indicator_gravity =10436;
        public static final int SlidingTabLayout_tl_indicator_height =10437;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom =10438;
        public static final int SlidingTabLayout_tl_indicator_margin_left =10439;
        public static final int SlidingTabLayout_tl_indicator_margin_right =10440;
        public static final int SlidingTabLayout_tl_indicator_margin_top =10441;
        public static final int SlidingTabLayout_tl_indicator_style =10442;
        public static final int SlidingTabLayout_tl_indicator_width =10443;
        /**
         * tl_indicator_width_equal_title (10444) follows tl_indicator_width (10443) by the prefix
         * rule.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title =10444;
        public static final int SlidingTabLayout_tl_tab_padding =10445;
        public static final int SlidingTabLayout_tl_tab_space_equal =10446;
        public static final int SlidingTabLayout_tl_tab_width =10447;
        public static final int SlidingTabLayout_tl_textAllCaps =10448;
        public static final int SlidingTabLayout_tl_textBold =10449;
        public static final int SlidingTabLayout_tl_textSelectColor =10450;
        public static final int SlidingTabLayout_tl_textUnSize =10451;
        public static final int SlidingTabLayout_tl_textUnselectColor =10452;
        public static final int SlidingTabLayout_tl_textsize =10453;
        public static final int SlidingTabLayout_tl_underline_color =10454;
        public static final int SlidingTabLayout_tl_underline_gravity =10455;
        public static final int SlidingTabLayout_tl_underline_height =10456;
        /**
         * SmartRefreshLayout_ holds 10457–10493. Its android_clipToPadding (10458) differs from
         * RecyclerView_android_clipToPadding (10286).
         */
        public static final int SmartRefreshLayout_android_clipChildren =10457;
        public static final int SmartRefreshLayout_android_clipToPadding =10458;
        /**
         * SmartRefreshLayout_Layout_ is declared between the android_ and srl entries but takes
         * 10494–10495, after srlReboundDuration (10493).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =10494;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =10495;
        /**
         * The srl* entries take 10459–10493. In attr the same suffixes run from 1077, so, for
         * example, attr.srlDragRate is 1082 while SmartRefreshLayout_srlDragRate is 10462.
         */
        public static final int SmartRefreshLayout_srlAccentColor =10459;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading =10460;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =10461;
        public static final int SmartRefreshLayout_srlDragRate =10462;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore =10463;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =10464;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =10465;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =10466;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =10467;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =10468;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =10469;
        public static final int SmartRefreshLayout_srlEnableLoadMore =10470;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =10471;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling =10472;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce =10473;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag =10474;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =10475;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode =10476;
        public static final int SmartRefreshLayout_srlEnableRefresh =10477;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =10478;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =10479;
        /**
         * The Footer and Header entries pair up five apart. For example, srlFooterHeight is 10482
         * and srlHeaderHeight 10487, and srlFooterTriggerRate is 10486 and srlHeaderTriggerRate
         * 10491.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId =10480;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId =10481;
        public static final int SmartRefreshLayout_srlFooterHeight =10482;
        public static final int SmartRefreshLayout_srlFooterInsetStart =10483;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate =10484;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId =10485;
        public static final int SmartRefreshLayout_srlFooterTriggerRate =10486;
        public static final int SmartRefreshLayout_srlHeaderHeight =10487;
        public static final int SmartRefreshLayout_srlHeaderInsetStart =10488;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate =10489;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId =10490;


    /**
     * The indent drops again, but these lines are still inside styleable. srlHeaderTriggerRate
     * (10491), srlPrimaryColor (10492) and srlReboundDuration (10493) close the srl block.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10491;

    public static final int SmartRefreshLayout_srlPrimaryColor=10492;

    public static final int SmartRefreshLayout_srlReboundDuration=10493;

    /**
     * SnackbarLayout_ (10499–10506) is declared before Snackbar_ but numbered after it
     * (10496–10498), by the shorter-group-first rule.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=10499;

    public static final int SnackbarLayout_android_maxWidth=10500;

    public static final int SnackbarLayout_animationMode=10501;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=10502;

    public static final int SnackbarLayout_backgroundTint=10503;

    public static final int SnackbarLayout_backgroundTintMode=10504;

    public static final int SnackbarLayout_elevation=10505;

    public static final int SnackbarLayout_maxActionInlineWidth=10506;

    /**
     * Snackbar_ holds 10496–10498. Its snackbarButtonStyle (10496) differs from
     * attr.snackbarButtonStyle (1067).
     */
    public static final int Snackbar_snackbarButtonStyle=10496;

    public static final int Snackbar_snackbarStyle=10497;

    public static final int Snackbar_snackbarTextViewStyle=10498;

    /**
     * SpinKitView_ holds 10507–10508, ahead of Spinner_ (10509–10513), because 'K' sorts before
     * 'n'.
     */
    public static final int SpinKitView_SpinKit_Color=10507;

    public static final int SpinKitView_SpinKit_Style=10508;

    public static final int Spinner_android_dropDownWidth=10509;

    public static final int Spinner_android_entries=10510;

    public static final int Spinner_android_popupBackground=10511;

    public static final int Spinner_android_prompt=10512;

    public static final int Spinner_popupTheme=10513;

    /**
     * State_ takes 10514–10515, then StateListDrawable_ (10516–10521), StateListDrawableItem_
     * (10522) and StateSet_ (10523). "StateL" sorts before "StateS".
     */
    public static final int State_android_id=10514;

    public static final int State_constraints=10515;

    /**
     * StateListDrawableItem_android_drawable is declared before StateListDrawable_ but takes
     * 10522, after it, because the shorter group name is numbered first.
     */
    public static final int StateListDrawableItem_android_drawable=10522;

    public static final int StateListDrawable_android_constantSize=10516;

    public static final int StateListDrawable_android_dither=10517;

    public static final int StateListDrawable_android_enterFadeDuration=10518;

    public static final int StateListDrawable_android_exitFadeDuration=10519;

    public static final int StateListDrawable_android_variablePadding=10520;

    public static final int StateListDrawable_android_visible=10521;

    /**
     * StateSet_defaultState takes 10523, and StoreHouseHeader_ follows at 10524–10527.
     */
    public static final int StateSet_defaultState=10523;

    public static final int StoreHouseHeader_shhDropHeight=10524;

    public static final int StoreHouseHeader_shhEnableFadeAnimation=10525;

    public static final int StoreHouseHeader_shhLineWidth=10526;

    public static final int StoreHouseHeader_shhText=10527;

    /**
     * SubsamplingScaleImageView_ holds 10528–10533. Its zoomEnabled (10533) differs from
     * attr.zoomEnabled (1424).
     */
    public static final int SubsamplingScaleImageView_assetName=10528;

    public static final int SubsamplingScaleImageView_panEnabled=10529;

    public static final int SubsamplingScaleImageView_quickScaleEnabled=10530;

    public static final int SubsamplingScaleImageView_src=10531;

    public static final int SubsamplingScaleImageView_tileBackgroundColor=10532;

    public static final int SubsamplingScaleImageView_zoomEnabled=10533;

    /**
     * SwipeLayout_ holds 10534–10540, and SwipeMenuLayout_ holds 10541–10543 because "SwipeL"
     * sorts before "SwipeM".
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset=10534;

    public static final int SwipeLayout_clickToClose=10535;

    public static final int SwipeLayout_drag_edge=10536;

    public static final int SwipeLayout_leftEdgeSwipeOffset=10537;

    public static final int SwipeLayout_rightEdgeSwipeOffset=10538;

    public static final int SwipeLayout_show_mode=10539;

    public static final int SwipeLayout_topEdgeSwipeOffset=10540;

    public static final int SwipeMenuLayout_ios=10541;

    public static final int SwipeMenuLayout_leftSwipe=10542;

    public static final int SwipeMenuLayout_swipeEnable=10543;

    /**
     * SwitchCompat_ holds 10544–10557, and SwitchMaterial_useMaterialThemeColors takes 10558.
     * thumbTint (10553) precedes thumbTintMode (10554) by the prefix rule.
     */
    public static final int SwitchCompat_android_textOff=10544;

    public static final int SwitchCompat_android_textOn=10545;

    public static final int SwitchCompat_android_thumb=10546;

    public static final int SwitchCompat_showText=10547;

    public static final int SwitchCompat_splitTrack=10548;

    public static final int SwitchCompat_switchMinWidth=10549;

    public static final int SwitchCompat_switchPadding=10550;

    public static final int SwitchCompat_switchTextAppearance=10551;

    public static final int SwitchCompat_thumbTextPadding=10552;

    public static final int SwitchCompat_thumbTint=10553;

    public static final int SwitchCompat_thumbTintMode=10554;

    public static final int SwitchCompat_track=10555;

    public static final int SwitchCompat_trackTint=10556;

    public static final int SwitchCompat_trackTintMode=10557;

    public static final int SwitchMaterial_useMaterialThemeColors=10558;

    /**
     * TabItem_ holds 10559–10561, before TabLayout_ because 'I' sorts before 'L'.
     */
    public static final int TabItem_android_icon=10559;

    public static final int TabItem_android_layout=10560;

    public static final int TabItem_android_text=10561;

    /**
     * TabLayout_ holds 10562–10587. Its tabBackground (10562) differs from attr.tabBackground
     * (1183), and tabIndicator (10567) precedes the tabIndicator* variants by the prefix rule.
     */
    public static final int TabLayout_tabBackground=10562;

    public static final int TabLayout_tabContentStart=10563;

    public static final int TabLayout_tabGravity=10564;

    public static final int TabLayout_tabIconTint=10565;

    public static final int TabLayout_tabIconTintMode=10566;

    public static final int TabLayout_tabIndicator=10567;

    public static final int TabLayout_tabIndicatorAnimationDuration=10568;

    public static final int TabLayout_tabIndicatorAnimationMode=10569;

    public static final int TabLayout_tabIndicatorColor=10570;

    public static final int TabLayout_tabIndicatorFullWidth=10571;

    public static final int TabLayout_tabIndicatorGravity=10572;

    public static final int TabLayout_tabIndicatorHeight=10573;

    public static final int TabLayout_tabInlineLabel=10574;

    public static final int TabLayout_tabMaxWidth=10575;

    public static final int TabLayout_tabMinWidth=10576;

    public static final int TabLayout_tabMode=10577;

    public static final int TabLayout_tabPadding=10578;

    public static final int TabLayout_tabPaddingBottom=10579;

    public static final int TabLayout_tabPaddingEnd=10580;

    public static final int TabLayout_tabPaddingStart=10581;

    public static final int TabLayout_tabPaddingTop=10582;

    public static final int TabLayout_tabRippleColor=10583;

    public static final int TabLayout_tabSelectedTextColor=10584;

    public static final int TabLayout_tabTextAppearance=10585;

    public static final int TabLayout_tabTextColor=10586;

    public static final int TabLayout_tabUnboundedRipple=10587;

    /**
     * TaurusHeader_thPrimaryColor takes 10588.
     */
    public static final int TaurusHeader_thPrimaryColor=10588;

    /**
     * TextAppearance_ holds 10589–10604. The twelve android_ entries come first, so
     * android_fontFamily (10589) and fontFamily (10601) are two separate constants.
     */
    public static final int TextAppearance_android_fontFamily=10589;

    public static final int TextAppearance_android_shadowColor=10590;

    public static final int TextAppearance_android_shadowDx=10591;

    public static final int TextAppearance_android_shadowDy=10592;

    public static final int TextAppearance_android_shadowRadius=10593;

    public static final int TextAppearance_android_textColor=10594;

    public static final int TextAppearance_android_textColorHint=10595;

    public static final int TextAppearance_android_textColorLink=10596;

    public static final int TextAppearance_android_textFontWeight=10597;

    public static final int TextAppearance_android_textSize=10598;

    public static final int TextAppearance_android_textStyle=10599;

    public static final int TextAppearance_android_typeface=10600;

    public static final int TextAppearance_fontFamily=10601;

    public static final int TextAppearance_fontVariationSettings=10602;

    public static final int TextAppearance_textAllCaps=10603;

    public static final int TextAppearance_textLocale=10604;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled takes 10605, before TextInputLayout_
     * because 'E' sorts before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10605;

    /**
     * TextInputLayout_ holds 10606–10670, 65 values. boxCornerRadiusBottomEnd through
     * boxCornerRadiusTopStart take 10614–10617.
     */
    public static final int TextInputLayout_android_enabled=10606;

    public static final int TextInputLayout_android_hint=10607;

    public static final int TextInputLayout_android_maxWidth=10608;

    public static final int TextInputLayout_android_minWidth=10609;

    public static final int TextInputLayout_android_textColorHint=10610;

    public static final int TextInputLayout_boxBackgroundColor=10611;

    public static final int TextInputLayout_boxBackgroundMode=10612;

    public static final int TextInputLayout_boxCollapsedPaddingTop=10613;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=10614;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=10615;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=10616;

    public static final int TextInputLayout_boxCornerRadiusTopStart=10617;

    public static final int TextInputLayout_boxStrokeColor=10618;

    public static final int TextInputLayout_boxStrokeErrorColor=10619;

    public static final int TextInputLayout_boxStrokeWidth=10620;

    public static final int TextInputLayout_boxStrokeWidthFocused=10621;

    public static final int TextInputLayout_counterEnabled=10622;

    public static final int TextInputLayout_counterMaxLength=10623;

    public static final int TextInputLayout_counterOverflowTextAppearance=10624;

    public static final int TextInputLayout_counterOverflowTextColor=10625;

    public static final int TextInputLayout_counterTextAppearance=10626;

    public static final int TextInputLayout_counterTextColor=10627;

    /**
     * The endIcon* entries take 10628–10633, and the error* entries 10634–10640. In both, the
     * names with Tint come in the order Tint, then TintMode.
     */
    public static final int TextInputLayout_endIconCheckable=10628;

    public static final int TextInputLayout_endIconContentDescription=10629;

    public static final int TextInputLayout_endIconDrawable=10630;

    public static final int TextInputLayout_endIconMode=10631;

    public static final int TextInputLayout_endIconTint=10632;

    public static final int TextInputLayout_endIconTintMode=10633;

    public static final int TextInputLayout_errorContentDescription=10634;

    public static final int TextInputLayout_errorEnabled=10635;

    public static final int TextInputLayout_errorIconDrawable=10636;

    public static final int TextInputLayout_errorIconTint=10637;

    public static final int TextInputLayout_errorIconTintMode=10638;

    public static final int TextInputLayout_errorTextAppearance=10639;

    public static final int TextInputLayout_errorTextColor=10640;

    public static final int TextInputLayout_expandedHintEnabled=10641;

    public static final int TextInputLayout_helperText=10642;

    public static final int TextInputLayout_helperTextEnabled=10643;

    public static final int TextInputLayout_helperTextTextAppearance=10644;

    public static final int TextInputLayout_helperTextTextColor=10645;

    public static final int TextInputLayout_hintAnimationEnabled=10646;

    public static final int TextInputLayout_hintEnabled=10647;

    public static final int TextInputLayout_hintTextAppearance=10648;

    public static final int TextInputLayout_hintTextColor=10649;

    /**
     * The passwordToggle* entries take 10650–10654. Next come placeholderText, prefixText and the
     * others in letter order.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=10650;

    public static final int TextInputLayout_passwordToggleDrawable=10651;

    public static final int TextInputLayout_passwordToggleEnabled=10652;

    public static final int TextInputLayout_passwordToggleTint=10653;

    public static final int TextInputLayout_passwordToggleTintMode=10654;

    public static final int TextInputLayout_placeholderText=10655;

    public static final int TextInputLayout_placeholderTextAppearance=10656;

    public static final int TextInputLayout_placeholderTextColor=10657;

    public static final int TextInputLayout_prefixText=10658;

    public static final int TextInputLayout_prefixTextAppearance=10659;

    public static final int TextInputLayout_prefixTextColor=10660;

    public static final int TextInputLayout_shapeAppearance=10661;

    public static final int TextInputLayout_shapeAppearanceOverlay=10662;

    public static final int TextInputLayout_startIconCheckable=10663;

    public static final int TextInputLayout_startIconContentDescription=10664;

    public static final int TextInputLayout_startIconDrawable=10665;

    public static final int TextInputLayout_startIconTint=10666;

    public static final int TextInputLayout_startIconTintMode=10667;

    public static final int TextInputLayout_suffixText=10668;

    public static final int TextInputLayout_suffixTextAppearance=10669;

    public static final int TextInputLayout_suffixTextColor=10670;

    /**
     * ThemeEnforcement_ (10779–10781) is declared before Theme_ but numbered after it
     * (10671–10778), by the shorter-group-first rule.
     */
    public static final int ThemeEnforcement_android_textAppearance=10779;

    public static final int ThemeEnforcement_enforceMaterialTheme=10780;

    public static final int ThemeEnforcement_enforceTextAppearance=10781;

    /**
     * Theme_ holds 10671–10778, 108 values. For example, Theme_colorAccent (10719) differs from
     * color.colorAccent (1598).
     */
    public static final int Theme_actionBarDivider=10671;

    public static final int Theme_actionBarItemBackground=10672;

    public static final int Theme_actionBarPopupTheme=10673;

    public static final int Theme_actionBarSize=10674;

    public static final int Theme_actionBarSplitStyle=10675;

    public static final int Theme_actionBarStyle=10676;

    public static final int Theme_actionBarTabBarStyle=10677;

    public static final int Theme_actionBarTabStyle=10678;

    public static final int Theme_actionBarTabTextStyle=10679;

    public static final int Theme_actionBarTheme=10680;

    public static final int Theme_actionBarWidgetTheme=10681;

    public static final int Theme_actionButtonStyle=10682;

    public static final int Theme_actionDropDownStyle=10683;

    public static final int Theme_actionMenuTextAppearance=10684;

    public static final int Theme_actionMenuTextColor=10685;

    public static final int Theme_actionModeBackground=10686;

    public static final int Theme_actionModeCloseButtonStyle=10687;

    public static final int Theme_actionModeCloseDrawable=10688;

    public static final int Theme_actionModeCopyDrawable=10689;

    public static final int Theme_actionModeCutDrawable=10690;

    public static final int Theme_actionModeFindDrawable=10691;

    public static final int Theme_actionModePasteDrawable=10692;

    public static final int Theme_actionModePopupWindowStyle=10693;

    public static final int Theme_actionModeSelectAllDrawable=10694;

    public static final int Theme_actionModeShareDrawable=10695;

    public static final int Theme_actionModeSplitBackground=10696;

    public static final int Theme_actionModeStyle=10697;

    public static final int Theme_actionModeWebSearchDrawable=10698;

    public static final int Theme_actionOverflowButtonStyle=10699;

    public static final int Theme_actionOverflowMenuStyle=10700;

    public static final int Theme_activityChooserViewStyle=10701;

    public static final int Theme_alertDialogButtonGroupStyle=10702;

    public static final int Theme_alertDialogCenterButtons=10703;

    public static final int Theme_alertDialogStyle=10704;

    public static final int Theme_alertDialogTheme=10705;

    /**
     * Theme_android_windowAnimationStyle (10706) sits between alertDialogTheme (10705) and
     * autoCompleteTextViewStyle (10708). In this group, android_ names sort among the others by
     * letter instead of leading.
     */
    public static final int Theme_android_windowAnimationStyle=10706;

    public static final int Theme_android_windowIsFloating=10707;

    public static final int Theme_autoCompleteTextViewStyle=10708;

    public static final int Theme_borderlessButtonStyle=10709;

    public static final int Theme_buttonBarButtonStyle=10710;

    public static final int Theme_buttonBarNegativeButtonStyle=10711;

    public static final int Theme_buttonBarNeutralButtonStyle=10712;

    public static final int Theme_buttonBarPositiveButtonStyle=10713;

    public static final int Theme_buttonBarStyle=10714;

    public static final int Theme_buttonStyle=10715;

    public static final int Theme_buttonStyleSmall=10716;

    public static final int Theme_checkboxStyle=10717;

    public static final int Theme_checkedTextViewStyle=10718;

    public static final int Theme_colorAccent=10719;

    public static final int Theme_colorButtonNormal=10720;

    public static final int Theme_colorControlActivated=10721;

    public static final int Theme_colorControlHighlight=10722;

    public static final int Theme_colorControlNormal=10723;

    public static final int Theme_colorPrimary=10724;

    public static final int Theme_colorPrimaryDark=10725;

    public static final int Theme_colorSwitchThumbNormal=10726;

    public static final int Theme_controlBackground=10727;

    public static final int Theme_dialogPreferredPadding=10728;

    public static final int Theme_dialogTheme=10729;

    public static final int Theme_dividerHorizontal=10730;

    public static final int Theme_dividerVertical=10731;

    public static final int Theme_dropDownListViewStyle=10732;

    public static final int Theme_dropdownListPreferredItemHeight=10733;

    public static final int Theme_editTextBackground=10734;

    public static final int Theme_editTextColor=10735;

    public static final int Theme_editTextStyle=10736;

    public static final int Theme_homeAsUpIndicator=10737;

    public static final int Theme_listChoiceBackgroundIndicator=10738;

    public static final int Theme_listDividerAlertDialog=10739;

    public static final int Theme_listPopupWindowStyle=10740;

    public static final int Theme_listPreferredItemHeight=10741;

    public static final int Theme_listPreferredItemHeightLarge=10742;

    public static final int Theme_listPreferredItemHeightSmall=10743;

    public static final int Theme_listPreferredItemPaddingLeft=10744;

    public static final int Theme_listPreferredItemPaddingRight=10745;

    public static final int Theme_panelBackground=10746;

    public static final int Theme_panelMenuListTheme=10747;

    public static final int Theme_panelMenuListWidth=10748;

    public static final int Theme_popupMenuStyle=10749;

    public static final int Theme_popupWindowStyle=10750;

    public static final int Theme_radioButtonStyle=10751;

    public static final int Theme_ratingBarStyle=10752;

    public static final int Theme_searchViewStyle=10753;

    public static final int Theme_selectableItemBackground=10754;

    public static final int Theme_selectableItemBackgroundBorderless=10755;

    public static final int Theme_spinnerDropDownItemStyle=10756;

    public static final int Theme_spinnerStyle=10757;

    public static final int Theme_switchStyle=10758;

    public static final int Theme_textAppearanceLargePopupMenu=10759;

    public static final int Theme_textAppearanceListItem=10760;

    public static final int Theme_textAppearanceListItemSmall=10761;

    public static final int Theme_textAppearanceSearchResultSubtitle=10762;

    public static final int Theme_textAppearanceSearchResultTitle=10763;

    public static final int Theme_textAppearanceSmallPopupMenu=10764;

    public static final int Theme_textColorAlertDialogListItem=10765;

    public static final int Theme_textColorSearchUrl=10766;

    public static final int Theme_toolbarNavigationButtonStyle=10767;

    public static final int Theme_toolbarStyle=10768;

    /**
     * windowActionBar through windowNoTitle (10769–10778) match attr.windowActionBar through
     * windowNoTitle (1401–1410) name for name, at a gap of 9368. The CalendarView_week_ entries
     * show a gap of 7787, so no single offset holds across the class.
     */
    public static final int Theme_windowActionBar=10769;

    public static final int Theme_windowActionBarOverlay=10770;

    public static final int Theme_windowActionModeOverlay=10771;

    public static final int Theme_windowFixedHeightMajor=10772;

    public static final int Theme_windowFixedHeightMinor=10773;

    public static final int Theme_windowFixedWidthMajor=10774;

    public static final int Theme_windowFixedWidthMinor=10775;

    public static final int Theme_windowMinWidthMajor=10776;

    public static final int Theme_windowMinWidthMinor=10777;

    public static final int Theme_windowNoTitle=10778;

    /**
     * Toolbar_ holds 10782–10811, 30 values, with android_gravity and android_minHeight first.
     */
    public static final int Toolbar_android_gravity=10782;

    public static final int Toolbar_android_minHeight=10783;

    public static final int Toolbar_buttonGravity=10784;

    public static final int Toolbar_collapseContentDescription=10785;

    public static final int Toolbar_collapseIcon=10786;

    public static final int Toolbar_contentInsetEnd=10787;

    public static final int Toolbar_contentInsetEndWithActions=10788;

    public static final int Toolbar_contentInsetLeft=10789;

    public static final int Toolbar_contentInsetRight=10790;

    public static final int Toolbar_contentInsetStart=10791;

    public static final int Toolbar_contentInsetStartWithNavigation=10792;

    public static final int Toolbar_logo=10793;

    public static final int Toolbar_logoDescription=10794;

    public static final int Toolbar_maxButtonHeight=10795;

    public static final int Toolbar_menu=10796;

    public static final int Toolbar_navigationContentDescription=10797;

    public static final int Toolbar_navigationIcon=10798;

    public static final int Toolbar_popupTheme=10799;

    public static final int Toolbar_subtitle=10800;

    public static final int Toolbar_subtitleTextAppearance=10801;

    public static final int Toolbar_subtitleTextColor=10802;

    public static final int Toolbar_title=10803;

    public static final int Toolbar_titleMargin=10804;

    public static final int Toolbar_titleMarginBottom=10805;

    public static final int Toolbar_titleMarginEnd=10806;

    public static final int Toolbar_titleMarginStart=10807;

    public static final int Toolbar_titleMarginTop=10808;

    /**
     * titleMargins (10809) follows titleMarginTop (10808) because in "titleMarginT" against
     * "titleMargins", 'T' sorts before 's'.
     */
    public static final int Toolbar_titleMargins=10809;

    public static final int Toolbar_titleTextAppearance=10810;

    public static final int Toolbar_titleTextColor=10811;

    /**
     * Tooltip_ holds 10812–10818, after Toolbar_, because "Toolb" sorts before "Toolt".
     */
    public static final int Tooltip_android_layout_margin=10812;

    public static final int Tooltip_android_minHeight=10813;

    public static final int Tooltip_android_minWidth=10814;

    public static final int Tooltip_android_padding=10815;

    public static final int Tooltip_android_text=10816;

    public static final int Tooltip_android_textAppearance=10817;

    public static final int Tooltip_backgroundTint=10818;

    /**
     * Transform_ holds 10819–10829, and Transition_ holds 10830–10840 because "Transf" sorts
     * before "Transi".
     */
    public static final int Transform_android_elevation=10819;

    public static final int Transform_android_rotation=10820;

    public static final int Transform_android_rotationX=10821;

    public static final int Transform_android_rotationY=10822;

    public static final int Transform_android_scaleX=10823;

    public static final int Transform_android_scaleY=10824;

    public static final int Transform_android_transformPivotX=10825;

    public static final int Transform_android_transformPivotY=10826;

    public static final int Transform_android_translationX=10827;

    public static final int Transform_android_translationY=10828;

    public static final int Transform_android_translationZ=10829;

    /**
     * Transition_ holds 10830–10840. Its pathMotionArc (10837) differs from
     * Constraint_pathMotionArc (9477), ConstraintSet_pathMotionArc (9682) and Motion_pathMotionArc
     * (10180).
     */
    public static final int Transition_android_id=10830;

    public static final int Transition_autoTransition=10831;

    public static final int Transition_constraintSetEnd=10832;

    public static final int Transition_constraintSetStart=10833;

    public static final int Transition_duration=10834;

    public static final int Transition_layoutDuringTransition=10835;

    public static final int Transition_motionInterpolator=10836;

    public static final int Transition_pathMotionArc=10837;

    public static final int Transition_staggered=10838;

    public static final int Transition_transitionDisable=10839;

    public static final int Transition_transitionFlags=10840;

    /**
     * TwoLevelHeader_ holds 10841–10846. srlEnablePullToCloseTwoLevel comes before
     * srlEnableTwoLevel because 'P' sorts before 'T'.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10841;

    public static final int TwoLevelHeader_srlEnableTwoLevel=10842;

    public static final int TwoLevelHeader_srlFloorDuration=10843;

    public static final int TwoLevelHeader_srlFloorRage=10844;

    public static final int TwoLevelHeader_srlMaxRage=10845;

    public static final int TwoLevelHeader_srlRefreshRage=10846;

    /**
     * UnderlineTextView_ holds 10847–10848. These differ from attr.underline_color (1370) and
     * attr.underline_height (1371).
     */
    public static final int UnderlineTextView_underline_color=10847;

    public static final int UnderlineTextView_underline_height=10848;

    /**
     * Variant_ holds 10849–10853. Variant_constraints (10849) and State_constraints (10515) are
     * separate values.
     */
    public static final int Variant_constraints=10849;

    public static final int Variant_region_heightLessThan=10850;

    public static final int Variant_region_heightMoreThan=10851;

    public static final int Variant_region_widthLessThan=10852;

    public static final int Variant_region_widthMoreThan=10853;

    /**
     * View_android_focusable takes 10854. ViewBackgroundHelper_ follows at 10859–10861.
     */
    public static final int View_android_focusable=10854;

    public static final int ViewBackgroundHelper_android_background=10859;

    public static final int ViewBackgroundHelper_backgroundTint=10860;

    public static final int ViewBackgroundHelper_backgroundTintMode=10861;

    /**
     * ViewPager2_android_orientation takes 10862, and ViewStubCompat_ takes 10863–10865, the
     * highest value in styleable, because "ViewP" sorts before "ViewS".
     */
    public static final int ViewPager2_android_orientation=10862;

    public static final int ViewStubCompat_android_id=10863;

    public static final int ViewStubCompat_android_inflatedId=10864;

    public static final int ViewStubCompat_android_layout=10865;
  }



      /**
       * The style values run 8724–8814 in case-sensitive order. The uppercase Widget_ and Wrap*
       * names come first, then _XPopup_TransparentDialog at 8756, since '_' sits between uppercase
       * and lowercase, then the lowercase names from alert at 8757.
       */
      public static final class style {

        /**
         * Widget_MaterialComponents_TextInputLayout_FilledBox (8724) comes before its _Dense and
         * _ExposedDropdownMenu variants by the prefix rule. The OutlinedBox variants repeat the
         * same pattern at 8728–8731.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8724;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8725;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8726;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8727;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8728;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8729;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8730;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8731;

        public static final int Widget_MaterialComponents_TextView = 8732;

        public static final int Widget_MaterialComponents_TimePicker = 8733;

        public static final int Widget_MaterialComponents_TimePicker_Button = 8734;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 8735;

        public static final int Widget_MaterialComponents_TimePicker_Display = 8736;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8737;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8738;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8739;

        public static final int Widget_MaterialComponents_Toolbar = 8740;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 8741;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8742;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 8743;

        public static final int Widget_MaterialComponents_Tooltip = 8744;

        /**
         * Widget_Support_CoordinatorLayout (8745) follows all Widget_MaterialComponents_ names
         * because 'M' sorts before 'S'.
         */
        public static final int Widget_Support_CoordinatorLayout = 8745;

        public static final int WindowStyle = 8746;

        /**
         * WrapAuto, WrapMatch and WrapWrap each have plain, _Horizontal and _Vertical forms, nine
         * values in all from 8747 to 8755.
         */
        public static final int WrapAuto = 8747;

        public static final int WrapAuto_Horizontal = 8748;

        public static final int WrapAuto_Vertical = 8749;

        public static final int WrapMatch = 8750;

        public static final int WrapMatch_Horizontal = 8751;

        public static final int WrapMatch_Vertical = 8752;

        public static final int WrapWrap = 8753;

        public static final int WrapWrap_Horizontal = 8754;

        public static final int WrapWrap_Vertical = 8755;

        /**
         * _XPopup_TransparentDialog (8756) sits between WrapWrap_Vertical (8755) and alert (8757)
         * because '_' (0x5F) sorts after uppercase and before lowercase letters.
         */
        public static final int _XPopup_TransparentDialog = 8756;

        public static final int alert = 8757;

        public static final int ani_bottom = 8758;

        public static final int at_talk_et = 8759;

        public static final int common_list = 8760;

        public static final int common_pop_top_slide_anim = 8761;

        public static final int custom_dialog2 = 8762;

        public static final int default_popupWindow_anim_style = 8763;

        /**
         * dialog (8764), dialogGrayStyle (8765), dialogStyle (8766), dialog_activity_style (8767)
         * and dialog_center (8768) show uppercase 'G' and 'S' sorting before '_'.
         */
        public static final int dialog = 8764;

        public static final int dialogGrayStyle = 8765;

        public static final int dialogStyle = 8766;

        public static final int dialog_activity_style = 8767;

        public static final int dialog_center = 8768;

        public static final int dialogutil_dialog_activity_style = 8769;

        /**
         * style.dialogutil_md_innput (8770) and layout.dialogutil_md_input (6821) are different
         * identifiers with different values, so each must be spelled exactly as declared.
         */
        public static final int dialogutil_md_innput = 8770;

        public static final int hideKeyboardTheme = 8771;

        public static final int im_progress_rotation = 8772;

        /**
         * iv_click_commom (8773) comes first, then the iv_click_controller_* names at 8774–8779,
         * ordered land before port.
         */
        public static final int iv_click_commom = 8773;

        public static final int iv_click_controller_land_bottom = 8774;

        public static final int iv_click_controller_land_center = 8775;

        public static final int iv_click_controller_land_top = 8776;

        public static final int iv_click_controller_land_top_dm = 8777;

        public static final int iv_click_controller_land_top_l = 8778;

        public static final int iv_click_controller_port_bottom = 8779;

        /**
         * line_h (8780) precedes line_horizontal (8781) by the prefix rule, and line_v (8782)
         * precedes line_vertical (8783) the same way.
         */
        public static final int line_h = 8780;

        public static final int line_horizontal = 8781;

        public static final int line_v = 8782;

        public static final int line_vertical = 8783;

        public static final int line_xu_h = 8784;

        public static final int listview_item_account = 8785;

        public static final int listview_item_state = 8786;

        public static final int lo_click_commom = 8787;

        public static final int lo_download_commom = 8788;

        public static final int lo_intr_commom = 8789;

        public static final int lv_commom = 8790;

        public static final int my_dialog = 8791;

        public static final int mystyle = 8792;

        public static final int normal_click_ripple = 8793;

        public static final int notitle = 8794;

        public static final int panKeyboardTheme = 8795;

        public static final int picker_view_scale_anim = 8796;

        public static final int picker_view_slide_anim = 8797;

        /**
         * style.picture_alert_dialog (8798) and layout.picture_alert_dialog (7019) share a name
         * but sit in different nested classes, so each keeps its own value.
         */
        public static final int picture_alert_dialog = 8798;

        public static final int picture_default_style = 8799;

        public static final int picture_white_style = 8800;

        public static final int popupwindow = 8801;

        public static final int resizeKeyboardTheme = 8802;

        public static final int selbit_text = 8803;

        public static final int title_text = 8804;

        public static final int tv_click_controller_land_bottom = 8805;

        public static final int tv_click_controller_land_center = 8806;

        public static final int tv_click_controller_land_center_not_click = 8807;

        public static final int tv_click_controller_land_center_s = 8808;

        public static final int tv_click_controller_land_center_s_padding_tb = 8809;

        /**
         * The ucrop_ names take 8810–8814, the highest style values, with ucrop_WrapperIconState
         * (8813) before ucrop_WrapperRotateButton (8814).
         */
        public static final int ucrop_ImageViewWidgetIcon = 8810;

        public static final int ucrop_TextViewCropAspectRatio = 8811;

        public static final int ucrop_TextViewWidgetText = 8812;

        public static final int ucrop_WrapperIconState = 8813;

        public static final int ucrop_WrapperRotateButton = 8814;
  }

      /**
       * The string values run 7161–7536. IDS_ERROR_PROMPT takes 7161 as the only name that starts
       * with an uppercase letter, and abc_ names follow from 7162.
       */
      public static final class string {

        public static final int IDS_ERROR_PROMPT = 7161;

        /**
         * The abc_ names take 7162–7202. abc_action_bar_home_description (7162) precedes
         * abc_action_bar_home_description_format (7163) by the prefix rule.
         */
        public static final int abc_action_bar_home_description = 7162;

        public static final int abc_action_bar_home_description_format = 7163;

        public static final int abc_action_bar_home_subtitle_description_format = 7164;

        public static final int abc_action_bar_up_description = 7165;

        public static final int abc_action_menu_overflow_description = 7166;

        public static final int abc_action_mode_done = 7167;

        public static final int abc_activity_chooser_view_see_all = 7168;

        public static final int abc_activitychooserview_choose_application = 7169;

        public static final int abc_capital_off = 7170;

        public static final int abc_capital_on = 7171;

        public static final int abc_font_family_body_1_material = 7172;

        public static final int abc_font_family_body_2_material = 7173;

        public static final int abc_font_family_button_material = 7174;

        public static final int abc_font_family_caption_material = 7175;

        public static final int abc_font_family_display_1_material = 7176;

        public static final int abc_font_family_display_2_material = 7177;

        public static final int abc_font_family_display_3_material = 7178;

        public static final int abc_font_family_display_4_material = 7179;

        public static final int abc_font_family_headline_material = 7180;

        public static final int abc_font_family_menu_material = 7181;

        public static final int abc_font_family_subhead_material = 7182;

        public static final int abc_font_family_title_material = 7183;

        public static final int abc_menu_alt_shortcut_label = 7184;

        public static final int abc_menu_ctrl_shortcut_label = 7185;

        public static final int abc_menu_delete_shortcut_label = 7186;

        public static final int abc_menu_enter_shortcut_label = 7187;

        public static final int abc_menu_function_shortcut_label = 7188;

        public static final int abc_menu_meta_shortcut_label = 7189;

        public static final int abc_menu_shift_shortcut_label = 7190;

        public static final int abc_menu_space_shortcut_label = 7191;

        public static final int abc_menu_sym_shortcut_label = 7192;

        public static final int abc_prepend_shortcut_label = 7193;

        public static final int abc_search_hint = 7194;

        public static final int abc_searchview_description_clear = 7195;

        public static final int abc_searchview_description_query = 7196;

        public static final int abc_searchview_description_search = 7197;

        public static final int abc_searchview_description_submit = 7198;

        public static final int abc_searchview_description_voice = 7199;

        public static final int abc_shareactionprovider_share_with = 7200;

        public static final int abc_shareactionprovider_share_with_application = 7201;

        public static final int abc_toolbar_collapse_description = 7202;

        public static final int action_settings = 7203;

        public static final int afternoon = 7204;

        public static final int all_check = 7205;

        public static final int answer_right = 7206;

        public static final int answer_skip = 7207;

        public static final int answer_wrong = 7208;

        public static final int app_bkdx = 7209;

        public static final int app_bkdx_info = 7210;

        public static final int app_name = 7211;

        public static final int app_parents = 7212;

        public static final int app_school = 7213;

        public static final int appbar_scrolling_view_behavior = 7214;

        public static final int apply = 7215;

        public static final int approved = 7216;

        public static final int auto_log = 7217;

        public static final int auto_login = 7218;

        public static final int back = 7219;

        public static final int back_parent = 7220;

        public static final int bind_check_title = 7221;

        public static final int bind_class_hint = 7222;

        public static final int bind_name_hint = 7223;

        public static final int bind_not_full_hint = 7224;

        public static final int bind_not_school = 7225;

        public static final int bind_num_hint = 7226;

        public static final int bind_relation_hint = 7227;

        public static final int bind_result = 7228;

        public static final int bind_sch_hint = 7229;

        public static final int bind_sch_search_hint = 7230;

        public static final int bind_sch_title = 7231;

        public static final int bind_select_area = 7232;

        public static final int bind_select_city = 7233;

        public static final int bind_select_prov = 7234;

        public static final int bind_title = 7235;

        /**
         * bottom_sheet_behavior (7236) precedes bottomsheet_action_expand_halfway (7237) because
         * '_' (0x5F) sorts before 's' (0x73).
         */
        public static final int bottom_sheet_behavior = 7236;

        public static final int bottomsheet_action_expand_halfway = 7237;

        public static final int brvah_load_complete = 7238;

        public static final int brvah_load_end = 7239;

        public static final int brvah_load_failed = 7240;

        public static final int brvah_loading = 7241;

        public static final int bus_check_record = 7242;

        public static final int bus_list = 7243;

        public static final int buscheck_title = 7244;

        public static final int campus_home_electric_card = 7245;

        public static final int campus_home_more = 7246;

        public static final int campus_home_web = 7247;

        public static final int campus_loading_title = 7248;

        public static final int campus_parent_fullname = 7249;

        public static final int campus_parent_name = 7250;

        public static final int campus_perfect_userinfo = 7251;

        /**
         * string.cancel (7252) differs from dialogutil_btn_cancel (7328), image_cancel (7386) and
         * mtrl_picker_cancel (7530), and callers must choose the one they mean.
         */
        public static final int cancel = 7252;

        public static final int car_look_location = 7253;

        public static final int channel_connect_error_text = 7254;

        public static final int channel_heartbit_error_text = 7255;

        public static final int channel_offline = 7256;

        public static final int channel_reconnect = 7257;

        public static final int channel_reconnect_error_text = 7258;

        public static final int channel_to_view = 7259;

        public static final int character_counter_content_description = 7260;

        public static final int character_counter_overflowed_content_description = 7261;

        public static final int character_counter_pattern = 7262;

        public static final int check_all = 7263;

        public static final int check_before = 7264;

        public static final int check_hint_max_month = 7265;

        public static final int check_hint_max_week = 7266;

        public static final int check_later = 7267;

        public static final int check_normal = 7268;

        public static final int check_record_day_title = 7269;

        public static final int check_record_item_head1 = 7270;

        public static final int check_record_item_head2 = 7271;

        public static final int check_student = 7272;

        public static final int check_swing_card_time = 7273;

        public static final int check_title = 7274;

        public static final int child_grade = 7275;

        public static final int child_kahao = 7276;

        public static final int child_number = 7277;

        public static final int child_school = 7278;

        public static final int chip_text = 7279;

        public static final int choose_end_time_error = 7280;

        public static final int choose_start_time_error = 7281;

        public static final int class_name = 7282;

        public static final int class_online = 7283;

        public static final int classroom_prictice_online = 7284;

        public static final int classroom_test_paper = 7285;

        public static final int classroom_video_online = 7286;

        public static final int clear = 7287;

        public static final int clear_text_end_icon_content_description = 7288;

        public static final int collapse = 7289;

        public static final int color_theme = 7290;

        public static final int commit = 7291;

        public static final int commit_hwk = 7292;

        public static final int common_bus_title = 7293;

        public static final int common_comment = 7294;

        public static final int common_consume_title = 7295;

        public static final int common_news_title = 7296;

        public static final int common_no_data = 7297;

        public static final int common_pay_ali = 7298;

        public static final int common_pay_liantong = 7299;

        public static final int common_pay_wechat = 7300;

        public static final int common_phone_title = 7301;

        public static final int common_praise = 7302;

        public static final int common_qr_title = 7303;

        public static final int common_recharge_title = 7304;

        public static final int common_score_title = 7305;

        public static final int common_share = 7306;

        public static final int common_tip_notice_url = 7307;

        public static final int common_wrong_title = 7308;

        /**
         * commot_button (7309) follows common_wrong_title (7308) because 'n' sorts before 't' in
         * the fifth letter.
         */
        public static final int commot_button = 7309;

        public static final int complaints_reports_hint = 7310;

        public static final int complaints_reports_record = 7311;

        public static final int confirm = 7312;

        public static final int connect_custom_service = 7313;

        public static final int contact_app_name = 7314;

        public static final int contact_call = 7315;

        public static final int contact_chat = 7316;

        public static final int contact_message = 7317;

        public static final int contact_search_hint = 7318;

        public static final int contact_title = 7319;

        public static final int cv_app_name = 7320;

        public static final int default_error_code = 7321;

        public static final int define_FloatingActionButton = 7322;

        public static final int dev_abnormal = 7323;

        public static final int dev_normal = 7324;

        public static final int dev_offline = 7325;

        public static final int device_client_outline = 7326;

        public static final int device_error = 7327;

        public static final int dialogutil_btn_cancel = 7328;

        public static final int dialogutil_btn_neutral = 7329;

        public static final int dialogutil_btn_sure = 7330;

        public static final int dialogutil_downloading = 7331;

        public static final int dialogutil_loading = 7332;

        public static final int dialogutil_uploading = 7333;

        public static final int dots = 7334;

        public static final int end_time = 7335;

        public static final int error_icon_content_description = 7336;

        public static final int error_title_this_time = 7337;

        public static final int error_title_this_time_old = 7338;

        public static final int error_title_this_time_video = 7339;

        public static final int exit_tip = 7340;

        public static final int expand = 7341;

        public static final int exposed_dropdown_menu_content_description = 7342;

        public static final int expressing = 7343;

        public static final int ezuikit_title = 7344;

        public static final int fab_transformation_scrim_behavior = 7345;

        public static final int fab_transformation_sheet_behavior = 7346;

        public static final int fgh_mask_bottom = 7347;

        public static final int fgh_mask_top_pull = 7348;

        public static final int fgh_mask_top_release = 7349;

        public static final int fgh_text_game_over = 7350;

        public static final int fgh_text_loading = 7351;

        public static final int fgh_text_loading_failed = 7352;

        public static final int fgh_text_loading_finish = 7353;

        public static final int find_pwd = 7354;

        public static final int finish = 7355;

        public static final int fly_mode_content = 7356;

        public static final int forget_code_hint = 7357;

        public static final int forget_pwd = 7358;

        public static final int forget_pwd_same_tip = 7359;

        /**
         * fri (7360) precedes friday (7361), as mon (7515) precedes monday (7516), by the prefix
         * rule.
         */
        public static final int fri = 7360;

        public static final int friday = 7361;

        public static final int gif_tag = 7362;

        public static final int grade_title = 7363;

        public static final int hello_blank_fragment = 7364;

        public static final int hello_world = 7365;

        public static final int hide_bottom_view_on_scroll_behavior = 7366;

        public static final int hms_apk_not_installed_hints = 7367;

        public static final int hms_bindfaildlg_message = 7368;

        public static final int hms_bindfaildlg_title = 7369;

        public static final int hms_confirm = 7370;

        public static final int hms_is_spoof = 7371;

        public static final int hms_push_channel = 7372;

        public static final int hms_spoof_hints = 7373;

        public static final int home_arrive_school = 7374;

        public static final int home_left_school = 7375;

        public static final int home_new_check = 7376;

        public static final int homework_notice_detail = 7377;

        public static final int homework_notice_feedback = 7378;

        public static final int homework_notice_is_sure_complete = 7379;

        public static final int homework_notice_sure_complete = 7380;

        public static final int homework_title = 7381;

        public static final int icon_content_description = 7382;

        public static final int ijkplayer_dummy = 7383;

        public static final int im_app_name = 7384;

        public static final int image_all_photo = 7385;

        public static final int image_cancel = 7386;

        public static final int image_clip = 7387;

        public static final int image_done = 7388;

        public static final int image_doodle = 7389;

        public static final int image_enable_storage_permission = 7390;

        public static final int image_enable_storage_tips = 7391;

        public static final int image_mosaic = 7392;

        public static final int image_mosaic_tip = 7393;

        public static final int image_original = 7394;

        public static final int image_preview = 7395;

        public static final int image_reset = 7396;

        public static final int image_rotate = 7397;

        public static final int image_text = 7398;

        public static final int image_undo = 7399;

        public static final int img_page = 7400;

        public static final int install_jurisdiction = 7401;

        public static final int item_view_role_description = 7402;

        public static final int jg_channel_name_p_default = 7403;

        public static final int jg_channel_name_p_high = 7404;

        public static final int jg_channel_name_p_low = 7405;

        public static final int jg_channel_name_p_min = 7406;

        public static final int jpush_app_name = 7407;

        public static final int json_error = 7408;

        /**
         * The leave_ names fill 7409–7440. leave_app_person (7410) comes before leave_app_person_2
         * (7411) and leave_app_person_3 (7412).
         */
        public static final int leave_all = 7409;

        public static final int leave_app_person = 7410;

        public static final int leave_app_person_2 = 7411;

        public static final int leave_app_person_3 = 7412;

        public static final int leave_app_time = 7413;

        public static final int leave_begin_time = 7414;

        public static final int leave_comment = 7415;

        public static final int leave_detail = 7416;

        public static final int leave_end_time = 7417;

        public static final int leave_end_time_error = 7418;

        public static final int leave_parent = 7419;

        public static final int leave_parent_2 = 7420;

        public static final int leave_person = 7421;

        public static final int leave_reason = 7422;

        public static final int leave_record = 7423;

        public static final int leave_request = 7424;

        public static final int leave_request_begin = 7425;

        public static final int leave_request_end = 7426;

        public static final int leave_request_person = 7427;

        public static final int leave_request_reason = 7428;

        public static final int leave_request_time = 7429;

        public static final int leave_start_time_error = 7430;

        public static final int leave_status = 7431;

        public static final int leave_stu_status = 7432;

        public static final int leave_teacher = 7433;

        public static final int leave_time = 7434;

        public static final int leave_time_all = 7435;

        public static final int leave_time_all_2 = 7436;

        public static final int leave_time_error = 7437;

        public static final int leave_title = 7438;

        public static final int leave_type = 7439;

        public static final int leave_type_2 = 7440;

        /**
         * The library_FloatingActionButton_ names take 7441–7449 in the letter order of their last
         * part.
         */
        public static final int library_FloatingActionButton_author = 7441;

        public static final int library_FloatingActionButton_authorWebsite = 7442;

        public static final int library_FloatingActionButton_isOpenSource = 7443;

        public static final int library_FloatingActionButton_libraryDescription = 7444;

        public static final int library_FloatingActionButton_libraryName = 7445;

        public static final int library_FloatingActionButton_libraryVersion = 7446;

        public static final int library_FloatingActionButton_libraryWebsite = 7447;

        public static final int library_FloatingActionButton_licenseId = 7448;

        public static final int library_FloatingActionButton_repositoryLink = 7449;

        /**
         * log_Setting (7450) precedes login (7451) because '_' sorts before 'i'.
         */
        public static final int log_Setting = 7450;

        public static final int login = 7451;

        public static final int login_account = 7452;

        public static final int login_agress_tip = 7453;

        public static final int login_code = 7454;

        public static final int login_exception = 7455;

        public static final int login_failed = 7456;

        public static final int login_input_pwd_hint = 7457;

        public static final int login_input_verify_hint = 7458;

        public static final int login_option = 7459;

        public static final int login_others = 7460;

        public static final int login_phone_check = 7461;

        /**
         * The login_phone_check_hint_ names take 7462–7466 in digit order, and
         * login_phone_check_hint_6 follows login_phone_check_hint_4 directly at 7466.
         */
        public static final int login_phone_check_hint_1 = 7462;

        public static final int login_phone_check_hint_2 = 7463;

        public static final int login_phone_check_hint_3 = 7464;

        public static final int login_phone_check_hint_4 = 7465;

        public static final int login_phone_check_hint_6 = 7466;

        public static final int login_phone_hint = 7467;

        public static final int login_privacy_tip = 7468;

        public static final int login_pwd_hint = 7469;

        public static final int login_pwd_len_hint = 7470;

        public static final int login_sms_tip = 7471;

        public static final int login_sms_tip_2 = 7472;

        public static final int login_tip = 7473;

        /**
         * loging (7474) comes after login_tip (7473), since '_' sorts before 'g', and before
         * logout (7475), since 'i' sorts before 'o'.
         */
        public static final int loging = 7474;

        public static final int logout = 7475;

        public static final int long_text = 7476;

        public static final int look_record = 7477;

        /**
         * The material_ names take 7478–7497. string.material_clock_display_divider (7478) differs
         * from layout.material_clock_display_divider (6935).
         */
        public static final int material_clock_display_divider = 7478;

        public static final int material_clock_toggle_content_description = 7479;

        public static final int material_hour_selection = 7480;

        public static final int material_hour_suffix = 7481;

        public static final int material_minute_selection = 7482;

        public static final int material_minute_suffix = 7483;

        public static final int material_motion_easing_accelerated = 7484;

        public static final int material_motion_easing_decelerated = 7485;

        public static final int material_motion_easing_emphasized = 7486;

        public static final int material_motion_easing_linear = 7487;

        public static final int material_motion_easing_standard = 7488;

        public static final int material_slider_range_end = 7489;

        public static final int material_slider_range_start = 7490;

        public static final int material_timepicker_am = 7491;

        public static final int material_timepicker_clock_mode_description = 7492;

        public static final int material_timepicker_hour = 7493;

        public static final int material_timepicker_minute = 7494;

        public static final int material_timepicker_pm = 7495;

        public static final int material_timepicker_select_time = 7496;

        public static final int material_timepicker_text_input_mode_description = 7497;

        public static final int mcheck_dialog_value = 7498;

        public static final int mine_check = 7499;

        public static final int mine_child = 7500;

        public static final int mine_copy_right = 7501;

        public static final int mine_current_child = 7502;

        public static final int mine_destroy_status = 7503;

        public static final int mine_loss = 7504;

        public static final int mine_loss_operation = 7505;

        public static final int mine_loss_status = 7506;

        public static final int mine_msg_num = 7507;

        public static final int mine_notice = 7508;

        public static final int mine_notice_num = 7509;

        public static final int mine_pay_failed = 7510;

        public static final int mine_profile = 7511;

        public static final int mine_service = 7512;

        public static final int mine_setting = 7513;

        public static final int modify = 7514;

        public static final int mon = 7515;

        public static final int monday = 7516;

        public static final int monitor_data_busying = 7517;

        public static final int monitor_data_cacheing = 7518;

        public static final int monitor_data_error = 7519;

        public static final int monitor_data_idle = 7520;

        public static final int monitor_data_init = 7521;

        public static final int morning = 7522;

        /**
         * The mtrl_ names take 7523–7536. mtrl_picker_invalid_format (7536) is the highest string
         * value.
         */
        public static final int mtrl_badge_numberless_content_description = 7523;

        public static final int mtrl_chip_close_icon_content_description = 7524;

        public static final int mtrl_exceed_max_badge_number_content_description = 7525;

        public static final int mtrl_exceed_max_badge_number_suffix = 7526;

        public static final int mtrl_picker_a11y_next_month = 7527;

        public static final int mtrl_picker_a11y_prev_month = 7528;

        public static final int mtrl_picker_announce_current_selection = 7529;

        public static final int mtrl_picker_cancel = 7530;

        public static final int mtrl_picker_confirm = 7531;

        public static final int mtrl_picker_date_header_selected = 7532;

        public static final int mtrl_picker_date_header_title = 7533;

        public static final int mtrl_picker_date_header_unselected = 7534;

        public static final int mtrl_picker_day_of_week_column_header = 7535;

        public static final int mtrl_picker_invalid_format = 7536;
  }


      /**
       * The id values run 5058–5071. BLOCK through BOTTOM_START (5058–5062) come before
       * BaseQuickAdapter_ (5063–5066) because 'O' (0x4F) sorts before 'a' (0x61).
       */
      public static final class id {
        public static final int BLOCK = 5058;
        public static final int BOTH = 5059;
        public static final int BOTTOM = 5060;
        public static final int BOTTOM_END = 5061;
        public static final int BOTTOM_START = 5062;
		/**
		 * These four lines use tabs and extra spaces before '='. Whitespace does not affect the
		 * value or meaning of a declaration.
		 */
		public static final int BaseQuickAdapter_databinding_support  = 5063;
		public static final int BaseQuickAdapter_dragging_support     = 5064;
		public static final int BaseQuickAdapter_swiping_support      = 5065;
		public static final int BaseQuickAdapter_viewholder_support   = 5066;
        /**
         * ChasingDots (5067), Circle (5068), CubeGrid (5069) and DoubleBounce (5070) come next,
         * and FILL (5071) closes the id values.
         */
        public static final int ChasingDots = 5067;
        public static final int Circle = 5068;
        public static final int CubeGrid = 5069;
        public static final int DoubleBounce = 5070;
        public static final int FILL = 5071;
	
  }


      /**
       * The integer values run 6583–6613, starting with abc_config_activityDefaultDur (6583) and
       * abc_config_activityShortDur (6584).
       */
      public static final class integer {
        public static final int abc_config_activityDefaultDur = 6583;
        public static final int abc_config_activityShortDur = 6584;
        public static final int abc_max_action_buttons = 6585;
        public static final int animation_default_duration = 6586;
        public static final int app_bar_elevation_anim_duration = 6587;
        public static final int bottom_sheet_slide_duration = 6588;
        public static final int cancel_button_image_alpha = 6589;
        public static final int config_tooltipAnimTime = 6590;
        public static final int design_snackbar_text_max_lines = 6591;
        public static final int design_tab_indicator_anim_duration_ms = 6592;
        public static final int hide_password_duration = 6593;
        /**
         * The material_motion_duration_ names take 6594–6599 in the order long, medium, short,
         * with _1 before _2. material_motion_path (6600) follows because 'd' sorts before 'p'.
         */
        public static final int material_motion_duration_long_1 = 6594;
        public static final int material_motion_duration_long_2 = 6595;
        public static final int material_motion_duration_medium_1 = 6596;
        public static final int material_motion_duration_medium_2 = 6597;
        public static final int material_motion_duration_short_1 = 6598;
        public static final int material_motion_duration_short_2 = 6599;
        public static final int material_motion_path = 6600;
        /**
         * The mtrl_ names take 6601–6610. ucrop_progress_loading_anim_time (6613) is the highest
         * integer value.
         */
        public static final int mtrl_badge_max_character_count = 6601;
        public static final int mtrl_btn_anim_delay_ms = 6602;
        public static final int mtrl_btn_anim_duration_ms = 6603;
        public static final int mtrl_calendar_header_orientation = 6604;
        public static final int mtrl_calendar_selection_text_lines = 6605;
        public static final int mtrl_calendar_year_selector_span = 6606;
        public static final int mtrl_card_anim_delay_ms = 6607;
        public static final int mtrl_card_anim_duration_ms = 6608;
        public static final int mtrl_chip_anim_duration = 6609;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6610;
        public static final int show_password_duration = 6611;
        public static final int status_bar_notification_info_maxnum = 6612;
        public static final int ucrop_progress_loading_anim_time = 6613;
	
  }


      /**
       * The layout values run 6752–7156. The uneven spacing before '=' in the lines that follow
       * does not change any value.
       */
      public static final class layout {
        public static final int common_topsearchview_style_one = 6752;
        public static final int common_topsearchview_style_two = 6753;

        public static final int common_update_manager_4_zt = 6754;
		public static final int common_view_drop_botton        = 6755;
		public static final int condition_checktime_selector   = 6756;
		public static final int condition_degree_selector      = 6757;
        public static final int condition_time_selector        = 6758;
		public static final int contact_activity_contact       = 6759;
		public static final int contact_item_contact           = 6760;
        public static final int contact_item_teacher_chat      = 6761;
		public static final int contact_popwindow              = 6762;
		public static final int contact_popwindow_2            = 6763;
		public static final int contact_popwindow_withtalk     = 6764;

        public static final int course_popwindow               = 6765;

        /**
         * The custom_ names take 6766–6778, and the cv_ names follow at 6779–6781.
         */
        public static final int custom_check_update_pop = 6766;
        public static final int custom_common_hint_pop = 6767;
        public static final int custom_datepicker = 6768;
        public static final int custom_datepicker_dialog = 6769;
        public static final int custom_dialog = 6770;
        public static final int custom_exercise_pop = 6771;
        public static final int custom_home_choose_child_pop = 6772;
        public static final int custom_home_choose_function_pop = 6773;
        public static final int custom_home_info_add_pop = 6774;
        public static final int custom_home_service_overtime_pop = 6775;
        public static final int custom_month_day_datepicker = 6776;
        public static final int custom_month_day_datepicker_dialog = 6777;
        public static final int custom_userinfo_protect_guide_pop = 6778;
        public static final int cv_item_list_year = 6779;
        public static final int cv_layout_calendar_view = 6780;
        public static final int cv_week_bar = 6781;

		public static final int data_level2_selector           = 6782;
        public static final int date_calendar_selector         = 6783;
		public static final int date_month_selector            = 6784;
		public static final int date_week_selector             = 6785;
        public static final int default_quote_view             = 6786;
        /**
         * The design_ names take 6787–6802. design_layout_snackbar (6789) precedes
         * design_layout_snackbar_include (6790) by the prefix rule.
         */
        public static final int design_bottom_navigation_item = 6787;
        public static final int design_bottom_sheet_dialog = 6788;
        public static final int design_layout_snackbar = 6789;
        public static final int design_layout_snackbar_include = 6790;
        public static final int design_layout_tab_icon = 6791;
        public static final int design_layout_tab_text = 6792;
        public static final int design_menu_item_action_area = 6793;
        public static final int design_navigation_item = 6794;
        public static final int design_navigation_item_header = 6795;
        public static final int design_navigation_item_separator = 6796;
        public static final int design_navigation_item_subheader = 6797;
        public static final int design_navigation_menu = 6798;
        public static final int design_navigation_menu_item = 6799;
        public static final int design_text_input_end_icon = 6800;
        public static final int design_text_input_password_icon = 6801;
        public static final int design_text_input_start_icon = 6802;
        public static final int device_item                    = 6803;
        public static final int device_items                   = 6804;
        public static final int device_list_items              = 6805;
        /**
         * The dialog_ names take 6806–6820. dialogutil_md_input (6821) comes after them because
         * '_' sorts before 'u'.
         */
        public static final int dialog_bottom_list_item_style_1 = 6806;
        public static final int dialog_bottom_list_style_1 = 6807;
        public static final int dialog_check_stu_par           = 6808;
        public static final int dialog_choose_pic_type = 6809;
        public static final int dialog_comment_pop = 6810;
        public static final int dialog_confirm = 6811;
        public static final int dialog_ios_alert = 6812;
        public static final int dialog_ios_alert_bottom = 6813;
        public static final int dialog_ios_alert_vertical = 6814;
        public static final int dialog_ios_center_item = 6815;
        public static final int dialog_share_pop = 6816;
        public static final int dialog_share_pop_wechat_and_moment = 6817;
		public static final int dialog_simpletext_chooser       = 6818;
		public static final int dialog_text_chooser       = 6819;
		public static final int dialog_warming_two_btn       = 6820;
		public static final int dialogutil_md_input            = 6821;
        public static final int dropdown_spinner = 6822;
        public static final int dropdown_spinner_popup = 6823;
        public static final int emoji_grid                     = 6824;
        public static final int emoji_item                     = 6825;
		public static final int emoji_popup                    = 6826;
		public static final int ezviz_fragment_real_play       = 6827;
        public static final int find_emo_grid                  = 6828;
        public static final int find_emo_popup                 = 6829;

        /**
         * The fragment_ names take 6830–6837. fragment_browser (6831) precedes
         * fragment_browser_raw (6832).
         */
        public static final int fragment_attendance_checking   = 6830;
        public static final int fragment_browser               = 6831;
        public static final int fragment_browser_raw           = 6832;
		public static final int fragment_camera_show           = 6833;
        public static final int fragment_course                = 6834;
        public static final int fragment_main_browser          = 6835;
        public static final int fragment_video = 6836;
        public static final int fragment_video_play = 6837;
        /**
         * gv_filter_image (6838), gv_filter_image_2 (6839) and gv_filter_image_3 (6840) follow the
         * prefix rule, then digit order.
         */
        public static final int gv_filter_image = 6838;
		public static final int gv_filter_image_2              = 6839;
		public static final int gv_filter_image_3              = 6840;
		public static final int hikviz_fragment_preview        = 6841;
		public static final int hwpush_trans_activity          = 6842;
        public static final int im_fragment_imgroup_name_edit  = 6843;
        public static final int im_fragment_talking_group_manage = 6844;
        public static final int im_item_contact                = 6845;
		public static final int im_item_data_2_selector        = 6846;
		public static final int im_layout_ht_common_label_item = 6847;
		public static final int im_layout_search_grey           = 6848;
		/**
		 * The image_ names take 6849–6862.
		 */
		public static final int image_activity_img_handle      = 6849;
        public static final int image_color_layout             = 6850;
        public static final int image_edit_activity             = 6851;
        public static final int image_edit_clip_layout          = 6852;
        public static final int image_edit_opt_layout           = 6853;
        public static final int image_edit_ready                = 6854;
        public static final int image_fragment_item             = 6855;
        public static final int image_gallery_activity          = 6856;
        public static final int image_inc_gallery_request_permission = 6857;
		public static final int image_item_img                 = 6858;
        public static final int image_layout_gallery_menu_item    = 6859;
		public static final int image_layout_gallery_pop       = 6860;
        public static final int image_layout_image             = 6861;
        public static final int image_text_dialog              = 6862;
        public static final int include_common_headshow       = 6863;
		public static final int include_empty                  = 6864;
        public static final int include_empty_common           = 6865;
        public static final int include_head_total2            = 6866;
		public static final int include_pickerview_topbar      = 6867;
        public static final int interact_emo_item              = 6868;
        /**
         * The item_ names take 6869–6906. item_check_record_timeline (6873) precedes
         * item_check_record_timeline_normal (6874).
         */
        public static final int item_blank = 6869;
        public static final int item_bottomsheet_gv = 6870;
        public static final int item_bottomsheet_lv = 6871;
        public static final int item_btn_bottomalert = 6872;
        public static final int item_check_record_timeline     = 6873;
        public static final int item_check_record_timeline_normal = 6874;
        public static final int item_check_status_head = 6875;
        public static final int item_check_timeline_child_item = 6876;
        public static final int item_check_today = 6877;
        public static final int item_choose_pay_type = 6878;
        public static final int item_code_diff                  = 6879;
        public static final int item_code_line			       = 6880;
        public static final int item_common_image               = 6881;
        public static final int item_common_pop_drop_select   = 6882;
        public static final int item_course_view               = 6883;
        public static final int item_date_calendar_selector    = 6884;
		public static final int item_date_month_selector       = 6885;
        public static final int item_date_week  = 6886;
        public static final int item_date_week_selector        = 6887;
        public static final int item_date_year_month_selector = 6888;
        public static final int item_date_year_selector = 6889;
        public static final int item_drop_top = 6890;
        public static final int item_exam_selector             = 6891;
        public static final int item_grid_img                  = 6892;
        public static final int item_home_choose_child_pop = 6893;
        public static final int item_home_choose_function_pop = 6894;
        public static final int item_home_service_overtime = 6895;
		public static final int item_md_choose_multi           = 6896;
        public static final int item_md_choose_single          = 6897;
        public static final int item_news_normal               = 6898;
        public static final int item_news_pic                  = 6899;
        public static final int item_popwindow                 = 6900;

        public static final int item_recyclerview = 6901;
        public static final int item_switch_child              = 6902;
		public static final int item_tab_simple                = 6903;
		public static final int item_table_bean = 6904;
        public static final int item_table_blank = 6905;
        public static final int item_text = 6906;

        public static final int jpush_activity_open            = 6907;
        public static final int jpush_banner                   = 6908;
        public static final int jpush_full                     = 6909;
		public static final int jpush_interstitial             = 6910;
		public static final int jpush_popwin_layout            = 6911;
		public static final int jpush_webview_layout           = 6912;
        public static final int layout_base_toolbar            = 6913;
        public static final int layout_basepickerview          = 6914;
        public static final int layout_choose_money            = 6915;
        public static final int layout_code_view               = 6916;
        public static final int layout_im_operate            = 6917;
        public static final int layout_material_dialog         = 6918;
        public static final int layout_my_container            = 6919;
		public static final int layout_search_grey             = 6920;
		public static final int layout_search_theme            = 6921;
        public static final int layout_single_choose           = 6922;
        public static final int layout_tab = 6923;
        public static final int layout_tab_bottom = 6924;
        public static final int layout_tab_left                = 6925;
		public static final int layout_tab_right               = 6926;
        public static final int layout_tab_segment = 6927;
        public static final int layout_tab_top = 6928;
        public static final int layout_week_btn                = 6929;
		public static final int layout_week_btn2               = 6930;
        public static final int loading                        = 6931;
		public static final int login_head                     = 6932;
		/**
		 * The material_ names take 6933–6946. layout.material_clock_display_divider (6935) is not
		 * the string of the same name (7478).
		 */
		public static final int material_chip_input_combo      = 6933;
		public static final int material_clock_display         = 6934;
		public static final int material_clock_display_divider = 6935;
		public static final int material_clock_period_toggle   = 6936;
		public static final int material_clock_period_toggle_land = 6937;
        public static final int material_clockface_textview     = 6938;
		public static final int material_clockface_view        = 6939;
        public static final int material_radial_view_group     = 6940;
		public static final int material_textinput_timepicker  = 6941;
		public static final int material_time_chip             = 6942;
		public static final int material_time_input            = 6943;
		public static final int material_timepicker            = 6944;
        public static final int material_timepicker_dialog     = 6945;
        public static final int material_timepicker_textinput_display = 6946;
        /**
         * monitor (6947) precedes monitor_container (6948), then monitor_container_old (6949) and
         * monitor_container_rtsp (6950).
         */
        public static final int monitor                        = 6947;
		public static final int monitor_container               = 6948;
		public static final int monitor_container_old          = 6949;
		public static final int monitor_container_rtsp         = 6950;
        public static final int monitor_frame_layout           = 6951;
		public static final int monitor_rtsp_back              = 6952;
		public static final int msg_activity_talking_group_members = 6953;
		public static final int msg_item_bubble_myself         = 6954;
        public static final int msg_item_bubble_other          = 6955;
        public static final int msg_item_im_bubble_tip         = 6956;
        public static final int msg_item_im_loading_top        = 6957;
		public static final int msg_layout_touch_state         = 6958;
		/**
		 * The mtrl_ names take 6959–6987.
		 */
		public static final int mtrl_alert_dialog = 6959;
        public static final int mtrl_alert_dialog_actions = 6960;
        public static final int mtrl_alert_dialog_title = 6961;
        public static final int mtrl_alert_select_dialog_item = 6962;
        public static final int mtrl_alert_select_dialog_multichoice = 6963;
        public static final int mtrl_alert_select_dialog_singlechoice = 6964;
        public static final int mtrl_calendar_day = 6965;
        public static final int mtrl_calendar_day_of_week = 6966;
        public static final int mtrl_calendar_days_of_week = 6967;
        public static final int mtrl_calendar_horizontal = 6968;
        public static final int mtrl_calendar_month = 6969;
        public static final int mtrl_calendar_month_labeled = 6970;
        public static final int mtrl_calendar_month_navigation = 6971;
        public static final int mtrl_calendar_months = 6972;
        public static final int mtrl_calendar_vertical = 6973;
        public static final int mtrl_calendar_year = 6974;
        public static final int mtrl_layout_snackbar = 6975;
        public static final int mtrl_layout_snackbar_include = 6976;
        public static final int mtrl_navigation_rail_item = 6977;
        public static final int mtrl_picker_actions = 6978;
        public static final int mtrl_picker_dialog = 6979;
        public static final int mtrl_picker_fullscreen = 6980;
        public static final int mtrl_picker_header_dialog = 6981;
        public static final int mtrl_picker_header_fullscreen = 6982;
        public static final int mtrl_picker_header_selection_text = 6983;
        public static final int mtrl_picker_header_title_text = 6984;
        public static final int mtrl_picker_header_toggle = 6985;
        public static final int mtrl_picker_text_input_date = 6986;
        public static final int mtrl_picker_text_input_date_range = 6987;
		public static final int navigator_bar                   = 6988;
		public static final int net_server_setting             = 6989;
		public static final int net_set                       = 6990;
        /**
         * The notification_ names take 6991–7006. notification_template_big_media (6995) precedes
         * its _custom, _narrow and _narrow_custom forms.
         */
        public static final int notification_action = 6991;
        public static final int notification_action_tombstone = 6992;
        public static final int notification_media_action = 6993;
        public static final int notification_media_cancel_action = 6994;
        public static final int notification_template_big_media = 6995;
        public static final int notification_template_big_media_custom = 6996;
        public static final int notification_template_big_media_narrow = 6997;
        public static final int notification_template_big_media_narrow_custom = 6998;
        public static final int notification_template_custom_big = 6999;
        public static final int notification_template_icon_group = 7000;
        public static final int notification_template_lines = 7001;
        public static final int notification_template_lines_media = 7002;
        public static final int notification_template_media = 7003;
        public static final int notification_template_media_custom = 7004;
        public static final int notification_template_part_chronometer = 7005;
        public static final int notification_template_part_time = 7006;
        public static final int old_custom_datepicker          = 7007;
        public static final int old_custom_datepicker_dialog   = 7008;
        public static final int pannel_center                  = 7009;
        public static final int pannel_control                 = 7010;
        public static final int pannel_left                    = 7011;
        public static final int pannel_right                   = 7012;
        public static final int pickerview_options             = 7013;
        public static final int pickerview_time                = 7014;
        public static final int pickerview_week                = 7015;
        /**
         * The picture_ names take 7016–7030. layout.picture_alert_dialog (7019) differs from
         * style.picture_alert_dialog (8798).
         */
        public static final int picture_activity_external_preview = 7016;
        public static final int picture_activity_video_play = 7017;
		public static final int picture_album_folder_item      = 7018;
		public static final int picture_alert_dialog           = 7019;
		public static final int picture_audio_dialog           = 7020;
		public static final int picture_camera_pop_layout      = 7021;
		public static final int picture_empty = 7022;
		public static final int picture_image_grid_item        = 7023;
        public static final int picture_image_preview          = 7024;
        public static final int picture_item_camera            = 7025;
        public static final int picture_preview                = 7026;
		public static final int picture_selector               = 7027;
		public static final int picture_title_bar              = 7028;
        public static final int picture_wind_base_dialog_xml  = 7029;
		public static final int picture_window_folder          = 7030;
        /**
         * The polyv_ names take 7031–7077, the longest run of one prefix among the layout values.
         */
        public static final int polyv_activity_downlaod        = 7031;
		public static final int polyv_activity_main            = 7032;
        public static final int polyv_activity_online_video    = 7033;
        public static final int polyv_activity_player          = 7034;
        public static final int polyv_activity_talk_edittext   = 7035;
        public static final int polyv_activity_talk_send       = 7036;
        public static final int polyv_activity_upload          = 7037;
        public static final int polyv_answer_choice_item       = 7038;
        public static final int polyv_bottom_loadmorelayout   = 7039;
        public static final int polyv_center_loadlayout       = 7040;
        public static final int polyv_controller_media        = 7041;
        public static final int polyv_controller_media_center_bit = 7042;
        public static final int polyv_controller_media_center_danmu = 7043;
        public static final int polyv_controller_media_center_set = 7044;
        public static final int polyv_controller_media_center_share = 7045;
        public static final int polyv_controller_media_center_speed = 7046;
        public static final int polyv_controller_media_land   = 7047;
        public static final int polyv_controller_media_port   = 7048;
        public static final int polyv_fragment_download        = 7049;
        public static final int polyv_fragment_player_danmu    = 7050;
        public static final int polyv_fragment_player_tab      = 7051;
        public static final int polyv_fragment_player_top      = 7052;
		public static final int polyv_fragment_player_viewpager = 7053;
		public static final int polyv_fragment_tab_cur         = 7054;
        public static final int polyv_fragment_tab_sum         = 7055;
        public static final int polyv_fragment_tab_talk        = 7056;
        public static final int polyv_gridview_hc_item         = 7057;
        public static final int polyv_listview_cur_item        = 7058;
        public static final int polyv_listview_download_item   = 7059;
        public static final int polyv_listview_online_item     = 7060;
        public static final int polyv_listview_talk_item       = 7061;
        public static final int polyv_listview_talk_item_bottom = 7062;
        public static final int polyv_listview_talk_sub_item   = 7063;
        public static final int polyv_listview_upload_item = 7064;
        public static final int polyv_player_audio_cover       = 7065;
        public static final int polyv_player_audition_view     = 7066;
        public static final int polyv_player_auxiliary_view    = 7067;
        public static final int polyv_player_media_center_light = 7068;
        public static final int polyv_player_media_center_progress = 7069;
        public static final int polyv_player_media_center_volume = 7070;
        public static final int polyv_player_preview_view      = 7071;
        public static final int polyv_player_question_view     = 7072;
        public static final int polyv_player_question_view_refactor = 7073;
        public static final int polyv_popupwindow_cur_bit = 7074;
        public static final int polyv_popupwindow_player_share  = 7075;
        public static final int polyv_simple_desc              = 7076;
        public static final int polyv_tick_tips                = 7077;
        public static final int pop_switch_child               = 7078;
		public static final int popup_date_selector            = 7079;
		public static final int popup_date_selector_with_sure  = 7080;
		public static final int popup_date_selector_wrap       = 7081;
		public static final int popup_day_selector  = 7082;
        public static final int popup_day_selector_with_sure = 7083;
		public static final int popup_time_selector_with_sure  = 7084;
        public static final int popwindow_with_arrow           = 7085;
        public static final int popwindow_with_arrow_left      = 7086;
        public static final int progressview_wrapconent         = 7087;
        public static final int pullrefresh_header             = 7088;
        public static final int pullrefresh_header_loader              = 7089;
        /**
         * The push_ names take 7090–7097. push_pure_pic_notification_f9 (7095) comes before its
         * _275 (7096) and _337 (7097) forms.
         */
        public static final int push_expandable_big_image_notification              = 7090;
        public static final int push_expandable_big_text_notification              = 7091;
        public static final int push_pure_pic_notification_f6              = 7092;
        public static final int push_pure_pic_notification_f7              = 7093;
        public static final int push_pure_pic_notification_f8              = 7094;
        public static final int push_pure_pic_notification_f9              = 7095;
        public static final int push_pure_pic_notification_f9_275              = 7096;
        public static final int push_pure_pic_notification_f9_337              = 7097;
        public static final int rate_select                     = 7098;
        public static final int recharge_include_child_card               = 7099;
        public static final int recyclerview_more_loader          = 7100;
        public static final int roboto_calendar_day_of_the_month_layout              = 7101;
        public static final int roboto_calendar_month_layout              = 7102;
        public static final int roboto_calendar_picker_layout              = 7103;
        public static final int roboto_calendar_week_layout              = 7104;
        public static final int root_device_list              = 7105;
        public static final int rtsp_main              = 7106;
        public static final int select_dialog_item_material = 7107;
        public static final int select_dialog_multichoice_material = 7108;
        public static final int select_dialog_singlechoice_material = 7109;
        public static final int server_port = 7110;
        public static final int server_setting                 = 7111;
        public static final int service_pop_open_hint               = 7112;
        public static final int simple_spinner_list_item                    = 7113;
        public static final int softupdate_progress              = 7114;
        public static final int splash                 = 7115;
        public static final int srl_classics_footer    = 7116;
		public static final int srl_classics_header            = 7117;
        public static final int support_simple_spinner_dropdown_item = 7118;
        public static final int swipelayout_menu_item          = 7119;
		public static final int tel_activity_tel_select_relationship = 7120;
		public static final int tel_item_choose_relationship = 7121;
        /**
         * test_action_chip through test_toolbar_surface take 7122–7133, and the text_view_ names
         * follow at 7134–7138 because "tes" sorts before "tex".
         */
        public static final int test_action_chip               = 7122;
        public static final int test_activity                  = 7123;
        public static final int test_chip_zero_corner_radius   = 7124;
        public static final int test_design_checkbox           = 7125;
        public static final int test_design_radiobutton        = 7126;
        public static final int test_item                      = 7127;
		public static final int test_navigation_bar_item_layout = 7128;
        public static final int test_reflow_chipgroup          = 7129;
        public static final int test_toolbar                   = 7130;
        public static final int test_toolbar_custom_background = 7131;
        public static final int test_toolbar_elevation         = 7132;
        public static final int test_toolbar_surface           = 7133;
        public static final int text_view_with_line_height_from_appearance = 7134;
        public static final int text_view_with_line_height_from_layout = 7135;
        public static final int text_view_with_line_height_from_style = 7136;
        public static final int text_view_with_theme_line_height = 7137;
        public static final int text_view_without_line_height  = 7138;
        public static final int title_common               = 7139;

        public static final int toast_style_img                = 7140;
		public static final int toast_style_text                = 7141;
        public static final int toolbar_title                  = 7142;
        public static final int toolbar_title_blue             = 7143;
        public static final int toolbar_title_search          = 7144;
        public static final int tooltip                       = 7145;
        /**
         * The ucrop_ names take 7146–7153. user_login_input (7154), video_stream_rtsp (7155) and
         * wait_login (7156) close the layout values.
         */
        public static final int ucrop_activity_photobox        = 7146;
        public static final int ucrop_aspect_ratio             = 7147;
        public static final int ucrop_controls                 = 7148;
        public static final int ucrop_layout_rotate_wheel      = 7149;
        public static final int ucrop_layout_scale_wheel       = 7150;
        public static final int ucrop_picture_activity_multi_cutting = 7151;
        public static final int ucrop_picture_gf_adapter_edit_list = 7152;
		public static final int ucrop_view                     = 7153;
		public static final int user_login_input                = 7154;
        public static final int video_stream_rtsp              = 7155;
        public static final int wait_login              = 7156;
  }

      /**
       * The dimen values run 2974–3567. Here the modifiers are written "final static" and later
       * "static final"; Java accepts either order, and both make compile-time constants.
       */
      public static final class dimen {
        public final static int highlight_alpha_material_colored = 2974;
        public final static int highlight_alpha_material_dark = 2975;
        public final static int highlight_alpha_material_light = 2976;
        public final static int hint_alpha_material_dark = 2977;
        public final static int hint_alpha_material_light = 2978;
        public final static int hint_pressed_alpha_material_dark = 2979;
        public final static int hint_pressed_alpha_material_light = 2980;
        public final static int image_color = 2981;
        public final static int image_color_margin = 2982;
        public final static int image_mode_space = 2983;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 2984;
        public final static int item_touch_helper_swipe_escape_max_velocity = 2985;
        public final static int item_touch_helper_swipe_escape_velocity = 2986;
        /**
         * lib_148 (2987), lib_190 (2988) and lib_4 (2989) follow text order, not numeric order,
         * because the digit '4' sorts after '1'.
         */
        public final static int lib_148 = 2987;
        public final static int lib_190 = 2988;
        public final static int lib_4 = 2989;
        public final static int line_1px = 2990;
        public final static int line_height = 2991;
        public final static int line_num_width = 2992;
        public final static int line_text_size = 2993;
        public final static int little_dev_item_height = 2994;
        public final static int little_dev_item_width = 2995;
        public final static int little_font_size = 2996;
        public final static int little_margin = 2997;
        public final static int login_bottom_padding = 2998;
        public final static int login_btn_margin = 2999;
        public final static int login_button_height = 3000;
        public final static int login_edit_ic_padding = 3001;
        public final static int login_edit_top_margin = 3002;
        public final static int login_horizontal_margin = 3003;
        public final static int login_logo_height = 3004;
        public final static int login_logo_top_margin = 3005;
        public final static int login_phone_height = 3006;
        public final static int login_text_left_padding = 3007;
        public final static int login_top_margin = 3008;
        public final static int login_top_padding = 3009;
        public final static int login_vertical_margin = 3010;
        public final static int login_waiting_bottom_padding = 3011;
        public final static int login_waiting_progressbar_width = 3012;
        public final static int main_top_statusBar_height = 3013;
        public final static int margin_top = 3014;
        /**
         * The material_ names take 3015–3049.
         */
        public final static int material_bottom_sheet_max_width = 3015;
        public final static int material_clock_display_padding = 3016;
        public final static int material_clock_face_margin_top = 3017;
        public final static int material_clock_hand_center_dot_radius = 3018;
        public final static int material_clock_hand_padding = 3019;
        public final static int material_clock_hand_stroke_width = 3020;
        public final static int material_clock_number_text_size = 3021;
        public final static int material_clock_period_toggle_height = 3022;
        public final static int material_clock_period_toggle_margin_left = 3023;
        public final static int material_clock_period_toggle_width = 3024;
        public final static int material_clock_size = 3025;
        public final static int material_cursor_inset_bottom = 3026;
        public final static int material_cursor_inset_top = 3027;
        public final static int material_cursor_width = 3028;
        public final static int material_emphasis_disabled = 3029;
        public final static int material_emphasis_high_type = 3030;
        public final static int material_emphasis_medium = 3031;
        public final static int material_filled_edittext_font_1_3_padding_bottom = 3032;
        public final static int material_filled_edittext_font_1_3_padding_top = 3033;
        public final static int material_filled_edittext_font_2_0_padding_bottom = 3034;
        public final static int material_filled_edittext_font_2_0_padding_top = 3035;
        public final static int material_font_1_3_box_collapsed_padding_top = 3036;
        public final static int material_font_2_0_box_collapsed_padding_top = 3037;
        public final static int material_helper_text_default_padding_top = 3038;
        public final static int material_helper_text_font_1_3_padding_horizontal = 3039;
        public final static int material_helper_text_font_1_3_padding_top = 3040;
        public final static int material_input_text_to_prefix_suffix_padding = 3041;
        public final static int material_text_view_test_line_height = 3042;
        public final static int material_text_view_test_line_height_override = 3043;
        public final static int material_textinput_default_width = 3044;
        public final static int material_textinput_max_width = 3045;
        public final static int material_textinput_min_width = 3046;
        public final static int material_time_picker_minimum_screen_height = 3047;
        public final static int material_time_picker_minimum_screen_width = 3048;
        public final static int material_timepicker_dialog_buttons_margin_top = 3049;
        public final static int mine_label_margin = 3050;
        public final static int mine_logout_margin = 3051;
        public final static int mine_photo_size = 3052;
        public final static int mine_setting_photo_size = 3053;
        public final static int mini_font_size = 3054;
        public final static int monitor_margin = 3055;
        public final static int monitor_pannel_height = 3056;
        public final static int monitor_pannel_width = 3057;
        /**
         * The mtrl_ names take 3058–3252, the largest single prefix among the dimen values.
         */
        public final static int mtrl_alert_dialog_background_inset_bottom = 3058;
        public final static int mtrl_alert_dialog_background_inset_end = 3059;
        public final static int mtrl_alert_dialog_background_inset_start = 3060;
        public final static int mtrl_alert_dialog_background_inset_top = 3061;
        public final static int mtrl_alert_dialog_picker_background_inset = 3062;
        public final static int mtrl_badge_horizontal_edge_offset = 3063;
        public final static int mtrl_badge_long_text_horizontal_padding = 3064;
        public final static int mtrl_badge_radius = 3065;
        public final static int mtrl_badge_text_horizontal_edge_offset = 3066;
        public final static int mtrl_badge_text_size = 3067;
        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3068;
        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3069;
        public final static int mtrl_badge_with_text_radius = 3070;
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 3071;
        public final static int mtrl_bottomappbar_fab_bottom_margin = 3072;
        public final static int mtrl_bottomappbar_fab_cradle_margin = 3073;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3074;
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 3075;
        public final static int mtrl_bottomappbar_height = 3076;
        public final static int mtrl_btn_corner_radius = 3077;
        public final static int mtrl_btn_dialog_btn_min_width = 3078;
        public final static int mtrl_btn_disabled_elevation = 3079;
        public final static int mtrl_btn_disabled_z = 3080;
        public final static int mtrl_btn_elevation = 3081;
        public final static int mtrl_btn_focused_z = 3082;
        public final static int mtrl_btn_hovered_z = 3083;
        public final static int mtrl_btn_icon_btn_padding_left = 3084;
        public final static int mtrl_btn_icon_padding = 3085;
        public final static int mtrl_btn_inset = 3086;
        public final static int mtrl_btn_letter_spacing = 3087;
        public final static int mtrl_btn_max_width = 3088;
        public final static int mtrl_btn_padding_bottom = 3089;
        public final static int mtrl_btn_padding_left = 3090;
        public final static int mtrl_btn_padding_right = 3091;
        public final static int mtrl_btn_padding_top = 3092;
        public final static int mtrl_btn_pressed_z = 3093;
        public final static int mtrl_btn_snackbar_margin_horizontal = 3094;
        public final static int mtrl_btn_stroke_size = 3095;
        public final static int mtrl_btn_text_btn_icon_padding = 3096;
        public final static int mtrl_btn_text_btn_padding_left = 3097;
        public final static int mtrl_btn_text_btn_padding_right = 3098;
        public final static int mtrl_btn_text_size = 3099;
        public final static int mtrl_btn_z = 3100;
        public final static int mtrl_calendar_action_confirm_button_min_width = 3101;
        public final static int mtrl_calendar_action_height = 3102;
        public final static int mtrl_calendar_action_padding = 3103;
        public final static int mtrl_calendar_bottom_padding = 3104;
        public final static int mtrl_calendar_content_padding = 3105;
        public final static int mtrl_calendar_day_corner = 3106;
        public final static int mtrl_calendar_day_height = 3107;
        public final static int mtrl_calendar_day_horizontal_padding = 3108;
        public final static int mtrl_calendar_day_today_stroke = 3109;
        public final static int mtrl_calendar_day_vertical_padding = 3110;
        public final static int mtrl_calendar_day_width = 3111;
        public final static int mtrl_calendar_days_of_week_height = 3112;
        public final static int mtrl_calendar_dialog_background_inset = 3113;
        public final static int mtrl_calendar_header_content_padding = 3114;
        public final static int mtrl_calendar_header_content_padding_fullscreen = 3115;
        public final static int mtrl_calendar_header_divider_thickness = 3116;
        public final static int mtrl_calendar_header_height = 3117;
        public final static int mtrl_calendar_header_height_fullscreen = 3118;
        public final static int mtrl_calendar_header_selection_line_height = 3119;
        public final static int mtrl_calendar_header_text_padding = 3120;
        public final static int mtrl_calendar_header_toggle_margin_bottom = 3121;
        public final static int mtrl_calendar_header_toggle_margin_top = 3122;
        public final static int mtrl_calendar_landscape_header_width = 3123;
        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3124;
        public final static int mtrl_calendar_month_horizontal_padding = 3125;
        public final static int mtrl_calendar_month_vertical_padding = 3126;
        public final static int mtrl_calendar_navigation_bottom_padding = 3127;
        public final static int mtrl_calendar_navigation_height = 3128;
        public final static int mtrl_calendar_navigation_top_padding = 3129;
        public final static int mtrl_calendar_pre_l_text_clip_padding = 3130;
        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 3131;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom = 3132;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3133;
        public final static int mtrl_calendar_selection_text_baseline_to_top = 3134;
        public final static int mtrl_calendar_text_input_padding_top = 3135;
        public final static int mtrl_calendar_title_baseline_to_top = 3136;
        public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 3137;
        public final static int mtrl_calendar_year_corner = 3138;
        public final static int mtrl_calendar_year_height = 3139;
        public final static int mtrl_calendar_year_horizontal_padding = 3140;
        public final static int mtrl_calendar_year_vertical_padding = 3141;
        public final static int mtrl_calendar_year_width = 3142;
        public final static int mtrl_card_checked_icon_margin = 3143;
        public final static int mtrl_card_checked_icon_size = 3144;
        public final static int mtrl_card_corner_radius = 3145;
        public final static int mtrl_card_dragged_z = 3146;
        public final static int mtrl_card_elevation = 3147;
        public final static int mtrl_card_spacing = 3148;
        public final static int mtrl_chip_pressed_translation_z = 3149;
        public final static int mtrl_chip_text_size = 3150;
        public final static int mtrl_edittext_rectangle_top_offset = 3151;
        public final static int mtrl_exposed_dropdown_menu_popup_elevation = 3152;
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3153;
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3154;
        public final static int mtrl_extended_fab_bottom_padding = 3155;
        public final static int mtrl_extended_fab_corner_radius = 3156;
        public final static int mtrl_extended_fab_disabled_elevation = 3157;
        public final static int mtrl_extended_fab_disabled_translation_z = 3158;
        public final static int mtrl_extended_fab_elevation = 3159;
        public final static int mtrl_extended_fab_end_padding = 3160;
        public final static int mtrl_extended_fab_end_padding_icon = 3161;
        public final static int mtrl_extended_fab_icon_size = 3162;
        public final static int mtrl_extended_fab_icon_text_spacing = 3163;
        public final static int mtrl_extended_fab_min_height = 3164;
        public final static int mtrl_extended_fab_min_width = 3165;
        public final static int mtrl_extended_fab_start_padding = 3166;
        public final static int mtrl_extended_fab_start_padding_icon = 3167;
        public final static int mtrl_extended_fab_top_padding = 3168;
        public final static int mtrl_extended_fab_translation_z_base = 3169;
        public final static int mtrl_extended_fab_translation_z_hovered_focused = 3170;
        public final static int mtrl_extended_fab_translation_z_pressed = 3171;
        public final static int mtrl_fab_elevation = 3172;
        public final static int mtrl_fab_min_touch_target = 3173;
        public final static int mtrl_fab_translation_z_hovered_focused = 3174;
        public final static int mtrl_fab_translation_z_pressed = 3175;
        public final static int mtrl_high_ripple_default_alpha = 3176;
        public final static int mtrl_high_ripple_focused_alpha = 3177;
        public final static int mtrl_high_ripple_hovered_alpha = 3178;
        public final static int mtrl_high_ripple_pressed_alpha = 3179;
        public final static int mtrl_large_touch_target = 3180;
        public final static int mtrl_low_ripple_default_alpha = 3181;
        public final static int mtrl_low_ripple_focused_alpha = 3182;
        public final static int mtrl_low_ripple_hovered_alpha = 3183;
        public final static int mtrl_low_ripple_pressed_alpha = 3184;
        public final static int mtrl_min_touch_target_size = 3185;
        public final static int mtrl_navigation_bar_item_default_icon_size = 3186;
        public final static int mtrl_navigation_bar_item_default_margin = 3187;
        public final static int mtrl_navigation_elevation = 3188;
        public final static int mtrl_navigation_item_horizontal_padding = 3189;
        public final static int mtrl_navigation_item_icon_padding = 3190;
        public final static int mtrl_navigation_item_icon_size = 3191;
        public final static int mtrl_navigation_item_shape_horizontal_margin = 3192;
        public final static int mtrl_navigation_item_shape_vertical_margin = 3193;
        public final static int mtrl_navigation_rail_active_text_size = 3194;
        public final static int mtrl_navigation_rail_compact_width = 3195;
        public final static int mtrl_navigation_rail_default_width = 3196;
        public final static int mtrl_navigation_rail_elevation = 3197;
        public final static int mtrl_navigation_rail_icon_margin = 3198;
        public final static int mtrl_navigation_rail_icon_size = 3199;
        public final static int mtrl_navigation_rail_margin = 3200;
        public final static int mtrl_navigation_rail_text_bottom_margin = 3201;
        public final static int mtrl_navigation_rail_text_size = 3202;
        public final static int mtrl_progress_circular_inset = 3203;
        public final static int mtrl_progress_circular_inset_extra_small = 3204;
        public final static int mtrl_progress_circular_inset_medium = 3205;
        public final static int mtrl_progress_circular_inset_small = 3206;
        public final static int mtrl_progress_circular_radius = 3207;
        public final static int mtrl_progress_circular_size = 3208;
        public final static int mtrl_progress_circular_size_extra_small = 3209;
        public final static int mtrl_progress_circular_size_medium = 3210;
        public final static int mtrl_progress_circular_size_small = 3211;
        public final static int mtrl_progress_circular_track_thickness_extra_small = 3212;
        public final static int mtrl_progress_circular_track_thickness_medium = 3213;
        public final static int mtrl_progress_circular_track_thickness_small = 3214;
        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 3215;
        public final static int mtrl_progress_track_thickness = 3216;
        public final static int mtrl_shape_corner_size_large_component = 3217;
        public final static int mtrl_shape_corner_size_medium_component = 3218;
        public final static int mtrl_shape_corner_size_small_component = 3219;
        public final static int mtrl_slider_halo_radius = 3220;
        public final static int mtrl_slider_label_padding = 3221;
        public final static int mtrl_slider_label_radius = 3222;
        public final static int mtrl_slider_label_square_side = 3223;
        public final static int mtrl_slider_thumb_elevation = 3224;
        public final static int mtrl_slider_thumb_radius = 3225;
        public final static int mtrl_slider_track_height = 3226;
        public final static int mtrl_slider_track_side_padding = 3227;
        public final static int mtrl_slider_track_top = 3228;
        public final static int mtrl_slider_widget_height = 3229;
        public final static int mtrl_snackbar_action_text_color_alpha = 3230;
        public final static int mtrl_snackbar_background_corner_radius = 3231;
        public final static int mtrl_snackbar_background_overlay_color_alpha = 3232;
        public final static int mtrl_snackbar_margin = 3233;
        public final static int mtrl_snackbar_message_margin_horizontal = 3234;
        public final static int mtrl_snackbar_padding_horizontal = 3235;
        public final static int mtrl_switch_thumb_elevation = 3236;
        public final static int mtrl_textinput_box_corner_radius_medium = 3237;
        public final static int mtrl_textinput_box_corner_radius_small = 3238;
        public final static int mtrl_textinput_box_label_cutout_padding = 3239;
        public final static int mtrl_textinput_box_stroke_width_default = 3240;
        public final static int mtrl_textinput_box_stroke_width_focused = 3241;
        public final static int mtrl_textinput_counter_margin_start = 3242;
        public final static int mtrl_textinput_end_icon_margin_start = 3243;
        public final static int mtrl_textinput_outline_box_expanded_padding = 3244;
        public final static int mtrl_textinput_start_icon_margin_end = 3245;
        public final static int mtrl_toolbar_default_height = 3246;
        public final static int mtrl_tooltip_arrowSize = 3247;
        public final static int mtrl_tooltip_cornerSize = 3248;
        public final static int mtrl_tooltip_minHeight = 3249;
        public final static int mtrl_tooltip_minWidth = 3250;
        public final static int mtrl_tooltip_padding = 3251;
        public final static int mtrl_transition_shared_axis_slide_distance = 3252;
        public final static int navigation_bar_height = 3253;
        public final static int navigation_bar_margin = 3254;
        public final static int navigation_btn_height = 3255;
        public final static int navigation_btn_width = 3256;
        public final static int notice_new_ic_size = 3257;
        public final static int notice_search_height = 3258;
        public final static int notice_search_width = 3259;
        public final static int notice_title_height = 3260;
        public final static int notification_action_icon_size = 3261;
        public final static int notification_action_text_size = 3262;
        public final static int notification_big_circle_margin = 3263;
        public final static int notification_content_margin_start = 3264;
        public final static int notification_large_icon_height = 3265;
        public final static int notification_large_icon_width = 3266;
        public final static int notification_main_column_padding_top = 3267;
        public final static int notification_media_narrow_margin = 3268;
        public final static int notification_right_icon_size = 3269;
        public final static int notification_right_side_padding_top = 3270;
        public final static int notification_small_icon_background_padding = 3271;
        public final static int notification_small_icon_size_as_large = 3272;
        public final static int notification_subtext_size = 3273;
        public final static int notification_top_pad = 3274;
        public final static int notification_top_pad_large_text = 3275;
        public final static int pannel_back_btn_height = 3276;
        public final static int pannel_back_btn_width = 3277;
        public final static int pannel_bottom_height = 3278;
        public final static int pannel_button_height = 3279;
        public final static int pannel_button_width = 3280;
        public final static int pannel_divider_margin = 3281;
        public final static int pannel_mp_background_left_margin = 3282;
        public final static int pannel_mp_font_size = 3283;
        public final static int pannel_mp_height = 3284;
        public final static int pannel_mp_left_margin = 3285;
        public final static int pannel_mp_top_margin = 3286;
        public final static int pannel_mp_width = 3287;
        public final static int pannel_portrait_qx_margin = 3288;
        public final static int pannel_ptz_background_radius = 3289;
        public final static int pannel_ptz_btn_radius = 3290;
        public final static int pannel_radio_background_width = 3291;
        public final static int pickerview_textsize = 3292;
        public final static int pickerview_topbar_btn_textsize = 3293;
        public final static int pickerview_topbar_height = 3294;
        public final static int pickerview_topbar_padding = 3295;
        public final static int pickerview_topbar_title_textsize = 3296;
        public final static int red_circle_size = 3297;
        public final static int register_btn_margin = 3298;
        public final static int register_edit_top_margin = 3299;
        public final static int roboto_calendar_circle_size = 3300;
        public final static int roboto_calendar_day_of_the_month_background_size = 3301;
        public final static int roboto_calendar_day_of_the_month_font = 3302;
        public final static int roboto_calendar_day_of_week_font = 3303;
        public final static int roboto_calendar_head_margin = 3304;
        public final static int roboto_calendar_month_font = 3305;
        public final static int roboto_calendar_month_margin_bottom = 3306;
        public final static int roboto_calendar_ring_size = 3307;
        public final static int roboto_calendar_top_h = 3308;
        public final static int selbit_text_height = 3309;
        public final static int selbit_text_width = 3310;
        public final static int server_pop_font_size = 3311;
        public final static int shadowBottom = 3312;
        public final static int shadowRight = 3313;
        public final static int shadowTop = 3314;
        public final static int shadowleft = 3315;
        public final static int share_layout_width = 3316;
        /**
         * sp_12, sp_14 and sp_16 take 3317–3319, and the spacing_ names begin at 3320.
         */
        public final static int sp_12 = 3317;
        public final static int sp_14 = 3318;
        public final static int sp_16 = 3319;
        /**
         * The spacing_ names take 3320–3398 in text order. spacing_1113 (3325) sits between
         * spacing_111 (3324) and spacing_114 (3326), and the number in a name says nothing about
         * its value.
         */
        public final static int spacing_1 = 3320;
        public final static int spacing_102 = 3321;
        public final static int spacing_105 = 3322;
        public final static int spacing_108 = 3323;
        public final static int spacing_111 = 3324;
        public final static int spacing_1113 = 3325;
        public final static int spacing_114 = 3326;
        public final static int spacing_12 = 3327;
        public final static int spacing_120 = 3328;
        public final static int spacing_126 = 3329;
        public final static int spacing_135 = 3330;
        public final static int spacing_144 = 3331;
        public final static int spacing_147 = 3332;
        public final static int spacing_15 = 3333;
        public final static int spacing_150 = 3334;
        public final static int spacing_156 = 3335;
        public final static int spacing_159 = 3336;
        public final static int spacing_162 = 3337;
        public final static int spacing_169 = 3338;
        public final static int spacing_18 = 3339;
        public final static int spacing_183 = 3340;
        public final static int spacing_189 = 3341;
        public final static int spacing_192 = 3342;
        public final static int spacing_195 = 3343;
        /**
         * spacing_2 (3344) comes after spacing_195 (3343) because the character '2' sorts after
         * every name starting with '1'.
         */
        public final static int spacing_2 = 3344;
        public final static int spacing_201 = 3345;
        public final static int spacing_21 = 3346;
        public final static int spacing_210 = 3347;
        public final static int spacing_222 = 3348;
        public final static int spacing_228 = 3349;
        public final static int spacing_24 = 3350;
        public final static int spacing_240 = 3351;
        public final static int spacing_255 = 3352;
        public final static int spacing_27 = 3353;
        public final static int spacing_270 = 3354;
        public final static int spacing_276 = 3355;
        public final static int spacing_279 = 3356;
        public final static int spacing_297 = 3357;
        public final static int spacing_3 = 3358;
        public final static int spacing_30 = 3359;
        public final static int spacing_33 = 3360;
        public final static int spacing_345 = 3361;
        public final static int spacing_36 = 3362;
        public final static int spacing_363 = 3363;
        public final static int spacing_381 = 3364;



    /**
     * The indent and modifier order change here, but these declarations stay inside dimen.
     * spacing_39 (3365) follows spacing_381 (3364) and precedes spacing_390 (3366).
     */
    public static final int spacing_39=3365;

    public static final int spacing_390=3366;

    public static final int spacing_417=3367;

    public static final int spacing_42=3368;

    public static final int spacing_45=3369;

    public static final int spacing_450=3370;

    public static final int spacing_48=3371;

    public static final int spacing_5=3372;

    public static final int spacing_501=3373;

    public static final int spacing_51=3374;

    public static final int spacing_510=3375;

    public static final int spacing_519=3376;

    public static final int spacing_54=3377;

    public static final int spacing_540=3378;

    public static final int spacing_57=3379;

    /**
     * spacing_6 (3380), spacing_60 (3381) and spacing_600 (3382) follow the prefix rule.
     */
    public static final int spacing_6=3380;

    public static final int spacing_60=3381;

    public static final int spacing_600=3382;

    public static final int spacing_627=3383;

    public static final int spacing_63=3384;

    public static final int spacing_66=3385;

    public static final int spacing_69=3386;

    public static final int spacing_72=3387;

    public static final int spacing_75=3388;

    public static final int spacing_81=3389;

    public static final int spacing_84=3390;

    public static final int spacing_840=3391;

    public static final int spacing_87=3392;

    public static final int spacing_9=3393;

    public static final int spacing_90=3394;

    public static final int spacing_900=3395;

    public static final int spacing_93=3396;

    public static final int spacing_96=3397;

    public static final int spacing_99=3398;

    public static final int subtitle_corner_radius=3399;

    public static final int subtitle_outline_width=3400;

    public static final int subtitle_shadow_offset=3401;

    public static final int subtitle_shadow_radius=3402;

    public static final int talk_common_margin=3403;

    public static final int talk_common_margin_l=3404;

    public static final int talk_common_margin_l_l=3405;

    public static final int talk_et_margin_right=3406;

    /**
     * The test_ names take 3407–3418.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3407;

    public static final int test_navigation_bar_active_item_max_width=3408;

    public static final int test_navigation_bar_active_item_min_width=3409;

    public static final int test_navigation_bar_active_text_size=3410;

    public static final int test_navigation_bar_elevation=3411;

    public static final int test_navigation_bar_height=3412;

    public static final int test_navigation_bar_icon_size=3413;

    public static final int test_navigation_bar_item_max_width=3414;

    public static final int test_navigation_bar_item_min_width=3415;

    public static final int test_navigation_bar_label_padding=3416;

    public static final int test_navigation_bar_shadow_height=3417;

    public static final int test_navigation_bar_text_size=3418;

    /**
     * The tooltip_ names take 3419–3426. tooltip_precise_anchor_extra_offset (3422) precedes
     * tooltip_precise_anchor_threshold (3423).
     */
    public static final int tooltip_corner_radius=3419;

    public static final int tooltip_horizontal_padding=3420;

    public static final int tooltip_margin=3421;

    public static final int tooltip_precise_anchor_extra_offset=3422;

    public static final int tooltip_precise_anchor_threshold=3423;

    public static final int tooltip_vertical_padding=3424;

    public static final int tooltip_y_offset_non_touch=3425;

    public static final int tooltip_y_offset_touch=3426;

    /**
     * The top_ names take 3427–3453. top_layout_height (3443) precedes top_layout_height_l (3444)
     * and top_layout_height_s (3445).
     */
    public static final int top_bottom_margin_right=3427;

    public static final int top_bottom_margin_top=3428;

    public static final int top_center_iv_margin_right=3429;

    public static final int top_center_iv_margin_right_l=3430;

    public static final int top_center_margin_top=3431;

    public static final int top_center_margin_top_s=3432;

    public static final int top_center_player_height=3433;

    public static final int top_center_sb_width=3434;

    public static final int top_center_v_margin_right=3435;

    public static final int top_center_v_width=3436;

    public static final int top_dm_et_height=3437;

    public static final int top_dm_iv_margin_right=3438;

    public static final int top_dm_tv_margin_right=3439;

    public static final int top_dm_tv_maring_bottom=3440;

    public static final int top_layout_dm_height=3441;

    public static final int top_layout_dm_height_half_reverse=3442;

    public static final int top_layout_height=3443;

    public static final int top_layout_height_l=3444;

    public static final int top_layout_height_s=3445;

    public static final int top_left_iv_height=3446;

    public static final int top_left_iv_width=3447;

    public static final int top_left_iv_width_l=3448;

    public static final int top_left_layout_height=3449;

    public static final int top_left_layout_width=3450;

    public static final int top_right_text_size=3451;

    public static final int top_text_size=3452;

    public static final int top_text_size_l=3453;

    /**
     * The ucrop_ names take 3454–3471.
     */
    public static final int ucrop_default_crop_frame_stoke_width=3454;

    public static final int ucrop_default_crop_grid_stoke_width=3455;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3456;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=3457;

    public static final int ucrop_default_crop_rect_min_size=3458;

    public static final int ucrop_height_crop_aspect_ratio_text=3459;

    public static final int ucrop_height_divider_shadow=3460;

    public static final int ucrop_height_horizontal_wheel_progress_line=3461;

    public static final int ucrop_height_wrapper_controls=3462;

    public static final int ucrop_height_wrapper_states=3463;

    public static final int ucrop_margin_horizontal_wheel_progress_line=3464;

    public static final int ucrop_margit_top_widget_text=3465;

    public static final int ucrop_padding_crop_frame=3466;

    public static final int ucrop_progress_size=3467;

    public static final int ucrop_size_dot_scale_text_view=3468;

    public static final int ucrop_size_wrapper_rotate_button=3469;

    public static final int ucrop_text_size_widget_text=3470;

    public static final int ucrop_width_horizontal_wheel_progress_line=3471;

    /**
     * The view_height_ names take 3472–3530 in text order: view_height_1044 (3473) follows
     * view_height_102 (3472), and view_height_15 (3483) follows view_height_147 (3482).
     */
    public static final int view_height_102=3472;

    public static final int view_height_1044=3473;

    public static final int view_height_1074=3474;

    public static final int view_height_120=3475;

    public static final int view_height_1209=3476;

    public static final int view_height_126=3477;

    public static final int view_height_132=3478;

    public static final int view_height_135=3479;

    public static final int view_height_1386=3480;

    public static final int view_height_144=3481;

    public static final int view_height_147=3482;

    public static final int view_height_15=3483;

    public static final int view_height_150=3484;

    public static final int view_height_1584=3485;

    public static final int view_height_159=3486;

    public static final int view_height_1590=3487;

    public static final int view_height_168=3488;

    public static final int view_height_18=3489;

    public static final int view_height_180=3490;

    public static final int view_height_183=3491;

    public static final int view_height_186=3492;

    public static final int view_height_198=3493;

    public static final int view_height_204=3494;

    public static final int view_height_210=3495;

    public static final int view_height_216=3496;

    public static final int view_height_231=3497;

    public static final int view_height_240=3498;

    public static final int view_height_252=3499;

    public static final int view_height_255=3500;

    public static final int view_height_261=3501;

    public static final int view_height_273=3502;

    public static final int view_height_276=3503;

    public static final int view_height_324=3504;

    public static final int view_height_330=3505;

    public static final int view_height_351=3506;

    public static final int view_height_360=3507;

    public static final int view_height_390=3508;

    public static final int view_height_402=3509;

    public static final int view_height_42=3510;

    public static final int view_height_420=3511;

    public static final int view_height_438=3512;

    public static final int view_height_444=3513;

    public static final int view_height_45=3514;

    public static final int view_height_456=3515;

    public static final int view_height_48=3516;

    public static final int view_height_495=3517;

    public static final int view_height_501=3518;

    public static final int view_height_54=3519;

    public static final int view_height_564=3520;

    public static final int view_height_57=3521;

    public static final int view_height_60=3522;

    public static final int view_height_612=3523;

    public static final int view_height_70=3524;

    public static final int view_height_759=3525;

    public static final int view_height_78=3526;

    public static final int view_height_81=3527;

    public static final int view_height_84=3528;

    public static final int view_height_840=3529;

    public static final int view_height_90=3530;

    /**
     * The view_width_ names take 3531–3567. view_width_99 (3567) is the highest dimen value.
     */
    public static final int view_width_1020=3531;

    public static final int view_width_111=3532;

    public static final int view_width_126=3533;

    public static final int view_width_129=3534;

    public static final int view_width_135=3535;

    public static final int view_width_138=3536;

    public static final int view_width_141=3537;

    public static final int view_width_15=3538;

    public static final int view_width_159=3539;

    public static final int view_width_162=3540;

    public static final int view_width_171=3541;

    public static final int view_width_180=3542;

    public static final int view_width_192=3543;

    public static final int view_width_207=3544;

    public static final int view_width_225=3545;

    public static final int view_width_240=3546;

    public static final int view_width_246=3547;

    public static final int view_width_258=3548;

    public static final int view_width_291=3549;

    public static final int view_width_300=3550;

    public static final int view_width_339=3551;

    public static final int view_width_372=3552;

    public static final int view_width_375=3553;

    public static final int view_width_420=3554;

    public static final int view_width_462=3555;

    public static final int view_width_540=3556;

    public static final int view_width_60=3557;

    public static final int view_width_642=3558;

    public static final int view_width_720=3559;

    public static final int view_width_780=3560;

    public static final int view_width_81=3561;

    public static final int view_width_870=3562;

    public static final int view_width_90=3563;

    public static final int view_width_96=3564;

    public static final int view_width_960=3565;

    public static final int view_width_966=3566;

    public static final int view_width_99=3567;
  }

    /**
     * The color values run 1434–1712. Orange (1434) and White (1435) lead as the uppercase names,
     * then _b2000000 (1436) and the _xpopup_ names (1437–1442), then abc_ from 1443.
     */
    public static final class color {
    public static final int Orange=1434;

    public static final int White=1435;

    public static final int _b2000000=1436;

    public static final int _xpopup_content_color=1437;

    public static final int _xpopup_dark_color=1438;

    public static final int _xpopup_list_dark_divider=1439;

    public static final int _xpopup_list_divider=1440;

    public static final int _xpopup_title_color=1441;

    public static final int _xpopup_white_color=1442;

    public static final int abc_background_cache_hint_selector_material_dark=1443;

    public static final int abc_background_cache_hint_selector_material_light=1444;

    public static final int abc_btn_colored_borderless_text_material=1445;

    public static final int abc_btn_colored_text_material=1446;

    public static final int abc_color_highlight_material=1447;

    public static final int abc_decor_view_status_guard=1448;

    public static final int abc_decor_view_status_guard_light=1449;

    public static final int abc_hint_foreground_material_dark=1450;

    public static final int abc_hint_foreground_material_light=1451;

    public static final int abc_input_method_navigation_guard=1452;

    public static final int abc_primary_text_disable_only_material_dark=1453;

    public static final int abc_primary_text_disable_only_material_light=1454;

    public static final int abc_primary_text_material_dark=1455;

    public static final int abc_primary_text_material_light=1456;

    public static final int abc_search_url_text=1457;

    public static final int abc_search_url_text_normal=1458;

    public static final int abc_search_url_text_pressed=1459;

    public static final int abc_search_url_text_selected=1460;

    public static final int abc_secondary_text_material_dark=1461;

    public static final int abc_secondary_text_material_light=1462;

    public static final int abc_tint_btn_checkable=1463;

    public static final int abc_tint_default=1464;

    public static final int abc_tint_edittext=1465;

    public static final int abc_tint_seek_thumb=1466;

    public static final int abc_tint_spinner=1467;

    public static final int abc_tint_switch_thumb=1468;

    public static final int abc_tint_switch_track=1469;

    public static final int accent_material_dark=1470;

    public static final int accent_material_light=1471;

    public static final int activity_color_translucence=1472;

    public static final int aliceblue=1473;

    public static final int androidx_core_ripple_material_light=1474;

    public static final int androidx_core_secondary_text_default_material_light=1475;

    public static final int antiquewhite=1476;

    public static final int aqua=1477;

    public static final int aquamarine=1478;

    public static final int azure=1479;

    public static final int background_floating_material_dark=1480;

    public static final int background_floating_material_light=1481;

    public static final int background_material_dark=1482;

    public static final int background_material_light=1483;

    public static final int bar_grey=1484;

    public static final int bar_grey_90=1485;

    public static final int bc_8000000=1486;

    public static final int beige=1487;

    /**
     * The bg_ names take 1488–1543. bg_EBFFF4 (1496) sits between bg_8a9199 (1495) and bg_bbbbbb
     * (1497) because '8' < 'E' < 'b' in character order.
     */
    public static final int bg_1a219eff=1488;

    public static final int bg_3d3d3d=1489;

    public static final int bg_40cf70=1490;

    public static final int bg_4ab0ff=1491;

    public static final int bg_4d000000=1492;

    public static final int bg_5fb9ff=1493;

    public static final int bg_64e38f=1494;

    public static final int bg_8a9199=1495;

    public static final int bg_EBFFF4=1496;

    public static final int bg_bbbbbb=1497;

    public static final int bg_bbe0fd=1498;

    public static final int bg_bcbcbc=1499;

    public static final int bg_bcc1c7=1500;

    public static final int bg_cae6fc=1501;

    public static final int bg_cbe8ff=1502;

    public static final int bg_cccccc=1503;

    public static final int bg_d4d4d4=1504;

    public static final int bg_dcdcdc=1505;

    public static final int bg_dddddd=1506;

    public static final int bg_e3e3e3=1507;

    public static final int bg_e4e4e4=1508;

    public static final int bg_e5e5e5=1509;

    public static final int bg_e9f5ff=1510;

    public static final int bg_ebebeb=1511;

    public static final int bg_ebf1ff=1512;

    public static final int bg_ebf6ff=1513;

    public static final int bg_eeeeee=1514;

    public static final int bg_efeff4=1515;

    public static final int bg_f0f4f7=1516;

    public static final int bg_f0f8ff=1517;

    public static final int bg_f16464=1518;

    public static final int bg_f2f4f7=1519;

    public static final int bg_f3f8ff=1520;

    public static final int bg_f4f4f4=1521;

    public static final int bg_f5f5f5=1522;

    public static final int bg_f5f5f9=1523;

    public static final int bg_f6f6f6=1524;

    public static final int bg_f7f9fc=1525;

    public static final int bg_f8f8f8=1526;

    public static final int bg_f99c04=1527;

    public static final int bg_f9f9f9=1528;

    public static final int bg_fafafa=1529;

    public static final int bg_fb4242=1530;

    public static final int bg_ff4545=1531;

    public static final int bg_ff4e4e=1532;

    public static final int bg_ff6666=1533;

    public static final int bg_ff7b7b=1534;

    public static final int bg_ff8400=1535;

    public static final int bg_ff8944=1536;

    public static final int bg_ff8f45=1537;

    public static final int bg_ff9d00=1538;

    public static final int bg_ffb944=1539;

    public static final int bg_fff3cf=1540;

    public static final int bg_ffffcd=1541;

    /**
     * bg_ffffff (1542) and bg_white (1543) are separate constants with separate values.
     */
    public static final int bg_ffffff=1542;

    public static final int bg_white=1543;

    public static final int bisque=1544;

    public static final int black=1545;

    public static final int black_de=1546;

    public static final int blanchedalmond=1547;

    public static final int blue=1548;

    public static final int blueviolet=1549;

    public static final int bottom_layout_color_blue=1550;

    public static final int bright_foreground_disabled_material_dark=1551;

    public static final int bright_foreground_disabled_material_light=1552;

    public static final int bright_foreground_inverse_material_dark=1553;

    public static final int bright_foreground_inverse_material_light=1554;

    public static final int bright_foreground_material_dark=1555;

    public static final int bright_foreground_material_light=1556;

    public static final int brown=1557;

    public static final int burlywood=1558;

    public static final int button_material_dark=1559;

    public static final int button_material_light=1560;

    public static final int cadetblue=1561;

    /**
     * cardBodyColor (1562), cardBodyColor_gray (1563) and cardShadowColor_1 to _8 (1564–1571) come
     * before card_background (1572) because 'B' and 'S' sort before '_'.
     */
    public static final int cardBodyColor=1562;

    public static final int cardBodyColor_gray=1563;

    public static final int cardShadowColor_1=1564;

    public static final int cardShadowColor_2=1565;

    public static final int cardShadowColor_3=1566;

    public static final int cardShadowColor_4=1567;

    public static final int cardShadowColor_5=1568;

    public static final int cardShadowColor_6=1569;

    public static final int cardShadowColor_7=1570;

    public static final int cardShadowColor_8=1571;

    public static final int card_background=1572;

    public static final int card_shadow=1573;

    public static final int cardview_dark_background=1574;

    public static final int cardview_light_background=1575;

    public static final int cardview_shadow_end_color=1576;

    public static final int cardview_shadow_start_color=1577;

    public static final int center_bottom_sb_pg_color_blue=1578;

    public static final int center_bottom_sb_pg_color_blue_alpha=1579;

    public static final int center_bottom_sb_sec_color_blue=1580;

    public static final int center_bottom_text_color_blue=1581;

    public static final int center_bottom_text_color_gray=1582;

    public static final int center_bottom_text_color_red=1583;

    public static final int center_layout_color_gray=1584;

    public static final int center_layout_color_gray_deep=1585;

    public static final int center_left_text_color_gray=1586;

    public static final int center_right_botton_color_purple=1587;

    public static final int center_right_text_color_black=1588;

    public static final int center_right_text_color_green=1589;

    public static final int center_view_color_blue=1590;

    public static final int chartreuse=1591;

    public static final int checkbox_themeable_attribute_color=1592;

    public static final int chocolate=1593;

    public static final int code_content=1594;

    public static final int code_content_background=1595;

    public static final int code_num=1596;

    public static final int code_num_background=1597;

    /**
     * colorPrimary (1599), colorPrimary10 (1600) and colorPrimaryDark (1601) show digits sorting
     * before uppercase letters.
     */
    public static final int colorAccent=1598;

    public static final int colorPrimary=1599;

    public static final int colorPrimary10=1600;

    public static final int colorPrimaryDark=1601;

    public static final int colorStatusBar=1602;

    /**
     * The color_ names take 1603–1712 in case-sensitive text order.
     */
    public static final int color_07aefe=1603;

    public static final int color_19219eff=1604;

    public static final int color_19333333=1605;

    public static final int color_19ffa000=1606;

    public static final int color_1afa6400=1607;

    public static final int color_1aff4e4e=1608;

    public static final int color_1e9fff=1609;

    public static final int color_219eff=1610;

    public static final int color_22219eff=1611;

    public static final int color_222222=1612;

    public static final int color_22cdfb=1613;

    public static final int color_22da60=1614;

    public static final int color_2FDC85=1615;

    public static final int color_308ce3=1616;

    public static final int color_31DC72=1617;

    public static final int color_333333=1618;

    public static final int color_373940=1619;

    /**
     * color_3BC264 (1620), color_3F3F3F (1621), color_3bc854 (1622) and color_3f3f3f (1623) show
     * uppercase before lowercase. color_3F3F3F and color_3f3f3f differ only in case and are still
     * two distinct constants.
     */
    public static final int color_3BC264=1620;

    public static final int color_3F3F3F=1621;

    public static final int color_3bc854=1622;

    public static final int color_3f3f3f=1623;

    public static final int color_444444=1624;

    public static final int color_4EB771=1625;

    /**
     * color_4d (1626) precedes color_4d000000 (1627) by the prefix rule.
     */
    public static final int color_4d=1626;

    public static final int color_4d000000=1627;

    public static final int color_4fffffff=1628;

    public static final int color_50219eff=1629;

    public static final int color_53=1630;

    public static final int color_5C89FF=1631;

    public static final int color_5ECA83=1632;

    public static final int color_5ad8a6=1633;

    public static final int color_5fb9ff=1634;

    public static final int color_66000000=1635;

    public static final int color_666666=1636;

    public static final int color_66ff0000=1637;

    public static final int color_69=1638;

    public static final int color_70befa=1639;

    public static final int color_7C6AF2=1640;

    public static final int color_7e8c93=1641;

    public static final int color_7f000000=1642;

    public static final int color_7f4500=1643;

    public static final int color_7fffffff=1644;

    public static final int color_888888=1645;

    public static final int color_8A9199=1646;

    public static final int color_979797=1647;

    public static final int color_990000=1648;

    public static final int color_999999=1649;

    public static final int color_9d9d9d=1650;

    public static final int color_A7D9B8=1651;

    public static final int color_AAAAAA=1652;

    public static final int color_ABB1B8=1653;

    public static final int color_ADB2B7=1654;

    public static final int color_CBCFD5=1655;

    public static final int color_DCDCDC=1656;

    public static final int color_EEEEEE=1657;

    public static final int color_F4F4F4=1658;

    public static final int color_FF4545=1659;

    public static final int color_FF6383=1660;

    public static final int color_FF9F40=1661;

    public static final int color_FFF1D9=1662;

    public static final int color_FFF1DA=1663;

    public static final int color_a1e1ff=1664;

    public static final int color_a5a5a5=1665;

    public static final int color_aaaaaa=1666;

    public static final int color_alpha5_theme=1667;

    public static final int color_b0ffffff=1668;

    public static final int color_b2000000=1669;

    public static final int color_b3ffffff=1670;

    public static final int color_b8ddfb=1671;

    public static final int color_c2c9d7=1672;

    public static final int color_c8333333=1673;

    public static final int color_cbcbcb=1674;

    public static final int color_cccccc=1675;

    public static final int color_cee7ff=1676;

    public static final int color_d7d7d7=1677;

    public static final int color_d8d8d8=1678;

    public static final int color_dddddd=1679;

    public static final int color_dee1e4=1680;

    public static final int color_e1e1e1=1681;

    public static final int color_e3e6ea=1682;

    public static final int color_e6e6e6=1683;

    public static final int color_e7e9e8=1684;

    public static final int color_e9f5ff=1685;

    public static final int color_e9f6ff=1686;

    public static final int color_e9fff4=1687;

    public static final int color_eaeaea=1688;

    public static final int color_eeeeee=1689;

    /**
     * color_f0 (1690) precedes color_f0f3f4 (1691) by the prefix rule.
     */
    public static final int color_f0=1690;

    public static final int color_f0f3f4=1691;

    public static final int color_f0f3f5=1692;

    public static final int color_f1f4f2=1693;

    public static final int color_f1f9ff=1694;

    public static final int color_f2=1695;

    public static final int color_f4fdf8=1696;

    public static final int color_f5f5f5=1697;

    public static final int color_f6=1698;

    public static final int color_f66c6c=1699;

    public static final int color_f6bd16=1700;

    public static final int color_f6f8fa=1701;

    public static final int color_f8f7f7=1702;

    public static final int color_f8faf9=1703;

    public static final int color_f96565=1704;

    public static final int color_fa=1705;

    public static final int color_fa6400_10=1706;

    public static final int color_fd481f=1707;

    public static final int color_ff4f4f=1708;

    public static final int color_ff7777=1709;

    public static final int color_ff7d04=1710;

    public static final int color_ff8a24=1711;

    /**
     * color_ffa000 takes 1712, the highest color value.
     */
    public static final int color_ffa000=1712;
  }

    /**
     * The anim values run 1–96. a3 takes 1 and a5 takes 2.
     */
    public static final class anim {
    public static final int a3 = 1;

    public static final int a5 = 2;

    public static final int abc_fade_in = 3;

    public static final int abc_fade_out = 4;

    public static final int abc_grow_fade_in_from_bottom = 5;

    public static final int abc_popup_enter = 6;

    public static final int abc_popup_exit = 7;

    public static final int abc_shrink_fade_out_from_bottom = 8;

    public static final int abc_slide_in_bottom = 9;

    public static final int abc_slide_in_top = 10;

    public static final int abc_slide_out_bottom = 11;

    public static final int abc_slide_out_top = 12;

    public static final int abc_tooltip_enter = 13;

    public static final int abc_tooltip_exit = 14;

    public static final int anim = 15;

    /**
     * The btn_checkbox_ names take 16–21, and the btn_radio_ names take 22–27.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    /**
     * campus_dialog_enter, _enter_center, _exit and _exit_center take 28–31. The plain dialog_
     * names with the same suffixes take 38–41.
     */
    public static final int campus_dialog_enter = 28;

    public static final int campus_dialog_enter_center = 29;

    public static final int campus_dialog_exit = 30;

    public static final int campus_dialog_exit_center = 31;

    public static final int common_top_popupwindow_slide_hide_anim = 32;

    public static final int common_top_popupwindow_slide_show_anim = 33;

    public static final int design_bottom_sheet_slide_in = 34;

    public static final int design_bottom_sheet_slide_out = 35;

    public static final int design_snackbar_in = 36;

    public static final int design_snackbar_out = 37;

    public static final int dialog_enter = 38;

    public static final int dialog_enter_center = 39;

    public static final int dialog_exit = 40;

    public static final int dialog_exit_center = 41;

    public static final int down_out = 42;

    public static final int fade_in = 43;

    public static final int fade_out = 44;

    /**
     * The fragment_ names take 45–51, in the order close, fade, fast, open.
     */
    public static final int fragment_close_enter = 45;

    public static final int fragment_close_exit = 46;

    public static final int fragment_fade_enter = 47;

    public static final int fragment_fade_exit = 48;

    public static final int fragment_fast_out_extra_slow_in = 49;

    public static final int fragment_open_enter = 50;

    public static final int fragment_open_exit = 51;

    public static final int image_dialog_enter = 52;

    public static final int image_dialog_exit = 53;

    public static final int image_fade_in = 54;

    public static final int image_fade_out = 55;

    public static final int in_from_left = 56;

    public static final int in_from_right = 57;

    public static final int login_dialog = 58;

    public static final int modal_in = 59;

    public static final int modal_out = 60;

    public static final int mtrl_bottom_sheet_slide_in = 61;

    public static final int mtrl_bottom_sheet_slide_out = 62;

    public static final int mtrl_card_lowers_interpolator = 63;

    public static final int out_from_left = 64;

    public static final int out_from_right = 65;

    public static final int photo_album_dismiss = 66;

    public static final int photo_album_show = 67;

    public static final int photo_anticipate_interpolator = 68;

    public static final int photo_overshoot_interpolator = 69;

    public static final int pickerview_dialog_scale_in = 70;

    public static final int pickerview_dialog_scale_out = 71;

    public static final int pickerview_slide_in_bottom = 72;

    public static final int pickerview_slide_out_bottom = 73;

    /**
     * The polyv_ names take 74–78.
     */
    public static final int polyv_activity_alpha_in = 74;

    public static final int polyv_activity_alpha_out = 75;

    public static final int polyv_collapse = 76;

    public static final int polyv_expand = 77;

    public static final int polyv_iv_rotate = 78;

    public static final int pop_in = 79;

    public static final int pop_out = 80;

    public static final int popup_scale_in = 81;

    public static final int popup_scale_out = 82;

    public static final int popupwindow_hide_anim = 83;

    public static final int popupwindow_show_anim = 84;

    public static final int push_up_in = 85;

    public static final int push_up_out = 86;

    public static final int right_in = 87;

    public static final int right_out = 88;

    public static final int slide_in_from_bottom = 89;

    public static final int slide_out_to_bottom = 90;

    public static final int tooltip_enter = 91;

    public static final int tooltip_exit = 92;

    public static final int ucrop_close = 93;

    public static final int ucrop_loader_circle_path = 94;

    public static final int ucrop_loader_circle_scale = 95;

    /**
     * up_in takes 96, the last anim value. array starts at 97, so these two classes form one
     * unbroken run.
     */
    public static final int up_in = 96;
  }

    /**
     * The array values run 97–115, picking up directly after anim.
     */
    public static final class array {
    /**
     * default_monitor_data_entries (97) and default_monitor_data_entries_value (98) sit side by
     * side by the prefix rule. The video_ratio pair follows at 99–100.
     */
    public static final int default_monitor_data_entries = 97;

    public static final int default_monitor_data_entries_value = 98;

    public static final int default_video_ratio_entries = 99;

    public static final int default_video_ratio_entries_value = 100;

    public static final int error_code_list = 101;

    public static final int line_name_list = 102;

    public static final int line_value_list = 103;

    /**
     * lunar_first_of_month (104) precedes lunar_str (105). solar_festival (111) and solar_term
     * (112) come next, and western_festival (115) closes the array values.
     */
    public static final int lunar_first_of_month = 104;

    public static final int lunar_str = 105;

    public static final int microphone_name_list = 106;

    public static final int microphone_value_list = 107;

    public static final int month_string_array = 108;

    public static final int protocol_name_list = 109;

    public static final int protocol_value_list = 110;

    public static final int solar_festival = 111;

    public static final int solar_term = 112;

    public static final int tradition_festival = 113;

    public static final int week_string_array = 114;

    public static final int western_festival = 115;
  }

    /**
     * The attr values run 1067–1424, from snackbarButtonStyle to zoomEnabled. A styleable constant
     * with the same suffix is a different number, for example tabMode 1201 against
     * TabLayout_tabMode 10577.
     */
    public static final class attr {
    public static final int snackbarButtonStyle = 1067;

    public static final int snackbarStyle = 1068;

    public static final int snackbarTextViewStyle = 1069;

    public static final int spanCount = 1070;

    public static final int spinBars = 1071;

    public static final int spinnerDropDownItemStyle = 1072;

    public static final int spinnerStyle = 1073;

    public static final int splitTrack = 1074;

    public static final int src = 1075;

    public static final int srcCompat = 1076;

    /**
     * The srl* names take 1077–1142 and are ordered as one flat list with no group prefix.
     */
    public static final int srlAccentColor = 1077;

    public static final int srlAnimatingColor = 1078;

    public static final int srlClassicsSpinnerStyle = 1079;

    public static final int srlDisableContentWhenLoading = 1080;

    public static final int srlDisableContentWhenRefresh = 1081;

    public static final int srlDragRate = 1082;

    public static final int srlDrawableArrow = 1083;

    public static final int srlDrawableArrowSize = 1084;

    public static final int srlDrawableMarginRight = 1085;

    public static final int srlDrawableProgress = 1086;

    public static final int srlDrawableProgressSize = 1087;

    public static final int srlDrawableSize = 1088;

    public static final int srlEnableAutoLoadMore = 1089;

    public static final int srlEnableClipFooterWhenFixedBehind = 1090;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1091;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1092;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1093;

    public static final int srlEnableFooterTranslationContent = 1094;

    public static final int srlEnableHeaderTranslationContent = 1095;

    public static final int srlEnableHorizontalDrag = 1096;

    public static final int srlEnableLastTime = 1097;

    public static final int srlEnableLoadMore = 1098;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1099;

    public static final int srlEnableNestedScrolling = 1100;

    public static final int srlEnableOverScrollBounce = 1101;

    public static final int srlEnableOverScrollDrag = 1102;

    public static final int srlEnablePreviewInEditMode = 1103;

    public static final int srlEnablePullToCloseTwoLevel = 1104;

    public static final int srlEnablePureScrollMode = 1105;

    public static final int srlEnableRefresh = 1106;

    public static final int srlEnableScrollContentWhenLoaded = 1107;

    public static final int srlEnableScrollContentWhenRefreshed = 1108;

    public static final int srlEnableTwoLevel = 1109;

    public static final int srlFinishDuration = 1110;

    public static final int srlFixedFooterViewId = 1111;

    public static final int srlFixedHeaderViewId = 1112;

    public static final int srlFloorDuration = 1113;

    public static final int srlFloorRage = 1114;

    public static final int srlFooterHeight = 1115;

    public static final int srlFooterInsetStart = 1116;

    public static final int srlFooterMaxDragRate = 1117;

    public static final int srlFooterTranslationViewId = 1118;

    public static final int srlFooterTriggerRate = 1119;

    public static final int srlHeaderHeight = 1120;

    public static final int srlHeaderInsetStart = 1121;

    public static final int srlHeaderMaxDragRate = 1122;

    public static final int srlHeaderTranslationViewId = 1123;

    public static final int srlHeaderTriggerRate = 1124;

    public static final int srlMaxRage = 1125;

    public static final int srlNormalColor = 1126;

    public static final int srlPrimaryColor = 1127;

    public static final int srlReboundDuration = 1128;

    public static final int srlRefreshRage = 1129;

    public static final int srlStyle = 1130;

    public static final int srlTextFailed = 1131;

    public static final int srlTextFinish = 1132;

    public static final int srlTextLoading = 1133;

    public static final int srlTextNothing = 1134;

    public static final int srlTextPulling = 1135;

    public static final int srlTextRefreshing = 1136;

    public static final int srlTextRelease = 1137;

    public static final int srlTextSecondary = 1138;

    public static final int srlTextSizeTime = 1139;

    public static final int srlTextSizeTitle = 1140;

    public static final int srlTextTimeMarginTop = 1141;

    public static final int srlTextUpdate = 1142;

    public static final int stackFromEnd = 1143;

    public static final int staggered = 1144;

    public static final int startIconCheckable = 1145;

    public static final int startIconContentDescription = 1146;

    public static final int startIconDrawable = 1147;

    public static final int startIconTint = 1148;

    public static final int startIconTintMode = 1149;

    /**
     * The state_ names take 1150–1160. state_above_anchor (1150) differs from
     * PopupWindowBackgroundState_state_above_anchor (10260).
     */
    public static final int state_above_anchor = 1150;

    public static final int state_collapsed = 1151;

    public static final int state_collapsible = 1152;

    public static final int state_dragged = 1153;

    public static final int state_fail_str = 1154;

    public static final int state_liftable = 1155;

    public static final int state_lifted = 1156;

    public static final int state_loading_str = 1157;

    public static final int state_normal_str = 1158;

    public static final int state_ready_str = 1159;

    public static final int state_success_str = 1160;

    public static final int statusBarBackground = 1161;

    public static final int statusBarForeground = 1162;

    public static final int statusBarScrim = 1163;

    public static final int strokeColor = 1164;

    public static final int strokeWidth = 1165;

    /**
     * attr.style (1166) is an int field. It is separate from the nested class R2.style, and Java
     * tells them apart by the path R2.attr.style against R2.style.
     */
    public static final int style = 1166;

    public static final int subMenuArrow = 1167;

    public static final int submitBackground = 1168;

    public static final int subtitle = 1169;

    public static final int subtitleCentered = 1170;

    public static final int subtitleTextAppearance = 1171;

    public static final int subtitleTextColor = 1172;

    public static final int subtitleTextStyle = 1173;

    public static final int suffixText = 1174;

    public static final int suffixTextAppearance = 1175;

    public static final int suffixTextColor = 1176;

    public static final int suggestionRowLayout = 1177;

    public static final int swipeEnable = 1178;

    public static final int switchMinWidth = 1179;

    public static final int switchPadding = 1180;

    public static final int switchStyle = 1181;

    public static final int switchTextAppearance = 1182;

    /**
     * The tab* names take 1183–1212. tabLayoutHeight (1196) differs from
     * CampusTabLayout_tabLayoutHeight (9188).
     */
    public static final int tabBackground = 1183;

    public static final int tabContentStart = 1184;

    public static final int tabGravity = 1185;

    public static final int tabIconTint = 1186;

    public static final int tabIconTintMode = 1187;

    public static final int tabIndicator = 1188;

    public static final int tabIndicatorAnimationDuration = 1189;

    public static final int tabIndicatorAnimationMode = 1190;

    public static final int tabIndicatorColor = 1191;

    public static final int tabIndicatorFullWidth = 1192;

    public static final int tabIndicatorGravity = 1193;

    public static final int tabIndicatorHeight = 1194;

    public static final int tabInlineLabel = 1195;

    public static final int tabLayoutHeight = 1196;

    public static final int tabLayoutSelectColor = 1197;

    public static final int tabLayoutUnSelectColor = 1198;

    public static final int tabMaxWidth = 1199;

    public static final int tabMinWidth = 1200;

    public static final int tabMode = 1201;

    public static final int tabPadding = 1202;

    public static final int tabPaddingBottom = 1203;

    public static final int tabPaddingEnd = 1204;

    public static final int tabPaddingStart = 1205;

    public static final int tabPaddingTop = 1206;

    public static final int tabRippleColor = 1207;

    public static final int tabSelectedTextColor = 1208;

    public static final int tabStyle = 1209;

    public static final int tabTextAppearance = 1210;

    public static final int tabTextColor = 1211;

    public static final int tabUnboundedRipple = 1212;

    public static final int targetId = 1213;

    public static final int telltales_tailColor = 1214;

    public static final int telltales_tailScale = 1215;

    public static final int telltales_velocityMode = 1216;

    /**
     * The text* names take 1217–1250. textAppearanceBody1 (1218) precedes textAppearanceBody2
     * (1219) in digit order.
     */
    public static final int textAllCaps = 1217;

    public static final int textAppearanceBody1 = 1218;

    public static final int textAppearanceBody2 = 1219;

    public static final int textAppearanceButton = 1220;

    public static final int textAppearanceCaption = 1221;

    public static final int textAppearanceHeadline1 = 1222;

    public static final int textAppearanceHeadline2 = 1223;

    public static final int textAppearanceHeadline3 = 1224;

    public static final int textAppearanceHeadline4 = 1225;

    public static final int textAppearanceHeadline5 = 1226;

    public static final int textAppearanceHeadline6 = 1227;

    public static final int textAppearanceLargePopupMenu = 1228;

    public static final int textAppearanceLineHeightEnabled = 1229;

    public static final int textAppearanceListItem = 1230;

    public static final int textAppearanceListItemSecondary = 1231;

    public static final int textAppearanceListItemSmall = 1232;

    public static final int textAppearanceOverline = 1233;

    public static final int textAppearancePopupMenuHeader = 1234;

    public static final int textAppearanceSearchResultSubtitle = 1235;

    public static final int textAppearanceSearchResultTitle = 1236;

    public static final int textAppearanceSmallPopupMenu = 1237;

    public static final int textAppearanceSubtitle1 = 1238;

    public static final int textAppearanceSubtitle2 = 1239;

    public static final int textColor = 1240;

    public static final int textColorAlertDialogListItem = 1241;

    public static final int textColorError = 1242;

    public static final int textColorSearchUrl = 1243;

    public static final int textEndPadding = 1244;

    public static final int textInputLayoutFocusedRectEnabled = 1245;

    public static final int textInputStyle = 1246;

    public static final int textIsShow = 1247;

    public static final int textLocale = 1248;

    public static final int textSize = 1249;

    public static final int textStartPadding = 1250;

    public static final int thPrimaryColor = 1251;

    public static final int theme = 1252;

    public static final int themeLineHeight = 1253;

    public static final int thickness = 1254;

    public static final int thumbColor = 1255;

    public static final int thumbElevation = 1256;

    public static final int thumbRadius = 1257;

    public static final int thumbStrokeColor = 1258;

    public static final int thumbStrokeWidth = 1259;

    public static final int thumbTextPadding = 1260;

    public static final int thumbTint = 1261;

    public static final int thumbTintMode = 1262;

    public static final int tickColor = 1263;

    public static final int tickColorActive = 1264;

    public static final int tickColorInactive = 1265;

    public static final int tickMark = 1266;

    public static final int tickMarkTint = 1267;

    public static final int tickMarkTintMode = 1268;

    public static final int tickVisible = 1269;

    public static final int tileBackgroundColor = 1270;

    public static final int tint = 1271;

    public static final int tintMode = 1272;

    public static final int title = 1273;

    public static final int titleCentered = 1274;

    public static final int titleCollapseMode = 1275;

    public static final int titleEnabled = 1276;

    public static final int titleMargin = 1277;

    public static final int titleMarginBottom = 1278;

    public static final int titleMarginEnd = 1279;

    public static final int titleMarginStart = 1280;

    public static final int titleMarginTop = 1281;

    public static final int titleMargins = 1282;

    public static final int titleTextAppearance = 1283;

    public static final int titleTextColor = 1284;

    public static final int titleTextStyle = 1285;

    /**
     * The tl_ names take 1286–1324 as one merged list of suffixes. tl_bar_color (1286) precedes
     * tl_divider_color (1289).
     */
    public static final int tl_bar_color = 1286;

    public static final int tl_bar_stroke_color = 1287;

    public static final int tl_bar_stroke_width = 1288;

    public static final int tl_divider_color = 1289;

    public static final int tl_divider_padding = 1290;

    public static final int tl_divider_width = 1291;

    public static final int tl_iconGravity = 1292;

    public static final int tl_iconHeight = 1293;

    public static final int tl_iconMargin = 1294;

    public static final int tl_iconVisible = 1295;

    public static final int tl_iconWidth = 1296;

    public static final int tl_indicator_anim_duration = 1297;

    public static final int tl_indicator_anim_enable = 1298;

    public static final int tl_indicator_bounce_enable = 1299;

    public static final int tl_indicator_color = 1300;

    public static final int tl_indicator_corner_radius = 1301;

    public static final int tl_indicator_gravity = 1302;

    public static final int tl_indicator_height = 1303;

    public static final int tl_indicator_margin_bottom = 1304;

    public static final int tl_indicator_margin_left = 1305;

    public static final int tl_indicator_margin_right = 1306;

    public static final int tl_indicator_margin_top = 1307;

    public static final int tl_indicator_style = 1308;

    public static final int tl_indicator_width = 1309;

    public static final int tl_indicator_width_equal_title = 1310;

    public static final int tl_tab_padding = 1311;

    public static final int tl_tab_space_equal = 1312;

    public static final int tl_tab_width = 1313;

    public static final int tl_textAllCaps = 1314;

    public static final int tl_textBold = 1315;

    public static final int tl_textDrawableOritation = 1316;

    public static final int tl_textDrawablePadding = 1317;

    public static final int tl_textSelectColor = 1318;

    public static final int tl_textUnSize = 1319;

    public static final int tl_textUnselectColor = 1320;

    public static final int tl_textsize = 1321;

    public static final int tl_underline_color = 1322;

    public static final int tl_underline_gravity = 1323;

    public static final int tl_underline_height = 1324;

    public static final int toolbarId = 1325;

    public static final int toolbarNavigationButtonStyle = 1326;

    public static final int toolbarStyle = 1327;

    public static final int tooltipForegroundColor = 1328;

    public static final int tooltipFrameBackground = 1329;

    public static final int tooltipStyle = 1330;

    public static final int tooltipText = 1331;

    public static final int topEdgeSwipeOffset = 1332;

    public static final int touchAnchorId = 1333;

    public static final int touchAnchorSide = 1334;

    public static final int touchRegionId = 1335;

    public static final int track = 1336;

    public static final int trackColor = 1337;

    public static final int trackColorActive = 1338;

    public static final int trackColorInactive = 1339;

    public static final int trackCornerRadius = 1340;

    public static final int trackHeight = 1341;

    public static final int trackThickness = 1342;

    public static final int trackTint = 1343;

    public static final int trackTintMode = 1344;

    public static final int transitionDisable = 1345;

    public static final int transitionEasing = 1346;

    public static final int transitionFlags = 1347;

    public static final int transitionPathRotate = 1348;

    public static final int transitionShapeAppearance = 1349;

    public static final int triggerId = 1350;

    public static final int triggerReceiver = 1351;

    public static final int triggerSlack = 1352;

    public static final int ttcIndex = 1353;

    /**
     * The ucrop_ names take 1354–1369. ucrop_artv_* (1354–1356) sorts before ucrop_aspect_*
     * (1357–1358) because 'r' < 's'.
     */
    public static final int ucrop_artv_ratio_title = 1354;

    public static final int ucrop_artv_ratio_x = 1355;

    public static final int ucrop_artv_ratio_y = 1356;

    public static final int ucrop_aspect_ratio_x = 1357;

    public static final int ucrop_aspect_ratio_y = 1358;

    public static final int ucrop_circle_dimmed_layer = 1359;

    public static final int ucrop_dimmed_color = 1360;

    public static final int ucrop_frame_color = 1361;

    public static final int ucrop_frame_stroke_size = 1362;

    public static final int ucrop_grid_color = 1363;

    public static final int ucrop_grid_column_count = 1364;

    public static final int ucrop_grid_row_count = 1365;

    public static final int ucrop_grid_stroke_size = 1366;

    public static final int ucrop_show_frame = 1367;

    public static final int ucrop_show_grid = 1368;

    public static final int ucrop_show_oval_crop_frame = 1369;

    public static final int underline_color = 1370;

    public static final int underline_height = 1371;

    public static final int useCompatPadding = 1372;

    public static final int useMaterialThemeColors = 1373;

    public static final int values = 1374;

    public static final int verticalOffset = 1375;

    public static final int viewAspectRatio = 1376;

    public static final int viewInflaterClass = 1377;

    public static final int visibilityMode = 1378;

    public static final int visibleItems = 1379;

    public static final int voiceIcon = 1380;

    public static final int warmth = 1381;

    public static final int waveDecay = 1382;

    public static final int waveOffset = 1383;

    public static final int wavePeriod = 1384;

    public static final int waveShape = 1385;

    public static final int waveVariesBy = 1386;

    /**
     * The week_ names take 1387–1394 and line up one for one with CalendarView_week_* (9174–9181),
     * 7787 apart.
     */
    public static final int week_background = 1387;

    public static final int week_bar_height = 1388;

    public static final int week_bar_view = 1389;

    public static final int week_line_background = 1390;

    public static final int week_start_with = 1391;

    public static final int week_text_color = 1392;

    public static final int week_view = 1393;

    public static final int week_view_scrollable = 1394;

    public static final int wheelview_dividerColor = 1395;

    public static final int wheelview_gravity = 1396;

    public static final int wheelview_lineSpacingMultiplier = 1397;

    public static final int wheelview_textColorCenter = 1398;

    public static final int wheelview_textColorOut = 1399;

    public static final int wheelview_textSize = 1400;

    public static final int windowActionBar = 1401;

    public static final int windowActionBarOverlay = 1402;

    public static final int windowActionModeOverlay = 1403;

    public static final int windowFixedHeightMajor = 1404;

    public static final int windowFixedHeightMinor = 1405;

    public static final int windowFixedWidthMajor = 1406;

    public static final int windowFixedWidthMinor = 1407;

    public static final int windowMinWidthMajor = 1408;

    public static final int windowMinWidthMinor = 1409;

    public static final int windowNoTitle = 1410;

    public static final int wshAccentColor = 1411;

    public static final int wshPrimaryColor = 1412;

    public static final int wshShadowColor = 1413;

    public static final int wshShadowRadius = 1414;

    public static final int yearSelectedStyle = 1415;

    public static final int yearStyle = 1416;

    public static final int yearTodayStyle = 1417;

    /**
     * The year_view_ names take 1418–1423 and line up with CalendarView_year_view_* (9182–9187),
     * 7764 apart, a different gap from the week_ names.
     */
    public static final int year_view_background = 1418;

    public static final int year_view_day_text_color = 1419;

    public static final int year_view_day_text_size = 1420;

    public static final int year_view_month_text_color = 1421;

    public static final int year_view_month_text_size = 1422;

    public static final int year_view_scheme_color = 1423;

    /**
     * zoomEnabled takes 1424, the highest attr value.
     */
    public static final int zoomEnabled = 1424;
  }
}
