package com.prinetra.campus.component_scan;

/**
 * Every value here is an int constant expression, so the compiler copies the number into each
 * class that reads it instead of loading the field at run time. Changing or renumbering a value
 * has no effect on callers that were already compiled until they are rebuilt as well. Because they
 * are constants, the values can also serve as switch case labels and as annotation arguments. No
 * number repeats across the array, anim and attr groups below, so constants from different groups
 * never compare equal.
 */
public final class R2 {
  /**
   * Declaration order does not set the numbering. This group is declared first, yet it takes 97 to
   * 117, just after the last anim value of 96. Its 21 entries run without gaps: 117 - 97 + 1 = 21.
   */
  public static final class array {
    /**
     * Within each group the numbers rise by one in the character-code order of the names. To keep
     * both that order and the gap-free run, an added name takes its sorted place, and every later
     * constant in the group moves up by one.
     */
    public static final int cast_expanded_controller_default_control_buttons=97;
    public static final int cast_mini_controller_default_control_buttons=98;
    public static final int default_monitor_data_entries=99;
    public static final int default_monitor_data_entries_value=100;
    public static final int default_video_ratio_entries=101;
    public static final int default_video_ratio_entries_value=102;
    public static final int error_code_list=103;
    /**
     * Each name_list sits directly before its value_list partner, as at 104 and 105, only because
     * no other name here sorts between them. The numbers themselves carry no pairing.
     */
    public static final int line_name_list=104;
    public static final int line_value_list=105;
    public static final int lunar_first_of_month=106;
    public static final int lunar_str=107;
    public static final int microphone_name_list=108;
    public static final int microphone_value_list=109;
    public static final int month_string_array=110;
    public static final int protocol_name_list=111;
    public static final int protocol_value_list=112;
    public static final int solar_festival=113;
    public static final int solar_term=114;
    public static final int tradition_festival=115;
    public static final int week_string_array=116;
    public static final int western_festival=117;
  }
  /**
   * Covers 1 to 96 with no gaps, the lowest numbers of the three groups here.
   */
  public static final class anim {
    /**
     * Digits sort before letters, so a3 and a5 take 1 and 2, ahead of every abc_ name.
     */
    public static final int a3=1;
    public static final int a5=2;
    public static final int abc_fade_in=3;
    public static final int abc_fade_out=4;
    public static final int abc_grow_fade_in_from_bottom=5;
    public static final int abc_popup_enter=6;
    public static final int abc_popup_exit=7;
    public static final int abc_shrink_fade_out_from_bottom=8;
    public static final int abc_slide_in_bottom=9;
    public static final int abc_slide_in_top=10;
    public static final int abc_slide_out_bottom=11;
    public static final int abc_slide_out_top=12;
    public static final int abc_tooltip_enter=13;
    public static final int abc_tooltip_exit=14;
    /**
     * A field may share the name of the class that holds it. From outside, this one is reached as
     * R2.anim.anim.
     */
    public static final int anim=15;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;
    public static final int btn_checkbox_to_checked_icon_null_animation=18;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;
    public static final int campus_dialog_enter=28;
    public static final int campus_dialog_enter_center=29;
    public static final int campus_dialog_exit=30;
    public static final int campus_dialog_exit_center=31;
    public static final int common_top_popupwindow_slide_hide_anim=32;
    public static final int common_top_popupwindow_slide_show_anim=33;
    public static final int design_bottom_sheet_slide_in=34;
    public static final int design_bottom_sheet_slide_out=35;
    public static final int design_snackbar_in=36;
    public static final int design_snackbar_out=37;
    public static final int dialog_enter=38;
    public static final int dialog_enter_center=39;
    public static final int dialog_exit=40;
    public static final int dialog_exit_center=41;
    public static final int down_out=42;
    public static final int fade_in=43;
    public static final int fade_out=44;
    public static final int fragment_close_enter=45;
    public static final int fragment_close_exit=46;
    public static final int fragment_fade_enter=47;
    public static final int fragment_fade_exit=48;
    public static final int fragment_fast_out_extra_slow_in=49;
    public static final int fragment_open_enter=50;
    public static final int fragment_open_exit=51;
    public static final int image_dialog_enter=52;
    public static final int image_dialog_exit=53;
    public static final int image_fade_in=54;
    public static final int image_fade_out=55;
    public static final int in_from_left=56;
    public static final int in_from_right=57;
    public static final int login_dialog=58;
    public static final int modal_in=59;
    public static final int modal_out=60;
    public static final int mtrl_bottom_sheet_slide_in=61;
    public static final int mtrl_bottom_sheet_slide_out=62;
    public static final int mtrl_card_lowers_interpolator=63;
    public static final int out_from_left=64;
    public static final int out_from_right=65;
    public static final int photo_album_dismiss=66;
    public static final int photo_album_show=67;
    public static final int photo_anticipate_interpolator=68;
    public static final int photo_overshoot_interpolator=69;
    public static final int pickerview_dialog_scale_in=70;
    public static final int pickerview_dialog_scale_out=71;
    public static final int pickerview_slide_in_bottom=72;
    public static final int pickerview_slide_out_bottom=73;
    public static final int polyv_activity_alpha_in=74;
    public static final int polyv_activity_alpha_out=75;
    public static final int polyv_collapse=76;
    public static final int polyv_expand=77;
    public static final int polyv_iv_rotate=78;
    public static final int pop_in=79;
    public static final int pop_out=80;
    public static final int popup_scale_in=81;
    public static final int popup_scale_out=82;
    public static final int popupwindow_hide_anim=83;
    public static final int popupwindow_show_anim=84;
    public static final int push_up_in=85;
    public static final int push_up_out=86;
    public static final int right_in=87;
    public static final int right_out=88;
    public static final int slide_in_from_bottom=89;
    public static final int slide_out_to_bottom=90;
    public static final int tooltip_enter=91;
    public static final int tooltip_exit=92;
    public static final int ucrop_close=93;
    public static final int ucrop_loader_circle_path=94;
    public static final int ucrop_loader_circle_scale=95;
    /**
     * This is the last and highest anim value; the array group continues at the next number, 97.
     */
    public static final int up_in=96;
  }
  /**
   * Runs from 1233 to 1585 with no gaps, which gives 1585 - 1233 + 1 = 353 constants. The doc
   * comments on some entries describe the attribute and leave its number unaffected; like the
   * rest, the number follows the name's sorted place.
   */
  public static final class attr {

    /** 是否启用自动加载更多
     */
    public static final int srlEnableAutoLoadMore=1233;
    /** 是否在Footer为Fixed的时候，把Footer放到Content之下
     */
    public static final int srlEnableClipFooterWhenFixedBehind=1234;
    /** 是否在Header为Fixed的时候，把Header放到Content之下
     */
    public static final int srlEnableClipHeaderWhenFixedBehind=1235;
    /** 是否开启在加载完成时是否跟随Footer
     */
    public static final int srlEnableFooterFollowWhenLoadFinished=1236;
    /** 是否开启在 no more datas时是否跟随 Footer
     */
    public static final int srlEnableFooterFollowWhenNoMoreData=1237;
    /**  是否开启Footer在Content之上Translation
     */
    public static final int srlEnableFooterTranslationContent=1238;
    /**  是否开启Header在Content之上Translation
     */
    public static final int srlEnableHeaderTranslationContent=1239;
    /**
     * Because ordering is by character code, the srlEnable names stay together as one block ahead
     * of srlFinishDuration at 1254.
     */
    public static final int srlEnableHorizontalDrag=1240;
    public static final int srlEnableLastTime=1241;
    public static final int srlEnableLoadMore=1242;
    public static final int srlEnableLoadMoreWhenContentNotFull=1243;
    public static final int srlEnableNestedScrolling=1244;
    public static final int srlEnableOverScrollBounce=1245;
    public static final int srlEnableOverScrollDrag=1246;
    public static final int srlEnablePreviewInEditMode=1247;
    public static final int srlEnablePullToCloseTwoLevel=1248;
    public static final int srlEnablePureScrollMode=1249;
    public static final int srlEnableRefresh=1250;
    public static final int srlEnableScrollContentWhenLoaded=1251;
    public static final int srlEnableScrollContentWhenRefreshed=1252;
    public static final int srlEnableTwoLevel=1253;
    public static final int srlFinishDuration=1254;
    public static final int srlFixedFooterViewId=1255;
    public static final int srlFixedHeaderViewId=1256;
    public static final int srlFloorDuration=1257;
    public static final int srlFloorRage=1258;
    public static final int srlFooterHeight=1259;
    public static final int srlFooterInsetStart=1260;
    public static final int srlFooterMaxDragRate=1261;
    public static final int srlFooterTranslationViewId=1262;
    public static final int srlFooterTriggerRate=1263;
    public static final int srlHeaderHeight=1264;
    public static final int srlHeaderInsetStart=1265;
    public static final int srlHeaderMaxDragRate=1266;
    public static final int srlHeaderTranslationViewId=1267;
    public static final int srlHeaderTriggerRate=1268;
    public static final int srlMaxRage=1269;
    public static final int srlNormalColor=1270;
    public static final int srlPrimaryColor=1271;
    public static final int srlReboundDuration=1272;
    public static final int srlRefreshRage=1273;
    public static final int srlStyle=1274;
    public static final int srlTextFailed=1275;
    public static final int srlTextFinish=1276;
    public static final int srlTextLoading=1277;
    public static final int srlTextNothing=1278;
    public static final int srlTextPulling=1279;
    public static final int srlTextRefreshing=1280;
    public static final int srlTextRelease=1281;
    public static final int srlTextSecondary=1282;
    public static final int srlTextSizeTime=1283;
    public static final int srlTextSizeTitle=1284;
    public static final int srlTextTimeMarginTop=1285;
    public static final int srlTextUpdate=1286;
    public static final int stackFromEnd=1287;
    public static final int staggered=1288;
    public static final int startIconCheckable=1289;
    /** Sets the content description of the start icon when clickable
     */
    public static final int startIconContentDescription=1290;
    /** Start icon drawable
     */
    public static final int startIconDrawable=1291;
    public static final int startIconTint=1292;
    /** Start icon tint blend mode
     */
    public static final int startIconTintMode=1293;
    public static final int state_above_anchor=1294;
    public static final int state_collapsed=1295;
    public static final int state_collapsible=1296;
    public static final int state_dragged=1297;
    public static final int state_fail_str=1298;
    /** State identifier indicating that the Drawable is possible for the lift on touch behavior
     */
    public static final int state_liftable=1299;
    /** StateSet to be used by lift on touch mechanism
     */
    public static final int state_lifted=1300;
    public static final int state_loading_str=1301;
    public static final int state_normal_str=1302;
    public static final int state_ready_str=1303;
    public static final int state_success_str=1304;
    /**  Color to apply to the status bar when it overlays the Activity in edge to edge mode
     */
    public static final int statusBarBackground=1305;
    public static final int statusBarForeground=1306;
    /**  Color to use for the scrim that obscures your status bar
     */
    public static final int statusBarScrim=1307;
    public static final int strokeColor=1308;
    public static final int strokeWidth=1309;
    public static final int style=1310;
    /** Sets what icon to display for items with sub menus
     */
    public static final int subMenuArrow=1311;
    public static final int submitBackground=1312;
    public static final int subsectionSeparator=1313;
    public static final int subtitle=1314;
    /**  The provided subtitle centered relative to the entire Toolbar width, as if it had android:gravity="center_horizontal" set
     */
    public static final int subtitleCentered=1315;
    /**  The default appearance of the subtitle
     */
    public static final int subtitleTextAppearance=1316;
    /**  The text color of the subtitle
     */
    public static final int subtitleTextColor=1317;
    public static final int subtitleTextStyle=1318;
    public static final int suffixText=1319;
    public static final int suffixTextAppearance=1320;
    public static final int suffixTextColor=1321;
    public static final int suggestionRowLayout=1322;
    public static final int swipeEnable=1323;
    public static final int switchMinWidth=1324;
    public static final int switchPadding=1325;
    public static final int switchStyle=1326;
    public static final int switchTextAppearance=1327;
    public static final int tabBackground=1328;
    public static final int tabContentStart=1329;
    public static final int tabGravity=1330;
    public static final int tabIconTint=1331;
    public static final int tabIconTintMode=1332;
    public static final int tabIndicator=1333;
    public static final int tabIndicatorAnimationDuration=1334;
    public static final int tabIndicatorAnimationMode=1335;
    public static final int tabIndicatorColor=1336;
    public static final int tabIndicatorFullWidth=1337;
    public static final int tabIndicatorGravity=1338;
    public static final int tabIndicatorHeight=1339;
    public static final int tabInlineLabel=1340;
    public static final int tabLayoutHeight=1341;
    public static final int tabLayoutSelectColor=1342;
    public static final int tabLayoutUnSelectColor=1343;
    public static final int tabMaxWidth=1344;
    public static final int tabMinWidth=1345;
    public static final int tabMode=1346;
    public static final int tabPadding=1347;
    public static final int tabPaddingBottom=1348;
    public static final int tabPaddingEnd=1349;
    public static final int tabPaddingStart=1350;
    public static final int tabPaddingTop=1351;
    public static final int tabRippleColor=1352;
    public static final int tabSelectedTextColor=1353;
    public static final int tabStyle=1354;
    public static final int tabTextAppearance=1355;
    public static final int tabTextColor=1356;
    public static final int tabUnboundedRipple=1357;
    public static final int targetId=1358;
    public static final int telltales_tailColor=1359;
    public static final int telltales_tailScale=1360;
    public static final int telltales_velocityMode=1361;
    public static final int textAllCaps=1362;
    public static final int textAppearanceBody1=1363;
    public static final int textAppearanceBody2=1364;
    public static final int textAppearanceButton=1365;
    public static final int textAppearanceCaption=1366;
    public static final int textAppearanceHeadline1=1367;
    public static final int textAppearanceHeadline2=1368;
    public static final int textAppearanceHeadline3=1369;
    public static final int textAppearanceHeadline4=1370;
    public static final int textAppearanceHeadline5=1371;
    public static final int textAppearanceHeadline6=1372;
    /**  LargePopupMenu text appearance
     */
    public static final int textAppearanceLargePopupMenu=1373;
    /** Whether to apply the line height attribute to text
     */
    public static final int textAppearanceLineHeightEnabled=1374;
    public static final int textAppearanceListItem=1375;
    public static final int textAppearanceListItemSecondary=1376;
    public static final int textAppearanceListItemSmall=1377;
    public static final int textAppearanceOverline=1378;
    public static final int textAppearancePopupMenuHeader=1379;
    public static final int textAppearanceSearchResultSubtitle=1380;
    public static final int textAppearanceSearchResultTitle=1381;
    /**   SmallPopupMenu text appearance
     */
    public static final int textAppearanceSmallPopupMenu=1382;
    public static final int textAppearanceSubtitle1=1383;
    public static final int textAppearanceSubtitle2=1384;
    public static final int textColor=1385;
    public static final int textColorAlertDialogListItem=1386;
    public static final int textColorError=1387;
    public static final int textColorSearchUrl=1388;
    public static final int textEndPadding=1389;
    public static final int textInputLayoutFocusedRectEnabled=1390;
    public static final int textInputStyle=1391;
    public static final int textIsShow=1392;
    public static final int textLocale=1393;
    public static final int textSize=1394;
    public static final int textStartPadding=1395;
    /**
     * By the same case rule, thPrimaryColor at 1396 comes before theme at 1397, since upper-case P
     * sorts ahead of lower-case e in the third character.
     */
    public static final int thPrimaryColor=1396;
    public static final int theme=1397;
    public static final int themeLineHeight=1398;
    public static final int thickness=1399;
    public static final int thumbColor=1400;
    public static final int thumbElevation=1401;
    public static final int thumbRadius=1402;
    public static final int thumbStrokeColor=1403;
    public static final int thumbStrokeWidth=1404;
    public static final int thumbTextPadding=1405;
    public static final int thumbTint=1406;
    public static final int thumbTintMode=1407;
    public static final int tickColor=1408;
    public static final int tickColorActive=1409;
    public static final int tickColorInactive=1410;
    public static final int tickMark=1411;
    public static final int tickMarkTint=1412;
    public static final int tickMarkTintMode=1413;
    public static final int tickVisible=1414;
    public static final int tileBackgroundColor=1415;
    public static final int tint=1416;
    public static final int tintMode=1417;
    public static final int title=1418;
    public static final int titleCentered=1419;
    public static final int titleCollapseMode=1420;
    public static final int titleEnabled=1421;
    public static final int titleMargin=1422;
    public static final int titleMarginBottom=1423;
    public static final int titleMarginEnd=1424;
    public static final int titleMarginStart=1425;
    public static final int titleMarginTop=1426;
    public static final int titleMargins=1427;
    /**  The default appearance of the title
     */
    public static final int titleTextAppearance=1428;
    /**  The text color of the title
     */
    public static final int titleTextColor=1429;
    public static final int titleTextStyle=1430;
    /** 标题栏底下提示条 颜色
     */
    public static final int tl_bar_color=1431;
    /** 标题栏边框颜色
     */
    public static final int tl_bar_stroke_color=1432;
    /** 标题栏边框宽度 (dp)
     */
    public static final int tl_bar_stroke_width=1433;
    /** 标签中间的divider颜色
     */
    public static final int tl_divider_color=1434;
    /** 标签中间的divider padding
     */
    public static final int tl_divider_padding=1435;
    /** 标签中间的divider宽度
     */
    public static final int tl_divider_width=1436;
    /** 标签与icon的位置
     */
    public static final int tl_iconGravity=1437;
    /** 标签icon高度 (dp)
     */
    public static final int tl_iconHeight=1438;
    /** 标签icon与文字的间距
     */
    public static final int tl_iconMargin=1439;
    /** 标签icon 是否显示
     */
    public static final int tl_iconVisible=1440;
    /** 标签icon宽度 (dp)
     */
    public static final int tl_iconWidth=1441;
    public static final int tl_indicator_anim_duration=1442;
    /** 指示器动画开关
     */
    public static final int tl_indicator_anim_enable=1443;
    public static final int tl_indicator_bounce_enable=1444;
    /** 指示器颜色
     */
    public static final int tl_indicator_color=1445;
    /** 指示器圆角 (dp)
     */
    public static final int tl_indicator_corner_radius=1446;
    /** 指示器位置
     */
    public static final int tl_indicator_gravity=1447;
    /** 指示器高度 (dp)
     */
    public static final int tl_indicator_height=1448;
    /** 指示器margin Bottom (dp)
     */
    public static final int tl_indicator_margin_bottom=1449;
    /** 指示器margin left (dp)
     */
    public static final int tl_indicator_margin_left=1450;
    /** 指示器margin right (dp)
     */
    public static final int tl_indicator_margin_right=1451;
    /** 指示器margin top (dp)
     */
    public static final int tl_indicator_margin_top=1452;
    /** 指示器风格
     */
    public static final int tl_indicator_style=1453;
    /** 指示器宽度 (dp)
     */
    public static final int tl_indicator_width=1454;
    /** 指示器宽度自动和标题宽度一致
     */
    public static final int tl_indicator_width_equal_title=1455;
    /** 标签内容Padding
     */
    public static final int tl_tab_padding=1456;
    public static final int tl_tab_space_equal=1457;
    public static final int tl_tab_width=1458;
    public static final int tl_textAllCaps=1459;
    public static final int tl_textBold=1460;
    public static final int tl_textDrawableOritation=1461;
    public static final int tl_textDrawablePadding=1462;
    public static final int tl_textSelectColor=1463;
    /**
     * Upper-case letters sort before lower-case ones, so tl_textUnSize (1464) comes ahead of
     * tl_textUnselectColor (1465). tl_textsize follows both at 1466 because lower-case s comes
     * after upper-case U.
     */
    public static final int tl_textUnSize=1464;
    public static final int tl_textUnselectColor=1465;
    public static final int tl_textsize=1466;
    public static final int tl_underline_color=1467;
    public static final int tl_underline_gravity=1468;
    public static final int tl_underline_height=1469;
    public static final int toAddressesSection=1470;
    public static final int toolbarId=1471;
    public static final int toolbarNavigationButtonStyle=1472;
    public static final int toolbarStyle=1473;
    public static final int toolbarTextColorStyle=1474;
    public static final int tooltipForegroundColor=1475;
    public static final int tooltipFrameBackground=1476;
    public static final int tooltipStyle=1477;
    public static final int tooltipText=1478;
    /** The desired top edge swipe margin for interaction compatibility, in pixels
     */
    public static final int topEdgeSwipeOffset=1479;
    public static final int touchAnchorId=1480;
    public static final int touchAnchorSide=1481;
    public static final int touchRegionId=1482;
    public static final int track=1483;
    public static final int trackColor=1484;
    public static final int trackColorActive=1485;
    public static final int trackColorInactive=1486;
    public static final int trackCornerRadius=1487;
    public static final int trackHeight=1488;
    public static final int trackThickness=1489;
    public static final int trackTint=1490;
    public static final int trackTintMode=1491;
    public static final int transitionDisable=1492;
    public static final int transitionEasing=1493;
    public static final int transitionFlags=1494;
    public static final int transitionPathRotate=1495;
    public static final int transitionShapeAppearance=1496;
    public static final int triggerId=1497;
    public static final int triggerReceiver=1498;
    public static final int triggerSlack=1499;
    public static final int trimmable=1500;
    public static final int ttcIndex=1501;
    public static final int ucrop_artv_ratio_title=1502;
    public static final int ucrop_artv_ratio_x=1503;
    public static final int ucrop_artv_ratio_y=1504;
    public static final int ucrop_aspect_ratio_x=1505;
    public static final int ucrop_aspect_ratio_y=1506;
    public static final int ucrop_circle_dimmed_layer=1507;
    public static final int ucrop_dimmed_color=1508;
    public static final int ucrop_frame_color=1509;
    public static final int ucrop_frame_stroke_size=1510;
    public static final int ucrop_grid_color=1511;
    public static final int ucrop_grid_column_count=1512;
    public static final int ucrop_grid_row_count=1513;
    public static final int ucrop_grid_stroke_size=1514;
    public static final int ucrop_show_frame=1515;
    public static final int ucrop_show_grid=1516;
    public static final int ucrop_show_oval_crop_frame=1517;
    public static final int uiCompass=1518;
    public static final int uiMapToolbar=1519;
    public static final int uiRotateGestures=1520;
    public static final int uiScrollGestures=1521;
    public static final int uiTiltGestures=1522;
    public static final int uiZoomControls=1523;
    public static final int uiZoomGestures=1524;
    public static final int underline_color=1525;
    public static final int underline_height=1526;
    public static final int useCompatPadding=1527;
    public static final int useMaterialThemeColors=1528;
    public static final int useViewLifecycle=1529;
    public static final int userInputSection=1530;
    public static final int userInputTag=1531;
    public static final int userInputValue=1532;
    public static final int values=1533;
    public static final int verticalOffset=1534;
    public static final int viewAspectRatio=1535;
    public static final int viewInflaterClass=1536;
    public static final int visibilityMode=1537;
    public static final int visibleItems=1538;
    public static final int voiceIcon=1539;
    public static final int warmth=1540;
    public static final int waveDecay=1541;
    public static final int waveOffset=1542;
    public static final int wavePeriod=1543;
    public static final int waveShape=1544;
    public static final int waveVariesBy=1545;
    public static final int week_background=1546;
    public static final int week_bar_height=1547;
    public static final int week_bar_view=1548;
    public static final int week_line_background=1549;
    public static final int week_start_with=1550;
    public static final int week_text_color=1551;
    public static final int week_view=1552;
    public static final int week_view_scrollable=1553;
    /** 分隔线颜色
     */
    public static final int wheelview_dividerColor=1554;
    public static final int wheelview_gravity=1555;
    public static final int wheelview_lineSpacingMultiplier=1556;
    public static final int wheelview_textColorCenter=1557;
    public static final int wheelview_textColorOut=1558;
    public static final int wheelview_textSize=1559;
    public static final int windowActionBar=1560;
    public static final int windowActionBarOverlay=1561;
    public static final int windowActionModeOverlay=1562;
    public static final int windowFixedHeightMajor=1563;
    public static final int windowFixedHeightMinor=1564;
    public static final int windowFixedWidthMajor=1565;
    public static final int windowFixedWidthMinor=1566;
    public static final int windowMinWidthMajor=1567;
    public static final int windowMinWidthMinor=1568;
    public static final int windowNoTitle=1569;
    public static final int windowTransitionStyle=1570;
    public static final int wshAccentColor=1571;
    public static final int wshPrimaryColor=1572;
    public static final int wshShadowColor=1573;
    public static final int wshShadowRadius=1574;
    public static final int yearSelectedStyle=1575;
    public static final int yearStyle=1576;
    public static final int yearTodayStyle=1577;
    public static final int year_view_background=1578;
    public static final int year_view_day_text_color=1579;
    public static final int year_view_day_text_size=1580;
    public static final int year_view_month_text_color=1581;
    public static final int year_view_month_text_size=1582;
    public static final int year_view_scheme_color=1583;
    /**
     * Upper-case O sorts before lower-case o, so zOrderOnTop takes 1584 ahead of zoomEnabled at
     * 1585. These two close the attr range.
     */
    public static final int zOrderOnTop=1584;
    public static final int zoomEnabled=1585;
  }
}
