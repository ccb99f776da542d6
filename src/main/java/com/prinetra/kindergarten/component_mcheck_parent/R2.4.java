package com.prinetra.kindergarten.component_mcheck_parent;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means its
 * value is copied into every class that reads it, so a renumbered entry takes effect only once
 * those classes are recompiled.
 */
public final class R2 {
    /**
     * Values ascend by one per entry across owner groups, from MenuItem at 10174 up to
     * SmartRefreshLayout. Each group is a contiguous run; for example, MenuItem takes 10174 to
     * 10184, which is eleven names. A new entry therefore cannot simply take the next free number
     * without colliding with the group that follows. Lookups by value must not assume that line
     * order equals numeric order, because three groups below break it.
     */
    public static final class styleable {
        /**
         * Within a group, attribute names are ordered by character code, so every android_ entry
         * precedes later lowercase names such as contentDescription.
         */
        public static final int MenuItem_android_onClick = 10174;
        public static final int MenuItem_android_orderInCategory = 10175;
        public static final int MenuItem_android_title = 10176;
        public static final int MenuItem_android_titleCondensed = 10177;
        public static final int MenuItem_android_visible = 10178;
        public static final int MenuItem_contentDescription = 10179;
        public static final int MenuItem_iconTint = 10180;
        public static final int MenuItem_iconTintMode = 10181;
        public static final int MenuItem_numericModifiers = 10182;
        public static final int MenuItem_showAsAction = 10183;
        public static final int MenuItem_tooltipText = 10184;
        public static final int MenuView_android_headerBackground = 10185;
        public static final int MenuView_android_horizontalDivider = 10186;
        public static final int MenuView_android_itemBackground = 10187;
        public static final int MenuView_android_itemIconDisabledAlpha = 10188;
        public static final int MenuView_android_itemTextAppearance = 10189;
        public static final int MenuView_android_verticalDivider = 10190;
        public static final int MenuView_android_windowAnimationStyle = 10191;
        public static final int MenuView_preserveIconSpacing = 10192;
        public static final int MenuView_subMenuArrow = 10193;
        public static final int MockView_mock_diagonalsColor = 10194;
        public static final int MockView_mock_label = 10195;
        public static final int MockView_mock_labelBackgroundColor = 10196;
        public static final int MockView_mock_labelColor = 10197;
        public static final int MockView_mock_showDiagonals = 10198;
        public static final int MockView_mock_showLabel = 10199;
        /**
         * Motion_ comes before MotionHelper_ because groups are ordered by owner name, and Motion
         * is a prefix of MotionHelper. A plain character comparison of the full names would put
         * MotionHelper first, since 'H' sorts below '_'.
         */
        public static final int Motion_animate_relativeTo = 10200;
        public static final int Motion_drawPath = 10201;
        public static final int Motion_motionPathRotate = 10202;
        public static final int Motion_motionStagger = 10203;
        public static final int Motion_pathMotionArc = 10204;
        public static final int Motion_transitionEasing = 10205;
        public static final int MotionHelper_onHide = 10206;
        public static final int MotionHelper_onShow = 10207;
        public static final int MotionLayout_applyMotionScene = 10208;
        public static final int MotionLayout_currentState = 10209;
        public static final int MotionLayout_layoutDescription = 10210;
        public static final int MotionLayout_motionDebug = 10211;
        public static final int MotionLayout_motionProgress = 10212;
        public static final int MotionLayout_showPaths = 10213;
        public static final int MotionScene_defaultDuration = 10214;
        public static final int MotionScene_layoutDuringTransition = 10215;
        public static final int MotionTelltales_telltales_tailColor = 10216;
        public static final int MotionTelltales_telltales_tailScale = 10217;
        public static final int MotionTelltales_telltales_velocityMode = 10218;
        public static final int MountainSceneView_msvPrimaryColor = 10219;
        public static final int MountainSceneView_msvViewportHeight = 10220;
        public static final int MsgView_mv_backgroundColor = 10221;
        public static final int MsgView_mv_cornerRadius = 10222;
        public static final int MsgView_mv_isRadiusHalfHeight = 10223;
        public static final int MsgView_mv_isWidthHeightEqual = 10224;
        public static final int MsgView_mv_strokeColor = 10225;
        public static final int MsgView_mv_strokeWidth = 10226;
        public static final int NavigationBarView_backgroundTint = 10227;
        public static final int NavigationBarView_elevation = 10228;
        public static final int NavigationBarView_itemBackground = 10229;
        public static final int NavigationBarView_itemIconSize = 10230;
        public static final int NavigationBarView_itemIconTint = 10231;
        public static final int NavigationBarView_itemRippleColor = 10232;
        public static final int NavigationBarView_itemTextAppearanceActive = 10233;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10234;
        public static final int NavigationBarView_itemTextColor = 10235;
        public static final int NavigationBarView_labelVisibilityMode = 10236;
        public static final int NavigationBarView_menu = 10237;
        public static final int NavigationRailView_headerLayout = 10238;
        public static final int NavigationRailView_menuGravity = 10239;
        public static final int NavigationView_android_background = 10240;
        public static final int NavigationView_android_fitsSystemWindows = 10241;
        public static final int NavigationView_android_maxWidth = 10242;
        public static final int NavigationView_elevation = 10243;
        public static final int NavigationView_headerLayout = 10244;
        public static final int NavigationView_itemBackground = 10245;
        public static final int NavigationView_itemHorizontalPadding = 10246;
        public static final int NavigationView_itemIconPadding = 10247;
        public static final int NavigationView_itemIconSize = 10248;
        public static final int NavigationView_itemIconTint = 10249;
        public static final int NavigationView_itemMaxLines = 10250;
        public static final int NavigationView_itemShapeAppearance = 10251;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10252;
        public static final int NavigationView_itemShapeFillColor = 10253;
        public static final int NavigationView_itemShapeInsetBottom = 10254;
        public static final int NavigationView_itemShapeInsetEnd = 10255;
        public static final int NavigationView_itemShapeInsetStart = 10256;
        public static final int NavigationView_itemShapeInsetTop = 10257;
        public static final int NavigationView_itemTextAppearance = 10258;
        public static final int NavigationView_itemTextColor = 10259;
        public static final int NavigationView_menu = 10260;
        public static final int NavigationView_shapeAppearance = 10261;
        public static final int NavigationView_shapeAppearanceOverlay = 10262;
        public static final int NumberEditView_nev_textSize = 10263;
        public static final int NumberEditView_nev_useOperation = 10264;
        public static final int OnClick_clickAction = 10265;
        public static final int OnClick_targetId = 10266;
        public static final int OnSwipe_dragDirection = 10267;
        public static final int OnSwipe_dragScale = 10268;
        public static final int OnSwipe_dragThreshold = 10269;
        public static final int OnSwipe_limitBoundsTo = 10270;
        public static final int OnSwipe_maxAcceleration = 10271;
        public static final int OnSwipe_maxVelocity = 10272;
        public static final int OnSwipe_moveWhenScrollAtTop = 10273;
        public static final int OnSwipe_nestedScrollFlags = 10274;
        public static final int OnSwipe_onTouchUp = 10275;
        public static final int OnSwipe_touchAnchorId = 10276;
        public static final int OnSwipe_touchAnchorSide = 10277;
        public static final int OnSwipe_touchRegionId = 10278;
        public static final int PhoenixHeader_phAccentColor = 10279;
        public static final int PhoenixHeader_phPrimaryColor = 10280;
        /**
         * This line is out of numeric order. Its value, 10284, follows the three PopupWindow_
         * entries below it (10281 to 10283), because the PopupWindow group is numbered before the
         * longer-named PopupWindowBackgroundState group. Only the line placement puts it first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10284;
        /**
         * This group starts at 10281, directly after PhoenixHeader ends at 10280. The
         * PopupWindowBackgroundState line above it continues the sequence at 10284.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10281;
        public static final int PopupWindow_android_popupBackground = 10282;
        public static final int PopupWindow_overlapAnchor = 10283;
        public static final int ProgressText_proText_factor = 10285;
        public static final int ProgressText_proText_showText = 10286;
        public static final int ProgressText_proText_textColor = 10287;
        public static final int ProgressText_proText_textSize = 10288;
        public static final int PropertySet_android_alpha = 10289;
        public static final int PropertySet_android_visibility = 10290;
        public static final int PropertySet_layout_constraintTag = 10291;
        public static final int PropertySet_motionProgress = 10292;
        public static final int PropertySet_visibilityMode = 10293;
        public static final int PullOutLinearLayout_Layout_pullout_header = 10294;
        public static final int PullRefreshView_pull_arrow = 10295;
        public static final int PullRefreshView_pull_class = 10296;
        public static final int PullRefreshView_state_fail_str = 10297;
        public static final int PullRefreshView_state_loading_str = 10298;
        public static final int PullRefreshView_state_normal_str = 10299;
        public static final int PullRefreshView_state_ready_str = 10300;
        public static final int PullRefreshView_state_success_str = 10301;
        public static final int QuoteView_buttonId = 10302;
        public static final int RadialViewGroup_materialCircleRadius = 10303;
        public static final int RadioLayoutGroup_checkedButton = 10304;
        public static final int RadioLayoutGroup_orientation = 10305;
        public static final int RangeSlider_minSeparation = 10306;
        public static final int RangeSlider_values = 10307;
        public static final int RecycleListView_paddingBottomNoButtons = 10308;
        public static final int RecycleListView_paddingTopNoTitle = 10309;
        public static final int RecyclerView_android_clipToPadding = 10310;
        public static final int RecyclerView_android_descendantFocusability = 10311;
        public static final int RecyclerView_android_orientation = 10312;
        public static final int RecyclerView_fastScrollEnabled = 10313;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10314;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10315;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10316;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10317;
        public static final int RecyclerView_layoutManager = 10318;
        public static final int RecyclerView_reverseLayout = 10319;
        public static final int RecyclerView_spanCount = 10320;
        public static final int RecyclerView_stackFromEnd = 10321;
        /**
         * This line is also out of numeric order. RefreshLayout_Layout is numbered after the
         * RefreshLayout group, so it receives 10324, although its line precedes 10322 and 10323.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10324;
        /**
         * RefreshLayout's own two attributes take 10322 and 10323. The RefreshLayout_Layout entry
         * above then continues at 10324, and RingProgressBar resumes at 10325.
         */
        public static final int RefreshLayout_refresh_enableFooter = 10322;
        public static final int RefreshLayout_refresh_enableHeader = 10323;
        public static final int RingProgressBar_max = 10325;
        public static final int RingProgressBar_ringColor = 10326;
        public static final int RingProgressBar_ringProgressColor = 10327;
        public static final int RingProgressBar_ringWidth = 10328;
        public static final int RingProgressBar_style = 10329;
        public static final int RingProgressBar_textColor = 10330;
        public static final int RingProgressBar_textIsShow = 10331;
        public static final int RingProgressBar_textSize = 10332;
        public static final int RoundColorView_roundcv_color = 10333;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10334;
        public static final int ScrollInfinityListView_infinityList_speed = 10335;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10336;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10337;
        public static final int SearchView_android_focusable = 10338;
        public static final int SearchView_android_imeOptions = 10339;
        public static final int SearchView_android_inputType = 10340;
        public static final int SearchView_android_maxWidth = 10341;
        public static final int SearchView_closeIcon = 10342;
        public static final int SearchView_commitIcon = 10343;
        public static final int SearchView_defaultQueryHint = 10344;
        public static final int SearchView_goIcon = 10345;
        public static final int SearchView_iconifiedByDefault = 10346;
        public static final int SearchView_layout = 10347;
        public static final int SearchView_queryBackground = 10348;
        public static final int SearchView_queryHint = 10349;
        public static final int SearchView_searchHintIcon = 10350;
        public static final int SearchView_searchIcon = 10351;
        public static final int SearchView_submitBackground = 10352;
        public static final int SearchView_suggestionRowLayout = 10353;
        public static final int SearchView_voiceIcon = 10354;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names, but each group has
         * its own numbers. For example, tl_divider_color is 10358 here and 10455 under
         * SlidingTabLayout. An index taken from one group is never valid for the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10355;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10356;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10357;
        public static final int SegmentTabLayout_tl_divider_color = 10358;
        public static final int SegmentTabLayout_tl_divider_padding = 10359;
        public static final int SegmentTabLayout_tl_divider_width = 10360;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10361;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10362;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10363;
        public static final int SegmentTabLayout_tl_indicator_color = 10364;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10365;
        public static final int SegmentTabLayout_tl_indicator_height = 10366;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10367;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10368;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10369;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10370;
        public static final int SegmentTabLayout_tl_tab_padding = 10371;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10372;
        public static final int SegmentTabLayout_tl_tab_width = 10373;
        public static final int SegmentTabLayout_tl_textAllCaps = 10374;
        public static final int SegmentTabLayout_tl_textBold = 10375;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10376;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10377;
        public static final int SegmentTabLayout_tl_textSelectColor = 10378;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10379;
        public static final int SegmentTabLayout_tl_textsize = 10380;
        /**
         * ShapeAppearance lists cornerFamily and cornerSize, each with four per-corner variants.
         * Here the shared name sorts first only because it is a prefix of the per-corner names;
         * the corner variants then follow in character order.
         */
        public static final int ShapeAppearance_cornerFamily = 10381;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10382;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10383;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10384;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10385;
        public static final int ShapeAppearance_cornerSize = 10386;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10387;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10388;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10389;
        public static final int ShapeAppearance_cornerSizeTopRight = 10390;
        public static final int ShapeableImageView_contentPadding = 10391;
        public static final int ShapeableImageView_contentPaddingBottom = 10392;
        public static final int ShapeableImageView_contentPaddingEnd = 10393;
        public static final int ShapeableImageView_contentPaddingLeft = 10394;
        public static final int ShapeableImageView_contentPaddingRight = 10395;
        public static final int ShapeableImageView_contentPaddingStart = 10396;
        public static final int ShapeableImageView_contentPaddingTop = 10397;
        public static final int ShapeableImageView_shapeAppearance = 10398;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10399;
        public static final int ShapeableImageView_strokeColor = 10400;
        public static final int ShapeableImageView_strokeWidth = 10401;
        public static final int SimpleDraweeView_actualImageResource = 10402;
        public static final int SimpleDraweeView_actualImageScaleType = 10403;
        public static final int SimpleDraweeView_actualImageUri = 10404;
        public static final int SimpleDraweeView_backgroundImage = 10405;
        public static final int SimpleDraweeView_fadeDuration = 10406;
        public static final int SimpleDraweeView_failureImage = 10407;
        public static final int SimpleDraweeView_failureImageScaleType = 10408;
        public static final int SimpleDraweeView_overlayImage = 10409;
        public static final int SimpleDraweeView_placeholderImage = 10410;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10411;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10412;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10413;
        public static final int SimpleDraweeView_progressBarImage = 10414;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10415;
        public static final int SimpleDraweeView_retryImage = 10416;
        public static final int SimpleDraweeView_retryImageScaleType = 10417;
        public static final int SimpleDraweeView_roundAsCircle = 10418;
        public static final int SimpleDraweeView_roundBottomEnd = 10419;
        public static final int SimpleDraweeView_roundBottomLeft = 10420;
        public static final int SimpleDraweeView_roundBottomRight = 10421;
        public static final int SimpleDraweeView_roundBottomStart = 10422;
        public static final int SimpleDraweeView_roundTopEnd = 10423;
        public static final int SimpleDraweeView_roundTopLeft = 10424;
        public static final int SimpleDraweeView_roundTopRight = 10425;
        public static final int SimpleDraweeView_roundTopStart = 10426;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10427;
        public static final int SimpleDraweeView_roundedCornerRadius = 10428;
        public static final int SimpleDraweeView_roundingBorderColor = 10429;
        public static final int SimpleDraweeView_roundingBorderPadding = 10430;
        public static final int SimpleDraweeView_roundingBorderWidth = 10431;
        public static final int SimpleDraweeView_viewAspectRatio = 10432;
        public static final int Slider_android_enabled = 10433;
        public static final int Slider_android_stepSize = 10434;
        public static final int Slider_android_value = 10435;
        public static final int Slider_android_valueFrom = 10436;
        public static final int Slider_android_valueTo = 10437;
        public static final int Slider_haloColor = 10438;
        public static final int Slider_haloRadius = 10439;
        public static final int Slider_labelBehavior = 10440;
        public static final int Slider_labelStyle = 10441;
        public static final int Slider_thumbColor = 10442;
        public static final int Slider_thumbElevation = 10443;
        public static final int Slider_thumbRadius = 10444;
        public static final int Slider_thumbStrokeColor = 10445;
        public static final int Slider_thumbStrokeWidth = 10446;
        public static final int Slider_tickColor = 10447;
        public static final int Slider_tickColorActive = 10448;
        public static final int Slider_tickColorInactive = 10449;
        public static final int Slider_tickVisible = 10450;
        public static final int Slider_trackColor = 10451;
        public static final int Slider_trackColorActive = 10452;
        public static final int Slider_trackColorInactive = 10453;
        public static final int Slider_trackHeight = 10454;
        /**
         * Group names that differ only slightly are still separate ranges. SlidingTabLayout starts
         * at 10455, right after Slider ends at 10454.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10455;
        public static final int SlidingTabLayout_tl_divider_padding = 10456;
        public static final int SlidingTabLayout_tl_divider_width = 10457;
        public static final int SlidingTabLayout_tl_indicator_color = 10458;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10459;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10460;
        public static final int SlidingTabLayout_tl_indicator_height = 10461;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10462;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10463;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10464;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10465;
        public static final int SlidingTabLayout_tl_indicator_style = 10466;
        public static final int SlidingTabLayout_tl_indicator_width = 10467;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10468;
        public static final int SlidingTabLayout_tl_tab_padding = 10469;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10470;
        public static final int SlidingTabLayout_tl_tab_width = 10471;
        public static final int SlidingTabLayout_tl_textAllCaps = 10472;
        public static final int SlidingTabLayout_tl_textBold = 10473;
        public static final int SlidingTabLayout_tl_textSelectColor = 10474;
        /**
         * tl_textUnSize sits between tl_textSelectColor and tl_textUnselectColor because uppercase
         * letters sort below lowercase. This gives "UnS" before "Uns", and tl_textsize last at
         * 10477.
         */
        public static final int SlidingTabLayout_tl_textUnSize = 10475;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10476;
        public static final int SlidingTabLayout_tl_textsize = 10477;
        public static final int SlidingTabLayout_tl_underline_color = 10478;
        public static final int SlidingTabLayout_tl_underline_gravity = 10479;
        public static final int SlidingTabLayout_tl_underline_height = 10480;
        /**
         * These two lines are out of numeric order. SmartRefreshLayout_Layout is numbered after
         * the whole SmartRefreshLayout group, so it takes 10518 and 10519, while the
         * SmartRefreshLayout group itself starts at 10481 on the line below.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10518;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10519;
        /**
         * The SmartRefreshLayout group starts here at 10481, directly after SlidingTabLayout ends
         * at 10480. The two android_ entries come first by character order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10481;
        public static final int SmartRefreshLayout_android_clipToPadding = 10482;
        public static final int SmartRefreshLayout_srlAccentColor = 10483;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10484;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10485;
        public static final int SmartRefreshLayout_srlDragRate = 10486;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10487;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10488;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10489;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10490;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10491;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10492;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10493;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10494;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10495;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10496;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10497;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10498;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10499;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10500;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10501;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10502;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10503;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10504;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10505;
        public static final int SmartRefreshLayout_srlFooterHeight = 10506;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10507;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10508;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10509;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10510;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10511;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10512;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10513;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10514;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10515;
        /**
         * This is the highest SmartRefreshLayout value in this group. The two Layout entries
         * declared above it carry larger numbers, so the group's largest value is not on its last
         * line.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 10516;
    }
}
