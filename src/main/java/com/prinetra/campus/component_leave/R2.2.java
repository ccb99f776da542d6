package com.prinetra.campus.component_leave;

/**
 * Holds the nested styleable class with integer attribute index constants for
 * layout, constraint and view components.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so Java copies the number
   * into each class that reads it. After a value changes, every class using it must be recompiled
   * or it keeps the old number. Because they are constants, these fields can also be used as
   * switch case labels and as annotation values.
   */
  public static final class styleable {

    /**
     * The Constraint group runs without a break from 9435 here to 9543 at
     * Constraint_visibilityMode, which makes 109 entries. Each entry's index is 9435 plus its
     * position in the group; for example, Constraint_android_id is third, so 9435 + 2 = 9437.
     */
    public static final int Constraint_android_alpha = 9435;

    public static final int Constraint_android_elevation = 9436;

    public static final int Constraint_android_id = 9437;

    public static final int Constraint_android_layout_height = 9438;

    public static final int Constraint_android_layout_marginBottom = 9439;

    public static final int Constraint_android_layout_marginEnd = 9440;

    public static final int Constraint_android_layout_marginLeft = 9441;

    public static final int Constraint_android_layout_marginRight = 9442;

    public static final int Constraint_android_layout_marginStart = 9443;

    public static final int Constraint_android_layout_marginTop = 9444;

    public static final int Constraint_android_layout_width = 9445;

    public static final int Constraint_android_maxHeight = 9446;

    public static final int Constraint_android_maxWidth = 9447;

    public static final int Constraint_android_minHeight = 9448;

    public static final int Constraint_android_minWidth = 9449;

    public static final int Constraint_android_orientation = 9450;

    public static final int Constraint_android_rotation = 9451;

    public static final int Constraint_android_rotationX = 9452;

    public static final int Constraint_android_rotationY = 9453;

    public static final int Constraint_android_scaleX = 9454;

    public static final int Constraint_android_scaleY = 9455;

    public static final int Constraint_android_transformPivotX = 9456;

    public static final int Constraint_android_transformPivotY = 9457;

    public static final int Constraint_android_translationX = 9458;

    public static final int Constraint_android_translationY = 9459;

    public static final int Constraint_android_translationZ = 9460;

    public static final int Constraint_android_visibility = 9461;

    public static final int Constraint_animate_relativeTo = 9462;

    public static final int Constraint_barrierAllowsGoneWidgets = 9463;

    public static final int Constraint_barrierDirection = 9464;

    public static final int Constraint_barrierMargin = 9465;

    public static final int Constraint_chainUseRtl = 9466;

    public static final int Constraint_constraint_referenced_ids = 9467;

    public static final int Constraint_drawPath = 9468;

    public static final int Constraint_flow_firstHorizontalBias = 9469;

    public static final int Constraint_flow_firstHorizontalStyle = 9470;

    public static final int Constraint_flow_firstVerticalBias = 9471;

    public static final int Constraint_flow_firstVerticalStyle = 9472;

    public static final int Constraint_flow_horizontalAlign = 9473;

    public static final int Constraint_flow_horizontalBias = 9474;

    public static final int Constraint_flow_horizontalGap = 9475;

    public static final int Constraint_flow_horizontalStyle = 9476;

    public static final int Constraint_flow_lastHorizontalBias = 9477;

    public static final int Constraint_flow_lastHorizontalStyle = 9478;

    public static final int Constraint_flow_lastVerticalBias = 9479;

    public static final int Constraint_flow_lastVerticalStyle = 9480;

    public static final int Constraint_flow_maxElementsWrap = 9481;

    public static final int Constraint_flow_verticalAlign = 9482;

    public static final int Constraint_flow_verticalBias = 9483;

    public static final int Constraint_flow_verticalGap = 9484;

    public static final int Constraint_flow_verticalStyle = 9485;

    public static final int Constraint_flow_wrapMode = 9486;

    public static final int Constraint_layout_constrainedHeight = 9487;

    public static final int Constraint_layout_constrainedWidth = 9488;

    public static final int Constraint_layout_constraintBaseline_creator = 9489;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9490;

    public static final int Constraint_layout_constraintBottom_creator = 9491;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9492;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9493;

    public static final int Constraint_layout_constraintCircle = 9494;

    public static final int Constraint_layout_constraintCircleAngle = 9495;

    public static final int Constraint_layout_constraintCircleRadius = 9496;

    public static final int Constraint_layout_constraintDimensionRatio = 9497;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9498;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9499;

    public static final int Constraint_layout_constraintGuide_begin = 9500;

    public static final int Constraint_layout_constraintGuide_end = 9501;

    public static final int Constraint_layout_constraintGuide_percent = 9502;

    public static final int Constraint_layout_constraintHeight_default = 9503;

    public static final int Constraint_layout_constraintHeight_max = 9504;

    public static final int Constraint_layout_constraintHeight_min = 9505;

    public static final int Constraint_layout_constraintHeight_percent = 9506;

    public static final int Constraint_layout_constraintHorizontal_bias = 9507;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9508;

    public static final int Constraint_layout_constraintHorizontal_weight = 9509;

    public static final int Constraint_layout_constraintLeft_creator = 9510;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9511;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9512;

    public static final int Constraint_layout_constraintRight_creator = 9513;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9514;

    public static final int Constraint_layout_constraintRight_toRightOf = 9515;

    public static final int Constraint_layout_constraintStart_toEndOf = 9516;

    public static final int Constraint_layout_constraintStart_toStartOf = 9517;

    public static final int Constraint_layout_constraintTag = 9518;

    public static final int Constraint_layout_constraintTop_creator = 9519;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9520;

    public static final int Constraint_layout_constraintTop_toTopOf = 9521;

    public static final int Constraint_layout_constraintVertical_bias = 9522;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9523;

    public static final int Constraint_layout_constraintVertical_weight = 9524;

    public static final int Constraint_layout_constraintWidth_default = 9525;

    public static final int Constraint_layout_constraintWidth_max = 9526;

    public static final int Constraint_layout_constraintWidth_min = 9527;

    public static final int Constraint_layout_constraintWidth_percent = 9528;

    public static final int Constraint_layout_editor_absoluteX = 9529;

    public static final int Constraint_layout_editor_absoluteY = 9530;

    public static final int Constraint_layout_goneMarginBottom = 9531;

    public static final int Constraint_layout_goneMarginEnd = 9532;

    public static final int Constraint_layout_goneMarginLeft = 9533;

    public static final int Constraint_layout_goneMarginRight = 9534;

    public static final int Constraint_layout_goneMarginStart = 9535;

    public static final int Constraint_layout_goneMarginTop = 9536;

    public static final int Constraint_motionProgress = 9537;

    public static final int Constraint_motionStagger = 9538;

    public static final int Constraint_pathMotionArc = 9539;

    public static final int Constraint_pivotAnchor = 9540;

    public static final int Constraint_transitionEasing = 9541;

    public static final int Constraint_transitionPathRotate = 9542;

    /**
     * Constraint_visibilityMode has no ConstraintSet counterpart. ConstraintSet instead adds
     * pivotX, pivotY and deriveConstraintsFrom, so the two groups hold 109 and 111 entries.
     */
    public static final int Constraint_visibilityMode = 9543;

    /**
     * The numbering jumps here from 9543 to 9635. From this entry up to 9862, every value, read in
     * numeric order, is one more than the one before it.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9635;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9636;

    /**
     * The same attribute sits at a different index in each group, and the distance between them is
     * not fixed. android_alpha is 9435 against 9637, a gap of 202, but android_rotation is 9451
     * against 9655, a gap of 204. Always look an attribute up through its own group's constant,
     * never by adding an offset.
     */
    public static final int ConstraintSet_android_alpha = 9637;

    public static final int ConstraintSet_android_elevation = 9638;

    public static final int ConstraintSet_android_id = 9639;

    public static final int ConstraintSet_android_layout_height = 9640;

    public static final int ConstraintSet_android_layout_marginBottom = 9641;

    public static final int ConstraintSet_android_layout_marginEnd = 9642;

    public static final int ConstraintSet_android_layout_marginLeft = 9643;

    public static final int ConstraintSet_android_layout_marginRight = 9644;

    public static final int ConstraintSet_android_layout_marginStart = 9645;

    public static final int ConstraintSet_android_layout_marginTop = 9646;

    public static final int ConstraintSet_android_layout_width = 9647;

    public static final int ConstraintSet_android_maxHeight = 9648;

    public static final int ConstraintSet_android_maxWidth = 9649;

    public static final int ConstraintSet_android_minHeight = 9650;

    public static final int ConstraintSet_android_minWidth = 9651;

    public static final int ConstraintSet_android_orientation = 9652;

    /**
     * pivotX (9653) and pivotY (9654) have no Constraint_ match, which is why every later shared
     * name sits two further apart than android_alpha does.
     */
    public static final int ConstraintSet_android_pivotX = 9653;

    public static final int ConstraintSet_android_pivotY = 9654;

    public static final int ConstraintSet_android_rotation = 9655;

    public static final int ConstraintSet_android_rotationX = 9656;

    public static final int ConstraintSet_android_rotationY = 9657;

    public static final int ConstraintSet_android_scaleX = 9658;

    public static final int ConstraintSet_android_scaleY = 9659;

    public static final int ConstraintSet_android_transformPivotX = 9660;

    public static final int ConstraintSet_android_transformPivotY = 9661;

    public static final int ConstraintSet_android_translationX = 9662;

    public static final int ConstraintSet_android_translationY = 9663;

    public static final int ConstraintSet_android_translationZ = 9664;

    public static final int ConstraintSet_android_visibility = 9665;

    public static final int ConstraintSet_animate_relativeTo = 9666;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9667;

    public static final int ConstraintSet_barrierDirection = 9668;

    public static final int ConstraintSet_barrierMargin = 9669;

    public static final int ConstraintSet_chainUseRtl = 9670;

    public static final int ConstraintSet_constraint_referenced_ids = 9671;

    /**
     * This is the third entry with no Constraint_ match. After it the gap between shared names
     * grows to 205, for example drawPath at 9468 against 9673.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 9672;

    public static final int ConstraintSet_drawPath = 9673;

    public static final int ConstraintSet_flow_firstHorizontalBias = 9674;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 9675;

    public static final int ConstraintSet_flow_firstVerticalBias = 9676;

    public static final int ConstraintSet_flow_firstVerticalStyle = 9677;

    public static final int ConstraintSet_flow_horizontalAlign = 9678;

    public static final int ConstraintSet_flow_horizontalBias = 9679;

    public static final int ConstraintSet_flow_horizontalGap = 9680;

    public static final int ConstraintSet_flow_horizontalStyle = 9681;

    public static final int ConstraintSet_flow_lastHorizontalBias = 9682;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 9683;

    public static final int ConstraintSet_flow_lastVerticalBias = 9684;

    public static final int ConstraintSet_flow_lastVerticalStyle = 9685;

    public static final int ConstraintSet_flow_maxElementsWrap = 9686;

    public static final int ConstraintSet_flow_verticalAlign = 9687;

    public static final int ConstraintSet_flow_verticalBias = 9688;

    public static final int ConstraintSet_flow_verticalGap = 9689;

    public static final int ConstraintSet_flow_verticalStyle = 9690;

    public static final int ConstraintSet_flow_wrapMode = 9691;

    public static final int ConstraintSet_layout_constrainedHeight = 9692;

    public static final int ConstraintSet_layout_constrainedWidth = 9693;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 9694;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9695;

    public static final int ConstraintSet_layout_constraintBottom_creator = 9696;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9697;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9698;

    public static final int ConstraintSet_layout_constraintCircle = 9699;

    public static final int ConstraintSet_layout_constraintCircleAngle = 9700;

    public static final int ConstraintSet_layout_constraintCircleRadius = 9701;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 9702;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9703;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9704;

    public static final int ConstraintSet_layout_constraintGuide_begin = 9705;

    public static final int ConstraintSet_layout_constraintGuide_end = 9706;

    public static final int ConstraintSet_layout_constraintGuide_percent = 9707;

    public static final int ConstraintSet_layout_constraintHeight_default = 9708;

    public static final int ConstraintSet_layout_constraintHeight_max = 9709;

    public static final int ConstraintSet_layout_constraintHeight_min = 9710;

    public static final int ConstraintSet_layout_constraintHeight_percent = 9711;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9712;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9713;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9714;

    public static final int ConstraintSet_layout_constraintLeft_creator = 9715;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9716;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9717;

    public static final int ConstraintSet_layout_constraintRight_creator = 9718;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9719;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9720;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9721;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9722;

    public static final int ConstraintSet_layout_constraintTag = 9723;

    public static final int ConstraintSet_layout_constraintTop_creator = 9724;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9725;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9726;

    public static final int ConstraintSet_layout_constraintVertical_bias = 9727;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9728;

    public static final int ConstraintSet_layout_constraintVertical_weight = 9729;

    public static final int ConstraintSet_layout_constraintWidth_default = 9730;

    public static final int ConstraintSet_layout_constraintWidth_max = 9731;

    public static final int ConstraintSet_layout_constraintWidth_min = 9732;

    public static final int ConstraintSet_layout_constraintWidth_percent = 9733;

    public static final int ConstraintSet_layout_editor_absoluteX = 9734;

    public static final int ConstraintSet_layout_editor_absoluteY = 9735;

    public static final int ConstraintSet_layout_goneMarginBottom = 9736;

    public static final int ConstraintSet_layout_goneMarginEnd = 9737;

    public static final int ConstraintSet_layout_goneMarginLeft = 9738;

    public static final int ConstraintSet_layout_goneMarginRight = 9739;

    public static final int ConstraintSet_layout_goneMarginStart = 9740;

    public static final int ConstraintSet_layout_goneMarginTop = 9741;

    public static final int ConstraintSet_motionProgress = 9742;

    public static final int ConstraintSet_motionStagger = 9743;

    public static final int ConstraintSet_pathMotionArc = 9744;

    public static final int ConstraintSet_pivotAnchor = 9745;

    public static final int ConstraintSet_transitionEasing = 9746;

    /**
     * ConstraintSet ends here at 9747, which gives 111 entries counted from 9637.
     */
    public static final int ConstraintSet_transitionPathRotate = 9747;

    /**
     * Entries are listed in order of name, not value. These CoordinatorLayout_Layout_ entries
     * (9750 to 9756) come before CoordinatorLayout_keylines (9748) because uppercase 'L' sorts
     * before lowercase 'k'. Do not work out a value from its neighbour in the listing.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9750;

    public static final int CoordinatorLayout_Layout_layout_anchor = 9751;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9752;

    public static final int CoordinatorLayout_Layout_layout_behavior = 9753;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9754;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9755;

    public static final int CoordinatorLayout_Layout_layout_keyline = 9756;

    /**
     * keylines and statusBarBackground take 9748 and 9749. These are the two numbers right after
     * ConstraintSet ends and before the Layout_ entries start at 9750.
     */
    public static final int CoordinatorLayout_keylines = 9748;

    public static final int CoordinatorLayout_statusBarBackground = 9749;

    /**
     * The corner names follow alphabetical order, not position around the shape: bottom_right is
     * 9758, left_top 9759, right_bottom 9760 and top_right 9761.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 9757;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9758;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9759;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9760;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9761;

    public static final int CustomAttribute_attributeName = 9762;

    public static final int CustomAttribute_customBoolean = 9763;

    public static final int CustomAttribute_customColorDrawableValue = 9764;

    public static final int CustomAttribute_customColorValue = 9765;

    public static final int CustomAttribute_customDimension = 9766;

    public static final int CustomAttribute_customFloatValue = 9767;

    public static final int CustomAttribute_customIntegerValue = 9768;

    public static final int CustomAttribute_customPixelDimension = 9769;

    public static final int CustomAttribute_customStringValue = 9770;

    public static final int CustomTheme_gifMoviewViewStyle = 9771;

    public static final int DesignTheme_bottomSheetDialogTheme = 9772;

    public static final int DesignTheme_bottomSheetStyle = 9773;

    public static final int DesignTheme_textColorError = 9774;

    public static final int DividerView_dashGap = 9775;

    public static final int DividerView_dashLength = 9776;

    public static final int DividerView_dashThickness = 9777;

    public static final int DividerView_divider_line_color = 9778;

    public static final int DividerView_divider_orientation = 9779;

    public static final int DrawerArrowToggle_arrowHeadLength = 9780;

    public static final int DrawerArrowToggle_arrowShaftLength = 9781;

    public static final int DrawerArrowToggle_barLength = 9782;

    public static final int DrawerArrowToggle_color = 9783;

    public static final int DrawerArrowToggle_drawableSize = 9784;

    public static final int DrawerArrowToggle_gapBetweenBars = 9785;

    public static final int DrawerArrowToggle_spinBars = 9786;

    public static final int DrawerArrowToggle_thickness = 9787;

    public static final int DropBoxHeader_dhDrawable1 = 9788;

    public static final int DropBoxHeader_dhDrawable2 = 9789;

    public static final int DropBoxHeader_dhDrawable3 = 9790;

    /**
     * These follow the same pattern as CoordinatorLayout. The Behavior_Layout_ entries are listed
     * first but hold the last two numbers of the group, 9797 and 9798, which come after
     * shrinkMotionSpec at 9796.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9797;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9798;

    public static final int ExtendedFloatingActionButton_collapsedSize = 9791;

    /**
     * This is a different index from FloatingActionButton_elevation (9803). An attribute array
     * read with one group's index cannot be read with the other's.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9792;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9793;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9794;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 9795;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9796;

    /**
     * This entry is listed first but holds 9822, the highest value of the FloatingActionButton
     * group, which runs from 9799 to 9822.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9822;

    public static final int FloatingActionButton_android_enabled = 9799;

    public static final int FloatingActionButton_backgroundTint = 9800;

    public static final int FloatingActionButton_backgroundTintMode = 9801;

    public static final int FloatingActionButton_borderWidth = 9802;

    public static final int FloatingActionButton_elevation = 9803;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9804;

    public static final int FloatingActionButton_fabCustomSize = 9805;

    public static final int FloatingActionButton_fabSize = 9806;

    public static final int FloatingActionButton_fab_colorDisabled = 9807;

    public static final int FloatingActionButton_fab_colorNormal = 9808;

    public static final int FloatingActionButton_fab_colorPressed = 9809;

    public static final int FloatingActionButton_fab_colorRipple = 9810;

    public static final int FloatingActionButton_fab_shadow = 9811;

    public static final int FloatingActionButton_fab_type = 9812;

    public static final int FloatingActionButton_hideMotionSpec = 9813;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9814;

    public static final int FloatingActionButton_maxImageSize = 9815;

    public static final int FloatingActionButton_pressedTranslationZ = 9816;

    public static final int FloatingActionButton_rippleColor = 9817;

    public static final int FloatingActionButton_shapeAppearance = 9818;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 9819;

    public static final int FloatingActionButton_showMotionSpec = 9820;

    public static final int FloatingActionButton_useCompatPadding = 9821;

    public static final int FlowLayout_itemSpacing = 9823;

    public static final int FlowLayout_lineSpacing = 9824;

    /**
     * FontFamilyFont (9832 to 9841) is listed before FontFamily (9825 to 9831) because 'F' sorts
     * before '_'. In numeric order, FontFamily comes first.
     */
    public static final int FontFamilyFont_android_font = 9832;

    public static final int FontFamilyFont_android_fontStyle = 9833;

    public static final int FontFamilyFont_android_fontVariationSettings = 9834;

    public static final int FontFamilyFont_android_fontWeight = 9835;

    public static final int FontFamilyFont_android_ttcIndex = 9836;

    /**
     * The android_-prefixed and unprefixed forms of font, fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex are separate entries five apart. For example, android_fontWeight is
     * 9835 and fontWeight is 9840.
     */
    public static final int FontFamilyFont_font = 9837;

    public static final int FontFamilyFont_fontStyle = 9838;

    public static final int FontFamilyFont_fontVariationSettings = 9839;

    public static final int FontFamilyFont_fontWeight = 9840;

    public static final int FontFamilyFont_ttcIndex = 9841;

    public static final int FontFamily_fontProviderAuthority = 9825;

    public static final int FontFamily_fontProviderCerts = 9826;

    public static final int FontFamily_fontProviderFetchStrategy = 9827;

    public static final int FontFamily_fontProviderFetchTimeout = 9828;

    public static final int FontFamily_fontProviderPackage = 9829;

    public static final int FontFamily_fontProviderQuery = 9830;

    public static final int FontFamily_fontProviderSystemFontFamily = 9831;

    public static final int ForegroundLinearLayout_android_foreground = 9842;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 9843;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9844;

    /**
     * Name order and value order split the same way here: FragmentContainerView takes 9848 and
     * 9849, after Fragment's 9845 to 9847, which are listed below.
     */
    public static final int FragmentContainerView_android_name = 9848;

    public static final int FragmentContainerView_android_tag = 9849;

    /**
     * Fragment_android_id (9845), Constraint_android_id (9437) and ConstraintSet_android_id (9639)
     * are three separate indices that share only their name suffix.
     */
    public static final int Fragment_android_id = 9845;

    public static final int Fragment_android_name = 9846;

    public static final int Fragment_android_tag = 9847;

    public static final int FrameLayoutScale_fixedWidth = 9850;

    public static final int FrameLayoutScale_flScale_hwfactor = 9851;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9852;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 9853;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9854;

    public static final int FunGameView_fghBackColor = 9855;

    public static final int FunGameView_fghLeftColor = 9856;

    public static final int FunGameView_fghMaskTextBottom = 9857;

    public static final int FunGameView_fghMaskTextSizeBottom = 9858;

    public static final int FunGameView_fghMaskTextSizeTop = 9859;

    public static final int FunGameView_fghMaskTextTop = 9860;

    public static final int FunGameView_fghMaskTextTopPull = 9861;

    /**
     * At 9862, this is the highest value in the class. No two fields share a value, so any value
     * maps back to exactly one name.
     */
    public static final int FunGameView_fghMaskTextTopRelease = 9862;

  }
}
