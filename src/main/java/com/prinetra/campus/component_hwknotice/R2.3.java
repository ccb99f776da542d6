package com.prinetra.campus.component_hwknotice;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It can appear in annotation values and switch case labels, and its number is copied
 * into each class that uses it. If a number here changes, every class that reads it must be
 * recompiled, or that class keeps the old value.
 */
public final class R2 {
    /**
     * Each name is a group prefix followed by an attribute name, and callers must look up
     * constants by that full name. The values in this class cover 9420 to 9528 and 9620 to 9847
     * with no repeats, so a new entry needs a number not already used here. Declaration order does
     * not follow numeric order, so the position of a line tells nothing about its value.
     */
    public static final class styleable {

        /**
         * These two names differ only by the doubled "placeholder_" part. This one is 9621 and the
         * next is 9620, so the line above holds the higher number. Swapping them would not cause a
         * compile error, but each caller would read the other attribute.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9621;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 9620;

        /**
         * The ConstraintSet group runs without gaps from 9622 to 9732, which is 111 entries. The
         * parallel Constraint group further down has 109 entries. The difference between matching
         * names is not a fixed amount. For example, alpha is 9622 minus 9420, which is 202. Any
         * mapping between the two groups has to go by name, not by adding an offset.
         */
        public static final int ConstraintSet_android_alpha = 9622;
        public static final int ConstraintSet_android_elevation = 9623;
        /**
         * This attribute suffix has a different number in each group. It is 9624 here, 9422 in
         * Constraint and 9830 in Fragment, so the prefix is part of the identity.
         */
        public static final int ConstraintSet_android_id = 9624;
        public static final int ConstraintSet_android_layout_height = 9625;
        public static final int ConstraintSet_android_layout_marginBottom = 9626;
        public static final int ConstraintSet_android_layout_marginEnd = 9627;
        public static final int ConstraintSet_android_layout_marginLeft = 9628;
        public static final int ConstraintSet_android_layout_marginRight = 9629;
        public static final int ConstraintSet_android_layout_marginStart = 9630;
        public static final int ConstraintSet_android_layout_marginTop = 9631;
        public static final int ConstraintSet_android_layout_width = 9632;
        public static final int ConstraintSet_android_maxHeight = 9633;
        public static final int ConstraintSet_android_maxWidth = 9634;
        public static final int ConstraintSet_android_minHeight = 9635;
        public static final int ConstraintSet_android_minWidth = 9636;
        public static final int ConstraintSet_android_orientation = 9637;
        /**
         * pivotX and pivotY appear only in this group. From here on the gap to the matching
         * Constraint entry grows from 202 to 204. For example, rotation is 9640 here and 9436 in
         * Constraint.
         */
        public static final int ConstraintSet_android_pivotX = 9638;
        public static final int ConstraintSet_android_pivotY = 9639;
        public static final int ConstraintSet_android_rotation = 9640;
        public static final int ConstraintSet_android_rotationX = 9641;
        public static final int ConstraintSet_android_rotationY = 9642;
        public static final int ConstraintSet_android_scaleX = 9643;
        public static final int ConstraintSet_android_scaleY = 9644;
        public static final int ConstraintSet_android_transformPivotX = 9645;
        public static final int ConstraintSet_android_transformPivotY = 9646;
        public static final int ConstraintSet_android_translationX = 9647;
        public static final int ConstraintSet_android_translationY = 9648;
        public static final int ConstraintSet_android_translationZ = 9649;
        public static final int ConstraintSet_android_visibility = 9650;
        public static final int ConstraintSet_animate_relativeTo = 9651;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9652;
        public static final int ConstraintSet_barrierDirection = 9653;
        public static final int ConstraintSet_barrierMargin = 9654;
        public static final int ConstraintSet_chainUseRtl = 9655;
        public static final int ConstraintSet_constraint_referenced_ids = 9656;
        /**
         * deriveConstraintsFrom appears only in this group. After it the gap to Constraint becomes
         * 205. For example, drawPath is 9658 here and 9453 there.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9657;
        public static final int ConstraintSet_drawPath = 9658;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9659;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9660;
        public static final int ConstraintSet_flow_firstVerticalBias = 9661;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9662;
        public static final int ConstraintSet_flow_horizontalAlign = 9663;
        public static final int ConstraintSet_flow_horizontalBias = 9664;
        public static final int ConstraintSet_flow_horizontalGap = 9665;
        public static final int ConstraintSet_flow_horizontalStyle = 9666;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9667;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9668;
        public static final int ConstraintSet_flow_lastVerticalBias = 9669;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9670;
        public static final int ConstraintSet_flow_maxElementsWrap = 9671;
        public static final int ConstraintSet_flow_verticalAlign = 9672;
        public static final int ConstraintSet_flow_verticalBias = 9673;
        public static final int ConstraintSet_flow_verticalGap = 9674;
        public static final int ConstraintSet_flow_verticalStyle = 9675;
        public static final int ConstraintSet_flow_wrapMode = 9676;
        public static final int ConstraintSet_layout_constrainedHeight = 9677;
        public static final int ConstraintSet_layout_constrainedWidth = 9678;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9679;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9680;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9681;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9682;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9683;
        public static final int ConstraintSet_layout_constraintCircle = 9684;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9685;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9686;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9687;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9688;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9689;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9690;
        public static final int ConstraintSet_layout_constraintGuide_end = 9691;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9692;
        public static final int ConstraintSet_layout_constraintHeight_default = 9693;
        public static final int ConstraintSet_layout_constraintHeight_max = 9694;
        public static final int ConstraintSet_layout_constraintHeight_min = 9695;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9696;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9697;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9698;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9699;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9700;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9701;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9702;
        public static final int ConstraintSet_layout_constraintRight_creator = 9703;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9704;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9705;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9706;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9707;
        public static final int ConstraintSet_layout_constraintTag = 9708;
        public static final int ConstraintSet_layout_constraintTop_creator = 9709;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9710;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9711;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9712;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9713;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9714;
        public static final int ConstraintSet_layout_constraintWidth_default = 9715;
        public static final int ConstraintSet_layout_constraintWidth_max = 9716;
        public static final int ConstraintSet_layout_constraintWidth_min = 9717;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9718;
        public static final int ConstraintSet_layout_editor_absoluteX = 9719;
        public static final int ConstraintSet_layout_editor_absoluteY = 9720;
        public static final int ConstraintSet_layout_goneMarginBottom = 9721;
        public static final int ConstraintSet_layout_goneMarginEnd = 9722;
        public static final int ConstraintSet_layout_goneMarginLeft = 9723;
        public static final int ConstraintSet_layout_goneMarginRight = 9724;
        public static final int ConstraintSet_layout_goneMarginStart = 9725;
        public static final int ConstraintSet_layout_goneMarginTop = 9726;
        public static final int ConstraintSet_motionProgress = 9727;
        public static final int ConstraintSet_motionStagger = 9728;
        public static final int ConstraintSet_pathMotionArc = 9729;
        public static final int ConstraintSet_pivotAnchor = 9730;
        public static final int ConstraintSet_transitionEasing = 9731;
        public static final int ConstraintSet_transitionPathRotate = 9732;
        /**
         * The Constraint group runs from 9420 to 9528 without gaps. It is declared after
         * ConstraintSet but holds the lower numbers.
         */
        public static final int Constraint_android_alpha = 9420;
        public static final int Constraint_android_elevation = 9421;
        public static final int Constraint_android_id = 9422;
        public static final int Constraint_android_layout_height = 9423;
        public static final int Constraint_android_layout_marginBottom = 9424;
        public static final int Constraint_android_layout_marginEnd = 9425;
        public static final int Constraint_android_layout_marginLeft = 9426;
        public static final int Constraint_android_layout_marginRight = 9427;
        public static final int Constraint_android_layout_marginStart = 9428;
        public static final int Constraint_android_layout_marginTop = 9429;
        public static final int Constraint_android_layout_width = 9430;
        public static final int Constraint_android_maxHeight = 9431;
        public static final int Constraint_android_maxWidth = 9432;
        public static final int Constraint_android_minHeight = 9433;
        public static final int Constraint_android_minWidth = 9434;
        public static final int Constraint_android_orientation = 9435;
        public static final int Constraint_android_rotation = 9436;
        public static final int Constraint_android_rotationX = 9437;
        public static final int Constraint_android_rotationY = 9438;
        public static final int Constraint_android_scaleX = 9439;
        public static final int Constraint_android_scaleY = 9440;
        public static final int Constraint_android_transformPivotX = 9441;
        public static final int Constraint_android_transformPivotY = 9442;
        public static final int Constraint_android_translationX = 9443;
        public static final int Constraint_android_translationY = 9444;
        public static final int Constraint_android_translationZ = 9445;
        public static final int Constraint_android_visibility = 9446;
        public static final int Constraint_animate_relativeTo = 9447;
        public static final int Constraint_barrierAllowsGoneWidgets = 9448;
        public static final int Constraint_barrierDirection = 9449;
        public static final int Constraint_barrierMargin = 9450;
        public static final int Constraint_chainUseRtl = 9451;
        public static final int Constraint_constraint_referenced_ids = 9452;
        public static final int Constraint_drawPath = 9453;
        public static final int Constraint_flow_firstHorizontalBias = 9454;
        public static final int Constraint_flow_firstHorizontalStyle = 9455;
        public static final int Constraint_flow_firstVerticalBias = 9456;
        public static final int Constraint_flow_firstVerticalStyle = 9457;
        public static final int Constraint_flow_horizontalAlign = 9458;
        public static final int Constraint_flow_horizontalBias = 9459;
        public static final int Constraint_flow_horizontalGap = 9460;
        public static final int Constraint_flow_horizontalStyle = 9461;
        public static final int Constraint_flow_lastHorizontalBias = 9462;
        public static final int Constraint_flow_lastHorizontalStyle = 9463;
        public static final int Constraint_flow_lastVerticalBias = 9464;
        public static final int Constraint_flow_lastVerticalStyle = 9465;
        public static final int Constraint_flow_maxElementsWrap = 9466;
        public static final int Constraint_flow_verticalAlign = 9467;
        public static final int Constraint_flow_verticalBias = 9468;
        public static final int Constraint_flow_verticalGap = 9469;
        public static final int Constraint_flow_verticalStyle = 9470;
        public static final int Constraint_flow_wrapMode = 9471;
        public static final int Constraint_layout_constrainedHeight = 9472;
        public static final int Constraint_layout_constrainedWidth = 9473;
        public static final int Constraint_layout_constraintBaseline_creator = 9474;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9475;
        public static final int Constraint_layout_constraintBottom_creator = 9476;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9477;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9478;
        public static final int Constraint_layout_constraintCircle = 9479;
        public static final int Constraint_layout_constraintCircleAngle = 9480;
        public static final int Constraint_layout_constraintCircleRadius = 9481;
        public static final int Constraint_layout_constraintDimensionRatio = 9482;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9483;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9484;
        public static final int Constraint_layout_constraintGuide_begin = 9485;
        public static final int Constraint_layout_constraintGuide_end = 9486;
        public static final int Constraint_layout_constraintGuide_percent = 9487;
        public static final int Constraint_layout_constraintHeight_default = 9488;
        public static final int Constraint_layout_constraintHeight_max = 9489;
        public static final int Constraint_layout_constraintHeight_min = 9490;
        public static final int Constraint_layout_constraintHeight_percent = 9491;
        public static final int Constraint_layout_constraintHorizontal_bias = 9492;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9493;
        public static final int Constraint_layout_constraintHorizontal_weight = 9494;
        public static final int Constraint_layout_constraintLeft_creator = 9495;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9496;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9497;
        public static final int Constraint_layout_constraintRight_creator = 9498;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9499;
        public static final int Constraint_layout_constraintRight_toRightOf = 9500;
        public static final int Constraint_layout_constraintStart_toEndOf = 9501;
        public static final int Constraint_layout_constraintStart_toStartOf = 9502;
        public static final int Constraint_layout_constraintTag = 9503;
        public static final int Constraint_layout_constraintTop_creator = 9504;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9505;
        public static final int Constraint_layout_constraintTop_toTopOf = 9506;
        public static final int Constraint_layout_constraintVertical_bias = 9507;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9508;
        public static final int Constraint_layout_constraintVertical_weight = 9509;
        public static final int Constraint_layout_constraintWidth_default = 9510;
        public static final int Constraint_layout_constraintWidth_max = 9511;
        public static final int Constraint_layout_constraintWidth_min = 9512;
        public static final int Constraint_layout_constraintWidth_percent = 9513;
        public static final int Constraint_layout_editor_absoluteX = 9514;
        public static final int Constraint_layout_editor_absoluteY = 9515;
        public static final int Constraint_layout_goneMarginBottom = 9516;
        public static final int Constraint_layout_goneMarginEnd = 9517;
        public static final int Constraint_layout_goneMarginLeft = 9518;
        public static final int Constraint_layout_goneMarginRight = 9519;
        public static final int Constraint_layout_goneMarginStart = 9520;
        public static final int Constraint_layout_goneMarginTop = 9521;
        public static final int Constraint_motionProgress = 9522;
        public static final int Constraint_motionStagger = 9523;
        public static final int Constraint_pathMotionArc = 9524;
        public static final int Constraint_pivotAnchor = 9525;
        public static final int Constraint_transitionEasing = 9526;
        public static final int Constraint_transitionPathRotate = 9527;
        /**
         * visibilityMode has no ConstraintSet counterpart. It is the reason Constraint ends with
         * one extra entry after the two groups are otherwise aligned.
         */
        public static final int Constraint_visibilityMode = 9528;
        /**
         * The layout-parameter entries, 9735 to 9741, are declared before keylines (9733) and
         * statusBarBackground (9734). Names are sorted as text while numbers follow a different
         * order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9735;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9736;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9737;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9738;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9739;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9740;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9741;
        public static final int CoordinatorLayout_keylines = 9733;
        public static final int CoordinatorLayout_statusBarBackground = 9734;
        /**
         * The five corner entries are separate values from 9742 to 9746. The entries ending in
         * bottom_right and right_bottom are different numbers, 9743 and 9745, not aliases of each
         * other.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9742;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9743;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9744;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9745;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9746;
        public static final int CustomAttribute_attributeName = 9747;
        public static final int CustomAttribute_customBoolean = 9748;
        public static final int CustomAttribute_customColorDrawableValue = 9749;
        public static final int CustomAttribute_customColorValue = 9750;
        public static final int CustomAttribute_customDimension = 9751;
        public static final int CustomAttribute_customFloatValue = 9752;
        public static final int CustomAttribute_customIntegerValue = 9753;
        public static final int CustomAttribute_customPixelDimension = 9754;
        public static final int CustomAttribute_customStringValue = 9755;
        public static final int CustomTheme_gifMoviewViewStyle = 9756;
        public static final int DesignTheme_bottomSheetDialogTheme = 9757;
        public static final int DesignTheme_bottomSheetStyle = 9758;
        public static final int DesignTheme_textColorError = 9759;
        public static final int DividerView_dashGap = 9760;
        public static final int DividerView_dashLength = 9761;
        public static final int DividerView_dashThickness = 9762;
        public static final int DividerView_divider_line_color = 9763;
        public static final int DividerView_divider_orientation = 9764;
        public static final int DrawerArrowToggle_arrowHeadLength = 9765;
        public static final int DrawerArrowToggle_arrowShaftLength = 9766;
        public static final int DrawerArrowToggle_barLength = 9767;
        public static final int DrawerArrowToggle_color = 9768;
        public static final int DrawerArrowToggle_drawableSize = 9769;
        public static final int DrawerArrowToggle_gapBetweenBars = 9770;
        public static final int DrawerArrowToggle_spinBars = 9771;
        public static final int DrawerArrowToggle_thickness = 9772;
        public static final int DropBoxHeader_dhDrawable1 = 9773;
        public static final int DropBoxHeader_dhDrawable2 = 9774;
        public static final int DropBoxHeader_dhDrawable3 = 9775;
        /**
         * The two Behavior_Layout entries are 9782 and 9783. They sit above the group's own range
         * of 9776 to 9781, even though they are declared first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9782;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9783;
        public static final int ExtendedFloatingActionButton_collapsedSize = 9776;
        /**
         * This is 9777. It is a different constant from FloatingActionButton_elevation, which is
         * 9788, so a caller must pick the group that matches the view it reads.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9777;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9778;
        /**
         * hideMotionSpec is 9779 here and 9798 under FloatingActionButton. The same applies to
         * showMotionSpec, which is 9780 here and 9805 there.
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9779;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9780;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9781;
        /**
         * This is 9807, the highest number in the FloatingActionButton range of 9784 to 9807,
         * although it is declared first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9807;
        public static final int FloatingActionButton_android_enabled = 9784;
        public static final int FloatingActionButton_backgroundTint = 9785;
        public static final int FloatingActionButton_backgroundTintMode = 9786;
        public static final int FloatingActionButton_borderWidth = 9787;
        public static final int FloatingActionButton_elevation = 9788;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9789;
        public static final int FloatingActionButton_fabCustomSize = 9790;
        public static final int FloatingActionButton_fabSize = 9791;
        public static final int FloatingActionButton_fab_colorDisabled = 9792;
        public static final int FloatingActionButton_fab_colorNormal = 9793;
        public static final int FloatingActionButton_fab_colorPressed = 9794;
        public static final int FloatingActionButton_fab_colorRipple = 9795;
        public static final int FloatingActionButton_fab_shadow = 9796;
        public static final int FloatingActionButton_fab_type = 9797;
        public static final int FloatingActionButton_hideMotionSpec = 9798;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9799;
        public static final int FloatingActionButton_maxImageSize = 9800;
        public static final int FloatingActionButton_pressedTranslationZ = 9801;
        public static final int FloatingActionButton_rippleColor = 9802;
        public static final int FloatingActionButton_shapeAppearance = 9803;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9804;
        public static final int FloatingActionButton_showMotionSpec = 9805;
        public static final int FloatingActionButton_useCompatPadding = 9806;
        public static final int FlowLayout_itemSpacing = 9808;
        public static final int FlowLayout_lineSpacing = 9809;

        /**
         * FontFamily runs from 9810 to 9816, directly after FlowLayout ends at 9809.
         */
        public static final int FontFamily_fontProviderAuthority = 9810;
        public static final int FontFamily_fontProviderCerts = 9811;
        public static final int FontFamily_fontProviderFetchStrategy = 9812;
        public static final int FontFamily_fontProviderFetchTimeout = 9813;
        public static final int FontFamily_fontProviderPackage = 9814;
        public static final int FontFamily_fontProviderQuery = 9815;
        public static final int FontFamily_fontProviderSystemFontFamily = 9816;
        /**
         * The five android_ entries from 9817 to 9821 come in the same order as the five plain
         * entries from 9822 to 9826. Each plain entry is its android_ twin plus 5, so font is 9817
         * + 5 = 9822. The two sets are distinct constants and are not interchangeable.
         */
        public static final int FontFamilyFont_android_font = 9817;
        public static final int FontFamilyFont_android_fontStyle = 9818;
        public static final int FontFamilyFont_android_fontVariationSettings = 9819;
        public static final int FontFamilyFont_android_fontWeight = 9820;
        public static final int FontFamilyFont_android_ttcIndex = 9821;
        /**
         * This is the plain counterpart of FontFamilyFont_android_font, kept as its own value,
         * 9822 rather than 9817.
         */
        public static final int FontFamilyFont_font = 9822;
        public static final int FontFamilyFont_fontStyle = 9823;
        public static final int FontFamilyFont_fontVariationSettings = 9824;
        public static final int FontFamilyFont_fontWeight = 9825;
        public static final int FontFamilyFont_ttcIndex = 9826;
        public static final int ForegroundLinearLayout_android_foreground = 9827;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9828;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9829;
        /**
         * The three Fragment entries, 9830 to 9832, are followed by FragmentContainerView at 9833
         * and 9834. That group has name and tag but no id.
         */
        public static final int Fragment_android_id = 9830;
        public static final int Fragment_android_name = 9831;
        public static final int Fragment_android_tag = 9832;
        public static final int FragmentContainerView_android_name = 9833;
        public static final int FragmentContainerView_android_tag = 9834;
        public static final int FrameLayoutScale_fixedWidth = 9835;
        public static final int FrameLayoutScale_flScale_hwfactor = 9836;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9837;
        /**
         * The FunGameHitBlockHeader entries (9838, 9839) and the FunGameView entries (9840 to
         * 9847) are separate groups. Both use the fgh prefix on their attribute names, so the
         * group prefix is what tells them apart.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9838;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9839;
        public static final int FunGameView_fghBackColor = 9840;
        public static final int FunGameView_fghLeftColor = 9841;
        public static final int FunGameView_fghMaskTextBottom = 9842;
        public static final int FunGameView_fghMaskTextSizeBottom = 9843;
        public static final int FunGameView_fghMaskTextSizeTop = 9844;
        public static final int FunGameView_fghMaskTextTop = 9845;
        public static final int FunGameView_fghMaskTextTopPull = 9846;
        /**
         * At 9847, this is the highest value in the class.
         */
        public static final int FunGameView_fghMaskTextTopRelease = 9847;
    }
}
