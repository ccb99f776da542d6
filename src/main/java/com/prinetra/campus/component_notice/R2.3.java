package com.prinetra.campus.component_notice;

/**
 * Styleable resource index constants for the layout and view attributes.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. It can be used in switch case labels and annotation values, and the compiler
     * copies the number into each class that reads it. Changing a value only takes effect in
     * classes that are compiled again.
     */
    public static final class styleable {
        /**
         * Values must stay distinct within this class. Two constants with the same number would
         * make a switch that lists both fail to compile as a duplicate case label, and would make
         * the two names indistinguishable wherever only the number is seen.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9597;
        public static final int ConstraintLayout_placeholder_content = 9598;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9599;
        public static final  int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9600;


        /**
         * The ConstraintSet group runs without gaps from 9601 to 9711, one value per name in
         * alphabetical order. Adding a name in the middle would shift every later number in the
         * group and collide with the CoordinatorLayout values that start at 9712.
         */
        public static final int ConstraintSet_android_alpha = 9601;
        public static final int ConstraintSet_android_elevation = 9602;
        public static final int ConstraintSet_android_id = 9603;
        public static final int ConstraintSet_android_layout_height = 9604;
        public static final int ConstraintSet_android_layout_marginBottom = 9605;
        public static final int ConstraintSet_android_layout_marginEnd = 9606;
        public static final int ConstraintSet_android_layout_marginLeft = 9607;
        public static final int ConstraintSet_android_layout_marginRight = 9608;
        public static final int ConstraintSet_android_layout_marginStart = 9609;
        public static final int ConstraintSet_android_layout_marginTop = 9610;
        public static final int ConstraintSet_android_layout_width = 9611;
        public static final int ConstraintSet_android_maxHeight = 9612;
        public static final int ConstraintSet_android_maxWidth = 9613;
        public static final int ConstraintSet_android_minHeight = 9614;
        public static final int ConstraintSet_android_minWidth = 9615;
        public static final int ConstraintSet_android_orientation = 9616;
        /**
         * The pivotX and pivotY entries exist only in this group and not in Constraint. From here
         * on, matching names in the two groups drift apart by a different amount.
         */
        public static final int ConstraintSet_android_pivotX = 9617;
        public static final int ConstraintSet_android_pivotY = 9618;
        public static final int ConstraintSet_android_rotation = 9619;
        public static final int ConstraintSet_android_rotationX = 9620;
        public static final int ConstraintSet_android_rotationY = 9621;
        public static final int ConstraintSet_android_scaleX = 9622;
        public static final int ConstraintSet_android_scaleY = 9623;
        public static final int ConstraintSet_android_transformPivotX = 9624;
        public static final int ConstraintSet_android_transformPivotY = 9625;
        public static final int ConstraintSet_android_translationX = 9626;
        public static final int ConstraintSet_android_translationY = 9627;
        public static final int ConstraintSet_android_translationZ = 9628;
        public static final int ConstraintSet_android_visibility = 9629;
        public static final int ConstraintSet_animate_relativeTo = 9630;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9631;
        public static final int ConstraintSet_barrierDirection = 9632;
        public static final int ConstraintSet_barrierMargin = 9633;
        public static final int ConstraintSet_chainUseRtl = 9634;
        public static final int ConstraintSet_constraint_referenced_ids = 9635;
        /**
         * deriveConstraintsFrom has no counterpart in the Constraint group. It adds one more step
         * to the difference between matching names after this point.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9636;
        public static final int ConstraintSet_drawPath = 9637;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9638;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9639;
        public static final int ConstraintSet_flow_firstVerticalBias = 9640;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9641;
        public static final int ConstraintSet_flow_horizontalAlign = 9642;
        public static final int ConstraintSet_flow_horizontalBias = 9643;
        public static final int ConstraintSet_flow_horizontalGap = 9644;
        public static final int ConstraintSet_flow_horizontalStyle = 9645;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9646;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9647;
        public static final int ConstraintSet_flow_lastVerticalBias = 9648;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9649;
        public static final int ConstraintSet_flow_maxElementsWrap = 9650;
        public static final int ConstraintSet_flow_verticalAlign = 9651;
        public static final int ConstraintSet_flow_verticalBias = 9652;
        public static final int ConstraintSet_flow_verticalGap = 9653;
        public static final int ConstraintSet_flow_verticalStyle = 9654;
        public static final int ConstraintSet_flow_wrapMode = 9655;
        public static final int ConstraintSet_layout_constrainedHeight = 9656;
        public static final int ConstraintSet_layout_constrainedWidth = 9657;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9658;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9659;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9660;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9661;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9662;
        public static final int ConstraintSet_layout_constraintCircle = 9663;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9664;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9665;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9666;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9667;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9668;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9669;
        public static final int ConstraintSet_layout_constraintGuide_end = 9670;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9671;
        public static final int ConstraintSet_layout_constraintHeight_default = 9672;
        public static final int ConstraintSet_layout_constraintHeight_max = 9673;
        public static final int ConstraintSet_layout_constraintHeight_min = 9674;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9675;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9676;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9677;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9678;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9679;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9680;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9681;
        public static final int ConstraintSet_layout_constraintRight_creator = 9682;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9683;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9684;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9685;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9686;
        public static final int ConstraintSet_layout_constraintTag = 9687;
        public static final int ConstraintSet_layout_constraintTop_creator = 9688;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9689;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9690;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9691;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9692;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9693;
        public static final int ConstraintSet_layout_constraintWidth_default = 9694;
        public static final int ConstraintSet_layout_constraintWidth_max = 9695;
        public static final int ConstraintSet_layout_constraintWidth_min = 9696;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9697;
        public static final int ConstraintSet_layout_editor_absoluteX = 9698;
        public static final int ConstraintSet_layout_editor_absoluteY = 9699;
        public static final int ConstraintSet_layout_goneMarginBottom = 9700;
        public static final int ConstraintSet_layout_goneMarginEnd = 9701;
        public static final int ConstraintSet_layout_goneMarginLeft = 9702;
        public static final int ConstraintSet_layout_goneMarginRight = 9703;
        public static final int ConstraintSet_layout_goneMarginStart = 9704;
        public static final int ConstraintSet_layout_goneMarginTop = 9705;
        public static final int ConstraintSet_motionProgress = 9706;
        public static final int ConstraintSet_motionStagger = 9707;
        public static final int ConstraintSet_pathMotionArc = 9708;
        public static final int ConstraintSet_pivotAnchor = 9709;
        public static final int ConstraintSet_transitionEasing = 9710;
        public static final int ConstraintSet_transitionPathRotate = 9711;

        /**
         * The Constraint group appears after ConstraintSet in the source but holds lower numbers,
         * 9399 to 9507. Source order therefore says nothing about numeric order. A name here
         * cannot be turned into its ConstraintSet twin by adding a fixed offset. For example,
         * alpha is 9399 against 9601, a difference of 202. Rotation is 9415 against 9619, a
         * difference of 204, because of the two pivot entries present only in ConstraintSet.
         */
        public static final int Constraint_android_alpha = 9399;
        public static final int Constraint_android_elevation = 9400;
        public static final int Constraint_android_id = 9401;
        public static final int Constraint_android_layout_height = 9402;
        public static final int Constraint_android_layout_marginBottom = 9403;
        public static final int Constraint_android_layout_marginEnd = 9404;
        public static final int Constraint_android_layout_marginLeft = 9405;
        public static final int Constraint_android_layout_marginRight = 9406;
        public static final int Constraint_android_layout_marginStart = 9407;
        public static final int Constraint_android_layout_marginTop = 9408;
        public static final int Constraint_android_layout_width = 9409;
        public static final int Constraint_android_maxHeight = 9410;
        public static final int Constraint_android_maxWidth = 9411;
        public static final int Constraint_android_minHeight = 9412;
        public static final int Constraint_android_minWidth = 9413;
        public static final int Constraint_android_orientation = 9414;
        public static final int Constraint_android_rotation = 9415;
        public static final int Constraint_android_rotationX = 9416;
        public static final int Constraint_android_rotationY = 9417;
        public static final int Constraint_android_scaleX = 9418;
        public static final int Constraint_android_scaleY = 9419;
        public static final int Constraint_android_transformPivotX = 9420;
        public static final int Constraint_android_transformPivotY = 9421;
        public static final int Constraint_android_translationX = 9422;
        public static final int Constraint_android_translationY = 9423;
        public static final int Constraint_android_translationZ = 9424;
        public static final int Constraint_android_visibility = 9425;
        public static final int Constraint_animate_relativeTo = 9426;
        public static final int Constraint_barrierAllowsGoneWidgets = 9427;
        public static final int Constraint_barrierDirection = 9428;
        public static final int Constraint_barrierMargin = 9429;
        public static final int Constraint_chainUseRtl = 9430;
        public static final int Constraint_constraint_referenced_ids = 9431;
        public static final int Constraint_drawPath = 9432;
        public static final int Constraint_flow_firstHorizontalBias = 9433;
        public static final int Constraint_flow_firstHorizontalStyle = 9434;
        public static final int Constraint_flow_firstVerticalBias = 9435;
        public static final int Constraint_flow_firstVerticalStyle = 9436;
        public static final int Constraint_flow_horizontalAlign = 9437;
        public static final int Constraint_flow_horizontalBias = 9438;
        public static final int Constraint_flow_horizontalGap = 9439;
        public static final int Constraint_flow_horizontalStyle = 9440;
        public static final int Constraint_flow_lastHorizontalBias = 9441;
        public static final int Constraint_flow_lastHorizontalStyle = 9442;
        public static final int Constraint_flow_lastVerticalBias = 9443;
        public static final int Constraint_flow_lastVerticalStyle = 9444;
        public static final int Constraint_flow_maxElementsWrap = 9445;
        public static final int Constraint_flow_verticalAlign = 9446;
        public static final int Constraint_flow_verticalBias = 9447;
        public static final int Constraint_flow_verticalGap = 9448;
        public static final int Constraint_flow_verticalStyle = 9449;
        public static final int Constraint_flow_wrapMode = 9450;
        public static final int Constraint_layout_constrainedHeight = 9451;
        public static final int Constraint_layout_constrainedWidth = 9452;
        public static final int Constraint_layout_constraintBaseline_creator = 9453;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9454;
        public static final int Constraint_layout_constraintBottom_creator = 9455;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9456;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9457;
        public static final int Constraint_layout_constraintCircle = 9458;
        public static final int Constraint_layout_constraintCircleAngle = 9459;
        public static final int Constraint_layout_constraintCircleRadius = 9460;
        public static final int Constraint_layout_constraintDimensionRatio = 9461;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9462;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9463;
        public static final int Constraint_layout_constraintGuide_begin = 9464;
        public static final int Constraint_layout_constraintGuide_end = 9465;
        public static final int Constraint_layout_constraintGuide_percent = 9466;
        public static final int Constraint_layout_constraintHeight_default = 9467;
        public static final int Constraint_layout_constraintHeight_max = 9468;
        public static final int Constraint_layout_constraintHeight_min = 9469;
        public static final int Constraint_layout_constraintHeight_percent = 9470;
        public static final int Constraint_layout_constraintHorizontal_bias = 9471;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9472;
        public static final int Constraint_layout_constraintHorizontal_weight = 9473;
        public static final int Constraint_layout_constraintLeft_creator = 9474;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9475;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9476;
        public static final int Constraint_layout_constraintRight_creator = 9477;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9478;
        public static final int Constraint_layout_constraintRight_toRightOf = 9479;
        public static final int Constraint_layout_constraintStart_toEndOf = 9480;
        public static final int Constraint_layout_constraintStart_toStartOf = 9481;
        public static final int Constraint_layout_constraintTag = 9482;
        public static final int Constraint_layout_constraintTop_creator = 9483;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9484;
        public static final int Constraint_layout_constraintTop_toTopOf = 9485;
        public static final int Constraint_layout_constraintVertical_bias = 9486;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9487;
        public static final int Constraint_layout_constraintVertical_weight = 9488;
        public static final int Constraint_layout_constraintWidth_default = 9489;
        public static final int Constraint_layout_constraintWidth_max = 9490;
        public static final int Constraint_layout_constraintWidth_min = 9491;
        public static final int Constraint_layout_constraintWidth_percent = 9492;
        public static final int Constraint_layout_editor_absoluteX = 9493;
        public static final int Constraint_layout_editor_absoluteY = 9494;
        public static final int Constraint_layout_goneMarginBottom = 9495;
        public static final int Constraint_layout_goneMarginEnd = 9496;
        public static final int Constraint_layout_goneMarginLeft = 9497;
        public static final int Constraint_layout_goneMarginRight = 9498;
        public static final int Constraint_layout_goneMarginStart = 9499;
        public static final int Constraint_layout_goneMarginTop = 9500;
        public static final int Constraint_motionProgress = 9501;
        public static final int Constraint_motionStagger = 9502;
        public static final int Constraint_pathMotionArc = 9503;
        public static final int Constraint_pivotAnchor = 9504;
        public static final int Constraint_transitionEasing = 9505;
        public static final int Constraint_transitionPathRotate = 9506;
        /**
         * visibilityMode exists only in the Constraint group. It takes the last value of the
         * range, 9507, so the group ends two below ConstraintSet_layout_constraintWidth_percent's
         * position relative to its own start.
         */
        public static final int Constraint_visibilityMode = 9507;

        /**
         * The CoordinatorLayout_Layout entries come first in the source but take 9714 to 9720.
         * keylines and statusBarBackground below take the lower 9712 and 9713. Code that walks
         * these by value must not assume the listed order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9714;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9715;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9716;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9717;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9718;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9719;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9720;
        /**
         * This value and the next continue straight on from the last ConstraintSet value, 9711.
         */
        public static final int CoordinatorLayout_keylines = 9712;
        public static final int CoordinatorLayout_statusBarBackground = 9713;
        /**
         * The five corner radius entries are separate constants, 9721 to 9725. Setting one never
         * implies a value for the others in this class.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9721;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9722;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9723;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9724;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9725;
        /**
         * The CustomAttribute entries are one constant per value kind, from 9726 to 9734. A reader
         * that switches on them needs a case for each kind it accepts.
         */
        public static final int CustomAttribute_attributeName = 9726;
        public static final int CustomAttribute_customBoolean = 9727;
        public static final int CustomAttribute_customColorDrawableValue = 9728;
        public static final int CustomAttribute_customColorValue = 9729;
        public static final int CustomAttribute_customDimension = 9730;
        public static final int CustomAttribute_customFloatValue = 9731;
        public static final int CustomAttribute_customIntegerValue = 9732;
        public static final int CustomAttribute_customPixelDimension = 9733;
        public static final int CustomAttribute_customStringValue = 9734;
        public static final int CustomTheme_gifMoviewViewStyle = 9735;
        public static final int DesignTheme_bottomSheetDialogTheme = 9736;
        public static final int DesignTheme_bottomSheetStyle = 9737;
        public static final int DesignTheme_textColorError = 9738;
        public static final int DividerView_dashGap = 9739;
        public static final int DividerView_dashLength = 9740;
        public static final int DividerView_dashThickness = 9741;
        public static final int DividerView_divider_line_color = 9742;
        public static final int DividerView_divider_orientation = 9743;
        public static final int DrawerArrowToggle_arrowHeadLength = 9744;
        public static final int DrawerArrowToggle_arrowShaftLength = 9745;
        public static final int DrawerArrowToggle_barLength = 9746;
        public static final int DrawerArrowToggle_color = 9747;
        public static final int DrawerArrowToggle_drawableSize = 9748;
        public static final int DrawerArrowToggle_gapBetweenBars = 9749;
        public static final int DrawerArrowToggle_spinBars = 9750;
        public static final int DrawerArrowToggle_thickness = 9751;
        public static final int DropBoxHeader_dhDrawable1 = 9752;
        public static final int DropBoxHeader_dhDrawable2 = 9753;
        public static final int DropBoxHeader_dhDrawable3 = 9754;
        /**
         * ExtendedFloatingActionButton_elevation, 9756, and FloatingActionButton_elevation, 9767,
         * share an attribute name but not a number. The full prefixed name is what selects the
         * value, so the two must not be swapped.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9755;
        public static final int ExtendedFloatingActionButton_elevation = 9756;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9757;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9758;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9759;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9760;
        /**
         * The Behavior_Layout entries belong to their own prefix, even though the names start like
         * the button's own entries.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9761;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9762;
        public static final int FloatingActionButton_android_enabled = 9763;
        public static final int FloatingActionButton_backgroundTint = 9764;
        public static final int FloatingActionButton_backgroundTintMode = 9765;
        public static final int FloatingActionButton_borderWidth = 9766;
        public static final int FloatingActionButton_elevation = 9767;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9768;
        public static final int FloatingActionButton_fabCustomSize = 9769;
        public static final int FloatingActionButton_fabSize = 9770;
        public static final int FloatingActionButton_fab_colorDisabled = 9771;
        public static final int FloatingActionButton_fab_colorNormal = 9772;
        public static final int FloatingActionButton_fab_colorPressed = 9773;
        public static final int FloatingActionButton_fab_colorRipple = 9774;
        public static final int FloatingActionButton_fab_shadow = 9775;
        public static final int FloatingActionButton_fab_type = 9776;
        public static final int FloatingActionButton_hideMotionSpec = 9777;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9778;
        public static final int FloatingActionButton_maxImageSize = 9779;
        public static final int FloatingActionButton_pressedTranslationZ = 9780;
        public static final int FloatingActionButton_rippleColor = 9781;
        public static final int FloatingActionButton_shapeAppearance = 9782;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9783;
        public static final int FloatingActionButton_showMotionSpec = 9784;
        public static final int FloatingActionButton_useCompatPadding = 9785;
        /**
         * This autoHide constant, 9786, is distinct from the extended button's autoHide, 9761.
         * Code that handles both behaviors must compare against the matching prefix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9786;
        /**
         * FlowLayout holds only the two spacing constants, 9787 and 9788. Any further FlowLayout
         * name must take a new number outside every other group's range.
         */
        public static final int FlowLayout_itemSpacing = 9787;
        public static final int FlowLayout_lineSpacing = 9788;
        public static final int FontFamily_fontProviderAuthority = 9789;
        public static final int FontFamily_fontProviderCerts = 9790;
        public static final int FontFamily_fontProviderFetchStrategy = 9791;
        public static final int FontFamily_fontProviderFetchTimeout = 9792;
        public static final int FontFamily_fontProviderPackage = 9793;
        public static final int FontFamily_fontProviderQuery = 9794;
        public static final int FontFamily_fontProviderSystemFontFamily = 9795;
        /**
         * Each font attribute appears twice, once with the android_ prefix (9796 to 9800) and once
         * without (9801 to 9805). The two forms are different constants, so code that accepts
         * either spelling has to check both numbers.
         */
        public static final int FontFamilyFont_android_font = 9796;
        public static final int FontFamilyFont_android_fontStyle = 9797;
        public static final int FontFamilyFont_android_fontVariationSettings = 9798;
        public static final int FontFamilyFont_android_fontWeight = 9799;
        public static final int FontFamilyFont_android_ttcIndex = 9800;
        /**
         * The unprefixed font entries repeat the same five names in the same order as the android_
         * entries above. Each sits exactly 5 higher than its prefixed twin: for example, font is
         * 9801 against android_font 9796.
         */
        public static final int FontFamilyFont_font = 9801;
        public static final int FontFamilyFont_fontStyle = 9802;
        public static final int FontFamilyFont_fontVariationSettings = 9803;
        public static final int FontFamilyFont_fontWeight = 9804;
        public static final int FontFamilyFont_ttcIndex = 9805;
        /**
         * The foreground entries keep the android_ prefix on the first two names only, following
         * the same split as the font entries above.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9806;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9807;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9808;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, with
         * different numbers: 9810 and 9811 against 9812 and 9813. Only Fragment also has an
         * android_id, which is 9809.
         */
        public static final int Fragment_android_id = 9809;
        public static final int Fragment_android_name = 9810;
        public static final int Fragment_android_tag = 9811;
        public static final int FragmentContainerView_android_name = 9812;
        public static final int FragmentContainerView_android_tag = 9813;
        /**
         * The FrameLayoutScale entries take 9814 and 9815. The single FreeDrawerLayout entry that
         * follows takes 9816.
         */
        public static final int FrameLayoutScale_fixedWidth = 9814;
        public static final int FrameLayoutScale_flScale_hwfactor = 9815;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor= 9816;
        /**
         * The FunGameHitBlockHeader and FunGameView entries continue the run without gaps from
         * 9817 to 9823. Nothing in this class claims a number above 9823.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9817;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9818;
        /**
         * The three mask text entries under FunGameView are separate constants for the bottom
         * text, its size and the top size. None of them is derived from another.
         */
        public static final int FunGameView_fghBackColor = 9819;
        public static final int FunGameView_fghLeftColor = 9820;
        public static final int FunGameView_fghMaskTextBottom = 9821;
        public static final int FunGameView_fghMaskTextSizeBottom = 9822;
        public static final int FunGameView_fghMaskTextSizeTop = 9823;
    }
}
