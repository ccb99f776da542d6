package com.prinetra.kindergarten.component_cc_parent;

/**
 * Every field here is a static final int with a literal value, so javac inlines it into each class
 * that reads it. A changed value only reaches a caller after that caller is recompiled too.
 */
public final class R2 {
    /**
     * Each member is a compile-time constant expression, so it can be used as an annotation
     * argument or a switch case label, where a non-final field read would not compile. Names take
     * the form group_attribute and are ordered by group, then by attribute. Values rise by exactly
     * one per line, from 9809 here to 10159 at the end, with no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * No two names in this class share a value, so a switch over these constants can never hit
         * a duplicate-label error. A value alone is enough to tell which group and attribute it
         * belongs to.
         */
        public static final int FunGameView_fghMaskTextSizeTop = 9809;
        public static final int FunGameView_fghMaskTextTop = 9810;
        public static final int FunGameView_fghMaskTextTopPull = 9811;
        public static final int FunGameView_fghMaskTextTopRelease = 9812;
        public static final int FunGameView_fghMiddleColor = 9813;
        public static final int FunGameView_fghRightColor = 9814;
        public static final int FunGameView_fghTextGameOver = 9815;
        public static final int FunGameView_fghTextLoading = 9816;
        public static final int FunGameView_fghTextLoadingFailed = 9817;
        public static final int FunGameView_fghTextLoadingFinished = 9818;
        /**
         * GenericDraweeHierarchy takes 29 consecutive values, 9819 to 9847. Position follows the
         * attribute name, not the corner it describes, so roundBottomEnd (9834) and roundTopEnd
         * (9838) are four apart.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9819;
        public static final int GenericDraweeHierarchy_backgroundImage = 9820;
        public static final int GenericDraweeHierarchy_fadeDuration = 9821;
        public static final int GenericDraweeHierarchy_failureImage = 9822;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9823;
        public static final int GenericDraweeHierarchy_overlayImage = 9824;
        public static final int GenericDraweeHierarchy_placeholderImage = 9825;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9826;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9827;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9828;
        public static final int GenericDraweeHierarchy_progressBarImage = 9829;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9830;
        public static final int GenericDraweeHierarchy_retryImage = 9831;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9832;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9833;
        /**
         * The eight corner entries come in Left/Right and Start/End pairs for each edge, each with
         * its own value. Reading only the Left/Right pair never sees an attribute set through
         * Start/End.
         */
        public static final int GenericDraweeHierarchy_roundBottomEnd = 9834;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9835;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9836;
        public static final int GenericDraweeHierarchy_roundBottomStart = 9837;
        public static final int GenericDraweeHierarchy_roundTopEnd = 9838;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9839;
        public static final int GenericDraweeHierarchy_roundTopRight = 9840;
        public static final int GenericDraweeHierarchy_roundTopStart = 9841;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9842;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9843;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9844;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9845;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9846;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9847;
        public static final int GifMoviewView_gif = 9848;
        public static final int GifMoviewView_paused = 9849;
        public static final int GifTextureView_gifSource = 9850;
        public static final int GifTextureView_isOpaque = 9851;
        public static final int GifView_freezesAnimation = 9852;
        public static final int GifView_loopCount = 9853;
        /**
         * Names with android_ after the group refer to attributes in the platform's android
         * namespace. Names without it refer to the app or library namespace.
         */
        public static final int GradientColor_android_centerColor = 9854;
        public static final int GradientColor_android_centerX = 9855;
        public static final int GradientColor_android_centerY = 9856;
        public static final int GradientColor_android_endColor = 9857;
        public static final int GradientColor_android_endX = 9858;
        public static final int GradientColor_android_endY = 9859;
        public static final int GradientColor_android_gradientRadius = 9860;
        public static final int GradientColor_android_startColor = 9861;
        public static final int GradientColor_android_startX = 9862;
        public static final int GradientColor_android_startY = 9863;
        public static final int GradientColor_android_tileMode = 9864;
        public static final int GradientColor_android_type = 9865;
        public static final int GradientColorItem_android_color = 9866;
        public static final int GradientColorItem_android_offset = 9867;
        public static final int HandWriteView_paintColor = 9868;
        public static final int HandWriteView_paintMaxWidth = 9869;
        public static final int HandWriteView_paintMinWidth = 9870;
        public static final int IMGColorRadio_image_color = 9871;
        public static final int IMGColorRadio_image_stroke_color = 9872;
        public static final int ImageFilterView_altSrc = 9873;
        public static final int ImageFilterView_brightness = 9874;
        public static final int ImageFilterView_contrast = 9875;
        public static final int ImageFilterView_crossfade = 9876;
        public static final int ImageFilterView_overlay = 9877;
        public static final int ImageFilterView_round = 9878;
        public static final int ImageFilterView_roundPercent = 9879;
        public static final int ImageFilterView_saturation = 9880;
        public static final int ImageFilterView_warmth = 9881;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9882;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9883;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9884;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9885;
        public static final int Insets_paddingBottomSystemWindowInsets = 9886;
        public static final int Insets_paddingLeftSystemWindowInsets = 9887;
        public static final int Insets_paddingRightSystemWindowInsets = 9888;
        public static final int Insets_paddingTopSystemWindowInsets = 9889;
        /**
         * The same attribute gets a different value in each group that declares it. For example,
         * alpha is KeyAttribute 9890, KeyCycle 9908 and KeyTimeCycle 9940. A constant from one
         * group must not be used to read another group's values.
         */
        public static final int KeyAttribute_android_alpha = 9890;
        public static final int KeyAttribute_android_elevation = 9891;
        public static final int KeyAttribute_android_rotation = 9892;
        public static final int KeyAttribute_android_rotationX = 9893;
        public static final int KeyAttribute_android_rotationY = 9894;
        public static final int KeyAttribute_android_scaleX = 9895;
        public static final int KeyAttribute_android_scaleY = 9896;
        public static final int KeyAttribute_android_transformPivotX = 9897;
        public static final int KeyAttribute_android_transformPivotY = 9898;
        public static final int KeyAttribute_android_translationX = 9899;
        public static final int KeyAttribute_android_translationY = 9900;
        public static final int KeyAttribute_android_translationZ = 9901;
        public static final int KeyAttribute_curveFit = 9902;
        public static final int KeyAttribute_framePosition = 9903;
        public static final int KeyAttribute_motionProgress = 9904;
        public static final int KeyAttribute_motionTarget = 9905;
        public static final int KeyAttribute_transitionEasing = 9906;
        public static final int KeyAttribute_transitionPathRotate = 9907;
        /**
         * KeyCycle's 20 entries (9908 to 9927) include wave* attributes that KeyAttribute does not
         * have. Its other attributes repeat KeyAttribute's names, but at values offset by 18.
         */
        public static final int KeyCycle_android_alpha = 9908;
        public static final int KeyCycle_android_elevation = 9909;
        public static final int KeyCycle_android_rotation = 9910;
        public static final int KeyCycle_android_rotationX = 9911;
        public static final int KeyCycle_android_rotationY = 9912;
        public static final int KeyCycle_android_scaleX = 9913;
        public static final int KeyCycle_android_scaleY = 9914;
        public static final int KeyCycle_android_translationX = 9915;
        public static final int KeyCycle_android_translationY = 9916;
        public static final int KeyCycle_android_translationZ = 9917;
        public static final int KeyCycle_curveFit = 9918;
        public static final int KeyCycle_framePosition = 9919;
        public static final int KeyCycle_motionProgress = 9920;
        public static final int KeyCycle_motionTarget = 9921;
        public static final int KeyCycle_transitionEasing = 9922;
        public static final int KeyCycle_transitionPathRotate = 9923;
        public static final int KeyCycle_waveOffset = 9924;
        public static final int KeyCycle_wavePeriod = 9925;
        public static final int KeyCycle_waveShape = 9926;
        public static final int KeyCycle_waveVariesBy = 9927;
        public static final int KeyPosition_curveFit = 9928;
        public static final int KeyPosition_drawPath = 9929;
        public static final int KeyPosition_framePosition = 9930;
        public static final int KeyPosition_keyPositionType = 9931;
        public static final int KeyPosition_motionTarget = 9932;
        public static final int KeyPosition_pathMotionArc = 9933;
        public static final int KeyPosition_percentHeight = 9934;
        public static final int KeyPosition_percentWidth = 9935;
        public static final int KeyPosition_percentX = 9936;
        public static final int KeyPosition_percentY = 9937;
        public static final int KeyPosition_sizePercent = 9938;
        public static final int KeyPosition_transitionEasing = 9939;
        /**
         * KeyTimeCycle has waveDecay (9956) but no waveVariesBy, so its wave entries do not line
         * up with KeyCycle's by position.
         */
        public static final int KeyTimeCycle_android_alpha = 9940;
        public static final int KeyTimeCycle_android_elevation = 9941;
        public static final int KeyTimeCycle_android_rotation = 9942;
        public static final int KeyTimeCycle_android_rotationX = 9943;
        public static final int KeyTimeCycle_android_rotationY = 9944;
        public static final int KeyTimeCycle_android_scaleX = 9945;
        public static final int KeyTimeCycle_android_scaleY = 9946;
        public static final int KeyTimeCycle_android_translationX = 9947;
        public static final int KeyTimeCycle_android_translationY = 9948;
        public static final int KeyTimeCycle_android_translationZ = 9949;
        public static final int KeyTimeCycle_curveFit = 9950;
        public static final int KeyTimeCycle_framePosition = 9951;
        public static final int KeyTimeCycle_motionProgress = 9952;
        public static final int KeyTimeCycle_motionTarget = 9953;
        public static final int KeyTimeCycle_transitionEasing = 9954;
        public static final int KeyTimeCycle_transitionPathRotate = 9955;
        public static final int KeyTimeCycle_waveDecay = 9956;
        public static final int KeyTimeCycle_waveOffset = 9957;
        public static final int KeyTimeCycle_wavePeriod = 9958;
        public static final int KeyTimeCycle_waveShape = 9959;
        public static final int KeyTrigger_framePosition = 9960;
        public static final int KeyTrigger_motionTarget = 9961;
        public static final int KeyTrigger_motion_postLayoutCollision = 9962;
        public static final int KeyTrigger_motion_triggerOnCollision = 9963;
        public static final int KeyTrigger_onCross = 9964;
        public static final int KeyTrigger_onNegativeCross = 9965;
        public static final int KeyTrigger_onPositiveCross = 9966;
        public static final int KeyTrigger_triggerId = 9967;
        public static final int KeyTrigger_triggerReceiver = 9968;
        public static final int KeyTrigger_triggerSlack = 9969;
        /**
         * Layout spans 67 values, 9970 to 10036. android_orientation here is 9978, while
         * LinearConstraintLayout uses 10037 and LinearLayoutCompat uses 10041 for the same
         * attribute.
         */
        public static final int Layout_android_layout_height = 9970;
        public static final int Layout_android_layout_marginBottom = 9971;
        public static final int Layout_android_layout_marginEnd = 9972;
        public static final int Layout_android_layout_marginLeft = 9973;
        public static final int Layout_android_layout_marginRight = 9974;
        public static final int Layout_android_layout_marginStart = 9975;
        public static final int Layout_android_layout_marginTop = 9976;
        public static final int Layout_android_layout_width = 9977;
        public static final int Layout_android_orientation = 9978;
        public static final int Layout_barrierAllowsGoneWidgets = 9979;
        public static final int Layout_barrierDirection = 9980;
        public static final int Layout_barrierMargin = 9981;
        public static final int Layout_chainUseRtl = 9982;
        public static final int Layout_constraint_referenced_ids = 9983;
        public static final int Layout_layout_constrainedHeight = 9984;
        public static final int Layout_layout_constrainedWidth = 9985;
        public static final int Layout_layout_constraintBaseline_creator = 9986;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9987;
        public static final int Layout_layout_constraintBottom_creator = 9988;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9989;
        public static final int Layout_layout_constraintBottom_toTopOf = 9990;
        public static final int Layout_layout_constraintCircle = 9991;
        public static final int Layout_layout_constraintCircleAngle = 9992;
        public static final int Layout_layout_constraintCircleRadius = 9993;
        public static final int Layout_layout_constraintDimensionRatio = 9994;
        public static final int Layout_layout_constraintEnd_toEndOf = 9995;
        public static final int Layout_layout_constraintEnd_toStartOf = 9996;
        public static final int Layout_layout_constraintGuide_begin = 9997;
        public static final int Layout_layout_constraintGuide_end = 9998;
        public static final int Layout_layout_constraintGuide_percent = 9999;
        public static final int Layout_layout_constraintHeight_default = 10000;
        public static final int Layout_layout_constraintHeight_max = 10001;
        public static final int Layout_layout_constraintHeight_min = 10002;
        public static final int Layout_layout_constraintHeight_percent = 10003;
        public static final int Layout_layout_constraintHorizontal_bias = 10004;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10005;
        public static final int Layout_layout_constraintHorizontal_weight = 10006;
        public static final int Layout_layout_constraintLeft_creator = 10007;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10008;
        public static final int Layout_layout_constraintLeft_toRightOf = 10009;
        public static final int Layout_layout_constraintRight_creator = 10010;
        public static final int Layout_layout_constraintRight_toLeftOf = 10011;
        public static final int Layout_layout_constraintRight_toRightOf = 10012;
        public static final int Layout_layout_constraintStart_toEndOf = 10013;
        public static final int Layout_layout_constraintStart_toStartOf = 10014;
        public static final int Layout_layout_constraintTop_creator = 10015;
        public static final int Layout_layout_constraintTop_toBottomOf = 10016;
        public static final int Layout_layout_constraintTop_toTopOf = 10017;
        public static final int Layout_layout_constraintVertical_bias = 10018;
        public static final int Layout_layout_constraintVertical_chainStyle = 10019;
        public static final int Layout_layout_constraintVertical_weight = 10020;
        public static final int Layout_layout_constraintWidth_default = 10021;
        public static final int Layout_layout_constraintWidth_max = 10022;
        public static final int Layout_layout_constraintWidth_min = 10023;
        public static final int Layout_layout_constraintWidth_percent = 10024;
        /**
         * The editor_absolute entries sit in the same numbered run as the runtime constraint
         * attributes, so they count toward the value of every Layout entry after them.
         */
        public static final int Layout_layout_editor_absoluteX = 10025;
        public static final int Layout_layout_editor_absoluteY = 10026;
        public static final int Layout_layout_goneMarginBottom = 10027;
        public static final int Layout_layout_goneMarginEnd = 10028;
        public static final int Layout_layout_goneMarginLeft = 10029;
        public static final int Layout_layout_goneMarginRight = 10030;
        public static final int Layout_layout_goneMarginStart = 10031;
        public static final int Layout_layout_goneMarginTop = 10032;
        public static final int Layout_maxHeight = 10033;
        public static final int Layout_maxWidth = 10034;
        public static final int Layout_minHeight = 10035;
        public static final int Layout_minWidth = 10036;
        public static final int LinearConstraintLayout_android_orientation = 10037;
        public static final int LinearLayoutCompat_android_baselineAligned = 10038;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10039;
        public static final int LinearLayoutCompat_android_gravity = 10040;
        public static final int LinearLayoutCompat_android_orientation = 10041;
        public static final int LinearLayoutCompat_android_weightSum = 10042;
        public static final int LinearLayoutCompat_divider = 10043;
        public static final int LinearLayoutCompat_dividerPadding = 10044;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10045;
        public static final int LinearLayoutCompat_showDividers = 10046;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat even though they
         * share a prefix. Its four values, 10047 to 10050, directly follow LinearLayoutCompat's
         * run of 10038 to 10046.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10047;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10048;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10049;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10050;
        public static final int LinearListView_android_entries = 10051;
        public static final int LinearListView_dividerThickness = 10052;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10053;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10054;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10055;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10056;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10057;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10058;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10059;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10060;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10061;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10062;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10063;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10064;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10065;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10066;
        /**
         * MaterialButton has both android_background (10067) and backgroundTint (10073). These are
         * different attributes with separate values, not two spellings of one.
         */
        public static final int MaterialButton_android_background = 10067;
        public static final int MaterialButton_android_checkable = 10068;
        public static final int MaterialButton_android_insetBottom = 10069;
        public static final int MaterialButton_android_insetLeft = 10070;
        public static final int MaterialButton_android_insetRight = 10071;
        public static final int MaterialButton_android_insetTop = 10072;
        public static final int MaterialButton_backgroundTint = 10073;
        public static final int MaterialButton_backgroundTintMode = 10074;
        public static final int MaterialButton_cornerRadius = 10075;
        public static final int MaterialButton_elevation = 10076;
        public static final int MaterialButton_icon = 10077;
        public static final int MaterialButton_iconGravity = 10078;
        public static final int MaterialButton_iconPadding = 10079;
        public static final int MaterialButton_iconSize = 10080;
        public static final int MaterialButton_iconTint = 10081;
        public static final int MaterialButton_iconTintMode = 10082;
        /**
         * rippleColor is 10083 under MaterialButton and 10117 under MaterialCardView.
         * shapeAppearance is 10084, 10118 and 10131 under MaterialButton, MaterialCardView and
         * MaterialShape.
         */
        public static final int MaterialButton_rippleColor = 10083;
        public static final int MaterialButton_shapeAppearance = 10084;
        public static final int MaterialButton_shapeAppearanceOverlay = 10085;
        public static final int MaterialButton_strokeColor = 10086;
        public static final int MaterialButton_strokeWidth = 10087;
        public static final int MaterialButtonToggleGroup_checkedButton = 10088;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10089;
        public static final int MaterialButtonToggleGroup_singleSelection = 10090;
        public static final int MaterialCalendar_android_windowFullscreen = 10091;
        public static final int MaterialCalendar_dayInvalidStyle = 10092;
        public static final int MaterialCalendar_daySelectedStyle = 10093;
        public static final int MaterialCalendar_dayStyle = 10094;
        public static final int MaterialCalendar_dayTodayStyle = 10095;
        public static final int MaterialCalendar_nestedScrollable = 10096;
        public static final int MaterialCalendar_rangeFillColor = 10097;
        public static final int MaterialCalendar_yearSelectedStyle = 10098;
        public static final int MaterialCalendar_yearStyle = 10099;
        public static final int MaterialCalendar_yearTodayStyle = 10100;
        /**
         * MaterialCalendarItem reuses the android inset attribute names from MaterialButton (10069
         * to 10072), but at 10101 to 10104.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10101;
        public static final int MaterialCalendarItem_android_insetLeft = 10102;
        public static final int MaterialCalendarItem_android_insetRight = 10103;
        public static final int MaterialCalendarItem_android_insetTop = 10104;
        public static final int MaterialCalendarItem_itemFillColor = 10105;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10106;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10107;
        public static final int MaterialCalendarItem_itemStrokeColor = 10108;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10109;
        public static final int MaterialCalendarItem_itemTextColor = 10110;
        public static final int MaterialCardView_android_checkable = 10111;
        public static final int MaterialCardView_cardForegroundColor = 10112;
        public static final int MaterialCardView_checkedIcon = 10113;
        public static final int MaterialCardView_checkedIconMargin = 10114;
        public static final int MaterialCardView_checkedIconSize = 10115;
        public static final int MaterialCardView_checkedIconTint = 10116;
        public static final int MaterialCardView_rippleColor = 10117;
        public static final int MaterialCardView_shapeAppearance = 10118;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10119;
        public static final int MaterialCardView_state_dragged = 10120;
        public static final int MaterialCardView_strokeColor = 10121;
        public static final int MaterialCardView_strokeWidth = 10122;
        /**
         * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (10123, 10124)
         * and MaterialRadioButton (10129, 10130). Each pair is only valid for its own group.
         */
        public static final int MaterialCheckBox_buttonTint = 10123;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10124;
        public static final int MaterialHeader_mhPrimaryColor = 10125;
        public static final int MaterialHeader_mhShadowColor = 10126;
        public static final int MaterialHeader_mhShadowRadius = 10127;
        public static final int MaterialHeader_mhShowBezierWave = 10128;
        public static final int MaterialRadioButton_buttonTint = 10129;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10130;
        public static final int MaterialShape_shapeAppearance = 10131;
        public static final int MaterialShape_shapeAppearanceOverlay = 10132;
        /**
         * MaterialTextAppearance has lineHeight in both namespaces: android_lineHeight is 10134
         * and the unprefixed one is 10135. Choosing the wrong prefix reads the other attribute
         * rather than failing.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10133;
        public static final int MaterialTextAppearance_android_lineHeight = 10134;
        public static final int MaterialTextAppearance_lineHeight = 10135;
        /**
         * MaterialTextView repeats that pair as 10136 and 10138, with android_textAppearance
         * between them at 10137. Its values are therefore not a fixed offset from
         * MaterialTextAppearance's.
         */
        public static final int MaterialTextView_android_lineHeight = 10136;
        public static final int MaterialTextView_android_textAppearance = 10137;
        public static final int MaterialTextView_lineHeight = 10138;
        public static final int MaterialTimePicker_clockIcon = 10139;
        public static final int MaterialTimePicker_keyboardIcon = 10140;
        public static final int MaterialToolbar_navigationIconTint = 10141;
        public static final int MaterialToolbar_subtitleCentered = 10142;
        public static final int MaterialToolbar_titleCentered = 10143;
        /**
         * MenuGroup and MenuItem both declare android_enabled and android_id: 10145 and 10146
         * under MenuGroup, 10157 and 10159 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 10144;
        public static final int MenuGroup_android_enabled = 10145;
        public static final int MenuGroup_android_id = 10146;
        public static final int MenuGroup_android_menuCategory = 10147;
        public static final int MenuGroup_android_orderInCategory = 10148;
        public static final int MenuGroup_android_visible = 10149;
        /**
         * MenuItem's unprefixed entries such as actionLayout sort before its android_ entries, so
         * the group does not start with the android namespace the way most groups here do.
         */
        public static final int MenuItem_actionLayout = 10150;
        public static final int MenuItem_actionProviderClass = 10151;
        public static final int MenuItem_actionViewClass = 10152;
        public static final int MenuItem_alphabeticModifiers = 10153;
        public static final int MenuItem_android_alphabeticShortcut = 10154;
        public static final int MenuItem_android_checkable = 10155;
        public static final int MenuItem_android_checked = 10156;
        public static final int MenuItem_android_enabled = 10157;
        public static final int MenuItem_android_icon = 10158;
        public static final int MenuItem_android_id = 10159;
    }
}
