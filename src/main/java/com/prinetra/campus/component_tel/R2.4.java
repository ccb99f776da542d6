package com.prinetra.campus.component_tel;

/**
 * Holder for int constants only. The final modifier blocks subclassing, but no constructor is
 * declared, so the implicit public one still allows instances, and those carry no state.
 */
public final class R2 {
	
	
	/**
	 * Every field here is a static final int set from a literal, so each is a constant expression.
	 * javac copies the number into every class that reads it, so a changed value does not reach
	 * those classes until they are recompiled as well. Being constants, these fields may also be
	 * used in annotation arguments and in switch case labels.
	 */
	public static final class styleable {

		
			/**
			 * Values rise by exactly one per field in the order listed, from 11354 here to 11685
			 * on the last field, which makes 11685 - 11354 + 1 = 332 fields. No two fields share a
			 * value. Two equal values used as case labels in one switch would fail to compile as a
			 * duplicate label.
			 */
			public static final int SearchView_searchHintIcon = 11354;

			/**
			 * Fields are sorted by full name in case-sensitive character order, with uppercase
			 * before lowercase, and the values climb in that same order. So searchHintIcon (11354)
			 * precedes searchIcon (11355) because 'H' sorts before 'I'.
			 */
			public static final int SearchView_searchIcon = 11355;

			public static final int SearchView_submitBackground = 11356;

			public static final int SearchView_suggestionRowLayout = 11357;

			public static final int SearchView_voiceIcon = 11358;

			public static final int Section_indexPrefixes = 11359;

			public static final int Section_noIndex = 11360;

			public static final int Section_schemaOrgProperty = 11361;

			public static final int Section_sectionFormat = 11362;

			public static final int Section_sectionId = 11363;

			public static final int Section_sectionWeight = 11364;

			public static final int Section_subsectionSeparator = 11365;

			public static final int SectionFeature_featureType = 11366;

			/**
			 * Names take the form Owner_attribute, as in SegmentTabLayout and tl_bar_color.
			 * Attribute spellings such as tl_textDrawableOritation are part of the identifier and
			 * stay exactly as written. Any reference must match them character for character, or
			 * it will not compile.
			 */
			public static final int SegmentTabLayout_tl_bar_color = 11367;

			public static final int SegmentTabLayout_tl_bar_stroke_color = 11368;

			public static final int SegmentTabLayout_tl_bar_stroke_width = 11369;

			public static final int SegmentTabLayout_tl_divider_color = 11370;

			public static final int SegmentTabLayout_tl_divider_padding = 11371;

			public static final int SegmentTabLayout_tl_divider_width = 11372;

			public static final int SegmentTabLayout_tl_indicator_anim_duration = 11373;

			public static final int SegmentTabLayout_tl_indicator_anim_enable = 11374;

			public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11375;

			public static final int SegmentTabLayout_tl_indicator_color = 11376;

			public static final int SegmentTabLayout_tl_indicator_corner_radius = 11377;

			public static final int SegmentTabLayout_tl_indicator_height = 11378;

			public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11379;

			public static final int SegmentTabLayout_tl_indicator_margin_left = 11380;

			public static final int SegmentTabLayout_tl_indicator_margin_right = 11381;

			public static final int SegmentTabLayout_tl_indicator_margin_top = 11382;

			public static final int SegmentTabLayout_tl_tab_padding = 11383;

			public static final int SegmentTabLayout_tl_tab_space_equal = 11384;

			public static final int SegmentTabLayout_tl_tab_width = 11385;

			public static final int SegmentTabLayout_tl_textAllCaps = 11386;

			public static final int SegmentTabLayout_tl_textBold = 11387;

			public static final int SegmentTabLayout_tl_textDrawableOritation = 11388;

			public static final int SegmentTabLayout_tl_textDrawablePadding = 11389;

			public static final int SegmentTabLayout_tl_textSelectColor = 11390;

			public static final int SegmentTabLayout_tl_textUnselectColor = 11391;

			public static final int SegmentTabLayout_tl_textsize = 11392;

			/**
			 * ShapeAppearance sorts before ShapeableImageView because uppercase 'A' comes before
			 * lowercase 'a'. Any ordering that ignores case would swap these two groups and break
			 * the one-step numbering.
			 */
			public static final int ShapeAppearance_cornerFamily = 11393;

			public static final int ShapeAppearance_cornerFamilyBottomLeft = 11394;

			public static final int ShapeAppearance_cornerFamilyBottomRight = 11395;

			public static final int ShapeAppearance_cornerFamilyTopLeft = 11396;

			public static final int ShapeAppearance_cornerFamilyTopRight = 11397;

			public static final int ShapeAppearance_cornerSize = 11398;

			public static final int ShapeAppearance_cornerSizeBottomLeft = 11399;

			public static final int ShapeAppearance_cornerSizeBottomRight = 11400;

			public static final int ShapeAppearance_cornerSizeTopLeft = 11401;

			public static final int ShapeAppearance_cornerSizeTopRight = 11402;

			public static final int ShapeableImageView_contentPadding = 11403;

			public static final int ShapeableImageView_contentPaddingBottom = 11404;

			public static final int ShapeableImageView_contentPaddingEnd = 11405;

			public static final int ShapeableImageView_contentPaddingLeft = 11406;

			public static final int ShapeableImageView_contentPaddingRight = 11407;

			public static final int ShapeableImageView_contentPaddingStart = 11408;

			public static final int ShapeableImageView_contentPaddingTop = 11409;

			public static final int ShapeableImageView_shapeAppearance = 11410;

			public static final int ShapeableImageView_shapeAppearanceOverlay = 11411;

			public static final int ShapeableImageView_strokeColor = 11412;

			public static final int ShapeableImageView_strokeWidth = 11413;

			public static final int SignInButton_buttonSize = 11414;

			public static final int SignInButton_colorScheme = 11415;

			public static final int SignInButton_scopeUris = 11416;

			public static final int SimpleDraweeView_actualImageResource = 11417;

			public static final int SimpleDraweeView_actualImageScaleType = 11418;

			public static final int SimpleDraweeView_actualImageUri = 11419;

			public static final int SimpleDraweeView_backgroundImage = 11420;

			public static final int SimpleDraweeView_fadeDuration = 11421;

			public static final int SimpleDraweeView_failureImage = 11422;

			public static final int SimpleDraweeView_failureImageScaleType = 11423;

			public static final int SimpleDraweeView_overlayImage = 11424;

			public static final int SimpleDraweeView_placeholderImage = 11425;

			public static final int SimpleDraweeView_placeholderImageScaleType = 11426;

			public static final int SimpleDraweeView_pressedStateOverlayImage = 11427;

			public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11428;

			public static final int SimpleDraweeView_progressBarImage = 11429;

			public static final int SimpleDraweeView_progressBarImageScaleType = 11430;

			public static final int SimpleDraweeView_retryImage = 11431;

			public static final int SimpleDraweeView_retryImageScaleType = 11432;

			public static final int SimpleDraweeView_roundAsCircle = 11433;

			public static final int SimpleDraweeView_roundBottomEnd = 11434;

			public static final int SimpleDraweeView_roundBottomLeft = 11435;

			public static final int SimpleDraweeView_roundBottomRight = 11436;

			public static final int SimpleDraweeView_roundBottomStart = 11437;

			public static final int SimpleDraweeView_roundTopEnd = 11438;

			public static final int SimpleDraweeView_roundTopLeft = 11439;

			public static final int SimpleDraweeView_roundTopRight = 11440;

			public static final int SimpleDraweeView_roundTopStart = 11441;

			public static final int SimpleDraweeView_roundWithOverlayColor = 11442;

			public static final int SimpleDraweeView_roundedCornerRadius = 11443;

			public static final int SimpleDraweeView_roundingBorderColor = 11444;

			public static final int SimpleDraweeView_roundingBorderPadding = 11445;

			public static final int SimpleDraweeView_roundingBorderWidth = 11446;

			public static final int SimpleDraweeView_viewAspectRatio = 11447;

			/**
			 * Within a group, names with an android_ segment sort ahead of the rest because of
			 * their leading lowercase 'a'. Slider_android_value and a plain Slider_value would be
			 * two distinct fields.
			 */
			public static final int Slider_android_enabled = 11448;

			public static final int Slider_android_stepSize = 11449;

			public static final int Slider_android_value = 11450;

			public static final int Slider_android_valueFrom = 11451;

			public static final int Slider_android_valueTo = 11452;

			public static final int Slider_haloColor = 11453;

			public static final int Slider_haloRadius = 11454;

			public static final int Slider_labelBehavior = 11455;

			public static final int Slider_labelStyle = 11456;

			public static final int Slider_thumbColor = 11457;

			public static final int Slider_thumbElevation = 11458;

			public static final int Slider_thumbRadius = 11459;

			public static final int Slider_thumbStrokeColor = 11460;

			public static final int Slider_thumbStrokeWidth = 11461;

			public static final int Slider_tickColor = 11462;

			public static final int Slider_tickColorActive = 11463;

			public static final int Slider_tickColorInactive = 11464;

			public static final int Slider_tickVisible = 11465;

			public static final int Slider_trackColor = 11466;

			public static final int Slider_trackColorActive = 11467;

			public static final int Slider_trackColorInactive = 11468;

			public static final int Slider_trackHeight = 11469;

			public static final int SlidingTabLayout_tl_divider_color = 11470;

			public static final int SlidingTabLayout_tl_divider_padding = 11471;

			public static final int SlidingTabLayout_tl_divider_width = 11472;

			public static final int SlidingTabLayout_tl_indicator_color = 11473;

			public static final int SlidingTabLayout_tl_indicator_corner_radius = 11474;

			public static final int SlidingTabLayout_tl_indicator_gravity = 11475;

			public static final int SlidingTabLayout_tl_indicator_height = 11476;

			public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11477;

			public static final int SlidingTabLayout_tl_indicator_margin_left = 11478;

			public static final int SlidingTabLayout_tl_indicator_margin_right = 11479;

			public static final int SlidingTabLayout_tl_indicator_margin_top = 11480;

			public static final int SlidingTabLayout_tl_indicator_style = 11481;

			public static final int SlidingTabLayout_tl_indicator_width = 11482;

			public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11483;

			public static final int SlidingTabLayout_tl_tab_padding = 11484;

			public static final int SlidingTabLayout_tl_tab_space_equal = 11485;

			public static final int SlidingTabLayout_tl_tab_width = 11486;

			public static final int SlidingTabLayout_tl_textAllCaps = 11487;

			public static final int SlidingTabLayout_tl_textBold = 11488;

			public static final int SlidingTabLayout_tl_textSelectColor = 11489;

			/**
			 * tl_textUnSize (11490) comes before tl_textUnselectColor (11491) and tl_textsize
			 * (11492) only because of uppercase-first ordering. Similar names like these are easy
			 * to confuse when editing by hand.
			 */
			public static final int SlidingTabLayout_tl_textUnSize = 11490;

			public static final int SlidingTabLayout_tl_textUnselectColor = 11491;

			public static final int SlidingTabLayout_tl_textsize = 11492;

			public static final int SlidingTabLayout_tl_underline_color = 11493;

			public static final int SlidingTabLayout_tl_underline_gravity = 11494;

			public static final int SlidingTabLayout_tl_underline_height = 11495;

			public static final int SmartRefreshLayout_android_clipChildren = 11496;

			public static final int SmartRefreshLayout_android_clipToPadding = 11497;

			public static final int SmartRefreshLayout_srlAccentColor = 11498;

			public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11499;

			public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11500;

			public static final int SmartRefreshLayout_srlDragRate = 11501;

			public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11502;

			public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11503;

			public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11504;

			public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11505;

			public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11506;

			public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11507;

			public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11508;

			public static final int SmartRefreshLayout_srlEnableLoadMore = 11509;

			public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11510;

			public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11511;

			public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11512;

			public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11513;

			public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11514;

			public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11515;

			public static final int SmartRefreshLayout_srlEnableRefresh = 11516;

			public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11517;

			public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11518;

			public static final int SmartRefreshLayout_srlFixedFooterViewId = 11519;

			public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11520;

			public static final int SmartRefreshLayout_srlFooterHeight = 11521;

			public static final int SmartRefreshLayout_srlFooterInsetStart = 11522;

			public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11523;

			public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11524;

			public static final int SmartRefreshLayout_srlFooterTriggerRate = 11525;

			public static final int SmartRefreshLayout_srlHeaderHeight = 11526;

			public static final int SmartRefreshLayout_srlHeaderInsetStart = 11527;

			public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11528;

			public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11529;

			public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11530;

			public static final int SmartRefreshLayout_srlPrimaryColor = 11531;

			public static final int SmartRefreshLayout_srlReboundDuration = 11532;

			/**
			 * SmartRefreshLayout_Layout forms its own owner group that follows the
			 * SmartRefreshLayout fields. Splitting names at the first underscore would wrongly
			 * file these two fields under SmartRefreshLayout with attribute names that start with
			 * Layout_.
			 */
			public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11533;

			public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11534;

			/**
			 * Snackbar and SnackbarLayout are separate groups. The shorter name sorts first
			 * because it is a prefix of the longer one.
			 */
			public static final int Snackbar_snackbarButtonStyle = 11535;

			public static final int Snackbar_snackbarStyle = 11536;

			public static final int Snackbar_snackbarTextViewStyle = 11537;

			public static final int SnackbarLayout_actionTextColorAlpha = 11538;

			public static final int SnackbarLayout_android_maxWidth = 11539;

			public static final int SnackbarLayout_animationMode = 11540;

			public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11541;

			public static final int SnackbarLayout_backgroundTint = 11542;

			public static final int SnackbarLayout_backgroundTintMode = 11543;

			public static final int SnackbarLayout_elevation = 11544;

			public static final int SnackbarLayout_maxActionInlineWidth = 11545;

			public static final int SpinKitView_SpinKit_Color = 11546;

			public static final int SpinKitView_SpinKit_Style = 11547;

			public static final int Spinner_android_dropDownWidth = 11548;

			public static final int Spinner_android_entries = 11549;

			public static final int Spinner_android_popupBackground = 11550;

			public static final int Spinner_android_prompt = 11551;

			public static final int Spinner_popupTheme = 11552;

			/**
			 * State, StateListDrawable, StateListDrawableItem and StateSet run back to back,
			 * ordered by the first character where their names differ. State_android_id and
			 * StateListDrawable_android_visible belong to different owners despite the shared
			 * stem.
			 */
			public static final int State_android_id = 11553;

			public static final int State_constraints = 11554;

			public static final int StateListDrawable_android_constantSize = 11555;

			public static final int StateListDrawable_android_dither = 11556;

			public static final int StateListDrawable_android_enterFadeDuration = 11557;

			public static final int StateListDrawable_android_exitFadeDuration = 11558;

			public static final int StateListDrawable_android_variablePadding = 11559;

			public static final int StateListDrawable_android_visible = 11560;

			public static final int StateListDrawableItem_android_drawable = 11561;

			public static final int StateSet_defaultState = 11562;

			public static final int StoreHouseHeader_shhDropHeight = 11563;

			public static final int StoreHouseHeader_shhEnableFadeAnimation = 11564;

			public static final int StoreHouseHeader_shhLineWidth = 11565;

			public static final int StoreHouseHeader_shhText = 11566;

			public static final int SubsamplingScaleImageView_assetName = 11567;

			public static final int SubsamplingScaleImageView_panEnabled = 11568;

			public static final int SubsamplingScaleImageView_quickScaleEnabled = 11569;

			public static final int SubsamplingScaleImageView_src = 11570;

			public static final int SubsamplingScaleImageView_tileBackgroundColor = 11571;

			public static final int SubsamplingScaleImageView_zoomEnabled = 11572;

			public static final int SwipeLayout_bottomEdgeSwipeOffset = 11573;

			public static final int SwipeLayout_clickToClose = 11574;

			public static final int SwipeLayout_drag_edge = 11575;

			public static final int SwipeLayout_leftEdgeSwipeOffset = 11576;

			public static final int SwipeLayout_rightEdgeSwipeOffset = 11577;

			public static final int SwipeLayout_show_mode = 11578;

			public static final int SwipeLayout_topEdgeSwipeOffset = 11579;

			public static final int SwipeMenuLayout_ios = 11580;

			public static final int SwipeMenuLayout_leftSwipe = 11581;

			public static final int SwipeMenuLayout_swipeEnable = 11582;

			public static final int SwitchCompat_android_textOff = 11583;

			public static final int SwitchCompat_android_textOn = 11584;

			public static final int SwitchCompat_android_thumb = 11585;

			public static final int SwitchCompat_showText = 11586;

			public static final int SwitchCompat_splitTrack = 11587;

			public static final int SwitchCompat_switchMinWidth = 11588;

			public static final int SwitchCompat_switchPadding = 11589;

			public static final int SwitchCompat_switchTextAppearance = 11590;

			public static final int SwitchCompat_thumbTextPadding = 11591;

			public static final int SwitchCompat_thumbTint = 11592;

			public static final int SwitchCompat_thumbTintMode = 11593;

			public static final int SwitchCompat_track = 11594;

			public static final int SwitchCompat_trackTint = 11595;

			public static final int SwitchCompat_trackTintMode = 11596;

			public static final int SwitchMaterial_useMaterialThemeColors = 11597;

			public static final int TabItem_android_icon = 11598;

			public static final int TabItem_android_layout = 11599;

			public static final int TabItem_android_text = 11600;

			/**
			 * TabLayout values run from 11601 to 11626, a span of 26 fields, each attribute
			 * appearing once in name order.
			 */
			public static final int TabLayout_tabBackground = 11601;

			public static final int TabLayout_tabContentStart = 11602;

			public static final int TabLayout_tabGravity = 11603;

			public static final int TabLayout_tabIconTint = 11604;

			public static final int TabLayout_tabIconTintMode = 11605;

			public static final int TabLayout_tabIndicator = 11606;

			public static final int TabLayout_tabIndicatorAnimationDuration = 11607;

			public static final int TabLayout_tabIndicatorAnimationMode = 11608;

			public static final int TabLayout_tabIndicatorColor = 11609;

			public static final int TabLayout_tabIndicatorFullWidth = 11610;

			public static final int TabLayout_tabIndicatorGravity = 11611;

			public static final int TabLayout_tabIndicatorHeight = 11612;

			public static final int TabLayout_tabInlineLabel = 11613;

			public static final int TabLayout_tabMaxWidth = 11614;

			public static final int TabLayout_tabMinWidth = 11615;

			public static final int TabLayout_tabMode = 11616;

			public static final int TabLayout_tabPadding = 11617;

			public static final int TabLayout_tabPaddingBottom = 11618;

			public static final int TabLayout_tabPaddingEnd = 11619;

			public static final int TabLayout_tabPaddingStart = 11620;

			public static final int TabLayout_tabPaddingTop = 11621;

			public static final int TabLayout_tabRippleColor = 11622;

			public static final int TabLayout_tabSelectedTextColor = 11623;

			public static final int TabLayout_tabTextAppearance = 11624;

			public static final int TabLayout_tabTextColor = 11625;

			public static final int TabLayout_tabUnboundedRipple = 11626;

			public static final int TaurusHeader_thPrimaryColor = 11627;

			public static final int TextAppearance_android_fontFamily = 11628;

			public static final int TextAppearance_android_shadowColor = 11629;

			public static final int TextAppearance_android_shadowDx = 11630;

			public static final int TextAppearance_android_shadowDy = 11631;

			public static final int TextAppearance_android_shadowRadius = 11632;

			public static final int TextAppearance_android_textColor = 11633;

			public static final int TextAppearance_android_textColorHint = 11634;

			public static final int TextAppearance_android_textColorLink = 11635;

			public static final int TextAppearance_android_textFontWeight = 11636;

			public static final int TextAppearance_android_textSize = 11637;

			public static final int TextAppearance_android_textStyle = 11638;

			public static final int TextAppearance_android_typeface = 11639;

			public static final int TextAppearance_fontFamily = 11640;

			public static final int TextAppearance_fontVariationSettings = 11641;

			public static final int TextAppearance_textAllCaps = 11642;

			public static final int TextAppearance_textLocale = 11643;

			public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11644;

			/**
			 * TextInputLayout is the largest group in this listing, with values 11645 to 11685,
			 * which is 11685 - 11645 + 1 = 41 fields, ending the sequence.
			 */
			public static final int TextInputLayout_android_enabled = 11645;

			public static final int TextInputLayout_android_hint = 11646;

			public static final int TextInputLayout_android_maxWidth = 11647;

			public static final int TextInputLayout_android_minWidth = 11648;

			public static final int TextInputLayout_android_textColorHint = 11649;

			public static final int TextInputLayout_boxBackgroundColor = 11650;

			public static final int TextInputLayout_boxBackgroundMode = 11651;

			public static final int TextInputLayout_boxCollapsedPaddingTop = 11652;

			public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11653;

			public static final int TextInputLayout_boxCornerRadiusBottomStart = 11654;

			public static final int TextInputLayout_boxCornerRadiusTopEnd = 11655;

			public static final int TextInputLayout_boxCornerRadiusTopStart = 11656;

			public static final int TextInputLayout_boxStrokeColor = 11657;

			public static final int TextInputLayout_boxStrokeErrorColor = 11658;

			public static final int TextInputLayout_boxStrokeWidth = 11659;

			public static final int TextInputLayout_boxStrokeWidthFocused = 11660;

			public static final int TextInputLayout_counterEnabled = 11661;

			public static final int TextInputLayout_counterMaxLength = 11662;

			public static final int TextInputLayout_counterOverflowTextAppearance = 11663;

			public static final int TextInputLayout_counterOverflowTextColor = 11664;

			public static final int TextInputLayout_counterTextAppearance = 11665;

			public static final int TextInputLayout_counterTextColor = 11666;

			public static final int TextInputLayout_endIconCheckable = 11667;

			public static final int TextInputLayout_endIconContentDescription = 11668;

			public static final int TextInputLayout_endIconDrawable = 11669;

			public static final int TextInputLayout_endIconMode = 11670;

			public static final int TextInputLayout_endIconTint = 11671;

			public static final int TextInputLayout_endIconTintMode = 11672;

			public static final int TextInputLayout_errorContentDescription = 11673;

			public static final int TextInputLayout_errorEnabled = 11674;

			public static final int TextInputLayout_errorIconDrawable = 11675;

			public static final int TextInputLayout_errorIconTint = 11676;

			public static final int TextInputLayout_errorIconTintMode = 11677;

			public static final int TextInputLayout_errorTextAppearance = 11678;

			public static final int TextInputLayout_errorTextColor = 11679;

			public static final int TextInputLayout_expandedHintEnabled = 11680;

			public static final int TextInputLayout_helperText = 11681;

			public static final int TextInputLayout_helperTextEnabled = 11682;

			public static final int TextInputLayout_helperTextTextAppearance = 11683;

			public static final int TextInputLayout_helperTextTextColor = 11684;

			/**
			 * Last field and highest value. A field added after it continues the sequence at
			 * 11686. Inserting one anywhere earlier in the list would require renumbering
			 * everything that follows to keep the one-step rule.
			 */
			public static final int TextInputLayout_hintAnimationEnabled = 11685;
	}

}
