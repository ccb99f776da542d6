package com.prinetra.kindergarten.component_cc_parent;

/**
 * Every member here is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value into any class that reads it, so changing a number here has no
 * effect on such a class until that class is recompiled too. Because of this, the constants can
 * also be used where Java demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Declarations are ordered by name, not by value. Position in this list therefore says nothing
     * about the number. For example, Constraint_android_alpha is 9385 but is declared after
     * ConstraintSet_transitionPathRotate, which is 9697.
     */
    public static final class styleable {
        /**
         * The two ConstraintLayout_Layout entries are 9582 and 9583, and the three
         * ConstraintLayout_placeholder entries continue with 9584 to 9586. Together they sit
         * directly before the ConstraintSet run, which starts at 9587.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9582;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9583;
        public static final int ConstraintLayout_placeholder_content = 9584;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9585;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9586;
        /**
         * The ConstraintSet entries form one unbroken run from 9587 to 9697. Many share a suffix
         * with a Constraint entry further down, but the gap between matching pairs is not fixed.
         * android_alpha differs by 202 (9587 against 9385), while android_rotation differs by 204
         * (9605 against 9401). This is because only this run has android_pivotX and
         * android_pivotY. Never convert one family to the other by adding an offset; name the
         * constant directly.
         */
        public static final int ConstraintSet_android_alpha = 9587;
        public static final int ConstraintSet_android_elevation = 9588;
        public static final int ConstraintSet_android_id = 9589;
        public static final int ConstraintSet_android_layout_height = 9590;
        public static final int ConstraintSet_android_layout_marginBottom = 9591;
        public static final int ConstraintSet_android_layout_marginEnd = 9592;
        public static final int ConstraintSet_android_layout_marginLeft = 9593;
        public static final int ConstraintSet_android_layout_marginRight = 9594;
        public static final int ConstraintSet_android_layout_marginStart = 9595;
        public static final int ConstraintSet_android_layout_marginTop = 9596;
        public static final int ConstraintSet_android_layout_width = 9597;
        public static final int ConstraintSet_android_maxHeight = 9598;
        public static final int ConstraintSet_android_maxWidth = 9599;
        public static final int ConstraintSet_android_minHeight = 9600;
        public static final int ConstraintSet_android_minWidth = 9601;
        public static final int ConstraintSet_android_orientation = 9602;
        /**
         * android_pivotX and android_pivotY appear only in the ConstraintSet run. From here on,
         * each shared ConstraintSet entry is two higher relative to its Constraint counterpart
         * than the ones above.
         */
        public static final int ConstraintSet_android_pivotX = 9603;
        public static final int ConstraintSet_android_pivotY = 9604;
        public static final int ConstraintSet_android_rotation = 9605;
        public static final int ConstraintSet_android_rotationX = 9606;
        public static final int ConstraintSet_android_rotationY = 9607;
        public static final int ConstraintSet_android_scaleX = 9608;
        public static final int ConstraintSet_android_scaleY = 9609;
        public static final int ConstraintSet_android_transformPivotX = 9610;
        public static final int ConstraintSet_android_transformPivotY = 9611;
        public static final int ConstraintSet_android_translationX = 9612;
        public static final int ConstraintSet_android_translationY = 9613;
        public static final int ConstraintSet_android_translationZ = 9614;
        public static final int ConstraintSet_android_visibility = 9615;
        public static final int ConstraintSet_animate_relativeTo = 9616;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9617;
        public static final int ConstraintSet_barrierDirection = 9618;
        public static final int ConstraintSet_barrierMargin = 9619;
        public static final int ConstraintSet_chainUseRtl = 9620;
        public static final int ConstraintSet_constraint_referenced_ids = 9621;
        /**
         * deriveConstraintsFrom has no Constraint counterpart. Every ConstraintSet entry after it
         * is therefore three further from its Constraint match than entries before android_pivotX.
         * For example, drawPath is 9623 here against 9418, a gap of 205.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9622;
        public static final int ConstraintSet_drawPath = 9623;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9624;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9625;
        public static final int ConstraintSet_flow_firstVerticalBias = 9626;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9627;
        public static final int ConstraintSet_flow_horizontalAlign = 9628;
        public static final int ConstraintSet_flow_horizontalBias = 9629;
        public static final int ConstraintSet_flow_horizontalGap = 9630;
        public static final int ConstraintSet_flow_horizontalStyle = 9631;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9632;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9633;
        public static final int ConstraintSet_flow_lastVerticalBias = 9634;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9635;
        public static final int ConstraintSet_flow_maxElementsWrap = 9636;
        public static final int ConstraintSet_flow_verticalAlign = 9637;
        public static final int ConstraintSet_flow_verticalBias = 9638;
        public static final int ConstraintSet_flow_verticalGap = 9639;
        public static final int ConstraintSet_flow_verticalStyle = 9640;
        public static final int ConstraintSet_flow_wrapMode = 9641;
        public static final int ConstraintSet_layout_constrainedHeight = 9642;
        public static final int ConstraintSet_layout_constrainedWidth = 9643;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9644;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9645;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9646;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9647;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9648;
        public static final int ConstraintSet_layout_constraintCircle = 9649;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9650;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9651;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9652;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9653;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9654;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9655;
        public static final int ConstraintSet_layout_constraintGuide_end = 9656;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9657;
        public static final int ConstraintSet_layout_constraintHeight_default = 9658;
        public static final int ConstraintSet_layout_constraintHeight_max = 9659;
        public static final int ConstraintSet_layout_constraintHeight_min = 9660;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9661;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9662;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9663;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9664;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9665;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9666;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9667;
        public static final int ConstraintSet_layout_constraintRight_creator = 9668;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9669;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9670;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9671;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9672;
        public static final int ConstraintSet_layout_constraintTag = 9673;
        public static final int ConstraintSet_layout_constraintTop_creator = 9674;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9675;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9676;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9677;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9678;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9679;
        public static final int ConstraintSet_layout_constraintWidth_default = 9680;
        public static final int ConstraintSet_layout_constraintWidth_max = 9681;
        public static final int ConstraintSet_layout_constraintWidth_min = 9682;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9683;
        public static final int ConstraintSet_layout_editor_absoluteX = 9684;
        public static final int ConstraintSet_layout_editor_absoluteY = 9685;
        public static final int ConstraintSet_layout_goneMarginBottom = 9686;
        public static final int ConstraintSet_layout_goneMarginEnd = 9687;
        public static final int ConstraintSet_layout_goneMarginLeft = 9688;
        public static final int ConstraintSet_layout_goneMarginRight = 9689;
        public static final int ConstraintSet_layout_goneMarginStart = 9690;
        public static final int ConstraintSet_layout_goneMarginTop = 9691;
        public static final int ConstraintSet_motionProgress = 9692;
        public static final int ConstraintSet_motionStagger = 9693;
        public static final int ConstraintSet_pathMotionArc = 9694;
        public static final int ConstraintSet_pivotAnchor = 9695;
        public static final int ConstraintSet_transitionEasing = 9696;
        public static final int ConstraintSet_transitionPathRotate = 9697;
        /**
         * The Constraint run is declared after ConstraintSet but holds lower numbers, running from
         * 9385 to 9493 without a break. Code that compares or sorts these constants must use the
         * values, not the order in this file.
         */
        public static final int Constraint_android_alpha = 9385;
        public static final int Constraint_android_elevation = 9386;
        public static final int Constraint_android_id = 9387;
        public static final int Constraint_android_layout_height = 9388;
        public static final int Constraint_android_layout_marginBottom = 9389;
        public static final int Constraint_android_layout_marginEnd = 9390;
        public static final int Constraint_android_layout_marginLeft = 9391;
        public static final int Constraint_android_layout_marginRight = 9392;
        public static final int Constraint_android_layout_marginStart = 9393;
        public static final int Constraint_android_layout_marginTop = 9394;
        public static final int Constraint_android_layout_width = 9395;
        public static final int Constraint_android_maxHeight = 9396;
        public static final int Constraint_android_maxWidth = 9397;
        public static final int Constraint_android_minHeight = 9398;
        public static final int Constraint_android_minWidth = 9399;
        public static final int Constraint_android_orientation = 9400;
        public static final int Constraint_android_rotation = 9401;
        public static final int Constraint_android_rotationX = 9402;
        public static final int Constraint_android_rotationY = 9403;
        public static final int Constraint_android_scaleX = 9404;
        public static final int Constraint_android_scaleY = 9405;
        public static final int Constraint_android_transformPivotX = 9406;
        public static final int Constraint_android_transformPivotY = 9407;
        public static final int Constraint_android_translationX = 9408;
        public static final int Constraint_android_translationY = 9409;
        public static final int Constraint_android_translationZ = 9410;
        public static final int Constraint_android_visibility = 9411;
        public static final int Constraint_animate_relativeTo = 9412;
        public static final int Constraint_barrierAllowsGoneWidgets = 9413;
        public static final int Constraint_barrierDirection = 9414;
        public static final int Constraint_barrierMargin = 9415;
        public static final int Constraint_chainUseRtl = 9416;
        public static final int Constraint_constraint_referenced_ids = 9417;
        public static final int Constraint_drawPath = 9418;
        public static final int Constraint_flow_firstHorizontalBias = 9419;
        public static final int Constraint_flow_firstHorizontalStyle = 9420;
        public static final int Constraint_flow_firstVerticalBias = 9421;
        public static final int Constraint_flow_firstVerticalStyle = 9422;
        public static final int Constraint_flow_horizontalAlign = 9423;
        public static final int Constraint_flow_horizontalBias = 9424;
        public static final int Constraint_flow_horizontalGap = 9425;
        public static final int Constraint_flow_horizontalStyle = 9426;
        public static final int Constraint_flow_lastHorizontalBias = 9427;
        public static final int Constraint_flow_lastHorizontalStyle = 9428;
        public static final int Constraint_flow_lastVerticalBias = 9429;
        public static final int Constraint_flow_lastVerticalStyle = 9430;
        public static final int Constraint_flow_maxElementsWrap = 9431;
        public static final int Constraint_flow_verticalAlign = 9432;
        public static final int Constraint_flow_verticalBias = 9433;
        public static final int Constraint_flow_verticalGap = 9434;
        public static final int Constraint_flow_verticalStyle = 9435;
        public static final int Constraint_flow_wrapMode = 9436;
        public static final int Constraint_layout_constrainedHeight = 9437;
        public static final int Constraint_layout_constrainedWidth = 9438;
        public static final int Constraint_layout_constraintBaseline_creator = 9439;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9440;
        public static final int Constraint_layout_constraintBottom_creator = 9441;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9442;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9443;
        public static final int Constraint_layout_constraintCircle = 9444;
        public static final int Constraint_layout_constraintCircleAngle = 9445;
        public static final int Constraint_layout_constraintCircleRadius = 9446;
        public static final int Constraint_layout_constraintDimensionRatio = 9447;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9448;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9449;
        public static final int Constraint_layout_constraintGuide_begin = 9450;
        public static final int Constraint_layout_constraintGuide_end = 9451;
        public static final int Constraint_layout_constraintGuide_percent = 9452;
        public static final int Constraint_layout_constraintHeight_default = 9453;
        public static final int Constraint_layout_constraintHeight_max = 9454;
        public static final int Constraint_layout_constraintHeight_min = 9455;
        public static final int Constraint_layout_constraintHeight_percent = 9456;
        public static final int Constraint_layout_constraintHorizontal_bias = 9457;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9458;
        public static final int Constraint_layout_constraintHorizontal_weight = 9459;
        public static final int Constraint_layout_constraintLeft_creator = 9460;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9461;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9462;
        public static final int Constraint_layout_constraintRight_creator = 9463;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9464;
        public static final int Constraint_layout_constraintRight_toRightOf = 9465;
        public static final int Constraint_layout_constraintStart_toEndOf = 9466;
        public static final int Constraint_layout_constraintStart_toStartOf = 9467;
        public static final int Constraint_layout_constraintTag = 9468;
        public static final int Constraint_layout_constraintTop_creator = 9469;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9470;
        public static final int Constraint_layout_constraintTop_toTopOf = 9471;
        public static final int Constraint_layout_constraintVertical_bias = 9472;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9473;
        public static final int Constraint_layout_constraintVertical_weight = 9474;
        public static final int Constraint_layout_constraintWidth_default = 9475;
        public static final int Constraint_layout_constraintWidth_max = 9476;
        public static final int Constraint_layout_constraintWidth_min = 9477;
        public static final int Constraint_layout_constraintWidth_percent = 9478;
        public static final int Constraint_layout_editor_absoluteX = 9479;
        public static final int Constraint_layout_editor_absoluteY = 9480;
        public static final int Constraint_layout_goneMarginBottom = 9481;
        public static final int Constraint_layout_goneMarginEnd = 9482;
        public static final int Constraint_layout_goneMarginLeft = 9483;
        public static final int Constraint_layout_goneMarginRight = 9484;
        public static final int Constraint_layout_goneMarginStart = 9485;
        public static final int Constraint_layout_goneMarginTop = 9486;
        public static final int Constraint_motionProgress = 9487;
        public static final int Constraint_motionStagger = 9488;
        public static final int Constraint_pathMotionArc = 9489;
        public static final int Constraint_pivotAnchor = 9490;
        public static final int Constraint_transitionEasing = 9491;
        public static final int Constraint_transitionPathRotate = 9492;
        /**
         * visibilityMode exists only in the Constraint run, so it has no ConstraintSet twin to map
         * to.
         */
        public static final int Constraint_visibilityMode = 9493;
        /**
         * Because of name ordering, the seven CoordinatorLayout_Layout entries (9700 to 9706) are
         * declared before CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground,
         * whose values are lower (9698 and 9699).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9700;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9701;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9702;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9703;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9704;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9705;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9706;
        public static final int CoordinatorLayout_keylines = 9698;
        public static final int CoordinatorLayout_statusBarBackground = 9699;
        /**
         * The five CornerLayout entries follow on from 9707 to 9711. Their suffixes name the
         * corners in different word orders, for example bottom_right and right_bottom. Each suffix
         * is its own constant with its own number, so use the exact name.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9707;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9708;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9709;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9710;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9711;
        public static final int CustomAttribute_attributeName = 9712;
        public static final int CustomAttribute_customBoolean = 9713;
        public static final int CustomAttribute_customColorDrawableValue = 9714;
        public static final int CustomAttribute_customColorValue = 9715;
        public static final int CustomAttribute_customDimension = 9716;
        public static final int CustomAttribute_customFloatValue = 9717;
        public static final int CustomAttribute_customIntegerValue = 9718;
        public static final int CustomAttribute_customPixelDimension = 9719;
        public static final int CustomAttribute_customStringValue = 9720;
        public static final int CustomTheme_gifMoviewViewStyle = 9721;
        public static final int DesignTheme_bottomSheetDialogTheme = 9722;
        public static final int DesignTheme_bottomSheetStyle = 9723;
        public static final int DesignTheme_textColorError = 9724;
        public static final int DividerView_dashGap = 9725;
        public static final int DividerView_dashLength = 9726;
        public static final int DividerView_dashThickness = 9727;
        public static final int DividerView_divider_line_color = 9728;
        public static final int DividerView_divider_orientation = 9729;
        public static final int DrawerArrowToggle_arrowHeadLength = 9730;
        public static final int DrawerArrowToggle_arrowShaftLength = 9731;
        public static final int DrawerArrowToggle_barLength = 9732;
        public static final int DrawerArrowToggle_color = 9733;
        public static final int DrawerArrowToggle_drawableSize = 9734;
        public static final int DrawerArrowToggle_gapBetweenBars = 9735;
        public static final int DrawerArrowToggle_spinBars = 9736;
        public static final int DrawerArrowToggle_thickness = 9737;
        public static final int DropBoxHeader_dhDrawable1 = 9738;
        public static final int DropBoxHeader_dhDrawable2 = 9739;
        public static final int DropBoxHeader_dhDrawable3 = 9740;
        public static final int ExtendedFloatingActionButton_collapsedSize = 9741;
        /**
         * ExtendedFloatingActionButton_elevation (9742) and FloatingActionButton_elevation (9753)
         * share a suffix but are different values. Pick the constant whose prefix matches the
         * class the code works with.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9742;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9743;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9744;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9745;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9746;
        /**
         * The Behavior_Layout entries for ExtendedFloatingActionButton (9747, 9748) and
         * FloatingActionButton (9772) are separate constants.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is not equal to
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9747;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9748;
        /**
         * The FloatingActionButton run holds both an android_ prefixed entry and plain entries
         * from 9749 to 9771. The fab_ entries (9757 to 9762) sort after the camel-case ones only
         * because of name order.
         */
        public static final int FloatingActionButton_android_enabled = 9749;
        public static final int FloatingActionButton_backgroundTint = 9750;
        public static final int FloatingActionButton_backgroundTintMode = 9751;
        public static final int FloatingActionButton_borderWidth = 9752;
        public static final int FloatingActionButton_elevation = 9753;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9754;
        public static final int FloatingActionButton_fabCustomSize = 9755;
        public static final int FloatingActionButton_fabSize = 9756;
        public static final int FloatingActionButton_fab_colorDisabled = 9757;
        public static final int FloatingActionButton_fab_colorNormal = 9758;
        public static final int FloatingActionButton_fab_colorPressed = 9759;
        public static final int FloatingActionButton_fab_colorRipple = 9760;
        public static final int FloatingActionButton_fab_shadow = 9761;
        public static final int FloatingActionButton_fab_type = 9762;
        /**
         * hideMotionSpec and showMotionSpec here (9763, 9770) differ from the
         * ExtendedFloatingActionButton ones (9744, 9745), even though the suffixes match.
         */
        public static final int FloatingActionButton_hideMotionSpec = 9763;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9764;
        public static final int FloatingActionButton_maxImageSize = 9765;
        public static final int FloatingActionButton_pressedTranslationZ = 9766;
        public static final int FloatingActionButton_rippleColor = 9767;
        public static final int FloatingActionButton_shapeAppearance = 9768;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9769;
        public static final int FloatingActionButton_showMotionSpec = 9770;
        public static final int FloatingActionButton_useCompatPadding = 9771;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9772;
        public static final int FlowLayout_itemSpacing = 9773;
        public static final int FlowLayout_lineSpacing = 9774;
        public static final int FontFamily_fontProviderAuthority = 9775;
        public static final int FontFamily_fontProviderCerts = 9776;
        public static final int FontFamily_fontProviderFetchStrategy = 9777;
        public static final int FontFamily_fontProviderFetchTimeout = 9778;
        public static final int FontFamily_fontProviderPackage = 9779;
        public static final int FontFamily_fontProviderQuery = 9780;
        public static final int FontFamily_fontProviderSystemFontFamily = 9781;
        /**
         * Each android_ entry in FontFamilyFont (9782 to 9786) has a plain twin five higher (9787
         * to 9791). For example, android_fontWeight is 9785 and fontWeight is 9790. They are still
         * separate constants, and code that reads one does not read the other.
         */
        public static final int FontFamilyFont_android_font = 9782;
        public static final int FontFamilyFont_android_fontStyle = 9783;
        public static final int FontFamilyFont_android_fontVariationSettings = 9784;
        public static final int FontFamilyFont_android_fontWeight = 9785;
        public static final int FontFamilyFont_android_ttcIndex = 9786;
        public static final int FontFamilyFont_font = 9787;
        public static final int FontFamilyFont_fontStyle = 9788;
        public static final int FontFamilyFont_fontVariationSettings = 9789;
        public static final int FontFamilyFont_fontWeight = 9790;
        public static final int FontFamilyFont_ttcIndex = 9791;
        public static final int ForegroundLinearLayout_android_foreground = 9792;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9793;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9794;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, but with
         * different numbers (9796 and 9797 against 9798 and 9799).
         */
        public static final int Fragment_android_id = 9795;
        public static final int Fragment_android_name = 9796;
        public static final int Fragment_android_tag = 9797;
        public static final int FragmentContainerView_android_name = 9798;
        public static final int FragmentContainerView_android_tag = 9799;
        public static final int FrameLayoutScale_fixedWidth = 9800;
        public static final int FrameLayoutScale_flScale_hwfactor = 9801;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9802;
        /**
         * The FunGameHitBlockHeader entries (9803, 9804) and FunGameView entries (9805 to 9808)
         * all use the fgh prefix in their suffixes, but each belongs to the prefix before its
         * underscore. The last value in this class is 9808.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9803;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9804;
        public static final int FunGameView_fghBackColor = 9805;
        public static final int FunGameView_fghLeftColor = 9806;
        public static final int FunGameView_fghMaskTextBottom = 9807;
        public static final int FunGameView_fghMaskTextSizeBottom = 9808;
    }
}
