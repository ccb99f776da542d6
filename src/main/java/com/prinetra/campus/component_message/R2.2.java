package com.prinetra.campus.component_message;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the value
 * into each class that reads it. Changing a number does nothing to code already compiled against
 * the old one until that code is compiled again. Because they are compile-time constants, these
 * fields can also serve as switch case labels and annotation arguments, which plain int fields
 * could not.
 */
public final class R2 {
    /**
     * All values in this class are distinct, so a single int identifies exactly one entry. Code
     * that reads a value should always compare it against the named constant, never against a
     * hand-written number, since any renumbering breaks literal copies silently. Declaration order
     * does not follow numeric order, so never infer a neighbour's value from its position in the
     * source.
     */
    public static final class styleable {
        /**
         * From here the numbers run without gaps from 9614 through 9841. The only exception is the
         * Constraint_ group below, which sits in the separate range 9415 to 9523 even though it is
         * declared later.
         */
        public static final int ConstraintLayout_placeholder_content = 9614;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9615;
        /**
         * This name repeats "placeholder" and is a separate entry from the one above it. The two
         * differ by one, 9615 and 9616, so they must not be swapped.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9616;
        /**
         * The ConstraintSet_ group covers 9617 to 9727, which is 111 entries. Its members carry
         * the same suffixes as the Constraint_ group further down, but the two groups are not
         * parallel.
         */
        public static final int ConstraintSet_android_alpha = 9617;
        public static final int ConstraintSet_android_elevation = 9618;
        public static final int ConstraintSet_android_id = 9619;
        public static final int ConstraintSet_android_layout_height = 9620;
        public static final int ConstraintSet_android_layout_marginBottom = 9621;
        public static final int ConstraintSet_android_layout_marginEnd = 9622;
        public static final int ConstraintSet_android_layout_marginLeft = 9623;
        public static final int ConstraintSet_android_layout_marginRight = 9624;
        public static final int ConstraintSet_android_layout_marginStart = 9625;
        public static final int ConstraintSet_android_layout_marginTop = 9626;
        public static final int ConstraintSet_android_layout_width = 9627;
        public static final int ConstraintSet_android_maxHeight = 9628;
        public static final int ConstraintSet_android_maxWidth = 9629;
        public static final int ConstraintSet_android_minHeight = 9630;
        public static final int ConstraintSet_android_minWidth = 9631;
        public static final int ConstraintSet_android_orientation = 9632;
        /**
         * pivotX and pivotY exist only in this group, not in Constraint_. Every later
         * ConstraintSet_ entry is therefore shifted against its Constraint_ counterpart. For
         * example, alpha is 9617 against 9415, a difference of 202. Rotation is 9635 against 9431,
         * a difference of 204. So converting between the groups by adding a fixed offset gives
         * wrong entries.
         */
        public static final int ConstraintSet_android_pivotX = 9633;
        public static final int ConstraintSet_android_pivotY = 9634;
        public static final int ConstraintSet_android_rotation = 9635;
        public static final int ConstraintSet_android_rotationX = 9636;
        public static final int ConstraintSet_android_rotationY = 9637;
        public static final int ConstraintSet_android_scaleX = 9638;
        public static final int ConstraintSet_android_scaleY = 9639;
        public static final int ConstraintSet_android_transformPivotX = 9640;
        public static final int ConstraintSet_android_transformPivotY = 9641;
        public static final int ConstraintSet_android_translationX = 9642;
        public static final int ConstraintSet_android_translationY = 9643;
        public static final int ConstraintSet_android_translationZ = 9644;
        public static final int ConstraintSet_android_visibility = 9645;
        public static final int ConstraintSet_animate_relativeTo = 9646;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9647;
        public static final int ConstraintSet_barrierDirection = 9648;
        public static final int ConstraintSet_barrierMargin = 9649;
        public static final int ConstraintSet_chainUseRtl = 9650;
        public static final int ConstraintSet_constraint_referenced_ids = 9651;
        /**
         * deriveConstraintsFrom appears only in this group. It widens the offset to Constraint_ by
         * one more for every entry declared after it.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9652;
        public static final int ConstraintSet_drawPath = 9653;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9654;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9655;
        public static final int ConstraintSet_flow_firstVerticalBias = 9656;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9657;
        public static final int ConstraintSet_flow_horizontalAlign = 9658;
        public static final int ConstraintSet_flow_horizontalBias = 9659;
        public static final int ConstraintSet_flow_horizontalGap = 9660;
        public static final int ConstraintSet_flow_horizontalStyle = 9661;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9662;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9663;
        public static final int ConstraintSet_flow_lastVerticalBias = 9664;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9665;
        public static final int ConstraintSet_flow_maxElementsWrap = 9666;
        public static final int ConstraintSet_flow_verticalAlign = 9667;
        public static final int ConstraintSet_flow_verticalBias = 9668;
        public static final int ConstraintSet_flow_verticalGap = 9669;
        public static final int ConstraintSet_flow_verticalStyle = 9670;
        public static final int ConstraintSet_flow_wrapMode = 9671;
        public static final int ConstraintSet_layout_constrainedHeight = 9672;
        public static final int ConstraintSet_layout_constrainedWidth = 9673;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9674;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9675;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9676;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9677;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9678;
        public static final int ConstraintSet_layout_constraintCircle = 9679;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9680;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9681;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9682;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9683;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9684;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9685;
        public static final int ConstraintSet_layout_constraintGuide_end = 9686;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9687;
        public static final int ConstraintSet_layout_constraintHeight_default = 9688;
        public static final int ConstraintSet_layout_constraintHeight_max = 9689;
        public static final int ConstraintSet_layout_constraintHeight_min = 9690;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9691;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9692;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9693;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9694;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9695;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9696;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9697;
        public static final int ConstraintSet_layout_constraintRight_creator = 9698;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9699;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9700;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9701;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9702;
        public static final int ConstraintSet_layout_constraintTag = 9703;
        public static final int ConstraintSet_layout_constraintTop_creator = 9704;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9705;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9706;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9707;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9708;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9709;
        public static final int ConstraintSet_layout_constraintWidth_default = 9710;
        public static final int ConstraintSet_layout_constraintWidth_max = 9711;
        public static final int ConstraintSet_layout_constraintWidth_min = 9712;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9713;
        public static final int ConstraintSet_layout_editor_absoluteX = 9714;
        public static final int ConstraintSet_layout_editor_absoluteY = 9715;
        public static final int ConstraintSet_layout_goneMarginBottom = 9716;
        public static final int ConstraintSet_layout_goneMarginEnd = 9717;
        public static final int ConstraintSet_layout_goneMarginLeft = 9718;
        public static final int ConstraintSet_layout_goneMarginRight = 9719;
        public static final int ConstraintSet_layout_goneMarginStart = 9720;
        public static final int ConstraintSet_layout_goneMarginTop = 9721;
        public static final int ConstraintSet_motionProgress = 9722;
        public static final int ConstraintSet_motionStagger = 9723;
        public static final int ConstraintSet_pathMotionArc = 9724;
        public static final int ConstraintSet_pivotAnchor = 9725;
        public static final int ConstraintSet_transitionEasing = 9726;
        public static final int ConstraintSet_transitionPathRotate = 9727;
        /**
         * The Constraint_ group is declared after ConstraintSet_ but holds lower numbers, 9415 to
         * 9523. A range check such as "value >= 9617" therefore excludes every entry in this
         * group.
         */
        public static final int Constraint_android_alpha = 9415;
        public static final int Constraint_android_elevation = 9416;
        public static final int Constraint_android_id = 9417;
        public static final int Constraint_android_layout_height = 9418;
        public static final int Constraint_android_layout_marginBottom = 9419;
        public static final int Constraint_android_layout_marginEnd = 9420;
        public static final int Constraint_android_layout_marginLeft = 9421;
        public static final int Constraint_android_layout_marginRight = 9422;
        public static final int Constraint_android_layout_marginStart = 9423;
        public static final int Constraint_android_layout_marginTop = 9424;
        public static final int Constraint_android_layout_width = 9425;
        public static final int Constraint_android_maxHeight = 9426;
        public static final int Constraint_android_maxWidth = 9427;
        public static final int Constraint_android_minHeight = 9428;
        public static final int Constraint_android_minWidth = 9429;
        public static final int Constraint_android_orientation = 9430;
        public static final int Constraint_android_rotation = 9431;
        public static final int Constraint_android_rotationX = 9432;
        public static final int Constraint_android_rotationY = 9433;
        public static final int Constraint_android_scaleX = 9434;
        public static final int Constraint_android_scaleY = 9435;
        public static final int Constraint_android_transformPivotX = 9436;
        public static final int Constraint_android_transformPivotY = 9437;
        public static final int Constraint_android_translationX = 9438;
        public static final int Constraint_android_translationY = 9439;
        public static final int Constraint_android_translationZ = 9440;
        public static final int Constraint_android_visibility = 9441;
        public static final int Constraint_animate_relativeTo = 9442;
        public static final int Constraint_barrierAllowsGoneWidgets = 9443;
        public static final int Constraint_barrierDirection = 9444;
        public static final int Constraint_barrierMargin = 9445;
        public static final int Constraint_chainUseRtl = 9446;
        public static final int Constraint_constraint_referenced_ids = 9447;
        public static final int Constraint_drawPath = 9448;
        public static final int Constraint_flow_firstHorizontalBias = 9449;
        public static final int Constraint_flow_firstHorizontalStyle = 9450;
        public static final int Constraint_flow_firstVerticalBias = 9451;
        public static final int Constraint_flow_firstVerticalStyle = 9452;
        public static final int Constraint_flow_horizontalAlign = 9453;
        public static final int Constraint_flow_horizontalBias = 9454;
        public static final int Constraint_flow_horizontalGap = 9455;
        public static final int Constraint_flow_horizontalStyle = 9456;
        public static final int Constraint_flow_lastHorizontalBias = 9457;
        public static final int Constraint_flow_lastHorizontalStyle = 9458;
        public static final int Constraint_flow_lastVerticalBias = 9459;
        public static final int Constraint_flow_lastVerticalStyle = 9460;
        public static final int Constraint_flow_maxElementsWrap = 9461;
        public static final int Constraint_flow_verticalAlign = 9462;
        public static final int Constraint_flow_verticalBias = 9463;
        public static final int Constraint_flow_verticalGap = 9464;
        public static final int Constraint_flow_verticalStyle = 9465;
        public static final int Constraint_flow_wrapMode = 9466;
        public static final int Constraint_layout_constrainedHeight = 9467;
        public static final int Constraint_layout_constrainedWidth = 9468;
        public static final int Constraint_layout_constraintBaseline_creator = 9469;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9470;
        public static final int Constraint_layout_constraintBottom_creator = 9471;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9472;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9473;
        public static final int Constraint_layout_constraintCircle = 9474;
        public static final int Constraint_layout_constraintCircleAngle = 9475;
        public static final int Constraint_layout_constraintCircleRadius = 9476;
        public static final int Constraint_layout_constraintDimensionRatio = 9477;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9478;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9479;
        public static final int Constraint_layout_constraintGuide_begin = 9480;
        public static final int Constraint_layout_constraintGuide_end = 9481;
        public static final int Constraint_layout_constraintGuide_percent = 9482;
        public static final int Constraint_layout_constraintHeight_default = 9483;
        public static final int Constraint_layout_constraintHeight_max = 9484;
        public static final int Constraint_layout_constraintHeight_min = 9485;
        public static final int Constraint_layout_constraintHeight_percent = 9486;
        public static final int Constraint_layout_constraintHorizontal_bias = 9487;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9488;
        public static final int Constraint_layout_constraintHorizontal_weight = 9489;
        public static final int Constraint_layout_constraintLeft_creator = 9490;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9491;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9492;
        public static final int Constraint_layout_constraintRight_creator = 9493;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9494;
        public static final int Constraint_layout_constraintRight_toRightOf = 9495;
        public static final int Constraint_layout_constraintStart_toEndOf = 9496;
        public static final int Constraint_layout_constraintStart_toStartOf = 9497;
        public static final int Constraint_layout_constraintTag = 9498;
        public static final int Constraint_layout_constraintTop_creator = 9499;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9500;
        public static final int Constraint_layout_constraintTop_toTopOf = 9501;
        public static final int Constraint_layout_constraintVertical_bias = 9502;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9503;
        public static final int Constraint_layout_constraintVertical_weight = 9504;
        public static final int Constraint_layout_constraintWidth_default = 9505;
        public static final int Constraint_layout_constraintWidth_max = 9506;
        public static final int Constraint_layout_constraintWidth_min = 9507;
        public static final int Constraint_layout_constraintWidth_percent = 9508;
        public static final int Constraint_layout_editor_absoluteX = 9509;
        public static final int Constraint_layout_editor_absoluteY = 9510;
        public static final int Constraint_layout_goneMarginBottom = 9511;
        public static final int Constraint_layout_goneMarginEnd = 9512;
        public static final int Constraint_layout_goneMarginLeft = 9513;
        public static final int Constraint_layout_goneMarginRight = 9514;
        public static final int Constraint_layout_goneMarginStart = 9515;
        public static final int Constraint_layout_goneMarginTop = 9516;
        public static final int Constraint_motionProgress = 9517;
        public static final int Constraint_motionStagger = 9518;
        public static final int Constraint_pathMotionArc = 9519;
        public static final int Constraint_pivotAnchor = 9520;
        public static final int Constraint_transitionEasing = 9521;
        public static final int Constraint_transitionPathRotate = 9522;
        /**
         * visibilityMode has no ConstraintSet_ twin, so a lookup keyed on shared suffixes finds
         * nothing for it on that side.
         */
        public static final int Constraint_visibilityMode = 9523;
        /**
         * The CoordinatorLayout_Layout_ entries, 9730 to 9736, are declared ahead of keylines and
         * statusBarBackground. Those two hold the lower numbers 9728 and 9729, so the smallest
         * value in this prefix is not the first line.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9730;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9731;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9732;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9733;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9734;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9735;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9736;
        public static final int CoordinatorLayout_keylines = 9728;
        public static final int CoordinatorLayout_statusBarBackground = 9729;
        /**
         * Four of these names combine two corners each, in different orders such as bottom_right
         * and right_bottom. Each is a separate entry with its own number, so none can stand in for
         * another.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9737;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9738;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9739;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9740;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9741;
        public static final int CustomAttribute_attributeName = 9742;
        public static final int CustomAttribute_customBoolean = 9743;
        public static final int CustomAttribute_customColorDrawableValue = 9744;
        public static final int CustomAttribute_customColorValue = 9745;
        public static final int CustomAttribute_customDimension = 9746;
        public static final int CustomAttribute_customFloatValue = 9747;
        public static final int CustomAttribute_customIntegerValue = 9748;
        public static final int CustomAttribute_customPixelDimension = 9749;
        public static final int CustomAttribute_customStringValue = 9750;
        /**
         * gifMoviewViewStyle is spelled this way in the name. Code must refer to it exactly as
         * written.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 9751;
        public static final int DesignTheme_bottomSheetDialogTheme = 9752;
        public static final int DesignTheme_bottomSheetStyle = 9753;
        public static final int DesignTheme_textColorError = 9754;
        public static final int DividerView_dashGap = 9755;
        public static final int DividerView_dashLength = 9756;
        public static final int DividerView_dashThickness = 9757;
        public static final int DividerView_divider_line_color = 9758;
        public static final int DividerView_divider_orientation = 9759;
        public static final int DrawerArrowToggle_arrowHeadLength = 9760;
        public static final int DrawerArrowToggle_arrowShaftLength = 9761;
        public static final int DrawerArrowToggle_barLength = 9762;
        public static final int DrawerArrowToggle_color = 9763;
        public static final int DrawerArrowToggle_drawableSize = 9764;
        public static final int DrawerArrowToggle_gapBetweenBars = 9765;
        public static final int DrawerArrowToggle_spinBars = 9766;
        public static final int DrawerArrowToggle_thickness = 9767;
        public static final int DropBoxHeader_dhDrawable1 = 9768;
        public static final int DropBoxHeader_dhDrawable2 = 9769;
        public static final int DropBoxHeader_dhDrawable3 = 9770;
        /**
         * Both Behavior_Layout entries, 9777 and 9778, come after every plain
         * ExtendedFloatingActionButton_ entry in value (9771 to 9776), despite being declared
         * first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9777;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9778;
        public static final int ExtendedFloatingActionButton_collapsedSize = 9771;
        /**
         * An attribute name shared by several groups gets a different number in each. elevation is
         * 9772 here and 9783 under FloatingActionButton_. A value must be read with the constant
         * from its own group, or it lands on an unrelated entry.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9772;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9773;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9774;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9775;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9776;
        /**
         * This entry holds 9802, the highest value in the FloatingActionButton_ prefix, even
         * though it is declared first. The remaining entries run from 9779 to 9801.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9802;
        public static final int FloatingActionButton_android_enabled = 9779;
        public static final int FloatingActionButton_backgroundTint = 9780;
        public static final int FloatingActionButton_backgroundTintMode = 9781;
        public static final int FloatingActionButton_borderWidth = 9782;
        public static final int FloatingActionButton_elevation = 9783;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9784;
        public static final int FloatingActionButton_fabCustomSize = 9785;
        public static final int FloatingActionButton_fabSize = 9786;
        /**
         * The fab_ entries from 9787 to 9792 are separate from the unprefixed ones around them.
         * For example, fab_colorRipple (9790) and rippleColor (9797) are distinct entries.
         */
        public static final int FloatingActionButton_fab_colorDisabled = 9787;
        public static final int FloatingActionButton_fab_colorNormal = 9788;
        public static final int FloatingActionButton_fab_colorPressed = 9789;
        public static final int FloatingActionButton_fab_colorRipple = 9790;
        public static final int FloatingActionButton_fab_shadow = 9791;
        public static final int FloatingActionButton_fab_type = 9792;
        public static final int FloatingActionButton_hideMotionSpec = 9793;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9794;
        public static final int FloatingActionButton_maxImageSize = 9795;
        public static final int FloatingActionButton_pressedTranslationZ = 9796;
        public static final int FloatingActionButton_rippleColor = 9797;
        public static final int FloatingActionButton_shapeAppearance = 9798;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9799;
        public static final int FloatingActionButton_showMotionSpec = 9800;
        public static final int FloatingActionButton_useCompatPadding = 9801;
        public static final int FlowLayout_itemSpacing = 9803;
        public static final int FlowLayout_lineSpacing = 9804;
        /**
         * FontFamilyFont_ (9812 to 9821) is declared before FontFamily_ but numbered after it.
         * Each android_-prefixed name and its unprefixed twin have different values, such as font
         * at 9812 against 9817, a fixed gap of 5. Code that reads one must not assume the other
         * holds the same setting.
         */
        public static final int FontFamilyFont_android_font = 9812;
        public static final int FontFamilyFont_android_fontStyle = 9813;
        public static final int FontFamilyFont_android_fontVariationSettings = 9814;
        public static final int FontFamilyFont_android_fontWeight = 9815;
        public static final int FontFamilyFont_android_ttcIndex = 9816;
        public static final int FontFamilyFont_font = 9817;
        public static final int FontFamilyFont_fontStyle = 9818;
        public static final int FontFamilyFont_fontVariationSettings = 9819;
        public static final int FontFamilyFont_fontWeight = 9820;
        public static final int FontFamilyFont_ttcIndex = 9821;
        /**
         * The FontFamily_ group is 9805 to 9811, seven entries ending directly below
         * FontFamilyFont_ at 9812.
         */
        public static final int FontFamily_fontProviderAuthority = 9805;
        public static final int FontFamily_fontProviderCerts = 9806;
        public static final int FontFamily_fontProviderFetchStrategy = 9807;
        public static final int FontFamily_fontProviderFetchTimeout = 9808;
        public static final int FontFamily_fontProviderPackage = 9809;
        public static final int FontFamily_fontProviderQuery = 9810;
        public static final int FontFamily_fontProviderSystemFontFamily = 9811;
        public static final int ForegroundLinearLayout_android_foreground = 9822;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9823;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9824;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag entries, but
         * with different numbers. For name, these are 9826 against 9828. The two groups cannot be
         * used interchangeably.
         */
        public static final int Fragment_android_id = 9825;
        public static final int Fragment_android_name = 9826;
        public static final int Fragment_android_tag = 9827;
        public static final int FragmentContainerView_android_name = 9828;
        public static final int FragmentContainerView_android_tag = 9829;
        /**
         * fixedWidth and flScale_hwfactor are two consecutive entries, 9830 and 9831, under the
         * same prefix.
         */
        public static final int FrameLayoutScale_fixedWidth = 9830;
        public static final int FrameLayoutScale_flScale_hwfactor = 9831;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9832;
        /**
         * FunGameHitBlockHeader_ and FunGameView_ share the fgh name prefix but are different
         * groups. The header owns 9833 and 9834, and the view starts at 9835.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9833;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9834;
        public static final int FunGameView_fghBackColor = 9835;
        public static final int FunGameView_fghLeftColor = 9836;
        public static final int FunGameView_fghMaskTextBottom = 9837;
        public static final int FunGameView_fghMaskTextSizeBottom = 9838;
        public static final int FunGameView_fghMaskTextSizeTop = 9839;
        /**
         * MaskTextTop (9840) and MaskTextTopPull (9841) are two distinct entries. 9841 is the
         * highest value in this class.
         */
        public static final int FunGameView_fghMaskTextTop = 9840;
        public static final int FunGameView_fghMaskTextTopPull = 9841;
    }
}
