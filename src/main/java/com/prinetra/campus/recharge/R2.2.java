package com.prinetra.campus.recharge;

/**
 * Every field below is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies each value into any class that reads it at compile time. If a number here
 * changes, every class that uses it must be recompiled, or it will keep the old number without any
 * error.
 */
public final class R2 {
    /**
     * The nested class is lowercase and holds no state. Callers reach a value as
     * R2.styleable.Name, so renaming this class or a field breaks every such reference at compile
     * time.
     */
    public static final class styleable {
        /**
         * Fields are listed in name order, not in value order. For example, ConstraintSet starts
         * at 9627 but is listed before Constraint, which starts at 9425. Never infer a value from
         * a field's position in this list, and never infer position from value.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9625;
        /**
         * This name repeats "placeholder" but is a separate field with its own value, 9626, one
         * above the field before it. Use it as it stands and do not merge the two fields.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9626;
        /**
         * ConstraintSet entries run from 9627 to 9737 without a gap, which is 111 values. A new
         * entry placed inside this run would collide with a neighbour unless every later value
         * moved up as well.
         */
        public static final int ConstraintSet_android_alpha = 9627;
        public static final int ConstraintSet_android_elevation = 9628;
        public static final int ConstraintSet_android_id = 9629;
        public static final int ConstraintSet_android_layout_height = 9630;
        public static final int ConstraintSet_android_layout_marginBottom = 9631;
        public static final int ConstraintSet_android_layout_marginEnd = 9632;
        public static final int ConstraintSet_android_layout_marginLeft = 9633;
        public static final int ConstraintSet_android_layout_marginRight = 9634;
        public static final int ConstraintSet_android_layout_marginStart = 9635;
        public static final int ConstraintSet_android_layout_marginTop = 9636;
        public static final int ConstraintSet_android_layout_width = 9637;
        public static final int ConstraintSet_android_maxHeight = 9638;
        public static final int ConstraintSet_android_maxWidth = 9639;
        public static final int ConstraintSet_android_minHeight = 9640;
        public static final int ConstraintSet_android_minWidth = 9641;
        public static final int ConstraintSet_android_orientation = 9642;
        /**
         * Constraint has no pivotX or pivotY, so from here on the gap between matching Constraint
         * and ConstraintSet fields grows from 202 to 204. For example, alpha is 9425 against 9627,
         * a gap of 202, but rotation is 9441 against 9645, a gap of 204.
         */
        public static final int ConstraintSet_android_pivotX = 9643;
        public static final int ConstraintSet_android_pivotY = 9644;
        public static final int ConstraintSet_android_rotation = 9645;
        public static final int ConstraintSet_android_rotationX = 9646;
        public static final int ConstraintSet_android_rotationY = 9647;
        public static final int ConstraintSet_android_scaleX = 9648;
        public static final int ConstraintSet_android_scaleY = 9649;
        public static final int ConstraintSet_android_transformPivotX = 9650;
        public static final int ConstraintSet_android_transformPivotY = 9651;
        public static final int ConstraintSet_android_translationX = 9652;
        public static final int ConstraintSet_android_translationY = 9653;
        public static final int ConstraintSet_android_translationZ = 9654;
        public static final int ConstraintSet_android_visibility = 9655;
        /**
         * animate_relativeTo is 9452 under Constraint and 9656 here, a gap of 204. This shows
         * again that one group's value cannot be derived from the other's by a fixed offset.
         */
        public static final int ConstraintSet_animate_relativeTo = 9656;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9657;
        public static final int ConstraintSet_barrierDirection = 9658;
        public static final int ConstraintSet_barrierMargin = 9659;
        public static final int ConstraintSet_chainUseRtl = 9660;
        public static final int ConstraintSet_constraint_referenced_ids = 9661;
        /**
         * deriveConstraintsFrom exists only in this group. Because of it, ConstraintSet values
         * from drawPath onward sit 205 above their Constraint twins: drawPath is 9458 against
         * 9663.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9662;
        public static final int ConstraintSet_drawPath = 9663;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9664;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9665;
        public static final int ConstraintSet_flow_firstVerticalBias = 9666;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9667;
        public static final int ConstraintSet_flow_horizontalAlign = 9668;
        public static final int ConstraintSet_flow_horizontalBias = 9669;
        public static final int ConstraintSet_flow_horizontalGap = 9670;
        public static final int ConstraintSet_flow_horizontalStyle = 9671;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9672;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9673;
        public static final int ConstraintSet_flow_lastVerticalBias = 9674;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9675;
        public static final int ConstraintSet_flow_maxElementsWrap = 9676;
        public static final int ConstraintSet_flow_verticalAlign = 9677;
        public static final int ConstraintSet_flow_verticalBias = 9678;
        public static final int ConstraintSet_flow_verticalGap = 9679;
        public static final int ConstraintSet_flow_verticalStyle = 9680;
        public static final int ConstraintSet_flow_wrapMode = 9681;
        public static final int ConstraintSet_layout_constrainedHeight = 9682;
        public static final int ConstraintSet_layout_constrainedWidth = 9683;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9684;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9685;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9686;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9687;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9688;
        public static final int ConstraintSet_layout_constraintCircle = 9689;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9690;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9691;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9692;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9693;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9694;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9695;
        public static final int ConstraintSet_layout_constraintGuide_end = 9696;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9697;
        public static final int ConstraintSet_layout_constraintHeight_default = 9698;
        public static final int ConstraintSet_layout_constraintHeight_max = 9699;
        public static final int ConstraintSet_layout_constraintHeight_min = 9700;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9701;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9702;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9703;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9704;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9705;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9706;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9707;
        public static final int ConstraintSet_layout_constraintRight_creator = 9708;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9709;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9710;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9711;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9712;
        public static final int ConstraintSet_layout_constraintTag = 9713;
        public static final int ConstraintSet_layout_constraintTop_creator = 9714;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9715;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9716;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9717;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9718;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9719;
        public static final int ConstraintSet_layout_constraintWidth_default = 9720;
        public static final int ConstraintSet_layout_constraintWidth_max = 9721;
        public static final int ConstraintSet_layout_constraintWidth_min = 9722;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9723;
        public static final int ConstraintSet_layout_editor_absoluteX = 9724;
        public static final int ConstraintSet_layout_editor_absoluteY = 9725;
        public static final int ConstraintSet_layout_goneMarginBottom = 9726;
        public static final int ConstraintSet_layout_goneMarginEnd = 9727;
        public static final int ConstraintSet_layout_goneMarginLeft = 9728;
        public static final int ConstraintSet_layout_goneMarginRight = 9729;
        public static final int ConstraintSet_layout_goneMarginStart = 9730;
        public static final int ConstraintSet_layout_goneMarginTop = 9731;
        public static final int ConstraintSet_motionProgress = 9732;
        public static final int ConstraintSet_motionStagger = 9733;
        public static final int ConstraintSet_pathMotionArc = 9734;
        public static final int ConstraintSet_pivotAnchor = 9735;
        public static final int ConstraintSet_transitionEasing = 9736;
        public static final int ConstraintSet_transitionPathRotate = 9737;
        /**
         * Constraint entries run from 9425 to 9533, which is 109 values. That is two fewer than
         * ConstraintSet, since this group lacks pivotX, pivotY and deriveConstraintsFrom but adds
         * visibilityMode. Shared names must still be read from their own group.
         */
        public static final int Constraint_android_alpha = 9425;
        public static final int Constraint_android_elevation = 9426;
        public static final int Constraint_android_id = 9427;
        public static final int Constraint_android_layout_height = 9428;
        public static final int Constraint_android_layout_marginBottom = 9429;
        public static final int Constraint_android_layout_marginEnd = 9430;
        public static final int Constraint_android_layout_marginLeft = 9431;
        public static final int Constraint_android_layout_marginRight = 9432;
        public static final int Constraint_android_layout_marginStart = 9433;
        public static final int Constraint_android_layout_marginTop = 9434;
        public static final int Constraint_android_layout_width = 9435;
        public static final int Constraint_android_maxHeight = 9436;
        public static final int Constraint_android_maxWidth = 9437;
        public static final int Constraint_android_minHeight = 9438;
        public static final int Constraint_android_minWidth = 9439;
        public static final int Constraint_android_orientation = 9440;
        public static final int Constraint_android_rotation = 9441;
        public static final int Constraint_android_rotationX = 9442;
        public static final int Constraint_android_rotationY = 9443;
        public static final int Constraint_android_scaleX = 9444;
        public static final int Constraint_android_scaleY = 9445;
        public static final int Constraint_android_transformPivotX = 9446;
        public static final int Constraint_android_transformPivotY = 9447;
        public static final int Constraint_android_translationX = 9448;
        public static final int Constraint_android_translationY = 9449;
        public static final int Constraint_android_translationZ = 9450;
        public static final int Constraint_android_visibility = 9451;
        public static final int Constraint_animate_relativeTo = 9452;
        public static final int Constraint_barrierAllowsGoneWidgets = 9453;
        public static final int Constraint_barrierDirection = 9454;
        public static final int Constraint_barrierMargin = 9455;
        public static final int Constraint_chainUseRtl = 9456;
        public static final int Constraint_constraint_referenced_ids = 9457;
        public static final int Constraint_drawPath = 9458;
        public static final int Constraint_flow_firstHorizontalBias = 9459;
        public static final int Constraint_flow_firstHorizontalStyle = 9460;
        public static final int Constraint_flow_firstVerticalBias = 9461;
        public static final int Constraint_flow_firstVerticalStyle = 9462;
        public static final int Constraint_flow_horizontalAlign = 9463;
        public static final int Constraint_flow_horizontalBias = 9464;
        public static final int Constraint_flow_horizontalGap = 9465;
        public static final int Constraint_flow_horizontalStyle = 9466;
        public static final int Constraint_flow_lastHorizontalBias = 9467;
        public static final int Constraint_flow_lastHorizontalStyle = 9468;
        public static final int Constraint_flow_lastVerticalBias = 9469;
        public static final int Constraint_flow_lastVerticalStyle = 9470;
        public static final int Constraint_flow_maxElementsWrap = 9471;
        public static final int Constraint_flow_verticalAlign = 9472;
        public static final int Constraint_flow_verticalBias = 9473;
        public static final int Constraint_flow_verticalGap = 9474;
        public static final int Constraint_flow_verticalStyle = 9475;
        public static final int Constraint_flow_wrapMode = 9476;
        public static final int Constraint_layout_constrainedHeight = 9477;
        public static final int Constraint_layout_constrainedWidth = 9478;
        public static final int Constraint_layout_constraintBaseline_creator = 9479;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9480;
        public static final int Constraint_layout_constraintBottom_creator = 9481;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9482;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9483;
        public static final int Constraint_layout_constraintCircle = 9484;
        public static final int Constraint_layout_constraintCircleAngle = 9485;
        public static final int Constraint_layout_constraintCircleRadius = 9486;
        public static final int Constraint_layout_constraintDimensionRatio = 9487;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9488;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9489;
        public static final int Constraint_layout_constraintGuide_begin = 9490;
        public static final int Constraint_layout_constraintGuide_end = 9491;
        public static final int Constraint_layout_constraintGuide_percent = 9492;
        public static final int Constraint_layout_constraintHeight_default = 9493;
        public static final int Constraint_layout_constraintHeight_max = 9494;
        public static final int Constraint_layout_constraintHeight_min = 9495;
        public static final int Constraint_layout_constraintHeight_percent = 9496;
        public static final int Constraint_layout_constraintHorizontal_bias = 9497;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9498;
        public static final int Constraint_layout_constraintHorizontal_weight = 9499;
        public static final int Constraint_layout_constraintLeft_creator = 9500;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9501;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9502;
        public static final int Constraint_layout_constraintRight_creator = 9503;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9504;
        public static final int Constraint_layout_constraintRight_toRightOf = 9505;
        public static final int Constraint_layout_constraintStart_toEndOf = 9506;
        public static final int Constraint_layout_constraintStart_toStartOf = 9507;
        public static final int Constraint_layout_constraintTag = 9508;
        public static final int Constraint_layout_constraintTop_creator = 9509;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9510;
        public static final int Constraint_layout_constraintTop_toTopOf = 9511;
        public static final int Constraint_layout_constraintVertical_bias = 9512;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9513;
        public static final int Constraint_layout_constraintVertical_weight = 9514;
        public static final int Constraint_layout_constraintWidth_default = 9515;
        public static final int Constraint_layout_constraintWidth_max = 9516;
        public static final int Constraint_layout_constraintWidth_min = 9517;
        public static final int Constraint_layout_constraintWidth_percent = 9518;
        public static final int Constraint_layout_editor_absoluteX = 9519;
        public static final int Constraint_layout_editor_absoluteY = 9520;
        public static final int Constraint_layout_goneMarginBottom = 9521;
        public static final int Constraint_layout_goneMarginEnd = 9522;
        public static final int Constraint_layout_goneMarginLeft = 9523;
        public static final int Constraint_layout_goneMarginRight = 9524;
        public static final int Constraint_layout_goneMarginStart = 9525;
        public static final int Constraint_layout_goneMarginTop = 9526;
        public static final int Constraint_motionProgress = 9527;
        public static final int Constraint_motionStagger = 9528;
        public static final int Constraint_pathMotionArc = 9529;
        public static final int Constraint_pivotAnchor = 9530;
        public static final int Constraint_transitionEasing = 9531;
        public static final int Constraint_transitionPathRotate = 9532;
        /**
         * visibilityMode appears only under Constraint, as 9533, the last value of this run. Code
         * that loops over both groups by shared names will find no ConstraintSet match for it.
         */
        public static final int Constraint_visibilityMode = 9533;
        /**
         * The CoordinatorLayout_Layout fields, 9740 to 9746, are listed before
         * CoordinatorLayout_keylines and statusBarBackground, which are 9738 and 9739. Here too,
         * name order and value order differ.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9740;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9741;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9742;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9743;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9744;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9745;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9746;
        public static final int CoordinatorLayout_keylines = 9738;
        public static final int CoordinatorLayout_statusBarBackground = 9739;
        /**
         * The five CornerLayout values, 9747 to 9751, are contiguous. Each corner has its own
         * field, so code that sets one corner does not reach the others through these constants.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9747;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9748;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9749;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9750;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9751;
        public static final int CustomAttribute_attributeName = 9752;
        public static final int CustomAttribute_customBoolean = 9753;
        public static final int CustomAttribute_customColorDrawableValue = 9754;
        public static final int CustomAttribute_customColorValue = 9755;
        public static final int CustomAttribute_customDimension = 9756;
        public static final int CustomAttribute_customFloatValue = 9757;
        public static final int CustomAttribute_customIntegerValue = 9758;
        public static final int CustomAttribute_customPixelDimension = 9759;
        public static final int CustomAttribute_customStringValue = 9760;
        /**
         * The field name is kept exactly as spelled here. A reference that uses a corrected
         * spelling will not compile.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 9761;
        public static final int DesignTheme_bottomSheetDialogTheme = 9762;
        public static final int DesignTheme_bottomSheetStyle = 9763;
        public static final int DesignTheme_textColorError = 9764;
        public static final int DividerView_dashGap = 9765;
        public static final int DividerView_dashLength = 9766;
        public static final int DividerView_dashThickness = 9767;
        public static final int DividerView_divider_line_color = 9768;
        public static final int DividerView_divider_orientation = 9769;
        public static final int DrawerArrowToggle_arrowHeadLength = 9770;
        public static final int DrawerArrowToggle_arrowShaftLength = 9771;
        public static final int DrawerArrowToggle_barLength = 9772;
        public static final int DrawerArrowToggle_color = 9773;
        public static final int DrawerArrowToggle_drawableSize = 9774;
        public static final int DrawerArrowToggle_gapBetweenBars = 9775;
        public static final int DrawerArrowToggle_spinBars = 9776;
        public static final int DrawerArrowToggle_thickness = 9777;
        /**
         * dhDrawable1 to dhDrawable3 are 9778, 9779 and 9780, in the same order as their suffix
         * numbers. This is the only place in the file where a name's digit and its value rise
         * together.
         */
        public static final int DropBoxHeader_dhDrawable1 = 9778;
        public static final int DropBoxHeader_dhDrawable2 = 9779;
        public static final int DropBoxHeader_dhDrawable3 = 9780;
        /**
         * The Behavior_Layout fields, 9787 and 9788, are listed before the plain
         * ExtendedFloatingActionButton fields, 9781 to 9786, even though their values are higher.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9787;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9788;
        /**
         * Names that end the same way under different owners are separate constants.
         * ExtendedFloatingActionButton_elevation is 9782 while FloatingActionButton_elevation is
         * 9793, so the suffix alone never identifies a value.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9781;
        public static final int ExtendedFloatingActionButton_elevation = 9782;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9783;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9784;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9785;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9786;
        /**
         * This is the highest FloatingActionButton value, 9812, yet it is listed first. The
         * remaining FloatingActionButton fields fill 9789 to 9811 in name order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9812;
        /**
         * FloatingActionButton holds two naming families side by side: plain names such as
         * fabSize, 9796, and fab_ names such as fab_colorNormal, 9798. Each is a separate field,
         * and one does not alias the other.
         */
        public static final int FloatingActionButton_android_enabled = 9789;
        public static final int FloatingActionButton_backgroundTint = 9790;
        public static final int FloatingActionButton_backgroundTintMode = 9791;
        public static final int FloatingActionButton_borderWidth = 9792;
        /**
         * This elevation value, 9793, is not the same as ExtendedFloatingActionButton_elevation,
         * 9782. Reading the wrong owner's field returns a different number without any error.
         */
        public static final int FloatingActionButton_elevation = 9793;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9794;
        public static final int FloatingActionButton_fabCustomSize = 9795;
        public static final int FloatingActionButton_fabSize = 9796;
        public static final int FloatingActionButton_fab_colorDisabled = 9797;
        public static final int FloatingActionButton_fab_colorNormal = 9798;
        public static final int FloatingActionButton_fab_colorPressed = 9799;
        public static final int FloatingActionButton_fab_colorRipple = 9800;
        public static final int FloatingActionButton_fab_shadow = 9801;
        public static final int FloatingActionButton_fab_type = 9802;
        public static final int FloatingActionButton_hideMotionSpec = 9803;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9804;
        public static final int FloatingActionButton_maxImageSize = 9805;
        public static final int FloatingActionButton_pressedTranslationZ = 9806;
        public static final int FloatingActionButton_rippleColor = 9807;
        public static final int FloatingActionButton_shapeAppearance = 9808;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9809;
        public static final int FloatingActionButton_showMotionSpec = 9810;
        public static final int FloatingActionButton_useCompatPadding = 9811;
        public static final int FlowLayout_itemSpacing = 9813;
        public static final int FlowLayout_lineSpacing = 9814;
        /**
         * The FontFamilyFont fields, 9822 to 9831, come before the FontFamily fields, 9815 to
         * 9821, in this list. android_font and font are separate fields, 9822 and 9827, so both
         * spellings must be handled separately.
         */
        public static final int FontFamilyFont_android_font = 9822;
        public static final int FontFamilyFont_android_fontStyle = 9823;
        public static final int FontFamilyFont_android_fontVariationSettings = 9824;
        public static final int FontFamilyFont_android_fontWeight = 9825;
        public static final int FontFamilyFont_android_ttcIndex = 9826;
        public static final int FontFamilyFont_font = 9827;
        public static final int FontFamilyFont_fontStyle = 9828;
        public static final int FontFamilyFont_fontVariationSettings = 9829;
        public static final int FontFamilyFont_fontWeight = 9830;
        public static final int FontFamilyFont_ttcIndex = 9831;
        /**
         * The seven FontFamily values, 9815 to 9821, are contiguous and sit just below
         * FontFamilyFont, so adding one here would push the FontFamilyFont values up.
         */
        public static final int FontFamily_fontProviderAuthority = 9815;
        public static final int FontFamily_fontProviderCerts = 9816;
        public static final int FontFamily_fontProviderFetchStrategy = 9817;
        public static final int FontFamily_fontProviderFetchTimeout = 9818;
        public static final int FontFamily_fontProviderPackage = 9819;
        public static final int FontFamily_fontProviderQuery = 9820;
        public static final int FontFamily_fontProviderSystemFontFamily = 9821;
        public static final int ForegroundLinearLayout_android_foreground = 9832;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9833;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9834;
        public static final int Fragment_android_id = 9835;
        public static final int Fragment_android_name = 9836;
        public static final int Fragment_android_tag = 9837;
        public static final int FragmentContainerView_android_name = 9838;
        public static final int FragmentContainerView_android_tag = 9839;
        public static final int FrameLayoutScale_fixedWidth = 9840;
        /**
         * Field names such as flScale_hwfactor, freeDL_contentMoveFactor and the fgh fields are
         * used exactly as written. Only the name ties a reference to its value.
         */
        public static final int FrameLayoutScale_flScale_hwfactor = 9841;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9842;
        /**
         * The FunGameHitBlockHeader and FunGameView values continue without a gap from 9843 to
         * 9853, the last value in this class. A new field added after it would take the next free
         * number only if nothing else already uses that number.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9843;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9844;
        public static final int FunGameView_fghBackColor = 9845;
        public static final int FunGameView_fghLeftColor = 9846;
        public static final int FunGameView_fghMaskTextBottom = 9847;
        public static final int FunGameView_fghMaskTextSizeBottom = 9848;
        public static final int FunGameView_fghMaskTextSizeTop = 9849;
        public static final int FunGameView_fghMaskTextTop = 9850;
        public static final int FunGameView_fghMaskTextTopPull = 9851;
        public static final int FunGameView_fghMaskTextTopRelease = 9852;
        public static final int FunGameView_fghMiddleColor = 9853;
    }
}
