package com.prinetra.campus.component_check;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and Java copies its
 * value into every class that reads it. If a value changes, classes that use it keep the old
 * number until they are recompiled.
 */
public final class R2 {
    /**
     * Fields are listed by name in plain character order, not by value. Uppercase letters and 'S'
     * sort before '_', so ConstraintSet_* comes before Constraint_*, and
     * CoordinatorLayout_Layout_* comes before CoordinatorLayout_keylines. Values are numbered by
     * group instead, so the next value can't be read from the next line.
     */
    public static final class styleable {
        /**
         * These two entries, 0x2594 and 0x2595, sit directly before the ConstraintSet run, which
         * starts at 0x2596.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002594;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002595;
        /**
         * The ConstraintSet run is contiguous from 0x2596 to 0x2604, which is 0x6e + 1 = 111
         * entries on 111 lines. An entry added or removed here without renumbering breaks that
         * one-step spacing. It could also collide with CoordinatorLayout_keylines at 0x2605.
         */
        public static final int ConstraintSet_android_alpha = 0x00002596;
        public static final int ConstraintSet_android_elevation = 0x00002597;
        public static final int ConstraintSet_android_id = 0x00002598;
        public static final int ConstraintSet_android_layout_height = 0x00002599;
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000259a;
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000259b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x0000259c;
        public static final int ConstraintSet_android_layout_marginRight = 0x0000259d;
        public static final int ConstraintSet_android_layout_marginStart = 0x0000259e;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000259f;
        public static final int ConstraintSet_android_layout_width = 0x000025a0;
        /**
         * Only ConstraintSet has android_pivotX and android_pivotY. Constraint has no entries for
         * them, so the two lists are not mirror images.
         */
        public static final int ConstraintSet_android_maxHeight = 0x000025a1;
        public static final int ConstraintSet_android_maxWidth = 0x000025a2;
        public static final int ConstraintSet_android_minHeight = 0x000025a3;
        public static final int ConstraintSet_android_minWidth = 0x000025a4;
        public static final int ConstraintSet_android_orientation = 0x000025a5;
        public static final int ConstraintSet_android_pivotX = 0x000025a6;
        public static final int ConstraintSet_android_pivotY = 0x000025a7;
        public static final int ConstraintSet_android_rotation = 0x000025a8;
        public static final int ConstraintSet_android_rotationX = 0x000025a9;
        public static final int ConstraintSet_android_rotationY = 0x000025aa;
        public static final int ConstraintSet_android_scaleX = 0x000025ab;
        public static final int ConstraintSet_android_scaleY = 0x000025ac;
        public static final int ConstraintSet_android_transformPivotX = 0x000025ad;
        public static final int ConstraintSet_android_transformPivotY = 0x000025ae;
        public static final int ConstraintSet_android_translationX = 0x000025af;
        public static final int ConstraintSet_android_translationY = 0x000025b0;
        public static final int ConstraintSet_android_translationZ = 0x000025b1;
        public static final int ConstraintSet_android_visibility = 0x000025b2;
        public static final int ConstraintSet_animate_relativeTo = 0x000025b3;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000025b4;
        public static final int ConstraintSet_barrierDirection = 0x000025b5;
        public static final int ConstraintSet_barrierMargin = 0x000025b6;
        public static final int ConstraintSet_chainUseRtl = 0x000025b7;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000025b8;
        /**
         * deriveConstraintsFrom appears only under ConstraintSet. Constraint has no matching
         * entry.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000025b9;
        public static final int ConstraintSet_drawPath = 0x000025ba;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000025bb;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000025bc;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000025bd;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000025be;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000025bf;
        public static final int ConstraintSet_flow_horizontalBias = 0x000025c0;
        public static final int ConstraintSet_flow_horizontalGap = 0x000025c1;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000025c2;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000025c3;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000025c4;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000025c5;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000025c6;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000025c7;
        public static final int ConstraintSet_flow_verticalAlign = 0x000025c8;
        public static final int ConstraintSet_flow_verticalBias = 0x000025c9;
        public static final int ConstraintSet_flow_verticalGap = 0x000025ca;
        public static final int ConstraintSet_flow_verticalStyle = 0x000025cb;
        public static final int ConstraintSet_flow_wrapMode = 0x000025cc;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000025cd;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000025ce;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000025cf;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000025d0;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000025d1;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000025d2;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000025d3;
        public static final int ConstraintSet_layout_constraintCircle = 0x000025d4;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000025d5;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000025d6;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000025d7;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000025d8;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000025d9;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000025da;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000025db;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000025dc;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000025dd;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000025de;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000025df;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000025e0;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000025e1;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000025e2;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000025e3;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000025e4;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000025e5;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000025e6;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000025e7;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000025e8;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000025e9;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000025ea;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000025eb;
        public static final int ConstraintSet_layout_constraintTag = 0x000025ec;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000025ed;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000025ee;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000025ef;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000025f0;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000025f1;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000025f2;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000025f3;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000025f4;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000025f5;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000025f6;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000025f7;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000025f8;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000025f9;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000025fa;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000025fb;
        public static final int ConstraintSet_layout_goneMarginRight = 0x000025fc;
        public static final int ConstraintSet_layout_goneMarginStart = 0x000025fd;
        public static final int ConstraintSet_layout_goneMarginTop = 0x000025fe;
        public static final int ConstraintSet_motionProgress = 0x000025ff;
        public static final int ConstraintSet_motionStagger = 0x00002600;
        public static final int ConstraintSet_pathMotionArc = 0x00002601;
        public static final int ConstraintSet_pivotAnchor = 0x00002602;
        public static final int ConstraintSet_transitionEasing = 0x00002603;
        public static final int ConstraintSet_transitionPathRotate = 0x00002604;
        /**
         * The Constraint run holds lower values than ConstraintSet even though it is listed after
         * it. It is contiguous from 0x24cc to 0x2538, which is 0x6c + 1 = 109 entries. No value
         * from 0x2539 through 0x2593 appears in this class, so the two Constraint groups are not
         * adjacent in number.
         */
        public static final int Constraint_android_alpha = 0x000024cc;
        public static final int Constraint_android_elevation = 0x000024cd;
        public static final int Constraint_android_id = 0x000024ce;
        public static final int Constraint_android_layout_height = 0x000024cf;
        public static final int Constraint_android_layout_marginBottom = 0x000024d0;
        public static final int Constraint_android_layout_marginEnd = 0x000024d1;
        public static final int Constraint_android_layout_marginLeft = 0x000024d2;
        public static final int Constraint_android_layout_marginRight = 0x000024d3;
        public static final int Constraint_android_layout_marginStart = 0x000024d4;
        public static final int Constraint_android_layout_marginTop = 0x000024d5;
        public static final int Constraint_android_layout_width = 0x000024d6;
        public static final int Constraint_android_maxHeight = 0x000024d7;
        public static final int Constraint_android_maxWidth = 0x000024d8;
        public static final int Constraint_android_minHeight = 0x000024d9;
        public static final int Constraint_android_minWidth = 0x000024da;
        public static final int Constraint_android_orientation = 0x000024db;
        public static final int Constraint_android_rotation = 0x000024dc;
        public static final int Constraint_android_rotationX = 0x000024dd;
        public static final int Constraint_android_rotationY = 0x000024de;
        public static final int Constraint_android_scaleX = 0x000024df;
        public static final int Constraint_android_scaleY = 0x000024e0;
        public static final int Constraint_android_transformPivotX = 0x000024e1;
        public static final int Constraint_android_transformPivotY = 0x000024e2;
        public static final int Constraint_android_translationX = 0x000024e3;
        public static final int Constraint_android_translationY = 0x000024e4;
        public static final int Constraint_android_translationZ = 0x000024e5;
        public static final int Constraint_android_visibility = 0x000024e6;
        /**
         * Constraint has no android_pivotX or android_pivotY entry, so its android_* block ends at
         * android_visibility. From here on, equally named Constraint and ConstraintSet entries
         * differ by a fixed 0xcc. For example, animate_relativeTo is 0x24e7 here and 0x25b3 in
         * ConstraintSet.
         */
        public static final int Constraint_animate_relativeTo = 0x000024e7;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000024e8;
        public static final int Constraint_barrierDirection = 0x000024e9;
        public static final int Constraint_barrierMargin = 0x000024ea;
        public static final int Constraint_chainUseRtl = 0x000024eb;
        public static final int Constraint_constraint_referenced_ids = 0x000024ec;
        public static final int Constraint_drawPath = 0x000024ed;
        public static final int Constraint_flow_firstHorizontalBias = 0x000024ee;
        public static final int Constraint_flow_firstHorizontalStyle = 0x000024ef;
        public static final int Constraint_flow_firstVerticalBias = 0x000024f0;
        public static final int Constraint_flow_firstVerticalStyle = 0x000024f1;
        public static final int Constraint_flow_horizontalAlign = 0x000024f2;
        public static final int Constraint_flow_horizontalBias = 0x000024f3;
        public static final int Constraint_flow_horizontalGap = 0x000024f4;
        public static final int Constraint_flow_horizontalStyle = 0x000024f5;
        public static final int Constraint_flow_lastHorizontalBias = 0x000024f6;
        public static final int Constraint_flow_lastHorizontalStyle = 0x000024f7;
        public static final int Constraint_flow_lastVerticalBias = 0x000024f8;
        public static final int Constraint_flow_lastVerticalStyle = 0x000024f9;
        public static final int Constraint_flow_maxElementsWrap = 0x000024fa;
        public static final int Constraint_flow_verticalAlign = 0x000024fb;
        public static final int Constraint_flow_verticalBias = 0x000024fc;
        public static final int Constraint_flow_verticalGap = 0x000024fd;
        public static final int Constraint_flow_verticalStyle = 0x000024fe;
        public static final int Constraint_flow_wrapMode = 0x000024ff;
        public static final int Constraint_layout_constrainedHeight = 0x00002500;
        public static final int Constraint_layout_constrainedWidth = 0x00002501;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00002502;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002503;
        public static final int Constraint_layout_constraintBottom_creator = 0x00002504;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002505;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002506;
        public static final int Constraint_layout_constraintCircle = 0x00002507;
        public static final int Constraint_layout_constraintCircleAngle = 0x00002508;
        public static final int Constraint_layout_constraintCircleRadius = 0x00002509;
        public static final int Constraint_layout_constraintDimensionRatio = 0x0000250a;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000250b;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000250c;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000250d;
        public static final int Constraint_layout_constraintGuide_end = 0x0000250e;
        public static final int Constraint_layout_constraintGuide_percent = 0x0000250f;
        public static final int Constraint_layout_constraintHeight_default = 0x00002510;
        public static final int Constraint_layout_constraintHeight_max = 0x00002511;
        public static final int Constraint_layout_constraintHeight_min = 0x00002512;
        public static final int Constraint_layout_constraintHeight_percent = 0x00002513;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00002514;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002515;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00002516;
        public static final int Constraint_layout_constraintLeft_creator = 0x00002517;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00002518;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00002519;
        public static final int Constraint_layout_constraintRight_creator = 0x0000251a;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000251b;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x0000251c;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000251d;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x0000251e;
        public static final int Constraint_layout_constraintTag = 0x0000251f;
        public static final int Constraint_layout_constraintTop_creator = 0x00002520;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002521;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00002522;
        public static final int Constraint_layout_constraintVertical_bias = 0x00002523;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002524;
        public static final int Constraint_layout_constraintVertical_weight = 0x00002525;
        public static final int Constraint_layout_constraintWidth_default = 0x00002526;
        public static final int Constraint_layout_constraintWidth_max = 0x00002527;
        public static final int Constraint_layout_constraintWidth_min = 0x00002528;
        public static final int Constraint_layout_constraintWidth_percent = 0x00002529;
        public static final int Constraint_layout_editor_absoluteX = 0x0000252a;
        public static final int Constraint_layout_editor_absoluteY = 0x0000252b;
        public static final int Constraint_layout_goneMarginBottom = 0x0000252c;
        public static final int Constraint_layout_goneMarginEnd = 0x0000252d;
        public static final int Constraint_layout_goneMarginLeft = 0x0000252e;
        public static final int Constraint_layout_goneMarginRight = 0x0000252f;
        public static final int Constraint_layout_goneMarginStart = 0x00002530;
        public static final int Constraint_layout_goneMarginTop = 0x00002531;
        public static final int Constraint_motionProgress = 0x00002532;
        public static final int Constraint_motionStagger = 0x00002533;
        public static final int Constraint_pathMotionArc = 0x00002534;
        public static final int Constraint_pivotAnchor = 0x00002535;
        public static final int Constraint_transitionEasing = 0x00002536;
        public static final int Constraint_transitionPathRotate = 0x00002537;
        /**
         * visibilityMode exists only under Constraint and closes its run at 0x2538. ConstraintSet
         * has no counterpart.
         */
        public static final int Constraint_visibilityMode = 0x00002538;
        /**
         * CoordinatorLayout_Layout_* takes 0x2607 to 0x260d, which follows the two
         * CoordinatorLayout entries at 0x2605 and 0x2606 listed below it. Sorting by name put this
         * block first, but it comes second by value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00002607;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00002608;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00002609;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000260a;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000260b;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000260c;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000260d;
        /**
         * These two are the lowest CoordinatorLayout values and come right after
         * ConstraintSet_transitionPathRotate at 0x2604.
         */
        public static final int CoordinatorLayout_keylines = 0x00002605;
        public static final int CoordinatorLayout_statusBarBackground = 0x00002606;
        /**
         * The five corner entries are contiguous from 0x260e to 0x2612. The suffixes stand as
         * named; the pairs left_top, top_right, right_bottom and bottom_right are separate fields
         * with separate values.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 0x0000260e;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 0x0000260f;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 0x00002610;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 0x00002611;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 0x00002612;
        public static final int CustomAttribute_attributeName = 0x00002613;
        public static final int CustomAttribute_customBoolean = 0x00002614;
        public static final int CustomAttribute_customColorDrawableValue = 0x00002615;
        public static final int CustomAttribute_customColorValue = 0x00002616;
        public static final int CustomAttribute_customDimension = 0x00002617;
        public static final int CustomAttribute_customFloatValue = 0x00002618;
        public static final int CustomAttribute_customIntegerValue = 0x00002619;
        public static final int CustomAttribute_customPixelDimension = 0x0000261a;
        public static final int CustomAttribute_customStringValue = 0x0000261b;
        /**
         * Single-entry group at 0x261c; the DesignTheme run starts immediately after it at 0x261d.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 0x0000261c;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000261d;
        public static final int DesignTheme_bottomSheetStyle = 0x0000261e;
        public static final int DesignTheme_textColorError = 0x0000261f;
        public static final int DividerView_dashGap = 0x00002620;
        public static final int DividerView_dashLength = 0x00002621;
        public static final int DividerView_dashThickness = 0x00002622;
        public static final int DividerView_divider_line_color = 0x00002623;
        public static final int DividerView_divider_orientation = 0x00002624;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00002625;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00002626;
        public static final int DrawerArrowToggle_barLength = 0x00002627;
        public static final int DrawerArrowToggle_color = 0x00002628;
        public static final int DrawerArrowToggle_drawableSize = 0x00002629;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x0000262a;
        public static final int DrawerArrowToggle_spinBars = 0x0000262b;
        public static final int DrawerArrowToggle_thickness = 0x0000262c;
        public static final int DropBoxHeader_dhDrawable1 = 0x0000262d;
        public static final int DropBoxHeader_dhDrawable2 = 0x0000262e;
        public static final int DropBoxHeader_dhDrawable3 = 0x0000262f;
        /**
         * The Behavior_Layout entries, 0x2636 and 0x2637, come after the other six
         * ExtendedFloatingActionButton entries, 0x2630 to 0x2635, even though they are listed
         * first. The six run 0x2630 to 0x2635, so this group spans 0x2630 to 0x2637, eight values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002636;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002637;
        /**
         * ExtendedFloatingActionButton starts at 0x2630, directly after DropBoxHeader_dhDrawable3
         * at 0x262f.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00002630;
        public static final int ExtendedFloatingActionButton_elevation = 0x00002631;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002632;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002633;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002634;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002635;
        /**
         * This single Behavior_Layout entry is numbered last in the FloatingActionButton range,
         * 0x264f. It follows useCompatPadding at 0x264e, even though its name puts it at the top
         * of the list.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000264f;
        /**
         * The FloatingActionButton run goes from 0x2638 to 0x264e, which is 0x16 + 1 = 23 entries.
         * Including the Behavior_Layout entry, the range runs up to 0x264f.
         */
        public static final int FloatingActionButton_android_enabled = 0x00002638;
        public static final int FloatingActionButton_backgroundTint = 0x00002639;
        public static final int FloatingActionButton_backgroundTintMode = 0x0000263a;
        public static final int FloatingActionButton_borderWidth = 0x0000263b;
        public static final int FloatingActionButton_elevation = 0x0000263c;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x0000263d;
        public static final int FloatingActionButton_fabCustomSize = 0x0000263e;
        public static final int FloatingActionButton_fabSize = 0x0000263f;
        /**
         * The fab_* entries are separate fields from the unprefixed ones near them. For example,
         * fab_colorRipple at 0x2643 and rippleColor at 0x264a have different values.
         */
        public static final int FloatingActionButton_fab_colorDisabled = 0x00002640;
        public static final int FloatingActionButton_fab_colorNormal = 0x00002641;
        public static final int FloatingActionButton_fab_colorPressed = 0x00002642;
        public static final int FloatingActionButton_fab_colorRipple = 0x00002643;
        public static final int FloatingActionButton_fab_shadow = 0x00002644;
        public static final int FloatingActionButton_fab_type = 0x00002645;
        public static final int FloatingActionButton_hideMotionSpec = 0x00002646;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002647;
        public static final int FloatingActionButton_maxImageSize = 0x00002648;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00002649;
        public static final int FloatingActionButton_rippleColor = 0x0000264a;
        public static final int FloatingActionButton_shapeAppearance = 0x0000264b;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x0000264c;
        public static final int FloatingActionButton_showMotionSpec = 0x0000264d;
        public static final int FloatingActionButton_useCompatPadding = 0x0000264e;
        public static final int FlowLayout_itemSpacing = 0x00002650;
        public static final int FlowLayout_lineSpacing = 0x00002651;
        /**
         * Each android_* entry here has an unprefixed twin with a different value. For example,
         * android_font is 0x2659 and font is 0x265e, so a lookup by one never returns the other.
         * The FontFamilyFont values follow the FontFamily ones, which end at 0x2658, even though
         * FontFamilyFont is listed first.
         */
        public static final int FontFamilyFont_android_font = 0x00002659;
        public static final int FontFamilyFont_android_fontStyle = 0x0000265a;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x0000265b;
        public static final int FontFamilyFont_android_fontWeight = 0x0000265c;
        public static final int FontFamilyFont_android_ttcIndex = 0x0000265d;
        public static final int FontFamilyFont_font = 0x0000265e;
        public static final int FontFamilyFont_fontStyle = 0x0000265f;
        public static final int FontFamilyFont_fontVariationSettings = 0x00002660;
        public static final int FontFamilyFont_fontWeight = 0x00002661;
        public static final int FontFamilyFont_ttcIndex = 0x00002662;
        /**
         * FontFamily runs from 0x2652 to 0x2658, which is seven entries, and sits directly below
         * FontFamilyFont in value.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00002652;
        public static final int FontFamily_fontProviderCerts = 0x00002653;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00002654;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00002655;
        public static final int FontFamily_fontProviderPackage = 0x00002656;
        public static final int FontFamily_fontProviderQuery = 0x00002657;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00002658;
        public static final int ForegroundLinearLayout_android_foreground = 0x00002663;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002664;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002665;
        /**
         * FragmentContainerView, at 0x2669 and 0x266a, is listed before Fragment because 'C' sorts
         * before '_'. By value it comes after Fragment's three entries, 0x2666 to 0x2668.
         */
        public static final int FragmentContainerView_android_name = 0x00002669;
        public static final int FragmentContainerView_android_tag = 0x0000266a;
        /**
         * Fragment has three entries, 0x2666 to 0x2668. FragmentContainerView has no id entry,
         * only name and tag.
         */
        public static final int Fragment_android_id = 0x00002666;
        public static final int Fragment_android_name = 0x00002667;
        public static final int Fragment_android_tag = 0x00002668;
        public static final int FrameLayoutScale_fixedWidth = 0x0000266b;
        public static final int FrameLayoutScale_flScale_hwfactor = 0x0000266c;
        /**
         * Single-entry group at 0x266d, between FrameLayoutScale, which ends at 0x266c, and
         * FunGameHitBlockHeader, which starts at 0x266e.
         */
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 0x0000266d;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x0000266e;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x0000266f;
        /**
         * FunGameView is the highest run in this class, 0x2670 to 0x2677. It shares the fgh prefix
         * with FunGameHitBlockHeader, but the two groups are separate and don't overlap.
         */
        public static final int FunGameView_fghBackColor = 0x00002670;
        public static final int FunGameView_fghLeftColor = 0x00002671;
        public static final int FunGameView_fghMaskTextBottom = 0x00002672;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x00002673;
        public static final int FunGameView_fghMaskTextSizeTop = 0x00002674;
        public static final int FunGameView_fghMaskTextTop = 0x00002675;
        public static final int FunGameView_fghMaskTextTopPull = 0x00002676;
        public static final int FunGameView_fghMaskTextTopRelease = 0x00002677;
    }
}
