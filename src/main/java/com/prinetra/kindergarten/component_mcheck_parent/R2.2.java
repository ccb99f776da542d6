package com.prinetra.kindergarten.component_mcheck_parent;

/*
 * Holds the nested styleable class and its integer attribute index
 * constants for layout, view and font attributes.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant that javac copies into each class that reads it. A class compiled against one value
     * keeps that value after this file changes, until that class is recompiled too. The same
     * property lets these names appear in switch case labels and annotation arguments.
     */
    public final static class styleable {
        public final static int ConstraintLayout_Layout_layout_optimizationLevel
                = 9595;
        /**
         * The three placeholder indices, 9596 to 9598, lead directly into the ConstraintSet run at
         * 9599, with no gap between the two groups.
         */
        public final static int ConstraintLayout_placeholder_content
                = 9596;
        public final static int ConstraintLayout_placeholder_emptyVisibility
                = 9597;
        /**
         * placeholder_placeholder_emptyVisibility (9598) and placeholder_emptyVisibility (9597)
         * are different constants with different values, and neither stands in for the other.
         */
        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility
                = 9598;
        /**
         * The ConstraintSet entries parallel the Constraint entries below, but there is no fixed
         * offset between the two. android_alpha is 9599 here and 9397 there, a gap of 202.
         * android_rotation is 9617 here and 9413 there, a gap of 204, because pivotX and pivotY
         * (9615, 9616) exist only in this group. Look each index up by name rather than deriving
         * it from its counterpart.
         */
        public final static int ConstraintSet_android_alpha
                = 9599;
        public final static int ConstraintSet_android_elevation
                = 9600;
        public final static int ConstraintSet_android_id
                = 9601;
        public final static int ConstraintSet_android_layout_height
                = 9602;
        public final static int ConstraintSet_android_layout_marginBottom
                = 9603;
        public final static int ConstraintSet_android_layout_marginEnd
                = 9604;
        public final static int ConstraintSet_android_layout_marginLeft
                = 9605;
        public final static int ConstraintSet_android_layout_marginRight
                = 9606;
        public final static int ConstraintSet_android_layout_marginStart
                = 9607;
        public final static int ConstraintSet_android_layout_marginTop
                = 9608;
        public final static int ConstraintSet_android_layout_width
                = 9609;
        public final static int ConstraintSet_android_maxHeight
                = 9610;
        public final static int ConstraintSet_android_maxWidth
                = 9611;
        public final static int ConstraintSet_android_minHeight
                = 9612;
        public final static int ConstraintSet_android_minWidth
                = 9613;
        public final static int ConstraintSet_android_orientation
                = 9614;
        public final static int ConstraintSet_android_pivotX
                = 9615;
        public final static int ConstraintSet_android_pivotY
                = 9616;
        public final static int ConstraintSet_android_rotation
                = 9617;
        public final static int ConstraintSet_android_rotationX
                = 9618;
        public final static int ConstraintSet_android_rotationY
                = 9619;
        public final static int ConstraintSet_android_scaleX
                = 9620;
        public final static int ConstraintSet_android_scaleY
                = 9621;
        public final static int ConstraintSet_android_transformPivotX
                = 9622;
        public final static int ConstraintSet_android_transformPivotY
                = 9623;
        public final static int ConstraintSet_android_translationX
                = 9624;
        public final static int ConstraintSet_android_translationY
                = 9625;
        public final static int ConstraintSet_android_translationZ
                = 9626;
        public final static int ConstraintSet_android_visibility
                = 9627;
        public final static int ConstraintSet_animate_relativeTo
                = 9628;
        public final static int ConstraintSet_barrierAllowsGoneWidgets
                = 9629;
        public final static int ConstraintSet_barrierDirection
                = 9630;
        public final static int ConstraintSet_barrierMargin
                = 9631;
        public final static int ConstraintSet_chainUseRtl
                = 9632;
        public final static int ConstraintSet_constraint_referenced_ids
                = 9633;
        /**
         * deriveConstraintsFrom has no Constraint counterpart. With pivotX and pivotY, that gives
         * this group 111 entries against 109 in the Constraint group, which has visibilityMode of
         * its own.
         */
        public final static int ConstraintSet_deriveConstraintsFrom
                = 9634;
        /**
         * From drawPath onward the gap to the Constraint twin is 205 (9635 against 9430), one more
         * than just before, because deriveConstraintsFrom takes 9634.
         */
        public final static int ConstraintSet_drawPath
                = 9635;
        public final static int ConstraintSet_flow_firstHorizontalBias
                = 9636;
        public final static int ConstraintSet_flow_firstHorizontalStyle
                = 9637;
        public final static int ConstraintSet_flow_firstVerticalBias
                = 9638;
        public final static int ConstraintSet_flow_firstVerticalStyle
                = 9639;
        public final static int ConstraintSet_flow_horizontalAlign
                = 9640;
        public final static int ConstraintSet_flow_horizontalBias
                = 9641;
        public final static int ConstraintSet_flow_horizontalGap
                = 9642;
        public final static int ConstraintSet_flow_horizontalStyle
                = 9643;
        public final static int ConstraintSet_flow_lastHorizontalBias
                = 9644;
        public final static int ConstraintSet_flow_lastHorizontalStyle
                = 9645;
        public final static int ConstraintSet_flow_lastVerticalBias
                = 9646;
        public final static int ConstraintSet_flow_lastVerticalStyle
                = 9647;
        public final static int ConstraintSet_flow_maxElementsWrap
                = 9648;
        public final static int ConstraintSet_flow_verticalAlign
                = 9649;
        public final static int ConstraintSet_flow_verticalBias
                = 9650;
        public final static int ConstraintSet_flow_verticalGap
                = 9651;
        public final static int ConstraintSet_flow_verticalStyle
                = 9652;
        public final static int ConstraintSet_flow_wrapMode
                = 9653;
        public final static int ConstraintSet_layout_constrainedHeight
                = 9654;
        public final static int ConstraintSet_layout_constrainedWidth
                = 9655;
        public final static int ConstraintSet_layout_constraintBaseline_creator
                = 9656;
        public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf
                = 9657;
        public final static int ConstraintSet_layout_constraintBottom_creator
                = 9658;
        public final static int ConstraintSet_layout_constraintBottom_toBottomOf
                = 9659;
        public final static int ConstraintSet_layout_constraintBottom_toTopOf
                = 9660;
        public final static int ConstraintSet_layout_constraintCircle
                = 9661;
        public final static int ConstraintSet_layout_constraintCircleAngle
                = 9662;
        public final static int ConstraintSet_layout_constraintCircleRadius
                = 9663;
        public final static int ConstraintSet_layout_constraintDimensionRatio
                = 9664;
        public final static int ConstraintSet_layout_constraintEnd_toEndOf
                = 9665;
        public final static int ConstraintSet_layout_constraintEnd_toStartOf
                = 9666;
        public final static int ConstraintSet_layout_constraintGuide_begin
                = 9667;
        public final static int ConstraintSet_layout_constraintGuide_end
                = 9668;
        public final static int ConstraintSet_layout_constraintGuide_percent
                = 9669;
        public final static int ConstraintSet_layout_constraintHeight_default
                = 9670;
        public final static int ConstraintSet_layout_constraintHeight_max
                = 9671;
        public final static int ConstraintSet_layout_constraintHeight_min
                = 9672;
        public final static int ConstraintSet_layout_constraintHeight_percent
                = 9673;
        public final static int ConstraintSet_layout_constraintHorizontal_bias
                = 9674;
        public final static int ConstraintSet_layout_constraintHorizontal_chainStyle
                = 9675;
        public final static int ConstraintSet_layout_constraintHorizontal_weight
                = 9676;
        public final static int ConstraintSet_layout_constraintLeft_creator
                = 9677;
        public final static int ConstraintSet_layout_constraintLeft_toLeftOf
                = 9678;
        public final static int ConstraintSet_layout_constraintLeft_toRightOf
                = 9679;
        public final static int ConstraintSet_layout_constraintRight_creator
                = 9680;
        public final static int ConstraintSet_layout_constraintRight_toLeftOf
                = 9681;
        public final static int ConstraintSet_layout_constraintRight_toRightOf
                = 9682;
        public final static int ConstraintSet_layout_constraintStart_toEndOf
                = 9683;
        public final static int ConstraintSet_layout_constraintStart_toStartOf
                = 9684;
        public final static int ConstraintSet_layout_constraintTag
                = 9685;
        public final static int ConstraintSet_layout_constraintTop_creator
                = 9686;
        public final static int ConstraintSet_layout_constraintTop_toBottomOf
                = 9687;
        public final static int ConstraintSet_layout_constraintTop_toTopOf
                = 9688;
        public final static int ConstraintSet_layout_constraintVertical_bias
                = 9689;
        public final static int ConstraintSet_layout_constraintVertical_chainStyle
                = 9690;
        public final static int ConstraintSet_layout_constraintVertical_weight
                = 9691;
        public final static int ConstraintSet_layout_constraintWidth_default
                = 9692;
        public final static int ConstraintSet_layout_constraintWidth_max
                = 9693;
        public final static int ConstraintSet_layout_constraintWidth_min
                = 9694;
        public final static int ConstraintSet_layout_constraintWidth_percent
                = 9695;
        public final static int ConstraintSet_layout_editor_absoluteX
                = 9696;
        public final static int ConstraintSet_layout_editor_absoluteY
                = 9697;
        public final static int ConstraintSet_layout_goneMarginBottom
                = 9698;
        public final static int ConstraintSet_layout_goneMarginEnd
                = 9699;
        public final static int ConstraintSet_layout_goneMarginLeft
                = 9700;
        public final static int ConstraintSet_layout_goneMarginRight
                = 9701;
        public final static int ConstraintSet_layout_goneMarginStart
                = 9702;
        public final static int ConstraintSet_layout_goneMarginTop
                = 9703;
        public final static int ConstraintSet_motionProgress
                = 9704;
        public final static int ConstraintSet_motionStagger
                = 9705;
        public final static int ConstraintSet_pathMotionArc
                = 9706;
        public final static int ConstraintSet_pivotAnchor
                = 9707;
        public final static int ConstraintSet_transitionEasing
                = 9708;
        public final static int ConstraintSet_transitionPathRotate
                = 9709;
        /**
         * Declaration order is by name, not by value. This Constraint group runs from 9397 to
         * 9505, so it sits below the ConstraintSet group (9599 to 9709) declared just above it. To
         * find the highest number in use, take the largest value, not the last one written.
         */
        public final static int Constraint_android_alpha
                = 9397;
        public final static int Constraint_android_elevation
                = 9398;
        /**
         * An attribute name shared by several groups still gets a separate index in each.
         * android_id is 9399 here, 9601 in ConstraintSet and 9807 in Fragment. An index only has
         * meaning together with the group named in its prefix.
         */
        public final static int Constraint_android_id
                = 9399;
        public final static int Constraint_android_layout_height
                = 9400;
        public final static int Constraint_android_layout_marginBottom
                = 9401;
        public final static int Constraint_android_layout_marginEnd
                = 9402;
        public final static int Constraint_android_layout_marginLeft
                = 9403;
        public final static int Constraint_android_layout_marginRight
                = 9404;
        public final static int Constraint_android_layout_marginStart
                = 9405;
        public final static int Constraint_android_layout_marginTop
                = 9406;
        public final static int Constraint_android_layout_width
                = 9407;
        public final static int Constraint_android_maxHeight
                = 9408;
        public final static int Constraint_android_maxWidth
                = 9409;
        public final static int Constraint_android_minHeight
                = 9410;
        public final static int Constraint_android_minWidth
                = 9411;
        public final static int Constraint_android_orientation
                = 9412;
        public final static int Constraint_android_rotation
                = 9413;
        public final static int Constraint_android_rotationX
                = 9414;
        public final static int Constraint_android_rotationY
                = 9415;
        public final static int Constraint_android_scaleX
                = 9416;
        public final static int Constraint_android_scaleY
                = 9417;
        public final static int Constraint_android_transformPivotX
                = 9418;
        public final static int Constraint_android_transformPivotY
                = 9419;
        public final static int Constraint_android_translationX
                = 9420;
        public final static int Constraint_android_translationY
                = 9421;
        public final static int Constraint_android_translationZ
                = 9422;
        public final static int Constraint_android_visibility
                = 9423;
        public final static int Constraint_animate_relativeTo
                = 9424;
        public final static int Constraint_barrierAllowsGoneWidgets
                = 9425;
        public final static int Constraint_barrierDirection
                = 9426;
        public final static int Constraint_barrierMargin
                = 9427;
        public final static int Constraint_chainUseRtl
                = 9428;
        public final static int Constraint_constraint_referenced_ids
                = 9429;
        public final static int Constraint_drawPath
                = 9430;
        public final static int Constraint_flow_firstHorizontalBias
                = 9431;
        public final static int Constraint_flow_firstHorizontalStyle
                = 9432;
        public final static int Constraint_flow_firstVerticalBias
                = 9433;
        public final static int Constraint_flow_firstVerticalStyle
                = 9434;
        public final static int Constraint_flow_horizontalAlign
                = 9435;
        public final static int Constraint_flow_horizontalBias
                = 9436;
        public final static int Constraint_flow_horizontalGap
                = 9437;
        public final static int Constraint_flow_horizontalStyle
                = 9438;
        public final static int Constraint_flow_lastHorizontalBias
                = 9439;
        public final static int Constraint_flow_lastHorizontalStyle
                = 9440;
        public final static int Constraint_flow_lastVerticalBias
                = 9441;
        public final static int Constraint_flow_lastVerticalStyle
                = 9442;
        public final static int Constraint_flow_maxElementsWrap
                = 9443;
        public final static int Constraint_flow_verticalAlign
                = 9444;
        public final static int Constraint_flow_verticalBias
                = 9445;
        public final static int Constraint_flow_verticalGap
                = 9446;
        public final static int Constraint_flow_verticalStyle
                = 9447;
        public final static int Constraint_flow_wrapMode
                = 9448;
        public final static int Constraint_layout_constrainedHeight
                = 9449;
        public final static int Constraint_layout_constrainedWidth
                = 9450;
        public final static int Constraint_layout_constraintBaseline_creator
                = 9451;
        public final static int Constraint_layout_constraintBaseline_toBaselineOf
                = 9452;
        public final static int Constraint_layout_constraintBottom_creator
                = 9453;
        public final static int Constraint_layout_constraintBottom_toBottomOf
                = 9454;
        public final static int Constraint_layout_constraintBottom_toTopOf
                = 9455;
        public final static int Constraint_layout_constraintCircle
                = 9456;
        public final static int Constraint_layout_constraintCircleAngle
                = 9457;
        public final static int Constraint_layout_constraintCircleRadius
                = 9458;
        public final static int Constraint_layout_constraintDimensionRatio
                = 9459;
        public final static int Constraint_layout_constraintEnd_toEndOf
                = 9460;
        public final static int Constraint_layout_constraintEnd_toStartOf
                = 9461;
        public final static int Constraint_layout_constraintGuide_begin
                = 9462;
        public final static int Constraint_layout_constraintGuide_end
                = 9463;
        public final static int Constraint_layout_constraintGuide_percent
                = 9464;
        public final static int Constraint_layout_constraintHeight_default
                = 9465;
        public final static int Constraint_layout_constraintHeight_max
                = 9466;
        public final static int Constraint_layout_constraintHeight_min
                = 9467;
        public final static int Constraint_layout_constraintHeight_percent
                = 9468;
        public final static int Constraint_layout_constraintHorizontal_bias
                = 9469;
        public final static int Constraint_layout_constraintHorizontal_chainStyle
                = 9470;
        public final static int Constraint_layout_constraintHorizontal_weight
                = 9471;
        public final static int Constraint_layout_constraintLeft_creator
                = 9472;
        public final static int Constraint_layout_constraintLeft_toLeftOf
                = 9473;
        public final static int Constraint_layout_constraintLeft_toRightOf
                = 9474;
        public final static int Constraint_layout_constraintRight_creator
                = 9475;
        public final static int Constraint_layout_constraintRight_toLeftOf
                = 9476;
        public final static int Constraint_layout_constraintRight_toRightOf
                = 9477;
        public final static int Constraint_layout_constraintStart_toEndOf
                = 9478;
        public final static int Constraint_layout_constraintStart_toStartOf
                = 9479;
        public final static int Constraint_layout_constraintTag
                = 9480;
        public final static int Constraint_layout_constraintTop_creator
                = 9481;
        public final static int Constraint_layout_constraintTop_toBottomOf
                = 9482;
        public final static int Constraint_layout_constraintTop_toTopOf
                = 9483;
        public final static int Constraint_layout_constraintVertical_bias
                = 9484;
        public final static int Constraint_layout_constraintVertical_chainStyle
                = 9485;
        public final static int Constraint_layout_constraintVertical_weight
                = 9486;
        public final static int Constraint_layout_constraintWidth_default
                = 9487;
        public final static int Constraint_layout_constraintWidth_max
                = 9488;
        public final static int Constraint_layout_constraintWidth_min
                = 9489;
        public final static int Constraint_layout_constraintWidth_percent
                = 9490;
        public final static int Constraint_layout_editor_absoluteX
                = 9491;
        public final static int Constraint_layout_editor_absoluteY
                = 9492;
        public final static int Constraint_layout_goneMarginBottom
                = 9493;
        public final static int Constraint_layout_goneMarginEnd
                = 9494;
        public final static int Constraint_layout_goneMarginLeft
                = 9495;
        public final static int Constraint_layout_goneMarginRight
                = 9496;
        public final static int Constraint_layout_goneMarginStart
                = 9497;
        public final static int Constraint_layout_goneMarginTop
                = 9498;
        public final static int Constraint_motionProgress
                = 9499;
        public final static int Constraint_motionStagger
                = 9500;
        public final static int Constraint_pathMotionArc
                = 9501;
        public final static int Constraint_pivotAnchor
                = 9502;
        public final static int Constraint_transitionEasing
                = 9503;
        public final static int Constraint_transitionPathRotate
                = 9504;
        /**
         * visibilityMode is the last Constraint entry, at 9505, and has no ConstraintSet twin, so
         * the two groups cannot be walked in lockstep.
         */
        public final static int Constraint_visibilityMode
                = 9505;
        public final static int CoordinatorLayout_Layout_android_layout_gravity
                = 9712;
        public final static int CoordinatorLayout_Layout_layout_anchor
                = 9713;
        public final static int CoordinatorLayout_Layout_layout_anchorGravity
                = 9714;
        public final static int CoordinatorLayout_Layout_layout_behavior
                = 9715;
        public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges
                = 9716;
        public final static int CoordinatorLayout_Layout_layout_insetEdge
                = 9717;
        public final static int CoordinatorLayout_Layout_layout_keyline
                = 9718;
        /**
         * The two CoordinatorLayout attributes, 9710 and 9711, are numbered before the seven
         * CoordinatorLayout_Layout ones (9712 to 9718), even though they are declared after them.
         * The numbering continues straight on from ConstraintSet_transitionPathRotate at 9709.
         */
        public final static int CoordinatorLayout_keylines
                = 9710;
        public final static int CoordinatorLayout_statusBarBackground
                = 9711;
        /**
         * The five CornerLayout indices run from 9719 to 9723. bottom_right (9720) and
         * right_bottom (9722) are distinct entries with distinct values.
         */
        public final static int CornerLayout_cornerRadius_pixelSize
                = 9719;
        public final static int CornerLayout_cornerRadius_pixelSize_bottom_right
                = 9720;
        public final static int CornerLayout_cornerRadius_pixelSize_left_top
                = 9721;
        public final static int CornerLayout_cornerRadius_pixelSize_right_bottom
                = 9722;
        public final static int CornerLayout_cornerRadius_pixelSize_top_right
                = 9723;
        /**
         * The nine CustomAttribute indices run consecutively from 9724 to 9732.
         */
        public final static int CustomAttribute_attributeName
                = 9724;
        public final static int CustomAttribute_customBoolean
                = 9725;
        public final static int CustomAttribute_customColorDrawableValue
                = 9726;
        public final static int CustomAttribute_customColorValue
                = 9727;
        public final static int CustomAttribute_customDimension
                = 9728;
        public final static int CustomAttribute_customFloatValue
                = 9729;
        public final static int CustomAttribute_customIntegerValue
                = 9730;
        public final static int CustomAttribute_customPixelDimension
                = 9731;
        public final static int CustomAttribute_customStringValue
                = 9732;
        /**
         * CustomTheme has a single entry, 9733, between the CustomAttribute run that ends at 9732
         * and DesignTheme at 9734.
         */
        public final static int CustomTheme_gifMoviewViewStyle
                = 9733;
        public final static int DesignTheme_bottomSheetDialogTheme
                = 9734;
        public final static int DesignTheme_bottomSheetStyle
                = 9735;
        public final static int DesignTheme_textColorError
                = 9736;
        public final static int DividerView_dashGap
                = 9737;
        public final static int DividerView_dashLength
                = 9738;
        public final static int DividerView_dashThickness
                = 9739;
        public final static int DividerView_divider_line_color
                = 9740;
        public final static int DividerView_divider_orientation
                = 9741;
        /**
         * The eight DrawerArrowToggle entries are consecutive, 9742 to 9749. As throughout this
         * class, no value is used by two names, so each int picks out exactly one attribute.
         */
        public final static int DrawerArrowToggle_arrowHeadLength
                = 9742;
        public final static int DrawerArrowToggle_arrowShaftLength
                = 9743;
        public final static int DrawerArrowToggle_barLength
                = 9744;
        public final static int DrawerArrowToggle_color
                = 9745;
        public final static int DrawerArrowToggle_drawableSize
                = 9746;
        public final static int DrawerArrowToggle_gapBetweenBars
                = 9747;
        public final static int DrawerArrowToggle_spinBars
                = 9748;
        public final static int DrawerArrowToggle_thickness
                = 9749;
        /**
         * The digit at the end of each name follows the index order, 9750 for dhDrawable1 up to
         * 9752 for dhDrawable3, but nothing in this class enforces that.
         */
        public final static int DropBoxHeader_dhDrawable1
                = 9750;
        public final static int DropBoxHeader_dhDrawable2
                = 9751;
        public final static int DropBoxHeader_dhDrawable3
                = 9752;
        /**
         * ExtendedFloatingActionButton occupies 9753 to 9760, including its two Behavior_Layout
         * entries, before FloatingActionButton starts at 9761.
         */
        public final static int ExtendedFloatingActionButton_collapsedSize
                = 9753;
        /**
         * elevation is 9754 for ExtendedFloatingActionButton and 9765 for FloatingActionButton.
         * Passing one where the other is expected reads a different slot.
         */
        public final static int ExtendedFloatingActionButton_elevation
                = 9754;
        public final static int ExtendedFloatingActionButton_extendMotionSpec
                = 9755;
        public final static int ExtendedFloatingActionButton_hideMotionSpec
                = 9756;
        public final static int ExtendedFloatingActionButton_showMotionSpec
                = 9757;
        public final static int ExtendedFloatingActionButton_shrinkMotionSpec
                = 9758;
        /**
         * Behavior_Layout_behavior_autoHide also exists for FloatingActionButton, at 9784. This
         * one, 9759, belongs only to the ExtendedFloatingActionButton behavior group.
         */
        public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
                = 9759;
        public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink
                = 9760;
        /**
         * FloatingActionButton spans 9761 to 9783, which is 23 entries, and its behavior entry
         * follows at 9784.
         */
        public final static int FloatingActionButton_android_enabled
                = 9761;
        public final static int FloatingActionButton_backgroundTint
                = 9762;
        public final static int FloatingActionButton_backgroundTintMode
                = 9763;
        public final static int FloatingActionButton_borderWidth
                = 9764;
        public final static int FloatingActionButton_elevation
                = 9765;
        public final static int FloatingActionButton_ensureMinTouchTargetSize
                = 9766;
        public final static int FloatingActionButton_fabCustomSize
                = 9767;
        public final static int FloatingActionButton_fabSize
                = 9768;
        public final static int FloatingActionButton_fab_colorDisabled
                = 9769;
        public final static int FloatingActionButton_fab_colorNormal
                = 9770;
        public final static int FloatingActionButton_fab_colorPressed
                = 9771;
        public final static int FloatingActionButton_fab_colorRipple
                = 9772;
        public final static int FloatingActionButton_fab_shadow
                = 9773;
        public final static int FloatingActionButton_fab_type
                = 9774;
        public final static int FloatingActionButton_hideMotionSpec
                = 9775;
        public final static int FloatingActionButton_hoveredFocusedTranslationZ
                = 9776;
        public final static int FloatingActionButton_maxImageSize
                = 9777;
        public final static int FloatingActionButton_pressedTranslationZ
                = 9778;
        public final static int FloatingActionButton_rippleColor
                = 9779;
        public final static int FloatingActionButton_shapeAppearance
                = 9780;
        public final static int FloatingActionButton_shapeAppearanceOverlay
                = 9781;
        public final static int FloatingActionButton_showMotionSpec
                = 9782;
        public final static int FloatingActionButton_useCompatPadding
                = 9783;
        public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide
                = 9784;
        public final static int FlowLayout_itemSpacing
                = 9785;
        public final static int FlowLayout_lineSpacing
                = 9786;
        /**
         * FontFamily holds seven indices, 9787 to 9793, and FontFamilyFont follows directly at
         * 9794.
         */
        public final static int FontFamily_fontProviderAuthority
                = 9787;
        public final static int FontFamily_fontProviderCerts
                = 9788;
        public final static int FontFamily_fontProviderFetchStrategy
                = 9789;
        public final static int FontFamily_fontProviderFetchTimeout
                = 9790;
        public final static int FontFamily_fontProviderPackage
                = 9791;
        public final static int FontFamily_fontProviderQuery
                = 9792;
        public final static int FontFamily_fontProviderSystemFontFamily
                = 9793;
        /**
         * The android_-prefixed font attributes (9794 to 9798) and their unprefixed namesakes
         * (9799 to 9803) are separate entries, always five apart; for example, android_fontWeight
         * is 9797 and fontWeight is 9802. Each is its own constant, and one does not fill in for
         * the other here.
         */
        public final static int FontFamilyFont_android_font
                = 9794;
        public final static int FontFamilyFont_android_fontStyle
                = 9795;
        public final static int FontFamilyFont_android_fontVariationSettings
                = 9796;
        public final static int FontFamilyFont_android_fontWeight
                = 9797;
        public final static int FontFamilyFont_android_ttcIndex
                = 9798;
        public final static int FontFamilyFont_font
                = 9799;
        public final static int FontFamilyFont_fontStyle
                = 9800;
        public final static int FontFamilyFont_fontVariationSettings
                = 9801;
        public final static int FontFamilyFont_fontWeight
                = 9802;
        public final static int FontFamilyFont_ttcIndex
                = 9803;
        public final static int ForegroundLinearLayout_android_foreground
                = 9804;
        public final static int ForegroundLinearLayout_android_foregroundGravity
                = 9805;
        public final static int ForegroundLinearLayout_foregroundInsidePadding
                = 9806;
        /**
         * Fragment (9807 to 9809) and FragmentContainerView (9810, 9811) both declare android_name
         * and android_tag, and each pair has its own values.
         */
        public final static int Fragment_android_id
                = 9807;
        public final static int Fragment_android_name
                = 9808;
        public final static int Fragment_android_tag
                = 9809;
        public final static int FragmentContainerView_android_name
                = 9810;
        public final static int FragmentContainerView_android_tag
                = 9811;
        public final static int FrameLayoutScale_fixedWidth
                = 9812;
        public final static int FrameLayoutScale_flScale_hwfactor
                = 9813;
        public final static int FreeDrawerLayout_freeDL_contentMoveFactor
                = 9814;
        /**
         * The FunGameHitBlockHeader entries (9815, 9816) and the FunGameView entries (9817 to
         * 9821) are separate groups with separate values, even though their names share the fgh
         * prefix.
         */
        public final static int FunGameHitBlockHeader_fghBallSpeed
                = 9815;
        public final static int FunGameHitBlockHeader_fghBlockHorizontalNum
                = 9816;
        public final static int FunGameView_fghBackColor
                = 9817;
        public final static int FunGameView_fghLeftColor
                = 9818;
        public final static int FunGameView_fghMaskTextBottom
                = 9819;
        public final static int FunGameView_fghMaskTextSizeBottom
                = 9820;
        public final static int FunGameView_fghMaskTextSizeTop
                = 9821;
    }

}
