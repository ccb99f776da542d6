package com.prinetra.campus.component_tel;

/**
 * Holds only compile-time int constants. The compiler copies each value into every class that
 * reads it, so changing a value here has no effect on already-built callers until they are
 * recompiled too. Being constant expressions, the values are also legal in switch case labels and
 * annotation arguments, where a plain static field would not be.
 */
public final class R2 {
  /**
   * Groups constants named Owner_attribute and keeps the lowercase nested-class name as it is.
   * Code refers to the entries as R2.styleable.Name, so renaming this class or moving an entry
   * breaks every such reference.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per entry in declaration order, starting here at 10659. Readers
     * should treat each value as an opaque id and not derive one entry from another by arithmetic,
     * because the run is not gap-free further down.
     */
    public static final int CustomWalletTheme_windowTransitionStyle = 10659;

    public static final int DesignTheme_bottomSheetDialogTheme = 10660;

    public static final int DesignTheme_bottomSheetStyle = 10661;

    public static final int DesignTheme_textColorError = 10662;

    public static final int DividerView_dashGap = 10663;

    public static final int DividerView_dashLength = 10664;

    public static final int DividerView_dashThickness = 10665;

    public static final int DividerView_divider_line_color = 10666;

    public static final int DividerView_divider_orientation = 10667;

    public static final int DrawerArrowToggle_arrowHeadLength = 10668;

    public static final int DrawerArrowToggle_arrowShaftLength = 10669;

    public static final int DrawerArrowToggle_barLength = 10670;

    public static final int DrawerArrowToggle_color = 10671;

    public static final int DrawerArrowToggle_drawableSize = 10672;

    public static final int DrawerArrowToggle_gapBetweenBars = 10673;

    public static final int DrawerArrowToggle_spinBars = 10674;

    public static final int DrawerArrowToggle_thickness = 10675;

    public static final int DropBoxHeader_dhDrawable1 = 10676;

    public static final int DropBoxHeader_dhDrawable2 = 10677;

    public static final int DropBoxHeader_dhDrawable3 = 10678;

    public static final int ExtendedFloatingActionButton_collapsedSize = 10679;

    /**
     * The attribute suffix repeats under different owner prefixes.
     * ExtendedFloatingActionButton_elevation (10680) and FloatingActionButton_elevation (10693)
     * are separate constants with separate values, so the owner prefix must match the one the
     * caller means.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10680;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10681;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10682;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10683;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10684;

    /**
     * Names with several underscore-joined segments, such as
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, are single identifiers. The
     * segments are not a nested lookup path, and this entry is distinct from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (10712).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10685;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10686;

    public static final int FeatureParam_paramName = 10687;

    public static final int FeatureParam_paramValue = 10688;

    /**
     * The android_ infix is part of the identifier. FloatingActionButton_android_enabled is one
     * constant, not an alias for any other entry.
     */
    public static final int FloatingActionButton_android_enabled = 10689;

    public static final int FloatingActionButton_backgroundTint = 10690;

    public static final int FloatingActionButton_backgroundTintMode = 10691;

    public static final int FloatingActionButton_borderWidth = 10692;

    public static final int FloatingActionButton_elevation = 10693;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10694;

    public static final int FloatingActionButton_fabCustomSize = 10695;

    public static final int FloatingActionButton_fabSize = 10696;

    public static final int FloatingActionButton_fab_colorDisabled = 10697;

    public static final int FloatingActionButton_fab_colorNormal = 10698;

    public static final int FloatingActionButton_fab_colorPressed = 10699;

    public static final int FloatingActionButton_fab_colorRipple = 10700;

    public static final int FloatingActionButton_fab_shadow = 10701;

    public static final int FloatingActionButton_fab_type = 10702;

    public static final int FloatingActionButton_hideMotionSpec = 10703;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10704;

    public static final int FloatingActionButton_maxImageSize = 10705;

    public static final int FloatingActionButton_pressedTranslationZ = 10706;

    public static final int FloatingActionButton_rippleColor = 10707;

    public static final int FloatingActionButton_shapeAppearance = 10708;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10709;

    public static final int FloatingActionButton_showMotionSpec = 10710;

    public static final int FloatingActionButton_useCompatPadding = 10711;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10712;

    public static final int FlowLayout_itemSpacing = 10713;

    public static final int FlowLayout_lineSpacing = 10714;

    public static final int FontFamily_fontProviderAuthority = 10715;

    public static final int FontFamily_fontProviderCerts = 10716;

    public static final int FontFamily_fontProviderFetchStrategy = 10717;

    public static final int FontFamily_fontProviderFetchTimeout = 10718;

    public static final int FontFamily_fontProviderPackage = 10719;

    public static final int FontFamily_fontProviderQuery = 10720;

    public static final int FontFamily_fontProviderSystemFontFamily = 10721;

    /**
     * FontFamilyFont_android_font (10722) and FontFamilyFont_font (10727) are two different
     * constants five apart. The same split holds for fontStyle, fontVariationSettings, fontWeight
     * and ttcIndex, so swapping the android_ and plain forms selects a different value.
     */
    public static final int FontFamilyFont_android_font = 10722;

    public static final int FontFamilyFont_android_fontStyle = 10723;

    public static final int FontFamilyFont_android_fontVariationSettings = 10724;

    public static final int FontFamilyFont_android_fontWeight = 10725;

    public static final int FontFamilyFont_android_ttcIndex = 10726;

    public static final int FontFamilyFont_font = 10727;

    public static final int FontFamilyFont_fontStyle = 10728;

    public static final int FontFamilyFont_fontVariationSettings = 10729;

    public static final int FontFamilyFont_fontWeight = 10730;

    public static final int FontFamilyFont_ttcIndex = 10731;

    public static final int ForegroundLinearLayout_android_foreground = 10732;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10733;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10734;

    /**
     * Fragment_android_name (10736) and FragmentContainerView_android_name (10738) differ only in
     * owner prefix and carry different values.
     */
    public static final int Fragment_android_id = 10735;

    public static final int Fragment_android_name = 10736;

    public static final int Fragment_android_tag = 10737;

    public static final int FragmentContainerView_android_name = 10738;

    public static final int FragmentContainerView_android_tag = 10739;

    public static final int FrameLayoutScale_fixedWidth = 10740;

    public static final int FrameLayoutScale_flScale_hwfactor = 10741;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10742;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 10743;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10744;

    public static final int FunGameView_fghBackColor = 10745;

    public static final int FunGameView_fghLeftColor = 10746;

    public static final int FunGameView_fghMaskTextBottom = 10747;

    public static final int FunGameView_fghMaskTextSizeBottom = 10748;

    public static final int FunGameView_fghMaskTextSizeTop = 10749;

    public static final int FunGameView_fghMaskTextTop = 10750;

    public static final int FunGameView_fghMaskTextTopPull = 10751;

    public static final int FunGameView_fghMaskTextTopRelease = 10752;

    public static final int FunGameView_fghMiddleColor = 10753;

    public static final int FunGameView_fghRightColor = 10754;

    public static final int FunGameView_fghTextGameOver = 10755;

    public static final int FunGameView_fghTextLoading = 10756;

    public static final int FunGameView_fghTextLoadingFailed = 10757;

    public static final int FunGameView_fghTextLoadingFinished = 10758;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 10759;

    public static final int GenericDraweeHierarchy_backgroundImage = 10760;

    public static final int GenericDraweeHierarchy_fadeDuration = 10761;

    public static final int GenericDraweeHierarchy_failureImage = 10762;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 10763;

    public static final int GenericDraweeHierarchy_overlayImage = 10764;

    public static final int GenericDraweeHierarchy_placeholderImage = 10765;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10766;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10767;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10768;

    public static final int GenericDraweeHierarchy_progressBarImage = 10769;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10770;

    public static final int GenericDraweeHierarchy_retryImage = 10771;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 10772;

    public static final int GenericDraweeHierarchy_roundAsCircle = 10773;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 10774;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 10775;

    public static final int GenericDraweeHierarchy_roundBottomRight = 10776;

    public static final int GenericDraweeHierarchy_roundBottomStart = 10777;

    public static final int GenericDraweeHierarchy_roundTopEnd = 10778;

    public static final int GenericDraweeHierarchy_roundTopLeft = 10779;

    public static final int GenericDraweeHierarchy_roundTopRight = 10780;

    public static final int GenericDraweeHierarchy_roundTopStart = 10781;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10782;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10783;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 10784;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10785;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10786;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 10787;

    public static final int GifMoviewView_gif = 10788;

    public static final int GifMoviewView_paused = 10789;

    public static final int GifTextureView_gifSource = 10790;

    public static final int GifTextureView_isOpaque = 10791;

    public static final int GifView_freezesAnimation = 10792;

    public static final int GifView_loopCount = 10793;

    public static final int GlobalSearch_defaultIntentAction = 10794;

    public static final int GlobalSearch_defaultIntentActivity = 10795;

    public static final int GlobalSearch_defaultIntentData = 10796;

    public static final int GlobalSearch_searchEnabled = 10797;

    public static final int GlobalSearch_searchLabel = 10798;

    public static final int GlobalSearch_settingsDescription = 10799;

    public static final int GlobalSearchCorpus_allowShortcuts = 10800;

    public static final int GlobalSearchSection_sectionContent = 10801;

    public static final int GlobalSearchSection_sectionType = 10802;

    public static final int GradientColor_android_centerColor = 10803;

    public static final int GradientColor_android_centerX = 10804;

    public static final int GradientColor_android_centerY = 10805;

    public static final int GradientColor_android_endColor = 10806;

    public static final int GradientColor_android_endX = 10807;

    public static final int GradientColor_android_endY = 10808;

    public static final int GradientColor_android_gradientRadius = 10809;

    public static final int GradientColor_android_startColor = 10810;

    public static final int GradientColor_android_startX = 10811;

    public static final int GradientColor_android_startY = 10812;

    public static final int GradientColor_android_tileMode = 10813;

    public static final int GradientColor_android_type = 10814;

    public static final int GradientColorItem_android_color = 10815;

    public static final int GradientColorItem_android_offset = 10816;

    public static final int HandWriteView_paintColor = 10817;

    public static final int HandWriteView_paintMaxWidth = 10818;

    public static final int HandWriteView_paintMinWidth = 10819;

    public static final int IMECorpus_inputEnabled = 10820;

    public static final int IMECorpus_sourceClass = 10821;

    public static final int IMECorpus_toAddressesSection = 10822;

    public static final int IMECorpus_userInputSection = 10823;

    public static final int IMECorpus_userInputTag = 10824;

    public static final int IMECorpus_userInputValue = 10825;

    public static final int IMGColorRadio_image_color = 10826;

    public static final int IMGColorRadio_image_stroke_color = 10827;

    public static final int ImageFilterView_altSrc = 10828;

    public static final int ImageFilterView_brightness = 10829;

    public static final int ImageFilterView_contrast = 10830;

    public static final int ImageFilterView_crossfade = 10831;

    public static final int ImageFilterView_overlay = 10832;

    public static final int ImageFilterView_round = 10833;

    public static final int ImageFilterView_roundPercent = 10834;

    public static final int ImageFilterView_saturation = 10835;

    public static final int ImageFilterView_warmth = 10836;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10837;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10838;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10839;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10840;

    public static final int Insets_paddingBottomSystemWindowInsets = 10841;

    public static final int Insets_paddingLeftSystemWindowInsets = 10842;

    public static final int Insets_paddingRightSystemWindowInsets = 10843;

    public static final int Insets_paddingTopSystemWindowInsets = 10844;

    public static final int KeyAttribute_android_alpha = 10845;

    public static final int KeyAttribute_android_elevation = 10846;

    public static final int KeyAttribute_android_rotation = 10847;

    public static final int KeyAttribute_android_rotationX = 10848;

    public static final int KeyAttribute_android_rotationY = 10849;

    public static final int KeyAttribute_android_scaleX = 10850;

    public static final int KeyAttribute_android_scaleY = 10851;

    public static final int KeyAttribute_android_transformPivotX = 10852;

    public static final int KeyAttribute_android_transformPivotY = 10853;

    public static final int KeyAttribute_android_translationX = 10854;

    public static final int KeyAttribute_android_translationY = 10855;

    public static final int KeyAttribute_android_translationZ = 10856;

    public static final int KeyAttribute_curveFit = 10857;

    public static final int KeyAttribute_framePosition = 10858;

    public static final int KeyAttribute_motionProgress = 10859;

    public static final int KeyAttribute_motionTarget = 10860;

    public static final int KeyAttribute_transitionEasing = 10861;

    public static final int KeyAttribute_transitionPathRotate = 10862;

    public static final int KeyCycle_android_alpha = 10863;

    public static final int KeyCycle_android_elevation = 10864;

    public static final int KeyCycle_android_rotation = 10865;

    public static final int KeyCycle_android_rotationX = 10866;

    public static final int KeyCycle_android_rotationY = 10867;

    public static final int KeyCycle_android_scaleX = 10868;

    public static final int KeyCycle_android_scaleY = 10869;

    public static final int KeyCycle_android_translationX = 10870;

    public static final int KeyCycle_android_translationY = 10871;

    public static final int KeyCycle_android_translationZ = 10872;

    public static final int KeyCycle_curveFit = 10873;

    public static final int KeyCycle_framePosition = 10874;

    public static final int KeyCycle_motionProgress = 10875;

    public static final int KeyCycle_motionTarget = 10876;

    public static final int KeyCycle_transitionEasing = 10877;

    public static final int KeyCycle_transitionPathRotate = 10878;

    public static final int KeyCycle_waveOffset = 10879;

    public static final int KeyCycle_wavePeriod = 10880;

    public static final int KeyCycle_waveShape = 10881;

    public static final int KeyCycle_waveVariesBy = 10882;

    public static final int KeyPosition_curveFit = 10883;

    public static final int KeyPosition_drawPath = 10884;

    public static final int KeyPosition_framePosition = 10885;

    public static final int KeyPosition_keyPositionType = 10886;

    public static final int KeyPosition_motionTarget = 10887;

    public static final int KeyPosition_pathMotionArc = 10888;

    public static final int KeyPosition_percentHeight = 10889;

    public static final int KeyPosition_percentWidth = 10890;

    public static final int KeyPosition_percentX = 10891;

    public static final int KeyPosition_percentY = 10892;

    public static final int KeyPosition_sizePercent = 10893;

    public static final int KeyPosition_transitionEasing = 10894;

    public static final int KeyTimeCycle_android_alpha = 10895;

    public static final int KeyTimeCycle_android_elevation = 10896;

    public static final int KeyTimeCycle_android_rotation = 10897;

    public static final int KeyTimeCycle_android_rotationX = 10898;

    public static final int KeyTimeCycle_android_rotationY = 10899;

    public static final int KeyTimeCycle_android_scaleX = 10900;

    public static final int KeyTimeCycle_android_scaleY = 10901;

    public static final int KeyTimeCycle_android_translationX = 10902;

    public static final int KeyTimeCycle_android_translationY = 10903;

    public static final int KeyTimeCycle_android_translationZ = 10904;

    public static final int KeyTimeCycle_curveFit = 10905;

    public static final int KeyTimeCycle_framePosition = 10906;

    public static final int KeyTimeCycle_motionProgress = 10907;

    public static final int KeyTimeCycle_motionTarget = 10908;

    public static final int KeyTimeCycle_transitionEasing = 10909;

    public static final int KeyTimeCycle_transitionPathRotate = 10910;

    public static final int KeyTimeCycle_waveDecay = 10911;

    public static final int KeyTimeCycle_waveOffset = 10912;

    public static final int KeyTimeCycle_wavePeriod = 10913;

    public static final int KeyTimeCycle_waveShape = 10914;

    public static final int KeyTrigger_framePosition = 10915;

    public static final int KeyTrigger_motionTarget = 10916;

    public static final int KeyTrigger_motion_postLayoutCollision = 10917;

    public static final int KeyTrigger_motion_triggerOnCollision = 10918;

    public static final int KeyTrigger_onCross = 10919;

    public static final int KeyTrigger_onNegativeCross = 10920;

    public static final int KeyTrigger_onPositiveCross = 10921;

    public static final int KeyTrigger_triggerId = 10922;

    public static final int KeyTrigger_triggerReceiver = 10923;

    public static final int KeyTrigger_triggerSlack = 10924;

    /**
     * Layout_android_orientation (10933), LinearConstraintLayout_android_orientation (10993) and
     * LinearLayoutCompat_android_orientation (10997) share a suffix but are three distinct values.
     */
    public static final int Layout_android_layout_height = 10925;

    public static final int Layout_android_layout_marginBottom = 10926;

    public static final int Layout_android_layout_marginEnd = 10927;

    public static final int Layout_android_layout_marginLeft = 10928;

    public static final int Layout_android_layout_marginRight = 10929;

    public static final int Layout_android_layout_marginStart = 10930;

    public static final int Layout_android_layout_marginTop = 10931;

    public static final int Layout_android_layout_width = 10932;

    public static final int Layout_android_orientation = 10933;

    public static final int Layout_barrierAllowsGoneWidgets = 10934;

    public static final int Layout_barrierDirection = 10935;

    public static final int Layout_barrierMargin = 10936;

    public static final int Layout_chainUseRtl = 10937;

    public static final int Layout_constraint_referenced_ids = 10938;

    public static final int Layout_constraint_referenced_tags = 10939;

    public static final int Layout_layout_constrainedHeight = 10940;

    public static final int Layout_layout_constrainedWidth = 10941;

    public static final int Layout_layout_constraintBaseline_creator = 10942;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10943;

    public static final int Layout_layout_constraintBottom_creator = 10944;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10945;

    public static final int Layout_layout_constraintBottom_toTopOf = 10946;

    public static final int Layout_layout_constraintCircle = 10947;

    public static final int Layout_layout_constraintCircleAngle = 10948;

    public static final int Layout_layout_constraintCircleRadius = 10949;

    public static final int Layout_layout_constraintDimensionRatio = 10950;

    public static final int Layout_layout_constraintEnd_toEndOf = 10951;

    public static final int Layout_layout_constraintEnd_toStartOf = 10952;

    public static final int Layout_layout_constraintGuide_begin = 10953;

    public static final int Layout_layout_constraintGuide_end = 10954;

    public static final int Layout_layout_constraintGuide_percent = 10955;

    public static final int Layout_layout_constraintHeight_default = 10956;

    public static final int Layout_layout_constraintHeight_max = 10957;

    public static final int Layout_layout_constraintHeight_min = 10958;

    public static final int Layout_layout_constraintHeight_percent = 10959;

    public static final int Layout_layout_constraintHorizontal_bias = 10960;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10961;

    public static final int Layout_layout_constraintHorizontal_weight = 10962;

    public static final int Layout_layout_constraintLeft_creator = 10963;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10964;

    public static final int Layout_layout_constraintLeft_toRightOf = 10965;

    public static final int Layout_layout_constraintRight_creator = 10966;

    public static final int Layout_layout_constraintRight_toLeftOf = 10967;

    public static final int Layout_layout_constraintRight_toRightOf = 10968;

    public static final int Layout_layout_constraintStart_toEndOf = 10969;

    public static final int Layout_layout_constraintStart_toStartOf = 10970;

    public static final int Layout_layout_constraintTop_creator = 10971;

    public static final int Layout_layout_constraintTop_toBottomOf = 10972;

    public static final int Layout_layout_constraintTop_toTopOf = 10973;

    public static final int Layout_layout_constraintVertical_bias = 10974;

    public static final int Layout_layout_constraintVertical_chainStyle = 10975;

    public static final int Layout_layout_constraintVertical_weight = 10976;

    public static final int Layout_layout_constraintWidth_default = 10977;

    public static final int Layout_layout_constraintWidth_max = 10978;

    public static final int Layout_layout_constraintWidth_min = 10979;

    public static final int Layout_layout_constraintWidth_percent = 10980;

    public static final int Layout_layout_editor_absoluteX = 10981;

    public static final int Layout_layout_editor_absoluteY = 10982;

    public static final int Layout_layout_goneMarginBottom = 10983;

    public static final int Layout_layout_goneMarginEnd = 10984;

    public static final int Layout_layout_goneMarginLeft = 10985;

    public static final int Layout_layout_goneMarginRight = 10986;

    public static final int Layout_layout_goneMarginStart = 10987;

    public static final int Layout_layout_goneMarginTop = 10988;

    public static final int Layout_maxHeight = 10989;

    public static final int Layout_maxWidth = 10990;

    public static final int Layout_minHeight = 10991;

    public static final int Layout_minWidth = 10992;

    public static final int LinearConstraintLayout_android_orientation = 10993;

    public static final int LinearLayoutCompat_android_baselineAligned = 10994;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10995;

    public static final int LinearLayoutCompat_android_gravity = 10996;

    public static final int LinearLayoutCompat_android_orientation = 10997;

    public static final int LinearLayoutCompat_android_weightSum = 10998;

    public static final int LinearLayoutCompat_divider = 10999;

    /**
     * LinearLayoutCompat_dividerPadding is 11000 and the next entry is 11003. Nothing in this
     * class uses 11001 or 11002, so the one-step sequence breaks at this point.
     */
    public static final int LinearLayoutCompat_dividerPadding = 11000;

    /**
     * The run resumes at 11003 after the skip and climbs by one again through 11006. Any code that
     * assumed every value from 10659 up to the last entry is present would meet two values with no
     * name here.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11003;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11004;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11005;

    /**
     * This is the highest value in the class. Every value from 10659 to 11006 is unique within the
     * class except the two skipped ones. A new entry that reused one of them would make two names
     * equal, and two case labels in one switch could then no longer both compile.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11006;
  }
}
