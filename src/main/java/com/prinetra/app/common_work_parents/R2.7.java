package com.prinetra.app.common_work_parents;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it and does not fetch it from this
 * class at run time. If a value here changes, classes that were already compiled keep the old
 * number until they are rebuilt too.
 */
public final class R2 {
  /**
   * Because these are constant expressions, they can be used as switch case labels and as
   * annotation arguments. The compiler rejects an ordinary field read in both places. Entries are
   * in plain string order by name, and each value is exactly one more than the one before it, so
   * no two names share a value.
   */
  public static final class id {

    public static final int FixedFront = 0x13d2;

    public static final int FoldingCube = 0x13d3;

    public static final int ItemImage = 0x13d4;

    public static final int ItemTitle = 0x13d5;

    public static final int LEFT = 0x13d6;

    public static final int MatchLayout = 0x13d7;

    public static final int MultiplePulse = 0x13d8;

    public static final int MultiplePulseRing = 0x13d9;

    /**
     * An underscore sorts after the capital letters, so NO_DEBUG (0x13dc) follows NONE and NORMAL
     * instead of coming first.
     */
    public static final int NONE = 0x13da;

    public static final int NORMAL = 0x13db;

    public static final int NO_DEBUG = 0x13dc;

    public static final int Pulse = 0x13dd;

    public static final int PulseRing = 0x13de;

    public static final int RIGHT = 0x13df;

    public static final int RotatingCircle = 0x13e0;

    public static final int RotatingPlane = 0x13e1;

    public static final int SELECT = 0x13e2;

    public static final int SHOW_ALL = 0x13e3;

    public static final int SHOW_PATH = 0x13e4;

    public static final int SHOW_PROGRESS = 0x13e5;

    public static final int STROKE = 0x13e6;

    /**
     * Case also decides order inside the upper-case block. Scale (0x13e7) comes after STROKE
     * because 'T' sorts before 'c', yet it still comes before TOP because 'S' sorts before 'T'.
     */
    public static final int Scale = 0x13e7;

    public static final int TOP = 0x13e8;

    public static final int TOP_END = 0x13e9;

    public static final int TOP_START = 0x13ea;

    public static final int TRIANGLE = 0x13eb;

    public static final int ThreeBounce = 0x13ec;

    public static final int Translate = 0x13ed;

    public static final int WanderingCubes = 0x13ee;

    public static final int Wave = 0x13ef;

    /**
     * This is the first name starting with a lower-case letter. Every upper-case initial sorts
     * before every lower-case one, so the change at 0x13f0 is a case boundary, not a grouping by
     * meaning.
     */
    public static final int accelerate = 0x13f0;

    public static final int access = 0x13f1;

    public static final int accessText = 0x13f2;

    public static final int accessibility_action_clickable_span = 0x13f3;

    /**
     * The numbered names sort as text, not as numbers: _0, _1, then _10 through _19, then _2, _20
     * and so on. So the value for suffix n is not a base plus n. For example, _2 is 0x1400, right
     * after _19 at 0x13ff, while _3 is 0x140b. Look each one up by name and never compute it from
     * the suffix.
     */
    public static final int accessibility_custom_action_0 = 0x13f4;

    public static final int accessibility_custom_action_1 = 0x13f5;

    public static final int accessibility_custom_action_10 = 0x13f6;

    public static final int accessibility_custom_action_11 = 0x13f7;

    public static final int accessibility_custom_action_12 = 0x13f8;

    public static final int accessibility_custom_action_13 = 0x13f9;

    public static final int accessibility_custom_action_14 = 0x13fa;

    public static final int accessibility_custom_action_15 = 0x13fb;

    public static final int accessibility_custom_action_16 = 0x13fc;

    public static final int accessibility_custom_action_17 = 0x13fd;

    public static final int accessibility_custom_action_18 = 0x13fe;

    public static final int accessibility_custom_action_19 = 0x13ff;

    public static final int accessibility_custom_action_2 = 0x1400;

    public static final int accessibility_custom_action_20 = 0x1401;

    public static final int accessibility_custom_action_21 = 0x1402;

    public static final int accessibility_custom_action_22 = 0x1403;

    public static final int accessibility_custom_action_23 = 0x1404;

    public static final int accessibility_custom_action_24 = 0x1405;

    public static final int accessibility_custom_action_25 = 0x1406;

    public static final int accessibility_custom_action_26 = 0x1407;

    public static final int accessibility_custom_action_27 = 0x1408;

    public static final int accessibility_custom_action_28 = 0x1409;

    public static final int accessibility_custom_action_29 = 0x140a;

    public static final int accessibility_custom_action_3 = 0x140b;

    public static final int accessibility_custom_action_30 = 0x140c;

    public static final int accessibility_custom_action_31 = 0x140d;

    public static final int accessibility_custom_action_4 = 0x140e;

    public static final int accessibility_custom_action_5 = 0x140f;

    public static final int accessibility_custom_action_6 = 0x1410;

    public static final int accessibility_custom_action_7 = 0x1411;

    public static final int accessibility_custom_action_8 = 0x1412;

    public static final int accessibility_custom_action_9 = 0x1413;

    public static final int accordion = 0x1414;

    public static final int action0 = 0x1415;

    public static final int action_bar = 0x1416;

    public static final int action_bar_activity_content = 0x1417;

    public static final int action_bar_container = 0x1418;

    public static final int action_bar_root = 0x1419;

    public static final int action_bar_spinner = 0x141a;

    public static final int action_bar_subtitle = 0x141b;

    public static final int action_bar_title = 0x141c;

    public static final int action_container = 0x141d;

    public static final int action_context_bar = 0x141e;

    public static final int action_divider = 0x141f;

    public static final int action_image = 0x1420;

    public static final int action_menu_divider = 0x1421;

    public static final int action_menu_presenter = 0x1422;

    public static final int action_mode_bar = 0x1423;

    public static final int action_mode_bar_stub = 0x1424;

    public static final int action_mode_close_button = 0x1425;

    public static final int action_settings = 0x1426;

    public static final int action_text = 0x1427;

    public static final int actionbarLayoutId = 0x1428;

    public static final int actions = 0x1429;

    public static final int activity_chooser_view_content = 0x142a;

    public static final int add = 0x142b;

    public static final int advertisement_image = 0x142c;

    public static final int advertisement_start_btn = 0x142d;

    public static final int alertTitle = 0x142e;

    public static final int aligned = 0x142f;

    public static final int alpha = 0x1430;

    public static final int always = 0x1431;

    public static final int ampm = 0x1432;

    public static final int animateToEnd = 0x1433;

    public static final int animateToStart = 0x1434;

    public static final int animationImg = 0x1435;

    public static final int answer_bottom_layout = 0x1436;

    public static final int answer_check = 0x1437;

    public static final int answer_check_1 = 0x1438;

    public static final int answer_check_2 = 0x1439;

    public static final int answer_check_3 = 0x143a;

    public static final int answer_check_4 = 0x143b;

    public static final int answer_check_layout_1 = 0x143c;

    public static final int answer_check_layout_2 = 0x143d;

    public static final int answer_check_layout_3 = 0x143e;

    public static final int answer_check_layout_4 = 0x143f;

    public static final int answer_content = 0x1440;

    public static final int answer_content_layout = 0x1441;

    public static final int answer_illustration = 0x1442;

    public static final int answer_item_layout = 0x1443;

    public static final int answer_konw = 0x1444;

    public static final int answer_list = 0x1445;

    public static final int answer_radio_1 = 0x1446;

    public static final int answer_radio_2 = 0x1447;

    public static final int answer_radio_3 = 0x1448;

    public static final int answer_radio_4 = 0x1449;

    public static final int answer_radio_layout_1 = 0x144a;

    public static final int answer_radio_layout_2 = 0x144b;

    public static final int answer_radio_layout_3 = 0x144c;

    public static final int answer_radio_layout_4 = 0x144d;

    public static final int answer_response_content = 0x144e;

    public static final int answer_response_scroll = 0x144f;

    public static final int answer_tip_img = 0x1450;

    public static final int answer_tip_layout = 0x1451;

    public static final int answer_title = 0x1452;

    public static final int app_set = 0x1453;

    public static final int app_version = 0x1454;

    public static final int arc = 0x1455;

    public static final int asConfigured = 0x1456;

    public static final int async = 0x1457;

    public static final int attachPopupContainer = 0x1458;

    public static final int audition_pass_btn = 0x1459;

    public static final int audition_play_pause = 0x145a;

    public static final int audition_progress = 0x145b;

    public static final int audition_progress_total_text = 0x145c;

    public static final int auto = 0x145d;

    public static final int autoComplete = 0x145e;

    public static final int autoCompleteToEnd = 0x145f;

    public static final int autoCompleteToStart = 0x1460;

    public static final int autoLogin = 0x1461;

    public static final int auto_log = 0x1462;

    public static final int auxiliary_loading_progress = 0x1463;

    public static final int back = 0x1464;

    public static final int back_btn = 0x1465;

    public static final int back_iv = 0x1466;

    public static final int back_tv = 0x1467;

    public static final int banner = 0x1468;

    public static final int banner_content = 0x1469;

    public static final int banner_indicatorId = 0x146a;

    public static final int barrier = 0x146b;

    public static final int baseline = 0x146c;

    public static final int beginning = 0x146d;

    public static final int bg_view = 0x146e;

    public static final int blocking = 0x146f;

    public static final int body = 0x1470;

    public static final int both_month_week_view = 0x1471;

    public static final int bottom = 0x1472;

    public static final int bottomPopupContainer = 0x1473;

    public static final int bounce = 0x1474;

    public static final int btn = 0x1475;

    public static final int btnBack1 = 0x1476;

    /**
     * btnCancel (0x1477) and btn_cancel (0x1486) are distinct constants. The same goes for other
     * pairs that differ only in case or underscores, such as btnBack1 and back_btn.
     */
    public static final int btnCancel = 0x1477;

    public static final int btnExit1 = 0x1478;

    public static final int btnForward1 = 0x1479;

    public static final int btnGo1 = 0x147a;

    public static final int btnHome1 = 0x147b;

    public static final int btnLayout = 0x147c;

    public static final int btnMore = 0x147d;

    public static final int btnSubmit = 0x147e;

    public static final int btn_1 = 0x147f;

    public static final int btn_1_vertical = 0x1480;

    public static final int btn_2 = 0x1481;

    public static final int btn_2_vertical = 0x1482;

    public static final int btn_3 = 0x1483;

    public static final int btn_3_vertical = 0x1484;

    public static final int btn_bottom = 0x1485;

    public static final int btn_cancel = 0x1486;

    public static final int btn_clip = 0x1487;

    public static final int btn_commit = 0x1488;

    public static final int btn_countdown = 0x1489;

    public static final int btn_dianping = 0x148a;

    public static final int btn_ensure = 0x148b;

    public static final int btn_log = 0x148c;

    public static final int btn_n = 0x148d;

    public static final int btn_one = 0x148e;

    public static final int btn_p = 0x148f;

    public static final int btn_parent_view = 0x1490;

    public static final int btn_save = 0x1491;

    public static final int btn_setting = 0x1492;

    public static final int btn_str = 0x1493;

    public static final int btn_text = 0x1494;

    public static final int btn_two = 0x1495;

    public static final int btn_undo = 0x1496;

    public static final int btv_more_tip = 0x1497;

    public static final int button = 0x1498;

    public static final int buttonLayout = 0x1499;

    public static final int buttonPanel = 0x149a;

    public static final int calendarView = 0x149b;

    public static final int calligraphy_tag_id = 0x149c;

    public static final int camera = 0x149d;

    public static final int camera_old = 0x149e;

    public static final int campus_tablayout = 0x149f;

    public static final int cancel_action = 0x14a0;

    public static final int cancel_button = 0x14a1;

    public static final int captcha = 0x14a2;

    public static final int catch_btn = 0x14a3;

    public static final int cb_box = 0x14a4;

    public static final int cb_original = 0x14a5;

    public static final int cdp = 0x14a6;

    public static final int center = 0x14a7;

    public static final int centerCrop = 0x14a8;

    public static final int centerInside = 0x14a9;

    public static final int centerPopupContainer = 0x14aa;

    public static final int cg_colors = 0x14ab;

    public static final int chain = 0x14ac;

    public static final int check = 0x14ad;

    public static final int checkAllCount = 0x14ae;

    public static final int checkBeforeCount = 0x14af;

    public static final int checkCount = 0x14b0;

    public static final int checkRecordList = 0x14b1;

    public static final int checkTxt = 0x14b2;

    /**
     * check_box (0x14b3), check_view (0x14b4) and checkbox (0x14b5) are separate ids despite their
     * near-identical spellings. Mixing them up compiles without complaint and refers to a
     * different value.
     */
    public static final int check_box = 0x14b3;

    public static final int check_view = 0x14b4;

    public static final int checkbox = 0x14b5;

    public static final int checked = 0x14b6;

    public static final int checklaterCount = 0x14b7;

    public static final int chip = 0x14b8;

    public static final int chip1 = 0x14b9;

    public static final int chip2 = 0x14ba;

    public static final int chip3 = 0x14bb;

    public static final int chip_group = 0x14bc;

    public static final int choices_check_layout = 0x14bd;

    public static final int choices_radio_layout = 0x14be;

    public static final int chronometer = 0x14bf;

    public static final int circle_center = 0x14c0;

    public static final int cl_01 = 0x14c1;

    public static final int cl_02 = 0x14c2;

    public static final int clear_text = 0x14c3;

    public static final int clockwise = 0x14c4;

    public static final int close = 0x14c5;

    public static final int collapseActionView = 0x14c6;

    public static final int confirm_button = 0x14c7;

    public static final int contactRv = 0x14c8;

    public static final int contactSidebar = 0x14c9;

    public static final int container = 0x14ca;

    public static final int content = 0x14cb;

    public static final int contentPanel = 0x14cc;

    public static final int contentView = 0x14cd;

    public static final int content_container = 0x14ce;

    public static final int content_view = 0x14cf;

    public static final int contiguous = 0x14d0;

    public static final int continue_open = 0x14d1;

    public static final int control_pannel = 0x14d2;

    public static final int coordinator = 0x14d3;

    public static final int cos = 0x14d4;

    public static final int count_down = 0x14d5;

    public static final int countdown_container = 0x14d6;

    public static final int counterclockwise = 0x14d7;

    public static final int cr_red = 0x14d8;

    public static final int cr_white = 0x14d9;

    public static final int cube = 0x14da;

    public static final int custom = 0x14db;

    public static final int customPanel = 0x14dc;

    public static final int cut = 0x14dd;

    public static final int dataBinding = 0x14de;

    public static final int date_picker_actions = 0x14df;

    public static final int day = 0x14e0;

    public static final int daysContainer = 0x14e1;

    public static final int decelerate = 0x14e2;

    public static final int decelerateAndComplete = 0x14e3;

    public static final int decor_content_parent = 0x14e4;

    public static final int defaultEffect = 0x14e5;

    public static final int default_activity_button = 0x14e6;

    public static final int deltaRelative = 0x14e7;

    public static final int depth = 0x14e8;

    public static final int design_bottom_sheet = 0x14e9;

    public static final int design_menu_item_action_area = 0x14ea;

    public static final int design_menu_item_action_area_stub = 0x14eb;

    public static final int design_menu_item_text = 0x14ec;

    public static final int design_navigation_view = 0x14ed;

    public static final int devState = 0x14ee;

    public static final int device_list = 0x14ef;

    public static final int device_name = 0x14f0;

    public static final int dialog_button = 0x14f1;

    public static final int disableHome = 0x14f2;

    public static final int disjoint = 0x14f3;

    public static final int down_btn = 0x14f4;

    public static final int dragDown = 0x14f5;

    public static final int dragEnd = 0x14f6;

    public static final int dragLeft = 0x14f7;

    public static final int dragRight = 0x14f8;

    public static final int dragStart = 0x14f9;

    public static final int dragUp = 0x14fa;

    public static final int drawerContentContainer = 0x14fb;

    public static final int drawerLayout = 0x14fc;

    public static final int dropdown_menu = 0x14fd;

    public static final int dv_danmaku = 0x14fe;

    public static final int easeIn = 0x14ff;

    public static final int easeInOut = 0x1500;

    public static final int easeOut = 0x1501;

    public static final int editUrl1 = 0x1502;

    public static final int edit_query = 0x1503;

    public static final int elastic = 0x1504;

    public static final int emoGv = 0x1505;

    public static final int enable_service_text = 0x1506;

    public static final int end = 0x1507;

    public static final int endToStart = 0x1508;

    public static final int end_padder = 0x1509;

    public static final int et_1 = 0x150a;

    public static final int et_2 = 0x150b;

    public static final int et_content = 0x150c;

    public static final int et_degree_end = 0x150d;

    public static final int et_degree_start = 0x150e;

    public static final int et_dmedit = 0x150f;

    public static final int et_input = 0x1510;

    public static final int et_key = 0x1511;

    public static final int et_msg = 0x1512;

    public static final int et_phone = 0x1513;

    public static final int et_pwd = 0x1514;

    public static final int et_search = 0x1515;

    public static final int et_search_content = 0x1516;

    public static final int et_talk = 0x1517;

    public static final int et_text = 0x1518;

    public static final int et_title = 0x1519;

    public static final int et_topic = 0x151a;

    public static final int et_url = 0x151b;

    public static final int expand = 0x151c;

    public static final int expand_activities_button = 0x151d;

    public static final int expanded_menu = 0x151e;

    public static final int fade = 0x151f;

    public static final int fill = 0x1520;

    public static final int filled = 0x1521;

    public static final int filter_chip = 0x1522;

    public static final int first_image = 0x1523;

    public static final int fitBottomStart = 0x1524;

    public static final int fitCenter = 0x1525;

    public static final int fitEnd = 0x1526;

    public static final int fitStart = 0x1527;

    public static final int fitXY = 0x1528;

    public static final int fiv = 0x1529;

    public static final int fixed = 0x152a;

    public static final int fl_content = 0x152b;

    public static final int fl_cover = 0x152c;

    public static final int fl_danmu = 0x152d;

    public static final int fl_start = 0x152e;

    public static final int fl_tab = 0x152f;

    public static final int fl_top = 0x1530;

    public static final int fl_tt = 0x1531;

    public static final int fl_viewpager = 0x1532;

    public static final int flip = 0x1533;

    public static final int floating = 0x1534;

    public static final int focusCrop = 0x1535;

    public static final int folder_list = 0x1536;

    public static final int forever = 0x1537;

    public static final int fragment_container_view_tag = 0x1538;

    public static final int frame = 0x1539;

    public static final int frameContent = 0x153a;

    public static final int frame_txt = 0x153b;

    /**
     * frame_txt_ differs from frame_txt above only by its trailing underscore, and the two hold
     * different values, 0x153c and 0x153b. Dropping or adding the underscore still compiles but
     * silently yields the neighbouring id.
     */
    public static final int frame_txt_ = 0x153c;

    public static final int ghost_view = 0x153d;

    public static final int ghost_view_holder = 0x153e;

    public static final int glide_custom_view_target_tag = 0x153f;

    public static final int glide_tag_id = 0x1540;

    public static final int gone = 0x1541;

    public static final int grid = 0x1542;

    public static final int group_divider = 0x1543;

    public static final int guideline = 0x1544;

    public static final int gv_hc = 0x1545;

    public static final int head9_group = 0x1546;

    public static final int header_title = 0x1547;

    public static final int home = 0x1548;

    public static final int homeAsUp = 0x1549;

    public static final int honorRequest = 0x154a;

    public static final int horizontal = 0x154b;

    public static final int hour = 0x154c;

    public static final int ht_name = 0x154d;

    public static final int ht_setTop = 0x154e;

    public static final int ht_showNick = 0x154f;

    public static final int htjy_view_tablayout = 0x1550;

    public static final int ib_clip_cancel = 0x1551;

    public static final int ib_clip_done = 0x1552;

    public static final int ib_clip_rotate = 0x1553;

    public static final int icon = 0x1554;

    public static final int icon_group = 0x1555;

    public static final int id_ll_ok = 0x1556;

    public static final int id_ll_root = 0x1557;

    public static final int id_switch_tab_ll = 0x1558;

    public static final int id_titleBar = 0x1559;

    public static final int ifRoom = 0x155a;

    public static final int ignore = 0x155b;

    public static final int ignoreRequest = 0x155c;

    public static final int image = 0x155d;

    public static final int imageButton = 0x155e;

    public static final int imageView = 0x155f;

    public static final int image_btn_enable = 0x1560;

    public static final int image_canvas = 0x1561;

    public static final int image_close = 0x1562;

    public static final int image_menu_done = 0x1563;

    public static final int image_num = 0x1564;

    public static final int image_only = 0x1565;

    public static final int image_rv_menu = 0x1566;

    public static final int image_small = 0x1567;

    public static final int image_txt = 0x1568;

    public static final int image_view_crop = 0x1569;

    public static final int image_view_state_aspect_ratio = 0x156a;

    public static final int image_view_state_rotate = 0x156b;

    public static final int image_view_state_scale = 0x156c;

    public static final int imgRichpushBtnBack = 0x156d;

    public static final int imgView = 0x156e;

    public static final int img_bottom_close = 0x156f;

    public static final int img_top_close = 0x1570;

    public static final int immersion_fits_layout_overlap = 0x1571;

    public static final int immersion_navigation_bar_view = 0x1572;

    public static final int immersion_status_bar_view = 0x1573;

    public static final int include_empty = 0x1574;

    public static final int info = 0x1575;

    public static final int infoTv = 0x1576;

    public static final int invisible = 0x1577;

    public static final int inward = 0x1578;

    public static final int italic = 0x1579;

    public static final int item_touch_helper_previous_elevation = 0x157a;

    public static final int iv = 0x157b;

    public static final int ivClose = 0x157c;

    public static final int iv_arrow = 0x157d;

    public static final int iv_arrow_left = 0x157e;

    public static final int iv_arrow_right = 0x157f;

    public static final int iv_audio = 0x1580;

    public static final int iv_audio_cover = 0x1581;

    public static final int iv_audio_cover_m = 0x1582;

    public static final int iv_audio_land = 0x1583;

    public static final int iv_audio_level = 0x1584;

    public static final int iv_avatar = 0x1585;

    public static final int iv_back = 0x1586;

    public static final int iv_cancel = 0x1587;

    public static final int iv_changeStatus = 0x1588;

    public static final int iv_check = 0x1589;

    public static final int iv_check_show = 0x158a;

    public static final int iv_close = 0x158b;

    public static final int iv_close_bit = 0x158c;

    public static final int iv_close_set = 0x158d;

    public static final int iv_close_share = 0x158e;

    public static final int iv_close_speed = 0x158f;

    public static final int iv_cover = 0x1590;

    public static final int iv_danmu = 0x1591;

    public static final int iv_def = 0x1592;

    public static final int iv_del = 0x1593;

    public static final int iv_delete = 0x1594;

    public static final int iv_delete_ic = 0x1595;

    public static final int iv_demo = 0x1596;

    public static final int iv_dmblue = 0x1597;

    public static final int iv_dmgreen = 0x1598;

    public static final int iv_dmpurple = 0x1599;

    public static final int iv_dmred = 0x159a;

    public static final int iv_dmset = 0x159b;

    public static final int iv_dmswitch = 0x159c;

    public static final int iv_dmwhite = 0x159d;

    public static final int iv_dmyellow = 0x159e;

    public static final int iv_done = 0x159f;

    public static final int iv_dot = 0x15a0;

    public static final int iv_download = 0x15a1;

    public static final int iv_drop = 0x15a2;

    public static final int iv_dropdown = 0x15a3;

    public static final int iv_emoji = 0x15a4;

    public static final int iv_empty = 0x15a5;

    public static final int iv_ensure = 0x15a6;

    public static final int iv_exercise = 0x15a7;

    public static final int iv_expression = 0x15a8;

    public static final int iv_file_explain = 0x15a9;

    public static final int iv_finish = 0x15aa;

    public static final int iv_finish_danmu = 0x15ab;

    public static final int iv_head = 0x15ac;

    public static final int iv_header = 0x15ad;

    public static final int iv_home_operation = 0x15ae;

    public static final int iv_icon = 0x15af;

    public static final int iv_image = 0x15b0;

    public static final int iv_inputtype = 0x15b1;

    public static final int iv_land = 0x15b2;

    public static final int iv_left = 0x15b3;

    public static final int iv_loading = 0x15b4;

    public static final int iv_logo = 0x15b5;

    public static final int iv_moreOperate = 0x15b6;

    public static final int iv_new = 0x15b7;

    public static final int iv_one = 0x15b8;

    public static final int iv_online = 0x15b9;

    public static final int iv_perm_icon = 0x15ba;

    public static final int iv_photo = 0x15bb;

    public static final int iv_pic = 0x15bc;

    public static final int iv_picture = 0x15bd;

    public static final int iv_play = 0x15be;

    public static final int iv_play_land = 0x15bf;

    public static final int iv_port = 0x15c0;

    public static final int iv_preview = 0x15c1;

    public static final int iv_publish_pic = 0x15c2;

    public static final int iv_publish_record = 0x15c3;

    public static final int iv_publish_url = 0x15c4;

    public static final int iv_publish_video = 0x15c5;

    public static final int iv_refresh = 0x15c6;

    public static final int iv_reverse = 0x15c7;

    public static final int iv_right = 0x15c8;

    public static final int iv_screens = 0x15c9;

    public static final int iv_search = 0x15ca;

    public static final int iv_search_ic = 0x15cb;

    public static final int iv_seek = 0x15cc;

    public static final int iv_sel = 0x15cd;

    public static final int iv_select = 0x15ce;

    public static final int iv_set = 0x15cf;

    public static final int iv_share = 0x15d0;

    public static final int iv_shareqq = 0x15d1;

    public static final int iv_sharewechat = 0x15d2;

    public static final int iv_shareweibo = 0x15d3;

    public static final int iv_standard = 0x15d4;

    public static final int iv_start = 0x15d5;

    public static final int iv_status = 0x15d6;

    public static final int iv_tab_icon = 0x15d7;

    public static final int iv_tab_image = 0x15d8;

    public static final int iv_three = 0x15d9;

    public static final int iv_top_bg = 0x15da;

    public static final int iv_trash = 0x15db;

    public static final int iv_two = 0x15dc;

    public static final int iv_update = 0x15dd;

    public static final int iv_upload = 0x15de;

    public static final int iv_video = 0x15df;

    public static final int iv_video_land = 0x15e0;

    public static final int iv_vlms_cover = 0x15e1;

    public static final int iv_waiting = 0x15e2;

    public static final int jdtTvJd = 0x15e3;

    public static final int jdtTvZs = 0x15e4;

    public static final int jumpToEnd = 0x15e5;

    public static final int jumpToStart = 0x15e6;

    public static final int labeled = 0x15e7;

    public static final int largeLabel = 0x15e8;

    public static final int lay_down = 0x15e9;

    public static final int layout = 0x15ea;

    public static final int layout2 = 0x15eb;

    public static final int layout_appBarLayout = 0x15ec;

    public static final int layout_arrow_right = 0x15ed;

    public static final int layout_aspect_ratio = 0x15ee;

    public static final int layout_audio_record = 0x15ef;

    public static final int layout_audio_status = 0x15f0;

    public static final int layout_blank = 0x15f1;

    public static final int layout_camera = 0x15f2;

    public static final int layout_cancel = 0x15f3;

    public static final int layout_capture = 0x15f4;

    public static final int layout_center = 0x15f5;

    public static final int layout_chat = 0x15f6;

    public static final int layout_check = 0x15f7;

    public static final int layout_code_stream = 0x15f8;

    public static final int layout_content = 0x15f9;

    public static final int layout_control_time = 0x15fa;

    public static final int layout_control_time_land = 0x15fb;

    public static final int layout_data_class = 0x15fc;

    public static final int layout_delete = 0x15fd;

    /**
     * This is the last entry. 0x15fe - 0x13d2 = 0x22c, so the class holds 0x22d = 557 consecutive
     * ids with no gaps and no repeats.
     */
    public static final int layout_drop = 0x15fe;
  }
}
