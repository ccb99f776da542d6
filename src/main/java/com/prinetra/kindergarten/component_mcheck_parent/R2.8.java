package com.prinetra.kindergarten.component_mcheck_parent;

/**
 * Holds only nested classes of int constants. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. That lets it appear in switch case labels
 * and annotation arguments. It also means the value is inlined into every class that reads it, so
 * changing a number here does not reach already-compiled callers until they are rebuilt. Until
 * then, old and new code see different numbers for the same name. Values must also stay distinct:
 * two names sharing a value would make any switch that lists both fail to compile with a duplicate
 * case label.
 */
public final class R2 {
  /**
   * Two rules hold for every entry. Names run in ordinal string order, the order String.compareTo
   * gives, so uppercase letters sort before the underscore and the underscore sorts before
   * lowercase letters. Each value is exactly one more than the one above it. The 498 entries fill
   * 0x238 through 0x429 with no gap or repeat (0x429 − 0x238 = 0x1F1 = 497, plus the first entry).
   * Keep both rules when editing. A new name slotted in by order takes the value of the entry it
   * lands on and pushes every later value up by one, which changes numbers already inlined
   * elsewhere.
   */
  public static final class attr {
    /**
     * First entry of the range. A value's offset from 0x238 equals its position in this list:
     * layout at 0x2aa is 0x2aa − 0x238 = 0x72 = 114 places below here.
     */
    public static final int flow_wrapMode=0x238;
    public static final int font=0x239;
    public static final int fontFamily=0x23a;
    public static final int fontPath=0x23b;
    public static final int fontProviderAuthority=0x23c;
    public static final int fontProviderCerts=0x23d;
    public static final int fontProviderFetchStrategy=0x23e;
    public static final int fontProviderFetchTimeout=0x23f;
    public static final int fontProviderPackage=0x240;
    public static final int fontProviderQuery=0x241;
    public static final int fontProviderSystemFontFamily=0x242;
    public static final int fontStyle=0x243;
    public static final int fontVariationSettings=0x244;
    public static final int fontWeight=0x245;
    public static final int forceApplySystemWindowInsetTop=0x246;
    public static final int foregroundInsidePadding=0x247;
    public static final int framePosition=0x248;
    public static final int freeDL_contentMoveFactor=0x249;
    public static final int freezesAnimation=0x24a;
    public static final int gapBetweenBars=0x24b;
    public static final int gestureInsetBottomIgnored=0x24c;
    public static final int gif=0x24d;
    public static final int gifMoviewViewStyle=0x24e;
    public static final int gifSource=0x24f;
    public static final int goIcon=0x250;
    public static final int haloColor=0x251;
    public static final int haloRadius=0x252;
    public static final int headerLayout=0x253;
    public static final int height=0x254;
    public static final int helperText=0x255;
    public static final int helperTextEnabled=0x256;
    public static final int helperTextTextAppearance=0x257;
    public static final int helperTextTextColor=0x258;
    public static final int hideAnimationBehavior=0x259;
    public static final int hideMotionSpec=0x25a;
    public static final int hideOnContentScroll=0x25b;
    public static final int hideOnScroll=0x25c;
    public static final int hintAnimationEnabled=0x25d;
    public static final int hintEnabled=0x25e;
    public static final int hintTextAppearance=0x25f;
    public static final int hintTextColor=0x260;
    public static final int homeAsUpIndicator=0x261;
    public static final int homeLayout=0x262;
    public static final int horizontalOffset=0x263;
    public static final int hoveredFocusedTranslationZ=0x264;
    public static final int icon=0x265;
    public static final int iconEndPadding=0x266;
    public static final int iconGravity=0x267;
    public static final int iconPadding=0x268;
    public static final int iconSize=0x269;
    public static final int iconStartPadding=0x26a;
    public static final int iconTint=0x26b;
    public static final int iconTintMode=0x26c;
    /**
     * Sorts after iconTintMode, not among the iconP… and iconS… names, because lowercase 'i' comes
     * after uppercase 'T' in ordinal order.
     */
    public static final int iconifiedByDefault=0x26d;
    public static final int imageButtonStyle=0x26e;
    public static final int image_color=0x26f;
    public static final int image_gallery_select_shade=0x270;
    public static final int image_gallery_span_count=0x271;
    public static final int image_stroke_color=0x272;
    public static final int indeterminateAnimationType=0x273;
    public static final int indeterminateProgressStyle=0x274;
    public static final int indicatorColor=0x275;
    public static final int indicatorDirectionCircular=0x276;
    public static final int indicatorDirectionLinear=0x277;
    public static final int indicatorInset=0x278;
    public static final int indicatorSize=0x279;
    public static final int infinityHScrollView_speed=0x27a;
    public static final int infinityHScrollView_timeUnit=0x27b;
    public static final int infinityList_speed=0x27c;
    public static final int infinityRecyclerView_speed=0x27d;
    public static final int infinityScrollView_speed=0x27e;
    public static final int infinityScrollView_timeUnit=0x27f;
    public static final int initialActivityCount=0x280;
    public static final int insetForeground=0x281;
    public static final int ios=0x282;
    public static final int isAllVisible=0x283;
    public static final int isCyclic=0x284;
    public static final int isLightTheme=0x285;
    public static final int isMaterialTheme=0x286;
    public static final int isOpaque=0x287;
    public static final int itemBackground=0x288;
    public static final int itemFillColor=0x289;
    public static final int itemHorizontalPadding=0x28a;
    public static final int itemHorizontalTranslationEnabled=0x28b;
    public static final int itemIconPadding=0x28c;
    public static final int itemIconSize=0x28d;
    public static final int itemIconTint=0x28e;
    public static final int itemMaxLines=0x28f;
    public static final int itemOffsetPercent=0x290;
    public static final int itemPadding=0x291;
    public static final int itemRippleColor=0x292;
    public static final int itemShapeAppearance=0x293;
    public static final int itemShapeAppearanceOverlay=0x294;
    public static final int itemShapeFillColor=0x295;
    public static final int itemShapeInsetBottom=0x296;
    public static final int itemShapeInsetEnd=0x297;
    public static final int itemShapeInsetStart=0x298;
    public static final int itemShapeInsetTop=0x299;
    public static final int itemSpacing=0x29a;
    public static final int itemStrokeColor=0x29b;
    public static final int itemStrokeWidth=0x29c;
    public static final int itemTextAppearance=0x29d;
    public static final int itemTextAppearanceActive=0x29e;
    public static final int itemTextAppearanceInactive=0x29f;
    public static final int itemTextColor=0x2a0;
    /**
     * Follows itemTextColor for the same reason: lowercase 's' sorts after uppercase 'T'.
     */
    public static final int itemsDimmedAlpha=0x2a1;
    public static final int itemsPadding=0x2a2;
    public static final int keyPositionType=0x2a3;
    public static final int keyboardIcon=0x2a4;
    public static final int keylines=0x2a5;
    public static final int labelBehavior=0x2a6;
    public static final int labelStyle=0x2a7;
    public static final int labelVisibilityMode=0x2a8;
    public static final int lastBaselineToBottomHeight=0x2a9;
    /**
     * Worked check of the offset rule: 0x238 + 114 = 0x2aa.
     */
    public static final int layout=0x2aa;
    public static final int layoutDescription=0x2ab;
    public static final int layoutDuringTransition=0x2ac;
    public static final int layoutManager=0x2ad;
    public static final int layout_anchor=0x2ae;
    public static final int layout_anchorGravity=0x2af;
    public static final int layout_behavior=0x2b0;
    public static final int layout_collapseMode=0x2b1;
    public static final int layout_collapseParallaxMultiplier=0x2b2;
    public static final int layout_constrainedHeight=0x2b3;
    public static final int layout_constrainedWidth=0x2b4;
    public static final int layout_constraintBaseline_creator=0x2b5;
    public static final int layout_constraintBaseline_toBaselineOf=0x2b6;
    public static final int layout_constraintBottom_creator=0x2b7;
    public static final int layout_constraintBottom_toBottomOf=0x2b8;
    public static final int layout_constraintBottom_toTopOf=0x2b9;
    public static final int layout_constraintCircle=0x2ba;
    public static final int layout_constraintCircleAngle=0x2bb;
    public static final int layout_constraintCircleRadius=0x2bc;
    public static final int layout_constraintDimensionRatio=0x2bd;
    public static final int layout_constraintEnd_toEndOf=0x2be;
    public static final int layout_constraintEnd_toStartOf=0x2bf;
    public static final int layout_constraintGuide_begin=0x2c0;
    public static final int layout_constraintGuide_end=0x2c1;
    public static final int layout_constraintGuide_percent=0x2c2;
    public static final int layout_constraintHeight_default=0x2c3;
    public static final int layout_constraintHeight_max=0x2c4;
    public static final int layout_constraintHeight_min=0x2c5;
    public static final int layout_constraintHeight_percent=0x2c6;
    public static final int layout_constraintHorizontal_bias=0x2c7;
    public static final int layout_constraintHorizontal_chainStyle=0x2c8;
    public static final int layout_constraintHorizontal_weight=0x2c9;
    public static final int layout_constraintLeft_creator=0x2ca;
    public static final int layout_constraintLeft_toLeftOf=0x2cb;
    public static final int layout_constraintLeft_toRightOf=0x2cc;
    public static final int layout_constraintRight_creator=0x2cd;
    public static final int layout_constraintRight_toLeftOf=0x2ce;
    public static final int layout_constraintRight_toRightOf=0x2cf;
    public static final int layout_constraintStart_toEndOf=0x2d0;
    public static final int layout_constraintStart_toStartOf=0x2d1;
    public static final int layout_constraintTag=0x2d2;
    public static final int layout_constraintTop_creator=0x2d3;
    public static final int layout_constraintTop_toBottomOf=0x2d4;
    public static final int layout_constraintTop_toTopOf=0x2d5;
    public static final int layout_constraintVertical_bias=0x2d6;
    public static final int layout_constraintVertical_chainStyle=0x2d7;
    public static final int layout_constraintVertical_weight=0x2d8;
    public static final int layout_constraintWidth_default=0x2d9;
    public static final int layout_constraintWidth_max=0x2da;
    public static final int layout_constraintWidth_min=0x2db;
    public static final int layout_constraintWidth_percent=0x2dc;
    public static final int layout_dodgeInsetEdges=0x2dd;
    public static final int layout_editor_absoluteX=0x2de;
    public static final int layout_editor_absoluteY=0x2df;
    public static final int layout_goneMarginBottom=0x2e0;
    public static final int layout_goneMarginEnd=0x2e1;
    public static final int layout_goneMarginLeft=0x2e2;
    public static final int layout_goneMarginRight=0x2e3;
    public static final int layout_goneMarginStart=0x2e4;
    public static final int layout_goneMarginTop=0x2e5;
    public static final int layout_insetEdge=0x2e6;
    public static final int layout_keyline=0x2e7;
    public static final int layout_optimizationLevel=0x2e8;
    public static final int layout_scrollFlags=0x2e9;
    public static final int layout_scrollInterpolator=0x2ea;
    public static final int layout_srlBackgroundColor=0x2eb;
    public static final int layout_srlSpinnerStyle=0x2ec;
    public static final int leftEdgeSwipeOffset=0x2ed;
    public static final int leftSwipe=0x2ee;
    public static final int liftOnScroll=0x2ef;
    public static final int liftOnScrollTargetViewId=0x2f0;
    public static final int limitBoundsTo=0x2f1;
    public static final int lineHeight=0x2f2;
    public static final int lineSpacing=0x2f3;
    public static final int linearProgressIndicatorStyle=0x2f4;
    public static final int listChoiceBackgroundIndicator=0x2f5;
    public static final int listChoiceIndicatorMultipleAnimated=0x2f6;
    public static final int listChoiceIndicatorSingleAnimated=0x2f7;
    public static final int listDividerAlertDialog=0x2f8;
    public static final int listItemLayout=0x2f9;
    public static final int listLayout=0x2fa;
    public static final int listMenuViewStyle=0x2fb;
    public static final int listPopupWindowStyle=0x2fc;
    public static final int listPreferredItemHeight=0x2fd;
    public static final int listPreferredItemHeightLarge=0x2fe;
    public static final int listPreferredItemHeightSmall=0x2ff;
    public static final int listPreferredItemPaddingEnd=0x300;
    public static final int listPreferredItemPaddingLeft=0x301;
    public static final int listPreferredItemPaddingRight=0x302;
    public static final int listPreferredItemPaddingStart=0x303;
    public static final int load_all_class=0x304;
    public static final int logo=0x305;
    public static final int logoDescription=0x306;
    public static final int loopCount=0x307;
    public static final int lunar_text_size=0x308;
    public static final int materialAlertDialogBodyTextStyle=0x309;
    public static final int materialAlertDialogTheme=0x30a;
    public static final int materialAlertDialogTitleIconStyle=0x30b;
    public static final int materialAlertDialogTitlePanelStyle=0x30c;
    public static final int materialAlertDialogTitleTextStyle=0x30d;
    public static final int materialButtonOutlinedStyle=0x30e;
    public static final int materialButtonStyle=0x30f;
    public static final int materialButtonToggleGroupStyle=0x310;
    public static final int materialCalendarDay=0x311;
    public static final int materialCalendarFullscreenTheme=0x312;
    public static final int materialCalendarHeaderCancelButton=0x313;
    public static final int materialCalendarHeaderConfirmButton=0x314;
    public static final int materialCalendarHeaderDivider=0x315;
    public static final int materialCalendarHeaderLayout=0x316;
    public static final int materialCalendarHeaderSelection=0x317;
    public static final int materialCalendarHeaderTitle=0x318;
    public static final int materialCalendarHeaderToggleButton=0x319;
    public static final int materialCalendarMonth=0x31a;
    public static final int materialCalendarMonthNavigationButton=0x31b;
    public static final int materialCalendarStyle=0x31c;
    public static final int materialCalendarTheme=0x31d;
    public static final int materialCalendarYearNavigationButton=0x31e;
    public static final int materialCardViewStyle=0x31f;
    public static final int materialCircleRadius=0x320;
    public static final int materialClockStyle=0x321;
    public static final int materialThemeOverlay=0x322;
    public static final int materialTimePickerStyle=0x323;
    public static final int materialTimePickerTheme=0x324;
    /**
     * A name that is a prefix of others comes before all of them, so max precedes maxAcceleration
     * through maxWidth.
     */
    public static final int max=0x325;
    public static final int maxAcceleration=0x326;
    public static final int maxActionInlineWidth=0x327;
    public static final int maxButtonHeight=0x328;
    public static final int maxCharacterCount=0x329;
    public static final int maxHeight=0x32a;
    public static final int maxImageSize=0x32b;
    public static final int maxLines=0x32c;
    public static final int maxVelocity=0x32d;
    public static final int maxWidth=0x32e;
    /**
     * The underscore (0x5F) sorts after every uppercase letter and before every lowercase one.
     * That places max_year after maxWidth, and max_year_month directly after max_year as its
     * prefix-extension.
     */
    public static final int max_year=0x32f;
    public static final int max_year_month=0x330;
    public static final int measureWithLargestChild=0x331;
    public static final int menu=0x332;
    public static final int menuGravity=0x333;
    public static final int mhPrimaryColor=0x334;
    public static final int mhShadowColor=0x335;
    public static final int mhShadowRadius=0x336;
    public static final int mhShowBezierWave=0x337;
    public static final int minHeight=0x338;
    public static final int minHideDelay=0x339;
    public static final int minSeparation=0x33a;
    public static final int minTouchTargetSize=0x33b;
    public static final int minWidth=0x33c;
    /**
     * Same placement as max_year: after minWidth because '_' follows 'W'.
     */
    public static final int min_year=0x33d;
    public static final int min_year_month=0x33e;
    public static final int mock_diagonalsColor=0x33f;
    public static final int mock_label=0x340;
    public static final int mock_labelBackgroundColor=0x341;
    public static final int mock_labelColor=0x342;
    public static final int mock_showDiagonals=0x343;
    public static final int mock_showLabel=0x344;
    public static final int month_view=0x345;
    public static final int month_view_scrollable=0x346;
    public static final int month_view_show_mode=0x347;
    public static final int motionDebug=0x348;
    public static final int motionDurationLong1=0x349;
    public static final int motionDurationLong2=0x34a;
    public static final int motionDurationMedium1=0x34b;
    public static final int motionDurationMedium2=0x34c;
    public static final int motionDurationShort1=0x34d;
    public static final int motionDurationShort2=0x34e;
    public static final int motionEasingAccelerated=0x34f;
    public static final int motionEasingDecelerated=0x350;
    public static final int motionEasingEmphasized=0x351;
    public static final int motionEasingLinear=0x352;
    public static final int motionEasingStandard=0x353;
    public static final int motionInterpolator=0x354;
    public static final int motionPath=0x355;
    public static final int motionPathRotate=0x356;
    public static final int motionProgress=0x357;
    public static final int motionStagger=0x358;
    public static final int motionTarget=0x359;
    /**
     * Follows motionTarget because '_' sorts after 'T'.
     */
    public static final int motion_postLayoutCollision=0x35a;
    public static final int motion_triggerOnCollision=0x35b;
    public static final int moveWhenScrollAtTop=0x35c;
    public static final int msvPrimaryColor=0x35d;
    public static final int msvViewportHeight=0x35e;
    public static final int multiChoiceItemLayout=0x35f;
    public static final int mv_backgroundColor=0x360;
    public static final int mv_cornerRadius=0x361;
    public static final int mv_isRadiusHalfHeight=0x362;
    public static final int mv_isWidthHeightEqual=0x363;
    public static final int mv_strokeColor=0x364;
    public static final int mv_strokeWidth=0x365;
    public static final int navigationContentDescription=0x366;
    public static final int navigationIcon=0x367;
    public static final int navigationIconTint=0x368;
    public static final int navigationMode=0x369;
    public static final int navigationRailStyle=0x36a;
    public static final int navigationViewStyle=0x36b;
    public static final int nestedScrollFlags=0x36c;
    public static final int nestedScrollable=0x36d;
    public static final int nev_textSize=0x36e;
    public static final int nev_useOperation=0x36f;
    public static final int noAutoScroll=0x370;
    public static final int number=0x371;
    public static final int numericModifiers=0x372;
    public static final int onCross=0x373;
    public static final int onHide=0x374;
    public static final int onNegativeCross=0x375;
    public static final int onPositiveCross=0x376;
    public static final int onShow=0x377;
    public static final int onTouchUp=0x378;
    public static final int orientation=0x379;
    public static final int other_month_lunar_text_color=0x37a;
    public static final int other_month_text_color=0x37b;
    public static final int overlapAnchor=0x37c;
    public static final int overlay=0x37d;
    public static final int overlayImage=0x37e;
    public static final int paddingBottomNoButtons=0x37f;
    public static final int paddingBottomSystemWindowInsets=0x380;
    public static final int paddingEnd=0x381;
    public static final int paddingLeftSystemWindowInsets=0x382;
    public static final int paddingRightSystemWindowInsets=0x383;
    public static final int paddingStart=0x384;
    public static final int paddingTopNoTitle=0x385;
    public static final int paddingTopSystemWindowInsets=0x386;
    public static final int paintColor=0x387;
    public static final int paintMaxWidth=0x388;
    public static final int paintMinWidth=0x389;
    public static final int panEnabled=0x38a;
    public static final int panelBackground=0x38b;
    public static final int panelMenuListTheme=0x38c;
    public static final int panelMenuListWidth=0x38d;
    public static final int passwordToggleContentDescription=0x38e;
    public static final int passwordToggleDrawable=0x38f;
    public static final int passwordToggleEnabled=0x390;
    public static final int passwordToggleTint=0x391;
    public static final int passwordToggleTintMode=0x392;
    public static final int pathMotionArc=0x393;
    public static final int path_percent=0x394;
    public static final int paused=0x395;
    public static final int percentHeight=0x396;
    public static final int percentWidth=0x397;
    public static final int percentX=0x398;
    public static final int percentY=0x399;
    public static final int perpendicularPath_percent=0x39a;
    public static final int phAccentColor=0x39b;
    public static final int phPrimaryColor=0x39c;
    public static final int picture_ac_preview_bottom_bg=0x39d;
    public static final int picture_ac_preview_complete_textColor=0x39e;
    public static final int picture_ac_preview_title_bg=0x39f;
    public static final int picture_ac_preview_title_textColor=0x3a0;
    public static final int picture_arrow_down_icon=0x3a1;
    public static final int picture_arrow_up_icon=0x3a2;
    public static final int picture_bottom_bg=0x3a3;
    public static final int picture_checked_style=0x3a4;
    public static final int picture_complete_textColor=0x3a5;
    public static final int picture_crop_status_color=0x3a6;
    public static final int picture_crop_title_color=0x3a7;
    public static final int picture_crop_toolbar_bg=0x3a8;
    public static final int picture_folder_checked_dot=0x3a9;
    public static final int picture_leftBack_icon=0x3aa;
    public static final int picture_num_style=0x3ab;
    public static final int picture_preview_leftBack_icon=0x3ac;
    public static final int picture_preview_textColor=0x3ad;
    public static final int picture_right_textColor=0x3ae;
    public static final int picture_statusFontColor=0x3af;
    public static final int picture_status_color=0x3b0;
    public static final int picture_style_checkNumMode=0x3b1;
    public static final int picture_style_numComplete=0x3b2;
    public static final int picture_title_textColor=0x3b3;
    public static final int pivotAnchor=0x3b4;
    public static final int placeholderImage=0x3b5;
    public static final int placeholderImageScaleType=0x3b6;
    public static final int placeholderText=0x3b7;
    public static final int placeholderTextAppearance=0x3b8;
    public static final int placeholderTextColor=0x3b9;
    public static final int placeholder_emptyVisibility=0x3ba;
    public static final int popupMenuBackground=0x3bb;
    public static final int popupMenuStyle=0x3bc;
    public static final int popupTheme=0x3bd;
    public static final int popupWindowStyle=0x3be;
    public static final int prefixText=0x3bf;
    public static final int prefixTextAppearance=0x3c0;
    public static final int prefixTextColor=0x3c1;
    public static final int preserveIconSpacing=0x3c2;
    public static final int pressedStateOverlayImage=0x3c3;
    public static final int pressedTranslationZ=0x3c4;
    public static final int proText_factor=0x3c5;
    public static final int proText_showText=0x3c6;
    public static final int proText_textColor=0x3c7;
    public static final int proText_textSize=0x3c8;
    public static final int progressBarAutoRotateInterval=0x3c9;
    public static final int progressBarImage=0x3ca;
    public static final int progressBarImageScaleType=0x3cb;
    public static final int progressBarPadding=0x3cc;
    public static final int progressBarStyle=0x3cd;
    public static final int pull_arrow=0x3ce;
    public static final int pull_class=0x3cf;
    public static final int pullout_header=0x3d0;
    public static final int queryBackground=0x3d1;
    public static final int queryHint=0x3d2;
    public static final int quickScaleEnabled=0x3d3;
    public static final int radioButtonStyle=0x3d4;
    public static final int rangeFillColor=0x3d5;
    public static final int ratingBarStyle=0x3d6;
    public static final int ratingBarStyleIndicator=0x3d7;
    public static final int ratingBarStyleSmall=0x3d8;
    public static final int recyclerViewStyle=0x3d9;
    public static final int refresh_enableFooter=0x3da;
    public static final int refresh_enableHeader=0x3db;
    public static final int refresh_view_type=0x3dc;
    public static final int region_heightLessThan=0x3dd;
    public static final int region_heightMoreThan=0x3de;
    public static final int region_widthLessThan=0x3df;
    public static final int region_widthMoreThan=0x3e0;
    public static final int retryImage=0x3e1;
    public static final int retryImageScaleType=0x3e2;
    public static final int reverseLayout=0x3e3;
    public static final int rightEdgeSwipeOffset=0x3e4;
    public static final int ringColor=0x3e5;
    public static final int ringProgressColor=0x3e6;
    public static final int ringWidth=0x3e7;
    public static final int rippleColor=0x3e8;
    public static final int round=0x3e9;
    public static final int roundAsCircle=0x3ea;
    public static final int roundBottomEnd=0x3eb;
    public static final int roundBottomLeft=0x3ec;
    public static final int roundBottomRight=0x3ed;
    public static final int roundBottomStart=0x3ee;
    public static final int roundPercent=0x3ef;
    public static final int roundTopEnd=0x3f0;
    public static final int roundTopLeft=0x3f1;
    public static final int roundTopRight=0x3f2;
    public static final int roundTopStart=0x3f3;
    public static final int roundWithOverlayColor=0x3f4;
    public static final int roundcv_color=0x3f5;
    public static final int roundedCornerRadius=0x3f6;
    public static final int roundingBorderColor=0x3f7;
    public static final int roundingBorderPadding=0x3f8;
    public static final int roundingBorderWidth=0x3f9;
    public static final int saturation=0x3fa;
    public static final int scheme_lunar_text_color=0x3fb;
    public static final int scheme_month_text_color=0x3fc;
    public static final int scheme_text=0x3fd;
    public static final int scheme_text_color=0x3fe;
    public static final int scheme_theme_color=0x3ff;
    /**
     * The step from 0x3ff to 0x400 is still one; crossing into a fourth hex digit skips nothing.
     */
    public static final int scrimAnimationDuration=0x400;
    public static final int scrimBackground=0x401;
    public static final int scrimVisibleHeightTrigger=0x402;
    public static final int searchHintIcon=0x403;
    public static final int searchIcon=0x404;
    public static final int searchViewStyle=0x405;
    public static final int seekBarStyle=0x406;
    public static final int selectableItemBackground=0x407;
    public static final int selectableItemBackgroundBorderless=0x408;
    public static final int selected_lunar_text_color=0x409;
    public static final int selected_text_color=0x40a;
    public static final int selected_theme_color=0x40b;
    public static final int selectionDivider=0x40c;
    public static final int selectionDividerActiveAlpha=0x40d;
    public static final int selectionDividerDimmedAlpha=0x40e;
    public static final int selectionDividerHeight=0x40f;
    public static final int selectionDividerWidth=0x410;
    public static final int selectionRequired=0x411;
    public static final int selectorSize=0x412;
    public static final int shapeAppearance=0x413;
    public static final int shapeAppearanceLargeComponent=0x414;
    public static final int shapeAppearanceMediumComponent=0x415;
    public static final int shapeAppearanceOverlay=0x416;
    public static final int shapeAppearanceSmallComponent=0x417;
    public static final int shhDropHeight=0x418;
    public static final int shhEnableFadeAnimation=0x419;
    public static final int shhLineWidth=0x41a;
    public static final int shhText=0x41b;
    public static final int showAnimationBehavior=0x41c;
    public static final int showAsAction=0x41d;
    public static final int showDelay=0x41e;
    public static final int showDividers=0x41f;
    public static final int showMotionSpec=0x420;
    public static final int showPaths=0x421;
    public static final int showText=0x422;
    public static final int showTitle=0x423;
    public static final int show_mode=0x424;
    public static final int shrinkMotionSpec=0x425;
    public static final int singleChoiceItemLayout=0x426;
    public static final int singleLine=0x427;
    public static final int singleSelection=0x428;
    /**
     * Last entry. Under the same rules, a name sorting after sizePercent would take 0x42a, and a
     * name sorting anywhere before it would shift this value as well.
     */
    public static final int sizePercent=0x429;
  }
}
