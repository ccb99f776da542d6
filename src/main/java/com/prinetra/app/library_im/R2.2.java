package com.prinetra.app.library_im;

/**
 * Every field here is static final and initialised with an int literal, so Java treats each one as
 * a constant variable. That lets these names appear in annotation arguments and switch case
 * labels, where a non-final field is rejected.
 */
public final class R2 {
    /**
     * javac copies the value of a constant variable into every class that reads it. Changing a
     * number here does not reach already compiled callers until they are recompiled too. A stale
     * caller keeps the old number.
     */
    public static final class styleable {
        /**
         * Values run without gaps, each one higher than the line before, from 8969 here to 9327 at
         * MenuView_subMenuArrow: 359 constants, none repeated. Keeping that run means an inserted
         * name renumbers everything after it. One added below this line would make
         * GenericDraweeHierarchy_overlayImage 8971 and MenuView_subMenuArrow 9328.
         */
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8969;
        public static final int GenericDraweeHierarchy_overlayImage = 8970;
        public static final int GenericDraweeHierarchy_placeholderImage = 8971;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8972;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8973;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8974;
        public static final int GenericDraweeHierarchy_progressBarImage = 8975;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8976;
        public static final int GenericDraweeHierarchy_retryImage = 8977;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8978;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8979;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8980;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8981;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8982;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8983;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8984;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8985;
        public static final int GenericDraweeHierarchy_roundTopRight = 8986;
        public static final int GenericDraweeHierarchy_roundTopStart = 8987;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8988;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8989;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8990;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8991;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8992;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8993;
        public static final int GifMoviewView_gif = 8994;
        public static final int GifMoviewView_paused = 8995;
        public static final int GifTextureView_gifSource = 8996;
        public static final int GifTextureView_isOpaque = 8997;
        public static final int GifView_freezesAnimation = 8998;
        public static final int GifView_loopCount = 8999;
        public static final int GradientColor_android_centerColor = 9000;
        public static final int GradientColor_android_centerX = 9001;
        public static final int GradientColor_android_centerY = 9002;
        public static final int GradientColor_android_endColor = 9003;
        public static final int GradientColor_android_endX = 9004;
        public static final int GradientColor_android_endY = 9005;
        public static final int GradientColor_android_gradientRadius = 9006;
        public static final int GradientColor_android_startColor = 9007;
        public static final int GradientColor_android_startX = 9008;
        public static final int GradientColor_android_startY = 9009;
        public static final int GradientColor_android_tileMode = 9010;
        public static final int GradientColor_android_type = 9011;
        /**
         * GradientColorItem is a separate group placed after all of GradientColor. Its
         * android_color and android_offset entries are not part of the GradientColor run that ends
         * at 9011.
         */
        public static final int GradientColorItem_android_color = 9012;
        public static final int GradientColorItem_android_offset = 9013;
        public static final int HandWriteView_paintColor = 9014;
        public static final int HandWriteView_paintMaxWidth = 9015;
        public static final int HandWriteView_paintMinWidth = 9016;
        /**
         * IMGColorRadio sorts before ImageFilterView because the comparison uses character codes,
         * where uppercase M (77) precedes lowercase m (109).
         */
        public static final int IMGColorRadio_image_color = 9017;
        public static final int IMGColorRadio_image_stroke_color = 9018;
        public static final int ImageFilterView_altSrc = 9019;
        public static final int ImageFilterView_brightness = 9020;
        public static final int ImageFilterView_contrast = 9021;
        public static final int ImageFilterView_crossfade = 9022;
        public static final int ImageFilterView_overlay = 9023;
        public static final int ImageFilterView_round = 9024;
        public static final int ImageFilterView_roundPercent = 9025;
        public static final int ImageFilterView_saturation = 9026;
        public static final int ImageFilterView_warmth = 9027;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9028;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9029;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9030;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9031;
        public static final int Insets_paddingBottomSystemWindowInsets = 9032;
        public static final int Insets_paddingLeftSystemWindowInsets = 9033;
        public static final int Insets_paddingRightSystemWindowInsets = 9034;
        public static final int Insets_paddingTopSystemWindowInsets = 9035;
        public static final int KeyAttribute_android_alpha = 9036;
        public static final int KeyAttribute_android_elevation = 9037;
        public static final int KeyAttribute_android_rotation = 9038;
        public static final int KeyAttribute_android_rotationX = 9039;
        public static final int KeyAttribute_android_rotationY = 9040;
        public static final int KeyAttribute_android_scaleX = 9041;
        public static final int KeyAttribute_android_scaleY = 9042;
        public static final int KeyAttribute_android_transformPivotX = 9043;
        public static final int KeyAttribute_android_transformPivotY = 9044;
        public static final int KeyAttribute_android_translationX = 9045;
        public static final int KeyAttribute_android_translationY = 9046;
        public static final int KeyAttribute_android_translationZ = 9047;
        public static final int KeyAttribute_curveFit = 9048;
        public static final int KeyAttribute_framePosition = 9049;
        public static final int KeyAttribute_motionProgress = 9050;
        public static final int KeyAttribute_motionTarget = 9051;
        public static final int KeyAttribute_transitionEasing = 9052;
        public static final int KeyAttribute_transitionPathRotate = 9053;
        public static final int KeyCycle_android_alpha = 9054;
        public static final int KeyCycle_android_elevation = 9055;
        public static final int KeyCycle_android_rotation = 9056;
        public static final int KeyCycle_android_rotationX = 9057;
        public static final int KeyCycle_android_rotationY = 9058;
        public static final int KeyCycle_android_scaleX = 9059;
        public static final int KeyCycle_android_scaleY = 9060;
        public static final int KeyCycle_android_translationX = 9061;
        public static final int KeyCycle_android_translationY = 9062;
        public static final int KeyCycle_android_translationZ = 9063;
        public static final int KeyCycle_curveFit = 9064;
        public static final int KeyCycle_framePosition = 9065;
        public static final int KeyCycle_motionProgress = 9066;
        public static final int KeyCycle_motionTarget = 9067;
        public static final int KeyCycle_transitionEasing = 9068;
        public static final int KeyCycle_transitionPathRotate = 9069;
        public static final int KeyCycle_waveOffset = 9070;
        public static final int KeyCycle_wavePeriod = 9071;
        public static final int KeyCycle_waveShape = 9072;
        public static final int KeyCycle_waveVariesBy = 9073;
        public static final int KeyPosition_curveFit = 9074;
        public static final int KeyPosition_drawPath = 9075;
        public static final int KeyPosition_framePosition = 9076;
        public static final int KeyPosition_keyPositionType = 9077;
        public static final int KeyPosition_motionTarget = 9078;
        public static final int KeyPosition_pathMotionArc = 9079;
        public static final int KeyPosition_percentHeight = 9080;
        public static final int KeyPosition_percentWidth = 9081;
        public static final int KeyPosition_percentX = 9082;
        public static final int KeyPosition_percentY = 9083;
        public static final int KeyPosition_sizePercent = 9084;
        public static final int KeyPosition_transitionEasing = 9085;
        public static final int KeyTimeCycle_android_alpha = 9086;
        public static final int KeyTimeCycle_android_elevation = 9087;
        public static final int KeyTimeCycle_android_rotation = 9088;
        public static final int KeyTimeCycle_android_rotationX = 9089;
        public static final int KeyTimeCycle_android_rotationY = 9090;
        public static final int KeyTimeCycle_android_scaleX = 9091;
        public static final int KeyTimeCycle_android_scaleY = 9092;
        public static final int KeyTimeCycle_android_translationX = 9093;
        public static final int KeyTimeCycle_android_translationY = 9094;
        public static final int KeyTimeCycle_android_translationZ = 9095;
        public static final int KeyTimeCycle_curveFit = 9096;
        public static final int KeyTimeCycle_framePosition = 9097;
        public static final int KeyTimeCycle_motionProgress = 9098;
        public static final int KeyTimeCycle_motionTarget = 9099;
        public static final int KeyTimeCycle_transitionEasing = 9100;
        public static final int KeyTimeCycle_transitionPathRotate = 9101;
        public static final int KeyTimeCycle_waveDecay = 9102;
        public static final int KeyTimeCycle_waveOffset = 9103;
        public static final int KeyTimeCycle_wavePeriod = 9104;
        public static final int KeyTimeCycle_waveShape = 9105;
        public static final int KeyTrigger_framePosition = 9106;
        public static final int KeyTrigger_motionTarget = 9107;
        /**
         * Within a group the order follows character codes, and uppercase T (84) precedes the
         * underscore (95). So motionTarget (9107) comes before motion_postLayoutCollision (9108).
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 9108;
        public static final int KeyTrigger_motion_triggerOnCollision = 9109;
        public static final int KeyTrigger_onCross = 9110;
        public static final int KeyTrigger_onNegativeCross = 9111;
        public static final int KeyTrigger_onPositiveCross = 9112;
        public static final int KeyTrigger_triggerId = 9113;
        public static final int KeyTrigger_triggerReceiver = 9114;
        public static final int KeyTrigger_triggerSlack = 9115;
        public static final int Layout_android_layout_height = 9116;
        public static final int Layout_android_layout_marginBottom = 9117;
        public static final int Layout_android_layout_marginEnd = 9118;
        public static final int Layout_android_layout_marginLeft = 9119;
        public static final int Layout_android_layout_marginRight = 9120;
        public static final int Layout_android_layout_marginStart = 9121;
        public static final int Layout_android_layout_marginTop = 9122;
        public static final int Layout_android_layout_width = 9123;
        /**
         * There are three orientation constants with different values: Layout_android_orientation
         * is 9124, LinearConstraintLayout_android_orientation is 9183 and
         * LinearLayoutCompat_android_orientation is 9187. The group prefix, not the shared suffix,
         * selects the constant, so one cannot stand in for another.
         */
        public static final int Layout_android_orientation = 9124;
        public static final int Layout_barrierAllowsGoneWidgets = 9125;
        public static final int Layout_barrierDirection = 9126;
        public static final int Layout_barrierMargin = 9127;
        public static final int Layout_chainUseRtl = 9128;
        public static final int Layout_constraint_referenced_ids = 9129;
        public static final int Layout_layout_constrainedHeight = 9130;
        public static final int Layout_layout_constrainedWidth = 9131;
        public static final int Layout_layout_constraintBaseline_creator = 9132;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9133;
        public static final int Layout_layout_constraintBottom_creator = 9134;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9135;
        public static final int Layout_layout_constraintBottom_toTopOf = 9136;
        public static final int Layout_layout_constraintCircle = 9137;
        public static final int Layout_layout_constraintCircleAngle = 9138;
        public static final int Layout_layout_constraintCircleRadius = 9139;
        public static final int Layout_layout_constraintDimensionRatio = 9140;
        public static final int Layout_layout_constraintEnd_toEndOf = 9141;
        public static final int Layout_layout_constraintEnd_toStartOf = 9142;
        public static final int Layout_layout_constraintGuide_begin = 9143;
        public static final int Layout_layout_constraintGuide_end = 9144;
        public static final int Layout_layout_constraintGuide_percent = 9145;
        public static final int Layout_layout_constraintHeight_default = 9146;
        public static final int Layout_layout_constraintHeight_max = 9147;
        public static final int Layout_layout_constraintHeight_min = 9148;
        public static final int Layout_layout_constraintHeight_percent = 9149;
        public static final int Layout_layout_constraintHorizontal_bias = 9150;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9151;
        public static final int Layout_layout_constraintHorizontal_weight = 9152;
        public static final int Layout_layout_constraintLeft_creator = 9153;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9154;
        public static final int Layout_layout_constraintLeft_toRightOf = 9155;
        public static final int Layout_layout_constraintRight_creator = 9156;
        public static final int Layout_layout_constraintRight_toLeftOf = 9157;
        public static final int Layout_layout_constraintRight_toRightOf = 9158;
        public static final int Layout_layout_constraintStart_toEndOf = 9159;
        public static final int Layout_layout_constraintStart_toStartOf = 9160;
        public static final int Layout_layout_constraintTop_creator = 9161;
        public static final int Layout_layout_constraintTop_toBottomOf = 9162;
        public static final int Layout_layout_constraintTop_toTopOf = 9163;
        public static final int Layout_layout_constraintVertical_bias = 9164;
        public static final int Layout_layout_constraintVertical_chainStyle = 9165;
        public static final int Layout_layout_constraintVertical_weight = 9166;
        public static final int Layout_layout_constraintWidth_default = 9167;
        public static final int Layout_layout_constraintWidth_max = 9168;
        public static final int Layout_layout_constraintWidth_min = 9169;
        public static final int Layout_layout_constraintWidth_percent = 9170;
        public static final int Layout_layout_editor_absoluteX = 9171;
        public static final int Layout_layout_editor_absoluteY = 9172;
        public static final int Layout_layout_goneMarginBottom = 9173;
        public static final int Layout_layout_goneMarginEnd = 9174;
        public static final int Layout_layout_goneMarginLeft = 9175;
        public static final int Layout_layout_goneMarginRight = 9176;
        public static final int Layout_layout_goneMarginStart = 9177;
        public static final int Layout_layout_goneMarginTop = 9178;
        public static final int Layout_maxHeight = 9179;
        public static final int Layout_maxWidth = 9180;
        public static final int Layout_minHeight = 9181;
        public static final int Layout_minWidth = 9182;
        public static final int LinearConstraintLayout_android_orientation = 9183;
        public static final int LinearLayoutCompat_android_baselineAligned = 9184;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9185;
        public static final int LinearLayoutCompat_android_gravity = 9186;
        public static final int LinearLayoutCompat_android_orientation = 9187;
        public static final int LinearLayoutCompat_android_weightSum = 9188;
        public static final int LinearLayoutCompat_divider = 9189;
        public static final int LinearLayoutCompat_dividerPadding = 9190;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9191;
        public static final int LinearLayoutCompat_showDividers = 9192;
        /**
         * LinearLayoutCompat_Layout is a group of its own, ordered after the whole
         * LinearLayoutCompat group rather than mixed into it. That is why these entries follow
         * showDividers at 9192 instead of sitting among the android_ entries.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9193;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9194;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9195;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9196;
        public static final int LinearListView_android_entries = 9197;
        public static final int LinearListView_dividerThickness = 9198;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9199;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9200;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9201;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9202;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9203;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9204;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9205;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9206;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9207;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9208;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9209;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9210;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9211;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9212;
        public static final int MaterialButton_android_background = 9213;
        public static final int MaterialButton_android_checkable = 9214;
        public static final int MaterialButton_android_insetBottom = 9215;
        public static final int MaterialButton_android_insetLeft = 9216;
        public static final int MaterialButton_android_insetRight = 9217;
        public static final int MaterialButton_android_insetTop = 9218;
        public static final int MaterialButton_backgroundTint = 9219;
        public static final int MaterialButton_backgroundTintMode = 9220;
        public static final int MaterialButton_cornerRadius = 9221;
        public static final int MaterialButton_elevation = 9222;
        public static final int MaterialButton_icon = 9223;
        public static final int MaterialButton_iconGravity = 9224;
        public static final int MaterialButton_iconPadding = 9225;
        public static final int MaterialButton_iconSize = 9226;
        public static final int MaterialButton_iconTint = 9227;
        public static final int MaterialButton_iconTintMode = 9228;
        /**
         * MaterialButton_rippleColor (9229) and MaterialCardView_rippleColor (9263) share a suffix
         * but not a value. The same holds for shapeAppearance, shapeAppearanceOverlay, strokeColor
         * and strokeWidth in those two groups, and for buttonTint in MaterialCheckBox (9269) and
         * MaterialRadioButton (9275).
         */
        public static final int MaterialButton_rippleColor = 9229;
        public static final int MaterialButton_shapeAppearance = 9230;
        public static final int MaterialButton_shapeAppearanceOverlay = 9231;
        public static final int MaterialButton_strokeColor = 9232;
        public static final int MaterialButton_strokeWidth = 9233;
        public static final int MaterialButtonToggleGroup_checkedButton = 9234;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9235;
        public static final int MaterialButtonToggleGroup_singleSelection = 9236;
        public static final int MaterialCalendar_android_windowFullscreen = 9237;
        public static final int MaterialCalendar_dayInvalidStyle = 9238;
        public static final int MaterialCalendar_daySelectedStyle = 9239;
        public static final int MaterialCalendar_dayStyle = 9240;
        public static final int MaterialCalendar_dayTodayStyle = 9241;
        public static final int MaterialCalendar_nestedScrollable = 9242;
        public static final int MaterialCalendar_rangeFillColor = 9243;
        public static final int MaterialCalendar_yearSelectedStyle = 9244;
        public static final int MaterialCalendar_yearStyle = 9245;
        public static final int MaterialCalendar_yearTodayStyle = 9246;
        public static final int MaterialCalendarItem_android_insetBottom = 9247;
        public static final int MaterialCalendarItem_android_insetLeft = 9248;
        public static final int MaterialCalendarItem_android_insetRight = 9249;
        public static final int MaterialCalendarItem_android_insetTop = 9250;
        public static final int MaterialCalendarItem_itemFillColor = 9251;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9252;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9253;
        public static final int MaterialCalendarItem_itemStrokeColor = 9254;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9255;
        public static final int MaterialCalendarItem_itemTextColor = 9256;
        public static final int MaterialCardView_android_checkable = 9257;
        public static final int MaterialCardView_cardForegroundColor = 9258;
        public static final int MaterialCardView_checkedIcon = 9259;
        public static final int MaterialCardView_checkedIconMargin = 9260;
        public static final int MaterialCardView_checkedIconSize = 9261;
        public static final int MaterialCardView_checkedIconTint = 9262;
        public static final int MaterialCardView_rippleColor = 9263;
        public static final int MaterialCardView_shapeAppearance = 9264;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9265;
        public static final int MaterialCardView_state_dragged = 9266;
        public static final int MaterialCardView_strokeColor = 9267;
        public static final int MaterialCardView_strokeWidth = 9268;
        public static final int MaterialCheckBox_buttonTint = 9269;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9270;
        public static final int MaterialHeader_mhPrimaryColor = 9271;
        public static final int MaterialHeader_mhShadowColor = 9272;
        public static final int MaterialHeader_mhShadowRadius = 9273;
        public static final int MaterialHeader_mhShowBezierWave = 9274;
        public static final int MaterialRadioButton_buttonTint = 9275;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9276;
        public static final int MaterialShape_shapeAppearance = 9277;
        public static final int MaterialShape_shapeAppearanceOverlay = 9278;
        public static final int MaterialTextAppearance_android_letterSpacing = 9279;
        public static final int MaterialTextAppearance_android_lineHeight = 9280;
        /**
         * Inside one group, an android_ prefixed name and the bare name are separate constants:
         * MaterialTextAppearance_android_lineHeight is 9280 and this one is 9281. MaterialTextView
         * repeats the pairing with 9282 and 9284.
         */
        public static final int MaterialTextAppearance_lineHeight = 9281;
        public static final int MaterialTextView_android_lineHeight = 9282;
        public static final int MaterialTextView_android_textAppearance = 9283;
        public static final int MaterialTextView_lineHeight = 9284;
        public static final int MaterialTimePicker_clockIcon = 9285;
        public static final int MaterialTimePicker_keyboardIcon = 9286;
        public static final int MaterialToolbar_navigationIconTint = 9287;
        public static final int MaterialToolbar_subtitleCentered = 9288;
        public static final int MaterialToolbar_titleCentered = 9289;
        public static final int MenuGroup_android_checkableBehavior = 9290;
        public static final int MenuGroup_android_enabled = 9291;
        public static final int MenuGroup_android_id = 9292;
        public static final int MenuGroup_android_menuCategory = 9293;
        public static final int MenuGroup_android_orderInCategory = 9294;
        public static final int MenuGroup_android_visible = 9295;
        public static final int MenuItem_actionLayout = 9296;
        public static final int MenuItem_actionProviderClass = 9297;
        public static final int MenuItem_actionViewClass = 9298;
        public static final int MenuItem_alphabeticModifiers = 9299;
        public static final int MenuItem_android_alphabeticShortcut = 9300;
        public static final int MenuItem_android_checkable = 9301;
        public static final int MenuItem_android_checked = 9302;
        public static final int MenuItem_android_enabled = 9303;
        public static final int MenuItem_android_icon = 9304;
        public static final int MenuItem_android_id = 9305;
        public static final int MenuItem_android_menuCategory = 9306;
        public static final int MenuItem_android_numericShortcut = 9307;
        public static final int MenuItem_android_onClick = 9308;
        public static final int MenuItem_android_orderInCategory = 9309;
        public static final int MenuItem_android_title = 9310;
        public static final int MenuItem_android_titleCondensed = 9311;
        public static final int MenuItem_android_visible = 9312;
        public static final int MenuItem_contentDescription = 9313;
        public static final int MenuItem_iconTint = 9314;
        public static final int MenuItem_iconTintMode = 9315;
        public static final int MenuItem_numericModifiers = 9316;
        public static final int MenuItem_showAsAction = 9317;
        public static final int MenuItem_tooltipText = 9318;
        public static final int MenuView_android_headerBackground = 9319;
        public static final int MenuView_android_horizontalDivider = 9320;
        public static final int MenuView_android_itemBackground = 9321;
        public static final int MenuView_android_itemIconDisabledAlpha = 9322;
        public static final int MenuView_android_itemTextAppearance = 9323;
        public static final int MenuView_android_verticalDivider = 9324;
        public static final int MenuView_android_windowAnimationStyle = 9325;
        public static final int MenuView_preserveIconSpacing = 9326;
        public static final int MenuView_subMenuArrow = 9327;
    }
}
