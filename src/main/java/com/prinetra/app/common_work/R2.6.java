package com.prinetra.app.common_work;

/**
 * Holds two nested groups of int constants, integer and id, all declared static final and set from
 * int literals. That makes each one a compile-time constant. The compiler copies the number
 * straight into every class that uses the name, so changing a value here does nothing for those
 * classes until they are recompiled. Because they are constant expressions, these names can also
 * be used where Java needs a constant, such as annotation arguments and switch case labels. The
 * outer class is final, so it cannot be subclassed.
 */
public final class R2 {
  /**
   * Names in this group are in ascending string order, and their values rise by exactly one from
   * 0x178b to 0x17a9. That is 0x17a9 - 0x178b = 0x1e = 30 steps, so 31 constants. The range lies
   * wholly above the id group's range, which ends at 0x1461, so no value appears in both groups.
   */
  public static final class integer {
    /**
     * This is the first and lowest value of the group, 0x178b. Each later name is one more than
     * the name before it.
     */
    public static final int abc_config_activityDefaultDur=0x178b;
    public static final int abc_config_activityShortDur=0x178c;
    public static final int abc_max_action_buttons=0x178d;
    public static final int animation_default_duration=0x178e;
    public static final int app_bar_elevation_anim_duration=0x178f;
    public static final int bottom_sheet_slide_duration=0x1790;
    public static final int cancel_button_image_alpha=0x1791;
    public static final int config_tooltipAnimTime=0x1792;
    public static final int design_snackbar_text_max_lines=0x1793;
    public static final int design_tab_indicator_anim_duration_ms=0x1794;
    public static final int hide_password_duration=0x1795;
    public static final int material_motion_duration_long_1=0x1796;
    public static final int material_motion_duration_long_2=0x1797;
    public static final int material_motion_duration_medium_1=0x1798;
    public static final int material_motion_duration_medium_2=0x1799;
    public static final int material_motion_duration_short_1=0x179a;
    public static final int material_motion_duration_short_2=0x179b;
    /**
     * Sorting compares names as strings, not by meaning, so material_motion_path comes right after
     * the duration names that share its prefix. Its value, 0x179c, is one past short_2 at 0x179b.
     */
    public static final int material_motion_path=0x179c;
    public static final int mtrl_badge_max_character_count=0x179d;
    public static final int mtrl_btn_anim_delay_ms=0x179e;
    public static final int mtrl_btn_anim_duration_ms=0x179f;
    public static final int mtrl_calendar_header_orientation=0x17a0;
    public static final int mtrl_calendar_selection_text_lines=0x17a1;
    public static final int mtrl_calendar_year_selector_span=0x17a2;
    public static final int mtrl_card_anim_delay_ms=0x17a3;
    public static final int mtrl_card_anim_duration_ms=0x17a4;
    public static final int mtrl_chip_anim_duration=0x17a5;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x17a6;
    public static final int show_password_duration=0x17a7;
    public static final int status_bar_notification_info_maxnum=0x17a8;
    /**
     * This is the last and highest value of the group, 0x17a9. It is 30 steps past 0x178b, which
     * fixes the group's count at 31.
     */
    public static final int ucrop_progress_loading_anim_time=0x17a9;
  }

  /**
   * Names here also follow ascending string order, and values rise by one from 0x1264 to 0x1461
   * with no gaps. That is 0x1461 - 0x1264 = 0x1fd = 509 steps, so 510 constants, and no two names
   * share a value. The order is by character code, so all names starting with an upper-case
   * letter, BLOCK through Wave, come before every lower-case name.
   */
  public static final class id {
    /**
     * This is the lowest value in the group, 0x1264. The upper-case names run through Wave at
     * 0x1291, which is 0x2d = 45 steps later, so there are 46 of them.
     */
    public static final int BLOCK=0x1264;
    public static final int BOTH=0x1265;
    /**
     * Java names are case-sensitive, so BOTTOM here and bottom further down are separate constants
     * with different values: 0x1266 and 0x1310. The same holds for FILL (0x1271) and fill
     * (0x13ab), and for NONE and the other upper-case names that have lower-case look-alikes. Code
     * that treats them as the same gets the wrong number.
     */
    public static final int BOTTOM=0x1266;
    public static final int BOTTOM_END=0x1267;
    public static final int BOTTOM_START=0x1268;
    /**
     * These four names share a prefix and differ only in their suffix. They sit together at 0x1269
     * to 0x126c because of the string ordering, not because they are linked in any other way.
     */
    public static final int BaseQuickAdapter_databinding_support=0x1269;
    public static final int BaseQuickAdapter_dragging_support=0x126a;
    public static final int BaseQuickAdapter_swiping_support=0x126b;
    public static final int BaseQuickAdapter_viewholder_support=0x126c;
    public static final int ChasingDots=0x126d;
    public static final int Circle=0x126e;
    public static final int CubeGrid=0x126f;
    public static final int DoubleBounce=0x1270;
    public static final int FILL=0x1271;
    public static final int FadingCircle=0x1272;
    public static final int FixedBehind=0x1273;
    public static final int FixedFront=0x1274;
    public static final int FoldingCube=0x1275;
    public static final int ItemImage=0x1276;
    public static final int ItemTitle=0x1277;
    public static final int LEFT=0x1278;
    public static final int MatchLayout=0x1279;
    public static final int MultiplePulse=0x127a;
    public static final int MultiplePulseRing=0x127b;
    public static final int NONE=0x127c;
    public static final int NORMAL=0x127d;
    public static final int NO_DEBUG=0x127e;
    public static final int Pulse=0x127f;
    public static final int PulseRing=0x1280;
    public static final int RIGHT=0x1281;
    public static final int RotatingCircle=0x1282;
    public static final int RotatingPlane=0x1283;
    public static final int SELECT=0x1284;
    public static final int SHOW_ALL=0x1285;
    public static final int SHOW_PATH=0x1286;
    public static final int SHOW_PROGRESS=0x1287;
    public static final int STROKE=0x1288;
    public static final int Scale=0x1289;
    public static final int TOP=0x128a;
    public static final int TOP_END=0x128b;
    public static final int TOP_START=0x128c;
    public static final int TRIANGLE=0x128d;
    public static final int ThreeBounce=0x128e;
    public static final int Translate=0x128f;
    public static final int WanderingCubes=0x1290;
    public static final int Wave=0x1291;
    public static final int accelerate=0x1292;
    public static final int access=0x1293;
    public static final int accessText=0x1294;
    public static final int accessibility_action_clickable_span=0x1295;
    /**
     * The numbered names sort as text, so _10 through _19 come before _2, and _3 follows _29.
     * Their values follow that text order, not the numeric suffix. For example, _10 is 0x1298
     * while _2 is 0x12a2. Code that works out one of these values from the suffix with arithmetic
     * on _0 will get the wrong constant.
     */
    public static final int accessibility_custom_action_0=0x1296;
    public static final int accessibility_custom_action_1=0x1297;
    public static final int accessibility_custom_action_10=0x1298;
    public static final int accessibility_custom_action_11=0x1299;
    public static final int accessibility_custom_action_12=0x129a;
    public static final int accessibility_custom_action_13=0x129b;
    public static final int accessibility_custom_action_14=0x129c;
    public static final int accessibility_custom_action_15=0x129d;
    public static final int accessibility_custom_action_16=0x129e;
    public static final int accessibility_custom_action_17=0x129f;
    public static final int accessibility_custom_action_18=0x12a0;
    public static final int accessibility_custom_action_19=0x12a1;
    /**
     * Here _2 is 0x12a2, ten steps after _1 at 0x1297. That is because the ten names _10 to _19
     * sort between them.
     */
    public static final int accessibility_custom_action_2=0x12a2;
    public static final int accessibility_custom_action_20=0x12a3;
    public static final int accessibility_custom_action_21=0x12a4;
    public static final int accessibility_custom_action_22=0x12a5;
    public static final int accessibility_custom_action_23=0x12a6;
    public static final int accessibility_custom_action_24=0x12a7;
    public static final int accessibility_custom_action_25=0x12a8;
    public static final int accessibility_custom_action_26=0x12a9;
    public static final int accessibility_custom_action_27=0x12aa;
    public static final int accessibility_custom_action_28=0x12ab;
    public static final int accessibility_custom_action_29=0x12ac;
    public static final int accessibility_custom_action_3=0x12ad;
    public static final int accessibility_custom_action_30=0x12ae;
    public static final int accessibility_custom_action_31=0x12af;
    /**
     * The single-digit names _4 to _9 come last in this run, after _31, and end at 0x12b5. The
     * whole run, _0 to _31, covers 0x1296 to 0x12b5, which is 0x1f = 31 steps, so 32 constants.
     */
    public static final int accessibility_custom_action_4=0x12b0;
    public static final int accessibility_custom_action_5=0x12b1;
    public static final int accessibility_custom_action_6=0x12b2;
    public static final int accessibility_custom_action_7=0x12b3;
    public static final int accessibility_custom_action_8=0x12b4;
    public static final int accessibility_custom_action_9=0x12b5;
    public static final int accordion=0x12b6;
    public static final int action0=0x12b7;
    public static final int action_bar=0x12b8;
    public static final int action_bar_activity_content=0x12b9;
    public static final int action_bar_container=0x12ba;
    public static final int action_bar_root=0x12bb;
    public static final int action_bar_spinner=0x12bc;
    public static final int action_bar_subtitle=0x12bd;
    public static final int action_bar_title=0x12be;
    public static final int action_container=0x12bf;
    public static final int action_context_bar=0x12c0;
    public static final int action_divider=0x12c1;
    public static final int action_image=0x12c2;
    public static final int action_menu_divider=0x12c3;
    public static final int action_menu_presenter=0x12c4;
    public static final int action_mode_bar=0x12c5;
    public static final int action_mode_bar_stub=0x12c6;
    public static final int action_mode_close_button=0x12c7;
    public static final int action_settings=0x12c8;
    public static final int action_text=0x12c9;
    public static final int actions=0x12ca;
    public static final int activity_chooser_view_content=0x12cb;
    public static final int add=0x12cc;
    public static final int advertisement_image=0x12cd;
    public static final int advertisement_start_btn=0x12ce;
    public static final int alertTitle=0x12cf;
    public static final int aligned=0x12d0;
    public static final int alpha=0x12d1;
    public static final int always=0x12d2;
    public static final int ampm=0x12d3;
    public static final int animateToEnd=0x12d4;
    public static final int animateToStart=0x12d5;
    public static final int animationImg=0x12d6;
    public static final int answer_bottom_layout=0x12d7;
    public static final int answer_check=0x12d8;
    public static final int answer_check_1=0x12d9;
    public static final int answer_check_2=0x12da;
    public static final int answer_check_3=0x12db;
    public static final int answer_check_4=0x12dc;
    public static final int answer_check_layout_1=0x12dd;
    public static final int answer_check_layout_2=0x12de;
    public static final int answer_check_layout_3=0x12df;
    public static final int answer_check_layout_4=0x12e0;
    public static final int answer_content=0x12e1;
    public static final int answer_content_layout=0x12e2;
    public static final int answer_illustration=0x12e3;
    public static final int answer_item_layout=0x12e4;
    public static final int answer_konw=0x12e5;
    public static final int answer_list=0x12e6;
    public static final int answer_radio_1=0x12e7;
    public static final int answer_radio_2=0x12e8;
    public static final int answer_radio_3=0x12e9;
    public static final int answer_radio_4=0x12ea;
    public static final int answer_radio_layout_1=0x12eb;
    public static final int answer_radio_layout_2=0x12ec;
    public static final int answer_radio_layout_3=0x12ed;
    public static final int answer_radio_layout_4=0x12ee;
    public static final int answer_response_content=0x12ef;
    public static final int answer_response_scroll=0x12f0;
    public static final int answer_tip_img=0x12f1;
    public static final int answer_tip_layout=0x12f2;
    public static final int answer_title=0x12f3;
    public static final int app_set=0x12f4;
    public static final int app_version=0x12f5;
    public static final int arc=0x12f6;
    public static final int asConfigured=0x12f7;
    public static final int async=0x12f8;
    public static final int attachPopupContainer=0x12f9;
    public static final int audition_pass_btn=0x12fa;
    public static final int audition_play_pause=0x12fb;
    public static final int audition_progress=0x12fc;
    public static final int audition_progress_total_text=0x12fd;
    public static final int auto=0x12fe;
    public static final int autoComplete=0x12ff;
    public static final int autoCompleteToEnd=0x1300;
    public static final int autoCompleteToStart=0x1301;
    public static final int autoLogin=0x1302;
    public static final int auto_log=0x1303;
    public static final int auxiliary_loading_progress=0x1304;
    public static final int back=0x1305;
    public static final int back_btn=0x1306;
    public static final int back_iv=0x1307;
    public static final int back_tv=0x1308;
    public static final int banner_indicatorId=0x1309;
    public static final int barrier=0x130a;
    public static final int baseline=0x130b;
    public static final int beginning=0x130c;
    public static final int blocking=0x130d;
    public static final int body=0x130e;
    public static final int both_month_week_view=0x130f;
    /**
     * This lower-case name is distinct from BOTTOM at 0x1266. The code gives them no link other
     * than spelling.
     */
    public static final int bottom=0x1310;
    public static final int bottomPopupContainer=0x1311;
    public static final int bounce=0x1312;
    public static final int btn=0x1313;
    public static final int btnBack1=0x1314;
    public static final int btnCancel=0x1315;
    public static final int btnExit1=0x1316;
    public static final int btnForward1=0x1317;
    public static final int btnGo1=0x1318;
    public static final int btnHome1=0x1319;
    public static final int btnLayout=0x131a;
    public static final int btnMore=0x131b;
    public static final int btnSubmit=0x131c;
    public static final int btn_1=0x131d;
    public static final int btn_1_vertical=0x131e;
    public static final int btn_2=0x131f;
    public static final int btn_2_vertical=0x1320;
    public static final int btn_3=0x1321;
    public static final int btn_3_vertical=0x1322;
    public static final int btn_bottom=0x1323;
    public static final int btn_cancel=0x1324;
    public static final int btn_clip=0x1325;
    public static final int btn_commit=0x1326;
    public static final int btn_dianping=0x1327;
    public static final int btn_ensure=0x1328;
    public static final int btn_log=0x1329;
    public static final int btn_n=0x132a;
    public static final int btn_p=0x132b;
    public static final int btn_save=0x132c;
    public static final int btn_setting=0x132d;
    public static final int btn_str=0x132e;
    public static final int btn_text=0x132f;
    public static final int btn_undo=0x1330;
    public static final int btv_more_tip=0x1331;
    public static final int button=0x1332;
    public static final int buttonLayout=0x1333;
    public static final int buttonPanel=0x1334;
    public static final int calligraphy_tag_id=0x1335;
    public static final int camera=0x1336;
    public static final int camera_old=0x1337;
    public static final int campus_tablayout=0x1338;
    public static final int cancel_action=0x1339;
    public static final int cancel_button=0x133a;
    public static final int captcha=0x133b;
    public static final int catch_btn=0x133c;
    public static final int cb_box=0x133d;
    public static final int cb_original=0x133e;
    public static final int cdp=0x133f;
    public static final int center=0x1340;
    public static final int centerCrop=0x1341;
    public static final int centerInside=0x1342;
    public static final int centerPopupContainer=0x1343;
    public static final int cg_colors=0x1344;
    public static final int chain=0x1345;
    public static final int check=0x1346;
    public static final int checkTxt=0x1347;
    public static final int check_box=0x1348;
    public static final int check_view=0x1349;
    public static final int checkbox=0x134a;
    public static final int checked=0x134b;
    public static final int chip=0x134c;
    public static final int chip1=0x134d;
    public static final int chip2=0x134e;
    public static final int chip3=0x134f;
    public static final int chip_group=0x1350;
    public static final int choices_check_layout=0x1351;
    public static final int choices_radio_layout=0x1352;
    public static final int chronometer=0x1353;
    public static final int circle_center=0x1354;
    public static final int cl_01=0x1355;
    public static final int cl_02=0x1356;
    public static final int clear_text=0x1357;
    public static final int clockwise=0x1358;
    public static final int close=0x1359;
    public static final int collapseActionView=0x135a;
    public static final int confirm_button=0x135b;
    public static final int container=0x135c;
    public static final int content=0x135d;
    public static final int contentPanel=0x135e;
    public static final int contentView=0x135f;
    public static final int content_container=0x1360;
    public static final int contiguous=0x1361;
    public static final int continue_open=0x1362;
    public static final int control_pannel=0x1363;
    public static final int coordinator=0x1364;
    public static final int cos=0x1365;
    public static final int count_down=0x1366;
    public static final int counterclockwise=0x1367;
    public static final int cr_red=0x1368;
    public static final int cr_white=0x1369;
    public static final int cube=0x136a;
    public static final int custom=0x136b;
    public static final int customPanel=0x136c;
    public static final int cut=0x136d;
    public static final int dataBinding=0x136e;
    public static final int date_picker_actions=0x136f;
    public static final int day=0x1370;
    public static final int decelerate=0x1371;
    public static final int decelerateAndComplete=0x1372;
    public static final int decor_content_parent=0x1373;
    public static final int defaultEffect=0x1374;
    public static final int default_activity_button=0x1375;
    public static final int deltaRelative=0x1376;
    public static final int depth=0x1377;
    public static final int design_bottom_sheet=0x1378;
    public static final int design_menu_item_action_area=0x1379;
    public static final int design_menu_item_action_area_stub=0x137a;
    public static final int design_menu_item_text=0x137b;
    public static final int design_navigation_view=0x137c;
    public static final int devState=0x137d;
    public static final int device_list=0x137e;
    public static final int device_name=0x137f;
    public static final int dialog_button=0x1380;
    public static final int disableHome=0x1381;
    public static final int disjoint=0x1382;
    public static final int down_btn=0x1383;
    public static final int dragDown=0x1384;
    public static final int dragEnd=0x1385;
    public static final int dragLeft=0x1386;
    public static final int dragRight=0x1387;
    public static final int dragStart=0x1388;
    public static final int dragUp=0x1389;
    public static final int drawerContentContainer=0x138a;
    public static final int drawerLayout=0x138b;
    public static final int dropdown_menu=0x138c;
    public static final int dv_danmaku=0x138d;
    public static final int easeIn=0x138e;
    public static final int easeInOut=0x138f;
    public static final int easeOut=0x1390;
    public static final int editUrl1=0x1391;
    public static final int edit_query=0x1392;
    public static final int elastic=0x1393;
    public static final int emoGv=0x1394;
    public static final int end=0x1395;
    public static final int endToStart=0x1396;
    public static final int end_padder=0x1397;
    public static final int et_1=0x1398;
    public static final int et_2=0x1399;
    public static final int et_content=0x139a;
    public static final int et_degree_end=0x139b;
    public static final int et_degree_start=0x139c;
    public static final int et_dmedit=0x139d;
    public static final int et_input=0x139e;
    public static final int et_key=0x139f;
    public static final int et_msg=0x13a0;
    public static final int et_search=0x13a1;
    public static final int et_talk=0x13a2;
    public static final int et_text=0x13a3;
    public static final int et_title=0x13a4;
    public static final int et_topic=0x13a5;
    public static final int et_url=0x13a6;
    public static final int expand=0x13a7;
    public static final int expand_activities_button=0x13a8;
    public static final int expanded_menu=0x13a9;
    public static final int fade=0x13aa;
    /**
     * This is separate from FILL at 0x1271. The gap comes from the upper-case names sorting first,
     * not from any relation between the two.
     */
    public static final int fill=0x13ab;
    public static final int filled=0x13ac;
    public static final int filter_chip=0x13ad;
    /**
     * first_image sorts after filter_chip and before fitBottomStart because "r" comes before "t"
     * in "fir" versus "fit".
     */
    public static final int first_image=0x13ae;
    /**
     * Mixed-case names such as fitBottomStart and fitCenter are ordered by exact character codes.
     * Upper-case letters in the middle of a name sort before lower-case ones, which puts
     * fitBottomStart ahead of fitCenter, fitEnd, fitStart and fitXY.
     */
    public static final int fitBottomStart=0x13af;
    public static final int fitCenter=0x13b0;
    public static final int fitEnd=0x13b1;
    public static final int fitStart=0x13b2;
    public static final int fitXY=0x13b3;
    public static final int fiv=0x13b4;
    public static final int fixed=0x13b5;
    public static final int fl_content=0x13b6;
    public static final int fl_cover=0x13b7;
    public static final int fl_danmu=0x13b8;
    public static final int fl_start=0x13b9;
    public static final int fl_tab=0x13ba;
    public static final int fl_top=0x13bb;
    public static final int fl_tt=0x13bc;
    public static final int fl_viewpager=0x13bd;
    public static final int flip=0x13be;
    public static final int floating=0x13bf;
    public static final int focusCrop=0x13c0;
    public static final int folder_list=0x13c1;
    public static final int forever=0x13c2;
    public static final int fragment_container_view_tag=0x13c3;
    public static final int frameContent=0x13c4;
    public static final int frame_txt=0x13c5;
    /**
     * This name differs from frame_txt only by its trailing underscore and is a separate constant,
     * one higher at 0x13c6. The underscore makes it sort directly after frame_txt.
     */
    public static final int frame_txt_=0x13c6;
    public static final int ghost_view=0x13c7;
    public static final int ghost_view_holder=0x13c8;
    public static final int glide_custom_view_target_tag=0x13c9;
    public static final int glide_tag_id=0x13ca;
    public static final int gone=0x13cb;
    public static final int grid=0x13cc;
    public static final int group_divider=0x13cd;
    public static final int guideline=0x13ce;
    public static final int gv_hc=0x13cf;
    public static final int header_title=0x13d0;
    public static final int home=0x13d1;
    public static final int homeAsUp=0x13d2;
    public static final int honorRequest=0x13d3;
    public static final int horizontal=0x13d4;
    public static final int hour=0x13d5;
    /**
     * Every constant in this group, whatever its prefix, is only an int in the sequence. Nothing
     * in this class ties a name to any layout, widget or other value beyond the number it holds.
     */
    public static final int htjy_view_tablayout=0x13d6;
    public static final int ib_clip_cancel=0x13d7;
    public static final int ib_clip_done=0x13d8;
    public static final int ib_clip_rotate=0x13d9;
    public static final int icon=0x13da;
    public static final int icon_group=0x13db;
    public static final int id_ll_ok=0x13dc;
    public static final int id_ll_root=0x13dd;
    public static final int id_switch_tab_ll=0x13de;
    public static final int id_titleBar=0x13df;
    public static final int ifRoom=0x13e0;
    public static final int ignore=0x13e1;
    public static final int ignoreRequest=0x13e2;
    public static final int image=0x13e3;
    public static final int imageButton=0x13e4;
    public static final int imageView=0x13e5;
    public static final int image_btn_enable=0x13e6;
    public static final int image_canvas=0x13e7;
    public static final int image_menu_done=0x13e8;
    public static final int image_num=0x13e9;
    public static final int image_rv_menu=0x13ea;
    public static final int image_txt=0x13eb;
    public static final int image_view_crop=0x13ec;
    public static final int image_view_state_aspect_ratio=0x13ed;
    public static final int image_view_state_rotate=0x13ee;
    public static final int image_view_state_scale=0x13ef;
    public static final int immersion_fits_layout_overlap=0x13f0;
    public static final int immersion_navigation_bar_view=0x13f1;
    public static final int immersion_status_bar_view=0x13f2;
    public static final int info=0x13f3;
    public static final int invisible=0x13f4;
    public static final int inward=0x13f5;
    public static final int italic=0x13f6;
    public static final int item_touch_helper_previous_elevation=0x13f7;
    public static final int iv=0x13f8;
    public static final int ivClose=0x13f9;
    public static final int iv_arrow=0x13fa;
    public static final int iv_arrow_left=0x13fb;
    public static final int iv_arrow_right=0x13fc;
    public static final int iv_audio=0x13fd;
    public static final int iv_audio_cover=0x13fe;
    public static final int iv_audio_cover_m=0x13ff;
    public static final int iv_audio_land=0x1400;
    public static final int iv_avatar=0x1401;
    public static final int iv_back=0x1402;
    public static final int iv_cancel=0x1403;
    public static final int iv_changeStatus=0x1404;
    public static final int iv_close=0x1405;
    public static final int iv_close_bit=0x1406;
    public static final int iv_close_set=0x1407;
    public static final int iv_close_share=0x1408;
    public static final int iv_close_speed=0x1409;
    public static final int iv_cover=0x140a;
    public static final int iv_danmu=0x140b;
    public static final int iv_def=0x140c;
    public static final int iv_del=0x140d;
    public static final int iv_delete=0x140e;
    public static final int iv_demo=0x140f;
    public static final int iv_dmblue=0x1410;
    public static final int iv_dmgreen=0x1411;
    public static final int iv_dmpurple=0x1412;
    public static final int iv_dmred=0x1413;
    public static final int iv_dmset=0x1414;
    public static final int iv_dmswitch=0x1415;
    public static final int iv_dmwhite=0x1416;
    public static final int iv_dmyellow=0x1417;
    public static final int iv_done=0x1418;
    public static final int iv_dot=0x1419;
    public static final int iv_download=0x141a;
    public static final int iv_dropdown=0x141b;
    public static final int iv_emoji=0x141c;
    public static final int iv_empty=0x141d;
    public static final int iv_ensure=0x141e;
    public static final int iv_file_explain=0x141f;
    public static final int iv_finish=0x1420;
    public static final int iv_finish_danmu=0x1421;
    public static final int iv_head=0x1422;
    public static final int iv_icon=0x1423;
    public static final int iv_image=0x1424;
    public static final int iv_land=0x1425;
    public static final int iv_left=0x1426;
    public static final int iv_loading=0x1427;
    public static final int iv_logo=0x1428;
    public static final int iv_one=0x1429;
    public static final int iv_online=0x142a;
    public static final int iv_perm_icon=0x142b;
    public static final int iv_photo=0x142c;
    public static final int iv_pic=0x142d;
    public static final int iv_picture=0x142e;
    public static final int iv_play=0x142f;
    public static final int iv_play_land=0x1430;
    public static final int iv_port=0x1431;
    public static final int iv_preview=0x1432;
    public static final int iv_publish_pic=0x1433;
    public static final int iv_publish_record=0x1434;
    public static final int iv_publish_url=0x1435;
    public static final int iv_publish_video=0x1436;
    public static final int iv_refresh=0x1437;
    public static final int iv_reverse=0x1438;
    public static final int iv_right=0x1439;
    public static final int iv_screens=0x143a;
    public static final int iv_search=0x143b;
    public static final int iv_seek=0x143c;
    public static final int iv_sel=0x143d;
    public static final int iv_set=0x143e;
    public static final int iv_share=0x143f;
    public static final int iv_shareqq=0x1440;
    public static final int iv_sharewechat=0x1441;
    public static final int iv_shareweibo=0x1442;
    public static final int iv_standard=0x1443;
    public static final int iv_start=0x1444;
    public static final int iv_status=0x1445;
    public static final int iv_tab_icon=0x1446;
    public static final int iv_tab_image=0x1447;
    public static final int iv_three=0x1448;
    public static final int iv_top_bg=0x1449;
    public static final int iv_trash=0x144a;
    public static final int iv_two=0x144b;
    public static final int iv_update=0x144c;
    public static final int iv_upload=0x144d;
    public static final int iv_video=0x144e;
    public static final int iv_video_land=0x144f;
    public static final int iv_vlms_cover=0x1450;
    public static final int iv_waiting=0x1451;
    public static final int jdtTvJd=0x1452;
    public static final int jdtTvZs=0x1453;
    public static final int jumpToEnd=0x1454;
    public static final int jumpToStart=0x1455;
    public static final int labeled=0x1456;
    public static final int largeLabel=0x1457;
    public static final int lay_down=0x1458;
    public static final int layout=0x1459;
    public static final int layout2=0x145a;
    public static final int layout_appBarLayout=0x145b;
    public static final int layout_aspect_ratio=0x145c;
    public static final int layout_audio_record=0x145d;
    public static final int layout_blank=0x145e;
    public static final int layout_cancel=0x145f;
    public static final int layout_capture=0x1460;
    /**
     * This is the last and highest value of the group, 0x1461. Because each name sits one above
     * the name before it in sorted order, adding a new name in the middle would mean raising every
     * later value by one to keep that pattern. Any class compiled against the old numbers would
     * then keep using them until it is recompiled.
     */
    public static final int layout_center=0x1461;
  }
}
