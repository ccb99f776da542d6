package com.prinetra.campus.parents;

/**
 * Holds only integer constants, grouped by resource kind in the nested classes attr, color and
 * bool. Every field is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. Any class that reads one copies the number into its own bytecode at
 * compile time. If a value here changes, classes compiled against the old number keep using it
 * until they are recompiled too. Being constants, these fields can also appear in switch case
 * labels and in annotation arguments, where an ordinary static field would not compile.
 */
public final class R2 {
  /**
   * Values in this group run from 135 to 557 with no gaps: 423 names, and 557 - 135 + 1 = 423. The
   * three groups shown use ranges that do not overlap (attr 135-557, bool 1369-1372, color
   * 2065-2127), so a number from one group never equals a number from another. Keep that true when
   * adding entries, or a value passed to the wrong lookup could silently match some other entry.
   */
  public static final class attr {
    /**
     * Within each group the numbers rise by one in plain ASCII order of the field names, not
     * case-insensitive order. Capitals sort before lowercase, and '_' sorts after capitals but
     * before lowercase. That is why SpinKitViewStyle and SpinKit_Color (135, 136) come before
     * abstractWheelViewStyle (138).
     */
    public static final int SpinKitViewStyle=135;

    /**
     * SpinKit_Color follows SpinKitViewStyle because after the shared prefix "SpinKit", 'V' (0x56)
     * sorts before '_' (0x5F). Inserting a name anywhere but the end means either breaking the
     * ordering rule or renumbering every later field in this group.
     */
    public static final int SpinKit_Color=136;

    public static final int SpinKit_Style=137;

    public static final int abstractWheelViewStyle=138;

    public static final int actionBarDivider=139;

    public static final int actionBarItemBackground=140;

    public static final int actionBarPopupTheme=141;

    public static final int actionBarSize=142;

    public static final int actionBarSplitStyle=143;

    public static final int actionBarStyle=144;

    public static final int actionBarTabBarStyle=145;

    public static final int actionBarTabStyle=146;

    public static final int actionBarTabTextStyle=147;

    public static final int actionBarTheme=148;

    public static final int actionBarWidgetTheme=149;

    public static final int actionButtonStyle=150;

    public static final int actionDropDownStyle=151;

    public static final int actionLayout=152;

    public static final int actionMenuTextAppearance=153;

    public static final int actionMenuTextColor=154;

    public static final int actionModeBackground=155;

    public static final int actionModeCloseButtonStyle=156;

    public static final int actionModeCloseDrawable=157;

    public static final int actionModeCopyDrawable=158;

    public static final int actionModeCutDrawable=159;

    public static final int actionModeFindDrawable=160;

    public static final int actionModePasteDrawable=161;

    public static final int actionModePopupWindowStyle=162;

    public static final int actionModeSelectAllDrawable=163;

    public static final int actionModeShareDrawable=164;

    public static final int actionModeSplitBackground=165;

    public static final int actionModeStyle=166;

    public static final int actionModeWebSearchDrawable=167;

    public static final int actionOverflowButtonStyle=168;

    public static final int actionOverflowMenuStyle=169;

    public static final int actionProviderClass=170;

    public static final int actionTextColorAlpha=171;

    public static final int actionViewClass=172;

    public static final int activityChooserViewStyle=173;

    public static final int actualImageResource=174;

    public static final int actualImageScaleType=175;

    public static final int actualImageUri=176;

    public static final int ad_marker_color=177;

    public static final int ad_marker_width=178;

    public static final int alertDialogButtonGroupStyle=179;

    public static final int alertDialogCenterButtons=180;

    public static final int alertDialogStyle=181;

    public static final int alertDialogTheme=182;

    public static final int allowStacking=183;

    public static final int alpha=184;

    public static final int alphabeticModifiers=185;

    public static final int animateOnStart=186;

    public static final int animationMode=187;

    public static final int appBarLayoutStyle=188;

    public static final int arrowHeadLength=189;

    public static final int arrowShaftLength=190;

    public static final int assetName=191;

    public static final int autoCompleteTextViewStyle=192;

    public static final int autoSizeMaxTextSize=193;

    public static final int autoSizeMinTextSize=194;

    public static final int autoSizePresetSizes=195;

    public static final int autoSizeStepGranularity=196;

    public static final int autoSizeTextType=197;

    /**
     * auto_show lies between autoSizeTextType (197) and automatic_load_class (199). '_' is greater
     * than 'S' but less than 'm', so the ASCII rule puts it exactly there.
     */
    public static final int auto_show=198;

    public static final int automatic_load_class=199;

    public static final int background=200;

    public static final int backgroundColor=201;

    public static final int backgroundImage=202;

    public static final int backgroundInsetBottom=203;

    public static final int backgroundInsetEnd=204;

    public static final int backgroundInsetStart=205;

    public static final int backgroundInsetTop=206;

    public static final int backgroundOverlayColorAlpha=207;

    public static final int backgroundSplit=208;

    public static final int backgroundStacked=209;

    public static final int backgroundTint=210;

    public static final int backgroundTintMode=211;

    public static final int badgeGravity=212;

    public static final int badgeStyle=213;

    public static final int badgeTextColor=214;

    public static final int banner_aspectRatio=215;

    public static final int banner_contentBottomMargin=216;

    public static final int banner_indicatorGravity=217;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage=218;

    public static final int banner_isNumberIndicator=219;

    public static final int banner_numberIndicatorBackground=220;

    public static final int banner_numberIndicatorTextColor=221;

    public static final int banner_numberIndicatorTextSize=222;

    public static final int banner_pageChangeDuration=223;

    public static final int banner_placeholderDrawable=224;

    public static final int banner_pointAutoPlayAble=225;

    public static final int banner_pointAutoPlayInterval=226;

    public static final int banner_pointContainerBackground=227;

    public static final int banner_pointContainerLeftRightPadding=228;

    public static final int banner_pointDrawable=229;

    public static final int banner_pointLeftRightMargin=230;

    public static final int banner_pointTopBottomMargin=231;

    public static final int banner_tipTextColor=232;

    public static final int banner_tipTextSize=233;

    public static final int banner_transitionEffect=234;

    public static final int barLength=235;

    /**
     * bar_height (236) comes after barLength (235) and before barrierAllowsGoneWidgets (237).
     * Again '_' falls between a capital and a lowercase letter.
     */
    public static final int bar_height=236;

    public static final int barrierAllowsGoneWidgets=237;

    public static final int barrierDirection=238;

    public static final int baseMaxHeight=239;

    public static final int behavior_autoHide=240;

    public static final int behavior_autoShrink=241;

    public static final int behavior_draggable=242;

    public static final int behavior_expandedOffset=243;

    public static final int behavior_fitToContents=244;

    public static final int behavior_halfExpandedRatio=245;

    public static final int behavior_hideable=246;

    public static final int behavior_overlapTop=247;

    public static final int behavior_peekHeight=248;

    public static final int behavior_saveFlags=249;

    public static final int behavior_skipCollapsed=250;

    public static final int borderWidth=251;

    public static final int borderlessButtonStyle=252;

    public static final int bottomAppBarStyle=253;

    public static final int bottomEdgeSwipeOffset=254;

    public static final int bottomNavigationStyle=255;

    public static final int bottomSheetDialogTheme=256;

    public static final int bottomSheetStyle=257;

    public static final int boxBackgroundColor=258;

    public static final int boxBackgroundMode=259;

    public static final int boxCollapsedPaddingTop=260;

    public static final int boxCornerRadiusBottomEnd=261;

    public static final int boxCornerRadiusBottomStart=262;

    public static final int boxCornerRadiusTopEnd=263;

    public static final int boxCornerRadiusTopStart=264;

    public static final int boxStrokeColor=265;

    public static final int boxStrokeErrorColor=266;

    public static final int boxStrokeWidth=267;

    public static final int boxStrokeWidthFocused=268;

    public static final int buffered_color=269;

    public static final int buttonBarButtonStyle=270;

    public static final int buttonBarNegativeButtonStyle=271;

    public static final int buttonBarNeutralButtonStyle=272;

    public static final int buttonBarPositiveButtonStyle=273;

    public static final int buttonBarStyle=274;

    public static final int buttonCompat=275;

    public static final int buttonGravity=276;

    public static final int buttonIconDimen=277;

    public static final int buttonId=278;

    public static final int buttonPanelSideLayout=279;

    public static final int buttonStyle=280;

    public static final int buttonStyleSmall=281;

    public static final int buttonTint=282;

    public static final int buttonTintMode=283;

    public static final int calendar_content_view_id=284;

    public static final int calendar_height=285;

    public static final int calendar_show_mode=286;

    public static final int cardBackgroundColor=287;

    public static final int cardCornerRadius=288;

    public static final int cardElevation=289;

    public static final int cardForegroundColor=290;

    public static final int cardMaxElevation=291;

    public static final int cardPreventCornerOverlap=292;

    public static final int cardUseCompatPadding=293;

    public static final int cardViewStyle=294;

    public static final int chainUseRtl=295;

    public static final int checkboxStyle=296;

    public static final int checked=297;

    public static final int checkedButton=298;

    public static final int checkedChip=299;

    public static final int checkedIcon=300;

    public static final int checkedIconEnabled=301;

    public static final int checkedIconTint=302;

    public static final int checkedIconVisible=303;

    public static final int checkedTextViewStyle=304;

    public static final int chipBackgroundColor=305;

    public static final int chipCornerRadius=306;

    public static final int chipEndPadding=307;

    public static final int chipGroupStyle=308;

    public static final int chipIcon=309;

    public static final int chipIconEnabled=310;

    public static final int chipIconSize=311;

    public static final int chipIconTint=312;

    public static final int chipIconVisible=313;

    public static final int chipMinHeight=314;

    public static final int chipMinTouchTargetSize=315;

    public static final int chipSpacing=316;

    public static final int chipSpacingHorizontal=317;

    public static final int chipSpacingVertical=318;

    public static final int chipStandaloneStyle=319;

    public static final int chipStartPadding=320;

    public static final int chipStrokeColor=321;

    public static final int chipStrokeWidth=322;

    public static final int chipStyle=323;

    public static final int chipSurfaceColor=324;

    public static final int civ_border_color=325;

    public static final int civ_border_overlay=326;

    public static final int civ_border_width=327;

    public static final int civ_circle_background_color=328;

    public static final int civ_fill_color=329;

    public static final int ckCropOutput=330;

    public static final int ckDoubleTapToToggleFacing=331;

    public static final int ckFacing=332;

    public static final int ckFlash=333;

    public static final int ckFocus=334;

    public static final int ckJpegQuality=335;

    public static final int ckLockVideoAspectRatio=336;

    public static final int ckMethod=337;

    public static final int ckPermissions=338;

    public static final int ckPinchToZoom=339;

    public static final int ckVideoBitRate=340;

    public static final int ckVideoQuality=341;

    public static final int ckZoom=342;

    public static final int clickToClose=343;

    public static final int closeIcon=344;

    public static final int closeIconEnabled=345;

    public static final int closeIconEndPadding=346;

    public static final int closeIconSize=347;

    public static final int closeIconStartPadding=348;

    public static final int closeIconTint=349;

    public static final int closeIconVisible=350;

    public static final int closeItemLayout=351;

    public static final int collapseContentDescription=352;

    public static final int collapseIcon=353;

    public static final int collapsedTitleGravity=354;

    public static final int collapsedTitleTextAppearance=355;

    public static final int color=356;

    public static final int colorAccent=357;

    public static final int colorBackgroundFloating=358;

    public static final int colorButtonNormal=359;

    public static final int colorControlActivated=360;

    public static final int colorControlHighlight=361;

    public static final int colorControlNormal=362;

    public static final int colorError=363;

    public static final int colorOnBackground=364;

    public static final int colorOnError=365;

    public static final int colorOnPrimary=366;

    public static final int colorOnPrimarySurface=367;

    public static final int colorOnSecondary=368;

    public static final int colorOnSurface=369;

    public static final int colorPrimary=370;

    public static final int colorPrimaryDark=371;

    public static final int colorPrimarySurface=372;

    public static final int colorPrimaryVariant=373;

    public static final int colorSecondary=374;

    public static final int colorSecondaryVariant=375;

    public static final int colorSurface=376;

    public static final int colorSwitchThumbNormal=377;

    public static final int commitIcon=378;

    public static final int constraintSet=379;

    public static final int constraint_referenced_ids=380;

    public static final int content=381;

    public static final int contentDescription=382;

    public static final int contentInsetEnd=383;

    public static final int contentInsetEndWithActions=384;

    public static final int contentInsetLeft=385;

    public static final int contentInsetRight=386;

    public static final int contentInsetStart=387;

    public static final int contentInsetStartWithNavigation=388;

    public static final int contentPadding=389;

    public static final int contentPaddingBottom=390;

    public static final int contentPaddingLeft=391;

    public static final int contentPaddingRight=392;

    public static final int contentPaddingTop=393;

    public static final int contentScrim=394;

    public static final int controlBackground=395;

    public static final int controller_layout_id=396;

    public static final int coordinatorLayoutStyle=397;

    public static final int cornerFamily=398;

    public static final int cornerFamilyBottomLeft=399;

    public static final int cornerFamilyBottomRight=400;

    public static final int cornerFamilyTopLeft=401;

    public static final int cornerFamilyTopRight=402;

    public static final int cornerRadius=403;

    public static final int cornerRadius_pixelSize=404;

    public static final int cornerRadius_pixelSize_bottom_right=405;

    public static final int cornerRadius_pixelSize_left_top=406;

    public static final int cornerRadius_pixelSize_right_bottom=407;

    public static final int cornerRadius_pixelSize_top_right=408;

    public static final int cornerSize=409;

    public static final int cornerSizeBottomLeft=410;

    public static final int cornerSizeBottomRight=411;

    public static final int cornerSizeTopLeft=412;

    public static final int cornerSizeTopRight=413;

    public static final int counterEnabled=414;

    public static final int counterMaxLength=415;

    public static final int counterOverflowTextAppearance=416;

    public static final int counterOverflowTextColor=417;

    public static final int counterTextAppearance=418;

    public static final int counterTextColor=419;

    public static final int current_day_lunar_text_color=420;

    public static final int current_day_text_color=421;

    public static final int current_month_lunar_text_color=422;

    public static final int current_month_text_color=423;

    public static final int customNavigationLayout=424;

    public static final int dashGap=425;

    public static final int dashLength=426;

    public static final int dashThickness=427;

    public static final int dayInvalidStyle=428;

    public static final int daySelectedStyle=429;

    public static final int dayStyle=430;

    public static final int dayTodayStyle=431;

    public static final int day_text_size=432;

    public static final int defaultQueryHint=433;

    public static final int default_artwork=434;

    public static final int default_status=435;

    public static final int dhDrawable1=436;

    public static final int dhDrawable2=437;

    public static final int dhDrawable3=438;

    public static final int dialogCornerRadius=439;

    public static final int dialogPreferredPadding=440;

    public static final int dialogTheme=441;

    public static final int disappearedScale=442;

    public static final int displayOptions=443;

    public static final int divider=444;

    public static final int dividerHorizontal=445;

    public static final int dividerPadding=446;

    public static final int dividerThickness=447;

    public static final int dividerVertical=448;

    public static final int divider_line_color=449;

    public static final int divider_orientation=450;

    public static final int download_bg_line_color=451;

    public static final int download_bg_line_width=452;

    public static final int download_line_color=453;

    public static final int download_line_width=454;

    public static final int download_text_color=455;

    public static final int download_text_size=456;

    public static final int drag_edge=457;

    public static final int drawableBottomCompat=458;

    public static final int drawableEndCompat=459;

    public static final int drawableLeftCompat=460;

    public static final int drawableRightCompat=461;

    public static final int drawableSize=462;

    public static final int drawableStartCompat=463;

    public static final int drawableTint=464;

    public static final int drawableTintMode=465;

    public static final int drawableTopCompat=466;

    public static final int drawerArrowStyle=467;

    public static final int dropDownListViewStyle=468;

    public static final int dropdownListPreferredItemHeight=469;

    public static final int duration=470;

    public static final int editTextBackground=471;

    public static final int editTextColor=472;

    public static final int editTextStyle=473;

    public static final int elevation=474;

    public static final int elevationOverlayColor=475;

    public static final int elevationOverlayEnabled=476;

    public static final int emptyVisibility=477;

    public static final int endIconCheckable=478;

    public static final int endIconContentDescription=479;

    public static final int endIconDrawable=480;

    public static final int endIconMode=481;

    public static final int endIconTint=482;

    public static final int endIconTintMode=483;

    public static final int enforceMaterialTheme=484;

    public static final int enforceTextAppearance=485;

    public static final int ensureMinTouchTargetSize=486;

    public static final int errorContentDescription=487;

    public static final int errorEnabled=488;

    public static final int errorIconDrawable=489;

    public static final int errorIconTint=490;

    public static final int errorIconTintMode=491;

    public static final int errorTextAppearance=492;

    public static final int errorTextColor=493;

    public static final int excludeClass=494;

    public static final int excludeId=495;

    public static final int excludeName=496;

    public static final int expandActivityOverflowButtonDrawable=497;

    public static final int expanded=498;

    public static final int expandedTitleGravity=499;

    public static final int expandedTitleMargin=500;

    public static final int expandedTitleMarginBottom=501;

    public static final int expandedTitleMarginEnd=502;

    public static final int expandedTitleMarginStart=503;

    public static final int expandedTitleMarginTop=504;

    public static final int expandedTitleTextAppearance=505;

    public static final int extendMotionSpec=506;

    public static final int extendedFloatingActionButtonStyle=507;

    public static final int fabAlignmentMode=508;

    public static final int fabAnimationMode=509;

    public static final int fabCradleMargin=510;

    public static final int fabCradleRoundedCornerRadius=511;

    public static final int fabCradleVerticalOffset=512;

    public static final int fabCustomSize=513;

    public static final int fabSize=514;

    public static final int fab_colorDisabled=515;

    public static final int fab_colorNormal=516;

    public static final int fab_colorPressed=517;

    public static final int fab_colorRipple=518;

    public static final int fab_shadow=519;

    public static final int fab_type=520;

    public static final int fadeDuration=521;

    public static final int fadingMode=522;

    public static final int failureImage=523;

    public static final int failureImageScaleType=524;

    public static final int fastScrollEnabled=525;

    public static final int fastScrollHorizontalThumbDrawable=526;

    public static final int fastScrollHorizontalTrackDrawable=527;

    public static final int fastScrollVerticalThumbDrawable=528;

    public static final int fastScrollVerticalTrackDrawable=529;

    public static final int fastforward_increment=530;

    public static final int fghBackColor=531;

    public static final int fghBallSpeed=532;

    public static final int fghBlockHorizontalNum=533;

    public static final int fghLeftColor=534;

    public static final int fghMaskTextBottom=535;

    public static final int fghMaskTextSizeBottom=536;

    public static final int fghMaskTextSizeTop=537;

    public static final int fghMaskTextTop=538;

    public static final int fghMaskTextTopPull=539;

    public static final int fghMaskTextTopRelease=540;

    public static final int fghMiddleColor=541;

    public static final int fghRightColor=542;

    public static final int fghTextGameOver=543;

    public static final int fghTextLoading=544;

    public static final int fghTextLoadingFailed=545;

    public static final int fghTextLoadingFinished=546;

    public static final int firstBaselineToTopHeight=547;

    public static final int fixedWidth=548;

    public static final int flScale_hwfactor=549;

    public static final int floatingActionButtonStyle=550;

    public static final int font=551;

    public static final int fontFamily=552;

    public static final int fontPath=553;

    public static final int fontProviderAuthority=554;

    public static final int fontProviderCerts=555;

    public static final int fontProviderFetchStrategy=556;

    /**
     * This is the last attr value. A new name that sorts after fontProviderFetchTimeout would take
     * 558 and keep the run contiguous without touching earlier fields.
     */
    public static final int fontProviderFetchTimeout=557;

  }

  /**
   * Values in this group run from 2065 to 2127 with no gaps: 63 names, and 2127 - 2065 + 1 = 63.
   * The same ASCII ordering holds here. tc_8A9199 and tc_ABB1B8 sort before tc_aaaaaa because
   * capital letters come before lowercase ones.
   */
  public static final class color {
    public static final int tc_666666=2065;

    public static final int tc_6dd26d=2066;

    public static final int tc_888888=2067;

    /**
     * tc_8A9199 and tc_8a9199 are two separate fields, because Java identifiers are
     * case-sensitive. They hold different numbers (2068 and 2069). Code that picks one by name
     * must match the case exactly, and renaming either one to the other's spelling in a
     * case-insensitive context would make the names collide.
     */
    public static final int tc_8A9199=2068;

    /**
     * Sits directly after tc_8A9199 because 'A' (0x41) sorts before 'a' (0x61). Lookups that fold
     * case would treat these two names as one, while the numbers here keep them apart.
     */
    public static final int tc_8a9199=2069;

    public static final int tc_999999=2070;

    /**
     * tc_ABB1B8 and tc_F2A226 sit between tc_999999 and tc_aaaaaa. Digits sort before capitals,
     * and capitals sort before lowercase letters.
     */
    public static final int tc_ABB1B8=2071;

    public static final int tc_F2A226=2072;

    public static final int tc_aaaaaa=2073;

    public static final int tc_cccccc=2074;

    public static final int tc_dddddd=2075;

    public static final int tc_ebf1ff=2076;

    public static final int tc_fa6400=2077;

    public static final int tc_ff4545=2078;

    public static final int tc_ff4e4e=2079;

    public static final int tc_ff835d=2080;

    public static final int tc_ffa000=2081;

    public static final int tc_ffb000=2082;

    public static final int tc_ffcc00=2083;

    public static final int tc_ffffff=2084;

    /**
     * tc_home_gray and tc_home_title_2 come after tc_ffffff because 'h' is greater than 'f'. They
     * also come before teal, since the prefix "tc" sorts before "te".
     */
    public static final int tc_home_gray=2085;

    public static final int tc_home_title_2=2086;

    /**
     * teal (2087) follows every tc_ name and precedes test_mtrl_calendar_day (2088). The
     * comparison is per character, so "tc" < "te", and "tea" < "tes".
     */
    public static final int teal=2087;

    public static final int test_mtrl_calendar_day=2088;

    public static final int test_mtrl_calendar_day_selected=2089;

    /**
     * third_colorPrimary (2090) sits before thistle (2091) because the fifth characters compare
     * 'r' < 's'.
     */
    public static final int third_colorPrimary=2090;

    public static final int thistle=2091;

    public static final int title_bar_text=2092;

    public static final int tomato=2093;

    public static final int tooltip_background_dark=2094;

    public static final int tooltip_background_light=2095;

    public static final int top_layout_color_white=2096;

    public static final int top_left_layout_color_black=2097;

    public static final int top_left_layout_color_black_alpha=2098;

    public static final int top_right_text_color_black=2099;

    public static final int top_right_text_color_gray=2100;

    public static final int top_sline_color_gray=2101;

    public static final int top_text_color_black=2102;

    public static final int transparent=2103;

    public static final int transparent_db=2104;

    public static final int transparent_white=2105;

    public static final int turquoise=2106;

    public static final int ucrop_color_crop_background=2107;

    public static final int ucrop_color_default_crop_frame=2108;

    public static final int ucrop_color_default_crop_grid=2109;

    public static final int ucrop_color_default_dimmed=2110;

    public static final int ucrop_color_default_logo=2111;

    public static final int ucrop_color_grey=2112;

    public static final int ucrop_color_progress_wheel_line=2113;

    public static final int ucrop_color_statusbar=2114;

    public static final int ucrop_color_toolbar=2115;

    public static final int ucrop_color_toolbar_widget=2116;

    public static final int ucrop_color_widget=2117;

    public static final int ucrop_color_widget_active=2118;

    public static final int ucrop_color_widget_background=2119;

    public static final int ucrop_color_widget_text=2120;

    public static final int ucrop_scale_text_view_selector=2121;

    public static final int violet=2122;

    public static final int wheat=2123;

    public static final int white=2124;

    public static final int whitesmoke=2125;

    public static final int window_background=2126;

    /**
     * This is the last color value. Adding a name that sorts after yellow would take 2128. Check
     * that 2128 stays clear of any other group's range before using it.
     */
    public static final int yellow=2127;

  }

  /**
   * Four contiguous values, 1369 to 1372, in ASCII name order. The three abc_ names sort together
   * ahead of mtrl_btn_textappearance_all_caps.
   */
  public static final class bool {
    /**
     * Like every field here, this value is inlined wherever it is read. Renumbering this group
     * only takes effect in callers that are rebuilt.
     */
    public static final int abc_action_bar_embed_tabs=1369;

    public static final int abc_allow_stacked_button_bar=1370;

    public static final int abc_config_actionMenuItemAllCaps=1371;

    /**
     * This is the last bool value. The group ends at 1372, well below color's starting value of
     * 2065, so there is room to append without overlapping another group.
     */
    public static final int mtrl_btn_textappearance_all_caps=1372;

  }

}
