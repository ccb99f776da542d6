package com.prinetra.campus.component_tel;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. It can be used wherever Java requires a constant expression, such as annotation
 * elements and switch case labels. Other classes copy these values into their own bytecode instead
 * of reading them at run time. So after any value changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * The entries are sorted by name using plain character order, and the values rise by one at each
   * step with no gaps: 1, 2, 3 up to 96, which is 96 entries. Adding a name in its sorted place
   * means renumbering every later entry, and that change reaches every class that copied the old
   * numbers.
   */
  public static final class anim {
    public static final int a3 = 1;

    public static final int a5 = 2;

    public static final int abc_fade_in = 3;

    public static final int abc_fade_out = 4;

    public static final int abc_grow_fade_in_from_bottom = 5;

    public static final int abc_popup_enter = 6;

    public static final int abc_popup_exit = 7;

    public static final int abc_shrink_fade_out_from_bottom = 8;

    public static final int abc_slide_in_bottom = 9;

    public static final int abc_slide_in_top = 10;

    public static final int abc_slide_out_bottom = 11;

    public static final int abc_slide_out_top = 12;

    public static final int abc_tooltip_enter = 13;

    public static final int abc_tooltip_exit = 14;

    /**
     * This field has the same name as the class that encloses it, which Java allows. Inside this
     * class, a bare `anim` in an expression means the field, because a variable takes precedence
     * over a type with the same simple name. From outside, it is written R2.anim.anim.
     */
    public static final int anim = 15;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    public static final int campus_dialog_enter = 28;

    public static final int campus_dialog_enter_center = 29;

    public static final int campus_dialog_exit = 30;

    public static final int campus_dialog_exit_center = 31;

    public static final int common_top_popupwindow_slide_hide_anim = 32;

    public static final int common_top_popupwindow_slide_show_anim = 33;

    public static final int design_bottom_sheet_slide_in = 34;

    public static final int design_bottom_sheet_slide_out = 35;

    public static final int design_snackbar_in = 36;

    public static final int design_snackbar_out = 37;

    public static final int dialog_enter = 38;

    public static final int dialog_enter_center = 39;

    public static final int dialog_exit = 40;

    public static final int dialog_exit_center = 41;

    public static final int down_out = 42;

    public static final int fade_in = 43;

    public static final int fade_out = 44;

    public static final int fragment_close_enter = 45;

    public static final int fragment_close_exit = 46;

    public static final int fragment_fade_enter = 47;

    public static final int fragment_fade_exit = 48;

    public static final int fragment_fast_out_extra_slow_in = 49;

    public static final int fragment_open_enter = 50;

    public static final int fragment_open_exit = 51;

    public static final int image_dialog_enter = 52;

    public static final int image_dialog_exit = 53;

    public static final int image_fade_in = 54;

    public static final int image_fade_out = 55;

    public static final int in_from_left = 56;

    public static final int in_from_right = 57;

    public static final int login_dialog = 58;

    public static final int modal_in = 59;

    public static final int modal_out = 60;

    public static final int mtrl_bottom_sheet_slide_in = 61;

    public static final int mtrl_bottom_sheet_slide_out = 62;

    public static final int mtrl_card_lowers_interpolator = 63;

    public static final int out_from_left = 64;

    public static final int out_from_right = 65;

    public static final int photo_album_dismiss = 66;

    public static final int photo_album_show = 67;

    public static final int photo_anticipate_interpolator = 68;

    public static final int photo_overshoot_interpolator = 69;

    public static final int pickerview_dialog_scale_in = 70;

    public static final int pickerview_dialog_scale_out = 71;

    public static final int pickerview_slide_in_bottom = 72;

    public static final int pickerview_slide_out_bottom = 73;

    public static final int polyv_activity_alpha_in = 74;

    public static final int polyv_activity_alpha_out = 75;

    public static final int polyv_collapse = 76;

    public static final int polyv_expand = 77;

    public static final int polyv_iv_rotate = 78;

    public static final int pop_in = 79;

    public static final int pop_out = 80;

    public static final int popup_scale_in = 81;

    public static final int popup_scale_out = 82;

    public static final int popupwindow_hide_anim = 83;

    public static final int popupwindow_show_anim = 84;

    public static final int push_up_in = 85;

    public static final int push_up_out = 86;

    public static final int right_in = 87;

    public static final int right_out = 88;

    public static final int slide_in_from_bottom = 89;

    public static final int slide_out_to_bottom = 90;

    public static final int tooltip_enter = 91;

    public static final int tooltip_exit = 92;

    public static final int ucrop_close = 93;

    public static final int ucrop_loader_circle_path = 94;

    public static final int ucrop_loader_circle_scale = 95;

    /**
     * This is the last anim value, 96. The array numbering continues directly from here at 97.
     */
    public static final int up_in = 96;
  }

  /**
   * This class uses the same scheme as anim: entries are in name order, each value is one more
   * than the last, and the numbers start right after the last anim value. 97 through 117 gives 21
   * entries.
   */
  public static final class array {
    /**
     * Because 97 follows 96, giving anim another entry without renumbering would make its value
     * equal to this one and break the no-overlap rule across the nested classes.
     */
    public static final int cast_expanded_controller_default_control_buttons = 97;

    public static final int cast_mini_controller_default_control_buttons = 98;

    public static final int default_monitor_data_entries = 99;

    public static final int default_monitor_data_entries_value = 100;

    public static final int default_video_ratio_entries = 101;

    public static final int default_video_ratio_entries_value = 102;

    public static final int error_code_list = 103;

    public static final int line_name_list = 104;

    public static final int line_value_list = 105;

    public static final int lunar_first_of_month = 106;

    public static final int lunar_str = 107;

    public static final int microphone_name_list = 108;

    public static final int microphone_value_list = 109;

    public static final int month_string_array = 110;

    public static final int protocol_name_list = 111;

    public static final int protocol_value_list = 112;

    public static final int solar_festival = 113;

    public static final int solar_term = 114;

    public static final int tradition_festival = 115;

    public static final int week_string_array = 116;

    public static final int western_festival = 117;
  }

  /**
   * The values start at 1238, not right after array's 117, so 118 through 1237 belong to no entry
   * in this class. Within attr, the values again rise by one in name order with no gaps. 1238
   * through 1586 gives 349 entries.
   */
  public static final class attr {
    /**
     * This is the lowest attr value. Anything that treats attr values as a range should take 1238
     * as the lower bound, not 118.
     */
    public static final int srlEnableFooterFollowWhenNoMoreData = 1238;

    public static final int srlEnableFooterTranslationContent = 1239;

    public static final int srlEnableHeaderTranslationContent = 1240;

    public static final int srlEnableHorizontalDrag = 1241;

    public static final int srlEnableLastTime = 1242;

    public static final int srlEnableLoadMore = 1243;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1244;

    public static final int srlEnableNestedScrolling = 1245;

    public static final int srlEnableOverScrollBounce = 1246;

    public static final int srlEnableOverScrollDrag = 1247;

    public static final int srlEnablePreviewInEditMode = 1248;

    public static final int srlEnablePullToCloseTwoLevel = 1249;

    public static final int srlEnablePureScrollMode = 1250;

    public static final int srlEnableRefresh = 1251;

    public static final int srlEnableScrollContentWhenLoaded = 1252;

    public static final int srlEnableScrollContentWhenRefreshed = 1253;

    public static final int srlEnableTwoLevel = 1254;

    public static final int srlFinishDuration = 1255;

    public static final int srlFixedFooterViewId = 1256;

    public static final int srlFixedHeaderViewId = 1257;

    public static final int srlFloorDuration = 1258;

    public static final int srlFloorRage = 1259;

    public static final int srlFooterHeight = 1260;

    public static final int srlFooterInsetStart = 1261;

    public static final int srlFooterMaxDragRate = 1262;

    public static final int srlFooterTranslationViewId = 1263;

    public static final int srlFooterTriggerRate = 1264;

    public static final int srlHeaderHeight = 1265;

    public static final int srlHeaderInsetStart = 1266;

    public static final int srlHeaderMaxDragRate = 1267;

    public static final int srlHeaderTranslationViewId = 1268;

    public static final int srlHeaderTriggerRate = 1269;

    public static final int srlMaxRage = 1270;

    public static final int srlNormalColor = 1271;

    public static final int srlPrimaryColor = 1272;

    public static final int srlReboundDuration = 1273;

    public static final int srlRefreshRage = 1274;

    public static final int srlStyle = 1275;

    public static final int srlTextFailed = 1276;

    public static final int srlTextFinish = 1277;

    public static final int srlTextLoading = 1278;

    public static final int srlTextNothing = 1279;

    public static final int srlTextPulling = 1280;

    public static final int srlTextRefreshing = 1281;

    public static final int srlTextRelease = 1282;

    public static final int srlTextSecondary = 1283;

    public static final int srlTextSizeTime = 1284;

    public static final int srlTextSizeTitle = 1285;

    public static final int srlTextTimeMarginTop = 1286;

    public static final int srlTextUpdate = 1287;

    public static final int stackFromEnd = 1288;

    public static final int staggered = 1289;

    public static final int startIconCheckable = 1290;

    public static final int startIconContentDescription = 1291;

    public static final int startIconDrawable = 1292;

    public static final int startIconTint = 1293;

    public static final int startIconTintMode = 1294;

    public static final int state_above_anchor = 1295;

    public static final int state_collapsed = 1296;

    public static final int state_collapsible = 1297;

    public static final int state_dragged = 1298;

    public static final int state_fail_str = 1299;

    public static final int state_liftable = 1300;

    public static final int state_lifted = 1301;

    public static final int state_loading_str = 1302;

    public static final int state_normal_str = 1303;

    public static final int state_ready_str = 1304;

    public static final int state_success_str = 1305;

    public static final int statusBarBackground = 1306;

    public static final int statusBarForeground = 1307;

    public static final int statusBarScrim = 1308;

    public static final int strokeColor = 1309;

    public static final int strokeWidth = 1310;

    /**
     * A field may use a common word such as style as its name. Elsewhere it must be qualified, as
     * R2.attr.style, so it is not confused with an unrelated local or field of the same name.
     */
    public static final int style = 1311;

    public static final int subMenuArrow = 1312;

    public static final int submitBackground = 1313;

    public static final int subsectionSeparator = 1314;

    public static final int subtitle = 1315;

    public static final int subtitleCentered = 1316;

    public static final int subtitleTextAppearance = 1317;

    public static final int subtitleTextColor = 1318;

    public static final int subtitleTextStyle = 1319;

    public static final int suffixText = 1320;

    public static final int suffixTextAppearance = 1321;

    public static final int suffixTextColor = 1322;

    public static final int suggestionRowLayout = 1323;

    public static final int swipeEnable = 1324;

    public static final int switchMinWidth = 1325;

    public static final int switchPadding = 1326;

    public static final int switchStyle = 1327;

    public static final int switchTextAppearance = 1328;

    public static final int tabBackground = 1329;

    public static final int tabContentStart = 1330;

    public static final int tabGravity = 1331;

    public static final int tabIconTint = 1332;

    public static final int tabIconTintMode = 1333;

    public static final int tabIndicator = 1334;

    public static final int tabIndicatorAnimationDuration = 1335;

    public static final int tabIndicatorAnimationMode = 1336;

    public static final int tabIndicatorColor = 1337;

    public static final int tabIndicatorFullWidth = 1338;

    public static final int tabIndicatorGravity = 1339;

    public static final int tabIndicatorHeight = 1340;

    public static final int tabInlineLabel = 1341;

    public static final int tabLayoutHeight = 1342;

    public static final int tabLayoutSelectColor = 1343;

    public static final int tabLayoutUnSelectColor = 1344;

    public static final int tabMaxWidth = 1345;

    public static final int tabMinWidth = 1346;

    public static final int tabMode = 1347;

    public static final int tabPadding = 1348;

    public static final int tabPaddingBottom = 1349;

    public static final int tabPaddingEnd = 1350;

    public static final int tabPaddingStart = 1351;

    public static final int tabPaddingTop = 1352;

    public static final int tabRippleColor = 1353;

    public static final int tabSelectedTextColor = 1354;

    public static final int tabStyle = 1355;

    public static final int tabTextAppearance = 1356;

    public static final int tabTextColor = 1357;

    public static final int tabUnboundedRipple = 1358;

    public static final int targetId = 1359;

    public static final int telltales_tailColor = 1360;

    public static final int telltales_tailScale = 1361;

    public static final int telltales_velocityMode = 1362;

    public static final int textAllCaps = 1363;

    public static final int textAppearanceBody1 = 1364;

    public static final int textAppearanceBody2 = 1365;

    public static final int textAppearanceButton = 1366;

    public static final int textAppearanceCaption = 1367;

    public static final int textAppearanceHeadline1 = 1368;

    public static final int textAppearanceHeadline2 = 1369;

    public static final int textAppearanceHeadline3 = 1370;

    public static final int textAppearanceHeadline4 = 1371;

    public static final int textAppearanceHeadline5 = 1372;

    public static final int textAppearanceHeadline6 = 1373;

    public static final int textAppearanceLargePopupMenu = 1374;

    public static final int textAppearanceLineHeightEnabled = 1375;

    public static final int textAppearanceListItem = 1376;

    public static final int textAppearanceListItemSecondary = 1377;

    public static final int textAppearanceListItemSmall = 1378;

    public static final int textAppearanceOverline = 1379;

    public static final int textAppearancePopupMenuHeader = 1380;

    public static final int textAppearanceSearchResultSubtitle = 1381;

    public static final int textAppearanceSearchResultTitle = 1382;

    public static final int textAppearanceSmallPopupMenu = 1383;

    public static final int textAppearanceSubtitle1 = 1384;

    public static final int textAppearanceSubtitle2 = 1385;

    public static final int textColor = 1386;

    public static final int textColorAlertDialogListItem = 1387;

    public static final int textColorError = 1388;

    public static final int textColorSearchUrl = 1389;

    public static final int textEndPadding = 1390;

    public static final int textInputLayoutFocusedRectEnabled = 1391;

    public static final int textInputStyle = 1392;

    public static final int textIsShow = 1393;

    public static final int textLocale = 1394;

    public static final int textSize = 1395;

    public static final int textStartPadding = 1396;

    public static final int thPrimaryColor = 1397;

    public static final int theme = 1398;

    public static final int themeLineHeight = 1399;

    public static final int thickness = 1400;

    public static final int thumbColor = 1401;

    public static final int thumbElevation = 1402;

    public static final int thumbRadius = 1403;

    public static final int thumbStrokeColor = 1404;

    public static final int thumbStrokeWidth = 1405;

    public static final int thumbTextPadding = 1406;

    public static final int thumbTint = 1407;

    public static final int thumbTintMode = 1408;

    public static final int tickColor = 1409;

    public static final int tickColorActive = 1410;

    public static final int tickColorInactive = 1411;

    public static final int tickMark = 1412;

    public static final int tickMarkTint = 1413;

    public static final int tickMarkTintMode = 1414;

    public static final int tickVisible = 1415;

    public static final int tileBackgroundColor = 1416;

    public static final int tint = 1417;

    public static final int tintMode = 1418;

    public static final int title = 1419;

    public static final int titleCentered = 1420;

    public static final int titleCollapseMode = 1421;

    public static final int titleEnabled = 1422;

    public static final int titleMargin = 1423;

    public static final int titleMarginBottom = 1424;

    public static final int titleMarginEnd = 1425;

    public static final int titleMarginStart = 1426;

    public static final int titleMarginTop = 1427;

    public static final int titleMargins = 1428;

    public static final int titleTextAppearance = 1429;

    public static final int titleTextColor = 1430;

    public static final int titleTextStyle = 1431;

    public static final int tl_bar_color = 1432;

    public static final int tl_bar_stroke_color = 1433;

    public static final int tl_bar_stroke_width = 1434;

    public static final int tl_divider_color = 1435;

    public static final int tl_divider_padding = 1436;

    public static final int tl_divider_width = 1437;

    public static final int tl_iconGravity = 1438;

    public static final int tl_iconHeight = 1439;

    public static final int tl_iconMargin = 1440;

    public static final int tl_iconVisible = 1441;

    public static final int tl_iconWidth = 1442;

    public static final int tl_indicator_anim_duration = 1443;

    public static final int tl_indicator_anim_enable = 1444;

    public static final int tl_indicator_bounce_enable = 1445;

    public static final int tl_indicator_color = 1446;

    public static final int tl_indicator_corner_radius = 1447;

    public static final int tl_indicator_gravity = 1448;

    public static final int tl_indicator_height = 1449;

    public static final int tl_indicator_margin_bottom = 1450;

    public static final int tl_indicator_margin_left = 1451;

    public static final int tl_indicator_margin_right = 1452;

    public static final int tl_indicator_margin_top = 1453;

    public static final int tl_indicator_style = 1454;

    public static final int tl_indicator_width = 1455;

    public static final int tl_indicator_width_equal_title = 1456;

    public static final int tl_tab_padding = 1457;

    public static final int tl_tab_space_equal = 1458;

    public static final int tl_tab_width = 1459;

    public static final int tl_textAllCaps = 1460;

    public static final int tl_textBold = 1461;

    public static final int tl_textDrawableOritation = 1462;

    public static final int tl_textDrawablePadding = 1463;

    public static final int tl_textSelectColor = 1464;

    public static final int tl_textUnSize = 1465;

    public static final int tl_textUnselectColor = 1466;

    public static final int tl_textsize = 1467;

    public static final int tl_underline_color = 1468;

    public static final int tl_underline_gravity = 1469;

    public static final int tl_underline_height = 1470;

    public static final int toAddressesSection = 1471;

    public static final int toolbarId = 1472;

    public static final int toolbarNavigationButtonStyle = 1473;

    public static final int toolbarStyle = 1474;

    public static final int toolbarTextColorStyle = 1475;

    public static final int tooltipForegroundColor = 1476;

    public static final int tooltipFrameBackground = 1477;

    public static final int tooltipStyle = 1478;

    public static final int tooltipText = 1479;

    public static final int topEdgeSwipeOffset = 1480;

    public static final int touchAnchorId = 1481;

    public static final int touchAnchorSide = 1482;

    public static final int touchRegionId = 1483;

    public static final int track = 1484;

    public static final int trackColor = 1485;

    public static final int trackColorActive = 1486;

    public static final int trackColorInactive = 1487;

    public static final int trackCornerRadius = 1488;

    public static final int trackHeight = 1489;

    public static final int trackThickness = 1490;

    public static final int trackTint = 1491;

    public static final int trackTintMode = 1492;

    public static final int transitionDisable = 1493;

    public static final int transitionEasing = 1494;

    public static final int transitionFlags = 1495;

    public static final int transitionPathRotate = 1496;

    public static final int transitionShapeAppearance = 1497;

    public static final int triggerId = 1498;

    public static final int triggerReceiver = 1499;

    public static final int triggerSlack = 1500;

    public static final int trimmable = 1501;

    public static final int ttcIndex = 1502;

    public static final int ucrop_artv_ratio_title = 1503;

    public static final int ucrop_artv_ratio_x = 1504;

    public static final int ucrop_artv_ratio_y = 1505;

    public static final int ucrop_aspect_ratio_x = 1506;

    public static final int ucrop_aspect_ratio_y = 1507;

    public static final int ucrop_circle_dimmed_layer = 1508;

    public static final int ucrop_dimmed_color = 1509;

    public static final int ucrop_frame_color = 1510;

    public static final int ucrop_frame_stroke_size = 1511;

    public static final int ucrop_grid_color = 1512;

    public static final int ucrop_grid_column_count = 1513;

    public static final int ucrop_grid_row_count = 1514;

    public static final int ucrop_grid_stroke_size = 1515;

    public static final int ucrop_show_frame = 1516;

    public static final int ucrop_show_grid = 1517;

    public static final int ucrop_show_oval_crop_frame = 1518;

    public static final int uiCompass = 1519;

    public static final int uiMapToolbar = 1520;

    public static final int uiRotateGestures = 1521;

    public static final int uiScrollGestures = 1522;

    public static final int uiTiltGestures = 1523;

    public static final int uiZoomControls = 1524;

    public static final int uiZoomGestures = 1525;

    public static final int underline_color = 1526;

    public static final int underline_height = 1527;

    public static final int useCompatPadding = 1528;

    public static final int useMaterialThemeColors = 1529;

    public static final int useViewLifecycle = 1530;

    public static final int userInputSection = 1531;

    public static final int userInputTag = 1532;

    public static final int userInputValue = 1533;

    public static final int values = 1534;

    public static final int verticalOffset = 1535;

    public static final int viewAspectRatio = 1536;

    public static final int viewInflaterClass = 1537;

    public static final int visibilityMode = 1538;

    public static final int visibleItems = 1539;

    public static final int voiceIcon = 1540;

    public static final int warmth = 1541;

    public static final int waveDecay = 1542;

    public static final int waveOffset = 1543;

    public static final int wavePeriod = 1544;

    public static final int waveShape = 1545;

    public static final int waveVariesBy = 1546;

    public static final int week_background = 1547;

    public static final int week_bar_height = 1548;

    public static final int week_bar_view = 1549;

    public static final int week_line_background = 1550;

    public static final int week_start_with = 1551;

    public static final int week_text_color = 1552;

    public static final int week_view = 1553;

    public static final int week_view_scrollable = 1554;

    public static final int wheelview_dividerColor = 1555;

    public static final int wheelview_gravity = 1556;

    public static final int wheelview_lineSpacingMultiplier = 1557;

    public static final int wheelview_textColorCenter = 1558;

    public static final int wheelview_textColorOut = 1559;

    public static final int wheelview_textSize = 1560;

    public static final int windowActionBar = 1561;

    public static final int windowActionBarOverlay = 1562;

    public static final int windowActionModeOverlay = 1563;

    public static final int windowFixedHeightMajor = 1564;

    public static final int windowFixedHeightMinor = 1565;

    public static final int windowFixedWidthMajor = 1566;

    public static final int windowFixedWidthMinor = 1567;

    public static final int windowMinWidthMajor = 1568;

    public static final int windowMinWidthMinor = 1569;

    public static final int windowNoTitle = 1570;

    public static final int windowTransitionStyle = 1571;

    public static final int wshAccentColor = 1572;

    public static final int wshPrimaryColor = 1573;

    public static final int wshShadowColor = 1574;

    public static final int wshShadowRadius = 1575;

    public static final int yearSelectedStyle = 1576;

    public static final int yearStyle = 1577;

    public static final int yearTodayStyle = 1578;

    public static final int year_view_background = 1579;

    public static final int year_view_day_text_color = 1580;

    public static final int year_view_day_text_size = 1581;

    public static final int year_view_month_text_color = 1582;

    public static final int year_view_month_text_size = 1583;

    public static final int year_view_scheme_color = 1584;

    public static final int zOrderOnTop = 1585;

    /**
     * This is the highest value in the class, 1586. A new entry sorted after it would take 1587
     * without shifting anything else. An entry sorted anywhere earlier would shift every later
     * value by one.
     */
    public static final int zoomEnabled = 1586;
  }
}
