package com.prinetra.campus.component_scan;

/**
 * Holder of resource identifiers. The nested styleable class holds the
 * attribute constants of the styleables.
 */
public final class R2 {
    /**
     * Every member is a static final int with a constant initializer, so it is a compile-time
     * constant. Javac copies the value into each class that reads it instead of loading this field
     * at run time. A changed value therefore reaches a caller only when that caller is recompiled,
     * and any caller can use these fields as switch case labels. No two fields here share a value,
     * so a switch over any mix of them compiles without duplicate labels.
     */
    public static final class styleable {
        /**
         * Declaration order and value order differ. This field comes first but holds 10438, above
         * the six ExtendedFloatingActionButton fields after it (10431 to 10436). No field in this
         * class holds 10437, so the run from 10431 to 10440 has that one hole. Code that walks the
         * values by adding one, or that assumes each prefix fills an unbroken range, must allow
         * for this.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10438;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10431;
        public static final int ExtendedFloatingActionButton_elevation = 10432;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10433;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10434;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10435;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10436;
        /**
         * The FeatureParam pair, 10439 and 10440, follows straight on from the
         * ExtendedFloatingActionButton values. Values move from one prefix to the next without a
         * gap, apart from the single hole noted above.
         */
        public static final int FeatureParam_paramName = 10439;
        public static final int FeatureParam_paramValue = 10440;
        /**
         * Like the ExtendedFloatingActionButton case, the Behavior_Layout field is listed first
         * but holds the highest value of its prefix. FloatingActionButton runs from 10441 to
         * 10464, which is 24 values, and this one is 10464. The first by value is
         * FloatingActionButton_android_enabled at 10441.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10464;
        public static final int FloatingActionButton_android_enabled = 10441;
        public static final int FloatingActionButton_backgroundTint = 10442;
        public static final int FloatingActionButton_backgroundTintMode = 10443;
        public static final int FloatingActionButton_borderWidth = 10444;
        public static final int FloatingActionButton_elevation = 10445;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10446;
        public static final int FloatingActionButton_fabCustomSize = 10447;
        public static final int FloatingActionButton_fabSize = 10448;
        public static final int FloatingActionButton_fab_colorDisabled = 10449;
        public static final int FloatingActionButton_fab_colorNormal = 10450;
        public static final int FloatingActionButton_fab_colorPressed = 10451;
        public static final int FloatingActionButton_fab_colorRipple = 10452;
        public static final int FloatingActionButton_fab_shadow = 10453;
        public static final int FloatingActionButton_fab_type = 10454;
        public static final int FloatingActionButton_hideMotionSpec = 10455;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10456;
        public static final int FloatingActionButton_maxImageSize = 10457;
        public static final int FloatingActionButton_pressedTranslationZ = 10458;
        public static final int FloatingActionButton_rippleColor = 10459;
        public static final int FloatingActionButton_shapeAppearance = 10460;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10461;
        public static final int FloatingActionButton_showMotionSpec = 10462;
        public static final int FloatingActionButton_useCompatPadding = 10463;
        public static final int FlowLayout_itemSpacing = 10465;
        public static final int FlowLayout_lineSpacing = 10466;
        /**
         * The FontFamilyFont block (10474 to 10483) is declared before the FontFamily block (10467
         * to 10473), although FontFamily's values are lower. Neither prefix is a safe guide to
         * which numbers a block holds.
         */
        public static final int FontFamilyFont_android_font = 10474;
        public static final int FontFamilyFont_android_fontStyle = 10475;
        public static final int FontFamilyFont_android_fontVariationSettings = 10476;
        public static final int FontFamilyFont_android_fontWeight = 10477;
        public static final int FontFamilyFont_android_ttcIndex = 10478;
        public static final int FontFamilyFont_font = 10479;
        public static final int FontFamilyFont_fontStyle = 10480;
        public static final int FontFamilyFont_fontVariationSettings = 10481;
        public static final int FontFamilyFont_fontWeight = 10482;
        public static final int FontFamilyFont_ttcIndex = 10483;
        public static final int FontFamily_fontProviderAuthority = 10467;
        public static final int FontFamily_fontProviderCerts = 10468;
        public static final int FontFamily_fontProviderFetchStrategy = 10469;
        public static final int FontFamily_fontProviderFetchTimeout = 10470;
        public static final int FontFamily_fontProviderPackage = 10471;
        public static final int FontFamily_fontProviderQuery = 10472;
        public static final int FontFamily_fontProviderSystemFontFamily = 10473;
        public static final int ForegroundLinearLayout_android_foreground = 10484;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10485;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10486;
        /**
         * Fragment (10487 to 10489) and FragmentContainerView (10490 and 10491) share the names
         * android_name and android_tag, but under different prefixes. The field to use depends on
         * the prefix, not on the trailing attribute name.
         */
        public static final int Fragment_android_id = 10487;
        public static final int Fragment_android_name = 10488;
        public static final int Fragment_android_tag = 10489;
        public static final int FragmentContainerView_android_name = 10490;
        public static final int FragmentContainerView_android_tag = 10491;
        /**
         * From here each prefix is declared in the same order as its values rise by one. One
         * example is FrameLayoutScale at 10492 and 10493, followed by FreeDrawerLayout at 10494.
         */
        public static final int FrameLayoutScale_fixedWidth = 10492;
        public static final int FrameLayoutScale_flScale_hwfactor = 10493;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10494;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10495;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10496;
        public static final int FunGameView_fghBackColor = 10497;
        public static final int FunGameView_fghLeftColor = 10498;
        public static final int FunGameView_fghMaskTextBottom = 10499;
        public static final int FunGameView_fghMaskTextSizeBottom = 10500;
        public static final int FunGameView_fghMaskTextSizeTop = 10501;
        public static final int FunGameView_fghMaskTextTop = 10502;
        public static final int FunGameView_fghMaskTextTopPull = 10503;
        public static final int FunGameView_fghMaskTextTopRelease = 10504;
        public static final int FunGameView_fghMiddleColor = 10505;
        public static final int FunGameView_fghRightColor = 10506;
        public static final int FunGameView_fghTextGameOver = 10507;
        public static final int FunGameView_fghTextLoading = 10508;
        public static final int FunGameView_fghTextLoadingFailed = 10509;
        public static final int FunGameView_fghTextLoadingFinished = 10510;
        /**
         * GenericDraweeHierarchy covers 29 straight values, from 10511 to 10539. The round*
         * fields, 10525 to 10535, sit in a single unbroken run between the image fields and the
         * border fields.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10511;
        public static final int GenericDraweeHierarchy_backgroundImage = 10512;
        public static final int GenericDraweeHierarchy_fadeDuration = 10513;
        public static final int GenericDraweeHierarchy_failureImage = 10514;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10515;
        public static final int GenericDraweeHierarchy_overlayImage = 10516;
        public static final int GenericDraweeHierarchy_placeholderImage = 10517;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10518;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10519;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10520;
        public static final int GenericDraweeHierarchy_progressBarImage = 10521;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10522;
        public static final int GenericDraweeHierarchy_retryImage = 10523;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10524;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10525;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10526;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10527;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10528;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10529;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10530;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10531;
        public static final int GenericDraweeHierarchy_roundTopRight = 10532;
        public static final int GenericDraweeHierarchy_roundTopStart = 10533;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10534;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10535;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10536;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10537;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10538;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10539;
        /**
         * GifMoviewView is spelled as declared, and the prefix is part of the field name. Renaming
         * it here breaks every reference to these two fields.
         */
        public static final int GifMoviewView_gif = 10540;
        public static final int GifMoviewView_paused = 10541;
        public static final int GifTextureView_gifSource = 10542;
        public static final int GifTextureView_isOpaque = 10543;
        public static final int GifView_freezesAnimation = 10544;
        public static final int GifView_loopCount = 10545;
        public static final int GlobalSearch_defaultIntentAction = 10546;
        public static final int GlobalSearch_defaultIntentActivity = 10547;
        public static final int GlobalSearch_defaultIntentData = 10548;
        public static final int GlobalSearch_searchEnabled = 10549;
        public static final int GlobalSearch_searchLabel = 10550;
        public static final int GlobalSearch_settingsDescription = 10551;
        /**
         * GlobalSearchCorpus (10552) and GlobalSearchSection (10553 and 10554) continue the
         * numbers of GlobalSearch (10546 to 10551). The three prefixes share one rising range, and
         * each keeps its own fields.
         */
        public static final int GlobalSearchCorpus_allowShortcuts = 10552;
        public static final int GlobalSearchSection_sectionContent = 10553;
        public static final int GlobalSearchSection_sectionType = 10554;
        public static final int GradientColor_android_centerColor = 10555;
        public static final int GradientColor_android_centerX = 10556;
        public static final int GradientColor_android_centerY = 10557;
        public static final int GradientColor_android_endColor = 10558;
        public static final int GradientColor_android_endX = 10559;
        public static final int GradientColor_android_endY = 10560;
        public static final int GradientColor_android_gradientRadius = 10561;
        public static final int GradientColor_android_startColor = 10562;
        public static final int GradientColor_android_startX = 10563;
        public static final int GradientColor_android_startY = 10564;
        public static final int GradientColor_android_tileMode = 10565;
        public static final int GradientColor_android_type = 10566;
        public static final int GradientColorItem_android_color = 10567;
        public static final int GradientColorItem_android_offset = 10568;
        public static final int HandWriteView_paintColor = 10569;
        public static final int HandWriteView_paintMaxWidth = 10570;
        public static final int HandWriteView_paintMinWidth = 10571;
        public static final int IMECorpus_inputEnabled = 10572;
        public static final int IMECorpus_sourceClass = 10573;
        public static final int IMECorpus_toAddressesSection = 10574;
        public static final int IMECorpus_userInputSection = 10575;
        public static final int IMECorpus_userInputTag = 10576;
        public static final int IMECorpus_userInputValue = 10577;
        public static final int IMGColorRadio_image_color = 10578;
        public static final int IMGColorRadio_image_stroke_color = 10579;
        public static final int ImageFilterView_altSrc = 10580;
        public static final int ImageFilterView_brightness = 10581;
        public static final int ImageFilterView_contrast = 10582;
        public static final int ImageFilterView_crossfade = 10583;
        public static final int ImageFilterView_overlay = 10584;
        public static final int ImageFilterView_round = 10585;
        public static final int ImageFilterView_roundPercent = 10586;
        public static final int ImageFilterView_saturation = 10587;
        public static final int ImageFilterView_warmth = 10588;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10589;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10590;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10591;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10592;
        public static final int Insets_paddingBottomSystemWindowInsets = 10593;
        public static final int Insets_paddingLeftSystemWindowInsets = 10594;
        public static final int Insets_paddingRightSystemWindowInsets = 10595;
        public static final int Insets_paddingTopSystemWindowInsets = 10596;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle reuse many of the same trailing names, such as
         * android_alpha, curveFit and framePosition. Each name has a different value per prefix.
         * For example, android_alpha is 10597, 10615 and 10647. Picking a field from the wrong
         * prefix still compiles and yields a valid-looking but different number.
         */
        public static final int KeyAttribute_android_alpha = 10597;
        public static final int KeyAttribute_android_elevation = 10598;
        public static final int KeyAttribute_android_rotation = 10599;
        public static final int KeyAttribute_android_rotationX = 10600;
        public static final int KeyAttribute_android_rotationY = 10601;
        public static final int KeyAttribute_android_scaleX = 10602;
        public static final int KeyAttribute_android_scaleY = 10603;
        public static final int KeyAttribute_android_transformPivotX = 10604;
        public static final int KeyAttribute_android_transformPivotY = 10605;
        public static final int KeyAttribute_android_translationX = 10606;
        public static final int KeyAttribute_android_translationY = 10607;
        public static final int KeyAttribute_android_translationZ = 10608;
        public static final int KeyAttribute_curveFit = 10609;
        public static final int KeyAttribute_framePosition = 10610;
        public static final int KeyAttribute_motionProgress = 10611;
        public static final int KeyAttribute_motionTarget = 10612;
        public static final int KeyAttribute_transitionEasing = 10613;
        public static final int KeyAttribute_transitionPathRotate = 10614;
        public static final int KeyCycle_android_alpha = 10615;
        public static final int KeyCycle_android_elevation = 10616;
        public static final int KeyCycle_android_rotation = 10617;
        public static final int KeyCycle_android_rotationX = 10618;
        public static final int KeyCycle_android_rotationY = 10619;
        public static final int KeyCycle_android_scaleX = 10620;
        public static final int KeyCycle_android_scaleY = 10621;
        public static final int KeyCycle_android_translationX = 10622;
        public static final int KeyCycle_android_translationY = 10623;
        public static final int KeyCycle_android_translationZ = 10624;
        public static final int KeyCycle_curveFit = 10625;
        public static final int KeyCycle_framePosition = 10626;
        public static final int KeyCycle_motionProgress = 10627;
        public static final int KeyCycle_motionTarget = 10628;
        public static final int KeyCycle_transitionEasing = 10629;
        public static final int KeyCycle_transitionPathRotate = 10630;
        public static final int KeyCycle_waveOffset = 10631;
        public static final int KeyCycle_wavePeriod = 10632;
        public static final int KeyCycle_waveShape = 10633;
        public static final int KeyCycle_waveVariesBy = 10634;
        public static final int KeyPosition_curveFit = 10635;
        public static final int KeyPosition_drawPath = 10636;
        public static final int KeyPosition_framePosition = 10637;
        public static final int KeyPosition_keyPositionType = 10638;
        public static final int KeyPosition_motionTarget = 10639;
        public static final int KeyPosition_pathMotionArc = 10640;
        public static final int KeyPosition_percentHeight = 10641;
        public static final int KeyPosition_percentWidth = 10642;
        public static final int KeyPosition_percentX = 10643;
        public static final int KeyPosition_percentY = 10644;
        public static final int KeyPosition_sizePercent = 10645;
        public static final int KeyPosition_transitionEasing = 10646;
        public static final int KeyTimeCycle_android_alpha = 10647;
        public static final int KeyTimeCycle_android_elevation = 10648;
        public static final int KeyTimeCycle_android_rotation = 10649;
        public static final int KeyTimeCycle_android_rotationX = 10650;
        public static final int KeyTimeCycle_android_rotationY = 10651;
        public static final int KeyTimeCycle_android_scaleX = 10652;
        public static final int KeyTimeCycle_android_scaleY = 10653;
        public static final int KeyTimeCycle_android_translationX = 10654;
        public static final int KeyTimeCycle_android_translationY = 10655;
        public static final int KeyTimeCycle_android_translationZ = 10656;
        public static final int KeyTimeCycle_curveFit = 10657;
        public static final int KeyTimeCycle_framePosition = 10658;
        public static final int KeyTimeCycle_motionProgress = 10659;
        public static final int KeyTimeCycle_motionTarget = 10660;
        public static final int KeyTimeCycle_transitionEasing = 10661;
        public static final int KeyTimeCycle_transitionPathRotate = 10662;
        public static final int KeyTimeCycle_waveDecay = 10663;
        public static final int KeyTimeCycle_waveOffset = 10664;
        public static final int KeyTimeCycle_wavePeriod = 10665;
        public static final int KeyTimeCycle_waveShape = 10666;
        public static final int KeyTrigger_framePosition = 10667;
        public static final int KeyTrigger_motionTarget = 10668;
        public static final int KeyTrigger_motion_postLayoutCollision = 10669;
        public static final int KeyTrigger_motion_triggerOnCollision = 10670;
        public static final int KeyTrigger_onCross = 10671;
        public static final int KeyTrigger_onNegativeCross = 10672;
        public static final int KeyTrigger_onPositiveCross = 10673;
        public static final int KeyTrigger_triggerId = 10674;
        public static final int KeyTrigger_triggerReceiver = 10675;
        public static final int KeyTrigger_triggerSlack = 10676;
        /**
         * Layout runs from 10677 to 10743, which is 67 values. Its android_* fields come first,
         * then the plain names, in the same order as the values.
         */
        public static final int Layout_android_layout_height = 10677;
        public static final int Layout_android_layout_marginBottom = 10678;
        public static final int Layout_android_layout_marginEnd = 10679;
        public static final int Layout_android_layout_marginLeft = 10680;
        public static final int Layout_android_layout_marginRight = 10681;
        public static final int Layout_android_layout_marginStart = 10682;
        public static final int Layout_android_layout_marginTop = 10683;
        public static final int Layout_android_layout_width = 10684;
        public static final int Layout_android_orientation = 10685;
        public static final int Layout_barrierAllowsGoneWidgets = 10686;
        public static final int Layout_barrierDirection = 10687;
        public static final int Layout_barrierMargin = 10688;
        public static final int Layout_chainUseRtl = 10689;
        public static final int Layout_constraint_referenced_ids = 10690;
        public static final int Layout_layout_constrainedHeight = 10691;
        public static final int Layout_layout_constrainedWidth = 10692;
        public static final int Layout_layout_constraintBaseline_creator = 10693;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10694;
        public static final int Layout_layout_constraintBottom_creator = 10695;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10696;
        public static final int Layout_layout_constraintBottom_toTopOf = 10697;
        public static final int Layout_layout_constraintCircle = 10698;
        public static final int Layout_layout_constraintCircleAngle = 10699;
        public static final int Layout_layout_constraintCircleRadius = 10700;
        public static final int Layout_layout_constraintDimensionRatio = 10701;
        public static final int Layout_layout_constraintEnd_toEndOf = 10702;
        public static final int Layout_layout_constraintEnd_toStartOf = 10703;
        public static final int Layout_layout_constraintGuide_begin = 10704;
        public static final int Layout_layout_constraintGuide_end = 10705;
        public static final int Layout_layout_constraintGuide_percent = 10706;
        public static final int Layout_layout_constraintHeight_default = 10707;
        public static final int Layout_layout_constraintHeight_max = 10708;
        public static final int Layout_layout_constraintHeight_min = 10709;
        public static final int Layout_layout_constraintHeight_percent = 10710;
        public static final int Layout_layout_constraintHorizontal_bias = 10711;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10712;
        public static final int Layout_layout_constraintHorizontal_weight = 10713;
        public static final int Layout_layout_constraintLeft_creator = 10714;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10715;
        public static final int Layout_layout_constraintLeft_toRightOf = 10716;
        public static final int Layout_layout_constraintRight_creator = 10717;
        public static final int Layout_layout_constraintRight_toLeftOf = 10718;
        public static final int Layout_layout_constraintRight_toRightOf = 10719;
        public static final int Layout_layout_constraintStart_toEndOf = 10720;
        public static final int Layout_layout_constraintStart_toStartOf = 10721;
        public static final int Layout_layout_constraintTop_creator = 10722;
        public static final int Layout_layout_constraintTop_toBottomOf = 10723;
        public static final int Layout_layout_constraintTop_toTopOf = 10724;
        public static final int Layout_layout_constraintVertical_bias = 10725;
        public static final int Layout_layout_constraintVertical_chainStyle = 10726;
        public static final int Layout_layout_constraintVertical_weight = 10727;
        public static final int Layout_layout_constraintWidth_default = 10728;
        public static final int Layout_layout_constraintWidth_max = 10729;
        public static final int Layout_layout_constraintWidth_min = 10730;
        public static final int Layout_layout_constraintWidth_percent = 10731;
        public static final int Layout_layout_editor_absoluteX = 10732;
        public static final int Layout_layout_editor_absoluteY = 10733;
        public static final int Layout_layout_goneMarginBottom = 10734;
        public static final int Layout_layout_goneMarginEnd = 10735;
        public static final int Layout_layout_goneMarginLeft = 10736;
        public static final int Layout_layout_goneMarginRight = 10737;
        public static final int Layout_layout_goneMarginStart = 10738;
        public static final int Layout_layout_goneMarginTop = 10739;
        public static final int Layout_maxHeight = 10740;
        public static final int Layout_maxWidth = 10741;
        public static final int Layout_minHeight = 10742;
        public static final int Layout_minWidth = 10743;
        /**
         * LinearConstraintLayout_android_orientation (10744) is distinct from
         * Layout_android_orientation (10685) and LinearLayoutCompat_android_orientation (10748),
         * even though the trailing name is the same.
         */
        public static final int LinearConstraintLayout_android_orientation = 10744;
        /**
         * The LinearLayoutCompat_Layout fields (10754 to 10757) are declared before the
         * LinearLayoutCompat_android fields (10745 to 10749), but their values are higher. By
         * value, the order is android_* first, then divider through showDividers (10750 to 10753),
         * then this Layout group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10754;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10755;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10756;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10757;
        public static final int LinearLayoutCompat_android_baselineAligned = 10745;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10746;
        public static final int LinearLayoutCompat_android_gravity = 10747;
        public static final int LinearLayoutCompat_android_orientation = 10748;
        public static final int LinearLayoutCompat_android_weightSum = 10749;
        public static final int LinearLayoutCompat_divider = 10750;
        public static final int LinearLayoutCompat_dividerPadding = 10751;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10752;
        public static final int LinearLayoutCompat_showDividers = 10753;
        public static final int LinearListView_android_entries = 10758;
        public static final int LinearListView_dividerThickness = 10759;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10760;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10761;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10762;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10763;
        public static final int LoadingImageView_circleCrop = 10764;
        public static final int LoadingImageView_imageAspectRatio = 10765;
        public static final int LoadingImageView_imageAspectRatioAdjust = 10766;
        /**
         * MapAttrs runs from 10767 to 10781 in declaration order. The four latLngBounds fields
         * (10775 to 10778) are the corners of one box, in the order north-east latitude,
         * north-east longitude, south-west latitude, south-west longitude.
         */
        public static final int MapAttrs_ambientEnabled = 10767;
        public static final int MapAttrs_cameraBearing = 10768;
        public static final int MapAttrs_cameraMaxZoomPreference = 10769;
        public static final int MapAttrs_cameraMinZoomPreference = 10770;
        public static final int MapAttrs_cameraTargetLat = 10771;
        public static final int MapAttrs_cameraTargetLng = 10772;
        public static final int MapAttrs_cameraTilt = 10773;
        public static final int MapAttrs_cameraZoom = 10774;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 10775;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10776;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10777;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 10778;
        public static final int MapAttrs_liteMode = 10779;
        public static final int MapAttrs_mapType = 10780;
        /**
         * This is the highest value in the class. The class spans 10431 to 10781, and every number
         * in that range except 10437 appears exactly once.
         */
        public static final int MapAttrs_uiCompass = 10781;
    }
}
