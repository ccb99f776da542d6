package com.prinetra.campus.component_contact;

/**
 * Holds a nested class of integer resource identifiers for layout and view
 * style attributes.
 */
public final class R2 {
  /**
   * Every constant here is a static final int with a literal value, so javac inlines it into any
   * class that reads it. Changing a value here has no effect on already compiled callers until
   * they are recompiled too. Entries are declared in character-code order of their names, where
   * uppercase letters sort before '_' and '_' before lowercase. The numbers follow a different
   * order, so a neighbour's value cannot be found by counting lines. All values below are
   * distinct, so any subset can serve as case labels in one switch.
   */
  public static final class styleable {
    /**
     * Within one group the numbers climb by one per entry. Here goneMarginTop is 9570 and
     * optimizationLevel is 9571, and the placeholder group continues straight on at 9572.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9570;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9571;
    public static final int ConstraintLayout_placeholder_content = 9572;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9573;
    /**
     * The doubled "placeholder" in this name is a separate entry from the one above, with its own
     * value (9574 against 9573). The two are not interchangeable.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9574;
    /**
     * The ConstraintSet group runs without a break from 9575 to 9685, which is 111 entries. It is
     * declared before the Constraint group, because 'S' sorts before '_', yet it is numbered after
     * it.
     */
    public static final int ConstraintSet_android_alpha = 9575;
    public static final int ConstraintSet_android_elevation = 9576;
    public static final int ConstraintSet_android_id = 9577;
    public static final int ConstraintSet_android_layout_height = 9578;
    public static final int ConstraintSet_android_layout_marginBottom = 9579;
    public static final int ConstraintSet_android_layout_marginEnd = 9580;
    public static final int ConstraintSet_android_layout_marginLeft = 9581;
    public static final int ConstraintSet_android_layout_marginRight = 9582;
    public static final int ConstraintSet_android_layout_marginStart = 9583;
    public static final int ConstraintSet_android_layout_marginTop = 9584;
    public static final int ConstraintSet_android_layout_width = 9585;
    public static final int ConstraintSet_android_maxHeight = 9586;
    public static final int ConstraintSet_android_maxWidth = 9587;
    public static final int ConstraintSet_android_minHeight = 9588;
    public static final int ConstraintSet_android_minWidth = 9589;
    public static final int ConstraintSet_android_orientation = 9590;
    public static final int ConstraintSet_android_pivotX = 9591;
    public static final int ConstraintSet_android_pivotY = 9592;
    public static final int ConstraintSet_android_rotation = 9593;
    public static final int ConstraintSet_android_rotationX = 9594;
    public static final int ConstraintSet_android_rotationY = 9595;
    public static final int ConstraintSet_android_scaleX = 9596;
    public static final int ConstraintSet_android_scaleY = 9597;
    public static final int ConstraintSet_android_transformPivotX = 9598;
    public static final int ConstraintSet_android_transformPivotY = 9599;
    public static final int ConstraintSet_android_translationX = 9600;
    public static final int ConstraintSet_android_translationY = 9601;
    public static final int ConstraintSet_android_translationZ = 9602;
    public static final int ConstraintSet_android_visibility = 9603;
    /**
     * The entries without an android_ prefix continue the same run. animate_relativeTo takes 9604,
     * right after android_visibility at 9603.
     */
    public static final int ConstraintSet_animate_relativeTo = 9604;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9605;
    public static final int ConstraintSet_barrierDirection = 9606;
    public static final int ConstraintSet_barrierMargin = 9607;
    public static final int ConstraintSet_chainUseRtl = 9608;
    public static final int ConstraintSet_constraint_referenced_ids = 9609;
    /**
     * deriveConstraintsFrom appears in this group only and has no Constraint_ counterpart. Code
     * that maps one group's values onto the other cannot assume a one-to-one match.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 9610;
    public static final int ConstraintSet_drawPath = 9611;
    public static final int ConstraintSet_flow_firstHorizontalBias = 9612;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9613;
    public static final int ConstraintSet_flow_firstVerticalBias = 9614;
    public static final int ConstraintSet_flow_firstVerticalStyle = 9615;
    public static final int ConstraintSet_flow_horizontalAlign = 9616;
    public static final int ConstraintSet_flow_horizontalBias = 9617;
    public static final int ConstraintSet_flow_horizontalGap = 9618;
    public static final int ConstraintSet_flow_horizontalStyle = 9619;
    public static final int ConstraintSet_flow_lastHorizontalBias = 9620;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9621;
    public static final int ConstraintSet_flow_lastVerticalBias = 9622;
    public static final int ConstraintSet_flow_lastVerticalStyle = 9623;
    public static final int ConstraintSet_flow_maxElementsWrap = 9624;
    public static final int ConstraintSet_flow_verticalAlign = 9625;
    public static final int ConstraintSet_flow_verticalBias = 9626;
    public static final int ConstraintSet_flow_verticalGap = 9627;
    public static final int ConstraintSet_flow_verticalStyle = 9628;
    public static final int ConstraintSet_flow_wrapMode = 9629;
    public static final int ConstraintSet_layout_constrainedHeight = 9630;
    public static final int ConstraintSet_layout_constrainedWidth = 9631;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9632;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9633;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9634;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9635;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9636;
    public static final int ConstraintSet_layout_constraintCircle = 9637;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9638;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9639;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9640;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9641;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9642;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9643;
    public static final int ConstraintSet_layout_constraintGuide_end = 9644;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9645;
    public static final int ConstraintSet_layout_constraintHeight_default = 9646;
    public static final int ConstraintSet_layout_constraintHeight_max = 9647;
    public static final int ConstraintSet_layout_constraintHeight_min = 9648;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9649;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9650;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9651;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9652;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9653;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9654;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9655;
    public static final int ConstraintSet_layout_constraintRight_creator = 9656;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9657;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9658;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9659;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9660;
    public static final int ConstraintSet_layout_constraintTag = 9661;
    public static final int ConstraintSet_layout_constraintTop_creator = 9662;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9663;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9664;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9665;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9666;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9667;
    public static final int ConstraintSet_layout_constraintWidth_default = 9668;
    public static final int ConstraintSet_layout_constraintWidth_max = 9669;
    public static final int ConstraintSet_layout_constraintWidth_min = 9670;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9671;
    public static final int ConstraintSet_layout_editor_absoluteX = 9672;
    public static final int ConstraintSet_layout_editor_absoluteY = 9673;
    public static final int ConstraintSet_layout_goneMarginBottom = 9674;
    public static final int ConstraintSet_layout_goneMarginEnd = 9675;
    public static final int ConstraintSet_layout_goneMarginLeft = 9676;
    public static final int ConstraintSet_layout_goneMarginRight = 9677;
    public static final int ConstraintSet_layout_goneMarginStart = 9678;
    public static final int ConstraintSet_layout_goneMarginTop = 9679;
    public static final int ConstraintSet_motionProgress = 9680;
    public static final int ConstraintSet_motionStagger = 9681;
    public static final int ConstraintSet_pathMotionArc = 9682;
    public static final int ConstraintSet_pivotAnchor = 9683;
    public static final int ConstraintSet_transitionEasing = 9684;
    public static final int ConstraintSet_transitionPathRotate = 9685;
    /**
     * The Constraint group runs from 9373 to 9481, which is 109 entries, below every ConstraintSet
     * value even though it is declared after them. The two groups share most attribute names but
     * never a value. For example, android_alpha is 9373 here and 9575 in ConstraintSet, so a
     * lookup must use the constant of the matching group.
     */
    public static final int Constraint_android_alpha = 9373;
    public static final int Constraint_android_elevation = 9374;
    public static final int Constraint_android_id = 9375;
    public static final int Constraint_android_layout_height = 9376;
    public static final int Constraint_android_layout_marginBottom = 9377;
    public static final int Constraint_android_layout_marginEnd = 9378;
    public static final int Constraint_android_layout_marginLeft = 9379;
    public static final int Constraint_android_layout_marginRight = 9380;
    public static final int Constraint_android_layout_marginStart = 9381;
    public static final int Constraint_android_layout_marginTop = 9382;
    public static final int Constraint_android_layout_width = 9383;
    public static final int Constraint_android_maxHeight = 9384;
    public static final int Constraint_android_maxWidth = 9385;
    public static final int Constraint_android_minHeight = 9386;
    public static final int Constraint_android_minWidth = 9387;
    public static final int Constraint_android_orientation = 9388;
    /**
     * This group has android_rotation, but unlike ConstraintSet it has no android_pivotX or
     * android_pivotY. Together with deriveConstraintsFrom, that makes three ConstraintSet entries
     * missing here. Add visibilityMode, which only this group has, and the count works out: 109 +
     * 3 - 1 = 111.
     */
    public static final int Constraint_android_rotation = 9389;
    public static final int Constraint_android_rotationX = 9390;
    public static final int Constraint_android_rotationY = 9391;
    public static final int Constraint_android_scaleX = 9392;
    public static final int Constraint_android_scaleY = 9393;
    public static final int Constraint_android_transformPivotX = 9394;
    public static final int Constraint_android_transformPivotY = 9395;
    public static final int Constraint_android_translationX = 9396;
    public static final int Constraint_android_translationY = 9397;
    public static final int Constraint_android_translationZ = 9398;
    public static final int Constraint_android_visibility = 9399;
    public static final int Constraint_animate_relativeTo = 9400;
    public static final int Constraint_barrierAllowsGoneWidgets = 9401;
    public static final int Constraint_barrierDirection = 9402;
    public static final int Constraint_barrierMargin = 9403;
    public static final int Constraint_chainUseRtl = 9404;
    public static final int Constraint_constraint_referenced_ids = 9405;
    public static final int Constraint_drawPath = 9406;
    public static final int Constraint_flow_firstHorizontalBias = 9407;
    public static final int Constraint_flow_firstHorizontalStyle = 9408;
    public static final int Constraint_flow_firstVerticalBias = 9409;
    public static final int Constraint_flow_firstVerticalStyle = 9410;
    public static final int Constraint_flow_horizontalAlign = 9411;
    public static final int Constraint_flow_horizontalBias = 9412;
    public static final int Constraint_flow_horizontalGap = 9413;
    public static final int Constraint_flow_horizontalStyle = 9414;
    public static final int Constraint_flow_lastHorizontalBias = 9415;
    public static final int Constraint_flow_lastHorizontalStyle = 9416;
    public static final int Constraint_flow_lastVerticalBias = 9417;
    public static final int Constraint_flow_lastVerticalStyle = 9418;
    public static final int Constraint_flow_maxElementsWrap = 9419;
    public static final int Constraint_flow_verticalAlign = 9420;
    public static final int Constraint_flow_verticalBias = 9421;
    public static final int Constraint_flow_verticalGap = 9422;
    public static final int Constraint_flow_verticalStyle = 9423;
    public static final int Constraint_flow_wrapMode = 9424;
    public static final int Constraint_layout_constrainedHeight = 9425;
    public static final int Constraint_layout_constrainedWidth = 9426;
    public static final int Constraint_layout_constraintBaseline_creator = 9427;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9428;
    public static final int Constraint_layout_constraintBottom_creator = 9429;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9430;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9431;
    public static final int Constraint_layout_constraintCircle = 9432;
    public static final int Constraint_layout_constraintCircleAngle = 9433;
    public static final int Constraint_layout_constraintCircleRadius = 9434;
    public static final int Constraint_layout_constraintDimensionRatio = 9435;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9436;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9437;
    public static final int Constraint_layout_constraintGuide_begin = 9438;
    public static final int Constraint_layout_constraintGuide_end = 9439;
    public static final int Constraint_layout_constraintGuide_percent = 9440;
    public static final int Constraint_layout_constraintHeight_default = 9441;
    public static final int Constraint_layout_constraintHeight_max = 9442;
    public static final int Constraint_layout_constraintHeight_min = 9443;
    public static final int Constraint_layout_constraintHeight_percent = 9444;
    public static final int Constraint_layout_constraintHorizontal_bias = 9445;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9446;
    public static final int Constraint_layout_constraintHorizontal_weight = 9447;
    public static final int Constraint_layout_constraintLeft_creator = 9448;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9449;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9450;
    public static final int Constraint_layout_constraintRight_creator = 9451;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9452;
    public static final int Constraint_layout_constraintRight_toRightOf = 9453;
    public static final int Constraint_layout_constraintStart_toEndOf = 9454;
    public static final int Constraint_layout_constraintStart_toStartOf = 9455;
    public static final int Constraint_layout_constraintTag = 9456;
    public static final int Constraint_layout_constraintTop_creator = 9457;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9458;
    public static final int Constraint_layout_constraintTop_toTopOf = 9459;
    public static final int Constraint_layout_constraintVertical_bias = 9460;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9461;
    public static final int Constraint_layout_constraintVertical_weight = 9462;
    public static final int Constraint_layout_constraintWidth_default = 9463;
    public static final int Constraint_layout_constraintWidth_max = 9464;
    public static final int Constraint_layout_constraintWidth_min = 9465;
    public static final int Constraint_layout_constraintWidth_percent = 9466;
    public static final int Constraint_layout_editor_absoluteX = 9467;
    public static final int Constraint_layout_editor_absoluteY = 9468;
    public static final int Constraint_layout_goneMarginBottom = 9469;
    public static final int Constraint_layout_goneMarginEnd = 9470;
    public static final int Constraint_layout_goneMarginLeft = 9471;
    public static final int Constraint_layout_goneMarginRight = 9472;
    public static final int Constraint_layout_goneMarginStart = 9473;
    public static final int Constraint_layout_goneMarginTop = 9474;
    public static final int Constraint_motionProgress = 9475;
    public static final int Constraint_motionStagger = 9476;
    public static final int Constraint_pathMotionArc = 9477;
    public static final int Constraint_pivotAnchor = 9478;
    public static final int Constraint_transitionEasing = 9479;
    public static final int Constraint_transitionPathRotate = 9480;
    /**
     * visibilityMode closes this group at 9481 and has no ConstraintSet counterpart.
     */
    public static final int Constraint_visibilityMode = 9481;
    /**
     * The Layout sub-group (9688 to 9694) is declared before keylines and statusBarBackground
     * because 'L' sorts before 'k'. It is numbered after them, though, since those two take 9686
     * and 9687.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9688;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9689;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9690;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9691;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9692;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9693;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9694;
    /**
     * These two sit in the middle of the CoordinatorLayout numbering (9686, 9687) even though they
     * are declared last in it.
     */
    public static final int CoordinatorLayout_keylines = 9686;
    public static final int CoordinatorLayout_statusBarBackground = 9687;
    /**
     * The corner-radius entries run 9695 to 9699 in name order. The names mix corner orders, such
     * as bottom_right and right_bottom, and each name is its own constant.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 9695;
    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9696;
    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9697;
    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9698;
    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9699;
    public static final int CustomAttribute_attributeName = 9700;
    public static final int CustomAttribute_customBoolean = 9701;
    public static final int CustomAttribute_customColorDrawableValue = 9702;
    public static final int CustomAttribute_customColorValue = 9703;
    public static final int CustomAttribute_customDimension = 9704;
    public static final int CustomAttribute_customFloatValue = 9705;
    public static final int CustomAttribute_customIntegerValue = 9706;
    public static final int CustomAttribute_customPixelDimension = 9707;
    public static final int CustomAttribute_customStringValue = 9708;
    public static final int CustomTheme_gifMoviewViewStyle = 9709;
    public static final int DesignTheme_bottomSheetDialogTheme = 9710;
    public static final int DesignTheme_bottomSheetStyle = 9711;
    public static final int DesignTheme_textColorError = 9712;
    public static final int DividerView_dashGap = 9713;
    public static final int DividerView_dashLength = 9714;
    public static final int DividerView_dashThickness = 9715;
    public static final int DividerView_divider_line_color = 9716;
    public static final int DividerView_divider_orientation = 9717;
    public static final int DrawerArrowToggle_arrowHeadLength = 9718;
    public static final int DrawerArrowToggle_arrowShaftLength = 9719;
    public static final int DrawerArrowToggle_barLength = 9720;
    public static final int DrawerArrowToggle_color = 9721;
    public static final int DrawerArrowToggle_drawableSize = 9722;
    public static final int DrawerArrowToggle_gapBetweenBars = 9723;
    public static final int DrawerArrowToggle_spinBars = 9724;
    public static final int DrawerArrowToggle_thickness = 9725;
    public static final int DropBoxHeader_dhDrawable1 = 9726;
    public static final int DropBoxHeader_dhDrawable2 = 9727;
    public static final int DropBoxHeader_dhDrawable3 = 9728;
    /**
     * The Behavior_Layout entries (9735, 9736) are declared first but numbered after the rest of
     * the group, which starts at collapsedSize with 9729.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9735;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9736;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9729;
    /**
     * An attribute name repeated across groups gets a separate constant each time. elevation is
     * 9730 here, 9741 under FloatingActionButton, and 9374 and 9576 in the two constraint groups.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9730;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9731;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9732;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9733;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9734;
    /**
     * As with the extended button, the Behavior_Layout entry comes first in the declarations but
     * takes the highest value of the group, 9760. The other entries span 9737 to 9759.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9760;
    public static final int FloatingActionButton_android_enabled = 9737;
    public static final int FloatingActionButton_backgroundTint = 9738;
    public static final int FloatingActionButton_backgroundTintMode = 9739;
    public static final int FloatingActionButton_borderWidth = 9740;
    public static final int FloatingActionButton_elevation = 9741;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9742;
    public static final int FloatingActionButton_fabCustomSize = 9743;
    public static final int FloatingActionButton_fabSize = 9744;
    /**
     * In this group, fabCustomSize and fabSize sort before the fab_ entries because uppercase
     * letters come before '_'. The numbers follow the same order here, 9743 to 9750.
     */
    public static final int FloatingActionButton_fab_colorDisabled = 9745;
    public static final int FloatingActionButton_fab_colorNormal = 9746;
    public static final int FloatingActionButton_fab_colorPressed = 9747;
    public static final int FloatingActionButton_fab_colorRipple = 9748;
    public static final int FloatingActionButton_fab_shadow = 9749;
    public static final int FloatingActionButton_fab_type = 9750;
    public static final int FloatingActionButton_hideMotionSpec = 9751;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9752;
    public static final int FloatingActionButton_maxImageSize = 9753;
    public static final int FloatingActionButton_pressedTranslationZ = 9754;
    public static final int FloatingActionButton_rippleColor = 9755;
    public static final int FloatingActionButton_shapeAppearance = 9756;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9757;
    public static final int FloatingActionButton_showMotionSpec = 9758;
    public static final int FloatingActionButton_useCompatPadding = 9759;
    public static final int FlowLayout_itemSpacing = 9761;
    public static final int FlowLayout_lineSpacing = 9762;
    /**
     * FontFamilyFont (9770 to 9779) is declared before FontFamily (9763 to 9769) because 'F' sorts
     * before '_'. The numbering puts FontFamily first.
     */
    public static final int FontFamilyFont_android_font = 9770;
    public static final int FontFamilyFont_android_fontStyle = 9771;
    public static final int FontFamilyFont_android_fontVariationSettings = 9772;
    public static final int FontFamilyFont_android_fontWeight = 9773;
    public static final int FontFamilyFont_android_ttcIndex = 9774;
    /**
     * font and android_font are distinct entries (9775 and 9770), and the same holds for
     * fontStyle, fontVariationSettings, fontWeight and ttcIndex. Reading one constant of such a
     * pair says nothing about the other.
     */
    public static final int FontFamilyFont_font = 9775;
    public static final int FontFamilyFont_fontStyle = 9776;
    public static final int FontFamilyFont_fontVariationSettings = 9777;
    public static final int FontFamilyFont_fontWeight = 9778;
    public static final int FontFamilyFont_ttcIndex = 9779;
    public static final int FontFamily_fontProviderAuthority = 9763;
    public static final int FontFamily_fontProviderCerts = 9764;
    public static final int FontFamily_fontProviderFetchStrategy = 9765;
    public static final int FontFamily_fontProviderFetchTimeout = 9766;
    public static final int FontFamily_fontProviderPackage = 9767;
    public static final int FontFamily_fontProviderQuery = 9768;
    public static final int FontFamily_fontProviderSystemFontFamily = 9769;
    public static final int ForegroundLinearLayout_android_foreground = 9780;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9781;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9782;
    /**
     * Fragment (9783 to 9785) and FragmentContainerView (9786, 9787) follow each other in both
     * name and number. Fragment_android_name and FragmentContainerView_android_name are still
     * separate values.
     */
    public static final int Fragment_android_id = 9783;
    public static final int Fragment_android_name = 9784;
    public static final int Fragment_android_tag = 9785;
    public static final int FragmentContainerView_android_name = 9786;
    public static final int FragmentContainerView_android_tag = 9787;
    public static final int FrameLayoutScale_fixedWidth = 9788;
    public static final int FrameLayoutScale_flScale_hwfactor = 9789;
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9790;
    /**
     * Two groups share the fgh attribute prefix, but FunGameHitBlockHeader (9791, 9792) and
     * FunGameView (9793 to 9796) are separate groups with non-overlapping values.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9791;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9792;
    public static final int FunGameView_fghBackColor = 9793;
    public static final int FunGameView_fghLeftColor = 9794;
    public static final int FunGameView_fghMaskTextBottom = 9795;
    /**
     * 9796 is the highest value here. The run from 9570 up to this line has no gaps, while the
     * Constraint group is numbered separately at 9373 to 9481.
     */
    public static final int FunGameView_fghMaskTextSizeBottom = 9796;
  }
}
