package com.prinetra.campus.component_album;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it. After a value changes, each
 * referencing class must be recompiled or it keeps the old number. Being constant expressions,
 * these fields can also be used as annotation element values and as switch case labels.
 */
public final class R2 {

  /**
   * Each value is unique even where names share an attribute suffix.
   * ExtendedFloatingActionButton_elevation is 9776 but FloatingActionButton_elevation is 9787, and
   * the android_id entries are 9421, 9623 and 9829 under Constraint, ConstraintSet and Fragment.
   * Look a constant up by its full name, never by the attribute part alone. Values rise by one
   * within a group, but declaration order is not value order.
   */
  public static final class styleable {
    /**
     * These two placeholder entries, 9619 and 9620, sit directly below the ConstraintSet run that
     * starts at 9621. Values 9619 through 9846 are used without a gap, while none of 9528 to 9618
     * is assigned in this class.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9619;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9620;

    public static final int ConstraintSet_android_alpha = 9621;

    public static final int ConstraintSet_android_elevation = 9622;

    public static final int ConstraintSet_android_id = 9623;

    public static final int ConstraintSet_android_layout_height = 9624;

    public static final int ConstraintSet_android_layout_marginBottom = 9625;

    public static final int ConstraintSet_android_layout_marginEnd = 9626;

    public static final int ConstraintSet_android_layout_marginLeft = 9627;

    public static final int ConstraintSet_android_layout_marginRight = 9628;

    public static final int ConstraintSet_android_layout_marginStart = 9629;

    public static final int ConstraintSet_android_layout_marginTop = 9630;

    public static final int ConstraintSet_android_layout_width = 9631;

    public static final int ConstraintSet_android_maxHeight = 9632;

    public static final int ConstraintSet_android_maxWidth = 9633;

    public static final int ConstraintSet_android_minHeight = 9634;

    public static final int ConstraintSet_android_minWidth = 9635;

    public static final int ConstraintSet_android_orientation = 9636;

    /**
     * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY have no Constraint_ twin.
     * Every later ConstraintSet value is therefore two further from its Constraint counterpart.
     * For example, alpha is 9621 minus 9419, or 202 apart, but rotation is 9639 minus 9435, or 204
     * apart.
     */
    public static final int ConstraintSet_android_pivotX = 9637;

    public static final int ConstraintSet_android_pivotY = 9638;

    public static final int ConstraintSet_android_rotation = 9639;

    public static final int ConstraintSet_android_rotationX = 9640;

    public static final int ConstraintSet_android_rotationY = 9641;

    public static final int ConstraintSet_android_scaleX = 9642;

    public static final int ConstraintSet_android_scaleY = 9643;

    public static final int ConstraintSet_android_transformPivotX = 9644;

    public static final int ConstraintSet_android_transformPivotY = 9645;

    public static final int ConstraintSet_android_translationX = 9646;

    public static final int ConstraintSet_android_translationY = 9647;

    public static final int ConstraintSet_android_translationZ = 9648;

    public static final int ConstraintSet_android_visibility = 9649;

    public static final int ConstraintSet_animate_relativeTo = 9650;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9651;

    public static final int ConstraintSet_barrierDirection = 9652;

    public static final int ConstraintSet_barrierMargin = 9653;

    public static final int ConstraintSet_chainUseRtl = 9654;

    public static final int ConstraintSet_constraint_referenced_ids = 9655;

    /**
     * deriveConstraintsFrom also has no Constraint_ twin, so the gap grows again by one.
     * constraint_referenced_ids is 9655 against 9451, 204 apart, while drawPath is 9657 against
     * 9452, 205 apart. No single offset maps a Constraint value onto its ConstraintSet twin.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 9656;

    public static final int ConstraintSet_drawPath = 9657;

    public static final int ConstraintSet_flow_firstHorizontalBias = 9658;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 9659;

    public static final int ConstraintSet_flow_firstVerticalBias = 9660;

    public static final int ConstraintSet_flow_firstVerticalStyle = 9661;

    public static final int ConstraintSet_flow_horizontalAlign = 9662;

    public static final int ConstraintSet_flow_horizontalBias = 9663;

    public static final int ConstraintSet_flow_horizontalGap = 9664;

    public static final int ConstraintSet_flow_horizontalStyle = 9665;

    public static final int ConstraintSet_flow_lastHorizontalBias = 9666;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 9667;

    public static final int ConstraintSet_flow_lastVerticalBias = 9668;

    public static final int ConstraintSet_flow_lastVerticalStyle = 9669;

    public static final int ConstraintSet_flow_maxElementsWrap = 9670;

    public static final int ConstraintSet_flow_verticalAlign = 9671;

    public static final int ConstraintSet_flow_verticalBias = 9672;

    public static final int ConstraintSet_flow_verticalGap = 9673;

    public static final int ConstraintSet_flow_verticalStyle = 9674;

    public static final int ConstraintSet_flow_wrapMode = 9675;

    public static final int ConstraintSet_layout_constrainedHeight = 9676;

    public static final int ConstraintSet_layout_constrainedWidth = 9677;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 9678;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9679;

    public static final int ConstraintSet_layout_constraintBottom_creator = 9680;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9681;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9682;

    public static final int ConstraintSet_layout_constraintCircle = 9683;

    public static final int ConstraintSet_layout_constraintCircleAngle = 9684;

    public static final int ConstraintSet_layout_constraintCircleRadius = 9685;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 9686;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9687;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9688;

    public static final int ConstraintSet_layout_constraintGuide_begin = 9689;

    public static final int ConstraintSet_layout_constraintGuide_end = 9690;

    public static final int ConstraintSet_layout_constraintGuide_percent = 9691;

    public static final int ConstraintSet_layout_constraintHeight_default = 9692;

    public static final int ConstraintSet_layout_constraintHeight_max = 9693;

    public static final int ConstraintSet_layout_constraintHeight_min = 9694;

    public static final int ConstraintSet_layout_constraintHeight_percent = 9695;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9696;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9697;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9698;

    public static final int ConstraintSet_layout_constraintLeft_creator = 9699;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9700;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9701;

    public static final int ConstraintSet_layout_constraintRight_creator = 9702;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9703;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9704;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9705;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9706;

    public static final int ConstraintSet_layout_constraintTag = 9707;

    public static final int ConstraintSet_layout_constraintTop_creator = 9708;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9709;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9710;

    public static final int ConstraintSet_layout_constraintVertical_bias = 9711;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9712;

    public static final int ConstraintSet_layout_constraintVertical_weight = 9713;

    public static final int ConstraintSet_layout_constraintWidth_default = 9714;

    public static final int ConstraintSet_layout_constraintWidth_max = 9715;

    public static final int ConstraintSet_layout_constraintWidth_min = 9716;

    public static final int ConstraintSet_layout_constraintWidth_percent = 9717;

    public static final int ConstraintSet_layout_editor_absoluteX = 9718;

    public static final int ConstraintSet_layout_editor_absoluteY = 9719;

    public static final int ConstraintSet_layout_goneMarginBottom = 9720;

    public static final int ConstraintSet_layout_goneMarginEnd = 9721;

    public static final int ConstraintSet_layout_goneMarginLeft = 9722;

    public static final int ConstraintSet_layout_goneMarginRight = 9723;

    public static final int ConstraintSet_layout_goneMarginStart = 9724;

    public static final int ConstraintSet_layout_goneMarginTop = 9725;

    public static final int ConstraintSet_motionProgress = 9726;

    public static final int ConstraintSet_motionStagger = 9727;

    public static final int ConstraintSet_pathMotionArc = 9728;

    public static final int ConstraintSet_pivotAnchor = 9729;

    public static final int ConstraintSet_transitionEasing = 9730;

    public static final int ConstraintSet_transitionPathRotate = 9731;

    /**
     * The Constraint_ entries are declared after the ConstraintSet_ ones yet carry lower values,
     * 9419 to 9527 against 9619 to 9731. Nothing may assume values increase down the file.
     */
    public static final int Constraint_android_alpha = 9419;

    public static final int Constraint_android_elevation = 9420;

    public static final int Constraint_android_id = 9421;

    public static final int Constraint_android_layout_height = 9422;

    public static final int Constraint_android_layout_marginBottom = 9423;

    public static final int Constraint_android_layout_marginEnd = 9424;

    public static final int Constraint_android_layout_marginLeft = 9425;

    public static final int Constraint_android_layout_marginRight = 9426;

    public static final int Constraint_android_layout_marginStart = 9427;

    public static final int Constraint_android_layout_marginTop = 9428;

    public static final int Constraint_android_layout_width = 9429;

    public static final int Constraint_android_maxHeight = 9430;

    public static final int Constraint_android_maxWidth = 9431;

    public static final int Constraint_android_minHeight = 9432;

    public static final int Constraint_android_minWidth = 9433;

    public static final int Constraint_android_orientation = 9434;

    public static final int Constraint_android_rotation = 9435;

    public static final int Constraint_android_rotationX = 9436;

    public static final int Constraint_android_rotationY = 9437;

    public static final int Constraint_android_scaleX = 9438;

    public static final int Constraint_android_scaleY = 9439;

    public static final int Constraint_android_transformPivotX = 9440;

    public static final int Constraint_android_transformPivotY = 9441;

    public static final int Constraint_android_translationX = 9442;

    public static final int Constraint_android_translationY = 9443;

    public static final int Constraint_android_translationZ = 9444;

    public static final int Constraint_android_visibility = 9445;

    public static final int Constraint_animate_relativeTo = 9446;

    public static final int Constraint_barrierAllowsGoneWidgets = 9447;

    public static final int Constraint_barrierDirection = 9448;

    public static final int Constraint_barrierMargin = 9449;

    public static final int Constraint_chainUseRtl = 9450;

    public static final int Constraint_constraint_referenced_ids = 9451;

    public static final int Constraint_drawPath = 9452;

    public static final int Constraint_flow_firstHorizontalBias = 9453;

    public static final int Constraint_flow_firstHorizontalStyle = 9454;

    public static final int Constraint_flow_firstVerticalBias = 9455;

    public static final int Constraint_flow_firstVerticalStyle = 9456;

    public static final int Constraint_flow_horizontalAlign = 9457;

    public static final int Constraint_flow_horizontalBias = 9458;

    public static final int Constraint_flow_horizontalGap = 9459;

    public static final int Constraint_flow_horizontalStyle = 9460;

    public static final int Constraint_flow_lastHorizontalBias = 9461;

    public static final int Constraint_flow_lastHorizontalStyle = 9462;

    public static final int Constraint_flow_lastVerticalBias = 9463;

    public static final int Constraint_flow_lastVerticalStyle = 9464;

    public static final int Constraint_flow_maxElementsWrap = 9465;

    public static final int Constraint_flow_verticalAlign = 9466;

    public static final int Constraint_flow_verticalBias = 9467;

    public static final int Constraint_flow_verticalGap = 9468;

    public static final int Constraint_flow_verticalStyle = 9469;

    public static final int Constraint_flow_wrapMode = 9470;

    public static final int Constraint_layout_constrainedHeight = 9471;

    public static final int Constraint_layout_constrainedWidth = 9472;

    public static final int Constraint_layout_constraintBaseline_creator = 9473;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9474;

    public static final int Constraint_layout_constraintBottom_creator = 9475;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9476;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9477;

    public static final int Constraint_layout_constraintCircle = 9478;

    public static final int Constraint_layout_constraintCircleAngle = 9479;

    public static final int Constraint_layout_constraintCircleRadius = 9480;

    public static final int Constraint_layout_constraintDimensionRatio = 9481;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9482;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9483;

    public static final int Constraint_layout_constraintGuide_begin = 9484;

    public static final int Constraint_layout_constraintGuide_end = 9485;

    public static final int Constraint_layout_constraintGuide_percent = 9486;

    public static final int Constraint_layout_constraintHeight_default = 9487;

    public static final int Constraint_layout_constraintHeight_max = 9488;

    public static final int Constraint_layout_constraintHeight_min = 9489;

    public static final int Constraint_layout_constraintHeight_percent = 9490;

    public static final int Constraint_layout_constraintHorizontal_bias = 9491;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9492;

    public static final int Constraint_layout_constraintHorizontal_weight = 9493;

    public static final int Constraint_layout_constraintLeft_creator = 9494;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9495;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9496;

    public static final int Constraint_layout_constraintRight_creator = 9497;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9498;

    public static final int Constraint_layout_constraintRight_toRightOf = 9499;

    public static final int Constraint_layout_constraintStart_toEndOf = 9500;

    public static final int Constraint_layout_constraintStart_toStartOf = 9501;

    public static final int Constraint_layout_constraintTag = 9502;

    public static final int Constraint_layout_constraintTop_creator = 9503;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9504;

    public static final int Constraint_layout_constraintTop_toTopOf = 9505;

    public static final int Constraint_layout_constraintVertical_bias = 9506;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9507;

    public static final int Constraint_layout_constraintVertical_weight = 9508;

    public static final int Constraint_layout_constraintWidth_default = 9509;

    public static final int Constraint_layout_constraintWidth_max = 9510;

    public static final int Constraint_layout_constraintWidth_min = 9511;

    public static final int Constraint_layout_constraintWidth_percent = 9512;

    public static final int Constraint_layout_editor_absoluteX = 9513;

    public static final int Constraint_layout_editor_absoluteY = 9514;

    public static final int Constraint_layout_goneMarginBottom = 9515;

    public static final int Constraint_layout_goneMarginEnd = 9516;

    public static final int Constraint_layout_goneMarginLeft = 9517;

    public static final int Constraint_layout_goneMarginRight = 9518;

    public static final int Constraint_layout_goneMarginStart = 9519;

    public static final int Constraint_layout_goneMarginTop = 9520;

    public static final int Constraint_motionProgress = 9521;

    public static final int Constraint_motionStagger = 9522;

    public static final int Constraint_pathMotionArc = 9523;

    public static final int Constraint_pivotAnchor = 9524;

    public static final int Constraint_transitionEasing = 9525;

    public static final int Constraint_transitionPathRotate = 9526;

    /**
     * Constraint_visibilityMode, 9527, closes the Constraint_ run and has no ConstraintSet_ twin,
     * so counting entries does not line the two groups up either.
     */
    public static final int Constraint_visibilityMode = 9527;

    /**
     * The CoordinatorLayout_Layout_ entries, 9734 to 9740, are declared before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground but numbered after
     * them, 9732 and 9733.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9734;

    public static final int CoordinatorLayout_Layout_layout_anchor = 9735;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9736;

    public static final int CoordinatorLayout_Layout_layout_behavior = 9737;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9738;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9739;

    public static final int CoordinatorLayout_Layout_layout_keyline = 9740;

    public static final int CoordinatorLayout_keylines = 9732;

    public static final int CoordinatorLayout_statusBarBackground = 9733;

    public static final int CornerLayout_cornerRadius_pixelSize = 9741;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9742;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9743;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9744;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9745;

    public static final int CustomAttribute_attributeName = 9746;

    public static final int CustomAttribute_customBoolean = 9747;

    public static final int CustomAttribute_customColorDrawableValue = 9748;

    public static final int CustomAttribute_customColorValue = 9749;

    public static final int CustomAttribute_customDimension = 9750;

    public static final int CustomAttribute_customFloatValue = 9751;

    public static final int CustomAttribute_customIntegerValue = 9752;

    public static final int CustomAttribute_customPixelDimension = 9753;

    public static final int CustomAttribute_customStringValue = 9754;

    public static final int CustomTheme_gifMoviewViewStyle = 9755;

    public static final int DesignTheme_bottomSheetDialogTheme = 9756;

    public static final int DesignTheme_bottomSheetStyle = 9757;

    public static final int DesignTheme_textColorError = 9758;

    public static final int DividerView_dashGap = 9759;

    public static final int DividerView_dashLength = 9760;

    public static final int DividerView_dashThickness = 9761;

    public static final int DividerView_divider_line_color = 9762;

    public static final int DividerView_divider_orientation = 9763;

    public static final int DrawerArrowToggle_arrowHeadLength = 9764;

    public static final int DrawerArrowToggle_arrowShaftLength = 9765;

    public static final int DrawerArrowToggle_barLength = 9766;

    public static final int DrawerArrowToggle_color = 9767;

    public static final int DrawerArrowToggle_drawableSize = 9768;

    public static final int DrawerArrowToggle_gapBetweenBars = 9769;

    public static final int DrawerArrowToggle_spinBars = 9770;

    public static final int DrawerArrowToggle_thickness = 9771;

    public static final int DropBoxHeader_dhDrawable1 = 9772;

    public static final int DropBoxHeader_dhDrawable2 = 9773;

    public static final int DropBoxHeader_dhDrawable3 = 9774;

    public static final int ExtendedFloatingActionButton_collapsedSize = 9775;

    public static final int ExtendedFloatingActionButton_elevation = 9776;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9777;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9778;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 9779;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9780;

    /**
     * The ExtendedFloatingActionButton_Behavior_Layout_ entries continue straight on from
     * shrinkMotionSpec at 9780, taking 9781 and 9782. FloatingActionButton_android_enabled then
     * starts at 9783.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9781;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9782;

    public static final int FloatingActionButton_android_enabled = 9783;

    public static final int FloatingActionButton_backgroundTint = 9784;

    public static final int FloatingActionButton_backgroundTintMode = 9785;

    public static final int FloatingActionButton_borderWidth = 9786;

    public static final int FloatingActionButton_elevation = 9787;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9788;

    public static final int FloatingActionButton_fabCustomSize = 9789;

    public static final int FloatingActionButton_fabSize = 9790;

    public static final int FloatingActionButton_fab_colorDisabled = 9791;

    public static final int FloatingActionButton_fab_colorNormal = 9792;

    public static final int FloatingActionButton_fab_colorPressed = 9793;

    public static final int FloatingActionButton_fab_colorRipple = 9794;

    public static final int FloatingActionButton_fab_shadow = 9795;

    public static final int FloatingActionButton_fab_type = 9796;

    public static final int FloatingActionButton_hideMotionSpec = 9797;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9798;

    public static final int FloatingActionButton_maxImageSize = 9799;

    public static final int FloatingActionButton_pressedTranslationZ = 9800;

    public static final int FloatingActionButton_rippleColor = 9801;

    public static final int FloatingActionButton_shapeAppearance = 9802;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 9803;

    public static final int FloatingActionButton_showMotionSpec = 9804;

    public static final int FloatingActionButton_useCompatPadding = 9805;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9806, distinct from the
     * ExtendedFloatingActionButton one at 9781. Their suffixes match, but the two constants are
     * not interchangeable.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9806;

    public static final int FlowLayout_itemSpacing = 9807;

    public static final int FlowLayout_lineSpacing = 9808;

    public static final int FontFamily_fontProviderAuthority = 9809;

    public static final int FontFamily_fontProviderCerts = 9810;

    public static final int FontFamily_fontProviderFetchStrategy = 9811;

    public static final int FontFamily_fontProviderFetchTimeout = 9812;

    public static final int FontFamily_fontProviderPackage = 9813;

    public static final int FontFamily_fontProviderQuery = 9814;

    public static final int FontFamily_fontProviderSystemFontFamily = 9815;

    /**
     * android_ prefixed and plain attributes of the same name get separate constants.
     * FontFamilyFont_android_font is 9816 and FontFamilyFont_font is 9821, five apart because the
     * five android_ entries come first. Reading one of them never yields the other.
     */
    public static final int FontFamilyFont_android_font = 9816;

    public static final int FontFamilyFont_android_fontStyle = 9817;

    public static final int FontFamilyFont_android_fontVariationSettings = 9818;

    public static final int FontFamilyFont_android_fontWeight = 9819;

    public static final int FontFamilyFont_android_ttcIndex = 9820;

    public static final int FontFamilyFont_font = 9821;

    public static final int FontFamilyFont_fontStyle = 9822;

    public static final int FontFamilyFont_fontVariationSettings = 9823;

    public static final int FontFamilyFont_fontWeight = 9824;

    public static final int FontFamilyFont_ttcIndex = 9825;

    public static final int ForegroundLinearLayout_android_foreground = 9826;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 9827;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9828;

    /**
     * Fragment_ and FragmentContainerView_ both carry android_name and android_tag, but as
     * separate values: 9830 against 9832 for name, and 9831 against 9833 for tag.
     */
    public static final int Fragment_android_id = 9829;

    public static final int Fragment_android_name = 9830;

    public static final int Fragment_android_tag = 9831;

    public static final int FragmentContainerView_android_name = 9832;

    public static final int FragmentContainerView_android_tag = 9833;

    public static final int FrameLayoutScale_fixedWidth = 9834;

    public static final int FrameLayoutScale_flScale_hwfactor = 9835;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9836;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 9837;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9838;

    public static final int FunGameView_fghBackColor = 9839;

    public static final int FunGameView_fghLeftColor = 9840;

    public static final int FunGameView_fghMaskTextBottom = 9841;

    public static final int FunGameView_fghMaskTextSizeBottom = 9842;

    public static final int FunGameView_fghMaskTextSizeTop = 9843;

    public static final int FunGameView_fghMaskTextTop = 9844;

    public static final int FunGameView_fghMaskTextTopPull = 9845;

    /**
     * FunGameView_fghMaskTextTopRelease, 9846, is the highest value in this class.
     */
    public static final int FunGameView_fghMaskTextTopRelease = 9846;
  }
}
