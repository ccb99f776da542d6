package com.prinetra.campus.parents;

/*
 * Holds integer resource identifiers; the nested styleable holder declares
 * the identifiers for styleable attribute arrays.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, so it is a constant
     * expression under Java rules. Other classes that read it get the number copied in at compile
     * time. If a value changes here, those classes keep the old number until they are recompiled.
     * Because they are constants, these fields can also be used as switch case labels and
     * annotation arguments. Fields are declared in name order, not value order, so declaration
     * position says nothing about the value.
     */
    public static final class styleable {
        /**
         * All values in this holder lie between 0x00002bd5 (11221) and 0x00002d3d (11581), so
         * every one is a positive int. No name in this class holds 0x00002bd6, so the two
         * MaterialTextView values are not adjacent. The android_ entry has the lower value, which
         * matches the pattern in every group here that mixes android_ and other suffixes.
         */
        public static final int MaterialTextView_android_textAppearance = 0x00002bd5;
        public static final int MaterialTextView_lineHeight = 0x00002bd7;
        /**
         * The six MenuGroup values fill 0x00002bd8 to 0x00002bdd with no holes (0x2bdd - 0x2bd8 +
         * 1 = 6). checkableBehavior is listed first by name, yet it holds the highest of the six.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00002bdd;
        /**
         * The same attribute suffix gets a separate value under each prefix. Examples are
         * MenuGroup_android_enabled at 0x00002bd8, MenuItem_android_enabled at 0x00002bdf and
         * Slider_android_enabled at 0x00002cea. A constant is only meant for lookups made under
         * its own prefix, and swapping one prefix for another reads a different number.
         */
        public static final int MenuGroup_android_enabled = 0x00002bd8;
        public static final int MenuGroup_android_id = 0x00002bd9;
        public static final int MenuGroup_android_menuCategory = 0x00002bdb;
        public static final int MenuGroup_android_orderInCategory = 0x00002bdc;
        public static final int MenuGroup_android_visible = 0x00002bda;
        /**
         * The 23 MenuItem values fill 0x00002bde to 0x00002bf4 with no holes (0x2bf4 - 0x2bde + 1
         * = 23). The 13 android_ names take the low block, 0x00002bde to 0x00002bea. The 10 other
         * names take 0x00002beb to 0x00002bf4, so alphabetical position within the group does not
         * predict the value.
         */
        public static final int MenuItem_actionLayout = 0x00002beb;
        public static final int MenuItem_actionProviderClass = 0x00002bec;
        public static final int MenuItem_actionViewClass = 0x00002bed;
        public static final int MenuItem_alphabeticModifiers = 0x00002bee;
        public static final int MenuItem_android_alphabeticShortcut = 0x00002be7;
        public static final int MenuItem_android_checkable = 0x00002be9;
        public static final int MenuItem_android_checked = 0x00002be1;
        public static final int MenuItem_android_enabled = 0x00002bdf;
        public static final int MenuItem_android_icon = 0x00002bde;
        public static final int MenuItem_android_id = 0x00002be0;
        public static final int MenuItem_android_menuCategory = 0x00002be3;
        public static final int MenuItem_android_numericShortcut = 0x00002be8;
        public static final int MenuItem_android_onClick = 0x00002bea;
        public static final int MenuItem_android_orderInCategory = 0x00002be4;
        public static final int MenuItem_android_title = 0x00002be5;
        public static final int MenuItem_android_titleCondensed = 0x00002be6;
        public static final int MenuItem_android_visible = 0x00002be2;
        public static final int MenuItem_contentDescription = 0x00002bef;
        public static final int MenuItem_iconTint = 0x00002bf0;
        public static final int MenuItem_iconTintMode = 0x00002bf1;
        public static final int MenuItem_numericModifiers = 0x00002bf2;
        public static final int MenuItem_showAsAction = 0x00002bf3;
        public static final int MenuItem_tooltipText = 0x00002bf4;
        /**
         * The seven MenuView android_ values occupy 0x00002bf5 to 0x00002bfb. preserveIconSpacing
         * and subMenuArrow follow at 0x00002bfc and 0x00002bfd, even though they are listed last
         * here and the android_ names are scattered through the list.
         */
        public static final int MenuView_android_headerBackground = 0x00002bf9;
        public static final int MenuView_android_horizontalDivider = 0x00002bf7;
        public static final int MenuView_android_itemBackground = 0x00002bfa;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00002bfb;
        public static final int MenuView_android_itemTextAppearance = 0x00002bf6;
        public static final int MenuView_android_verticalDivider = 0x00002bf8;
        public static final int MenuView_android_windowAnimationStyle = 0x00002bf5;
        public static final int MenuView_preserveIconSpacing = 0x00002bfc;
        public static final int MenuView_subMenuArrow = 0x00002bfd;
        public static final int MountainSceneView_msvPrimaryColor = 0x00002bfe;
        public static final int MountainSceneView_msvViewportHeight = 0x00002bff;
        public static final int MsgView_mv_backgroundColor = 0x00002c00;
        public static final int MsgView_mv_cornerRadius = 0x00002c01;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00002c02;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00002c03;
        public static final int MsgView_mv_strokeColor = 0x00002c04;
        public static final int MsgView_mv_strokeWidth = 0x00002c05;
        public static final int NavigationView_android_background = 0x00002c06;
        public static final int NavigationView_android_fitsSystemWindows = 0x00002c07;
        public static final int NavigationView_android_maxWidth = 0x00002c08;
        public static final int NavigationView_elevation = 0x00002c09;
        public static final int NavigationView_headerLayout = 0x00002c0a;
        public static final int NavigationView_itemBackground = 0x00002c0b;
        public static final int NavigationView_itemHorizontalPadding = 0x00002c0c;
        public static final int NavigationView_itemIconPadding = 0x00002c0d;
        public static final int NavigationView_itemIconSize = 0x00002c0e;
        public static final int NavigationView_itemIconTint = 0x00002c0f;
        public static final int NavigationView_itemMaxLines = 0x00002c10;
        public static final int NavigationView_itemShapeAppearance = 0x00002c11;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002c12;
        public static final int NavigationView_itemShapeFillColor = 0x00002c13;
        public static final int NavigationView_itemShapeInsetBottom = 0x00002c14;
        public static final int NavigationView_itemShapeInsetEnd = 0x00002c15;
        public static final int NavigationView_itemShapeInsetStart = 0x00002c16;
        public static final int NavigationView_itemShapeInsetTop = 0x00002c17;
        public static final int NavigationView_itemTextAppearance = 0x00002c18;
        public static final int NavigationView_itemTextColor = 0x00002c19;
        public static final int NavigationView_menu = 0x00002c1a;
        public static final int NumberEditView_nev_textSize = 0x00002c1b;
        public static final int NumberEditView_nev_useOperation = 0x00002c1c;
        public static final int PatternPathMotion_patternPathData = 0x00002c1d;
        public static final int PhoenixHeader_phAccentColor = 0x00002c1e;
        public static final int PhoenixHeader_phPrimaryColor = 0x00002c1f;
        /**
         * PlayerControlView and PlayerView share several suffixes, but every shared suffix has a
         * different value. For example, controller_layout_id is 0x00002c20 under PlayerControlView
         * and 0x00002c27 under PlayerView. The PlayerControlView block covers 0x00002c20 to
         * 0x00002c25 and the PlayerView block starts right after it.
         */
        public static final int PlayerControlView_controller_layout_id = 0x00002c20;
        public static final int PlayerControlView_fastforward_increment = 0x00002c21;
        public static final int PlayerControlView_repeat_toggle_modes = 0x00002c22;
        public static final int PlayerControlView_rewind_increment = 0x00002c23;
        public static final int PlayerControlView_show_shuffle_button = 0x00002c24;
        public static final int PlayerControlView_show_timeout = 0x00002c25;
        public static final int PlayerView_auto_show = 0x00002c26;
        public static final int PlayerView_controller_layout_id = 0x00002c27;
        public static final int PlayerView_default_artwork = 0x00002c28;
        public static final int PlayerView_fastforward_increment = 0x00002c29;
        public static final int PlayerView_hide_during_ads = 0x00002c2a;
        public static final int PlayerView_hide_on_touch = 0x00002c2b;
        public static final int PlayerView_keep_content_on_player_reset = 0x00002c2c;
        public static final int PlayerView_player_layout_id = 0x00002c2d;
        public static final int PlayerView_repeat_toggle_modes = 0x00002c2e;
        public static final int PlayerView_resize_mode = 0x00002c2f;
        public static final int PlayerView_rewind_increment = 0x00002c30;
        public static final int PlayerView_show_buffering = 0x00002c31;
        public static final int PlayerView_show_shuffle_button = 0x00002c32;
        public static final int PlayerView_show_timeout = 0x00002c33;
        public static final int PlayerView_shutter_background_color = 0x00002c34;
        public static final int PlayerView_surface_type = 0x00002c35;
        public static final int PlayerView_use_artwork = 0x00002c36;
        public static final int PlayerView_use_controller = 0x00002c37;
        /**
         * This name sorts before the PopupWindow_ names because 'B' (66) comes before '_' (95) in
         * character order. Its value, 0x00002c3b, is still higher than the three PopupWindow_
         * values, 0x00002c38 to 0x00002c3a.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002c3b;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002c39;
        public static final int PopupWindow_android_popupBackground = 0x00002c38;
        public static final int PopupWindow_overlapAnchor = 0x00002c3a;
        public static final int ProgressText_proText_factor = 0x00002c3c;
        public static final int ProgressText_proText_showText = 0x00002c3d;
        public static final int ProgressText_proText_textColor = 0x00002c3e;
        public static final int ProgressText_proText_textSize = 0x00002c3f;
        public static final int PullOutLinearLayout_Layout_pullout_header = 0x00002c40;
        public static final int PullRefreshView_pull_arrow = 0x00002c41;
        public static final int PullRefreshView_pull_class = 0x00002c42;
        public static final int PullRefreshView_state_fail_str = 0x00002c43;
        public static final int PullRefreshView_state_loading_str = 0x00002c44;
        public static final int PullRefreshView_state_normal_str = 0x00002c45;
        public static final int PullRefreshView_state_ready_str = 0x00002c46;
        public static final int PullRefreshView_state_success_str = 0x00002c47;
        /**
         * The 34 QRCodeView values fill 0x00002c48 to 0x00002c69 with no holes (0x2c69 - 0x2c48 +
         * 1 = 34). Names are ordered by character code, so uppercase sorts before lowercase. That
         * is why barCodeTipText ('C', 67) comes before barcodeRectHeight ('c', 99).
         */
        public static final int QRCodeView_qrcv_animTime = 0x00002c48;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x00002c49;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00002c4a;
        public static final int QRCodeView_qrcv_borderColor = 0x00002c4b;
        public static final int QRCodeView_qrcv_borderSize = 0x00002c4c;
        public static final int QRCodeView_qrcv_cornerColor = 0x00002c4d;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x00002c4e;
        public static final int QRCodeView_qrcv_cornerLength = 0x00002c4f;
        public static final int QRCodeView_qrcv_cornerSize = 0x00002c50;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00002c51;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00002c52;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x00002c53;
        public static final int QRCodeView_qrcv_isBarcode = 0x00002c54;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x00002c55;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x00002c56;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x00002c57;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x00002c58;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x00002c59;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x00002c5a;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00002c5b;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00002c5c;
        public static final int QRCodeView_qrcv_maskColor = 0x00002c5d;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x00002c5e;
        public static final int QRCodeView_qrcv_rectWidth = 0x00002c5f;
        public static final int QRCodeView_qrcv_scanLineColor = 0x00002c60;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x00002c61;
        public static final int QRCodeView_qrcv_scanLineSize = 0x00002c62;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x00002c63;
        public static final int QRCodeView_qrcv_tipTextColor = 0x00002c64;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x00002c65;
        public static final int QRCodeView_qrcv_tipTextSize = 0x00002c66;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x00002c67;
        public static final int QRCodeView_qrcv_topOffset = 0x00002c68;
        public static final int QRCodeView_qrcv_verticalBias = 0x00002c69;
        public static final int QuoteView_buttonId = 0x00002c6a;
        public static final int RadioLayoutGroup_checkedButton = 0x00002c6b;
        public static final int RadioLayoutGroup_orientation = 0x00002c6c;
        public static final int RangeSlider_values = 0x00002c6d;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002c6e;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002c6f;
        /**
         * android_orientation holds the lowest RecyclerView value, 0x00002c70, although it is
         * listed third. The two android_ names above it hold 0x00002c71 and 0x00002c72.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00002c71;
        public static final int RecyclerView_android_descendantFocusability = 0x00002c72;
        public static final int RecyclerView_android_orientation = 0x00002c70;
        public static final int RecyclerView_fastScrollEnabled = 0x00002c73;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002c74;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002c75;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002c76;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002c77;
        public static final int RecyclerView_layoutManager = 0x00002c78;
        public static final int RecyclerView_reverseLayout = 0x00002c79;
        public static final int RecyclerView_spanCount = 0x00002c7a;
        public static final int RecyclerView_stackFromEnd = 0x00002c7b;
        /**
         * RefreshLayout_Layout_refresh_view_type sorts first because 'L' (76) comes before 'r'
         * (114). Its value, 0x00002c7e, is above the other two RefreshLayout values, 0x00002c7c
         * and 0x00002c7d.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 0x00002c7e;
        public static final int RefreshLayout_refresh_enableFooter = 0x00002c7c;
        public static final int RefreshLayout_refresh_enableHeader = 0x00002c7d;
        public static final int RingProgressBar_max = 0x00002c7f;
        public static final int RingProgressBar_ringColor = 0x00002c80;
        public static final int RingProgressBar_ringProgressColor = 0x00002c81;
        public static final int RingProgressBar_ringWidth = 0x00002c82;
        public static final int RingProgressBar_style = 0x00002c83;
        public static final int RingProgressBar_textColor = 0x00002c84;
        public static final int RingProgressBar_textIsShow = 0x00002c85;
        public static final int RingProgressBar_textSize = 0x00002c86;
        public static final int RoundColorView_roundcv_color = 0x00002c87;
        public static final int Scale_disappearedScale = 0x00002c88;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002c89;
        public static final int ScrollBar_sb_handlerColor = 0x00002c8a;
        public static final int ScrollBar_sb_horizontal = 0x00002c8b;
        public static final int ScrollBar_sb_indicatorColor = 0x00002c8c;
        public static final int ScrollBar_sb_indicatorTextColor = 0x00002c8d;
        public static final int ScrollInfinityListView_infinityList_speed = 0x00002c8e;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 0x00002c8f;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002c90;
        public static final int SearchView_android_focusable = 0x00002c91;
        public static final int SearchView_android_imeOptions = 0x00002c94;
        public static final int SearchView_android_inputType = 0x00002c93;
        public static final int SearchView_android_maxWidth = 0x00002c92;
        public static final int SearchView_closeIcon = 0x00002c95;
        public static final int SearchView_commitIcon = 0x00002c96;
        public static final int SearchView_defaultQueryHint = 0x00002c97;
        public static final int SearchView_goIcon = 0x00002c98;
        public static final int SearchView_iconifiedByDefault = 0x00002c99;
        public static final int SearchView_layout = 0x00002c9a;
        public static final int SearchView_queryBackground = 0x00002c9b;
        public static final int SearchView_queryHint = 0x00002c9c;
        public static final int SearchView_searchHintIcon = 0x00002c9d;
        public static final int SearchView_searchIcon = 0x00002c9e;
        public static final int SearchView_submitBackground = 0x00002c9f;
        public static final int SearchView_suggestionRowLayout = 0x00002ca0;
        public static final int SearchView_voiceIcon = 0x00002ca1;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but never share a value.
         * For example, tl_divider_color is 0x00002ca5 here and 0x00002cfd under SlidingTabLayout.
         * A tl_ constant from one prefix cannot stand in for the same suffix under the other
         * prefix.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x00002ca2;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00002ca3;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00002ca4;
        public static final int SegmentTabLayout_tl_divider_color = 0x00002ca5;
        public static final int SegmentTabLayout_tl_divider_padding = 0x00002ca6;
        public static final int SegmentTabLayout_tl_divider_width = 0x00002ca7;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00002ca8;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00002ca9;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00002caa;
        public static final int SegmentTabLayout_tl_indicator_color = 0x00002cab;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00002cac;
        public static final int SegmentTabLayout_tl_indicator_height = 0x00002cad;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x00002cae;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x00002caf;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x00002cb0;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00002cb1;
        public static final int SegmentTabLayout_tl_tab_padding = 0x00002cb2;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x00002cb3;
        public static final int SegmentTabLayout_tl_tab_width = 0x00002cb4;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x00002cb5;
        public static final int SegmentTabLayout_tl_textBold = 0x00002cb6;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 0x00002cb7;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 0x00002cb8;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x00002cb9;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00002cba;
        public static final int SegmentTabLayout_tl_textsize = 0x00002cbb;
        public static final int ShapeAppearance_cornerFamily = 0x00002cbc;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002cbd;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002cbe;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002cbf;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002cc0;
        public static final int ShapeAppearance_cornerSize = 0x00002cc1;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002cc2;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002cc3;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002cc4;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00002cc5;
        public static final int ShapeableImageView_shapeAppearance = 0x00002cc6;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002cc7;
        public static final int ShapeableImageView_strokeColor = 0x00002cc8;
        public static final int ShapeableImageView_strokeWidth = 0x00002cc9;
        public static final int SimpleDraweeView_actualImageResource = 0x00002cca;
        public static final int SimpleDraweeView_actualImageScaleType = 0x00002ccb;
        public static final int SimpleDraweeView_actualImageUri = 0x00002ccc;
        public static final int SimpleDraweeView_backgroundImage = 0x00002ccd;
        public static final int SimpleDraweeView_fadeDuration = 0x00002cce;
        public static final int SimpleDraweeView_failureImage = 0x00002ccf;
        public static final int SimpleDraweeView_failureImageScaleType = 0x00002cd0;
        public static final int SimpleDraweeView_overlayImage = 0x00002cd1;
        public static final int SimpleDraweeView_placeholderImage = 0x00002cd2;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00002cd3;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00002cd4;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00002cd5;
        public static final int SimpleDraweeView_progressBarImage = 0x00002cd6;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00002cd7;
        public static final int SimpleDraweeView_retryImage = 0x00002cd8;
        public static final int SimpleDraweeView_retryImageScaleType = 0x00002cd9;
        public static final int SimpleDraweeView_roundAsCircle = 0x00002cda;
        public static final int SimpleDraweeView_roundBottomEnd = 0x00002cdb;
        public static final int SimpleDraweeView_roundBottomLeft = 0x00002cdc;
        public static final int SimpleDraweeView_roundBottomRight = 0x00002cdd;
        public static final int SimpleDraweeView_roundBottomStart = 0x00002cde;
        public static final int SimpleDraweeView_roundTopEnd = 0x00002cdf;
        public static final int SimpleDraweeView_roundTopLeft = 0x00002ce0;
        public static final int SimpleDraweeView_roundTopRight = 0x00002ce1;
        public static final int SimpleDraweeView_roundTopStart = 0x00002ce2;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00002ce3;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x00002ce4;
        public static final int SimpleDraweeView_roundingBorderColor = 0x00002ce5;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x00002ce6;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x00002ce7;
        public static final int SimpleDraweeView_viewAspectRatio = 0x00002ce8;
        public static final int Slide_slideEdge = 0x00002ce9;
        public static final int Slider_android_enabled = 0x00002cea;
        public static final int Slider_android_stepSize = 0x00002cec;
        public static final int Slider_android_value = 0x00002ceb;
        public static final int Slider_android_valueFrom = 0x00002ced;
        public static final int Slider_android_valueTo = 0x00002cee;
        public static final int Slider_haloColor = 0x00002cef;
        public static final int Slider_haloRadius = 0x00002cf0;
        public static final int Slider_labelBehavior = 0x00002cf1;
        public static final int Slider_labelStyle = 0x00002cf2;
        public static final int Slider_thumbColor = 0x00002cf3;
        public static final int Slider_thumbElevation = 0x00002cf4;
        public static final int Slider_thumbRadius = 0x00002cf5;
        public static final int Slider_tickColor = 0x00002cf6;
        public static final int Slider_tickColorActive = 0x00002cf7;
        public static final int Slider_tickColorInactive = 0x00002cf8;
        public static final int Slider_trackColor = 0x00002cf9;
        public static final int Slider_trackColorActive = 0x00002cfa;
        public static final int Slider_trackColorInactive = 0x00002cfb;
        public static final int Slider_trackHeight = 0x00002cfc;
        public static final int SlidingTabLayout_tl_divider_color = 0x00002cfd;
        public static final int SlidingTabLayout_tl_divider_padding = 0x00002cfe;
        public static final int SlidingTabLayout_tl_divider_width = 0x00002cff;
        public static final int SlidingTabLayout_tl_indicator_color = 0x00002d00;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00002d01;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00002d02;
        public static final int SlidingTabLayout_tl_indicator_height = 0x00002d03;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00002d04;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00002d05;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00002d06;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00002d07;
        public static final int SlidingTabLayout_tl_indicator_style = 0x00002d08;
        public static final int SlidingTabLayout_tl_indicator_width = 0x00002d09;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00002d0a;
        public static final int SlidingTabLayout_tl_tab_padding = 0x00002d0b;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00002d0c;
        public static final int SlidingTabLayout_tl_tab_width = 0x00002d0d;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00002d0e;
        public static final int SlidingTabLayout_tl_textBold = 0x00002d0f;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00002d10;
        /**
         * Uppercase sorts first: tl_textUnSize ('S', 83) comes before tl_textUnselectColor ('s',
         * 115). tl_textsize comes after both because 'U' (85) is lower than 's' (115). The values
         * follow the same order, from 0x00002d11 to 0x00002d13.
         */
        public static final int SlidingTabLayout_tl_textUnSize = 0x00002d11;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00002d12;
        public static final int SlidingTabLayout_tl_textsize = 0x00002d13;
        public static final int SlidingTabLayout_tl_underline_color = 0x00002d14;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x00002d15;
        public static final int SlidingTabLayout_tl_underline_height = 0x00002d16;
        /**
         * The two SmartRefreshLayout_Layout_ names are listed first because 'L' (76) sorts before
         * 'a' (97). They hold 0x00002d3c and 0x00002d3d. No name in this class holds any of the 21
         * values from 0x00002d27 to 0x00002d3b, so these two are not adjacent to the last
         * SmartRefreshLayout_ value, 0x00002d26.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002d3c;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002d3d;
        /**
         * The two android_ names hold the lowest SmartRefreshLayout_ values, 0x00002d17 and
         * 0x00002d18. The srl names continue upward from 0x00002d19.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00002d17;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00002d18;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00002d19;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002d1a;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002d1b;
        public static final int SmartRefreshLayout_srlDragRate = 0x00002d1c;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002d1d;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002d1e;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002d1f;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002d20;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002d21;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002d22;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002d23;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002d24;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002d25;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002d26;
    }
}
