package com.prinetra.campus.component_contact;

/**
 * Holds int constants for one package. The class is final, so nothing can subclass it and add or
 * hide members. Every field is declared static final with a literal initializer, which makes each
 * one a compile-time constant.
 */
public final class R2 {

    /**
     * The nested class is static, so it is used as R2.styleable.NAME without any enclosing
     * instance. Because the values are constant expressions, they can appear in switch case labels
     * and annotation arguments; a non-final field could not. The compiler also copies each value
     * into every class that references it. If a number here changes, code compiled earlier keeps
     * the old number until that code is recompiled too.
     */
    public static final class styleable {

        /**
         * Within this class every shown value is distinct. A new entry must use a number not
         * already taken here, or two names would compare equal in a switch or an equality check.
         * For example, the MenuItem entries run from 10148 to 10160, which is 13 consecutive
         * values.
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
         * The numbers carry on from the block above without a gap. MenuView takes 10161 to 10169,
         * and MockView follows at 10170 to 10175.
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
        public static final int MockView_mock_diagonalsColor =10170;
        public static final int MockView_mock_label =10171;
        public static final int MockView_mock_labelBackgroundColor =10172;
        public static final int MockView_mock_labelColor =10173;
        public static final int MockView_mock_showDiagonals =10174;
        public static final int MockView_mock_showLabel =10175;

        /**
         * Entries are grouped by the prefix before the first underscore. Prefixes that differ only
         * in a suffix, such as Motion, MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales, each form their own group. For example, Motion covers 10176 to 10181
         * and MotionHelper covers 10182 and 10183.
         */
        public static final int Motion_animate_relativeTo =10176;
        public static final int Motion_drawPath =10177;
        public static final int Motion_motionPathRotate =10178;
        public static final int Motion_motionStagger =10179;
        public static final int Motion_pathMotionArc =10180;
        public static final int Motion_transitionEasing =10181;
        public static final int MotionHelper_onHide =10182;
        public static final int MotionHelper_onShow =10183;
        public static final int MotionLayout_applyMotionScene =10184;
        public static final int MotionLayout_currentState =10185;
        public static final int MotionLayout_layoutDescription =10186;
        public static final int MotionLayout_motionDebug =10187;
        public static final int MotionLayout_motionProgress =10188;
        public static final int MotionLayout_showPaths =10189;
        public static final int MotionScene_defaultDuration =10190;
        public static final int MotionScene_layoutDuringTransition =10191;
        public static final int MotionTelltales_telltales_tailColor =10192;
        public static final int MotionTelltales_telltales_tailScale =10193;
        public static final int MotionTelltales_telltales_velocityMode =10194;
        public static final int MountainSceneView_msvPrimaryColor =10195;
        public static final int MountainSceneView_msvViewportHeight =10196;

        public static final int MsgView_mv_backgroundColor =10197;
        public static final int MsgView_mv_cornerRadius =10198;
        public static final int MsgView_mv_isRadiusHalfHeight =10199;
        public static final int MsgView_mv_isWidthHeightEqual =10200;
        public static final int MsgView_mv_strokeColor =10201;
        public static final int MsgView_mv_strokeWidth =10202;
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
        public static final int NavigationRailView_headerLayout =10214;
        public static final int NavigationRailView_menuGravity =10215;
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
        public static final int NumberEditView_nev_textSize =10239;
        public static final int NumberEditView_nev_useOperation =10240;
        public static final int OnClick_clickAction =10241;
        public static final int OnClick_targetId =10242;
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
        public static final int PhoenixHeader_phAccentColor =10255;
        public static final int PhoenixHeader_phPrimaryColor =10256;

        /**
         * The order of declaration does not follow the numbers. This entry is declared before the
         * three PopupWindow entries but has the higher value: they hold 10257 to 10259, and this
         * one holds 10260. Code that walks the fields in source order must not assume the values
         * rise with it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor =10260;
        public static final int PopupWindow_android_popupAnimationStyle =10257;
        public static final int PopupWindow_android_popupBackground =10258;
        public static final int PopupWindow_overlapAnchor =10259;

        public static final int ProgressText_proText_factor =10261;
        public static final int ProgressText_proText_showText =10262;
        public static final int ProgressText_proText_textColor =10263;
        public static final int ProgressText_proText_textSize =10264;
        public static final int PropertySet_android_alpha =10265;
        public static final int PropertySet_android_visibility =10266;
        public static final int PropertySet_layout_constraintTag =10267;
        public static final int PropertySet_motionProgress =10268;
        public static final int PropertySet_visibilityMode =10269;
        public static final int PullOutLinearLayout_Layout_pullout_header =10270;
        public static final int PullRefreshView_pull_arrow =10271;
        public static final int PullRefreshView_pull_class =10272;
        public static final int PullRefreshView_state_fail_str =10273;
        public static final int PullRefreshView_state_loading_str =10274;
        public static final int PullRefreshView_state_normal_str =10275;
        public static final int PullRefreshView_state_ready_str =10276;
        public static final int PullRefreshView_state_success_str =10277;
        public static final int QuoteView_buttonId =10278;
        /**
         * A missing space before the equals sign has no effect on the value or its type.
         */
        public static final int RadialViewGroup_materialCircleRadius=10279;
        public static final int RadioLayoutGroup_checkedButton =10280;
        public static final int RadioLayoutGroup_orientation =10281;
        public static final int RangeSlider_minSeparation=10282;
        public static final int RangeSlider_values =10283;
        public static final int RecycleListView_paddingBottomNoButtons =10284;
        public static final int RecycleListView_paddingTopNoTitle =10285;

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
         * This breaks the numeric order again. The Layout entry is declared first but holds 10300,
         * while the two entries after it hold 10298 and 10299. The next group, RingProgressBar,
         * resumes at 10301.
         */
        public static final int RefreshLayout_Layout_refresh_view_type =10300;
        public static final int RefreshLayout_refresh_enableFooter =10298;
        public static final int RefreshLayout_refresh_enableHeader =10299;
        public static final int RingProgressBar_max =10301;
        public static final int RingProgressBar_ringColor =10302;
        public static final int RingProgressBar_ringProgressColor =10303;
        public static final int RingProgressBar_ringWidth =10304;
        public static final int RingProgressBar_style =10305;
        public static final int RingProgressBar_textColor =10306;
        public static final int RingProgressBar_textIsShow =10307;
        public static final int RingProgressBar_textSize =10308;
        public static final int RoundColorView_roundcv_color =10309;
        public static final int ScrimInsetsFrameLayout_insetForeground =10310;
        public static final int ScrollInfinityListView_infinityList_speed =10311;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed =10312;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =10313;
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
         * SegmentTabLayout spans 10331 to 10356, which is 26 values. Its tl_ names overlap in part
         * with the SlidingTabLayout names below. The two groups still have separate numbers, so a
         * constant from one cannot stand in for the same-named constant from the other.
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
        public static final int SegmentTabLayout_tl_textDrawableOritation =10352;
        public static final int SegmentTabLayout_tl_textDrawablePadding =10353;
        public static final int SegmentTabLayout_tl_textSelectColor =10354;
        public static final int SegmentTabLayout_tl_textUnselectColor =10355;
        public static final int SegmentTabLayout_tl_textsize =10356;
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
         * SimpleDraweeView spans 10378 to 10408, which is 31 consecutive values. That makes it the
         * largest run among the groups here.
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
         * SlidingTabLayout spans 10431 to 10456. It has some names that SegmentTabLayout lacks,
         * such as tl_textUnSize and tl_underline_color. It also lacks some of SegmentTabLayout's
         * names, such as tl_bar_color.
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
        public static final int SmartRefreshLayout_android_clipChildren =10457;
        public static final int SmartRefreshLayout_android_clipToPadding =10458;
        /**
         * The two Layout entries sit between the android_ entries and the srl entries in the
         * source, but their values come after every other SmartRefreshLayout value shown. They
         * hold 10494 and 10495, while the srl entries start at 10459. A range check that assumes
         * this group's numbers are contiguous in source order would misplace them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =10494;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =10495;
        /**
         * The srl entries run without a gap from 10459 to 10490 in declaration order, which is 32
         * values.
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
    }
}
