package com.prinetra.app.common_work_parents;

/**
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them. A caller built against one
 * value keeps it until that caller is rebuilt, so changing a number here without rebuilding the
 * code that uses it leaves the two out of step.
 */
public final class R2 {

  /**
   * Field names follow an Owner_attribute pattern, and all values in this class are distinct.
   * Because they are constants, they can appear where Java requires constant expressions, such as
   * annotation arguments and switch case labels. A field made non-final, or given a computed
   * initializer, could no longer be used there.
   */
  public static final class styleable {
    /**
     * The lowest value here is 10146. Within each owner, the android_-prefixed fields sort ahead
     * of the rest, since 'a' precedes most other lowercase starting letters. That is why 10146 to
     * 10152 precede MenuItem_contentDescription at 10153.
     */
    public static final int MenuItem_android_menuCategory=10146;
    public static final int MenuItem_android_numericShortcut=10147;
    public static final int MenuItem_android_onClick=10148;
    public static final int MenuItem_android_orderInCategory=10149;
    public static final int MenuItem_android_title=10150;
    public static final int MenuItem_android_titleCondensed=10151;
    public static final int MenuItem_android_visible=10152;
    public static final int MenuItem_contentDescription=10153;
    public static final int MenuItem_iconTint=10154;
    public static final int MenuItem_iconTintMode=10155;
    public static final int MenuItem_numericModifiers=10156;
    public static final int MenuItem_showAsAction=10157;
    public static final int MenuItem_tooltipText=10158;
    public static final int MenuView_android_headerBackground=10159;
    public static final int MenuView_android_horizontalDivider=10160;
    public static final int MenuView_android_itemBackground=10161;
    public static final int MenuView_android_itemIconDisabledAlpha=10162;
    public static final int MenuView_android_itemTextAppearance=10163;
    public static final int MenuView_android_verticalDivider=10164;
    public static final int MenuView_android_windowAnimationStyle=10165;
    public static final int MenuView_preserveIconSpacing=10166;
    public static final int MenuView_subMenuArrow=10167;
    public static final int MockView_mock_diagonalsColor=10168;
    public static final int MockView_mock_label=10169;
    public static final int MockView_mock_labelBackgroundColor=10170;
    public static final int MockView_mock_labelColor=10171;
    public static final int MockView_mock_showDiagonals=10172;
    public static final int MockView_mock_showLabel=10173;
    public static final int Motion_animate_relativeTo=10174;
    public static final int Motion_drawPath=10175;
    public static final int Motion_motionPathRotate=10176;
    public static final int Motion_motionStagger=10177;
    public static final int Motion_pathMotionArc=10178;
    public static final int Motion_transitionEasing=10179;
    public static final int MotionHelper_onHide=10180;
    public static final int MotionHelper_onShow=10181;
    public static final int MotionLayout_applyMotionScene=10182;
    public static final int MotionLayout_currentState=10183;
    public static final int MotionLayout_layoutDescription=10184;
    public static final int MotionLayout_motionDebug=10185;
    public static final int MotionLayout_motionProgress=10186;
    public static final int MotionLayout_showPaths=10187;
    public static final int MotionScene_defaultDuration=10188;
    public static final int MotionScene_layoutDuringTransition=10189;
    public static final int MotionTelltales_telltales_tailColor=10190;
    public static final int MotionTelltales_telltales_tailScale=10191;
    public static final int MotionTelltales_telltales_velocityMode=10192;
    public static final int MountainSceneView_msvPrimaryColor=10193;
    public static final int MountainSceneView_msvViewportHeight=10194;
    public static final int MsgView_mv_backgroundColor=10195;
    public static final int MsgView_mv_cornerRadius=10196;
    public static final int MsgView_mv_isRadiusHalfHeight=10197;
    public static final int MsgView_mv_isWidthHeightEqual=10198;
    public static final int MsgView_mv_strokeColor=10199;
    public static final int MsgView_mv_strokeWidth=10200;
    /**
     * An attribute name repeated under different owners is a separate field with its own value.
     * NavigationBarView_elevation is 10202 while NavigationView_elevation is 10217. Always pick
     * the field whose owner prefix matches the view being read.
     */
    public static final int NavigationBarView_backgroundTint=10201;
    public static final int NavigationBarView_elevation=10202;
    public static final int NavigationBarView_itemBackground=10203;
    public static final int NavigationBarView_itemIconSize=10204;
    public static final int NavigationBarView_itemIconTint=10205;
    public static final int NavigationBarView_itemRippleColor=10206;
    public static final int NavigationBarView_itemTextAppearanceActive=10207;
    public static final int NavigationBarView_itemTextAppearanceInactive=10208;
    public static final int NavigationBarView_itemTextColor=10209;
    public static final int NavigationBarView_labelVisibilityMode=10210;
    public static final int NavigationBarView_menu=10211;
    /**
     * NavigationRailView_headerLayout (10212) and NavigationView_headerLayout (10218) are
     * different constants despite the shared suffix. Swapping them reads the wrong slot without
     * any compile error, since both are plain ints.
     */
    public static final int NavigationRailView_headerLayout=10212;
    public static final int NavigationRailView_menuGravity=10213;
    public static final int NavigationView_android_background=10214;
    public static final int NavigationView_android_fitsSystemWindows=10215;
    public static final int NavigationView_android_maxWidth=10216;
    /**
     * Same rule for elevation: this value, 10217, differs from NavigationBarView_elevation
     * (10202).
     */
    public static final int NavigationView_elevation=10217;
    public static final int NavigationView_headerLayout=10218;
    public static final int NavigationView_itemBackground=10219;
    public static final int NavigationView_itemHorizontalPadding=10220;
    public static final int NavigationView_itemIconPadding=10221;
    public static final int NavigationView_itemIconSize=10222;
    public static final int NavigationView_itemIconTint=10223;
    public static final int NavigationView_itemMaxLines=10224;
    public static final int NavigationView_itemShapeAppearance=10225;
    public static final int NavigationView_itemShapeAppearanceOverlay=10226;
    public static final int NavigationView_itemShapeFillColor=10227;
    public static final int NavigationView_itemShapeInsetBottom=10228;
    public static final int NavigationView_itemShapeInsetEnd=10229;
    public static final int NavigationView_itemShapeInsetStart=10230;
    public static final int NavigationView_itemShapeInsetTop=10231;
    public static final int NavigationView_itemTextAppearance=10232;
    public static final int NavigationView_itemTextColor=10233;
    public static final int NavigationView_menu=10234;
    public static final int NavigationView_shapeAppearance=10235;
    public static final int NavigationView_shapeAppearanceOverlay=10236;
    /**
     * Owner names such as NumberEditView, ProgressText and RingProgressBar are taken as they
     * stand. This class only fixes the numbers tied to each name.
     */
    public static final int NumberEditView_nev_textSize=10237;
    public static final int NumberEditView_nev_useOperation=10238;
    public static final int OnClick_clickAction=10239;
    public static final int OnClick_targetId=10240;
    public static final int OnSwipe_dragDirection=10241;
    public static final int OnSwipe_dragScale=10242;
    public static final int OnSwipe_dragThreshold=10243;
    public static final int OnSwipe_limitBoundsTo=10244;
    public static final int OnSwipe_maxAcceleration=10245;
    public static final int OnSwipe_maxVelocity=10246;
    public static final int OnSwipe_moveWhenScrollAtTop=10247;
    public static final int OnSwipe_nestedScrollFlags=10248;
    public static final int OnSwipe_onTouchUp=10249;
    public static final int OnSwipe_touchAnchorId=10250;
    public static final int OnSwipe_touchAnchorSide=10251;
    public static final int OnSwipe_touchRegionId=10252;
    public static final int PhoenixHeader_phAccentColor=10253;
    public static final int PhoenixHeader_phPrimaryColor=10254;
    public static final int PopupWindow_android_popupAnimationStyle=10255;
    public static final int PopupWindow_android_popupBackground=10256;
    public static final int PopupWindow_overlapAnchor=10257;
    public static final int PopupWindowBackgroundState_state_above_anchor=10258;
    public static final int ProgressText_proText_factor=10259;
    public static final int ProgressText_proText_showText=10260;
    public static final int ProgressText_proText_textColor=10261;
    public static final int ProgressText_proText_textSize=10262;
    public static final int PropertySet_android_alpha=10263;
    public static final int PropertySet_android_visibility=10264;
    public static final int PropertySet_layout_constraintTag=10265;
    public static final int PropertySet_motionProgress=10266;
    public static final int PropertySet_visibilityMode=10267;
    public static final int PullOutLinearLayout_Layout_pullout_header=10268;
    public static final int PullRefreshView_pull_arrow=10269;
    public static final int PullRefreshView_pull_class=10270;
    public static final int PullRefreshView_state_fail_str=10271;
    public static final int PullRefreshView_state_loading_str=10272;
    public static final int PullRefreshView_state_normal_str=10273;
    public static final int PullRefreshView_state_ready_str=10274;
    public static final int PullRefreshView_state_success_str=10275;
    public static final int QuoteView_buttonId=10276;
    public static final int RadialViewGroup_materialCircleRadius=10277;
    public static final int RadioLayoutGroup_checkedButton=10278;
    public static final int RadioLayoutGroup_orientation=10279;
    public static final int RangeSlider_minSeparation=10280;
    public static final int RangeSlider_values=10281;
    public static final int RecycleListView_paddingBottomNoButtons=10282;
    public static final int RecycleListView_paddingTopNoTitle=10283;
    /**
     * RecyclerView carries three android_ fields (10284 to 10286) ahead of its own attributes,
     * which start at fastScrollEnabled (10287), following the same name-order rule.
     */
    public static final int RecyclerView_android_clipToPadding=10284;
    public static final int RecyclerView_android_descendantFocusability=10285;
    public static final int RecyclerView_android_orientation=10286;
    public static final int RecyclerView_fastScrollEnabled=10287;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10288;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10289;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10290;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10291;
    public static final int RecyclerView_layoutManager=10292;
    public static final int RecyclerView_reverseLayout=10293;
    public static final int RecyclerView_spanCount=10294;
    public static final int RecyclerView_stackFromEnd=10295;
    /**
     * Fields are listed in ASCII name order, not value order. "Layout_refresh_view_type" sorts
     * before "refresh_enable..." because 'L' (76) comes before 'r' (114). So this field sits above
     * 10296 and 10297 even though its value is 10298. Never infer a value from a field's position.
     */
    public static final int RefreshLayout_Layout_refresh_view_type=10298;
    public static final int RefreshLayout_refresh_enableFooter=10296;
    public static final int RefreshLayout_refresh_enableHeader=10297;
    /**
     * RingProgressBar_max, style, textColor and textSize are distinct from similarly named fields
     * under other owners. The values here run 10299 to 10306 in name order.
     */
    public static final int RingProgressBar_max=10299;
    public static final int RingProgressBar_ringColor=10300;
    public static final int RingProgressBar_ringProgressColor=10301;
    public static final int RingProgressBar_ringWidth=10302;
    public static final int RingProgressBar_style=10303;
    public static final int RingProgressBar_textColor=10304;
    public static final int RingProgressBar_textIsShow=10305;
    public static final int RingProgressBar_textSize=10306;
    public static final int RoundColorView_roundcv_color=10307;
    public static final int ScrimInsetsFrameLayout_insetForeground=10308;
    public static final int ScrollInfinityListView_infinityList_speed=10309;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed=10310;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10311;
    public static final int SearchView_android_focusable=10312;
    public static final int SearchView_android_imeOptions=10313;
    public static final int SearchView_android_inputType=10314;
    /**
     * SearchView_android_maxWidth is 10315, not NavigationView_android_maxWidth (10216). Both end
     * in the same attribute name but belong to different owners.
     */
    public static final int SearchView_android_maxWidth=10315;
    public static final int SearchView_closeIcon=10316;
    public static final int SearchView_commitIcon=10317;
    public static final int SearchView_defaultQueryHint=10318;
    public static final int SearchView_goIcon=10319;
    public static final int SearchView_iconifiedByDefault=10320;
    public static final int SearchView_layout=10321;
    public static final int SearchView_queryBackground=10322;
    public static final int SearchView_queryHint=10323;
    public static final int SearchView_searchHintIcon=10324;
    public static final int SearchView_searchIcon=10325;
    public static final int SearchView_submitBackground=10326;
    public static final int SearchView_suggestionRowLayout=10327;
    public static final int SearchView_voiceIcon=10328;
    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes, yet every field gets its own
     * value. SegmentTabLayout_tl_divider_color is 10332 while SlidingTabLayout_tl_divider_color is
     * 10429. Copying a lookup from one layout to the other must switch prefixes as well.
     */
    public static final int SegmentTabLayout_tl_bar_color=10329;
    public static final int SegmentTabLayout_tl_bar_stroke_color=10330;
    public static final int SegmentTabLayout_tl_bar_stroke_width=10331;
    public static final int SegmentTabLayout_tl_divider_color=10332;
    public static final int SegmentTabLayout_tl_divider_padding=10333;
    public static final int SegmentTabLayout_tl_divider_width=10334;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=10335;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=10336;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=10337;
    public static final int SegmentTabLayout_tl_indicator_color=10338;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=10339;
    public static final int SegmentTabLayout_tl_indicator_height=10340;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=10341;
    public static final int SegmentTabLayout_tl_indicator_margin_left=10342;
    public static final int SegmentTabLayout_tl_indicator_margin_right=10343;
    public static final int SegmentTabLayout_tl_indicator_margin_top=10344;
    public static final int SegmentTabLayout_tl_tab_padding=10345;
    public static final int SegmentTabLayout_tl_tab_space_equal=10346;
    public static final int SegmentTabLayout_tl_tab_width=10347;
    public static final int SegmentTabLayout_tl_textAllCaps=10348;
    public static final int SegmentTabLayout_tl_textBold=10349;
    public static final int SegmentTabLayout_tl_textDrawableOritation=10350;
    public static final int SegmentTabLayout_tl_textDrawablePadding=10351;
    public static final int SegmentTabLayout_tl_textSelectColor=10352;
    public static final int SegmentTabLayout_tl_textUnselectColor=10353;
    public static final int SegmentTabLayout_tl_textsize=10354;
    public static final int ShapeAppearance_cornerFamily=10355;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=10356;
    public static final int ShapeAppearance_cornerFamilyBottomRight=10357;
    public static final int ShapeAppearance_cornerFamilyTopLeft=10358;
    public static final int ShapeAppearance_cornerFamilyTopRight=10359;
    public static final int ShapeAppearance_cornerSize=10360;
    public static final int ShapeAppearance_cornerSizeBottomLeft=10361;
    public static final int ShapeAppearance_cornerSizeBottomRight=10362;
    public static final int ShapeAppearance_cornerSizeTopLeft=10363;
    public static final int ShapeAppearance_cornerSizeTopRight=10364;
    public static final int ShapeableImageView_contentPadding=10365;
    public static final int ShapeableImageView_contentPaddingBottom=10366;
    public static final int ShapeableImageView_contentPaddingEnd=10367;
    public static final int ShapeableImageView_contentPaddingLeft=10368;
    public static final int ShapeableImageView_contentPaddingRight=10369;
    public static final int ShapeableImageView_contentPaddingStart=10370;
    public static final int ShapeableImageView_contentPaddingTop=10371;
    public static final int ShapeableImageView_shapeAppearance=10372;
    public static final int ShapeableImageView_shapeAppearanceOverlay=10373;
    public static final int ShapeableImageView_strokeColor=10374;
    public static final int ShapeableImageView_strokeWidth=10375;
    public static final int SimpleDraweeView_actualImageResource=10376;
    public static final int SimpleDraweeView_actualImageScaleType=10377;
    public static final int SimpleDraweeView_actualImageUri=10378;
    public static final int SimpleDraweeView_backgroundImage=10379;
    public static final int SimpleDraweeView_fadeDuration=10380;
    public static final int SimpleDraweeView_failureImage=10381;
    public static final int SimpleDraweeView_failureImageScaleType=10382;
    public static final int SimpleDraweeView_overlayImage=10383;
    public static final int SimpleDraweeView_placeholderImage=10384;
    public static final int SimpleDraweeView_placeholderImageScaleType=10385;
    public static final int SimpleDraweeView_pressedStateOverlayImage=10386;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=10387;
    public static final int SimpleDraweeView_progressBarImage=10388;
    public static final int SimpleDraweeView_progressBarImageScaleType=10389;
    public static final int SimpleDraweeView_retryImage=10390;
    public static final int SimpleDraweeView_retryImageScaleType=10391;
    public static final int SimpleDraweeView_roundAsCircle=10392;
    public static final int SimpleDraweeView_roundBottomEnd=10393;
    public static final int SimpleDraweeView_roundBottomLeft=10394;
    public static final int SimpleDraweeView_roundBottomRight=10395;
    public static final int SimpleDraweeView_roundBottomStart=10396;
    public static final int SimpleDraweeView_roundTopEnd=10397;
    public static final int SimpleDraweeView_roundTopLeft=10398;
    public static final int SimpleDraweeView_roundTopRight=10399;
    public static final int SimpleDraweeView_roundTopStart=10400;
    public static final int SimpleDraweeView_roundWithOverlayColor=10401;
    public static final int SimpleDraweeView_roundedCornerRadius=10402;
    public static final int SimpleDraweeView_roundingBorderColor=10403;
    public static final int SimpleDraweeView_roundingBorderPadding=10404;
    public static final int SimpleDraweeView_roundingBorderWidth=10405;
    public static final int SimpleDraweeView_viewAspectRatio=10406;
    /**
     * The Slider android_ fields (10407 to 10411) precede haloColor (10412) by the same ordering
     * rule. Slider_thumbColor and its relatives are separate from any ShapeableImageView stroke
     * fields.
     */
    public static final int Slider_android_enabled=10407;
    public static final int Slider_android_stepSize=10408;
    public static final int Slider_android_value=10409;
    public static final int Slider_android_valueFrom=10410;
    public static final int Slider_android_valueTo=10411;
    public static final int Slider_haloColor=10412;
    public static final int Slider_haloRadius=10413;
    public static final int Slider_labelBehavior=10414;
    public static final int Slider_labelStyle=10415;
    public static final int Slider_thumbColor=10416;
    public static final int Slider_thumbElevation=10417;
    public static final int Slider_thumbRadius=10418;
    public static final int Slider_thumbStrokeColor=10419;
    public static final int Slider_thumbStrokeWidth=10420;
    public static final int Slider_tickColor=10421;
    public static final int Slider_tickColorActive=10422;
    public static final int Slider_tickColorInactive=10423;
    public static final int Slider_tickVisible=10424;
    public static final int Slider_trackColor=10425;
    public static final int Slider_trackColorActive=10426;
    public static final int Slider_trackColorInactive=10427;
    public static final int Slider_trackHeight=10428;
    /**
     * SlidingTabLayout has fields with no SegmentTabLayout counterpart here, such as
     * tl_indicator_gravity (10434), tl_indicator_style (10440) and tl_underline_height (10454).
     * The reverse also holds, as with SegmentTabLayout_tl_bar_color (10329). Do not assume the two
     * owners have matching field sets.
     */
    public static final int SlidingTabLayout_tl_divider_color=10429;
    public static final int SlidingTabLayout_tl_divider_padding=10430;
    public static final int SlidingTabLayout_tl_divider_width=10431;
    public static final int SlidingTabLayout_tl_indicator_color=10432;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=10433;
    public static final int SlidingTabLayout_tl_indicator_gravity=10434;
    public static final int SlidingTabLayout_tl_indicator_height=10435;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=10436;
    public static final int SlidingTabLayout_tl_indicator_margin_left=10437;
    public static final int SlidingTabLayout_tl_indicator_margin_right=10438;
    public static final int SlidingTabLayout_tl_indicator_margin_top=10439;
    public static final int SlidingTabLayout_tl_indicator_style=10440;
    public static final int SlidingTabLayout_tl_indicator_width=10441;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=10442;
    public static final int SlidingTabLayout_tl_tab_padding=10443;
    public static final int SlidingTabLayout_tl_tab_space_equal=10444;
    public static final int SlidingTabLayout_tl_tab_width=10445;
    public static final int SlidingTabLayout_tl_textAllCaps=10446;
    public static final int SlidingTabLayout_tl_textBold=10447;
    public static final int SlidingTabLayout_tl_textSelectColor=10448;
    public static final int SlidingTabLayout_tl_textUnSize=10449;
    public static final int SlidingTabLayout_tl_textUnselectColor=10450;
    public static final int SlidingTabLayout_tl_textsize=10451;
    public static final int SlidingTabLayout_tl_underline_color=10452;
    public static final int SlidingTabLayout_tl_underline_gravity=10453;
    public static final int SlidingTabLayout_tl_underline_height=10454;
    /**
     * Another case where name order and value order differ. The two Layout_ fields sort first ('L'
     * before 'a' and 's') but hold 10492 and 10493. The android_ and srl fields that follow start
     * lower, at 10455 and 10456. Code that walks this group by ascending value must not assume the
     * first listed field is the smallest.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10492;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10493;
    /**
     * The android_ fields of this group begin at 10455, one past
     * SlidingTabLayout_tl_underline_height (10454). The srl fields then continue in name order up
     * to srlHeaderTranslationViewId at 10488.
     */
    public static final int SmartRefreshLayout_android_clipChildren=10455;
    public static final int SmartRefreshLayout_android_clipToPadding=10456;
    public static final int SmartRefreshLayout_srlAccentColor=10457;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10458;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10459;
    public static final int SmartRefreshLayout_srlDragRate=10460;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10461;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10462;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10463;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10464;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10465;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10466;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10467;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10468;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10469;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10470;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10471;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10472;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10473;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10474;
    public static final int SmartRefreshLayout_srlEnableRefresh=10475;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10476;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10477;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10478;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10479;
    public static final int SmartRefreshLayout_srlFooterHeight=10480;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10481;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10482;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10483;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10484;
    public static final int SmartRefreshLayout_srlHeaderHeight=10485;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10486;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10487;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10488;
  }
}
