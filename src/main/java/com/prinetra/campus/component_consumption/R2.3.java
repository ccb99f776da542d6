package com.prinetra.campus.component_consumption;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into each class that reads it, so a changed value only reaches a user
 * after that user is recompiled. Being constants, they can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * The values cover 10272 to 10616 with one number per name: 345 entries, with no gap and no
     * repeat. A repeat would make two case labels in one switch equal, and that switch would no
     * longer compile. A new entry should take an unused number and leave existing ones as they
     * are, since callers compiled earlier still hold the old numbers.
     */
    public static final class styleable {
        /**
         * Names read as Group_attribute, and the same attribute under another group is a separate
         * entry with its own number. The attribute itemBackground shows this: 10272 here, 10314
         * under NavigationBarView and 10330 under NavigationView. Pick the entry whose group
         * prefix matches.
         */
        public static final int MenuView_android_itemBackground = 10272;
        public static final int MenuView_android_itemIconDisabledAlpha = 10273;
        public static final int MenuView_android_itemTextAppearance = 10274;
        public static final int MenuView_android_verticalDivider = 10275;
        public static final int MenuView_android_windowAnimationStyle = 10276;
        public static final int MenuView_preserveIconSpacing = 10277;
        public static final int MenuView_subMenuArrow = 10278;
        public static final int MockView_mock_diagonalsColor = 10279;
        public static final int MockView_mock_label = 10280;
        public static final int MockView_mock_labelBackgroundColor = 10281;
        public static final int MockView_mock_labelColor = 10282;
        public static final int MockView_mock_showDiagonals = 10283;
        public static final int MockView_mock_showLabel = 10284;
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
        public static final int MotionScene_defaultDuration = 10299;
        public static final int MotionScene_layoutDuringTransition = 10300;
        public static final int MotionTelltales_telltales_tailColor = 10301;
        public static final int MotionTelltales_telltales_tailScale = 10302;
        public static final int MotionTelltales_telltales_velocityMode = 10303;
        public static final int MountainSceneView_msvPrimaryColor = 10304;
        public static final int MountainSceneView_msvViewportHeight = 10305;
        public static final int MsgView_mv_backgroundColor = 10306;
        public static final int MsgView_mv_cornerRadius = 10307;
        public static final int MsgView_mv_isRadiusHalfHeight = 10308;
        public static final int MsgView_mv_isWidthHeightEqual = 10309;
        public static final int MsgView_mv_strokeColor = 10310;
        public static final int MsgView_mv_strokeWidth = 10311;
        /**
         * The attribute backgroundTint is 10312 here and 10612 under SnackbarLayout. The attribute
         * elevation is 10313 here, 10328 under NavigationView and 10614 under SnackbarLayout.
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
        /**
         * The attribute headerLayout is 10323 here but 10329 under NavigationView. The attribute
         * menu likewise differs: 10322 under NavigationBarView and 10345 under NavigationView.
         */
        public static final int NavigationRailView_headerLayout = 10323;
        public static final int NavigationRailView_menuGravity = 10324;
        public static final int NavigationView_android_background = 10325;
        public static final int NavigationView_android_fitsSystemWindows = 10326;
        /**
         * The attribute android_maxWidth appears in three groups with three numbers: 10327 here,
         * 10426 under SearchView and 10609 under SnackbarLayout.
         */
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
        /**
         * The attribute shapeAppearance is 10346 here and 10483 under ShapeableImageView. Its
         * Overlay partner likewise goes from 10347 to 10484.
         */
        public static final int NavigationView_shapeAppearance = 10346;
        public static final int NavigationView_shapeAppearanceOverlay = 10347;
        public static final int NumberEditView_nev_textSize = 10348;
        public static final int NumberEditView_nev_useOperation = 10349;
        public static final int OnClick_clickAction = 10350;
        public static final int OnClick_targetId = 10351;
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
        public static final int PhoenixHeader_phAccentColor = 10364;
        public static final int PhoenixHeader_phPrimaryColor = 10365;
        public static final int PopupWindow_android_popupAnimationStyle = 10366;
        public static final int PopupWindow_android_popupBackground = 10367;
        public static final int PopupWindow_overlapAnchor = 10368;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10369;
        public static final int ProgressText_proText_factor = 10370;
        public static final int ProgressText_proText_showText = 10371;
        public static final int ProgressText_proText_textColor = 10372;
        public static final int ProgressText_proText_textSize = 10373;
        public static final int PropertySet_android_alpha = 10374;
        public static final int PropertySet_android_visibility = 10375;
        public static final int PropertySet_layout_constraintTag = 10376;
        /**
         * The attribute motionProgress is 10377 here and 10297 under MotionLayout. The two are not
         * interchangeable.
         */
        public static final int PropertySet_motionProgress = 10377;
        public static final int PropertySet_visibilityMode = 10378;
        public static final int PullOutLinearLayout_Layout_pullout_header = 10379;
        public static final int PullRefreshView_pull_arrow = 10380;
        public static final int PullRefreshView_pull_class = 10381;
        public static final int PullRefreshView_state_fail_str = 10382;
        public static final int PullRefreshView_state_loading_str = 10383;
        public static final int PullRefreshView_state_normal_str = 10384;
        public static final int PullRefreshView_state_ready_str = 10385;
        public static final int PullRefreshView_state_success_str = 10386;
        public static final int QuoteView_buttonId = 10387;
        public static final int RadialViewGroup_materialCircleRadius = 10388;
        public static final int RadioLayoutGroup_checkedButton = 10389;
        public static final int RadioLayoutGroup_orientation = 10390;
        public static final int RangeSlider_minSeparation = 10391;
        public static final int RangeSlider_values = 10392;
        public static final int RecycleListView_paddingBottomNoButtons = 10393;
        public static final int RecycleListView_paddingTopNoTitle = 10394;
        /**
         * The attribute android_clipToPadding is 10395 here and 10567 under SmartRefreshLayout.
         * The attribute android_orientation here, 10397, is separate from
         * RadioLayoutGroup_orientation at 10389.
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
         * Listed ahead of the two RefreshLayout_refresh_ entries but numbered after them: 10409
         * here against 10407 and 10408 below. Text order does not give number order, so look a
         * value up by its name, never by its position or a neighbour plus one.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10409;
        public static final int RefreshLayout_refresh_enableFooter = 10407;
        public static final int RefreshLayout_refresh_enableHeader = 10408;
        /**
         * The attributes textColor and textSize here, 10415 and 10417, are separate from
         * ProgressText_proText_textColor and ProgressText_proText_textSize at 10372 and 10373.
         */
        public static final int RingProgressBar_max = 10410;
        public static final int RingProgressBar_ringColor = 10411;
        public static final int RingProgressBar_ringProgressColor = 10412;
        public static final int RingProgressBar_ringWidth = 10413;
        public static final int RingProgressBar_style = 10414;
        public static final int RingProgressBar_textColor = 10415;
        public static final int RingProgressBar_textIsShow = 10416;
        public static final int RingProgressBar_textSize = 10417;
        public static final int RoundColorView_roundcv_color = 10418;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10419;
        public static final int ScrollInfinityListView_infinityList_speed = 10420;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10421;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10422;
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
         * SegmentTabLayout spans 10440 to 10465, 26 entries. Many of its tl_ attribute names also
         * occur under SlidingTabLayout, which spans 10540 to 10565. The attribute tl_divider_color
         * is 10443 here and 10540 there.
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
        public static final int ShapeableImageView_contentPadding = 10476;
        public static final int ShapeableImageView_contentPaddingBottom = 10477;
        public static final int ShapeableImageView_contentPaddingEnd = 10478;
        public static final int ShapeableImageView_contentPaddingLeft = 10479;
        public static final int ShapeableImageView_contentPaddingRight = 10480;
        public static final int ShapeableImageView_contentPaddingStart = 10481;
        public static final int ShapeableImageView_contentPaddingTop = 10482;
        public static final int ShapeableImageView_shapeAppearance = 10483;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10484;
        /**
         * The attribute strokeColor is 10485 here and 10310 under MsgView as mv_strokeColor. The
         * same holds for strokeWidth: 10486 here and 10311 there.
         */
        public static final int ShapeableImageView_strokeColor = 10485;
        public static final int ShapeableImageView_strokeWidth = 10486;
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
         * The Slider group starts at 10518 with its android_ entries first. RangeSlider's own
         * entries, minSeparation and values at 10391 and 10392, sit far from it.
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
         * The tl_ names shared with SegmentTabLayout carry numbers exactly 100 higher here for the
         * first three divider entries: 10540 to 10542 against 10443 to 10445. That offset breaks
         * from tl_indicator_color onward, 10543 here against 10449 there, so no fixed offset maps
         * one group onto the other.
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
         * The same split again. These two Layout_ entries are listed first but carry 10603 and
         * 10604. That follows the group's last plain entry, srlReboundDuration at 10602, and
         * precedes Snackbar_snackbarButtonStyle at 10605.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10603;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10604;
        /**
         * The plain SmartRefreshLayout entries start at 10566, one past SlidingTabLayout's last
         * value of 10565, and run without a gap to 10602.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10566;
        public static final int SmartRefreshLayout_android_clipToPadding = 10567;
        public static final int SmartRefreshLayout_srlAccentColor = 10568;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10569;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10570;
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
         * The last entry holds the highest value, 10616.
         */
        public static final int SpinKitView_SpinKit_Color = 10616;
    }
}
