package com.prinetra.campus.component_study;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. javac copies the number into each class that reads it, and the field can
 * serve as a switch case label or an annotation argument. Changing a value here has no effect on
 * already compiled callers until they are rebuilt. Two fields with the same value could not both
 * appear as labels in one switch.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every qualified reference such as
     * R2.styleable.FunGameView_fghBackColor, so renaming it breaks each of those references. Among
     * the shown fields, every value from 9592 to 9818 is used exactly once, and each name prefix
     * occupies one unbroken run of numbers.
     */
    public static final class styleable {
        /**
         * The four ConstraintLayout fields shown take 9592 to 9595, and ConstraintSet continues
         * directly at 9596.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9592;
        public static final int ConstraintLayout_placeholder_content = 9593;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9594;
        /**
         * placeholder_emptyVisibility (9594) and placeholder_placeholder_emptyVisibility (9595)
         * are two separate fields despite the repeated word.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9595;
        public static final int ConstraintSet_android_alpha = 9596;
        public static final int ConstraintSet_android_elevation = 9597;
        public static final int ConstraintSet_android_id = 9598;
        public static final int ConstraintSet_android_layout_height = 9599;
        public static final int ConstraintSet_android_layout_marginBottom = 9600;
        public static final int ConstraintSet_android_layout_marginEnd = 9601;
        public static final int ConstraintSet_android_layout_marginLeft = 9602;
        public static final int ConstraintSet_android_layout_marginRight = 9603;
        public static final int ConstraintSet_android_layout_marginStart = 9604;
        public static final int ConstraintSet_android_layout_marginTop = 9605;
        public static final int ConstraintSet_android_layout_width = 9606;
        public static final int ConstraintSet_android_maxHeight = 9607;
        public static final int ConstraintSet_android_maxWidth = 9608;
        public static final int ConstraintSet_android_minHeight = 9609;
        public static final int ConstraintSet_android_minWidth = 9610;
        public static final int ConstraintSet_android_orientation = 9611;
        /**
         * pivotX and pivotY exist only in ConstraintSet, so from here on the distance to the
         * matching Constraint field grows by two. android_rotation is 9614 here against 9410 in
         * Constraint, a gap of 204 instead of 202.
         */
        public static final int ConstraintSet_android_pivotX = 9612;
        public static final int ConstraintSet_android_pivotY = 9613;
        public static final int ConstraintSet_android_rotation = 9614;
        public static final int ConstraintSet_android_rotationX = 9615;
        public static final int ConstraintSet_android_rotationY = 9616;
        public static final int ConstraintSet_android_scaleX = 9617;
        public static final int ConstraintSet_android_scaleY = 9618;
        public static final int ConstraintSet_android_transformPivotX = 9619;
        public static final int ConstraintSet_android_transformPivotY = 9620;
        public static final int ConstraintSet_android_translationX = 9621;
        public static final int ConstraintSet_android_translationY = 9622;
        public static final int ConstraintSet_android_translationZ = 9623;
        public static final int ConstraintSet_android_visibility = 9624;
        public static final int ConstraintSet_animate_relativeTo = 9625;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9626;
        public static final int ConstraintSet_barrierDirection = 9627;
        public static final int ConstraintSet_barrierMargin = 9628;
        public static final int ConstraintSet_chainUseRtl = 9629;
        public static final int ConstraintSet_constraint_referenced_ids = 9630;
        /**
         * deriveConstraintsFrom has no Constraint counterpart, so it widens the gap once more, to
         * 205. This and the two pivot fields explain the group sizes: ConstraintSet holds 111
         * values (9596 to 9706) and Constraint holds 109 (9394 to 9502). The count works out
         * because Constraint also has visibilityMode, which ConstraintSet lacks: 109 + 3 - 1 =
         * 111.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9631;
        public static final int ConstraintSet_drawPath = 9632;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9633;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9634;
        public static final int ConstraintSet_flow_firstVerticalBias = 9635;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9636;
        public static final int ConstraintSet_flow_horizontalAlign = 9637;
        public static final int ConstraintSet_flow_horizontalBias = 9638;
        public static final int ConstraintSet_flow_horizontalGap = 9639;
        public static final int ConstraintSet_flow_horizontalStyle = 9640;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9641;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9642;
        public static final int ConstraintSet_flow_lastVerticalBias = 9643;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9644;
        public static final int ConstraintSet_flow_maxElementsWrap = 9645;
        public static final int ConstraintSet_flow_verticalAlign = 9646;
        public static final int ConstraintSet_flow_verticalBias = 9647;
        public static final int ConstraintSet_flow_verticalGap = 9648;
        public static final int ConstraintSet_flow_verticalStyle = 9649;
        public static final int ConstraintSet_flow_wrapMode = 9650;
        public static final int ConstraintSet_layout_constrainedHeight = 9651;
        public static final int ConstraintSet_layout_constrainedWidth = 9652;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9653;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9654;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9655;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9656;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9657;
        public static final int ConstraintSet_layout_constraintCircle = 9658;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9659;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9660;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9661;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9662;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9663;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9664;
        public static final int ConstraintSet_layout_constraintGuide_end = 9665;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9666;
        public static final int ConstraintSet_layout_constraintHeight_default = 9667;
        public static final int ConstraintSet_layout_constraintHeight_max = 9668;
        public static final int ConstraintSet_layout_constraintHeight_min = 9669;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9670;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9671;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9672;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9673;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9674;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9675;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9676;
        public static final int ConstraintSet_layout_constraintRight_creator = 9677;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9678;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9679;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9680;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9681;
        public static final int ConstraintSet_layout_constraintTag = 9682;
        public static final int ConstraintSet_layout_constraintTop_creator = 9683;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9684;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9685;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9686;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9687;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9688;
        public static final int ConstraintSet_layout_constraintWidth_default = 9689;
        public static final int ConstraintSet_layout_constraintWidth_max = 9690;
        public static final int ConstraintSet_layout_constraintWidth_min = 9691;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9692;
        public static final int ConstraintSet_layout_editor_absoluteX = 9693;
        public static final int ConstraintSet_layout_editor_absoluteY = 9694;
        public static final int ConstraintSet_layout_goneMarginBottom = 9695;
        public static final int ConstraintSet_layout_goneMarginEnd = 9696;
        public static final int ConstraintSet_layout_goneMarginLeft = 9697;
        public static final int ConstraintSet_layout_goneMarginRight = 9698;
        public static final int ConstraintSet_layout_goneMarginStart = 9699;
        public static final int ConstraintSet_layout_goneMarginTop = 9700;
        public static final int ConstraintSet_motionProgress = 9701;
        public static final int ConstraintSet_motionStagger = 9702;
        public static final int ConstraintSet_pathMotionArc = 9703;
        public static final int ConstraintSet_pivotAnchor = 9704;
        public static final int ConstraintSet_transitionEasing = 9705;
        public static final int ConstraintSet_transitionPathRotate = 9706;
        /**
         * The Constraint group runs from 9394 to 9502, which is below every ConstraintSet value
         * even though it is declared after them. Position in this file says nothing about numeric
         * order. Each attribute the two groups share has a different value in each. For example,
         * android_alpha is 9394 here and 9596 in ConstraintSet, a gap of 202, but drawPath is 9427
         * against 9632, a gap of 205. Never derive one group's constant from the other by adding
         * an offset; use the named field.
         */
        public static final int Constraint_android_alpha = 9394;
        public static final int Constraint_android_elevation = 9395;
        public static final int Constraint_android_id = 9396;
        public static final int Constraint_android_layout_height = 9397;
        public static final int Constraint_android_layout_marginBottom = 9398;
        public static final int Constraint_android_layout_marginEnd = 9399;
        public static final int Constraint_android_layout_marginLeft = 9400;
        public static final int Constraint_android_layout_marginRight = 9401;
        public static final int Constraint_android_layout_marginStart = 9402;
        public static final int Constraint_android_layout_marginTop = 9403;
        public static final int Constraint_android_layout_width = 9404;
        public static final int Constraint_android_maxHeight = 9405;
        public static final int Constraint_android_maxWidth = 9406;
        public static final int Constraint_android_minHeight = 9407;
        public static final int Constraint_android_minWidth = 9408;
        public static final int Constraint_android_orientation = 9409;
        public static final int Constraint_android_rotation = 9410;
        public static final int Constraint_android_rotationX = 9411;
        public static final int Constraint_android_rotationY = 9412;
        public static final int Constraint_android_scaleX = 9413;
        public static final int Constraint_android_scaleY = 9414;
        public static final int Constraint_android_transformPivotX = 9415;
        public static final int Constraint_android_transformPivotY = 9416;
        public static final int Constraint_android_translationX = 9417;
        public static final int Constraint_android_translationY = 9418;
        public static final int Constraint_android_translationZ = 9419;
        public static final int Constraint_android_visibility = 9420;
        public static final int Constraint_animate_relativeTo = 9421;
        public static final int Constraint_barrierAllowsGoneWidgets = 9422;
        public static final int Constraint_barrierDirection = 9423;
        public static final int Constraint_barrierMargin = 9424;
        public static final int Constraint_chainUseRtl = 9425;
        public static final int Constraint_constraint_referenced_ids = 9426;
        public static final int Constraint_drawPath = 9427;
        public static final int Constraint_flow_firstHorizontalBias = 9428;
        public static final int Constraint_flow_firstHorizontalStyle = 9429;
        public static final int Constraint_flow_firstVerticalBias = 9430;
        public static final int Constraint_flow_firstVerticalStyle = 9431;
        public static final int Constraint_flow_horizontalAlign = 9432;
        public static final int Constraint_flow_horizontalBias = 9433;
        public static final int Constraint_flow_horizontalGap = 9434;
        public static final int Constraint_flow_horizontalStyle = 9435;
        public static final int Constraint_flow_lastHorizontalBias = 9436;
        public static final int Constraint_flow_lastHorizontalStyle = 9437;
        public static final int Constraint_flow_lastVerticalBias = 9438;
        public static final int Constraint_flow_lastVerticalStyle = 9439;
        public static final int Constraint_flow_maxElementsWrap = 9440;
        public static final int Constraint_flow_verticalAlign = 9441;
        public static final int Constraint_flow_verticalBias = 9442;
        public static final int Constraint_flow_verticalGap = 9443;
        public static final int Constraint_flow_verticalStyle = 9444;
        public static final int Constraint_flow_wrapMode = 9445;
        public static final int Constraint_layout_constrainedHeight = 9446;
        public static final int Constraint_layout_constrainedWidth = 9447;
        public static final int Constraint_layout_constraintBaseline_creator = 9448;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9449;
        public static final int Constraint_layout_constraintBottom_creator = 9450;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9451;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9452;
        public static final int Constraint_layout_constraintCircle = 9453;
        public static final int Constraint_layout_constraintCircleAngle = 9454;
        public static final int Constraint_layout_constraintCircleRadius = 9455;
        public static final int Constraint_layout_constraintDimensionRatio = 9456;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9457;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9458;
        public static final int Constraint_layout_constraintGuide_begin = 9459;
        public static final int Constraint_layout_constraintGuide_end = 9460;
        public static final int Constraint_layout_constraintGuide_percent = 9461;
        public static final int Constraint_layout_constraintHeight_default = 9462;
        public static final int Constraint_layout_constraintHeight_max = 9463;
        public static final int Constraint_layout_constraintHeight_min = 9464;
        public static final int Constraint_layout_constraintHeight_percent = 9465;
        public static final int Constraint_layout_constraintHorizontal_bias = 9466;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9467;
        public static final int Constraint_layout_constraintHorizontal_weight = 9468;
        public static final int Constraint_layout_constraintLeft_creator = 9469;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9470;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9471;
        public static final int Constraint_layout_constraintRight_creator = 9472;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9473;
        public static final int Constraint_layout_constraintRight_toRightOf = 9474;
        public static final int Constraint_layout_constraintStart_toEndOf = 9475;
        public static final int Constraint_layout_constraintStart_toStartOf = 9476;
        public static final int Constraint_layout_constraintTag = 9477;
        public static final int Constraint_layout_constraintTop_creator = 9478;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9479;
        public static final int Constraint_layout_constraintTop_toTopOf = 9480;
        public static final int Constraint_layout_constraintVertical_bias = 9481;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9482;
        public static final int Constraint_layout_constraintVertical_weight = 9483;
        public static final int Constraint_layout_constraintWidth_default = 9484;
        public static final int Constraint_layout_constraintWidth_max = 9485;
        public static final int Constraint_layout_constraintWidth_min = 9486;
        public static final int Constraint_layout_constraintWidth_percent = 9487;
        public static final int Constraint_layout_editor_absoluteX = 9488;
        public static final int Constraint_layout_editor_absoluteY = 9489;
        public static final int Constraint_layout_goneMarginBottom = 9490;
        public static final int Constraint_layout_goneMarginEnd = 9491;
        public static final int Constraint_layout_goneMarginLeft = 9492;
        public static final int Constraint_layout_goneMarginRight = 9493;
        public static final int Constraint_layout_goneMarginStart = 9494;
        public static final int Constraint_layout_goneMarginTop = 9495;
        public static final int Constraint_motionProgress = 9496;
        public static final int Constraint_motionStagger = 9497;
        public static final int Constraint_pathMotionArc = 9498;
        public static final int Constraint_pivotAnchor = 9499;
        public static final int Constraint_transitionEasing = 9500;
        public static final int Constraint_transitionPathRotate = 9501;
        /**
         * visibilityMode appears only in the Constraint group. Code that pairs Constraint fields
         * with ConstraintSet fields by suffix finds no partner for it.
         */
        public static final int Constraint_visibilityMode = 9502;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9709;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9710;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9711;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9712;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9713;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9714;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9715;
        /**
         * keylines and statusBarBackground take 9707 and 9708. They come before the
         * CoordinatorLayout_Layout fields at 9709 to 9715, although those are written above them,
         * so declaration order is by name, not by value.
         */
        public static final int CoordinatorLayout_keylines = 9707;
        public static final int CoordinatorLayout_statusBarBackground = 9708;
        /**
         * The general cornerRadius_pixelSize (9716) is a separate constant from the four
         * per-corner fields at 9717 to 9720. The per-corner suffixes are not in corner order:
         * bottom_right is 9717 and right_bottom is 9719.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9716;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9717;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9718;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9719;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9720;
        public static final int CustomAttribute_attributeName = 9721;
        public static final int CustomAttribute_customBoolean = 9722;
        public static final int CustomAttribute_customColorDrawableValue = 9723;
        public static final int CustomAttribute_customColorValue = 9724;
        public static final int CustomAttribute_customDimension = 9725;
        public static final int CustomAttribute_customFloatValue = 9726;
        public static final int CustomAttribute_customIntegerValue = 9727;
        public static final int CustomAttribute_customPixelDimension = 9728;
        public static final int CustomAttribute_customStringValue = 9729;
        public static final int CustomTheme_gifMoviewViewStyle = 9730;
        public static final int DesignTheme_bottomSheetDialogTheme = 9731;
        public static final int DesignTheme_bottomSheetStyle = 9732;
        public static final int DesignTheme_textColorError = 9733;
        public static final int DividerView_dashGap = 9734;
        public static final int DividerView_dashLength = 9735;
        public static final int DividerView_dashThickness = 9736;
        public static final int DividerView_divider_line_color = 9737;
        public static final int DividerView_divider_orientation = 9738;
        public static final int DrawerArrowToggle_arrowHeadLength = 9739;
        public static final int DrawerArrowToggle_arrowShaftLength = 9740;
        public static final int DrawerArrowToggle_barLength = 9741;
        public static final int DrawerArrowToggle_color = 9742;
        public static final int DrawerArrowToggle_drawableSize = 9743;
        public static final int DrawerArrowToggle_gapBetweenBars = 9744;
        public static final int DrawerArrowToggle_spinBars = 9745;
        public static final int DrawerArrowToggle_thickness = 9746;
        public static final int DropBoxHeader_dhDrawable1 = 9747;
        public static final int DropBoxHeader_dhDrawable2 = 9748;
        public static final int DropBoxHeader_dhDrawable3 = 9749;
        /**
         * The Behavior_Layout fields take the last two numbers of this group, 9756 and 9757,
         * although they are written first. collapsedSize through shrinkMotionSpec occupy 9750 to
         * 9755.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9756;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9757;
        public static final int ExtendedFloatingActionButton_collapsedSize = 9750;
        public static final int ExtendedFloatingActionButton_elevation = 9751;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9752;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9753;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9754;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9755;
        /**
         * This behavior_autoHide is 9781, while the one under ExtendedFloatingActionButton is
         * 9756. Fields with the same suffix under different prefixes are separate constants and
         * cannot stand in for each other. The same holds for elevation, which is 9751 there and
         * 9762 here.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9781;
        public static final int FloatingActionButton_android_enabled = 9758;
        public static final int FloatingActionButton_backgroundTint = 9759;
        public static final int FloatingActionButton_backgroundTintMode = 9760;
        public static final int FloatingActionButton_borderWidth = 9761;
        public static final int FloatingActionButton_elevation = 9762;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9763;
        public static final int FloatingActionButton_fabCustomSize = 9764;
        public static final int FloatingActionButton_fabSize = 9765;
        public static final int FloatingActionButton_fab_colorDisabled = 9766;
        public static final int FloatingActionButton_fab_colorNormal = 9767;
        public static final int FloatingActionButton_fab_colorPressed = 9768;
        public static final int FloatingActionButton_fab_colorRipple = 9769;
        public static final int FloatingActionButton_fab_shadow = 9770;
        public static final int FloatingActionButton_fab_type = 9771;
        public static final int FloatingActionButton_hideMotionSpec = 9772;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9773;
        public static final int FloatingActionButton_maxImageSize = 9774;
        public static final int FloatingActionButton_pressedTranslationZ = 9775;
        public static final int FloatingActionButton_rippleColor = 9776;
        public static final int FloatingActionButton_shapeAppearance = 9777;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9778;
        public static final int FloatingActionButton_showMotionSpec = 9779;
        public static final int FloatingActionButton_useCompatPadding = 9780;
        public static final int FlowLayout_itemSpacing = 9782;
        public static final int FlowLayout_lineSpacing = 9783;
        /**
         * FontFamilyFont runs from 9791 to 9800 and numerically follows the FontFamily run of 9784
         * to 9790, the reverse of how the two are declared.
         */
        public static final int FontFamilyFont_android_font = 9791;
        public static final int FontFamilyFont_android_fontStyle = 9792;
        public static final int FontFamilyFont_android_fontVariationSettings = 9793;
        public static final int FontFamilyFont_android_fontWeight = 9794;
        public static final int FontFamilyFont_android_ttcIndex = 9795;
        /**
         * The five unprefixed font fields from 9796 to 9800 are distinct from the android_ fields
         * with the same suffix at 9791 to 9795. Each pair differs by exactly five, for example
         * android_fontWeight 9794 and fontWeight 9799. That spacing holds only because both runs
         * list the same five suffixes in the same order.
         */
        public static final int FontFamilyFont_font = 9796;
        public static final int FontFamilyFont_fontStyle = 9797;
        public static final int FontFamilyFont_fontVariationSettings = 9798;
        public static final int FontFamilyFont_fontWeight = 9799;
        public static final int FontFamilyFont_ttcIndex = 9800;
        public static final int FontFamily_fontProviderAuthority = 9784;
        public static final int FontFamily_fontProviderCerts = 9785;
        public static final int FontFamily_fontProviderFetchStrategy = 9786;
        public static final int FontFamily_fontProviderFetchTimeout = 9787;
        public static final int FontFamily_fontProviderPackage = 9788;
        public static final int FontFamily_fontProviderQuery = 9789;
        public static final int FontFamily_fontProviderSystemFontFamily = 9790;
        public static final int ForegroundLinearLayout_android_foreground = 9801;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9802;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9803;
        public static final int Fragment_android_id = 9804;
        public static final int Fragment_android_name = 9805;
        public static final int Fragment_android_tag = 9806;
        /**
         * FragmentContainerView has only name and tag, at 9807 and 9808. Unlike Fragment, it has
         * no android_id field under this prefix.
         */
        public static final int FragmentContainerView_android_name = 9807;
        public static final int FragmentContainerView_android_tag = 9808;
        public static final int FrameLayoutScale_fixedWidth = 9809;
        public static final int FrameLayoutScale_flScale_hwfactor = 9810;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9811;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9812;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9813;
        public static final int FunGameView_fghBackColor = 9814;
        public static final int FunGameView_fghLeftColor = 9815;
        public static final int FunGameView_fghMaskTextBottom = 9816;
        public static final int FunGameView_fghMaskTextSizeBottom = 9817;
        /**
         * FunGameView ends at 9818, the highest value in this class. Its five fields follow
         * FunGameHitBlockHeader at 9812 and 9813 with no gap.
         */
        public static final int FunGameView_fghMaskTextSizeTop = 9818;
    }
}
