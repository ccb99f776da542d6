package com.prinetra.campus.component_consumption;

/**
 * R2 holds nothing but int constants. Each one is static final with a literal initializer, so it
 * is a compile-time constant that javac copies into every class that reads it. A changed value
 * therefore only takes effect in callers that are recompiled against this file.
 */
public final class R2 {

    /**
     * Names follow the pattern Group_attribute, and the values run from 9916 to 10271 with no gap
     * or repeat. That makes 356 constants (10271 - 9916 + 1), each a distinct int. Because they
     * are constant expressions, they can be used as switch case labels and annotation arguments,
     * where a non-final field would be rejected.
     */
    public static final class styleable {
      /**
       * Entries are numbered in the order they are listed, each one more than the one before. If a
       * new name is placed among them, it stays unique only if it takes a value outside
       * 9916..10271 or the values after it are shifted.
       */
      public static final int GenericDraweeHierarchy_actualImageScaleType=9916;
      public static final int GenericDraweeHierarchy_backgroundImage=9917;
      public static final int GenericDraweeHierarchy_fadeDuration=9918;
      public static final int GenericDraweeHierarchy_failureImage=9919;
      public static final int GenericDraweeHierarchy_failureImageScaleType=9920;
      public static final int GenericDraweeHierarchy_overlayImage=9921;
      public static final int GenericDraweeHierarchy_placeholderImage=9922;
      public static final int GenericDraweeHierarchy_placeholderImageScaleType=9923;
      public static final int GenericDraweeHierarchy_pressedStateOverlayImage=9924;
      public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=9925;
      public static final int GenericDraweeHierarchy_progressBarImage=9926;
      public static final int GenericDraweeHierarchy_progressBarImageScaleType=9927;
      public static final int GenericDraweeHierarchy_retryImage=9928;
      public static final int GenericDraweeHierarchy_retryImageScaleType=9929;
      public static final int GenericDraweeHierarchy_roundAsCircle=9930;
      public static final int GenericDraweeHierarchy_roundBottomEnd=9931;
      public static final int GenericDraweeHierarchy_roundBottomLeft=9932;
      public static final int GenericDraweeHierarchy_roundBottomRight=9933;
      public static final int GenericDraweeHierarchy_roundBottomStart=9934;
      public static final int GenericDraweeHierarchy_roundTopEnd=9935;
      public static final int GenericDraweeHierarchy_roundTopLeft=9936;
      public static final int GenericDraweeHierarchy_roundTopRight=9937;
      public static final int GenericDraweeHierarchy_roundTopStart=9938;
      public static final int GenericDraweeHierarchy_roundWithOverlayColor=9939;
      public static final int GenericDraweeHierarchy_roundedCornerRadius=9940;
      public static final int GenericDraweeHierarchy_roundingBorderColor=9941;
      public static final int GenericDraweeHierarchy_roundingBorderPadding=9942;
      public static final int GenericDraweeHierarchy_roundingBorderWidth=9943;
      public static final int GenericDraweeHierarchy_viewAspectRatio=9944;
      public static final int GifMoviewView_gif=9945;
      public static final int GifMoviewView_paused=9946;
      public static final int GifTextureView_gifSource=9947;
      public static final int GifTextureView_isOpaque=9948;
      public static final int GifView_freezesAnimation=9949;
      public static final int GifView_loopCount=9950;
      /**
       * The android_ part of a name is part of the identifier and is not interchangeable with the
       * unprefixed form. GradientColor_android_centerColor (9951) is a different constant from any
       * name without that part.
       */
      public static final int GradientColor_android_centerColor=9951;
      public static final int GradientColor_android_centerX=9952;
      public static final int GradientColor_android_centerY=9953;
      public static final int GradientColor_android_endColor=9954;

      public static final int GradientColor_android_endX=9955;

      public static final int GradientColor_android_endY=9956;

      public static final int GradientColor_android_gradientRadius=9957;

      public static final int GradientColor_android_startColor=9958;

      public static final int GradientColor_android_startX=9959;

      public static final int GradientColor_android_startY=9960;

      public static final int GradientColor_android_tileMode=9961;

      public static final int GradientColor_android_type=9962;

      /**
       * GradientColorItem_ is its own group with its own numbers (9963, 9964), separate from the
       * GradientColor_ entries just above. Matching on the shorter prefix alone would mix the two
       * groups.
       */
      public static final int GradientColorItem_android_color=9963;

      public static final int GradientColorItem_android_offset=9964;

      public static final int HandWriteView_paintColor=9965;
      public static final int HandWriteView_paintMaxWidth=9966;
      public static final int HandWriteView_paintMinWidth=9967;
      public static final int IMGColorRadio_image_color=9968;
      public static final int IMGColorRadio_image_stroke_color=9969;
      public static final int ImageFilterView_altSrc=9970;
      public static final int ImageFilterView_brightness=9971;
      public static final int ImageFilterView_contrast=9972;
      public static final int ImageFilterView_crossfade=9973;
      public static final int ImageFilterView_overlay=9974;
      public static final int ImageFilterView_round=9975;
      public static final int ImageFilterView_roundPercent=9976;
      public static final int ImageFilterView_saturation=9977;
      public static final int ImageFilterView_warmth=9978;
      public static final int InfinityHorizontalScrollView_infinityHScrollView_speed=9979;
      public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit=9980;
      public static final int InfinityNestedScrollView_infinityScrollView_speed=9981;
      public static final int InfinityNestedScrollView_infinityScrollView_timeUnit=9982;
      public static final int Insets_paddingBottomSystemWindowInsets=9983;
      public static final int Insets_paddingLeftSystemWindowInsets=9984;
      public static final int Insets_paddingRightSystemWindowInsets=9985;
      public static final int Insets_paddingTopSystemWindowInsets=9986;
      /**
       * The change in spacing around "=" here does not break the sequence: 9986 above is followed
       * by 9987.
       */
      public static final int KeyAttribute_android_alpha = 9987;
      public static final int KeyAttribute_android_elevation = 9988;
      public static final int KeyAttribute_android_rotation = 9989;
      public static final int KeyAttribute_android_rotationX = 9990;
      public static final int KeyAttribute_android_rotationY = 9991;
      public static final int KeyAttribute_android_scaleX = 9992;
      public static final int KeyAttribute_android_scaleY = 9993;
      public static final int KeyAttribute_android_transformPivotX = 9994;
      public static final int KeyAttribute_android_transformPivotY = 9995;
      public static final int KeyAttribute_android_translationX = 9996;
      public static final int KeyAttribute_android_translationY = 9997;
      public static final int KeyAttribute_android_translationZ = 9998;
      public static final int KeyAttribute_curveFit = 9999;
      /**
       * The same attribute name under different groups gives different values. framePosition is
       * 10000 in KeyAttribute, 10016 in KeyCycle, 10027 in KeyPosition, 10048 in KeyTimeCycle and
       * 10057 in KeyTrigger. A lookup must use the constant of the group it reads from.
       */
      public static final int KeyAttribute_framePosition = 10000;
      public static final int KeyAttribute_motionProgress = 10001;
      public static final int KeyAttribute_motionTarget = 10002;
      public static final int KeyAttribute_transitionEasing = 10003;
      public static final int KeyAttribute_transitionPathRotate = 10004;
      /**
       * KeyCycle repeats most KeyAttribute names, but with values shifted by 18. For example,
       * KeyAttribute_android_alpha is 9987 and KeyCycle_android_alpha is 10005, so the two must
       * not be swapped.
       */
      public static final int KeyCycle_android_alpha = 10005;
      public static final int KeyCycle_android_elevation = 10006;
      public static final int KeyCycle_android_rotation = 10007;
      public static final int KeyCycle_android_rotationX = 10008;
      public static final int KeyCycle_android_rotationY = 10009;
      public static final int KeyCycle_android_scaleX = 10010;
      public static final int KeyCycle_android_scaleY = 10011;
      public static final int KeyCycle_android_translationX = 10012;
      public static final int KeyCycle_android_translationY = 10013;
      public static final int KeyCycle_android_translationZ = 10014;
      public static final int KeyCycle_curveFit = 10015;
      public static final int KeyCycle_framePosition = 10016;
      public static final int KeyCycle_motionProgress = 10017;
      public static final int KeyCycle_motionTarget = 10018;
      public static final int KeyCycle_transitionEasing = 10019;
      public static final int KeyCycle_transitionPathRotate = 10020;
      public static final int KeyCycle_waveOffset = 10021;
      public static final int KeyCycle_wavePeriod = 10022;
      public static final int KeyCycle_waveShape = 10023;
      public static final int KeyCycle_waveVariesBy = 10024;
      public static final int KeyPosition_curveFit = 10025;
      public static final int KeyPosition_drawPath = 10026;
      public static final int KeyPosition_framePosition = 10027;
      public static final int KeyPosition_keyPositionType = 10028;
      public static final int KeyPosition_motionTarget = 10029;
      public static final int KeyPosition_pathMotionArc = 10030;
      public static final int KeyPosition_percentHeight = 10031;
      public static final int KeyPosition_percentWidth = 10032;
      public static final int KeyPosition_percentX = 10033;
      public static final int KeyPosition_percentY = 10034;
      public static final int KeyPosition_sizePercent = 10035;
      public static final int KeyPosition_transitionEasing = 10036;
      /**
       * KeyTimeCycle_android_alpha is 10037, which is 32 above KeyCycle_android_alpha.
       * KeyTimeCycle has waveDecay (10053) and no waveVariesBy, so its attribute list is not a
       * copy of KeyCycle's.
       */
      public static final int KeyTimeCycle_android_alpha = 10037;
      public static final int KeyTimeCycle_android_elevation = 10038;
      public static final int KeyTimeCycle_android_rotation = 10039;
      public static final int KeyTimeCycle_android_rotationX = 10040;
      public static final int KeyTimeCycle_android_rotationY = 10041;
      public static final int KeyTimeCycle_android_scaleX = 10042;
      public static final int KeyTimeCycle_android_scaleY = 10043;
      public static final int KeyTimeCycle_android_translationX = 10044;
      public static final int KeyTimeCycle_android_translationY = 10045;
      public static final int KeyTimeCycle_android_translationZ = 10046;
      public static final int KeyTimeCycle_curveFit = 10047;
      public static final int KeyTimeCycle_framePosition = 10048;
      public static final int KeyTimeCycle_motionProgress = 10049;
      public static final int KeyTimeCycle_motionTarget = 10050;
      public static final int KeyTimeCycle_transitionEasing = 10051;
      public static final int KeyTimeCycle_transitionPathRotate = 10052;
      public static final int KeyTimeCycle_waveDecay = 10053;
      public static final int KeyTimeCycle_waveOffset = 10054;
      public static final int KeyTimeCycle_wavePeriod = 10055;
      public static final int KeyTimeCycle_waveShape = 10056;
      public static final int KeyTrigger_framePosition = 10057;
      public static final int KeyTrigger_motionTarget = 10058;
      public static final int KeyTrigger_motion_postLayoutCollision = 10059;
      public static final int KeyTrigger_motion_triggerOnCollision = 10060;
      public static final int KeyTrigger_onCross = 10061;
      public static final int KeyTrigger_onNegativeCross = 10062;
      public static final int KeyTrigger_onPositiveCross = 10063;
      public static final int KeyTrigger_triggerId = 10064;
      public static final int KeyTrigger_triggerReceiver = 10065;
      public static final int KeyTrigger_triggerSlack = 10066;
      /**
       * orientation appears in three groups as Layout_android_orientation (10075),
       * LinearConstraintLayout_android_orientation (10134) and
       * LinearLayoutCompat_android_orientation (10138). Each value is distinct even though the
       * attribute name is the same.
       */
      public static final int Layout_android_layout_height = 10067;
      public static final int Layout_android_layout_marginBottom = 10068;
      public static final int Layout_android_layout_marginEnd = 10069;
      public static final int Layout_android_layout_marginLeft = 10070;
      public static final int Layout_android_layout_marginRight = 10071;
      public static final int Layout_android_layout_marginStart = 10072;
      public static final int Layout_android_layout_marginTop = 10073;
      public static final int Layout_android_layout_width = 10074;
      public static final int Layout_android_orientation = 10075;
      public static final int Layout_barrierAllowsGoneWidgets = 10076;
      public static final int Layout_barrierDirection = 10077;
      public static final int Layout_barrierMargin = 10078;
      public static final int Layout_chainUseRtl = 10079;
      public static final int Layout_constraint_referenced_ids = 10080;
      public static final int Layout_layout_constrainedHeight = 10081;
      public static final int Layout_layout_constrainedWidth = 10082;
      public static final int Layout_layout_constraintBaseline_creator = 10083;
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 10084;
      public static final int Layout_layout_constraintBottom_creator = 10085;
      public static final int Layout_layout_constraintBottom_toBottomOf = 10086;
      public static final int Layout_layout_constraintBottom_toTopOf = 10087;
      public static final int Layout_layout_constraintCircle = 10088;
      public static final int Layout_layout_constraintCircleAngle = 10089;
      public static final int Layout_layout_constraintCircleRadius = 10090;
      public static final int Layout_layout_constraintDimensionRatio = 10091;
      public static final int Layout_layout_constraintEnd_toEndOf = 10092;
      public static final int Layout_layout_constraintEnd_toStartOf = 10093;
      public static final int Layout_layout_constraintGuide_begin = 10094;
      public static final int Layout_layout_constraintGuide_end = 10095;
      public static final int Layout_layout_constraintGuide_percent = 10096;
      public static final int Layout_layout_constraintHeight_default = 10097;
      public static final int Layout_layout_constraintHeight_max = 10098;
      public static final int Layout_layout_constraintHeight_min = 10099;
      public static final int Layout_layout_constraintHeight_percent = 10100;
      public static final int Layout_layout_constraintHorizontal_bias = 10101;
      public static final int Layout_layout_constraintHorizontal_chainStyle = 10102;
      public static final int Layout_layout_constraintHorizontal_weight = 10103;
      public static final int Layout_layout_constraintLeft_creator = 10104;
      public static final int Layout_layout_constraintLeft_toLeftOf = 10105;
      public static final int Layout_layout_constraintLeft_toRightOf = 10106;
      public static final int Layout_layout_constraintRight_creator = 10107;
      public static final int Layout_layout_constraintRight_toLeftOf = 10108;
      public static final int Layout_layout_constraintRight_toRightOf = 10109;
      public static final int Layout_layout_constraintStart_toEndOf = 10110;
      public static final int Layout_layout_constraintStart_toStartOf = 10111;
      public static final int Layout_layout_constraintTop_creator = 10112;
      public static final int Layout_layout_constraintTop_toBottomOf = 10113;
      public static final int Layout_layout_constraintTop_toTopOf = 10114;
      public static final int Layout_layout_constraintVertical_bias = 10115;
      public static final int Layout_layout_constraintVertical_chainStyle = 10116;
      public static final int Layout_layout_constraintVertical_weight = 10117;
      public static final int Layout_layout_constraintWidth_default = 10118;
      public static final int Layout_layout_constraintWidth_max = 10119;
      public static final int Layout_layout_constraintWidth_min = 10120;
      public static final int Layout_layout_constraintWidth_percent = 10121;
      public static final int Layout_layout_editor_absoluteX = 10122;
      public static final int Layout_layout_editor_absoluteY = 10123;
      public static final int Layout_layout_goneMarginBottom = 10124;
      public static final int Layout_layout_goneMarginEnd = 10125;
      public static final int Layout_layout_goneMarginLeft = 10126;
      public static final int Layout_layout_goneMarginRight = 10127;
      public static final int Layout_layout_goneMarginStart = 10128;
      public static final int Layout_layout_goneMarginTop = 10129;
      public static final int Layout_maxHeight = 10130;
      public static final int Layout_maxWidth = 10131;
      public static final int Layout_minHeight = 10132;
      public static final int Layout_minWidth = 10133;
      /**
       * LinearConstraintLayout has a single entry, so its group covers exactly one value, 10134.
       */
      public static final int LinearConstraintLayout_android_orientation = 10134;
      public static final int LinearLayoutCompat_android_baselineAligned = 10135;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10136;
      public static final int LinearLayoutCompat_android_gravity = 10137;

      public static final int LinearLayoutCompat_android_orientation = 10138;

      public static final int LinearLayoutCompat_android_weightSum = 10139;

      public static final int LinearLayoutCompat_divider = 10140;

      public static final int LinearLayoutCompat_dividerPadding = 10141;

      public static final int LinearLayoutCompat_measureWithLargestChild = 10142;

      public static final int LinearLayoutCompat_showDividers = 10143;

      /**
       * LinearLayoutCompat_Layout_ is a separate group from LinearLayoutCompat_ even though it
       * shares the leading name. Its four values, 10144 to 10147, follow directly after
       * LinearLayoutCompat_showDividers (10143).
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10144;

      public static final int LinearLayoutCompat_Layout_android_layout_height = 10145;

      public static final int LinearLayoutCompat_Layout_android_layout_weight = 10146;

      public static final int LinearLayoutCompat_Layout_android_layout_width = 10147;

      public static final int LinearListView_android_entries=10148;
      public static final int LinearListView_dividerThickness=10149;
      public static final int LinearProgressIndicator_indeterminateAnimationType=10150;
      public static final int LinearProgressIndicator_indicatorDirectionLinear=10151;
      /**
       * The dropDown offsets are the only ListPopupWindow entries here (10152, 10153).
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset=10152;
      public static final int ListPopupWindow_android_dropDownVerticalOffset=10153;
      public static final int MaterialAlertDialog_backgroundInsetBottom=10154;
      public static final int MaterialAlertDialog_backgroundInsetEnd=10155;
      public static final int MaterialAlertDialog_backgroundInsetStart=10156;
      public static final int MaterialAlertDialog_backgroundInsetTop=10157;
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=10158;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=10159;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=10160;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=10161;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=10162;
      public static final int MaterialAutoCompleteTextView_android_inputType=10163;
      public static final int MaterialButton_android_background=10164;
      public static final int MaterialButton_android_checkable=10165;
      public static final int MaterialButton_android_insetBottom=10166;
      public static final int MaterialButton_android_insetLeft=10167;
      public static final int MaterialButton_android_insetRight=10168;
      public static final int MaterialButton_android_insetTop=10169;
      /**
       * MaterialButton has both android_ inset entries (10166 to 10169) and unprefixed styling
       * entries. backgroundTint (10170) comes directly after android_insetTop because all android_
       * names sort before the rest within a group.
       */
      public static final int MaterialButton_backgroundTint=10170;
      public static final int MaterialButton_backgroundTintMode=10171;
      public static final int MaterialButton_cornerRadius=10172;
      public static final int MaterialButton_elevation=10173;
      public static final int MaterialButton_icon=10174;
      public static final int MaterialButton_iconGravity=10175;
      public static final int MaterialButton_iconPadding=10176;
      public static final int MaterialButton_iconSize=10177;
      public static final int MaterialButton_iconTint=10178;
      public static final int MaterialButton_iconTintMode=10179;
      public static final int MaterialButton_rippleColor=10180;
      public static final int MaterialButton_shapeAppearance=10181;
      public static final int MaterialButton_shapeAppearanceOverlay=10182;
      public static final int MaterialButton_strokeColor=10183;
      public static final int MaterialButton_strokeWidth=10184;
      public static final int MaterialButtonToggleGroup_checkedButton=10185;
      public static final int MaterialButtonToggleGroup_selectionRequired=10186;
      public static final int MaterialButtonToggleGroup_singleSelection=10187;
      public static final int MaterialCalendar_android_windowFullscreen=10188;
      public static final int MaterialCalendar_dayInvalidStyle=10189;
      public static final int MaterialCalendar_daySelectedStyle=10190;
      public static final int MaterialCalendar_dayStyle=10191;
      public static final int MaterialCalendar_dayTodayStyle=10192;
      public static final int MaterialCalendar_nestedScrollable=10193;
      public static final int MaterialCalendar_rangeFillColor=10194;
      public static final int MaterialCalendar_yearSelectedStyle=10195;
      public static final int MaterialCalendar_yearStyle=10196;
      public static final int MaterialCalendar_yearTodayStyle=10197;
      /**
       * MaterialCalendarItem_android_insetBottom (10198) and MaterialButton_android_insetBottom
       * (10166) share an attribute name but are 32 apart. The group prefix decides which value
       * applies.
       */
      public static final int MaterialCalendarItem_android_insetBottom=10198;
      public static final int MaterialCalendarItem_android_insetLeft=10199;
      public static final int MaterialCalendarItem_android_insetRight=10200;
      public static final int MaterialCalendarItem_android_insetTop=10201;
      public static final int MaterialCalendarItem_itemFillColor=10202;
      public static final int MaterialCalendarItem_itemShapeAppearance=10203;
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=10204;
      public static final int MaterialCalendarItem_itemStrokeColor=10205;
      public static final int MaterialCalendarItem_itemStrokeWidth=10206;
      public static final int MaterialCalendarItem_itemTextColor=10207;
      public static final int MaterialCardView_android_checkable=10208;
      public static final int MaterialCardView_cardForegroundColor=10209;
      public static final int MaterialCardView_checkedIcon=10210;
      public static final int MaterialCardView_checkedIconMargin=10211;
      public static final int MaterialCardView_checkedIconSize=10212;
      public static final int MaterialCardView_checkedIconTint=10213;
      /**
       * rippleColor, shapeAppearance, strokeColor and strokeWidth appear under both MaterialButton
       * (10180, 10181, 10183, 10184) and MaterialCardView (10214, 10215, 10218, 10219). Each group
       * has its own copy.
       */
      public static final int MaterialCardView_rippleColor=10214;
      public static final int MaterialCardView_shapeAppearance=10215;
      public static final int MaterialCardView_shapeAppearanceOverlay=10216;
      public static final int MaterialCardView_state_dragged=10217;
      public static final int MaterialCardView_strokeColor=10218;
      public static final int MaterialCardView_strokeWidth=10219;
      /**
       * buttonTint and useMaterialThemeColors are numbered separately for MaterialCheckBox (10220,
       * 10221) and MaterialRadioButton (10226, 10227).
       */
      public static final int MaterialCheckBox_buttonTint=10220;
      public static final int MaterialCheckBox_useMaterialThemeColors=10221;
      public static final int MaterialHeader_mhPrimaryColor=10222;
      public static final int MaterialHeader_mhShadowColor=10223;
      public static final int MaterialHeader_mhShadowRadius=10224;
      public static final int MaterialHeader_mhShowBezierWave=10225;
      public static final int MaterialRadioButton_buttonTint=10226;
      public static final int MaterialRadioButton_useMaterialThemeColors=10227;
      public static final int MaterialShape_shapeAppearance=10228;
      public static final int MaterialShape_shapeAppearanceOverlay=10229;
      /**
       * MaterialTextAppearance_android_lineHeight (10231) and MaterialTextAppearance_lineHeight
       * (10232) sit side by side in one group as two distinct constants. Only the android_ part of
       * the name tells them apart.
       */
      public static final int MaterialTextAppearance_android_letterSpacing=10230;
      public static final int MaterialTextAppearance_android_lineHeight=10231;
      public static final int MaterialTextAppearance_lineHeight=10232;
      /**
       * MaterialTextView repeats the lineHeight pair with its own values, 10233 and 10235. Between
       * them is android_textAppearance (10234), placed by name order.
       */
      public static final int MaterialTextView_android_lineHeight=10233;
      public static final int MaterialTextView_android_textAppearance=10234;
      public static final int MaterialTextView_lineHeight=10235;
      public static final int MaterialTimePicker_clockIcon=10236;
      public static final int MaterialTimePicker_keyboardIcon=10237;
      public static final int MaterialToolbar_navigationIconTint=10238;
      public static final int MaterialToolbar_subtitleCentered=10239;
      public static final int MaterialToolbar_titleCentered=10240;
      /**
       * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
       * android_orderInCategory and android_visible. The values differ by group: android_id is
       * 10243 under MenuGroup and 10256 under MenuItem.
       */
      public static final int MenuGroup_android_checkableBehavior=10241;
      public static final int MenuGroup_android_enabled=10242;
      public static final int MenuGroup_android_id=10243;
      public static final int MenuGroup_android_menuCategory=10244;
      public static final int MenuGroup_android_orderInCategory=10245;
      public static final int MenuGroup_android_visible=10246;
      /**
       * Within MenuItem, the unprefixed names actionLayout to alphabeticModifiers (10247 to 10250)
       * come before the android_ names. The entries are sorted by full identifier, so android_
       * names are not always first in a group.
       */
      public static final int MenuItem_actionLayout=10247;
      public static final int MenuItem_actionProviderClass=10248;
      public static final int MenuItem_actionViewClass=10249;
      public static final int MenuItem_alphabeticModifiers=10250;
      public static final int MenuItem_android_alphabeticShortcut=10251;
      public static final int MenuItem_android_checkable=10252;
      public static final int MenuItem_android_checked=10253;
      public static final int MenuItem_android_enabled=10254;
      public static final int MenuItem_android_icon=10255;
      public static final int MenuItem_android_id=10256;
      public static final int MenuItem_android_menuCategory=10257;
      public static final int MenuItem_android_numericShortcut=10258;
      public static final int MenuItem_android_onClick=10259;
      public static final int MenuItem_android_orderInCategory=10260;
      public static final int MenuItem_android_title=10261;
      public static final int MenuItem_android_titleCondensed=10262;
      public static final int MenuItem_android_visible=10263;
      public static final int MenuItem_contentDescription=10264;
      public static final int MenuItem_iconTint=10265;
      public static final int MenuItem_iconTintMode=10266;
      public static final int MenuItem_numericModifiers=10267;
      public static final int MenuItem_showAsAction=10268;
      public static final int MenuItem_tooltipText=10269;
      public static final int MenuView_android_headerBackground=10270;
      /**
       * The sequence ends here at 10271. A constant added later that reuses any value from 9916 to
       * 10271 would no longer be distinct from an existing name, and a switch using both as case
       * labels would fail to compile.
       */
      public static final int MenuView_android_horizontalDivider=10271;
    }
  }
