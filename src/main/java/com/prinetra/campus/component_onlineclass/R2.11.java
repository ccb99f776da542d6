package com.prinetra.campus.component_onlineclass;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear in switch case labels and annotation arguments, and its
 * number is copied into each class that reads it. Changing a value here has no effect on classes
 * already compiled against the old number until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Names run in plain character-code order, and each value is one more than the one before, from
   * a3 = 1 up to up_in = 96. Inserting a name where it sorts while keeping the numbers dense means
   * renumbering every constant after it. For example, a name placed between fade_in (43) and
   * fade_out (44) would take 44 and push fade_out and everything later up by one. That includes
   * array, since it continues straight on from 97.
   */
  public static final class anim {
    /**
     * Digits sort before letters, which is why a3 (1) and a5 (2) come ahead of abc_fade_in (3).
     */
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
     * Java allows a field to share the name of its enclosing class, so R2.anim.anim is field anim
     * of class anim and yields 15. The class name and the field name must not be confused when
     * editing.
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

    /**
     * A name that is a prefix of another sorts first, so campus_dialog_enter (28) precedes
     * campus_dialog_enter_center (29). dialog_enter (38) and dialog_enter_center (39) follow the
     * same rule.
     */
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

    public static final int up_in = 96;
  }

  /**
   * Continues where anim stops: default_monitor_data_entries is 97, one past up_in = 96, and
   * western_festival closes the class at 115, giving 19 entries. Any entry added to anim shifts
   * all of these up by the same amount.
   */
  public static final class array {
    public static final int default_monitor_data_entries = 97;

    public static final int default_monitor_data_entries_value = 98;

    public static final int default_video_ratio_entries = 99;

    public static final int default_video_ratio_entries_value = 100;

    public static final int error_code_list = 101;

    public static final int line_name_list = 102;

    public static final int line_value_list = 103;

    public static final int lunar_first_of_month = 104;

    public static final int lunar_str = 105;

    public static final int microphone_name_list = 106;

    public static final int microphone_value_list = 107;

    public static final int month_string_array = 108;

    public static final int protocol_name_list = 109;

    public static final int protocol_value_list = 110;

    public static final int solar_festival = 111;

    public static final int solar_term = 112;

    public static final int tradition_festival = 113;

    public static final int week_string_array = 114;

    public static final int western_festival = 115;
  }

  /**
   * Ordering follows character codes, not dictionary order. Uppercase letters sort before
   * lowercase letters and before the underscore, so tl_textUnSize (1379) and tl_textUnselectColor
   * (1380) come ahead of tl_textsize (1381), and touchRegionId (1396) comes ahead of
   * touch_target_height (1397). Keep this rule when placing a new attribute, or its number will no
   * longer follow from its position by name.
   */
  public static final class attr {
    /**
     * Numbering here starts at 1134, well clear of array's last value of 115, so no attr value
     * collides with an anim or array value. srlAnimatingColor through zoomEnabled cover 1134 to
     * 1492 with no gaps: 1492 - 1134 + 1 = 359 names, one per number.
     */
    public static final int srlAnimatingColor = 1134;

    public static final int srlClassicsSpinnerStyle = 1135;

    public static final int srlDisableContentWhenLoading = 1136;

    public static final int srlDisableContentWhenRefresh = 1137;

    public static final int srlDragRate = 1138;

    public static final int srlDrawableArrow = 1139;

    public static final int srlDrawableArrowSize = 1140;

    public static final int srlDrawableMarginRight = 1141;

    public static final int srlDrawableProgress = 1142;

    public static final int srlDrawableProgressSize = 1143;

    public static final int srlDrawableSize = 1144;

    public static final int srlEnableAutoLoadMore = 1145;

    public static final int srlEnableClipFooterWhenFixedBehind = 1146;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1147;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1148;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1149;

    public static final int srlEnableFooterTranslationContent = 1150;

    public static final int srlEnableHeaderTranslationContent = 1151;

    public static final int srlEnableHorizontalDrag = 1152;

    public static final int srlEnableLastTime = 1153;

    public static final int srlEnableLoadMore = 1154;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1155;

    public static final int srlEnableNestedScrolling = 1156;

    public static final int srlEnableOverScrollBounce = 1157;

    public static final int srlEnableOverScrollDrag = 1158;

    public static final int srlEnablePreviewInEditMode = 1159;

    public static final int srlEnablePullToCloseTwoLevel = 1160;

    public static final int srlEnablePureScrollMode = 1161;

    public static final int srlEnableRefresh = 1162;

    public static final int srlEnableScrollContentWhenLoaded = 1163;

    public static final int srlEnableScrollContentWhenRefreshed = 1164;

    public static final int srlEnableTwoLevel = 1165;

    public static final int srlFinishDuration = 1166;

    public static final int srlFixedFooterViewId = 1167;

    public static final int srlFixedHeaderViewId = 1168;

    public static final int srlFloorDuration = 1169;

    public static final int srlFloorRage = 1170;

    public static final int srlFooterHeight = 1171;

    public static final int srlFooterInsetStart = 1172;

    public static final int srlFooterMaxDragRate = 1173;

    public static final int srlFooterTranslationViewId = 1174;

    public static final int srlFooterTriggerRate = 1175;

    public static final int srlHeaderHeight = 1176;

    public static final int srlHeaderInsetStart = 1177;

    public static final int srlHeaderMaxDragRate = 1178;

    public static final int srlHeaderTranslationViewId = 1179;

    public static final int srlHeaderTriggerRate = 1180;

    public static final int srlMaxRage = 1181;

    public static final int srlNormalColor = 1182;

    public static final int srlPrimaryColor = 1183;

    public static final int srlReboundDuration = 1184;

    public static final int srlRefreshRage = 1185;

    public static final int srlStyle = 1186;

    public static final int srlTextFailed = 1187;

    public static final int srlTextFinish = 1188;

    public static final int srlTextLoading = 1189;

    public static final int srlTextNothing = 1190;

    public static final int srlTextPulling = 1191;

    public static final int srlTextRefreshing = 1192;

    public static final int srlTextRelease = 1193;

    public static final int srlTextSecondary = 1194;

    public static final int srlTextSizeTime = 1195;

    public static final int srlTextSizeTitle = 1196;

    public static final int srlTextTimeMarginTop = 1197;

    public static final int srlTextUpdate = 1198;

    public static final int stackFromEnd = 1199;

    public static final int staggered = 1200;

    public static final int startDelay = 1201;

    public static final int startIconCheckable = 1202;

    public static final int startIconContentDescription = 1203;

    public static final int startIconDrawable = 1204;

    public static final int startIconTint = 1205;

    public static final int startIconTintMode = 1206;

    public static final int state_above_anchor = 1207;

    public static final int state_collapsed = 1208;

    public static final int state_collapsible = 1209;

    public static final int state_dragged = 1210;

    public static final int state_fail_str = 1211;

    public static final int state_liftable = 1212;

    public static final int state_lifted = 1213;

    public static final int state_loading_str = 1214;

    public static final int state_normal_str = 1215;

    public static final int state_ready_str = 1216;

    public static final int state_success_str = 1217;

    public static final int statusBarBackground = 1218;

    public static final int statusBarForeground = 1219;

    public static final int statusBarScrim = 1220;

    public static final int strokeColor = 1221;

    public static final int strokeWidth = 1222;

    /**
     * A field named style is legal here. In code it is reached only as R2.attr.style, with value
     * 1223, and must not be mixed up with any class of that name.
     */
    public static final int style = 1223;

    public static final int subMenuArrow = 1224;

    public static final int submitBackground = 1225;

    public static final int subtitle = 1226;

    public static final int subtitleCentered = 1227;

    public static final int subtitleTextAppearance = 1228;

    public static final int subtitleTextColor = 1229;

    public static final int subtitleTextStyle = 1230;

    public static final int suffixText = 1231;

    public static final int suffixTextAppearance = 1232;

    public static final int suffixTextColor = 1233;

    public static final int suggestionRowLayout = 1234;

    public static final int surface_type = 1235;

    public static final int swipeEnable = 1236;

    public static final int switchMinWidth = 1237;

    public static final int switchPadding = 1238;

    public static final int switchStyle = 1239;

    public static final int switchTextAppearance = 1240;

    public static final int tabBackground = 1241;

    public static final int tabContentStart = 1242;

    public static final int tabGravity = 1243;

    public static final int tabIconTint = 1244;

    public static final int tabIconTintMode = 1245;

    public static final int tabIndicator = 1246;

    public static final int tabIndicatorAnimationDuration = 1247;

    public static final int tabIndicatorAnimationMode = 1248;

    public static final int tabIndicatorColor = 1249;

    public static final int tabIndicatorFullWidth = 1250;

    public static final int tabIndicatorGravity = 1251;

    public static final int tabIndicatorHeight = 1252;

    public static final int tabInlineLabel = 1253;

    public static final int tabLayoutHeight = 1254;

    public static final int tabLayoutSelectColor = 1255;

    public static final int tabLayoutUnSelectColor = 1256;

    public static final int tabMaxWidth = 1257;

    public static final int tabMinWidth = 1258;

    public static final int tabMode = 1259;

    public static final int tabPadding = 1260;

    public static final int tabPaddingBottom = 1261;

    public static final int tabPaddingEnd = 1262;

    public static final int tabPaddingStart = 1263;

    public static final int tabPaddingTop = 1264;

    public static final int tabRippleColor = 1265;

    public static final int tabSelectedTextColor = 1266;

    public static final int tabStyle = 1267;

    public static final int tabTextAppearance = 1268;

    public static final int tabTextColor = 1269;

    public static final int tabUnboundedRipple = 1270;

    public static final int targetClass = 1271;

    public static final int targetId = 1272;

    public static final int targetName = 1273;

    public static final int telltales_tailColor = 1274;

    public static final int telltales_tailScale = 1275;

    public static final int telltales_velocityMode = 1276;

    public static final int textAllCaps = 1277;

    public static final int textAppearanceBody1 = 1278;

    public static final int textAppearanceBody2 = 1279;

    public static final int textAppearanceButton = 1280;

    public static final int textAppearanceCaption = 1281;

    public static final int textAppearanceHeadline1 = 1282;

    public static final int textAppearanceHeadline2 = 1283;

    public static final int textAppearanceHeadline3 = 1284;

    public static final int textAppearanceHeadline4 = 1285;

    public static final int textAppearanceHeadline5 = 1286;

    public static final int textAppearanceHeadline6 = 1287;

    public static final int textAppearanceLargePopupMenu = 1288;

    public static final int textAppearanceLineHeightEnabled = 1289;

    public static final int textAppearanceListItem = 1290;

    public static final int textAppearanceListItemSecondary = 1291;

    public static final int textAppearanceListItemSmall = 1292;

    public static final int textAppearanceOverline = 1293;

    public static final int textAppearancePopupMenuHeader = 1294;

    public static final int textAppearanceSearchResultSubtitle = 1295;

    public static final int textAppearanceSearchResultTitle = 1296;

    public static final int textAppearanceSmallPopupMenu = 1297;

    public static final int textAppearanceSubtitle1 = 1298;

    public static final int textAppearanceSubtitle2 = 1299;

    public static final int textColor = 1300;

    public static final int textColorAlertDialogListItem = 1301;

    public static final int textColorError = 1302;

    public static final int textColorSearchUrl = 1303;

    public static final int textEndPadding = 1304;

    public static final int textInputLayoutFocusedRectEnabled = 1305;

    public static final int textInputStyle = 1306;

    public static final int textIsShow = 1307;

    public static final int textLocale = 1308;

    public static final int textSize = 1309;

    public static final int textStartPadding = 1310;

    /**
     * thPrimaryColor (1311) sorts before theme (1312) because 'P' comes before 'e' in character
     * codes, even though a dictionary would put theme first.
     */
    public static final int thPrimaryColor = 1311;

    public static final int theme = 1312;

    public static final int themeLineHeight = 1313;

    public static final int thickness = 1314;

    public static final int thumbColor = 1315;

    public static final int thumbElevation = 1316;

    public static final int thumbRadius = 1317;

    public static final int thumbStrokeColor = 1318;

    public static final int thumbStrokeWidth = 1319;

    public static final int thumbTextPadding = 1320;

    public static final int thumbTint = 1321;

    public static final int thumbTintMode = 1322;

    public static final int tickColor = 1323;

    public static final int tickColorActive = 1324;

    public static final int tickColorInactive = 1325;

    public static final int tickMark = 1326;

    public static final int tickMarkTint = 1327;

    public static final int tickMarkTintMode = 1328;

    public static final int tickVisible = 1329;

    public static final int tileBackgroundColor = 1330;

    public static final int tint = 1331;

    public static final int tintMode = 1332;

    public static final int title = 1333;

    public static final int titleCentered = 1334;

    public static final int titleCollapseMode = 1335;

    public static final int titleEnabled = 1336;

    public static final int titleMargin = 1337;

    public static final int titleMarginBottom = 1338;

    public static final int titleMarginEnd = 1339;

    public static final int titleMarginStart = 1340;

    public static final int titleMarginTop = 1341;

    /**
     * titleMargins (1342) comes after titleMarginTop (1341) because 'T' comes before 's'. The
     * names differ only from that letter onward.
     */
    public static final int titleMargins = 1342;

    public static final int titleTextAppearance = 1343;

    public static final int titleTextColor = 1344;

    public static final int titleTextStyle = 1345;

    public static final int tl_bar_color = 1346;

    public static final int tl_bar_stroke_color = 1347;

    public static final int tl_bar_stroke_width = 1348;

    public static final int tl_divider_color = 1349;

    public static final int tl_divider_padding = 1350;

    public static final int tl_divider_width = 1351;

    public static final int tl_iconGravity = 1352;

    public static final int tl_iconHeight = 1353;

    public static final int tl_iconMargin = 1354;

    public static final int tl_iconVisible = 1355;

    public static final int tl_iconWidth = 1356;

    public static final int tl_indicator_anim_duration = 1357;

    public static final int tl_indicator_anim_enable = 1358;

    public static final int tl_indicator_bounce_enable = 1359;

    public static final int tl_indicator_color = 1360;

    public static final int tl_indicator_corner_radius = 1361;

    public static final int tl_indicator_gravity = 1362;

    public static final int tl_indicator_height = 1363;

    public static final int tl_indicator_margin_bottom = 1364;

    public static final int tl_indicator_margin_left = 1365;

    public static final int tl_indicator_margin_right = 1366;

    public static final int tl_indicator_margin_top = 1367;

    public static final int tl_indicator_style = 1368;

    public static final int tl_indicator_width = 1369;

    public static final int tl_indicator_width_equal_title = 1370;

    public static final int tl_tab_padding = 1371;

    public static final int tl_tab_space_equal = 1372;

    public static final int tl_tab_width = 1373;

    public static final int tl_textAllCaps = 1374;

    public static final int tl_textBold = 1375;

    public static final int tl_textDrawableOritation = 1376;

    public static final int tl_textDrawablePadding = 1377;

    public static final int tl_textSelectColor = 1378;

    /**
     * tl_textUnSize (1379) sits two places before tl_textsize (1381), with tl_textUnselectColor
     * (1380) between them. All three share the prefix tl_text, and the uppercase 'U' places the
     * first two ahead of lowercase 's'.
     */
    public static final int tl_textUnSize = 1379;

    public static final int tl_textUnselectColor = 1380;

    public static final int tl_textsize = 1381;

    public static final int tl_underline_color = 1382;

    public static final int tl_underline_gravity = 1383;

    public static final int tl_underline_height = 1384;

    public static final int toScene = 1385;

    public static final int toolbarId = 1386;

    public static final int toolbarNavigationButtonStyle = 1387;

    public static final int toolbarStyle = 1388;

    public static final int tooltipForegroundColor = 1389;

    public static final int tooltipFrameBackground = 1390;

    public static final int tooltipStyle = 1391;

    public static final int tooltipText = 1392;

    public static final int topEdgeSwipeOffset = 1393;

    public static final int touchAnchorId = 1394;

    public static final int touchAnchorSide = 1395;

    public static final int touchRegionId = 1396;

    public static final int touch_target_height = 1397;

    public static final int track = 1398;

    public static final int trackColor = 1399;

    public static final int trackColorActive = 1400;

    public static final int trackColorInactive = 1401;

    public static final int trackCornerRadius = 1402;

    public static final int trackHeight = 1403;

    public static final int trackThickness = 1404;

    public static final int trackTint = 1405;

    public static final int trackTintMode = 1406;

    public static final int transition = 1407;

    public static final int transitionDisable = 1408;

    public static final int transitionEasing = 1409;

    public static final int transitionFlags = 1410;

    public static final int transitionOrdering = 1411;

    public static final int transitionPathRotate = 1412;

    public static final int transitionShapeAppearance = 1413;

    public static final int transitionVisibilityMode = 1414;

    public static final int triggerId = 1415;

    public static final int triggerReceiver = 1416;

    public static final int triggerSlack = 1417;

    public static final int ttcIndex = 1418;

    public static final int ucrop_artv_ratio_title = 1419;

    public static final int ucrop_artv_ratio_x = 1420;

    public static final int ucrop_artv_ratio_y = 1421;

    public static final int ucrop_aspect_ratio_x = 1422;

    public static final int ucrop_aspect_ratio_y = 1423;

    public static final int ucrop_circle_dimmed_layer = 1424;

    public static final int ucrop_dimmed_color = 1425;

    public static final int ucrop_frame_color = 1426;

    public static final int ucrop_frame_stroke_size = 1427;

    public static final int ucrop_grid_color = 1428;

    public static final int ucrop_grid_column_count = 1429;

    public static final int ucrop_grid_row_count = 1430;

    public static final int ucrop_grid_stroke_size = 1431;

    public static final int ucrop_show_frame = 1432;

    public static final int ucrop_show_grid = 1433;

    public static final int ucrop_show_oval_crop_frame = 1434;

    public static final int underline_color = 1435;

    public static final int underline_height = 1436;

    public static final int unplayed_color = 1437;

    public static final int useCompatPadding = 1438;

    public static final int useMaterialThemeColors = 1439;

    public static final int use_artwork = 1440;

    public static final int use_controller = 1441;

    public static final int values = 1442;

    public static final int verticalOffset = 1443;

    public static final int viewAspectRatio = 1444;

    public static final int viewInflaterClass = 1445;

    public static final int visibilityMode = 1446;

    public static final int visibleItems = 1447;

    public static final int voiceIcon = 1448;

    public static final int warmth = 1449;

    public static final int waveDecay = 1450;

    public static final int waveOffset = 1451;

    public static final int wavePeriod = 1452;

    public static final int waveShape = 1453;

    public static final int waveVariesBy = 1454;

    public static final int week_background = 1455;

    public static final int week_bar_height = 1456;

    public static final int week_bar_view = 1457;

    public static final int week_line_background = 1458;

    public static final int week_start_with = 1459;

    public static final int week_text_color = 1460;

    public static final int week_view = 1461;

    public static final int week_view_scrollable = 1462;

    public static final int wheelview_dividerColor = 1463;

    public static final int wheelview_gravity = 1464;

    public static final int wheelview_lineSpacingMultiplier = 1465;

    public static final int wheelview_textColorCenter = 1466;

    public static final int wheelview_textColorOut = 1467;

    public static final int wheelview_textSize = 1468;

    public static final int windowActionBar = 1469;

    public static final int windowActionBarOverlay = 1470;

    public static final int windowActionModeOverlay = 1471;

    public static final int windowFixedHeightMajor = 1472;

    public static final int windowFixedHeightMinor = 1473;

    public static final int windowFixedWidthMajor = 1474;

    public static final int windowFixedWidthMinor = 1475;

    /**
     * windowMinWidthMajor (1476) and windowMinWidthMinor (1477) follow the windowFixed names and
     * precede windowNoTitle (1478). 'M' comes before 'N', and within each Major/Minor pair 'a'
     * comes before 'i'.
     */
    public static final int windowMinWidthMajor = 1476;

    public static final int windowMinWidthMinor = 1477;

    public static final int windowNoTitle = 1478;

    public static final int wshAccentColor = 1479;

    public static final int wshPrimaryColor = 1480;

    public static final int wshShadowColor = 1481;

    public static final int wshShadowRadius = 1482;

    /**
     * yearSelectedStyle (1483), yearStyle (1484) and yearTodayStyle (1485) all come before
     * year_view_background (1486). Their uppercase letters sort ahead of the underscore, and
     * numbering stays consecutive across that boundary.
     */
    public static final int yearSelectedStyle = 1483;

    public static final int yearStyle = 1484;

    public static final int yearTodayStyle = 1485;

    public static final int year_view_background = 1486;

    public static final int year_view_day_text_color = 1487;

    public static final int year_view_day_text_size = 1488;

    public static final int year_view_month_text_color = 1489;

    public static final int year_view_month_text_size = 1490;

    public static final int year_view_scheme_color = 1491;

    public static final int zoomEnabled = 1492;
  }
}
