package com.prinetra.app.common_work;

// Resource identifier constants for the attr, array and anim groups.
public final class R2 {

    /**
     * There are 19 array entries, from 97 through 115. Pairs such as line_name_list and
     * line_value_list sit next to each other only because of the name order. Their values, 102 and
     * 103, carry no link between the two resources beyond that.
     */
    public static final class array {
        /**
         * Every field here is static final with a constant initializer, so each is a compile-time
         * constant. The compiler copies the number into every class that reads it, and that class
         * keeps the old number until it is recompiled. Being constants, the fields can also serve
         * as annotation arguments and switch case labels.
         */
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
     * There are 96 anim entries, numbered 1 through 96, in the same ASCII name order as the other
     * groups.
     */
    public static final class anim {
        /**
         * Digits sort before letters, so a3 = 1 and a5 = 2 open the anim run ahead of every abc_
         * entry.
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
         * up_in = 96 is the last anim value, and the array group continues from 97. Adding an anim
         * entry in its sorted place while keeping the step of one would shift up_in and every
         * array value up by one.
         */
        public static final int up_in = 96;
    }

    /**
     * The attr values run from 1099 to 1424, which never overlaps the 1 to 115 used by anim and
     * array. Each number therefore names a single field in this class.
     */
    public static final class attr {
        public static final int srlEnableLoadMoreWhenContentNotFull = 1099;
        public static final int srlEnableNestedScrolling = 1100;
        public static final int srlEnableOverScrollBounce = 1101;
        public static final int srlEnableOverScrollDrag = 1102;
        public static final int srlEnablePreviewInEditMode = 1103;
        public static final int srlEnablePullToCloseTwoLevel = 1104;
        public static final int srlEnablePureScrollMode = 1105;
        public static final int srlEnableRefresh = 1106;
        public static final int srlEnableScrollContentWhenLoaded = 1107;
        public static final int srlEnableScrollContentWhenRefreshed = 1108;
        public static final int srlEnableTwoLevel = 1109;
        public static final int srlFinishDuration = 1110;
        public static final int srlFixedFooterViewId = 1111;
        public static final int srlFixedHeaderViewId = 1112;
        public static final int srlFloorDuration = 1113;
        public static final int srlFloorRage = 1114;
        public static final int srlFooterHeight = 1115;
        public static final int srlFooterInsetStart = 1116;
        public static final int srlFooterMaxDragRate = 1117;
        public static final int srlFooterTranslationViewId = 1118;
        public static final int srlFooterTriggerRate = 1119;
        public static final int srlHeaderHeight = 1120;
        public static final int srlHeaderInsetStart = 1121;
        public static final int srlHeaderMaxDragRate = 1122;
        public static final int srlHeaderTranslationViewId = 1123;
        public static final int srlHeaderTriggerRate = 1124;
        public static final int srlMaxRage = 1125;
        public static final int srlNormalColor = 1126;
        public static final int srlPrimaryColor = 1127;
        public static final int srlReboundDuration = 1128;
        public static final int srlRefreshRage = 1129;
        public static final int srlStyle = 1130;
        public static final int srlTextFailed = 1131;
        public static final int srlTextFinish = 1132;
        public static final int srlTextLoading = 1133;
        public static final int srlTextNothing = 1134;
        public static final int srlTextPulling = 1135;
        public static final int srlTextRefreshing = 1136;
        public static final int srlTextRelease = 1137;
        public static final int srlTextSecondary = 1138;
        public static final int srlTextSizeTime = 1139;
        public static final int srlTextSizeTitle = 1140;
        public static final int srlTextTimeMarginTop = 1141;
        public static final int srlTextUpdate = 1142;
        /**
         * stackFromEnd follows srlTextUpdate ('r' before 't' in the third letter), and the count
         * still steps by one, from 1142 to 1143.
         */
        public static final int stackFromEnd = 1143;
        public static final int staggered = 1144;
        public static final int startIconCheckable = 1145;
        public static final int startIconContentDescription = 1146;
        public static final int startIconDrawable = 1147;
        public static final int startIconTint = 1148;
        public static final int startIconTintMode = 1149;
        public static final int state_above_anchor = 1150;
        public static final int state_collapsed = 1151;
        public static final int state_collapsible = 1152;
        public static final int state_dragged = 1153;
        public static final int state_fail_str = 1154;
        public static final int state_liftable = 1155;
        public static final int state_lifted = 1156;
        public static final int state_loading_str = 1157;
        public static final int state_normal_str = 1158;
        public static final int state_ready_str = 1159;
        public static final int state_success_str = 1160;
        public static final int statusBarBackground = 1161;
        public static final int statusBarForeground = 1162;
        public static final int statusBarScrim = 1163;
        public static final int strokeColor = 1164;
        public static final int strokeWidth = 1165;
        public static final int style = 1166;
        public static final int subMenuArrow = 1167;
        public static final int submitBackground = 1168;
        public static final int subtitle = 1169;
        public static final int subtitleCentered = 1170;
        public static final int subtitleTextAppearance = 1171;
        public static final int subtitleTextColor = 1172;
        public static final int subtitleTextStyle = 1173;
        public static final int suffixText = 1174;
        public static final int suffixTextAppearance = 1175;
        public static final int suffixTextColor = 1176;
        public static final int suggestionRowLayout = 1177;
        public static final int swipeEnable = 1178;
        public static final int switchMinWidth = 1179;
        public static final int switchPadding = 1180;
        public static final int switchStyle = 1181;
        public static final int switchTextAppearance = 1182;
        public static final int tabBackground = 1183;
        public static final int tabContentStart = 1184;
        public static final int tabGravity = 1185;
        public static final int tabIconTint = 1186;
        public static final int tabIconTintMode = 1187;
        public static final int tabIndicator = 1188;
        public static final int tabIndicatorAnimationDuration = 1189;
        public static final int tabIndicatorAnimationMode = 1190;
        public static final int tabIndicatorColor = 1191;
        public static final int tabIndicatorFullWidth = 1192;
        public static final int tabIndicatorGravity = 1193;
        public static final int tabIndicatorHeight = 1194;
        public static final int tabInlineLabel = 1195;
        public static final int tabLayoutHeight = 1196;
        public static final int tabLayoutSelectColor = 1197;
        public static final int tabLayoutUnSelectColor = 1198;
        public static final int tabMaxWidth = 1199;
        public static final int tabMinWidth = 1200;
        public static final int tabMode = 1201;
        public static final int tabPadding = 1202;
        public static final int tabPaddingBottom = 1203;
        public static final int tabPaddingEnd = 1204;
        public static final int tabPaddingStart = 1205;
        public static final int tabPaddingTop = 1206;
        public static final int tabRippleColor = 1207;
        public static final int tabSelectedTextColor = 1208;
        public static final int tabStyle = 1209;
        public static final int tabTextAppearance = 1210;
        public static final int tabTextColor = 1211;
        public static final int tabUnboundedRipple = 1212;
        public static final int targetId = 1213;
        public static final int telltales_tailColor = 1214;
        public static final int telltales_tailScale = 1215;
        public static final int telltales_velocityMode = 1216;
        public static final int textAllCaps = 1217;
        public static final int textAppearanceBody1 = 1218;
        public static final int textAppearanceBody2 = 1219;
        public static final int textAppearanceButton = 1220;
        public static final int textAppearanceCaption = 1221;
        public static final int textAppearanceHeadline1 = 1222;
        public static final int textAppearanceHeadline2 = 1223;
        public static final int textAppearanceHeadline3 = 1224;
        public static final int textAppearanceHeadline4 = 1225;
        public static final int textAppearanceHeadline5 = 1226;
        public static final int textAppearanceHeadline6 = 1227;
        public static final int textAppearanceLargePopupMenu = 1228;
        public static final int textAppearanceLineHeightEnabled = 1229;
        public static final int textAppearanceListItem = 1230;
        public static final int textAppearanceListItemSecondary = 1231;
        public static final int textAppearanceListItemSmall = 1232;
        public static final int textAppearanceOverline = 1233;
        public static final int textAppearancePopupMenuHeader = 1234;
        public static final int textAppearanceSearchResultSubtitle = 1235;
        public static final int textAppearanceSearchResultTitle = 1236;
        public static final int textAppearanceSmallPopupMenu = 1237;
        public static final int textAppearanceSubtitle1 = 1238;
        public static final int textAppearanceSubtitle2 = 1239;
        public static final int textColor = 1240;
        public static final int textColorAlertDialogListItem = 1241;
        public static final int textColorError = 1242;
        public static final int textColorSearchUrl = 1243;
        public static final int textEndPadding = 1244;
        public static final int textInputLayoutFocusedRectEnabled = 1245;
        public static final int textInputStyle = 1246;
        public static final int textIsShow = 1247;
        public static final int textLocale = 1248;
        public static final int textSize = 1249;
        public static final int textStartPadding = 1250;
        public static final int thPrimaryColor = 1251;
        public static final int theme = 1252;
        public static final int themeLineHeight = 1253;
        public static final int thickness = 1254;
        public static final int thumbColor = 1255;
        public static final int thumbElevation = 1256;
        public static final int thumbRadius = 1257;
        public static final int thumbStrokeColor = 1258;
        public static final int thumbStrokeWidth = 1259;
        public static final int thumbTextPadding = 1260;
        public static final int thumbTint = 1261;
        public static final int thumbTintMode = 1262;
        public static final int tickColor = 1263;
        public static final int tickColorActive = 1264;
        public static final int tickColorInactive = 1265;
        public static final int tickMark = 1266;
        public static final int tickMarkTint = 1267;
        public static final int tickMarkTintMode = 1268;
        public static final int tickVisible = 1269;
        public static final int tileBackgroundColor = 1270;
        public static final int tint = 1271;
        public static final int tintMode = 1272;
        public static final int title = 1273;
        public static final int titleCentered = 1274;
        public static final int titleCollapseMode = 1275;
        public static final int titleEnabled = 1276;
        public static final int titleMargin = 1277;
        public static final int titleMarginBottom = 1278;
        public static final int titleMarginEnd = 1279;
        public static final int titleMarginStart = 1280;
        public static final int titleMarginTop = 1281;
        public static final int titleMargins = 1282;
        public static final int titleTextAppearance = 1283;
        public static final int titleTextColor = 1284;
        public static final int titleTextStyle = 1285;
        public static final int tl_bar_color = 1286;
        public static final int tl_bar_stroke_color = 1287;
        public static final int tl_bar_stroke_width = 1288;
        public static final int tl_divider_color = 1289;
        public static final int tl_divider_padding = 1290;
        public static final int tl_divider_width = 1291;
        public static final int tl_iconGravity = 1292;
        public static final int tl_iconHeight = 1293;
        public static final int tl_iconMargin = 1294;
        public static final int tl_iconVisible = 1295;
        public static final int tl_iconWidth = 1296;
        public static final int tl_indicator_anim_duration = 1297;
        public static final int tl_indicator_anim_enable = 1298;
        public static final int tl_indicator_bounce_enable = 1299;
        public static final int tl_indicator_color = 1300;
        public static final int tl_indicator_corner_radius = 1301;
        public static final int tl_indicator_gravity = 1302;
        public static final int tl_indicator_height = 1303;
        public static final int tl_indicator_margin_bottom = 1304;
        public static final int tl_indicator_margin_left = 1305;
        public static final int tl_indicator_margin_right = 1306;
        public static final int tl_indicator_margin_top = 1307;
        public static final int tl_indicator_style = 1308;
        public static final int tl_indicator_width = 1309;
        public static final int tl_indicator_width_equal_title = 1310;
        public static final int tl_tab_padding = 1311;
        public static final int tl_tab_space_equal = 1312;
        public static final int tl_tab_width = 1313;
        public static final int tl_textAllCaps = 1314;
        public static final int tl_textBold = 1315;
        public static final int tl_textDrawableOritation = 1316;
        public static final int tl_textDrawablePadding = 1317;
        public static final int tl_textSelectColor = 1318;
        /**
         * Names are ordered by ASCII code, where uppercase letters come before lowercase ones. So
         * tl_textUnSize precedes tl_textUnselectColor, and both precede tl_textsize. Each value is
         * exactly one more than the value above it.
         */
        public static final int tl_textUnSize = 1319;
        public static final int tl_textUnselectColor = 1320;
        public static final int tl_textsize = 1321;
        public static final int tl_underline_color = 1322;
        public static final int tl_underline_gravity = 1323;
        public static final int tl_underline_height = 1324;
        public static final int toolbarId = 1325;
        public static final int toolbarNavigationButtonStyle = 1326;
        public static final int toolbarStyle = 1327;
        public static final int tooltipForegroundColor = 1328;
        public static final int tooltipFrameBackground = 1329;
        public static final int tooltipStyle = 1330;
        public static final int tooltipText = 1331;
        public static final int topEdgeSwipeOffset = 1332;
        public static final int touchAnchorId = 1333;
        public static final int touchAnchorSide = 1334;
        public static final int touchRegionId = 1335;
        public static final int track = 1336;
        public static final int trackColor = 1337;
        public static final int trackColorActive = 1338;
        public static final int trackColorInactive = 1339;
        public static final int trackCornerRadius = 1340;
        public static final int trackHeight = 1341;
        public static final int trackThickness = 1342;
        public static final int trackTint = 1343;
        public static final int trackTintMode = 1344;
        public static final int transitionDisable = 1345;
        public static final int transitionEasing = 1346;
        public static final int transitionFlags = 1347;
        public static final int transitionPathRotate = 1348;
        public static final int transitionShapeAppearance = 1349;
        public static final int triggerId = 1350;
        public static final int triggerReceiver = 1351;
        public static final int triggerSlack = 1352;
        public static final int ttcIndex = 1353;
        public static final int ucrop_artv_ratio_title = 1354;
        public static final int ucrop_artv_ratio_x = 1355;
        public static final int ucrop_artv_ratio_y = 1356;
        public static final int ucrop_aspect_ratio_x = 1357;
        public static final int ucrop_aspect_ratio_y = 1358;
        public static final int ucrop_circle_dimmed_layer = 1359;
        public static final int ucrop_dimmed_color = 1360;
        public static final int ucrop_frame_color = 1361;
        public static final int ucrop_frame_stroke_size = 1362;
        public static final int ucrop_grid_color = 1363;
        public static final int ucrop_grid_column_count = 1364;
        public static final int ucrop_grid_row_count = 1365;
        public static final int ucrop_grid_stroke_size = 1366;
        public static final int ucrop_show_frame = 1367;
        public static final int ucrop_show_grid = 1368;
        public static final int ucrop_show_oval_crop_frame = 1369;
        public static final int underline_color = 1370;
        public static final int underline_height = 1371;
        public static final int useCompatPadding = 1372;
        public static final int useMaterialThemeColors = 1373;
        public static final int values = 1374;
        public static final int verticalOffset = 1375;
        public static final int viewAspectRatio = 1376;
        public static final int viewInflaterClass = 1377;
        public static final int visibilityMode = 1378;
        public static final int visibleItems = 1379;
        public static final int voiceIcon = 1380;
        public static final int warmth = 1381;
        public static final int waveDecay = 1382;
        public static final int waveOffset = 1383;
        public static final int wavePeriod = 1384;
        public static final int waveShape = 1385;
        public static final int waveVariesBy = 1386;
        public static final int week_background = 1387;
        public static final int week_bar_height = 1388;
        public static final int week_bar_view = 1389;
        public static final int week_line_background = 1390;
        public static final int week_start_with = 1391;
        public static final int week_text_color = 1392;
        public static final int week_view = 1393;
        public static final int week_view_scrollable = 1394;
        public static final int wheelview_dividerColor = 1395;
        public static final int wheelview_gravity = 1396;
        public static final int wheelview_lineSpacingMultiplier = 1397;
        public static final int wheelview_textColorCenter = 1398;
        public static final int wheelview_textColorOut = 1399;
        public static final int wheelview_textSize = 1400;
        public static final int windowActionBar = 1401;
        public static final int windowActionBarOverlay = 1402;
        public static final int windowActionModeOverlay = 1403;
        public static final int windowFixedHeightMajor = 1404;
        public static final int windowFixedHeightMinor = 1405;
        public static final int windowFixedWidthMajor = 1406;
        public static final int windowFixedWidthMinor = 1407;
        public static final int windowMinWidthMajor = 1408;
        public static final int windowMinWidthMinor = 1409;
        public static final int windowNoTitle = 1410;
        public static final int wshAccentColor = 1411;
        public static final int wshPrimaryColor = 1412;
        public static final int wshShadowColor = 1413;
        public static final int wshShadowRadius = 1414;
        public static final int yearSelectedStyle = 1415;
        public static final int yearStyle = 1416;
        public static final int yearTodayStyle = 1417;
        /**
         * The underscore (95) sorts after uppercase letters and before lowercase ones. That is why
         * year_view_background follows yearTodayStyle ('T' is 84) instead of sitting next to
         * yearStyle.
         */
        public static final int year_view_background = 1418;
        public static final int year_view_day_text_color = 1419;
        public static final int year_view_day_text_size = 1420;
        public static final int year_view_month_text_color = 1421;
        public static final int year_view_month_text_size = 1422;
        public static final int year_view_scheme_color = 1423;
        /**
         * zoomEnabled = 1424 ends the attr run, so 1424 − 1099 + 1 = 326 attr entries.
         */
        public static final int zoomEnabled = 1424;
    }
}
