package com.prinetra.campus.component_bus;

// Holds the nested styleable constants for the MenuItem through SmartRefreshLayout attribute groups.
public final class R2 {
    /**
     * Every member below is a public static final int set to a literal, so each is a compile-time
     * constant. It may appear in switch case labels and annotation arguments. Java copies the
     * number into every class that reads it, so a changed value reaches those classes only once
     * they are recompiled.
     */
    public static final class styleable {
        /**
         * The values start at 10167 and rise by exactly one per line in the order shown. The
         * MenuItem entries run from 10167 to 10177, which is 10177 - 10167 + 1 = 11 constants. No
         * two constants in this class share a value. That matters because two equal constants used
         * as case labels in one switch fail to compile.
         */
        public static final int MenuItem_android_onClick               = 10167;
        public static final int MenuItem_android_orderInCategory       = 10168;
        public static final int MenuItem_android_title                 = 10169;
        public static final int MenuItem_android_titleCondensed        = 10170;
        public static final int MenuItem_android_visible               = 10171;
        public static final int MenuItem_contentDescription            = 10172;
        public static final int MenuItem_iconTint                      = 10173;
        public static final int MenuItem_iconTintMode                  = 10174;
        public static final int MenuItem_numericModifiers              = 10175;
        public static final int MenuItem_showAsAction                  = 10176;
        public static final int MenuItem_tooltipText                   = 10177;
        /**
         * MenuView runs from 10178 to 10186, nine entries, continuing straight on from
         * MenuItem_tooltipText at 10177. Each group starts one past the previous group's last
         * value, so there are no gaps until 10510.
         */
        public static final int MenuView_android_headerBackground      = 10178;
        public static final int MenuView_android_horizontalDivider     = 10179;
        public static final int MenuView_android_itemBackground        = 10180;
        public static final int MenuView_android_itemIconDisabledAlpha = 10181;
        public static final int MenuView_android_itemTextAppearance    = 10182;
        public static final int MenuView_android_verticalDivider       = 10183;
        public static final int MenuView_android_windowAnimationStyle  = 10184;
        public static final int MenuView_preserveIconSpacing           = 10185;
        public static final int MenuView_subMenuArrow                  = 10186;
        public static final int MockView_mock_diagonalsColor           = 10187;
        public static final int MockView_mock_label                    = 10188;
        public static final int MockView_mock_labelBackgroundColor     = 10189;
        public static final int MockView_mock_labelColor               = 10190;
        public static final int MockView_mock_showDiagonals            = 10191;
        public static final int MockView_mock_showLabel                = 10192;
        public static final int Motion_animate_relativeTo              = 10193;
        public static final int Motion_drawPath                        = 10194;
        public static final int Motion_motionPathRotate                = 10195;
        public static final int Motion_motionStagger                   = 10196;
        public static final int Motion_pathMotionArc                   = 10197;
        public static final int Motion_transitionEasing                = 10198;
        public static final int MotionHelper_onHide                    = 10199;
        public static final int MotionHelper_onShow                    = 10200;
        public static final int MotionLayout_applyMotionScene          = 10201;
        public static final int MotionLayout_currentState              = 10202;
        public static final int MotionLayout_layoutDescription         = 10203;
        public static final int MotionLayout_motionDebug               = 10204;
        public static final int MotionLayout_motionProgress            = 10205;
        public static final int MotionLayout_showPaths                 = 10206;
        public static final int MotionScene_defaultDuration            = 10207;
        public static final int MotionScene_layoutDuringTransition     = 10208;
        public static final int MotionTelltales_telltales_tailColor    = 10209;
        public static final int MotionTelltales_telltales_tailScale    = 10210;
        public static final int MotionTelltales_telltales_velocityMode = 10211;
        public static final int MountainSceneView_msvPrimaryColor      = 10212;
        public static final int MountainSceneView_msvViewportHeight    = 10213;
        public static final int MsgView_mv_backgroundColor             = 10214;
        public static final int MsgView_mv_cornerRadius                = 10215;
        public static final int MsgView_mv_isRadiusHalfHeight          = 10216;
        public static final int MsgView_mv_isWidthHeightEqual          = 10217;
        public static final int MsgView_mv_strokeColor                 = 10218;
        public static final int MsgView_mv_strokeWidth                 = 10219;
        /**
         * Several attribute names repeat under different group prefixes with different numbers.
         * For example, NavigationBarView_elevation is 10221 but NavigationView_elevation is 10236.
         * Swapping one for the other still compiles but yields another group's number, so the
         * prefix must match the view being read.
         */
        public static final int NavigationBarView_backgroundTint       = 10220;
        public static final int NavigationBarView_elevation            = 10221;
        public static final int NavigationBarView_itemBackground       = 10222;
        public static final int NavigationBarView_itemIconSize         = 10223;
        public static final int NavigationBarView_itemIconTint         = 10224;
        public static final int NavigationBarView_itemRippleColor      = 10225;
        public static final int NavigationBarView_itemTextAppearanceActive = 10226;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10227;
        public static final int NavigationBarView_itemTextColor        = 10228;
        public static final int NavigationBarView_labelVisibilityMode  = 10229;
        public static final int NavigationBarView_menu                 = 10230;
        public static final int NavigationRailView_headerLayout        = 10231;
        public static final int NavigationRailView_menuGravity         = 10232;
        /**
         * NavigationView_android_maxWidth (10235) and SearchView_android_maxWidth (10334) share a
         * suffix but differ in value. Likewise, NavigationView_headerLayout (10237) differs from
         * NavigationRailView_headerLayout (10231).
         */
        public static final int NavigationView_android_background      = 10233;
        public static final int NavigationView_android_fitsSystemWindows = 10234;
        public static final int NavigationView_android_maxWidth        = 10235;
        public static final int NavigationView_elevation               = 10236;
        public static final int NavigationView_headerLayout            = 10237;
        public static final int NavigationView_itemBackground          = 10238;
        public static final int NavigationView_itemHorizontalPadding   = 10239;
        public static final int NavigationView_itemIconPadding         = 10240;
        public static final int NavigationView_itemIconSize            = 10241;
        public static final int NavigationView_itemIconTint            = 10242;
        public static final int NavigationView_itemMaxLines            = 10243;
        public static final int NavigationView_itemShapeAppearance     = 10244;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10245;
        public static final int NavigationView_itemShapeFillColor      = 10246;
        public static final int NavigationView_itemShapeInsetBottom    = 10247;
        public static final int NavigationView_itemShapeInsetEnd       = 10248;
        public static final int NavigationView_itemShapeInsetStart     = 10249;
        public static final int NavigationView_itemShapeInsetTop       = 10250;
        public static final int NavigationView_itemTextAppearance      = 10251;
        public static final int NavigationView_itemTextColor           = 10252;
        public static final int NavigationView_menu                    = 10253;
        public static final int NavigationView_shapeAppearance         = 10254;
        public static final int NavigationView_shapeAppearanceOverlay  = 10255;
        public static final int NumberEditView_nev_textSize            = 10256;
        public static final int NumberEditView_nev_useOperation        = 10257;
        public static final int OnClick_clickAction                    = 10258;
        public static final int OnClick_targetId                       = 10259;
        /**
         * OnSwipe holds twelve entries, 10260 to 10271. Within a group the names run in sorted
         * order, so a new entry would land in the middle and push every later value up by one.
         */
        public static final int OnSwipe_dragDirection                  = 10260;
        public static final int OnSwipe_dragScale                      = 10261;
        public static final int OnSwipe_dragThreshold                  = 10262;
        public static final int OnSwipe_limitBoundsTo                  = 10263;
        public static final int OnSwipe_maxAcceleration                = 10264;
        public static final int OnSwipe_maxVelocity                    = 10265;
        public static final int OnSwipe_moveWhenScrollAtTop            = 10266;
        public static final int OnSwipe_nestedScrollFlags              = 10267;
        public static final int OnSwipe_onTouchUp                      = 10268;
        public static final int OnSwipe_touchAnchorId                  = 10269;
        public static final int OnSwipe_touchAnchorSide                = 10270;
        public static final int OnSwipe_touchRegionId                  = 10271;
        public static final int PhoenixHeader_phAccentColor            = 10272;
        public static final int PhoenixHeader_phPrimaryColor           = 10273;
        public static final int PopupWindow_android_popupAnimationStyle = 10274;
        public static final int PopupWindow_android_popupBackground    = 10275;
        public static final int PopupWindow_overlapAnchor              = 10276;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10277;
        public static final int ProgressText_proText_factor            = 10278;
        public static final int ProgressText_proText_showText          = 10279;
        public static final int ProgressText_proText_textColor         = 10280;
        public static final int ProgressText_proText_textSize          = 10281;
        public static final int PropertySet_android_alpha              = 10282;
        public static final int PropertySet_android_visibility         = 10283;
        public static final int PropertySet_layout_constraintTag       = 10284;
        public static final int PropertySet_motionProgress             = 10285;
        public static final int PropertySet_visibilityMode             = 10286;
        public static final int PullOutLinearLayout_Layout_pullout_header = 10287;
        public static final int PullRefreshView_pull_arrow             = 10288;
        public static final int PullRefreshView_pull_class             = 10289;
        public static final int PullRefreshView_state_fail_str         = 10290;
        public static final int PullRefreshView_state_loading_str      = 10291;
        public static final int PullRefreshView_state_normal_str       = 10292;
        public static final int PullRefreshView_state_ready_str        = 10293;
        public static final int PullRefreshView_state_success_str      = 10294;
        public static final int QuoteView_buttonId                     = 10295;
        public static final int RadialViewGroup_materialCircleRadius   = 10296;
        public static final int RadioLayoutGroup_checkedButton         = 10297;
        public static final int RadioLayoutGroup_orientation           = 10298;
        public static final int RangeSlider_minSeparation              = 10299;
        public static final int RangeSlider_values                     = 10300;
        public static final int RecycleListView_paddingBottomNoButtons = 10301;
        public static final int RecycleListView_paddingTopNoTitle      = 10302;
        /**
         * RecyclerView_android_clipToPadding is 10303, while
         * SmartRefreshLayout_android_clipToPadding is 10475. Code handling both views needs the
         * constant from the matching group in each place.
         */
        public static final int RecyclerView_android_clipToPadding      = 10303;
        public static final int RecyclerView_android_descendantFocusability = 10304;
        public static final int RecyclerView_android_orientation       = 10305;
        public static final int RecyclerView_fastScrollEnabled         = 10306;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10307;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10308;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10309;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10310;
        public static final int RecyclerView_layoutManager             = 10311;
        public static final int RecyclerView_reverseLayout             = 10312;
        public static final int RecyclerView_spanCount                 = 10313;
        public static final int RecyclerView_stackFromEnd              = 10314;
        /**
         * RefreshLayout_Layout_refresh_view_type (10317) follows the two RefreshLayout_refresh_
         * entries rather than being sorted among them. SmartRefreshLayout_Layout_ entries sit
         * after their group in the same way, so a _Layout_ group comes right after its base group.
         */
        public static final int RefreshLayout_refresh_enableFooter     = 10315;
        public static final int RefreshLayout_refresh_enableHeader     = 10316;
        public static final int RefreshLayout_Layout_refresh_view_type = 10317;
        public static final int RingProgressBar_max                    = 10318;
        public static final int RingProgressBar_ringColor              = 10319;
        public static final int RingProgressBar_ringProgressColor      = 10320;
        public static final int RingProgressBar_ringWidth              = 10321;
        public static final int RingProgressBar_style                  = 10322;
        public static final int RingProgressBar_textColor              = 10323;
        public static final int RingProgressBar_textIsShow             = 10324;
        public static final int RingProgressBar_textSize               = 10325;
        public static final int RoundColorView_roundcv_color           = 10326;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10327;
        public static final int ScrollInfinityListView_infinityList_speed = 10328;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10329;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10330;
        /**
         * SearchView spans 10331 to 10347, seventeen entries. Its android_ entries come first,
         * followed by the group's own attributes in name order, the same layout used by MenuItem,
         * Slider and RecyclerView.
         */
        public static final int SearchView_android_focusable          = 10331;
        public static final int SearchView_android_imeOptions         = 10332;
        public static final int SearchView_android_inputType          = 10333;
        public static final int SearchView_android_maxWidth           = 10334;
        public static final int SearchView_closeIcon                  = 10335;
        public static final int SearchView_commitIcon                 = 10336;
        public static final int SearchView_defaultQueryHint           = 10337;
        public static final int SearchView_goIcon                     = 10338;
        public static final int SearchView_iconifiedByDefault          = 10339;
        public static final int SearchView_layout                     = 10340;
        public static final int SearchView_queryBackground             = 10341;
        public static final int SearchView_queryHint                   = 10342;
        public static final int SearchView_searchHintIcon             = 10343;
        public static final int SearchView_searchIcon                 = 10344;
        public static final int SearchView_submitBackground           = 10345;
        public static final int SearchView_suggestionRowLayout        = 10346;
        public static final int SearchView_voiceIcon                  = 10347;
        /**
         * SegmentTabLayout spans 10348 to 10373, 26 entries. Many of its tl_ names also appear
         * under SlidingTabLayout. For example, SegmentTabLayout_tl_divider_color is 10351 but
         * SlidingTabLayout_tl_divider_color is 10448. Code shared between the two tab layouts
         * cannot reuse one group's constants for the other.
         */
        public static final int SegmentTabLayout_tl_bar_color         = 10348;
        public static final int SegmentTabLayout_tl_bar_stroke_color  = 10349;
        public static final int SegmentTabLayout_tl_bar_stroke_width  = 10350;
        public static final int SegmentTabLayout_tl_divider_color     = 10351;
        public static final int SegmentTabLayout_tl_divider_padding   = 10352;
        public static final int SegmentTabLayout_tl_divider_width     = 10353;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10354;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10355;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10356;
        public static final int SegmentTabLayout_tl_indicator_color         = 10357;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10358;
        public static final int SegmentTabLayout_tl_indicator_height        = 10359;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10360;
        public static final int SegmentTabLayout_tl_indicator_margin_left   = 10361;
        public static final int SegmentTabLayout_tl_indicator_margin_right  = 10362;
        public static final int SegmentTabLayout_tl_indicator_margin_top    = 10363;
        public static final int SegmentTabLayout_tl_tab_padding       = 10364;
        public static final int SegmentTabLayout_tl_tab_space_equal   = 10365;
        public static final int SegmentTabLayout_tl_tab_width         = 10366;
        public static final int SegmentTabLayout_tl_textAllCaps       = 10367;
        public static final int SegmentTabLayout_tl_textBold          = 10368;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10369;
        public static final int SegmentTabLayout_tl_textDrawablePadding  = 10370;
        public static final int SegmentTabLayout_tl_textSelectColor   = 10371;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10372;
        public static final int SegmentTabLayout_tl_textsize          = 10373;
        public static final int ShapeAppearance_cornerFamily          = 10374;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10375;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10376;
        public static final int ShapeAppearance_cornerFamilyTopLeft   = 10377;
        public static final int ShapeAppearance_cornerFamilyTopRight  = 10378;
        public static final int ShapeAppearance_cornerSize            = 10379;
        public static final int ShapeAppearance_cornerSizeBottomLeft  = 10380;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10381;
        public static final int ShapeAppearance_cornerSizeTopLeft     = 10382;
        public static final int ShapeAppearance_cornerSizeTopRight    = 10383;
        public static final int ShapeableImageView_contentPadding     = 10384;
        public static final int ShapeableImageView_contentPaddingBottom = 10385;
        public static final int ShapeableImageView_contentPaddingEnd  = 10386;
        public static final int ShapeableImageView_contentPaddingLeft = 10387;
        public static final int ShapeableImageView_contentPaddingRight = 10388;
        public static final int ShapeableImageView_contentPaddingStart = 10389;
        public static final int ShapeableImageView_contentPaddingTop   = 10390;
        public static final int ShapeableImageView_shapeAppearance    = 10391;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10392;
        public static final int ShapeableImageView_strokeColor        = 10393;
        public static final int ShapeableImageView_strokeWidth        = 10394;
        /**
         * SimpleDraweeView spans 10395 to 10425, 31 entries. This is the longest run between
         * ShapeableImageView (ending 10394) and Slider (starting 10426).
         */
        public static final int SimpleDraweeView_actualImageResource  = 10395;
        public static final int SimpleDraweeView_actualImageScaleType = 10396;
        public static final int SimpleDraweeView_actualImageUri       = 10397;
        public static final int SimpleDraweeView_backgroundImage      = 10398;
        public static final int SimpleDraweeView_fadeDuration         = 10399;
        public static final int SimpleDraweeView_failureImage         = 10400;
        public static final int SimpleDraweeView_failureImageScaleType = 10401;
        public static final int SimpleDraweeView_overlayImage         = 10402;
        public static final int SimpleDraweeView_placeholderImage     = 10403;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10404;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10405;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10406;
        public static final int SimpleDraweeView_progressBarImage     = 10407;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10408;
        public static final int SimpleDraweeView_retryImage           = 10409;
        public static final int SimpleDraweeView_retryImageScaleType  = 10410;
        public static final int SimpleDraweeView_roundAsCircle        = 10411;
        public static final int SimpleDraweeView_roundBottomEnd       = 10412;
        public static final int SimpleDraweeView_roundBottomLeft      = 10413;
        public static final int SimpleDraweeView_roundBottomRight     = 10414;
        public static final int SimpleDraweeView_roundBottomStart     = 10415;
        public static final int SimpleDraweeView_roundTopEnd          = 10416;
        public static final int SimpleDraweeView_roundTopLeft         = 10417;
        public static final int SimpleDraweeView_roundTopRight        = 10418;
        public static final int SimpleDraweeView_roundTopStart        = 10419;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10420;
        public static final int SimpleDraweeView_roundedCornerRadius  = 10421;
        public static final int SimpleDraweeView_roundingBorderColor  = 10422;
        public static final int SimpleDraweeView_roundingBorderPadding = 10423;
        public static final int SimpleDraweeView_roundingBorderWidth  = 10424;
        public static final int SimpleDraweeView_viewAspectRatio      = 10425;
        /**
         * Slider spans 10426 to 10447, 22 entries. RangeSlider_minSeparation (10299) and
         * RangeSlider_values (10300) form a separate group with their own numbers.
         */
        public static final int Slider_android_enabled               = 10426;
        public static final int Slider_android_stepSize              = 10427;
        public static final int Slider_android_value                 = 10428;
        public static final int Slider_android_valueFrom             = 10429;
        public static final int Slider_android_valueTo               = 10430;
        public static final int Slider_haloColor                     = 10431;
        public static final int Slider_haloRadius                    = 10432;
        public static final int Slider_labelBehavior                 = 10433;
        public static final int Slider_labelStyle                    = 10434;
        public static final int Slider_thumbColor                    = 10435;
        public static final int Slider_thumbElevation                = 10436;
        public static final int Slider_thumbRadius                   = 10437;
        public static final int Slider_thumbStrokeColor              = 10438;
        public static final int Slider_thumbStrokeWidth              = 10439;
        public static final int Slider_tickColor                     = 10440;
        public static final int Slider_tickColorActive               = 10441;
        public static final int Slider_tickColorInactive             = 10442;
        public static final int Slider_tickVisible                   = 10443;
        public static final int Slider_trackColor                    = 10444;
        public static final int Slider_trackColorActive              = 10445;
        public static final int Slider_trackColorInactive            = 10446;
        public static final int Slider_trackHeight                   = 10447;
        /**
         * SlidingTabLayout spans 10448 to 10473, 26 entries, the same count as SegmentTabLayout.
         * It has some names SegmentTabLayout lacks, such as tl_indicator_gravity, tl_textUnSize
         * and the tl_underline_ entries. It also lacks some SegmentTabLayout names, such as
         * tl_bar_color. The two groups are therefore not offset copies of each other.
         */
        public static final int SlidingTabLayout_tl_divider_color     = 10448;
        public static final int SlidingTabLayout_tl_divider_padding   = 10449;
        public static final int SlidingTabLayout_tl_divider_width     = 10450;
        public static final int SlidingTabLayout_tl_indicator_color   = 10451;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10452;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10453;
        public static final int SlidingTabLayout_tl_indicator_height  = 10454;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10455;
        public static final int SlidingTabLayout_tl_indicator_margin_left   = 10456;
        public static final int SlidingTabLayout_tl_indicator_margin_right  = 10457;
        public static final int SlidingTabLayout_tl_indicator_margin_top    = 10458;
        public static final int SlidingTabLayout_tl_indicator_style    = 10459;
        public static final int SlidingTabLayout_tl_indicator_width   = 10460;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10461;
        public static final int SlidingTabLayout_tl_tab_padding       = 10462;
        public static final int SlidingTabLayout_tl_tab_space_equal   = 10463;
        public static final int SlidingTabLayout_tl_tab_width         = 10464;
        public static final int SlidingTabLayout_tl_textAllCaps       = 10465;
        public static final int SlidingTabLayout_tl_textBold          = 10466;
        public static final int SlidingTabLayout_tl_textSelectColor   = 10467;
        public static final int SlidingTabLayout_tl_textUnSize        = 10468;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10469;
        public static final int SlidingTabLayout_tl_textsize          = 10470;
        public static final int SlidingTabLayout_tl_underline_color   = 10471;
        public static final int SlidingTabLayout_tl_underline_gravity = 10472;
        public static final int SlidingTabLayout_tl_underline_height  = 10473;
        /**
         * SmartRefreshLayout runs from 10474 to 10509, which is 10509 - 10474 + 1 = 36 entries,
         * with its two android_ entries first.
         */
        public static final int SmartRefreshLayout_android_clipChildren              = 10474;
        public static final int SmartRefreshLayout_android_clipToPadding             = 10475;
        public static final int SmartRefreshLayout_srlAccentColor                    = 10476;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading      = 10477;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh      = 10478;
        public static final int SmartRefreshLayout_srlDragRate                       = 10479;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore             = 10480;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10481;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10482;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10483;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData   = 10484;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent     = 10485;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent     = 10486;
        public static final int SmartRefreshLayout_srlEnableLoadMore                     = 10487;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull   = 10488;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling              = 10489;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce             = 10490;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag               = 10491;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode            = 10492;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode               = 10493;
        public static final int SmartRefreshLayout_srlEnableRefresh                      = 10494;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded      = 10495;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed   = 10496;
        public static final int SmartRefreshLayout_srlFixedFooterViewId                  = 10497;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId                  = 10498;
        public static final int SmartRefreshLayout_srlFooterHeight                       = 10499;
        public static final int SmartRefreshLayout_srlFooterInsetStart                   = 10500;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate                  = 10501;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId            = 10502;
        public static final int SmartRefreshLayout_srlFooterTriggerRate                  = 10503;
        public static final int SmartRefreshLayout_srlHeaderHeight                       = 10504;
        public static final int SmartRefreshLayout_srlHeaderInsetStart                   = 10505;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate                  = 10506;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId            = 10507;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate                  = 10508;
        public static final int SmartRefreshLayout_srlPrimaryColor                       = 10509;
        /**
         * The numbering skips 10510 here, and no constant in this class holds that value. The two
         * SmartRefreshLayout_Layout_ entries take 10511 and 10512, and 10512 is the largest value
         * in the class.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor      = 10511;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle         = 10512;
    }
}
