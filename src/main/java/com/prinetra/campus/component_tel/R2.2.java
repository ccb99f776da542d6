package com.prinetra.campus.component_tel;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that uses it. If a value here changes, those classes keep
 * the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Names follow the pattern Group_attribute, and every value is distinct across the whole
     * class. Because they are constants they can serve as case labels and annotation arguments.
     * Two names sharing a value could not both be case labels in one switch, because that fails to
     * compile.
     */
    public static final class styleable {

        /**
         * Numbering starts at 10016 and rises by one per declaration. Entries are ordered by group
         * name, then by attribute name, so the value order matches the name order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10016;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10017;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10018;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10019;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10020;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10021;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10022;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10023;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10024;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10025;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10026;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10027;

        public static final int ButtonBarLayout_allowStacking = 10028;

        /**
         * CalendarLayout and CalendarView are separate groups, but the numbers run on without a
         * break (10031, then 10032). The numbers alone do not show where one group ends.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10029;
        public static final int CalendarLayout_calendar_show_mode = 10030;
        public static final int CalendarLayout_default_status = 10031;
        public static final int CalendarView_calendar_height = 10032;
        public static final int CalendarView_current_day_lunar_text_color = 10033;
        public static final int CalendarView_current_day_text_color = 10034;
        public static final int CalendarView_current_month_lunar_text_color = 10035;
        public static final int CalendarView_current_month_text_color = 10036;
        public static final int CalendarView_day_text_size = 10037;
        public static final int CalendarView_lunar_text_size = 10038;
        public static final int CalendarView_max_year = 10039;
        public static final int CalendarView_max_year_month = 10040;
        public static final int CalendarView_min_year = 10041;
        public static final int CalendarView_min_year_month = 10042;
        public static final int CalendarView_month_view = 10043;
        public static final int CalendarView_month_view_scrollable = 10044;
        public static final int CalendarView_month_view_show_mode = 10045;
        public static final int CalendarView_other_month_lunar_text_color = 10046;
        public static final int CalendarView_other_month_text_color = 10047;
        public static final int CalendarView_scheme_lunar_text_color = 10048;
        public static final int CalendarView_scheme_month_text_color = 10049;
        public static final int CalendarView_scheme_text = 10050;
        public static final int CalendarView_scheme_text_color = 10051;
        public static final int CalendarView_scheme_theme_color = 10052;
        public static final int CalendarView_selected_lunar_text_color = 10053;
        public static final int CalendarView_selected_text_color = 10054;
        public static final int CalendarView_selected_theme_color = 10055;
        public static final int CalendarView_week_background = 10056;
        public static final int CalendarView_week_bar_height = 10057;
        public static final int CalendarView_week_bar_view = 10058;
        public static final int CalendarView_week_line_background = 10059;
        public static final int CalendarView_week_start_with = 10060;
        public static final int CalendarView_week_text_color = 10061;
        public static final int CalendarView_week_view = 10062;
        public static final int CalendarView_week_view_scrollable = 10063;
        public static final int CalendarView_year_view_background = 10064;
        public static final int CalendarView_year_view_day_text_color = 10065;
        public static final int CalendarView_year_view_day_text_size = 10066;
        public static final int CalendarView_year_view_month_text_color = 10067;
        public static final int CalendarView_year_view_month_text_size = 10068;
        public static final int CalendarView_year_view_scheme_color = 10069;

        public static final int CameraView_android_adjustViewBounds = 10070;
        public static final int CameraView_ckCropOutput = 10071;
        public static final int CameraView_ckDoubleTapToToggleFacing = 10072;
        public static final int CameraView_ckFacing = 10073;
        public static final int CameraView_ckFlash = 10074;
        public static final int CameraView_ckFocus = 10075;
        public static final int CameraView_ckJpegQuality = 10076;
        public static final int CameraView_ckLockVideoAspectRatio = 10077;
        public static final int CameraView_ckMethod = 10078;
        public static final int CameraView_ckPermissions = 10079;
        public static final int CameraView_ckPinchToZoom = 10080;
        public static final int CameraView_ckVideoBitRate = 10081;
        public static final int CameraView_ckVideoQuality = 10082;
        public static final int CameraView_ckZoom = 10083;

        public static final int CampusTabLayout_tabLayoutHeight = 10084;
        public static final int CampusTabLayout_tabLayoutSelectColor = 10085;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 10086;

        public static final int CardView_android_minHeight = 10087;
        public static final int CardView_android_minWidth = 10088;
        public static final int CardView_cardBackgroundColor = 10089;
        public static final int CardView_cardCornerRadius = 10090;
        public static final int CardView_cardElevation = 10091;
        public static final int CardView_cardMaxElevation = 10092;
        public static final int CardView_cardPreventCornerOverlap = 10093;
        public static final int CardView_cardUseCompatPadding = 10094;
        public static final int CardView_contentPadding = 10095;
        public static final int CardView_contentPaddingBottom = 10096;
        public static final int CardView_contentPaddingLeft = 10097;
        public static final int CardView_contentPaddingRight = 10098;
        public static final int CardView_contentPaddingTop = 10099;

        /**
         * The same attribute names appear again under CastMiniController with other values. For
         * example, castButtonColor is 10100 here and 10120 there. The constants are not
         * interchangeable, and using the wrong group's one still compiles.
         */
        public static final int CastExpandedController_castButtonColor = 10100;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 10101;
        public static final int CastExpandedController_castControlButtons = 10102;
        public static final int CastExpandedController_castForward30ButtonDrawable = 10103;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 10104;
        public static final int CastExpandedController_castPauseButtonDrawable = 10105;
        public static final int CastExpandedController_castPlayButtonDrawable = 10106;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 10107;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 10108;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 10109;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 10110;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 10111;
        public static final int CastExpandedController_castStopButtonDrawable = 10112;

        public static final int CastIntroOverlay_castBackgroundColor = 10113;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 10114;
        public static final int CastIntroOverlay_castButtonText = 10115;
        public static final int CastIntroOverlay_castButtonTextAppearance = 10116;
        public static final int CastIntroOverlay_castFocusRadius = 10117;
        public static final int CastIntroOverlay_castTitleTextAppearance = 10118;

        public static final int CastMiniController_castBackground = 10119;
        public static final int CastMiniController_castButtonColor = 10120;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 10121;
        public static final int CastMiniController_castControlButtons = 10122;
        public static final int CastMiniController_castForward30ButtonDrawable = 10123;
        public static final int CastMiniController_castLargePauseButtonDrawable = 10124;
        public static final int CastMiniController_castLargePlayButtonDrawable = 10125;
        public static final int CastMiniController_castLargeStopButtonDrawable = 10126;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 10127;
        public static final int CastMiniController_castPauseButtonDrawable = 10128;
        public static final int CastMiniController_castPlayButtonDrawable = 10129;
        public static final int CastMiniController_castProgressBarColor = 10130;
        public static final int CastMiniController_castRewind30ButtonDrawable = 10131;
        public static final int CastMiniController_castShowImageThumbnail = 10132;
        public static final int CastMiniController_castSkipNextButtonDrawable = 10133;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 10134;
        public static final int CastMiniController_castStopButtonDrawable = 10135;
        public static final int CastMiniController_castSubtitleTextAppearance = 10136;
        public static final int CastMiniController_castTitleTextAppearance = 10137;

        /**
         * The Chip group spans 10138 to 10179, which is 10179 - 10138 + 1 = 42 entries. ChipGroup
         * follows directly at 10180.
         */
        public static final int Chip_android_checkable = 10138;
        public static final int Chip_android_ellipsize = 10139;
        public static final int Chip_android_maxWidth = 10140;
        public static final int Chip_android_text = 10141;
        public static final int Chip_android_textAppearance = 10142;
        public static final int Chip_android_textColor = 10143;
        public static final int Chip_android_textSize = 10144;
        public static final int Chip_checkedIcon = 10145;
        public static final int Chip_checkedIconEnabled = 10146;
        public static final int Chip_checkedIconTint = 10147;
        public static final int Chip_checkedIconVisible = 10148;
        public static final int Chip_chipBackgroundColor = 10149;
        public static final int Chip_chipCornerRadius = 10150;
        public static final int Chip_chipEndPadding = 10151;
        public static final int Chip_chipIcon = 10152;
        public static final int Chip_chipIconEnabled = 10153;
        public static final int Chip_chipIconSize = 10154;
        public static final int Chip_chipIconTint = 10155;
        public static final int Chip_chipIconVisible = 10156;
        public static final int Chip_chipMinHeight = 10157;
        public static final int Chip_chipMinTouchTargetSize = 10158;
        public static final int Chip_chipStartPadding = 10159;
        public static final int Chip_chipStrokeColor = 10160;
        public static final int Chip_chipStrokeWidth = 10161;
        public static final int Chip_chipSurfaceColor = 10162;
        public static final int Chip_closeIcon = 10163;
        public static final int Chip_closeIconEnabled = 10164;
        public static final int Chip_closeIconEndPadding = 10165;
        public static final int Chip_closeIconSize = 10166;
        public static final int Chip_closeIconStartPadding = 10167;
        public static final int Chip_closeIconTint = 10168;
        public static final int Chip_closeIconVisible = 10169;
        public static final int Chip_ensureMinTouchTargetSize = 10170;
        public static final int Chip_hideMotionSpec = 10171;
        public static final int Chip_iconEndPadding = 10172;
        public static final int Chip_iconStartPadding = 10173;
        public static final int Chip_rippleColor = 10174;
        public static final int Chip_shapeAppearance = 10175;
        public static final int Chip_shapeAppearanceOverlay = 10176;
        public static final int Chip_showMotionSpec = 10177;
        public static final int Chip_textEndPadding = 10178;
        public static final int Chip_textStartPadding = 10179;

        public static final int ChipGroup_checkedChip = 10180;
        public static final int ChipGroup_chipSpacing = 10181;
        public static final int ChipGroup_chipSpacingHorizontal = 10182;
        public static final int ChipGroup_chipSpacingVertical = 10183;
        public static final int ChipGroup_selectionRequired = 10184;
        public static final int ChipGroup_singleLine = 10185;
        public static final int ChipGroup_singleSelection = 10186;

        public static final int CircleImageView_civ_border_color = 10187;
        public static final int CircleImageView_civ_border_overlay = 10188;
        public static final int CircleImageView_civ_border_width = 10189;
        public static final int CircleImageView_civ_circle_background_color = 10190;
        public static final int CircleImageView_civ_fill_color = 10191;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10192;
        public static final int CircularProgressIndicator_indicatorInset = 10193;
        public static final int CircularProgressIndicator_indicatorSize = 10194;

        public static final int ClassSelectView_automatic_load_class = 10195;
        public static final int ClassSelectView_load_all_class = 10196;

        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not their sets. The
         * header adds entries such as srlEnableLastTime, and only the footer has srlTextNothing.
         * The groups start 18 apart (10197 and 10215), yet srlTextFailed is 10207 here and 10226
         * in the header, 19 apart. A header value cannot be found from a footer value by a fixed
         * offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 10197;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10198;
        public static final int ClassicsFooter_srlDrawableArrow = 10199;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10200;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10201;
        public static final int ClassicsFooter_srlDrawableProgress = 10202;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10203;
        public static final int ClassicsFooter_srlDrawableSize = 10204;
        public static final int ClassicsFooter_srlFinishDuration = 10205;
        public static final int ClassicsFooter_srlPrimaryColor = 10206;
        public static final int ClassicsFooter_srlTextFailed = 10207;
        public static final int ClassicsFooter_srlTextFinish = 10208;
        public static final int ClassicsFooter_srlTextLoading = 10209;
        public static final int ClassicsFooter_srlTextNothing = 10210;
        public static final int ClassicsFooter_srlTextPulling = 10211;
        public static final int ClassicsFooter_srlTextRefreshing = 10212;
        public static final int ClassicsFooter_srlTextRelease = 10213;
        public static final int ClassicsFooter_srlTextSizeTitle = 10214;

        /**
         * Header values must be taken by name. The offset from the footer group changes partway
         * through, as shown by srlFinishDuration: 10205 in the footer and 10224 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 10215;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10216;
        public static final int ClassicsHeader_srlDrawableArrow = 10217;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10218;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10219;
        public static final int ClassicsHeader_srlDrawableProgress = 10220;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10221;
        public static final int ClassicsHeader_srlDrawableSize = 10222;
        public static final int ClassicsHeader_srlEnableLastTime = 10223;
        public static final int ClassicsHeader_srlFinishDuration = 10224;
        public static final int ClassicsHeader_srlPrimaryColor = 10225;
        public static final int ClassicsHeader_srlTextFailed = 10226;
        public static final int ClassicsHeader_srlTextFinish = 10227;
        public static final int ClassicsHeader_srlTextLoading = 10228;
        public static final int ClassicsHeader_srlTextPulling = 10229;
        public static final int ClassicsHeader_srlTextRefreshing = 10230;
        public static final int ClassicsHeader_srlTextRelease = 10231;
        public static final int ClassicsHeader_srlTextSecondary = 10232;
        public static final int ClassicsHeader_srlTextSizeTime = 10233;
        public static final int ClassicsHeader_srlTextSizeTitle = 10234;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10235;
        public static final int ClassicsHeader_srlTextUpdate = 10236;

        public static final int ClockFaceView_clockFaceBackgroundColor = 10237;
        public static final int ClockFaceView_clockNumberTextColor = 10238;

        public static final int ClockHandView_clockHandColor = 10239;
        public static final int ClockHandView_materialCircleRadius = 10240;
        public static final int ClockHandView_selectorSize = 10241;

        public static final int CodeView_animateOnStart = 10242;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10243;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10244;
        public static final int CollapsingToolbarLayout_contentScrim = 10245;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10246;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10247;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10248;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10249;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10250;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10251;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10252;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10253;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10254;
        public static final int CollapsingToolbarLayout_maxLines = 10255;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10256;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10257;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10258;
        public static final int CollapsingToolbarLayout_title = 10259;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10260;
        public static final int CollapsingToolbarLayout_titleEnabled = 10261;
        public static final int CollapsingToolbarLayout_toolbarId = 10262;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own that sorts after
         * CollapsingToolbarLayout. Its numbering continues at 10263, right after toolbarId at
         * 10262.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10263;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10264;

        /**
         * ColorStateListItem_alpha (10265) and ColorStateListItem_android_alpha (10266) are
         * separate constants despite the near-identical names. Choosing the other one compiles
         * without complaint.
         */
        public static final int ColorStateListItem_alpha = 10265;
        public static final int ColorStateListItem_android_alpha = 10266;
        public static final int ColorStateListItem_android_color = 10267;

        public static final int CommonTabLayout_tl_divider_color = 10268;
        public static final int CommonTabLayout_tl_divider_padding = 10269;
        public static final int CommonTabLayout_tl_divider_width = 10270;
        public static final int CommonTabLayout_tl_iconGravity = 10271;
        public static final int CommonTabLayout_tl_iconHeight = 10272;
        public static final int CommonTabLayout_tl_iconMargin = 10273;
        public static final int CommonTabLayout_tl_iconVisible = 10274;
        public static final int CommonTabLayout_tl_iconWidth = 10275;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10276;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10277;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10278;
        public static final int CommonTabLayout_tl_indicator_color = 10279;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10280;
        public static final int CommonTabLayout_tl_indicator_gravity = 10281;
        public static final int CommonTabLayout_tl_indicator_height = 10282;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10283;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10284;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10285;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10286;
        public static final int CommonTabLayout_tl_indicator_style = 10287;
        public static final int CommonTabLayout_tl_indicator_width = 10288;
        public static final int CommonTabLayout_tl_tab_padding = 10289;
        public static final int CommonTabLayout_tl_tab_space_equal = 10290;
        public static final int CommonTabLayout_tl_tab_width = 10291;
        public static final int CommonTabLayout_tl_textAllCaps = 10292;
        public static final int CommonTabLayout_tl_textBold = 10293;
        public static final int CommonTabLayout_tl_textSelectColor = 10294;
        public static final int CommonTabLayout_tl_textUnSize = 10295;
        public static final int CommonTabLayout_tl_textUnselectColor = 10296;
        public static final int CommonTabLayout_tl_textsize = 10297;
        public static final int CommonTabLayout_tl_underline_color = 10298;
        public static final int CommonTabLayout_tl_underline_gravity = 10299;
        public static final int CommonTabLayout_tl_underline_height = 10300;
        /**
         * This title constant (10301) shares its attribute name with CollapsingToolbarLayout_title
         * (10259) but not its value. Only the full name, group included, identifies an entry.
         */
        public static final int CommonTopSearchView_title = 10301;
        public static final int CompoundButton_android_button = 10302;
        public static final int CompoundButton_buttonCompat = 10303;
        public static final int CompoundButton_buttonTint = 10304;
        public static final int CompoundButton_buttonTintMode = 10305;
        /**
         * CompoundLayout_checked at 10306 is the last entry of the unbroken run that began at
         * 10016.
         */
        public static final int CompoundLayout_checked = 10306;
        /**
         * The sequence resumes here at 10417, not at 10307. Any arithmetic or range check over
         * these values cannot assume the number before a group's first entry belongs to the
         * previous group. No name in this class uses 10307 through 10416.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10417;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10418;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10419;
        public static final int ConstraintLayout_Layout_android_minHeight = 10420;
        public static final int ConstraintLayout_Layout_android_minWidth = 10421;
        public static final int ConstraintLayout_Layout_android_orientation = 10422;
        public static final int ConstraintLayout_Layout_android_padding = 10423;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10424;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10425;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10426;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10427;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10428;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10429;
        public static final int ConstraintLayout_Layout_android_visibility = 10430;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10431;
        public static final int ConstraintLayout_Layout_barrierDirection = 10432;
        public static final int ConstraintLayout_Layout_barrierMargin = 10433;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10434;
        public static final int ConstraintLayout_Layout_constraintSet = 10435;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10436;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10437;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10438;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10439;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10440;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10441;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10442;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10443;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10444;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10445;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10446;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10447;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10448;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10449;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10450;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10451;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10452;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10453;
        /**
         * 10454 is the highest value in this class, and the ConstraintLayout_Layout run from 10417
         * has no gaps. This group alone spans 10454 - 10417 + 1 = 38 entries.
         */
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10454;
    }
}
