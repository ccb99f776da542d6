package com.prinetra.app.common_work_parents;

/**
 * Holds only static final int constants with literal values and no methods, and it is final so it
 * cannot be subclassed. Java copies each such constant into every class that reads it at compile
 * time. So changing a number here does not reach classes already compiled against the old value
 * until they are recompiled as well.
 */
public final class R2 {

    /**
     * The 496 entries are numbered one apart with no gaps, from fontProviderAuthority at 572 to
     * snackbarButtonStyle at 1067 (1067 - 572 + 1 = 496). Every value in this class is distinct,
     * so no two names here share a number.
     */
    public final static class attr {
        /**
         * Adding a name in the middle while keeping the one-apart numbering would shift the value
         * of every later entry. Classes holding inlined copies of those values would then disagree
         * with this file until all of them are recompiled together.
         */
        public static final int fontProviderAuthority = 572;
        public static final int fontProviderCerts = 573;
        public static final int fontProviderFetchStrategy = 574;
        public static final int fontProviderFetchTimeout = 575;
        public static final int fontProviderPackage = 576;
        public static final int fontProviderQuery = 577;
        public static final int fontProviderSystemFontFamily = 578;
        public static final int fontStyle = 579;
        public static final int fontVariationSettings = 580;
        public static final int fontWeight = 581;
        public static final int forceApplySystemWindowInsetTop = 582;
        public static final int foregroundInsidePadding = 583;
        public static final int framePosition = 584;
        public static final int freeDL_contentMoveFactor = 585;
        public static final int freezesAnimation = 586;
        public static final int gapBetweenBars = 587;
        public static final int gestureInsetBottomIgnored = 588;
        public static final int gif = 589;
        public static final int gifMoviewViewStyle = 590;
        public static final int gifSource = 591;
        public static final int goIcon = 592;
        public static final int haloColor = 593;
        public static final int haloRadius = 594;
        public static final int headerLayout = 595;
        /**
         * The short name height sits between headerLayout (595) and helperText (597) only because
         * of character-code order: "hea" < "hei" < "hel".
         */
        public static final int height = 596;
        public static final int helperText = 597;
        public static final int helperTextEnabled = 598;
        public static final int helperTextTextAppearance = 599;
        public static final int helperTextTextColor = 600;
        public static final int hideAnimationBehavior = 601;
        public static final int hideMotionSpec = 602;
        public static final int hideOnContentScroll = 603;
        public static final int hideOnScroll = 604;
        public static final int hintAnimationEnabled = 605;
        public static final int hintEnabled = 606;
        public static final int hintTextAppearance = 607;
        public static final int hintTextColor = 608;
        public static final int homeAsUpIndicator = 609;
        public static final int homeLayout = 610;
        public static final int horizontalOffset = 611;
        public static final int hoveredFocusedTranslationZ = 612;
        public static final int icon = 613;
        public static final int iconEndPadding = 614;
        public static final int iconGravity = 615;
        public static final int iconPadding = 616;
        public static final int iconSize = 617;
        public static final int iconStartPadding = 618;
        public static final int iconTint = 619;
        public static final int iconTintMode = 620;
        /**
         * iconifiedByDefault (621) follows iconTintMode (620) rather than iconGravity (615). The
         * lowercase 'i' after "icon" sorts above every uppercase letter.
         */
        public static final int iconifiedByDefault = 621;
        public static final int imageButtonStyle = 622;
        public static final int image_color = 623;
        public static final int image_gallery_select_shade = 624;
        public static final int image_gallery_span_count = 625;
        public static final int image_stroke_color = 626;
        public static final int indeterminateAnimationType = 627;
        public static final int indeterminateProgressStyle = 628;
        public static final int indicatorColor = 629;
        public static final int indicatorDirectionCircular = 630;
        public static final int indicatorDirectionLinear = 631;
        public static final int indicatorInset = 632;
        public static final int indicatorSize = 633;
        public static final int infinityHScrollView_speed = 634;
        public static final int infinityHScrollView_timeUnit = 635;
        public static final int infinityList_speed = 636;
        public static final int infinityRecyclerView_speed = 637;
        public static final int infinityScrollView_speed = 638;
        public static final int infinityScrollView_timeUnit = 639;
        public static final int initialActivityCount = 640;
        public static final int insetForeground = 641;
        public static final int ios = 642;
        public static final int isAllVisible = 643;
        public static final int isCyclic = 644;
        public static final int isLightTheme = 645;
        public static final int isMaterialTheme = 646;
        public static final int isOpaque = 647;
        public static final int itemBackground = 648;
        public static final int itemFillColor = 649;
        public static final int itemHorizontalPadding = 650;
        public static final int itemHorizontalTranslationEnabled = 651;
        public static final int itemIconPadding = 652;
        public static final int itemIconSize = 653;
        public static final int itemIconTint = 654;
        public static final int itemMaxLines = 655;
        public static final int itemOffsetPercent = 656;
        public static final int itemPadding = 657;
        public static final int itemRippleColor = 658;
        public static final int itemShapeAppearance = 659;
        public static final int itemShapeAppearanceOverlay = 660;
        public static final int itemShapeFillColor = 661;
        public static final int itemShapeInsetBottom = 662;
        public static final int itemShapeInsetEnd = 663;
        public static final int itemShapeInsetStart = 664;
        public static final int itemShapeInsetTop = 665;
        public static final int itemSpacing = 666;
        public static final int itemStrokeColor = 667;
        public static final int itemStrokeWidth = 668;
        public static final int itemTextAppearance = 669;
        public static final int itemTextAppearanceActive = 670;
        public static final int itemTextAppearanceInactive = 671;
        public static final int itemTextColor = 672;
        /**
         * itemsDimmedAlpha (673) comes after all the itemX names, ending with itemTextColor (672).
         * The lowercase 's' sorts after the uppercase 'T'.
         */
        public static final int itemsDimmedAlpha = 673;
        public static final int itemsPadding = 674;
        /**
         * keyPositionType (675) precedes keyboardIcon (676) because 'P' has a lower character code
         * than 'b'.
         */
        public static final int keyPositionType = 675;
        public static final int keyboardIcon = 676;
        public static final int keylines = 677;
        public static final int labelBehavior = 678;
        public static final int labelStyle = 679;
        public static final int labelVisibilityMode = 680;
        public static final int lastBaselineToBottomHeight = 681;
        /**
         * layout (682) is followed first by the layoutX names up to layoutManager (685), then by
         * the layout_ group starting at layout_anchor (686). The plain name sorts first as a
         * prefix, and uppercase letters sort before '_'.
         */
        public static final int layout = 682;
        public static final int layoutDescription = 683;
        public static final int layoutDuringTransition = 684;
        public static final int layoutManager = 685;
        public static final int layout_anchor = 686;
        public static final int layout_anchorGravity = 687;
        public static final int layout_behavior = 688;
        public static final int layout_collapseMode = 689;
        public static final int layout_collapseParallaxMultiplier = 690;
        public static final int layout_constrainedHeight = 691;
        public static final int layout_constrainedWidth = 692;
        public static final int layout_constraintBaseline_creator = 693;
        public static final int layout_constraintBaseline_toBaselineOf = 694;
        public static final int layout_constraintBottom_creator = 695;
        public static final int layout_constraintBottom_toBottomOf = 696;
        public static final int layout_constraintBottom_toTopOf = 697;
        public static final int layout_constraintCircle = 698;
        public static final int layout_constraintCircleAngle = 699;
        public static final int layout_constraintCircleRadius = 700;
        public static final int layout_constraintDimensionRatio = 701;
        public static final int layout_constraintEnd_toEndOf = 702;
        public static final int layout_constraintEnd_toStartOf = 703;
        public static final int layout_constraintGuide_begin = 704;
        public static final int layout_constraintGuide_end = 705;
        public static final int layout_constraintGuide_percent = 706;
        public static final int layout_constraintHeight_default = 707;
        public static final int layout_constraintHeight_max = 708;
        public static final int layout_constraintHeight_min = 709;
        public static final int layout_constraintHeight_percent = 710;
        public static final int layout_constraintHorizontal_bias = 711;
        public static final int layout_constraintHorizontal_chainStyle = 712;
        public static final int layout_constraintHorizontal_weight = 713;
        public static final int layout_constraintLeft_creator = 714;
        public static final int layout_constraintLeft_toLeftOf = 715;
        public static final int layout_constraintLeft_toRightOf = 716;
        public static final int layout_constraintRight_creator = 717;
        public static final int layout_constraintRight_toLeftOf = 718;
        public static final int layout_constraintRight_toRightOf = 719;
        public static final int layout_constraintStart_toEndOf = 720;
        public static final int layout_constraintStart_toStartOf = 721;
        public static final int layout_constraintTag = 722;
        public static final int layout_constraintTop_creator = 723;
        public static final int layout_constraintTop_toBottomOf = 724;
        public static final int layout_constraintTop_toTopOf = 725;
        public static final int layout_constraintVertical_bias = 726;
        public static final int layout_constraintVertical_chainStyle = 727;
        public static final int layout_constraintVertical_weight = 728;
        public static final int layout_constraintWidth_default = 729;
        public static final int layout_constraintWidth_max = 730;
        public static final int layout_constraintWidth_min = 731;
        public static final int layout_constraintWidth_percent = 732;
        public static final int layout_dodgeInsetEdges = 733;
        public static final int layout_editor_absoluteX = 734;
        public static final int layout_editor_absoluteY = 735;
        public static final int layout_goneMarginBottom = 736;
        public static final int layout_goneMarginEnd = 737;
        public static final int layout_goneMarginLeft = 738;
        public static final int layout_goneMarginRight = 739;
        public static final int layout_goneMarginStart = 740;
        public static final int layout_goneMarginTop = 741;
        public static final int layout_insetEdge = 742;
        public static final int layout_keyline = 743;
        public static final int layout_optimizationLevel = 744;
        public static final int layout_scrollFlags = 745;
        public static final int layout_scrollInterpolator = 746;
        public static final int layout_srlBackgroundColor = 747;
        public static final int layout_srlSpinnerStyle = 748;
        public static final int leftEdgeSwipeOffset = 749;
        public static final int leftSwipe = 750;
        public static final int liftOnScroll = 751;
        public static final int liftOnScrollTargetViewId = 752;
        public static final int limitBoundsTo = 753;
        public static final int lineHeight = 754;
        public static final int lineSpacing = 755;
        public static final int linearProgressIndicatorStyle = 756;
        public static final int listChoiceBackgroundIndicator = 757;
        public static final int listChoiceIndicatorMultipleAnimated = 758;
        public static final int listChoiceIndicatorSingleAnimated = 759;
        public static final int listDividerAlertDialog = 760;
        public static final int listItemLayout = 761;
        public static final int listLayout = 762;
        public static final int listMenuViewStyle = 763;
        public static final int listPopupWindowStyle = 764;
        public static final int listPreferredItemHeight = 765;
        public static final int listPreferredItemHeightLarge = 766;
        public static final int listPreferredItemHeightSmall = 767;
        public static final int listPreferredItemPaddingEnd = 768;
        public static final int listPreferredItemPaddingLeft = 769;
        public static final int listPreferredItemPaddingRight = 770;
        public static final int listPreferredItemPaddingStart = 771;
        public static final int load_all_class = 772;
        public static final int logo = 773;
        public static final int logoDescription = 774;
        public static final int loopCount = 775;
        public static final int lunar_text_size = 776;
        public static final int materialAlertDialogBodyTextStyle = 777;
        public static final int materialAlertDialogTheme = 778;
        public static final int materialAlertDialogTitleIconStyle = 779;
        public static final int materialAlertDialogTitlePanelStyle = 780;
        public static final int materialAlertDialogTitleTextStyle = 781;
        public static final int materialButtonOutlinedStyle = 782;
        public static final int materialButtonStyle = 783;
        public static final int materialButtonToggleGroupStyle = 784;
        public static final int materialCalendarDay = 785;
        public static final int materialCalendarFullscreenTheme = 786;
        public static final int materialCalendarHeaderCancelButton = 787;
        public static final int materialCalendarHeaderConfirmButton = 788;
        public static final int materialCalendarHeaderDivider = 789;
        public static final int materialCalendarHeaderLayout = 790;
        public static final int materialCalendarHeaderSelection = 791;
        public static final int materialCalendarHeaderTitle = 792;
        public static final int materialCalendarHeaderToggleButton = 793;
        public static final int materialCalendarMonth = 794;
        public static final int materialCalendarMonthNavigationButton = 795;
        public static final int materialCalendarStyle = 796;
        public static final int materialCalendarTheme = 797;
        public static final int materialCalendarYearNavigationButton = 798;
        public static final int materialCardViewStyle = 799;
        public static final int materialCircleRadius = 800;
        public static final int materialClockStyle = 801;
        public static final int materialThemeOverlay = 802;
        public static final int materialTimePickerStyle = 803;
        public static final int materialTimePickerTheme = 804;
        public static final int max = 805;
        public static final int maxAcceleration = 806;
        public static final int maxActionInlineWidth = 807;
        public static final int maxButtonHeight = 808;
        public static final int maxCharacterCount = 809;
        public static final int maxHeight = 810;
        public static final int maxImageSize = 811;
        public static final int maxLines = 812;
        public static final int maxVelocity = 813;
        public static final int maxWidth = 814;
        /**
         * max_year (815) follows maxWidth (814) because 'W' sorts below '_'. The same rule places
         * min_year (829) after minWidth (828).
         */
        public static final int max_year = 815;
        public static final int max_year_month = 816;
        public static final int measureWithLargestChild = 817;
        public static final int menu = 818;
        public static final int menuGravity = 819;
        public static final int mhPrimaryColor = 820;
        public static final int mhShadowColor = 821;
        public static final int mhShadowRadius = 822;
        public static final int mhShowBezierWave = 823;
        public static final int minHeight = 824;
        public static final int minHideDelay = 825;
        public static final int minSeparation = 826;
        public static final int minTouchTargetSize = 827;
        public static final int minWidth = 828;
        public static final int min_year = 829;
        public static final int min_year_month = 830;
        public static final int mock_diagonalsColor = 831;
        public static final int mock_label = 832;
        public static final int mock_labelBackgroundColor = 833;
        public static final int mock_labelColor = 834;
        public static final int mock_showDiagonals = 835;
        public static final int mock_showLabel = 836;
        public static final int month_view = 837;
        public static final int month_view_scrollable = 838;
        public static final int month_view_show_mode = 839;
        public static final int motionDebug = 840;
        public static final int motionDurationLong1 = 841;
        public static final int motionDurationLong2 = 842;
        public static final int motionDurationMedium1 = 843;
        public static final int motionDurationMedium2 = 844;
        public static final int motionDurationShort1 = 845;
        public static final int motionDurationShort2 = 846;
        public static final int motionEasingAccelerated = 847;
        public static final int motionEasingDecelerated = 848;
        public static final int motionEasingEmphasized = 849;
        public static final int motionEasingLinear = 850;
        public static final int motionEasingStandard = 851;
        public static final int motionInterpolator = 852;
        public static final int motionPath = 853;
        public static final int motionPathRotate = 854;
        public static final int motionProgress = 855;
        public static final int motionStagger = 856;
        public static final int motionTarget = 857;
        /**
         * motion_postLayoutCollision (858) comes after motionTarget (857) because 'T' sorts below
         * '_'.
         */
        public static final int motion_postLayoutCollision = 858;
        public static final int motion_triggerOnCollision = 859;
        public static final int moveWhenScrollAtTop = 860;
        public static final int msvPrimaryColor = 861;
        public static final int msvViewportHeight = 862;
        public static final int multiChoiceItemLayout = 863;
        public static final int mv_backgroundColor = 864;
        public static final int mv_cornerRadius = 865;
        public static final int mv_isRadiusHalfHeight = 866;
        public static final int mv_isWidthHeightEqual = 867;
        public static final int mv_strokeColor = 868;
        public static final int mv_strokeWidth = 869;
        public static final int navigationContentDescription = 870;
        public static final int navigationIcon = 871;
        public static final int navigationIconTint = 872;
        public static final int navigationMode = 873;
        public static final int navigationRailStyle = 874;
        public static final int navigationViewStyle = 875;
        /**
         * nestedScrollFlags (876) precedes nestedScrollable (877) because 'F' sorts below 'a'.
         */
        public static final int nestedScrollFlags = 876;
        public static final int nestedScrollable = 877;
        public static final int nev_textSize = 878;
        public static final int nev_useOperation = 879;
        public static final int noAutoScroll = 880;
        public static final int number = 881;
        public static final int numericModifiers = 882;
        public static final int onCross = 883;
        public static final int onHide = 884;
        public static final int onNegativeCross = 885;
        public static final int onPositiveCross = 886;
        public static final int onShow = 887;
        public static final int onTouchUp = 888;
        public static final int orientation = 889;
        public static final int other_month_lunar_text_color = 890;
        public static final int other_month_text_color = 891;
        public static final int overlapAnchor = 892;
        public static final int overlay = 893;
        public static final int overlayImage = 894;
        public static final int paddingBottomNoButtons = 895;
        public static final int paddingBottomSystemWindowInsets = 896;
        public static final int paddingEnd = 897;
        public static final int paddingLeftSystemWindowInsets = 898;
        public static final int paddingRightSystemWindowInsets = 899;
        public static final int paddingStart = 900;
        public static final int paddingTopNoTitle = 901;
        public static final int paddingTopSystemWindowInsets = 902;
        public static final int paintColor = 903;
        public static final int paintMaxWidth = 904;
        public static final int paintMinWidth = 905;
        public static final int panEnabled = 906;
        public static final int panelBackground = 907;
        public static final int panelMenuListTheme = 908;
        public static final int panelMenuListWidth = 909;
        public static final int passwordToggleContentDescription = 910;
        public static final int passwordToggleDrawable = 911;
        public static final int passwordToggleEnabled = 912;
        public static final int passwordToggleTint = 913;
        public static final int passwordToggleTintMode = 914;
        public static final int pathMotionArc = 915;
        /**
         * path_percent (916) follows pathMotionArc (915) because 'M' sorts below '_'. paused (917)
         * follows both because 'u' sorts above 't'.
         */
        public static final int path_percent = 916;
        public static final int paused = 917;
        public static final int percentHeight = 918;
        public static final int percentWidth = 919;
        public static final int percentX = 920;
        public static final int percentY = 921;
        public static final int perpendicularPath_percent = 922;
        public static final int phAccentColor = 923;
        public static final int phPrimaryColor = 924;
        public static final int picture_ac_preview_bottom_bg = 925;
        public static final int picture_ac_preview_complete_textColor = 926;
        public static final int picture_ac_preview_title_bg = 927;
        public static final int picture_ac_preview_title_textColor = 928;
        public static final int picture_arrow_down_icon = 929;
        public static final int picture_arrow_up_icon = 930;
        public static final int picture_bottom_bg = 931;
        public static final int picture_checked_style = 932;
        public static final int picture_complete_textColor = 933;
        public static final int picture_crop_status_color = 934;
        public static final int picture_crop_title_color = 935;
        public static final int picture_crop_toolbar_bg = 936;
        public static final int picture_folder_checked_dot = 937;
        public static final int picture_leftBack_icon = 938;
        public static final int picture_num_style = 939;
        public static final int picture_preview_leftBack_icon = 940;
        public static final int picture_preview_textColor = 941;
        public static final int picture_right_textColor = 942;
        /**
         * picture_statusFontColor (943) precedes picture_status_color (944) because 'F' sorts
         * below '_'.
         */
        public static final int picture_statusFontColor = 943;
        public static final int picture_status_color = 944;
        public static final int picture_style_checkNumMode = 945;
        public static final int picture_style_numComplete = 946;
        public static final int picture_title_textColor = 947;
        public static final int pivotAnchor = 948;
        public static final int placeholderImage = 949;
        public static final int placeholderImageScaleType = 950;
        public static final int placeholderText = 951;
        public static final int placeholderTextAppearance = 952;
        public static final int placeholderTextColor = 953;
        /**
         * placeholder_emptyVisibility (954) follows the placeholderX names ending at
         * placeholderTextColor (953) because 'T' sorts below '_'.
         */
        public static final int placeholder_emptyVisibility = 954;
        public static final int popupMenuBackground = 955;
        public static final int popupMenuStyle = 956;
        public static final int popupTheme = 957;
        public static final int popupWindowStyle = 958;
        public static final int prefixText = 959;
        public static final int prefixTextAppearance = 960;
        public static final int prefixTextColor = 961;
        public static final int preserveIconSpacing = 962;
        public static final int pressedStateOverlayImage = 963;
        public static final int pressedTranslationZ = 964;
        /**
         * The proText_ group (965 to 968) comes before the progressBar group (969 to 973) because
         * 'T' sorts below 'g'.
         */
        public static final int proText_factor = 965;
        public static final int proText_showText = 966;
        public static final int proText_textColor = 967;
        public static final int proText_textSize = 968;
        public static final int progressBarAutoRotateInterval = 969;
        public static final int progressBarImage = 970;
        public static final int progressBarImageScaleType = 971;
        public static final int progressBarPadding = 972;
        public static final int progressBarStyle = 973;
        public static final int pull_arrow = 974;
        public static final int pull_class = 975;
        /**
         * pullout_header (976) follows pull_arrow and pull_class because '_' sorts below 'o'.
         */
        public static final int pullout_header = 976;
        public static final int queryBackground = 977;
        public static final int queryHint = 978;
        public static final int quickScaleEnabled = 979;
        public static final int radioButtonStyle = 980;
        public static final int rangeFillColor = 981;
        public static final int ratingBarStyle = 982;
        public static final int ratingBarStyleIndicator = 983;
        public static final int ratingBarStyleSmall = 984;
        public static final int recyclerViewStyle = 985;
        public static final int refresh_enableFooter = 986;
        public static final int refresh_enableHeader = 987;
        public static final int refresh_view_type = 988;
        public static final int region_heightLessThan = 989;
        public static final int region_heightMoreThan = 990;
        public static final int region_widthLessThan = 991;
        public static final int region_widthMoreThan = 992;
        public static final int retryImage = 993;
        public static final int retryImageScaleType = 994;
        public static final int reverseLayout = 995;
        public static final int rightEdgeSwipeOffset = 996;
        public static final int ringColor = 997;
        public static final int ringProgressColor = 998;
        public static final int ringWidth = 999;
        public static final int rippleColor = 1000;
        public static final int round = 1001;
        public static final int roundAsCircle = 1002;
        public static final int roundBottomEnd = 1003;
        public static final int roundBottomLeft = 1004;
        public static final int roundBottomRight = 1005;
        public static final int roundBottomStart = 1006;
        public static final int roundPercent = 1007;
        public static final int roundTopEnd = 1008;
        public static final int roundTopLeft = 1009;
        public static final int roundTopRight = 1010;
        public static final int roundTopStart = 1011;
        /**
         * roundWithOverlayColor (1012) precedes roundcv_color (1013) because 'W' sorts below 'c'.
         * roundedCornerRadius (1014) follows because 'c' sorts below 'e'.
         */
        public static final int roundWithOverlayColor = 1012;
        public static final int roundcv_color = 1013;
        public static final int roundedCornerRadius = 1014;
        public static final int roundingBorderColor = 1015;
        public static final int roundingBorderPadding = 1016;
        public static final int roundingBorderWidth = 1017;
        public static final int saturation = 1018;
        public static final int scheme_lunar_text_color = 1019;
        public static final int scheme_month_text_color = 1020;
        public static final int scheme_text = 1021;
        public static final int scheme_text_color = 1022;
        public static final int scheme_theme_color = 1023;
        public static final int scrimAnimationDuration = 1024;
        public static final int scrimBackground = 1025;
        public static final int scrimVisibleHeightTrigger = 1026;
        public static final int searchHintIcon = 1027;
        public static final int searchIcon = 1028;
        public static final int searchViewStyle = 1029;
        public static final int seekBarStyle = 1030;
        public static final int selectableItemBackground = 1031;
        public static final int selectableItemBackgroundBorderless = 1032;
        /**
         * The selected_ names (1033 to 1035) come after selectableItemBackgroundBorderless (1032)
         * and before selectionDivider (1036). This is because "selecta" < "selecte" < "selecti".
         */
        public static final int selected_lunar_text_color = 1033;
        public static final int selected_text_color = 1034;
        public static final int selected_theme_color = 1035;
        public static final int selectionDivider = 1036;
        public static final int selectionDividerActiveAlpha = 1037;
        public static final int selectionDividerDimmedAlpha = 1038;
        public static final int selectionDividerHeight = 1039;
        public static final int selectionDividerWidth = 1040;
        public static final int selectionRequired = 1041;
        public static final int selectorSize = 1042;
        public static final int shapeAppearance = 1043;
        public static final int shapeAppearanceLargeComponent = 1044;
        public static final int shapeAppearanceMediumComponent = 1045;
        public static final int shapeAppearanceOverlay = 1046;
        public static final int shapeAppearanceSmallComponent = 1047;
        public static final int shhDropHeight = 1048;
        public static final int shhEnableFadeAnimation = 1049;
        public static final int shhLineWidth = 1050;
        public static final int shhText = 1051;
        public static final int showAnimationBehavior = 1052;
        public static final int showAsAction = 1053;
        public static final int showDelay = 1054;
        public static final int showDividers = 1055;
        public static final int showMotionSpec = 1056;
        public static final int showPaths = 1057;
        public static final int showText = 1058;
        public static final int showTitle = 1059;
        /**
         * show_mode (1060) comes after showTitle (1059) because 'T' sorts below '_'.
         */
        public static final int show_mode = 1060;
        public static final int shrinkMotionSpec = 1061;
        public static final int singleChoiceItemLayout = 1062;
        public static final int singleLine = 1063;
        public static final int singleSelection = 1064;
        public static final int sizePercent = 1065;
        public static final int sliderStyle = 1066;
        /**
         * snackbarButtonStyle holds 1067, the highest value in this class.
         */
        public static final int snackbarButtonStyle = 1067;
    }
}
