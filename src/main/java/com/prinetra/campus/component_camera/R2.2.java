package com.prinetra.campus.component_camera;

/**
 * Every value here is a static final int with a constant initializer, so the Java compiler copies
 * it into each class that reads it. Changing a number has no effect on already compiled callers
 * until they are rebuilt. Because the values are constant expressions, they can also be used as
 * case labels in a switch.
 */
public final class R2 {
    /**
     * Members are ordered by name in plain character-code order, not by value. An uppercase letter
     * sorts before an underscore or a lowercase letter, which is why value order and file order
     * differ in places below. Within one owner prefix the values are consecutive, and no two names
     * here share a value.
     */
    public static final class styleable {
        /**
         * The four ConstraintLayout_ entries take 9595 to 9598, and the ConstraintSet_ run
         * continues straight on from 9599.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9595;

        public static final int ConstraintLayout_placeholder_content = 9596;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 9597;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9598;

        /**
         * The ConstraintSet_ run covers 9599 to 9709, which is 111 consecutive values (9709 - 9599
         * + 1). It is listed before Constraint_ because 'S' sorts before '_', even though its
         * numbers are higher.
         */
        public static final int ConstraintSet_android_alpha = 9599;

        public static final int ConstraintSet_android_elevation = 9600;

        public static final int ConstraintSet_android_id = 9601;

        public static final int ConstraintSet_android_layout_height = 9602;

        public static final int ConstraintSet_android_layout_marginBottom = 9603;

        public static final int ConstraintSet_android_layout_marginEnd = 9604;

        public static final int ConstraintSet_android_layout_marginLeft = 9605;

        public static final int ConstraintSet_android_layout_marginRight = 9606;

        public static final int ConstraintSet_android_layout_marginStart = 9607;

        public static final int ConstraintSet_android_layout_marginTop = 9608;

        public static final int ConstraintSet_android_layout_width = 9609;

        public static final int ConstraintSet_android_maxHeight = 9610;

        public static final int ConstraintSet_android_maxWidth = 9611;

        public static final int ConstraintSet_android_minHeight = 9612;

        public static final int ConstraintSet_android_minWidth = 9613;

        public static final int ConstraintSet_android_orientation = 9614;

        /**
         * ConstraintSet_ has pivotX and pivotY here, but the Constraint_ run below has no entries
         * with these names. Do not assume the two runs line up one for one.
         */
        public static final int ConstraintSet_android_pivotX = 9615;

        public static final int ConstraintSet_android_pivotY = 9616;

        public static final int ConstraintSet_android_rotation = 9617;

        public static final int ConstraintSet_android_rotationX = 9618;

        public static final int ConstraintSet_android_rotationY = 9619;

        public static final int ConstraintSet_android_scaleX = 9620;

        public static final int ConstraintSet_android_scaleY = 9621;

        public static final int ConstraintSet_android_transformPivotX = 9622;

        public static final int ConstraintSet_android_transformPivotY = 9623;

        public static final int ConstraintSet_android_translationX = 9624;

        public static final int ConstraintSet_android_translationY = 9625;

        public static final int ConstraintSet_android_translationZ = 9626;

        public static final int ConstraintSet_android_visibility = 9627;

        public static final int ConstraintSet_animate_relativeTo = 9628;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9629;

        public static final int ConstraintSet_barrierDirection = 9630;

        public static final int ConstraintSet_barrierMargin = 9631;

        public static final int ConstraintSet_chainUseRtl = 9632;

        public static final int ConstraintSet_constraint_referenced_ids = 9633;

        /**
         * This attribute appears only under ConstraintSet_, with no Constraint_ counterpart. This
         * is one reason the same attribute has a different offset from the start of each run.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9634;

        public static final int ConstraintSet_drawPath = 9635;

        public static final int ConstraintSet_flow_firstHorizontalBias = 9636;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 9637;

        public static final int ConstraintSet_flow_firstVerticalBias = 9638;

        public static final int ConstraintSet_flow_firstVerticalStyle = 9639;

        public static final int ConstraintSet_flow_horizontalAlign = 9640;

        public static final int ConstraintSet_flow_horizontalBias = 9641;

        public static final int ConstraintSet_flow_horizontalGap = 9642;

        public static final int ConstraintSet_flow_horizontalStyle = 9643;

        public static final int ConstraintSet_flow_lastHorizontalBias = 9644;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 9645;

        public static final int ConstraintSet_flow_lastVerticalBias = 9646;

        public static final int ConstraintSet_flow_lastVerticalStyle = 9647;

        public static final int ConstraintSet_flow_maxElementsWrap = 9648;

        public static final int ConstraintSet_flow_verticalAlign = 9649;

        public static final int ConstraintSet_flow_verticalBias = 9650;

        public static final int ConstraintSet_flow_verticalGap = 9651;

        public static final int ConstraintSet_flow_verticalStyle = 9652;

        public static final int ConstraintSet_flow_wrapMode = 9653;

        public static final int ConstraintSet_layout_constrainedHeight = 9654;

        public static final int ConstraintSet_layout_constrainedWidth = 9655;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 9656;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9657;

        public static final int ConstraintSet_layout_constraintBottom_creator = 9658;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9659;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9660;

        public static final int ConstraintSet_layout_constraintCircle = 9661;

        public static final int ConstraintSet_layout_constraintCircleAngle = 9662;

        public static final int ConstraintSet_layout_constraintCircleRadius = 9663;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 9664;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9665;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9666;

        public static final int ConstraintSet_layout_constraintGuide_begin = 9667;

        public static final int ConstraintSet_layout_constraintGuide_end = 9668;

        public static final int ConstraintSet_layout_constraintGuide_percent = 9669;

        public static final int ConstraintSet_layout_constraintHeight_default = 9670;

        public static final int ConstraintSet_layout_constraintHeight_max = 9671;

        public static final int ConstraintSet_layout_constraintHeight_min = 9672;

        public static final int ConstraintSet_layout_constraintHeight_percent = 9673;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9674;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9675;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9676;

        public static final int ConstraintSet_layout_constraintLeft_creator = 9677;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9678;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9679;

        public static final int ConstraintSet_layout_constraintRight_creator = 9680;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9681;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9682;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9683;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9684;

        public static final int ConstraintSet_layout_constraintTag = 9685;

        public static final int ConstraintSet_layout_constraintTop_creator = 9686;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9687;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9688;

        public static final int ConstraintSet_layout_constraintVertical_bias = 9689;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9690;

        public static final int ConstraintSet_layout_constraintVertical_weight = 9691;

        public static final int ConstraintSet_layout_constraintWidth_default = 9692;

        public static final int ConstraintSet_layout_constraintWidth_max = 9693;

        public static final int ConstraintSet_layout_constraintWidth_min = 9694;

        public static final int ConstraintSet_layout_constraintWidth_percent = 9695;

        public static final int ConstraintSet_layout_editor_absoluteX = 9696;

        public static final int ConstraintSet_layout_editor_absoluteY = 9697;

        public static final int ConstraintSet_layout_goneMarginBottom = 9698;

        public static final int ConstraintSet_layout_goneMarginEnd = 9699;

        public static final int ConstraintSet_layout_goneMarginLeft = 9700;

        public static final int ConstraintSet_layout_goneMarginRight = 9701;

        public static final int ConstraintSet_layout_goneMarginStart = 9702;

        public static final int ConstraintSet_layout_goneMarginTop = 9703;

        public static final int ConstraintSet_motionProgress = 9704;

        public static final int ConstraintSet_motionStagger = 9705;

        public static final int ConstraintSet_pathMotionArc = 9706;

        public static final int ConstraintSet_pivotAnchor = 9707;

        public static final int ConstraintSet_transitionEasing = 9708;

        public static final int ConstraintSet_transitionPathRotate = 9709;

        /**
         * The Constraint_ run covers 9397 to 9505, which is 109 values. It holds 111 - 3 + 1: the
         * three ConstraintSet_-only entries are absent and visibilityMode is added. A value from
         * this run is never equal to the ConstraintSet_ value of the same attribute. For example,
         * android_alpha is 9397 here and 9599 above.
         */
        public static final int Constraint_android_alpha = 9397;

        public static final int Constraint_android_elevation = 9398;

        public static final int Constraint_android_id = 9399;

        public static final int Constraint_android_layout_height = 9400;

        public static final int Constraint_android_layout_marginBottom = 9401;

        public static final int Constraint_android_layout_marginEnd = 9402;

        public static final int Constraint_android_layout_marginLeft = 9403;

        public static final int Constraint_android_layout_marginRight = 9404;

        public static final int Constraint_android_layout_marginStart = 9405;

        public static final int Constraint_android_layout_marginTop = 9406;

        public static final int Constraint_android_layout_width = 9407;

        public static final int Constraint_android_maxHeight = 9408;

        public static final int Constraint_android_maxWidth = 9409;

        public static final int Constraint_android_minHeight = 9410;

        public static final int Constraint_android_minWidth = 9411;

        public static final int Constraint_android_orientation = 9412;

        public static final int Constraint_android_rotation = 9413;

        public static final int Constraint_android_rotationX = 9414;

        public static final int Constraint_android_rotationY = 9415;

        public static final int Constraint_android_scaleX = 9416;

        public static final int Constraint_android_scaleY = 9417;

        public static final int Constraint_android_transformPivotX = 9418;

        public static final int Constraint_android_transformPivotY = 9419;

        public static final int Constraint_android_translationX = 9420;

        public static final int Constraint_android_translationY = 9421;

        public static final int Constraint_android_translationZ = 9422;

        public static final int Constraint_android_visibility = 9423;

        public static final int Constraint_animate_relativeTo = 9424;

        public static final int Constraint_barrierAllowsGoneWidgets = 9425;

        public static final int Constraint_barrierDirection = 9426;

        public static final int Constraint_barrierMargin = 9427;

        public static final int Constraint_chainUseRtl = 9428;

        public static final int Constraint_constraint_referenced_ids = 9429;

        public static final int Constraint_drawPath = 9430;

        public static final int Constraint_flow_firstHorizontalBias = 9431;

        public static final int Constraint_flow_firstHorizontalStyle = 9432;

        public static final int Constraint_flow_firstVerticalBias = 9433;

        public static final int Constraint_flow_firstVerticalStyle = 9434;

        public static final int Constraint_flow_horizontalAlign = 9435;

        public static final int Constraint_flow_horizontalBias = 9436;

        public static final int Constraint_flow_horizontalGap = 9437;

        public static final int Constraint_flow_horizontalStyle = 9438;

        public static final int Constraint_flow_lastHorizontalBias = 9439;

        public static final int Constraint_flow_lastHorizontalStyle = 9440;

        public static final int Constraint_flow_lastVerticalBias = 9441;

        public static final int Constraint_flow_lastVerticalStyle = 9442;

        public static final int Constraint_flow_maxElementsWrap = 9443;

        public static final int Constraint_flow_verticalAlign = 9444;

        public static final int Constraint_flow_verticalBias = 9445;

        public static final int Constraint_flow_verticalGap = 9446;

        public static final int Constraint_flow_verticalStyle = 9447;

        public static final int Constraint_flow_wrapMode = 9448;

        public static final int Constraint_layout_constrainedHeight = 9449;

        public static final int Constraint_layout_constrainedWidth = 9450;

        public static final int Constraint_layout_constraintBaseline_creator = 9451;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9452;

        public static final int Constraint_layout_constraintBottom_creator = 9453;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 9454;

        public static final int Constraint_layout_constraintBottom_toTopOf = 9455;

        public static final int Constraint_layout_constraintCircle = 9456;

        public static final int Constraint_layout_constraintCircleAngle = 9457;

        public static final int Constraint_layout_constraintCircleRadius = 9458;

        public static final int Constraint_layout_constraintDimensionRatio = 9459;

        public static final int Constraint_layout_constraintEnd_toEndOf = 9460;

        public static final int Constraint_layout_constraintEnd_toStartOf = 9461;

        public static final int Constraint_layout_constraintGuide_begin = 9462;

        public static final int Constraint_layout_constraintGuide_end = 9463;

        public static final int Constraint_layout_constraintGuide_percent = 9464;

        public static final int Constraint_layout_constraintHeight_default = 9465;

        public static final int Constraint_layout_constraintHeight_max = 9466;

        public static final int Constraint_layout_constraintHeight_min = 9467;

        public static final int Constraint_layout_constraintHeight_percent = 9468;

        public static final int Constraint_layout_constraintHorizontal_bias = 9469;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9470;

        public static final int Constraint_layout_constraintHorizontal_weight = 9471;

        public static final int Constraint_layout_constraintLeft_creator = 9472;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 9473;

        public static final int Constraint_layout_constraintLeft_toRightOf = 9474;

        public static final int Constraint_layout_constraintRight_creator = 9475;

        public static final int Constraint_layout_constraintRight_toLeftOf = 9476;

        public static final int Constraint_layout_constraintRight_toRightOf = 9477;

        public static final int Constraint_layout_constraintStart_toEndOf = 9478;

        public static final int Constraint_layout_constraintStart_toStartOf = 9479;

        public static final int Constraint_layout_constraintTag = 9480;

        public static final int Constraint_layout_constraintTop_creator = 9481;

        public static final int Constraint_layout_constraintTop_toBottomOf = 9482;

        public static final int Constraint_layout_constraintTop_toTopOf = 9483;

        public static final int Constraint_layout_constraintVertical_bias = 9484;

        public static final int Constraint_layout_constraintVertical_chainStyle = 9485;

        public static final int Constraint_layout_constraintVertical_weight = 9486;

        public static final int Constraint_layout_constraintWidth_default = 9487;

        public static final int Constraint_layout_constraintWidth_max = 9488;

        public static final int Constraint_layout_constraintWidth_min = 9489;

        public static final int Constraint_layout_constraintWidth_percent = 9490;

        public static final int Constraint_layout_editor_absoluteX = 9491;

        public static final int Constraint_layout_editor_absoluteY = 9492;

        public static final int Constraint_layout_goneMarginBottom = 9493;

        public static final int Constraint_layout_goneMarginEnd = 9494;

        public static final int Constraint_layout_goneMarginLeft = 9495;

        public static final int Constraint_layout_goneMarginRight = 9496;

        public static final int Constraint_layout_goneMarginStart = 9497;

        public static final int Constraint_layout_goneMarginTop = 9498;

        public static final int Constraint_motionProgress = 9499;

        public static final int Constraint_motionStagger = 9500;

        public static final int Constraint_pathMotionArc = 9501;

        public static final int Constraint_pivotAnchor = 9502;

        public static final int Constraint_transitionEasing = 9503;

        public static final int Constraint_transitionPathRotate = 9504;

        /**
         * This is the only Constraint_ entry with no ConstraintSet_ counterpart, and it is the
         * highest value in the run (9505).
         */
        public static final int Constraint_visibilityMode = 9505;

        /**
         * The CoordinatorLayout_Layout_ entries (9712 to 9718) come before keylines and
         * statusBarBackground (9710, 9711) because 'L' sorts before 'k' and 's'. So the lowest
         * CoordinatorLayout value is not the first one listed.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9712;

        public static final int CoordinatorLayout_Layout_layout_anchor = 9713;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9714;

        public static final int CoordinatorLayout_Layout_layout_behavior = 9715;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9716;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9717;

        public static final int CoordinatorLayout_Layout_layout_keyline = 9718;

        /**
         * keylines and statusBarBackground sit numerically just below the Layout_ entries above.
         * CornerLayout_ then continues from 9719, after the highest Layout_ value (9718).
         */
        public static final int CoordinatorLayout_keylines = 9710;

        public static final int CoordinatorLayout_statusBarBackground = 9711;

        public static final int CornerLayout_cornerRadius_pixelSize = 9719;

        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9720;

        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9721;

        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9722;

        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9723;

        public static final int CustomAttribute_attributeName = 9724;

        public static final int CustomAttribute_customBoolean = 9725;

        public static final int CustomAttribute_customColorDrawableValue = 9726;

        public static final int CustomAttribute_customColorValue = 9727;

        public static final int CustomAttribute_customDimension = 9728;

        public static final int CustomAttribute_customFloatValue = 9729;

        public static final int CustomAttribute_customIntegerValue = 9730;

        public static final int CustomAttribute_customPixelDimension = 9731;

        public static final int CustomAttribute_customStringValue = 9732;

        public static final int CustomTheme_gifMoviewViewStyle = 9733;

        public static final int DesignTheme_bottomSheetDialogTheme = 9734;

        public static final int DesignTheme_bottomSheetStyle = 9735;

        public static final int DesignTheme_textColorError = 9736;

        public static final int DividerView_dashGap = 9737;

        public static final int DividerView_dashLength = 9738;

        public static final int DividerView_dashThickness = 9739;

        public static final int DividerView_divider_line_color = 9740;

        public static final int DividerView_divider_orientation = 9741;

        public static final int DrawerArrowToggle_arrowHeadLength = 9742;

        public static final int DrawerArrowToggle_arrowShaftLength = 9743;

        public static final int DrawerArrowToggle_barLength = 9744;

        public static final int DrawerArrowToggle_color = 9745;

        public static final int DrawerArrowToggle_drawableSize = 9746;

        public static final int DrawerArrowToggle_gapBetweenBars = 9747;

        public static final int DrawerArrowToggle_spinBars = 9748;

        public static final int DrawerArrowToggle_thickness = 9749;

        public static final int DropBoxHeader_dhDrawable1 = 9750;

        public static final int DropBoxHeader_dhDrawable2 = 9751;

        public static final int DropBoxHeader_dhDrawable3 = 9752;

        /**
         * Several attribute names appear under both ExtendedFloatingActionButton_ and
         * FloatingActionButton_ with different values. For example, elevation is 9754 here and
         * 9765 below, and hideMotionSpec is 9756 and 9775. The constants are not interchangeable
         * across owners even when the suffix matches.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9753;

        public static final int ExtendedFloatingActionButton_elevation = 9754;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9755;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9756;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 9757;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9758;

        /**
         * The behavior_autoHide suffix also exists as
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (9784), a separate value. Only
         * this owner has behavior_autoShrink (9760).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9759;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9760;

        /**
         * The FloatingActionButton_ run covers 9761 to 9783, 23 values. Its Behavior_Layout_ entry
         * follows at 9784 because "Behavior" sorts after the lowercase-led attribute names only in
         * this listing's own order; its value still continues the sequence.
         */
        public static final int FloatingActionButton_android_enabled = 9761;

        public static final int FloatingActionButton_backgroundTint = 9762;

        public static final int FloatingActionButton_backgroundTintMode = 9763;

        public static final int FloatingActionButton_borderWidth = 9764;

        public static final int FloatingActionButton_elevation = 9765;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9766;

        public static final int FloatingActionButton_fabCustomSize = 9767;

        public static final int FloatingActionButton_fabSize = 9768;

        public static final int FloatingActionButton_fab_colorDisabled = 9769;

        public static final int FloatingActionButton_fab_colorNormal = 9770;

        public static final int FloatingActionButton_fab_colorPressed = 9771;

        public static final int FloatingActionButton_fab_colorRipple = 9772;

        public static final int FloatingActionButton_fab_shadow = 9773;

        public static final int FloatingActionButton_fab_type = 9774;

        public static final int FloatingActionButton_hideMotionSpec = 9775;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9776;

        public static final int FloatingActionButton_maxImageSize = 9777;

        public static final int FloatingActionButton_pressedTranslationZ = 9778;

        public static final int FloatingActionButton_rippleColor = 9779;

        public static final int FloatingActionButton_shapeAppearance = 9780;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 9781;

        public static final int FloatingActionButton_showMotionSpec = 9782;

        public static final int FloatingActionButton_useCompatPadding = 9783;

        /**
         * This entry shares its suffix with the ExtendedFloatingActionButton_ one at 9759. Use the
         * one whose owner prefix matches the attribute set being read.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9784;

        public static final int FlowLayout_itemSpacing = 9785;

        public static final int FlowLayout_lineSpacing = 9786;

        /**
         * FontFamily_ (9787 to 9793) and FontFamilyFont_ (9794 to 9803) are separate prefixes. The
         * shorter one sorts first because 'F' in "FontFamilyFont" follows the underscore position
         * only after "FontFamily".
         */
        public static final int FontFamily_fontProviderAuthority = 9787;

        public static final int FontFamily_fontProviderCerts = 9788;

        public static final int FontFamily_fontProviderFetchStrategy = 9789;

        public static final int FontFamily_fontProviderFetchTimeout = 9790;

        public static final int FontFamily_fontProviderPackage = 9791;

        public static final int FontFamily_fontProviderQuery = 9792;

        public static final int FontFamily_fontProviderSystemFontFamily = 9793;

        /**
         * FontFamilyFont_ lists each font attribute twice, once with android_ and once without.
         * For example, android_font is 9794 and font is 9799. The two forms are distinct
         * constants, five values apart for each matching pair.
         */
        public static final int FontFamilyFont_android_font = 9794;

        public static final int FontFamilyFont_android_fontStyle = 9795;

        public static final int FontFamilyFont_android_fontVariationSettings = 9796;

        public static final int FontFamilyFont_android_fontWeight = 9797;

        public static final int FontFamilyFont_android_ttcIndex = 9798;

        /**
         * The unprefixed font entries (9799 to 9803) keep the same relative order as their
         * android_ forms (9794 to 9798). Each one is the android_ value plus 5, e.g. fontWeight
         * 9802 = android_fontWeight 9797 + 5.
         */
        public static final int FontFamilyFont_font = 9799;

        public static final int FontFamilyFont_fontStyle = 9800;

        public static final int FontFamilyFont_fontVariationSettings = 9801;

        public static final int FontFamilyFont_fontWeight = 9802;

        public static final int FontFamilyFont_ttcIndex = 9803;

        public static final int ForegroundLinearLayout_android_foreground = 9804;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 9805;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9806;

        /**
         * Fragment_ (9807 to 9809) and FragmentContainerView_ (9810, 9811) both have android_name
         * and android_tag, with different values. Fragment_ also has android_id.
         */
        public static final int Fragment_android_id = 9807;

        public static final int Fragment_android_name = 9808;

        public static final int Fragment_android_tag = 9809;

        public static final int FragmentContainerView_android_name = 9810;

        public static final int FragmentContainerView_android_tag = 9811;

        public static final int FrameLayoutScale_fixedWidth = 9812;

        public static final int FrameLayoutScale_flScale_hwfactor = 9813;

        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9814;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 9815;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9816;

        /**
         * FunGameView_ continues from 9817 after FunGameHitBlockHeader_ ends at 9816.
         * FunGameView_fghMaskTextSizeTop at 9821 is the highest value in this class.
         */
        public static final int FunGameView_fghBackColor = 9817;

        public static final int FunGameView_fghLeftColor = 9818;

        public static final int FunGameView_fghMaskTextBottom = 9819;

        public static final int FunGameView_fghMaskTextSizeBottom = 9820;

        public static final int FunGameView_fghMaskTextSizeTop = 9821;
    }
}
