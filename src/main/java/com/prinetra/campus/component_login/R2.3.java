package com.prinetra.campus.component_login;

/**
 * Every member is a public static final int with a constant initializer, so Java treats each as a
 * compile-time constant. It may appear in switch case labels and annotation arguments, and its
 * value is copied into each class that uses it. Changing a value here has no effect on such a
 * class until that class is recompiled too.
 */
public final class R2 {
  /**
   * Within this class every name is unique, and so is every value. From 0x25BA upward the values
   * form one unbroken run to 0x269E, and the Constraint_ run from 0x24F2 to 0x255E sits below it
   * without overlap. A new entry keeps that rule only with a value outside both runs.
   */
  public static final class styleable {
    /**
     * The two placeholder names differ only by the doubled placeholder_ segment. They hold
     * adjacent values, 0x25BA and 0x25BB, and are distinct constants, so one cannot stand in for
     * the other.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x25BA;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x25BB;

    /**
     * ConstraintSet_ values run without a gap from 0x25BC to 0x262A, which is 0x6E + 1 = 111
     * values for 111 names. They continue straight on from the two ConstraintLayout_placeholder
     * values above. The Constraint_ block repeats most of these attribute names with different
     * values, so a ConstraintSet_ constant and its Constraint_ namesake are never interchangeable.
     * The sets also differ: pivotX, pivotY and deriveConstraintsFrom appear only here, and
     * visibilityMode appears only under Constraint_.
     */
    public static final int ConstraintSet_android_alpha = 0x25BC;

    public static final int ConstraintSet_android_elevation = 0x25BD;

    public static final int ConstraintSet_android_id = 0x25BE;

    public static final int ConstraintSet_android_layout_height = 0x25BF;

    public static final int ConstraintSet_android_layout_marginBottom = 0x25C0;

    public static final int ConstraintSet_android_layout_marginEnd = 0x25C1;

    public static final int ConstraintSet_android_layout_marginLeft = 0x25C2;

    public static final int ConstraintSet_android_layout_marginRight = 0x25C3;

    public static final int ConstraintSet_android_layout_marginStart = 0x25C4;

    public static final int ConstraintSet_android_layout_marginTop = 0x25C5;

    public static final int ConstraintSet_android_layout_width = 0x25C6;

    public static final int ConstraintSet_android_maxHeight = 0x25C7;

    public static final int ConstraintSet_android_maxWidth = 0x25C8;

    public static final int ConstraintSet_android_minHeight = 0x25C9;

    public static final int ConstraintSet_android_minWidth = 0x25CA;

    public static final int ConstraintSet_android_orientation = 0x25CB;

    public static final int ConstraintSet_android_pivotX = 0x25CC;

    public static final int ConstraintSet_android_pivotY = 0x25CD;

    public static final int ConstraintSet_android_rotation = 0x25CE;

    public static final int ConstraintSet_android_rotationX = 0x25CF;

    public static final int ConstraintSet_android_rotationY = 0x25D0;

    public static final int ConstraintSet_android_scaleX = 0x25D1;

    public static final int ConstraintSet_android_scaleY = 0x25D2;

    public static final int ConstraintSet_android_transformPivotX = 0x25D3;

    public static final int ConstraintSet_android_transformPivotY = 0x25D4;

    public static final int ConstraintSet_android_translationX = 0x25D5;

    public static final int ConstraintSet_android_translationY = 0x25D6;

    public static final int ConstraintSet_android_translationZ = 0x25D7;

    public static final int ConstraintSet_android_visibility = 0x25D8;

    public static final int ConstraintSet_animate_relativeTo = 0x25D9;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x25DA;

    public static final int ConstraintSet_barrierDirection = 0x25DB;

    public static final int ConstraintSet_barrierMargin = 0x25DC;

    public static final int ConstraintSet_chainUseRtl = 0x25DD;

    public static final int ConstraintSet_constraint_referenced_ids = 0x25DE;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x25DF;

    public static final int ConstraintSet_drawPath = 0x25E0;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x25E1;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x25E2;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x25E3;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x25E4;

    public static final int ConstraintSet_flow_horizontalAlign = 0x25E5;

    public static final int ConstraintSet_flow_horizontalBias = 0x25E6;

    public static final int ConstraintSet_flow_horizontalGap = 0x25E7;

    public static final int ConstraintSet_flow_horizontalStyle = 0x25E8;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x25E9;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x25EA;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x25EB;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x25EC;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x25ED;

    public static final int ConstraintSet_flow_verticalAlign = 0x25EE;

    public static final int ConstraintSet_flow_verticalBias = 0x25EF;

    public static final int ConstraintSet_flow_verticalGap = 0x25F0;

    public static final int ConstraintSet_flow_verticalStyle = 0x25F1;

    public static final int ConstraintSet_flow_wrapMode = 0x25F2;

    public static final int ConstraintSet_layout_constrainedHeight = 0x25F3;

    public static final int ConstraintSet_layout_constrainedWidth = 0x25F4;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x25F5;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x25F6;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x25F7;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x25F8;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x25F9;

    public static final int ConstraintSet_layout_constraintCircle = 0x25FA;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x25FB;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x25FC;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x25FD;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x25FE;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x25FF;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2600;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x2601;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2602;

    public static final int ConstraintSet_layout_constraintHeight_default = 0x2603;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x2604;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x2605;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2606;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2607;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2608;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2609;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x260A;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x260B;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x260C;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x260D;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x260E;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x260F;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2610;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2611;

    public static final int ConstraintSet_layout_constraintTag = 0x2612;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x2613;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2614;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2615;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2616;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2617;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2618;

    public static final int ConstraintSet_layout_constraintWidth_default = 0x2619;

    public static final int ConstraintSet_layout_constraintWidth_max = 0x261A;

    public static final int ConstraintSet_layout_constraintWidth_min = 0x261B;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0x261C;

    public static final int ConstraintSet_layout_editor_absoluteX = 0x261D;

    public static final int ConstraintSet_layout_editor_absoluteY = 0x261E;

    public static final int ConstraintSet_layout_goneMarginBottom = 0x261F;

    public static final int ConstraintSet_layout_goneMarginEnd = 0x2620;

    public static final int ConstraintSet_layout_goneMarginLeft = 0x2621;

    public static final int ConstraintSet_layout_goneMarginRight = 0x2622;

    public static final int ConstraintSet_layout_goneMarginStart = 0x2623;

    public static final int ConstraintSet_layout_goneMarginTop = 0x2624;

    public static final int ConstraintSet_motionProgress = 0x2625;

    public static final int ConstraintSet_motionStagger = 0x2626;

    public static final int ConstraintSet_pathMotionArc = 0x2627;

    public static final int ConstraintSet_pivotAnchor = 0x2628;

    public static final int ConstraintSet_transitionEasing = 0x2629;

    public static final int ConstraintSet_transitionPathRotate = 0x262A;

    /**
     * These Constraint_ entries are listed after every ConstraintSet_ entry but hold lower values,
     * 0x24F2 through 0x255E. The listing follows name order and says nothing about value order.
     * The run is 0x255E - 0x24F2 = 0x6C, plus one, giving 109 consecutive values for 109 names, so
     * it has no free slot inside it.
     */
    public static final int Constraint_android_alpha = 0x24F2;

    public static final int Constraint_android_elevation = 0x24F3;

    public static final int Constraint_android_id = 0x24F4;

    public static final int Constraint_android_layout_height = 0x24F5;

    public static final int Constraint_android_layout_marginBottom = 0x24F6;

    public static final int Constraint_android_layout_marginEnd = 0x24F7;

    public static final int Constraint_android_layout_marginLeft = 0x24F8;

    public static final int Constraint_android_layout_marginRight = 0x24F9;

    public static final int Constraint_android_layout_marginStart = 0x24FA;

    public static final int Constraint_android_layout_marginTop = 0x24FB;

    public static final int Constraint_android_layout_width = 0x24FC;

    public static final int Constraint_android_maxHeight = 0x24FD;

    public static final int Constraint_android_maxWidth = 0x24FE;

    public static final int Constraint_android_minHeight = 0x24FF;

    public static final int Constraint_android_minWidth = 0x2500;

    public static final int Constraint_android_orientation = 0x2501;

    public static final int Constraint_android_rotation = 0x2502;

    public static final int Constraint_android_rotationX = 0x2503;

    public static final int Constraint_android_rotationY = 0x2504;

    public static final int Constraint_android_scaleX = 0x2505;

    public static final int Constraint_android_scaleY = 0x2506;

    public static final int Constraint_android_transformPivotX = 0x2507;

    public static final int Constraint_android_transformPivotY = 0x2508;

    public static final int Constraint_android_translationX = 0x2509;

    public static final int Constraint_android_translationY = 0x250A;

    public static final int Constraint_android_translationZ = 0x250B;

    public static final int Constraint_android_visibility = 0x250C;

    public static final int Constraint_animate_relativeTo = 0x250D;

    public static final int Constraint_barrierAllowsGoneWidgets = 0x250E;

    public static final int Constraint_barrierDirection = 0x250F;

    public static final int Constraint_barrierMargin = 0x2510;

    public static final int Constraint_chainUseRtl = 0x2511;

    public static final int Constraint_constraint_referenced_ids = 0x2512;

    public static final int Constraint_drawPath = 0x2513;

    public static final int Constraint_flow_firstHorizontalBias = 0x2514;

    public static final int Constraint_flow_firstHorizontalStyle = 0x2515;

    public static final int Constraint_flow_firstVerticalBias = 0x2516;

    public static final int Constraint_flow_firstVerticalStyle = 0x2517;

    public static final int Constraint_flow_horizontalAlign = 0x2518;

    public static final int Constraint_flow_horizontalBias = 0x2519;

    public static final int Constraint_flow_horizontalGap = 0x251A;

    public static final int Constraint_flow_horizontalStyle = 0x251B;

    public static final int Constraint_flow_lastHorizontalBias = 0x251C;

    public static final int Constraint_flow_lastHorizontalStyle = 0x251D;

    public static final int Constraint_flow_lastVerticalBias = 0x251E;

    public static final int Constraint_flow_lastVerticalStyle = 0x251F;

    public static final int Constraint_flow_maxElementsWrap = 0x2520;

    public static final int Constraint_flow_verticalAlign = 0x2521;

    public static final int Constraint_flow_verticalBias = 0x2522;

    public static final int Constraint_flow_verticalGap = 0x2523;

    public static final int Constraint_flow_verticalStyle = 0x2524;

    public static final int Constraint_flow_wrapMode = 0x2525;

    public static final int Constraint_layout_constrainedHeight = 0x2526;

    public static final int Constraint_layout_constrainedWidth = 0x2527;

    public static final int Constraint_layout_constraintBaseline_creator = 0x2528;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2529;

    public static final int Constraint_layout_constraintBottom_creator = 0x252A;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x252B;

    public static final int Constraint_layout_constraintBottom_toTopOf = 0x252C;

    public static final int Constraint_layout_constraintCircle = 0x252D;

    public static final int Constraint_layout_constraintCircleAngle = 0x252E;

    public static final int Constraint_layout_constraintCircleRadius = 0x252F;

    public static final int Constraint_layout_constraintDimensionRatio = 0x2530;

    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2531;

    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2532;

    public static final int Constraint_layout_constraintGuide_begin = 0x2533;

    public static final int Constraint_layout_constraintGuide_end = 0x2534;

    public static final int Constraint_layout_constraintGuide_percent = 0x2535;

    public static final int Constraint_layout_constraintHeight_default = 0x2536;

    public static final int Constraint_layout_constraintHeight_max = 0x2537;

    public static final int Constraint_layout_constraintHeight_min = 0x2538;

    public static final int Constraint_layout_constraintHeight_percent = 0x2539;

    public static final int Constraint_layout_constraintHorizontal_bias = 0x253A;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x253B;

    public static final int Constraint_layout_constraintHorizontal_weight = 0x253C;

    public static final int Constraint_layout_constraintLeft_creator = 0x253D;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x253E;

    public static final int Constraint_layout_constraintLeft_toRightOf = 0x253F;

    public static final int Constraint_layout_constraintRight_creator = 0x2540;

    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2541;

    public static final int Constraint_layout_constraintRight_toRightOf = 0x2542;

    public static final int Constraint_layout_constraintStart_toEndOf = 0x2543;

    public static final int Constraint_layout_constraintStart_toStartOf = 0x2544;

    public static final int Constraint_layout_constraintTag = 0x2545;

    public static final int Constraint_layout_constraintTop_creator = 0x2546;

    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2547;

    public static final int Constraint_layout_constraintTop_toTopOf = 0x2548;

    public static final int Constraint_layout_constraintVertical_bias = 0x2549;

    public static final int Constraint_layout_constraintVertical_chainStyle = 0x254A;

    public static final int Constraint_layout_constraintVertical_weight = 0x254B;

    public static final int Constraint_layout_constraintWidth_default = 0x254C;

    public static final int Constraint_layout_constraintWidth_max = 0x254D;

    public static final int Constraint_layout_constraintWidth_min = 0x254E;

    public static final int Constraint_layout_constraintWidth_percent = 0x254F;

    public static final int Constraint_layout_editor_absoluteX = 0x2550;

    public static final int Constraint_layout_editor_absoluteY = 0x2551;

    public static final int Constraint_layout_goneMarginBottom = 0x2552;

    public static final int Constraint_layout_goneMarginEnd = 0x2553;

    public static final int Constraint_layout_goneMarginLeft = 0x2554;

    public static final int Constraint_layout_goneMarginRight = 0x2555;

    public static final int Constraint_layout_goneMarginStart = 0x2556;

    public static final int Constraint_layout_goneMarginTop = 0x2557;

    public static final int Constraint_motionProgress = 0x2558;

    public static final int Constraint_motionStagger = 0x2559;

    public static final int Constraint_pathMotionArc = 0x255A;

    public static final int Constraint_pivotAnchor = 0x255B;

    public static final int Constraint_transitionEasing = 0x255C;

    public static final int Constraint_transitionPathRotate = 0x255D;

    public static final int Constraint_visibilityMode = 0x255E;

    /**
     * These CoordinatorLayout_Layout_ names sort ahead of CoordinatorLayout_keylines but take
     * 0x262D to 0x2633. That is after keylines at 0x262B and statusBarBackground at 0x262C. The
     * keylines pair picks up right where ConstraintSet_ ends at 0x262A.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x262D;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x262E;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x262F;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2630;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2631;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2632;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2633;

    public static final int CoordinatorLayout_keylines = 0x262B;

    public static final int CoordinatorLayout_statusBarBackground = 0x262C;

    /**
     * CornerLayout_ holds five values, 0x2634 to 0x2638, directly after the
     * CoordinatorLayout_Layout_ block ends at 0x2633. The four per-corner names each have their
     * own value, separate from the plain cornerRadius_pixelSize at 0x2634.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 0x2634;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 0x2635;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 0x2636;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 0x2637;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 0x2638;

    public static final int CustomAttribute_attributeName = 0x2639;

    public static final int CustomAttribute_customBoolean = 0x263A;

    public static final int CustomAttribute_customColorDrawableValue = 0x263B;

    public static final int CustomAttribute_customColorValue = 0x263C;

    public static final int CustomAttribute_customDimension = 0x263D;

    public static final int CustomAttribute_customFloatValue = 0x263E;

    public static final int CustomAttribute_customIntegerValue = 0x263F;

    public static final int CustomAttribute_customPixelDimension = 0x2640;

    public static final int CustomAttribute_customStringValue = 0x2641;

    public static final int CustomTheme_gifMoviewViewStyle = 0x2642;

    public static final int DesignTheme_bottomSheetDialogTheme = 0x2643;

    public static final int DesignTheme_bottomSheetStyle = 0x2644;

    public static final int DesignTheme_textColorError = 0x2645;

    public static final int DividerView_dashGap = 0x2646;

    public static final int DividerView_dashLength = 0x2647;

    public static final int DividerView_dashThickness = 0x2648;

    public static final int DividerView_divider_line_color = 0x2649;

    public static final int DividerView_divider_orientation = 0x264A;

    public static final int DrawerArrowToggle_arrowHeadLength = 0x264B;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x264C;

    public static final int DrawerArrowToggle_barLength = 0x264D;

    public static final int DrawerArrowToggle_color = 0x264E;

    public static final int DrawerArrowToggle_drawableSize = 0x264F;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x2650;

    public static final int DrawerArrowToggle_spinBars = 0x2651;

    public static final int DrawerArrowToggle_thickness = 0x2652;

    public static final int DropBoxHeader_dhDrawable1 = 0x2653;

    public static final int DropBoxHeader_dhDrawable2 = 0x2654;

    public static final int DropBoxHeader_dhDrawable3 = 0x2655;

    /**
     * The two Behavior_Layout entries are listed first yet hold 0x265C and 0x265D. Those are the
     * last two values of the ExtendedFloatingActionButton block, which starts at collapsedSize,
     * 0x2656, and ends eight values later.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x265C;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x265D;

    public static final int ExtendedFloatingActionButton_collapsedSize = 0x2656;

    /**
     * ExtendedFloatingActionButton_elevation, 0x2657, and FloatingActionButton_elevation, 0x2662,
     * name the same attribute under different prefixes and are separate constants. The same holds
     * for hideMotionSpec and showMotionSpec, which appear in both blocks with different values.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x2657;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2658;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2659;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x265A;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x265B;

    /**
     * Same pattern as the extended button block: behavior_autoHide is listed first but holds
     * 0x2675, one past useCompatPadding at 0x2674. The block spans 0x265E to 0x2675, which is 0x17
     * + 1 = 24 values for the 24 names.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2675;

    public static final int FloatingActionButton_android_enabled = 0x265E;

    public static final int FloatingActionButton_backgroundTint = 0x265F;

    public static final int FloatingActionButton_backgroundTintMode = 0x2660;

    public static final int FloatingActionButton_borderWidth = 0x2661;

    public static final int FloatingActionButton_elevation = 0x2662;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2663;

    public static final int FloatingActionButton_fabCustomSize = 0x2664;

    public static final int FloatingActionButton_fabSize = 0x2665;

    public static final int FloatingActionButton_fab_colorDisabled = 0x2666;

    public static final int FloatingActionButton_fab_colorNormal = 0x2667;

    public static final int FloatingActionButton_fab_colorPressed = 0x2668;

    public static final int FloatingActionButton_fab_colorRipple = 0x2669;

    public static final int FloatingActionButton_fab_shadow = 0x266A;

    public static final int FloatingActionButton_fab_type = 0x266B;

    public static final int FloatingActionButton_hideMotionSpec = 0x266C;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x266D;

    public static final int FloatingActionButton_maxImageSize = 0x266E;

    public static final int FloatingActionButton_pressedTranslationZ = 0x266F;

    public static final int FloatingActionButton_rippleColor = 0x2670;

    public static final int FloatingActionButton_shapeAppearance = 0x2671;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2672;

    public static final int FloatingActionButton_showMotionSpec = 0x2673;

    public static final int FloatingActionButton_useCompatPadding = 0x2674;

    public static final int FlowLayout_itemSpacing = 0x2676;

    public static final int FlowLayout_lineSpacing = 0x2677;

    /**
     * FontFamilyFont_ values, 0x267F to 0x2688, come after the FontFamily_ block at 0x2678 to
     * 0x267E, even though they are listed first. Each font attribute appears twice, with and
     * without the android_ prefix, and the two forms hold different values. For example,
     * FontFamilyFont_android_fontWeight is 0x2682 while FontFamilyFont_fontWeight is 0x2687.
     */
    public static final int FontFamilyFont_android_font = 0x267F;

    public static final int FontFamilyFont_android_fontStyle = 0x2680;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x2681;

    public static final int FontFamilyFont_android_fontWeight = 0x2682;

    public static final int FontFamilyFont_android_ttcIndex = 0x2683;

    public static final int FontFamilyFont_font = 0x2684;

    public static final int FontFamilyFont_fontStyle = 0x2685;

    public static final int FontFamilyFont_fontVariationSettings = 0x2686;

    public static final int FontFamilyFont_fontWeight = 0x2687;

    public static final int FontFamilyFont_ttcIndex = 0x2688;

    /**
     * Unlike the blocks around it, FontFamily_ keeps name order and value order in step. It holds
     * seven values, 0x2678 through 0x267E, and the next block's values begin right after.
     */
    public static final int FontFamily_fontProviderAuthority = 0x2678;

    public static final int FontFamily_fontProviderCerts = 0x2679;

    public static final int FontFamily_fontProviderFetchStrategy = 0x267A;

    public static final int FontFamily_fontProviderFetchTimeout = 0x267B;

    public static final int FontFamily_fontProviderPackage = 0x267C;

    public static final int FontFamily_fontProviderQuery = 0x267D;

    public static final int FontFamily_fontProviderSystemFontFamily = 0x267E;

    /**
     * ForegroundLinearLayout_ takes 0x2689 to 0x268B, directly after FontFamilyFont_ ends at
     * 0x2688. Its android_ entries and foregroundInsidePadding are three separate values.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x2689;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x268A;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x268B;

    /**
     * FragmentContainerView_ holds 0x268F and 0x2690, after Fragment_ at 0x268C to 0x268E, though
     * it is listed before it. Fragment_android_id exists only in the Fragment_ block.
     */
    public static final int FragmentContainerView_android_name = 0x268F;

    public static final int FragmentContainerView_android_tag = 0x2690;

    public static final int Fragment_android_id = 0x268C;

    public static final int Fragment_android_name = 0x268D;

    public static final int Fragment_android_tag = 0x268E;

    public static final int FrameLayoutScale_fixedWidth = 0x2691;

    public static final int FrameLayoutScale_flScale_hwfactor = 0x2692;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 0x2693;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x2694;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x2695;

    public static final int FunGameView_fghBackColor = 0x2696;

    public static final int FunGameView_fghLeftColor = 0x2697;

    public static final int FunGameView_fghMaskTextBottom = 0x2698;

    public static final int FunGameView_fghMaskTextSizeBottom = 0x2699;

    public static final int FunGameView_fghMaskTextSizeTop = 0x269A;

    public static final int FunGameView_fghMaskTextTop = 0x269B;

    public static final int FunGameView_fghMaskTextTopPull = 0x269C;

    public static final int FunGameView_fghMaskTextTopRelease = 0x269D;

    /**
     * 0x269E is the highest value in this class. Within the FunGameView_ block, values rise in
     * name order from fghBackColor at 0x2696, nine values in all, so the first value free above
     * the top run is 0x269F.
     */
    public static final int FunGameView_fghMiddleColor = 0x269E;
  }
}
