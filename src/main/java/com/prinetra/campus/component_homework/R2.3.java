package com.prinetra.campus.component_homework;

/**
 * Every field in this class is a static final int with a constant initializer, so it is a
 * compile-time constant. It can be used in switch case labels and annotation arguments, and each
 * class that reads it gets the number copied in when that class is compiled. A changed value here
 * reaches only the readers that are recompiled.
 */
public final class R2 {
    /**
     * Each name is a prefix followed by an attribute name. The fields for one prefix hold
     * consecutive numbers, and no two fields here share a value. Values do not always rise in the
     * order the fields are listed, so any code that depends on order must compare the numbers
     * rather than the listing position.
     */
    public static final class styleable {
        /**
         * 9655 sits directly below the ConstraintSet_ run, which begins at 9656 on the next line.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9655;
        /**
         * The ConstraintSet_ run covers 9656 to 9766, which is 111 fields. Within this run the
         * values rise by one per line in listing order.
         */
        public static final int ConstraintSet_android_alpha = 9656;
        public static final int ConstraintSet_android_elevation = 9657;
        public static final int ConstraintSet_android_id = 9658;
        public static final int ConstraintSet_android_layout_height = 9659;
        public static final int ConstraintSet_android_layout_marginBottom = 9660;
        public static final int ConstraintSet_android_layout_marginEnd = 9661;
        public static final int ConstraintSet_android_layout_marginLeft = 9662;
        public static final int ConstraintSet_android_layout_marginRight = 9663;
        public static final int ConstraintSet_android_layout_marginStart = 9664;
        public static final int ConstraintSet_android_layout_marginTop = 9665;
        public static final int ConstraintSet_android_layout_width = 9666;
        public static final int ConstraintSet_android_maxHeight = 9667;
        public static final int ConstraintSet_android_maxWidth = 9668;
        public static final int ConstraintSet_android_minHeight = 9669;
        public static final int ConstraintSet_android_minWidth = 9670;
        public static final int ConstraintSet_android_orientation = 9671;
        public static final int ConstraintSet_android_pivotX = 9672;
        public static final int ConstraintSet_android_pivotY = 9673;
        public static final int ConstraintSet_android_rotation = 9674;
        public static final int ConstraintSet_android_rotationX = 9675;
        public static final int ConstraintSet_android_rotationY = 9676;
        public static final int ConstraintSet_android_scaleX = 9677;
        public static final int ConstraintSet_android_scaleY = 9678;
        public static final int ConstraintSet_android_transformPivotX = 9679;
        public static final int ConstraintSet_android_transformPivotY = 9680;
        public static final int ConstraintSet_android_translationX = 9681;
        public static final int ConstraintSet_android_translationY = 9682;
        public static final int ConstraintSet_android_translationZ = 9683;
        public static final int ConstraintSet_android_visibility = 9684;
        public static final int ConstraintSet_animate_relativeTo = 9685;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9686;
        public static final int ConstraintSet_barrierDirection = 9687;
        public static final int ConstraintSet_barrierMargin = 9688;
        public static final int ConstraintSet_chainUseRtl = 9689;
        public static final int ConstraintSet_constraint_referenced_ids = 9690;
        public static final int ConstraintSet_deriveConstraintsFrom = 9691;
        public static final int ConstraintSet_drawPath = 9692;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9693;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9694;
        public static final int ConstraintSet_flow_firstVerticalBias = 9695;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9696;
        public static final int ConstraintSet_flow_horizontalAlign = 9697;
        public static final int ConstraintSet_flow_horizontalBias = 9698;
        public static final int ConstraintSet_flow_horizontalGap = 9699;
        public static final int ConstraintSet_flow_horizontalStyle = 9700;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9701;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9702;
        public static final int ConstraintSet_flow_lastVerticalBias = 9703;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9704;
        public static final int ConstraintSet_flow_maxElementsWrap = 9705;
        public static final int ConstraintSet_flow_verticalAlign = 9706;
        public static final int ConstraintSet_flow_verticalBias = 9707;
        public static final int ConstraintSet_flow_verticalGap = 9708;
        public static final int ConstraintSet_flow_verticalStyle = 9709;
        public static final int ConstraintSet_flow_wrapMode = 9710;
        public static final int ConstraintSet_layout_constrainedHeight = 9711;
        public static final int ConstraintSet_layout_constrainedWidth = 9712;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9713;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9714;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9715;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9716;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9717;
        public static final int ConstraintSet_layout_constraintCircle = 9718;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9719;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9720;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9721;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9722;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9723;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9724;
        public static final int ConstraintSet_layout_constraintGuide_end = 9725;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9726;
        public static final int ConstraintSet_layout_constraintHeight_default = 9727;
        public static final int ConstraintSet_layout_constraintHeight_max = 9728;
        public static final int ConstraintSet_layout_constraintHeight_min = 9729;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9730;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9731;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9732;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9733;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9734;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9735;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9736;
        public static final int ConstraintSet_layout_constraintRight_creator = 9737;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9738;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9739;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9740;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9741;
        public static final int ConstraintSet_layout_constraintTag = 9742;
        public static final int ConstraintSet_layout_constraintTop_creator = 9743;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9744;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9745;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9746;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9747;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9748;
        public static final int ConstraintSet_layout_constraintWidth_default = 9749;
        public static final int ConstraintSet_layout_constraintWidth_max = 9750;
        public static final int ConstraintSet_layout_constraintWidth_min = 9751;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9752;
        public static final int ConstraintSet_layout_editor_absoluteX = 9753;
        public static final int ConstraintSet_layout_editor_absoluteY = 9754;
        public static final int ConstraintSet_layout_goneMarginBottom = 9755;
        public static final int ConstraintSet_layout_goneMarginEnd = 9756;
        public static final int ConstraintSet_layout_goneMarginLeft = 9757;
        public static final int ConstraintSet_layout_goneMarginRight = 9758;
        public static final int ConstraintSet_layout_goneMarginStart = 9759;
        public static final int ConstraintSet_layout_goneMarginTop = 9760;
        public static final int ConstraintSet_motionProgress = 9761;
        public static final int ConstraintSet_motionStagger = 9762;
        public static final int ConstraintSet_pathMotionArc = 9763;
        public static final int ConstraintSet_pivotAnchor = 9764;
        public static final int ConstraintSet_transitionEasing = 9765;
        public static final int ConstraintSet_transitionPathRotate = 9766;
        /**
         * The Constraint_ run is listed after ConstraintSet_ but holds lower numbers, 9454 to
         * 9562, which is 109 fields. Names in this run that match ConstraintSet_ names do not
         * share an offset across the whole run. For example, android_alpha is 9454 here and 9656
         * there, a gap of 202. ConstraintSet_ has extra entries such as android_pivotX,
         * android_pivotY and deriveConstraintsFrom, so the gap shifts by one after each of them.
         * Constraint_visibilityMode has no ConstraintSet_ counterpart.
         */
        public static final int Constraint_android_alpha = 9454;
        public static final int Constraint_android_elevation = 9455;
        public static final int Constraint_android_id = 9456;
        public static final int Constraint_android_layout_height = 9457;
        public static final int Constraint_android_layout_marginBottom = 9458;
        public static final int Constraint_android_layout_marginEnd = 9459;
        public static final int Constraint_android_layout_marginLeft = 9460;
        public static final int Constraint_android_layout_marginRight = 9461;
        public static final int Constraint_android_layout_marginStart = 9462;
        public static final int Constraint_android_layout_marginTop = 9463;
        public static final int Constraint_android_layout_width = 9464;
        public static final int Constraint_android_maxHeight = 9465;
        public static final int Constraint_android_maxWidth = 9466;
        public static final int Constraint_android_minHeight = 9467;
        public static final int Constraint_android_minWidth = 9468;
        public static final int Constraint_android_orientation = 9469;
        public static final int Constraint_android_rotation = 9470;
        public static final int Constraint_android_rotationX = 9471;
        public static final int Constraint_android_rotationY = 9472;
        public static final int Constraint_android_scaleX = 9473;
        public static final int Constraint_android_scaleY = 9474;
        public static final int Constraint_android_transformPivotX = 9475;
        public static final int Constraint_android_transformPivotY = 9476;
        public static final int Constraint_android_translationX = 9477;
        public static final int Constraint_android_translationY = 9478;
        public static final int Constraint_android_translationZ = 9479;
        public static final int Constraint_android_visibility = 9480;
        public static final int Constraint_animate_relativeTo = 9481;
        public static final int Constraint_barrierAllowsGoneWidgets = 9482;
        public static final int Constraint_barrierDirection = 9483;
        public static final int Constraint_barrierMargin = 9484;
        public static final int Constraint_chainUseRtl = 9485;
        public static final int Constraint_constraint_referenced_ids = 9486;
        public static final int Constraint_drawPath = 9487;
        public static final int Constraint_flow_firstHorizontalBias = 9488;
        public static final int Constraint_flow_firstHorizontalStyle = 9489;
        public static final int Constraint_flow_firstVerticalBias = 9490;
        public static final int Constraint_flow_firstVerticalStyle = 9491;
        public static final int Constraint_flow_horizontalAlign = 9492;
        public static final int Constraint_flow_horizontalBias = 9493;
        public static final int Constraint_flow_horizontalGap = 9494;
        public static final int Constraint_flow_horizontalStyle = 9495;
        public static final int Constraint_flow_lastHorizontalBias = 9496;
        public static final int Constraint_flow_lastHorizontalStyle = 9497;
        public static final int Constraint_flow_lastVerticalBias = 9498;
        public static final int Constraint_flow_lastVerticalStyle = 9499;
        public static final int Constraint_flow_maxElementsWrap = 9500;
        public static final int Constraint_flow_verticalAlign = 9501;
        public static final int Constraint_flow_verticalBias = 9502;
        public static final int Constraint_flow_verticalGap = 9503;
        public static final int Constraint_flow_verticalStyle = 9504;
        public static final int Constraint_flow_wrapMode = 9505;
        public static final int Constraint_layout_constrainedHeight = 9506;
        public static final int Constraint_layout_constrainedWidth = 9507;
        public static final int Constraint_layout_constraintBaseline_creator = 9508;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9509;
        public static final int Constraint_layout_constraintBottom_creator = 9510;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9511;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9512;
        public static final int Constraint_layout_constraintCircle = 9513;
        public static final int Constraint_layout_constraintCircleAngle = 9514;
        public static final int Constraint_layout_constraintCircleRadius = 9515;
        public static final int Constraint_layout_constraintDimensionRatio = 9516;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9517;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9518;
        public static final int Constraint_layout_constraintGuide_begin = 9519;
        public static final int Constraint_layout_constraintGuide_end = 9520;
        public static final int Constraint_layout_constraintGuide_percent = 9521;
        public static final int Constraint_layout_constraintHeight_default = 9522;
        public static final int Constraint_layout_constraintHeight_max = 9523;
        public static final int Constraint_layout_constraintHeight_min = 9524;
        public static final int Constraint_layout_constraintHeight_percent = 9525;
        public static final int Constraint_layout_constraintHorizontal_bias = 9526;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9527;
        public static final int Constraint_layout_constraintHorizontal_weight = 9528;
        public static final int Constraint_layout_constraintLeft_creator = 9529;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9530;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9531;
        public static final int Constraint_layout_constraintRight_creator = 9532;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9533;
        public static final int Constraint_layout_constraintRight_toRightOf = 9534;
        public static final int Constraint_layout_constraintStart_toEndOf = 9535;
        public static final int Constraint_layout_constraintStart_toStartOf = 9536;
        public static final int Constraint_layout_constraintTag = 9537;
        public static final int Constraint_layout_constraintTop_creator = 9538;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9539;
        public static final int Constraint_layout_constraintTop_toTopOf = 9540;
        public static final int Constraint_layout_constraintVertical_bias = 9541;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9542;
        public static final int Constraint_layout_constraintVertical_weight = 9543;
        public static final int Constraint_layout_constraintWidth_default = 9544;
        public static final int Constraint_layout_constraintWidth_max = 9545;
        public static final int Constraint_layout_constraintWidth_min = 9546;
        public static final int Constraint_layout_constraintWidth_percent = 9547;
        public static final int Constraint_layout_editor_absoluteX = 9548;
        public static final int Constraint_layout_editor_absoluteY = 9549;
        public static final int Constraint_layout_goneMarginBottom = 9550;
        public static final int Constraint_layout_goneMarginEnd = 9551;
        public static final int Constraint_layout_goneMarginLeft = 9552;
        public static final int Constraint_layout_goneMarginRight = 9553;
        public static final int Constraint_layout_goneMarginStart = 9554;
        public static final int Constraint_layout_goneMarginTop = 9555;
        public static final int Constraint_motionProgress = 9556;
        public static final int Constraint_motionStagger = 9557;
        public static final int Constraint_pathMotionArc = 9558;
        public static final int Constraint_pivotAnchor = 9559;
        public static final int Constraint_transitionEasing = 9560;
        public static final int Constraint_transitionPathRotate = 9561;
        public static final int Constraint_visibilityMode = 9562;
        /**
         * These Layout_ fields are listed first but take 9769 to 9775. They come after
         * CoordinatorLayout_keylines at 9767 and CoordinatorLayout_statusBarBackground at 9768, so
         * the whole CoordinatorLayout prefix spans 9767 to 9775.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9769;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9770;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9771;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9772;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9773;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9774;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9775;
        /**
         * keylines is the lowest CoordinatorLayout value even though it is listed after the seven
         * Layout_ fields.
         */
        public static final int CoordinatorLayout_keylines = 9767;
        public static final int CoordinatorLayout_statusBarBackground = 9768;
        /**
         * CornerLayout_ continues straight on from the CoordinatorLayout block, at 9776 to 9780.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9776;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9777;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9778;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9779;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9780;
        public static final int CustomAttribute_attributeName = 9781;
        public static final int CustomAttribute_customBoolean = 9782;
        public static final int CustomAttribute_customColorDrawableValue = 9783;
        public static final int CustomAttribute_customColorValue = 9784;
        public static final int CustomAttribute_customDimension = 9785;
        public static final int CustomAttribute_customFloatValue = 9786;
        public static final int CustomAttribute_customIntegerValue = 9787;
        public static final int CustomAttribute_customPixelDimension = 9788;
        public static final int CustomAttribute_customStringValue = 9789;
        public static final int CustomTheme_gifMoviewViewStyle = 9790;
        public static final int DesignTheme_bottomSheetDialogTheme = 9791;
        public static final int DesignTheme_bottomSheetStyle = 9792;
        public static final int DesignTheme_textColorError = 9793;
        public static final int DividerView_dashGap = 9794;
        public static final int DividerView_dashLength = 9795;
        public static final int DividerView_dashThickness = 9796;
        public static final int DividerView_divider_line_color = 9797;
        public static final int DividerView_divider_orientation = 9798;
        public static final int DrawerArrowToggle_arrowHeadLength = 9799;
        public static final int DrawerArrowToggle_arrowShaftLength = 9800;
        public static final int DrawerArrowToggle_barLength = 9801;
        public static final int DrawerArrowToggle_color = 9802;
        public static final int DrawerArrowToggle_drawableSize = 9803;
        public static final int DrawerArrowToggle_gapBetweenBars = 9804;
        public static final int DrawerArrowToggle_spinBars = 9805;
        public static final int DrawerArrowToggle_thickness = 9806;
        public static final int DropBoxHeader_dhDrawable1 = 9807;
        public static final int DropBoxHeader_dhDrawable2 = 9808;
        public static final int DropBoxHeader_dhDrawable3 = 9809;
        /**
         * The two Behavior_Layout_ fields are listed first but numbered last, 9816 and 9817. The
         * plain ExtendedFloatingActionButton_ fields below take 9810 to 9815.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9816;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9817;
        /**
         * This is the start of the ExtendedFloatingActionButton_ numbering, at 9810.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9810;
        public static final int ExtendedFloatingActionButton_elevation = 9811;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9812;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9813;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9814;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9815;
        /**
         * Same pattern as the extended button above. This Behavior_Layout_ field is 9841, one past
         * the last plain FloatingActionButton_ field, useCompatPadding at 9840, even though it is
         * listed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9841;
        /**
         * android_enabled is the lowest FloatingActionButton_ value, at 9818. android_-prefixed
         * and unprefixed attribute names are always separate fields with separate numbers.
         */
        public static final int FloatingActionButton_android_enabled = 9818;
        public static final int FloatingActionButton_backgroundTint = 9819;
        public static final int FloatingActionButton_backgroundTintMode = 9820;
        public static final int FloatingActionButton_borderWidth = 9821;
        /**
         * This elevation is 9822, distinct from ExtendedFloatingActionButton_elevation at 9811.
         * Fields with the same attribute name under different prefixes never share a value here.
         */
        public static final int FloatingActionButton_elevation = 9822;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9823;
        public static final int FloatingActionButton_fabCustomSize = 9824;
        public static final int FloatingActionButton_fabSize = 9825;
        public static final int FloatingActionButton_fab_colorDisabled = 9826;
        public static final int FloatingActionButton_fab_colorNormal = 9827;
        public static final int FloatingActionButton_fab_colorPressed = 9828;
        public static final int FloatingActionButton_fab_colorRipple = 9829;
        public static final int FloatingActionButton_fab_shadow = 9830;
        public static final int FloatingActionButton_fab_type = 9831;
        public static final int FloatingActionButton_hideMotionSpec = 9832;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9833;
        public static final int FloatingActionButton_maxImageSize = 9834;
        public static final int FloatingActionButton_pressedTranslationZ = 9835;
        public static final int FloatingActionButton_rippleColor = 9836;
        public static final int FloatingActionButton_shapeAppearance = 9837;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9838;
        public static final int FloatingActionButton_showMotionSpec = 9839;
        public static final int FloatingActionButton_useCompatPadding = 9840;
        public static final int FlowLayout_itemSpacing = 9842;
        public static final int FlowLayout_lineSpacing = 9843;
        /**
         * The FontFamilyFont_ fields, 9851 to 9860, are listed before FontFamily_ but numbered
         * after it. FontFamily_ takes 9844 to 9850.
         */
        public static final int FontFamilyFont_android_font = 9851;
        /**
         * Each android_-prefixed FontFamilyFont_ field sits exactly five below its unprefixed
         * twin. For example, android_fontStyle is 9852 and fontStyle is 9857, and android_ttcIndex
         * is 9855 and ttcIndex is 9860.
         */
        public static final int FontFamilyFont_android_fontStyle = 9852;
        public static final int FontFamilyFont_android_fontVariationSettings = 9853;
        public static final int FontFamilyFont_android_fontWeight = 9854;
        public static final int FontFamilyFont_android_ttcIndex = 9855;
        public static final int FontFamilyFont_font = 9856;
        public static final int FontFamilyFont_fontStyle = 9857;
        public static final int FontFamilyFont_fontVariationSettings = 9858;
        public static final int FontFamilyFont_fontWeight = 9859;
        public static final int FontFamilyFont_ttcIndex = 9860;
        /**
         * This is the lowest value of the FontFamily block, 9844, seven fields up to 9850.
         */
        public static final int FontFamily_fontProviderAuthority = 9844;
        public static final int FontFamily_fontProviderCerts = 9845;
        public static final int FontFamily_fontProviderFetchStrategy = 9846;
        public static final int FontFamily_fontProviderFetchTimeout = 9847;
        public static final int FontFamily_fontProviderPackage = 9848;
        public static final int FontFamily_fontProviderQuery = 9849;
        public static final int FontFamily_fontProviderSystemFontFamily = 9850;
        public static final int ForegroundLinearLayout_android_foreground = 9861;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9862;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9863;
        /**
         * Here the listing order and the numbering agree. Fragment_ takes 9864 to 9866, and
         * FragmentContainerView_ follows with 9867 and 9868.
         */
        public static final int Fragment_android_id = 9864;
        public static final int Fragment_android_name = 9865;
        public static final int Fragment_android_tag = 9866;
        public static final int FragmentContainerView_android_name = 9867;
        public static final int FragmentContainerView_android_tag = 9868;
        public static final int FrameLayoutScale_fixedWidth = 9869;
        public static final int FrameLayoutScale_flScale_hwfactor = 9870;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9871;
        /**
         * The two FunGameHitBlockHeader_ fields, 9872 and 9873, sit between FreeDrawerLayout_ at
         * 9871 and FunGameView_.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9872;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9873;
        /**
         * The FunGameView_ run covers 9874 to 9884, which is 11 fields. 9884 is the highest value
         * in this class.
         */
        public static final int FunGameView_fghBackColor = 9874;
        public static final int FunGameView_fghLeftColor = 9875;
        public static final int FunGameView_fghMaskTextBottom = 9876;
        public static final int FunGameView_fghMaskTextSizeBottom = 9877;
        public static final int FunGameView_fghMaskTextSizeTop = 9878;
        public static final int FunGameView_fghMaskTextTop = 9879;
        public static final int FunGameView_fghMaskTextTopPull = 9880;
        public static final int FunGameView_fghMaskTextTopRelease = 9881;
        public static final int FunGameView_fghMiddleColor = 9882;
        public static final int FunGameView_fghRightColor = 9883;
        public static final int FunGameView_fghTextGameOver = 9884;
    }
}
