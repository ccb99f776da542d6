package com.prinetra.campus.component_mine;

/**
 * Holds only int constants and no behaviour. Each field is a static final int set from a literal,
 * so it is a compile-time constant. It can therefore appear as a switch case label or as an
 * annotation element value, which a plain static field could not.
 */
public final class R2 {
  /**
   * Every value in this nested class rises by exactly one per field, from 10330 up to 10676, and
   * then jumps to 10708. Java copies constant values into the class files that use them. After
   * renumbering any field here, every class that reads it must be recompiled, or it keeps using
   * the old number.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class and starts the unbroken run. The field names share a
     * prefix up to the first underscore, such as MaterialHeader, MenuItem or Slider, and fields
     * with the same prefix sit next to each other with consecutive values.
     */
    public static final int MaterialHeader_mhShowBezierWave = 10330;

    public static final int MaterialRadioButton_buttonTint = 10331;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10332;

    /**
     * This value and ShapeableImageView_shapeAppearance carry the same attribute suffix but
     * differ: 10333 against 10588. The prefix is part of the identity. A constant from one group
     * must not be used where another group's constant is expected, even when the part after the
     * underscore matches.
     */
    public static final int MaterialShape_shapeAppearance = 10333;

    public static final int MaterialShape_shapeAppearanceOverlay = 10334;

    public static final int MaterialTextAppearance_android_letterSpacing = 10335;

    public static final int MaterialTextAppearance_android_lineHeight = 10336;

    public static final int MaterialTextAppearance_lineHeight = 10337;

    public static final int MaterialTextView_android_lineHeight = 10338;

    public static final int MaterialTextView_android_textAppearance = 10339;

    public static final int MaterialTextView_lineHeight = 10340;

    public static final int MaterialTimePicker_clockIcon = 10341;

    public static final int MaterialTimePicker_keyboardIcon = 10342;

    public static final int MaterialToolbar_navigationIconTint = 10343;

    public static final int MaterialToolbar_subtitleCentered = 10344;

    public static final int MaterialToolbar_titleCentered = 10345;

    /**
     * The MenuGroup fields fill 10346 to 10351, six consecutive values. The next group starts
     * straight after at 10352, so no free value lies between the two groups.
     */
    public static final int MenuGroup_android_checkableBehavior = 10346;

    public static final int MenuGroup_android_enabled = 10347;

    public static final int MenuGroup_android_id = 10348;

    public static final int MenuGroup_android_menuCategory = 10349;

    public static final int MenuGroup_android_orderInCategory = 10350;

    public static final int MenuGroup_android_visible = 10351;

    /**
     * The MenuItem fields run without a break from 10352 to 10374, which is 23 values. Names with
     * an android_ infix are separate fields with their own values, distinct from similarly named
     * fields without it.
     */
    public static final int MenuItem_actionLayout = 10352;

    public static final int MenuItem_actionProviderClass = 10353;

    public static final int MenuItem_actionViewClass = 10354;

    public static final int MenuItem_alphabeticModifiers = 10355;

    public static final int MenuItem_android_alphabeticShortcut = 10356;

    public static final int MenuItem_android_checkable = 10357;

    public static final int MenuItem_android_checked = 10358;

    public static final int MenuItem_android_enabled = 10359;

    public static final int MenuItem_android_icon = 10360;

    public static final int MenuItem_android_id = 10361;

    public static final int MenuItem_android_menuCategory = 10362;

    public static final int MenuItem_android_numericShortcut = 10363;

    public static final int MenuItem_android_onClick = 10364;

    public static final int MenuItem_android_orderInCategory = 10365;

    public static final int MenuItem_android_title = 10366;

    public static final int MenuItem_android_titleCondensed = 10367;

    public static final int MenuItem_android_visible = 10368;

    public static final int MenuItem_contentDescription = 10369;

    public static final int MenuItem_iconTint = 10370;

    public static final int MenuItem_iconTintMode = 10371;

    public static final int MenuItem_numericModifiers = 10372;

    public static final int MenuItem_showAsAction = 10373;

    public static final int MenuItem_tooltipText = 10374;

    public static final int MenuView_android_headerBackground = 10375;

    public static final int MenuView_android_horizontalDivider = 10376;

    public static final int MenuView_android_itemBackground = 10377;

    public static final int MenuView_android_itemIconDisabledAlpha = 10378;

    public static final int MenuView_android_itemTextAppearance = 10379;

    public static final int MenuView_android_verticalDivider = 10380;

    public static final int MenuView_android_windowAnimationStyle = 10381;

    public static final int MenuView_preserveIconSpacing = 10382;

    public static final int MenuView_subMenuArrow = 10383;

    public static final int MockView_mock_diagonalsColor = 10384;

    public static final int MockView_mock_label = 10385;

    public static final int MockView_mock_labelBackgroundColor = 10386;

    public static final int MockView_mock_labelColor = 10387;

    public static final int MockView_mock_showDiagonals = 10388;

    public static final int MockView_mock_showLabel = 10389;

    public static final int Motion_animate_relativeTo = 10390;

    public static final int Motion_drawPath = 10391;

    public static final int Motion_motionPathRotate = 10392;

    public static final int Motion_motionStagger = 10393;

    public static final int Motion_pathMotionArc = 10394;

    public static final int Motion_transitionEasing = 10395;

    public static final int MotionHelper_onHide = 10396;

    public static final int MotionHelper_onShow = 10397;

    public static final int MotionLayout_applyMotionScene = 10398;

    public static final int MotionLayout_currentState = 10399;

    public static final int MotionLayout_layoutDescription = 10400;

    public static final int MotionLayout_motionDebug = 10401;

    public static final int MotionLayout_motionProgress = 10402;

    public static final int MotionLayout_showPaths = 10403;

    public static final int MotionScene_defaultDuration = 10404;

    public static final int MotionScene_layoutDuringTransition = 10405;

    public static final int MotionTelltales_telltales_tailColor = 10406;

    public static final int MotionTelltales_telltales_tailScale = 10407;

    public static final int MotionTelltales_telltales_velocityMode = 10408;

    public static final int MountainSceneView_msvPrimaryColor = 10409;

    public static final int MountainSceneView_msvViewportHeight = 10410;

    public static final int MsgView_mv_backgroundColor = 10411;

    public static final int MsgView_mv_cornerRadius = 10412;

    public static final int MsgView_mv_isRadiusHalfHeight = 10413;

    public static final int MsgView_mv_isWidthHeightEqual = 10414;

    public static final int MsgView_mv_strokeColor = 10415;

    public static final int MsgView_mv_strokeWidth = 10416;

    /**
     * This is NavigationBarView_backgroundTint at 10417. The NavigationBarView, NavigationRailView
     * and NavigationView fields each have their own values. NavigationBarView_elevation is 10418
     * while NavigationView_elevation is 10433, so the shared suffix does not imply a shared
     * number.
     */
    public static final int NavigationBarView_backgroundTint = 10417;

    public static final int NavigationBarView_elevation = 10418;

    public static final int NavigationBarView_itemBackground = 10419;

    public static final int NavigationBarView_itemIconSize = 10420;

    public static final int NavigationBarView_itemIconTint = 10421;

    public static final int NavigationBarView_itemRippleColor = 10422;

    public static final int NavigationBarView_itemTextAppearanceActive = 10423;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10424;

    public static final int NavigationBarView_itemTextColor = 10425;

    public static final int NavigationBarView_labelVisibilityMode = 10426;

    public static final int NavigationBarView_menu = 10427;

    public static final int NavigationRailView_headerLayout = 10428;

    public static final int NavigationRailView_menuGravity = 10429;

    public static final int NavigationView_android_background = 10430;

    public static final int NavigationView_android_fitsSystemWindows = 10431;

    public static final int NavigationView_android_maxWidth = 10432;

    public static final int NavigationView_elevation = 10433;

    public static final int NavigationView_headerLayout = 10434;

    public static final int NavigationView_itemBackground = 10435;

    public static final int NavigationView_itemHorizontalPadding = 10436;

    public static final int NavigationView_itemIconPadding = 10437;

    public static final int NavigationView_itemIconSize = 10438;

    public static final int NavigationView_itemIconTint = 10439;

    public static final int NavigationView_itemMaxLines = 10440;

    /**
     * NavigationView_itemShapeAppearance at 10441 is a separate field from
     * NavigationView_shapeAppearance at 10451. Neither equals MaterialShape_shapeAppearance at
     * 10333.
     */
    public static final int NavigationView_itemShapeAppearance = 10441;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10442;

    public static final int NavigationView_itemShapeFillColor = 10443;

    public static final int NavigationView_itemShapeInsetBottom = 10444;

    public static final int NavigationView_itemShapeInsetEnd = 10445;

    public static final int NavigationView_itemShapeInsetStart = 10446;

    public static final int NavigationView_itemShapeInsetTop = 10447;

    public static final int NavigationView_itemTextAppearance = 10448;

    public static final int NavigationView_itemTextColor = 10449;

    public static final int NavigationView_menu = 10450;

    public static final int NavigationView_shapeAppearance = 10451;

    public static final int NavigationView_shapeAppearanceOverlay = 10452;

    public static final int NumberEditView_nev_textSize = 10453;

    public static final int NumberEditView_nev_useOperation = 10454;

    public static final int OnClick_clickAction = 10455;

    public static final int OnClick_targetId = 10456;

    public static final int OnSwipe_dragDirection = 10457;

    public static final int OnSwipe_dragScale = 10458;

    public static final int OnSwipe_dragThreshold = 10459;

    public static final int OnSwipe_limitBoundsTo = 10460;

    public static final int OnSwipe_maxAcceleration = 10461;

    public static final int OnSwipe_maxVelocity = 10462;

    public static final int OnSwipe_moveWhenScrollAtTop = 10463;

    public static final int OnSwipe_nestedScrollFlags = 10464;

    public static final int OnSwipe_onTouchUp = 10465;

    public static final int OnSwipe_touchAnchorId = 10466;

    public static final int OnSwipe_touchAnchorSide = 10467;

    public static final int OnSwipe_touchRegionId = 10468;

    public static final int PhoenixHeader_phAccentColor = 10469;

    public static final int PhoenixHeader_phPrimaryColor = 10470;

    public static final int PopupWindow_android_popupAnimationStyle = 10471;

    public static final int PopupWindow_android_popupBackground = 10472;

    public static final int PopupWindow_overlapAnchor = 10473;

    /**
     * This group has only one field, yet it still takes a value in the unbroken sequence between
     * PopupWindow_overlapAnchor (10473) and ProgressText_proText_factor (10475).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10474;

    public static final int ProgressText_proText_factor = 10475;

    public static final int ProgressText_proText_showText = 10476;

    public static final int ProgressText_proText_textColor = 10477;

    public static final int ProgressText_proText_textSize = 10478;

    public static final int PropertySet_android_alpha = 10479;

    public static final int PropertySet_android_visibility = 10480;

    public static final int PropertySet_layout_constraintTag = 10481;

    public static final int PropertySet_motionProgress = 10482;

    public static final int PropertySet_visibilityMode = 10483;

    public static final int PullOutLinearLayout_Layout_pullout_header = 10484;

    public static final int PullRefreshView_pull_arrow = 10485;

    public static final int PullRefreshView_pull_class = 10486;

    public static final int PullRefreshView_state_fail_str = 10487;

    public static final int PullRefreshView_state_loading_str = 10488;

    public static final int PullRefreshView_state_normal_str = 10489;

    public static final int PullRefreshView_state_ready_str = 10490;

    public static final int PullRefreshView_state_success_str = 10491;

    /**
     * QuoteView also has a single field at 10492, between PullRefreshView_state_success_str
     * (10491) and RadialViewGroup_materialCircleRadius (10493).
     */
    public static final int QuoteView_buttonId = 10492;

    public static final int RadialViewGroup_materialCircleRadius = 10493;

    public static final int RadioLayoutGroup_checkedButton = 10494;

    public static final int RadioLayoutGroup_orientation = 10495;

    public static final int RangeSlider_minSeparation = 10496;

    public static final int RangeSlider_values = 10497;

    public static final int RecycleListView_paddingBottomNoButtons = 10498;

    public static final int RecycleListView_paddingTopNoTitle = 10499;

    public static final int RecyclerView_android_clipToPadding = 10500;

    public static final int RecyclerView_android_descendantFocusability = 10501;

    public static final int RecyclerView_android_orientation = 10502;

    public static final int RecyclerView_fastScrollEnabled = 10503;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10504;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10505;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10506;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10507;

    public static final int RecyclerView_layoutManager = 10508;

    public static final int RecyclerView_reverseLayout = 10509;

    public static final int RecyclerView_spanCount = 10510;

    public static final int RecyclerView_stackFromEnd = 10511;

    public static final int RefreshLayout_refresh_enableFooter = 10512;

    public static final int RefreshLayout_refresh_enableHeader = 10513;

    /**
     * Here a name containing a second segment, _Layout_, sits inside the unbroken run at 10514,
     * right after RefreshLayout_refresh_enableHeader at 10513. This differs from the
     * SmartRefreshLayout_Layout fields further down, which come after a gap.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10514;

    public static final int RingProgressBar_max = 10515;

    public static final int RingProgressBar_ringColor = 10516;

    public static final int RingProgressBar_ringProgressColor = 10517;

    public static final int RingProgressBar_ringWidth = 10518;

    /**
     * RingProgressBar_style is 10519 and RingProgressBar_textColor is 10520. They are plain int
     * fields whose names only resemble other words, and their values follow the same one-step rule
     * as the rest.
     */
    public static final int RingProgressBar_style = 10519;

    public static final int RingProgressBar_textColor = 10520;

    public static final int RingProgressBar_textIsShow = 10521;

    public static final int RingProgressBar_textSize = 10522;

    public static final int RoundColorView_roundcv_color = 10523;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10524;

    public static final int ScrollInfinityListView_infinityList_speed = 10525;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10526;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10527;

    public static final int SearchView_android_focusable = 10528;

    public static final int SearchView_android_imeOptions = 10529;

    public static final int SearchView_android_inputType = 10530;

    public static final int SearchView_android_maxWidth = 10531;

    public static final int SearchView_closeIcon = 10532;

    public static final int SearchView_commitIcon = 10533;

    public static final int SearchView_defaultQueryHint = 10534;

    public static final int SearchView_goIcon = 10535;

    public static final int SearchView_iconifiedByDefault = 10536;

    public static final int SearchView_layout = 10537;

    public static final int SearchView_queryBackground = 10538;

    public static final int SearchView_queryHint = 10539;

    public static final int SearchView_searchHintIcon = 10540;

    public static final int SearchView_searchIcon = 10541;

    public static final int SearchView_submitBackground = 10542;

    public static final int SearchView_suggestionRowLayout = 10543;

    public static final int SearchView_voiceIcon = 10544;

    public static final int SegmentTabLayout_tl_bar_color = 10545;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10546;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10547;

    public static final int SegmentTabLayout_tl_divider_color = 10548;

    public static final int SegmentTabLayout_tl_divider_padding = 10549;

    public static final int SegmentTabLayout_tl_divider_width = 10550;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10551;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10552;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10553;

    public static final int SegmentTabLayout_tl_indicator_color = 10554;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10555;

    public static final int SegmentTabLayout_tl_indicator_height = 10556;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10557;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10558;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10559;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10560;

    public static final int SegmentTabLayout_tl_tab_padding = 10561;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10562;

    public static final int SegmentTabLayout_tl_tab_width = 10563;

    public static final int SegmentTabLayout_tl_textAllCaps = 10564;

    public static final int SegmentTabLayout_tl_textBold = 10565;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10566;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10567;

    public static final int SegmentTabLayout_tl_textSelectColor = 10568;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10569;

    public static final int SegmentTabLayout_tl_textsize = 10570;

    public static final int ShapeAppearance_cornerFamily = 10571;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10572;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10573;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10574;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10575;

    public static final int ShapeAppearance_cornerSize = 10576;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10577;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10578;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10579;

    public static final int ShapeAppearance_cornerSizeTopRight = 10580;

    public static final int ShapeableImageView_contentPadding = 10581;

    public static final int ShapeableImageView_contentPaddingBottom = 10582;

    public static final int ShapeableImageView_contentPaddingEnd = 10583;

    public static final int ShapeableImageView_contentPaddingLeft = 10584;

    public static final int ShapeableImageView_contentPaddingRight = 10585;

    public static final int ShapeableImageView_contentPaddingStart = 10586;

    public static final int ShapeableImageView_contentPaddingTop = 10587;

    /**
     * ShapeableImageView_shapeAppearance (10588) and ShapeableImageView_shapeAppearanceOverlay
     * (10589) are adjacent values. Their closeness in number carries no meaning beyond their order
     * in this class.
     */
    public static final int ShapeableImageView_shapeAppearance = 10588;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10589;

    public static final int ShapeableImageView_strokeColor = 10590;

    public static final int ShapeableImageView_strokeWidth = 10591;

    public static final int SimpleDraweeView_actualImageResource = 10592;

    public static final int SimpleDraweeView_actualImageScaleType = 10593;

    public static final int SimpleDraweeView_actualImageUri = 10594;

    public static final int SimpleDraweeView_backgroundImage = 10595;

    public static final int SimpleDraweeView_fadeDuration = 10596;

    public static final int SimpleDraweeView_failureImage = 10597;

    public static final int SimpleDraweeView_failureImageScaleType = 10598;

    public static final int SimpleDraweeView_overlayImage = 10599;

    public static final int SimpleDraweeView_placeholderImage = 10600;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10601;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10602;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10603;

    public static final int SimpleDraweeView_progressBarImage = 10604;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10605;

    public static final int SimpleDraweeView_retryImage = 10606;

    public static final int SimpleDraweeView_retryImageScaleType = 10607;

    public static final int SimpleDraweeView_roundAsCircle = 10608;

    public static final int SimpleDraweeView_roundBottomEnd = 10609;

    public static final int SimpleDraweeView_roundBottomLeft = 10610;

    public static final int SimpleDraweeView_roundBottomRight = 10611;

    public static final int SimpleDraweeView_roundBottomStart = 10612;

    public static final int SimpleDraweeView_roundTopEnd = 10613;

    public static final int SimpleDraweeView_roundTopLeft = 10614;

    public static final int SimpleDraweeView_roundTopRight = 10615;

    public static final int SimpleDraweeView_roundTopStart = 10616;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10617;

    public static final int SimpleDraweeView_roundedCornerRadius = 10618;

    public static final int SimpleDraweeView_roundingBorderColor = 10619;

    public static final int SimpleDraweeView_roundingBorderPadding = 10620;

    public static final int SimpleDraweeView_roundingBorderWidth = 10621;

    public static final int SimpleDraweeView_viewAspectRatio = 10622;

    public static final int Slider_android_enabled = 10623;

    public static final int Slider_android_stepSize = 10624;

    public static final int Slider_android_value = 10625;

    public static final int Slider_android_valueFrom = 10626;

    public static final int Slider_android_valueTo = 10627;

    public static final int Slider_haloColor = 10628;

    public static final int Slider_haloRadius = 10629;

    public static final int Slider_labelBehavior = 10630;

    public static final int Slider_labelStyle = 10631;

    public static final int Slider_thumbColor = 10632;

    public static final int Slider_thumbElevation = 10633;

    public static final int Slider_thumbRadius = 10634;

    public static final int Slider_thumbStrokeColor = 10635;

    public static final int Slider_thumbStrokeWidth = 10636;

    public static final int Slider_tickColor = 10637;

    public static final int Slider_tickColorActive = 10638;

    public static final int Slider_tickColorInactive = 10639;

    public static final int Slider_tickVisible = 10640;

    public static final int Slider_trackColor = 10641;

    public static final int Slider_trackColorActive = 10642;

    public static final int Slider_trackColorInactive = 10643;

    public static final int Slider_trackHeight = 10644;

    /**
     * SlidingTabLayout and SegmentTabLayout share many suffixes, such as tl_divider_color,
     * tl_tab_padding and tl_textsize, but never share values. SegmentTabLayout_tl_divider_color is
     * 10548 and SlidingTabLayout_tl_divider_color is 10645.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10645;

    public static final int SlidingTabLayout_tl_divider_padding = 10646;

    public static final int SlidingTabLayout_tl_divider_width = 10647;

    public static final int SlidingTabLayout_tl_indicator_color = 10648;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10649;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10650;

    public static final int SlidingTabLayout_tl_indicator_height = 10651;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10652;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10653;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10654;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10655;

    public static final int SlidingTabLayout_tl_indicator_style = 10656;

    public static final int SlidingTabLayout_tl_indicator_width = 10657;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10658;

    public static final int SlidingTabLayout_tl_tab_padding = 10659;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10660;

    public static final int SlidingTabLayout_tl_tab_width = 10661;

    public static final int SlidingTabLayout_tl_textAllCaps = 10662;

    public static final int SlidingTabLayout_tl_textBold = 10663;

    public static final int SlidingTabLayout_tl_textSelectColor = 10664;

    /**
     * SlidingTabLayout_tl_textUnSize (10665) has no counterpart in SegmentTabLayout. Code that
     * handles both tab layouts cannot assume the two groups hold the same set of fields.
     */
    public static final int SlidingTabLayout_tl_textUnSize = 10665;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10666;

    public static final int SlidingTabLayout_tl_textsize = 10667;

    public static final int SlidingTabLayout_tl_underline_color = 10668;

    public static final int SlidingTabLayout_tl_underline_gravity = 10669;

    public static final int SlidingTabLayout_tl_underline_height = 10670;

    public static final int SmartRefreshLayout_android_clipChildren = 10671;

    public static final int SmartRefreshLayout_android_clipToPadding = 10672;

    public static final int SmartRefreshLayout_srlAccentColor = 10673;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10674;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10675;

    /**
     * This is the last field of the unbroken run at 10676. Code that loops over values from 10330
     * by counting fields would stop here correctly. Code that adds one to step into the next field
     * would reach 10677, which no field in this class holds.
     */
    public static final int SmartRefreshLayout_srlDragRate = 10676;

    /**
     * The value jumps here from 10676 to 10708, so the 31 numbers from 10677 to 10707 are assigned
     * to no field in this class. Nothing may treat the constants as one contiguous block, for
     * example by indexing an array with value minus 10330, or it would read through that gap.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10708;

    /**
     * This is the largest value in the class, 10709, one above the field before it. A range check
     * written as 10330 to 10676 would wrongly exclude both SmartRefreshLayout_Layout fields.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10709;
  }
}
