package com.prinetra.campus.parents;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Javac copies the number into every class that reads it, which also lets
 * these names appear in annotation values and switch case labels. The catch is that changing a
 * number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Values run without gaps from 1373 for Orange to 1608 for color_b2000000, 236 constants in all,
   * one per name in name order. Adding an entry inside the order means renumbering every later one
   * to keep that sequence. Values must stay distinct, since a switch listing two equal constants
   * as case labels does not compile.
   */
  public static final class color {
    /**
     * Names are compared by character code, so capitalised names come first. Orange and White take
     * 1373 and 1374, ahead of every name starting with an underscore or a lowercase letter.
     */
    public static final int Orange=1373;
    public static final int White=1374;
    /**
     * An underscore sorts after uppercase letters and before lowercase ones. That is why this
     * entry falls between White at 1374 and abc_background_cache_hint_selector_material_dark at
     * 1376.
     */
    public static final int _b2000000=1375;
    public static final int _xpopup_content_color=1376;
    public static final int _xpopup_dark_color=1377;
    public static final int _xpopup_list_dark_divider=1378;
    public static final int _xpopup_list_divider=1379;
    public static final int _xpopup_title_color=1380;
    public static final int _xpopup_white_color=1381;
    public static final int abc_background_cache_hint_selector_material_dark=1382;
    public static final int abc_background_cache_hint_selector_material_light=1383;
    public static final int abc_btn_colored_borderless_text_material=1384;
    public static final int abc_btn_colored_text_material=1385;
    public static final int abc_color_highlight_material=1386;
    public static final int abc_hint_foreground_material_dark=1387;
    public static final int abc_hint_foreground_material_light=1388;
    public static final int abc_input_method_navigation_guard=1389;
    public static final int abc_primary_text_disable_only_material_dark=1390;
    public static final int abc_primary_text_disable_only_material_light=1391;
    public static final int abc_primary_text_material_dark=1392;
    public static final int abc_primary_text_material_light=1393;
    public static final int abc_search_url_text=1394;
    public static final int abc_search_url_text_normal=1395;
    public static final int abc_search_url_text_pressed=1396;
    public static final int abc_search_url_text_selected=1397;
    public static final int abc_secondary_text_material_dark=1398;
    public static final int abc_secondary_text_material_light=1399;
    public static final int abc_tint_btn_checkable=1400;
    public static final int abc_tint_default=1401;
    public static final int abc_tint_edittext=1402;
    public static final int abc_tint_seek_thumb=1403;
    public static final int abc_tint_spinner=1404;
    public static final int abc_tint_switch_track=1405;
    public static final int accent_material_dark=1406;
    public static final int accent_material_light=1407;
    public static final int activity_color_translucence=1408;
    public static final int aliceblue=1409;
    public static final int androidx_core_ripple_material_light=1410;
    public static final int androidx_core_secondary_text_default_material_light=1411;
    public static final int antiquewhite=1412;
    public static final int aqua=1413;
    public static final int aquamarine=1414;
    public static final int azure=1415;
    public static final int background_floating_material_dark=1416;
    public static final int background_floating_material_light=1417;
    public static final int background_material_dark=1418;
    public static final int background_material_light=1419;
    public static final int bar_grey=1420;
    public static final int bar_grey_90=1421;
    public static final int bc_8000000=1422;
    public static final int beige=1423;
    public static final int bg_1a219eff=1424;
    public static final int bg_3d3d3d=1425;
    public static final int bg_40cf70=1426;
    public static final int bg_4ab0ff=1427;
    public static final int bg_4d000000=1428;
    public static final int bg_5fb9ff=1429;
    public static final int bg_64e38f=1430;
    public static final int bg_8a9199=1431;
    public static final int bg_EBFFF4=1432;
    public static final int bg_bbbbbb=1433;
    public static final int bg_bbe0fd=1434;
    public static final int bg_bcbcbc=1435;
    public static final int bg_bcc1c7=1436;
    public static final int bg_cae6fc=1437;
    public static final int bg_cbe8ff=1438;
    public static final int bg_cccccc=1439;
    public static final int bg_d4d4d4=1440;
    public static final int bg_dcdcdc=1441;
    public static final int bg_dddddd=1442;
    public static final int bg_e3e3e3=1443;
    public static final int bg_e4e4e4=1444;
    public static final int bg_e5e5e5=1445;
    public static final int bg_e9f5ff=1446;
    public static final int bg_ebebeb=1447;
    public static final int bg_ebf1ff=1448;
    public static final int bg_ebf6ff=1449;
    public static final int bg_eeeeee=1450;
    public static final int bg_efeff4=1451;
    public static final int bg_f0f4f7=1452;
    public static final int bg_f0f8ff=1453;
    public static final int bg_f16464=1454;
    public static final int bg_f2f4f7=1455;
    public static final int bg_f3f8ff=1456;
    public static final int bg_f4f4f4=1457;
    public static final int bg_f5f5f5=1458;
    public static final int bg_f5f5f9=1459;
    public static final int bg_f6f6f6=1460;
    public static final int bg_f7f9fc=1461;
    public static final int bg_f8f8f8=1462;
    public static final int bg_f99c04=1463;
    public static final int bg_f9f9f9=1464;
    public static final int bg_fafafa=1465;
    public static final int bg_fb4242=1466;
    public static final int bg_ff4545=1467;
    public static final int bg_ff4e4e=1468;
    public static final int bg_ff6666=1469;
    public static final int bg_ff7b7b=1470;
    public static final int bg_ff8400=1471;
    public static final int bg_ff8944=1472;
    public static final int bg_ff8f45=1473;
    public static final int bg_ff9d00=1474;
    public static final int bg_ffb944=1475;
    public static final int bg_fff3cf=1476;
    public static final int bg_ffffcd=1477;
    public static final int bg_ffffff=1478;
    public static final int bg_white=1479;
    public static final int bisque=1480;
    public static final int black=1481;
    public static final int black_de=1482;
    public static final int blanchedalmond=1483;
    public static final int blue=1484;
    public static final int blueviolet=1485;
    public static final int bottom_container_bg=1486;
    public static final int bottom_layout_color_blue=1487;
    public static final int bright_foreground_disabled_material_dark=1488;
    public static final int bright_foreground_disabled_material_light=1489;
    public static final int bright_foreground_inverse_material_dark=1490;
    public static final int bright_foreground_inverse_material_light=1491;
    public static final int bright_foreground_material_dark=1492;
    public static final int bright_foreground_material_light=1493;
    public static final int brown=1494;
    public static final int burlywood=1495;
    public static final int button_material_dark=1496;
    public static final int button_material_light=1497;
    public static final int cadetblue=1498;
    public static final int cardBodyColor=1499;
    public static final int cardBodyColor_gray=1500;
    public static final int cardShadowColor_1=1501;
    public static final int cardShadowColor_2=1502;
    public static final int cardShadowColor_3=1503;
    public static final int cardShadowColor_4=1504;
    public static final int cardShadowColor_5=1505;
    public static final int cardShadowColor_6=1506;
    public static final int cardShadowColor_7=1507;
    public static final int cardShadowColor_8=1508;
    public static final int card_background=1509;
    public static final int card_shadow=1510;
    public static final int cardview_dark_background=1511;
    public static final int cardview_light_background=1512;
    public static final int cardview_shadow_end_color=1513;
    public static final int cardview_shadow_start_color=1514;
    public static final int center_bottom_sb_pg_color_blue=1515;
    public static final int center_bottom_sb_pg_color_blue_alpha=1516;
    public static final int center_bottom_sb_sec_color_blue=1517;
    public static final int center_bottom_text_color_blue=1518;
    public static final int center_bottom_text_color_gray=1519;
    public static final int center_bottom_text_color_red=1520;
    public static final int center_layout_color_gray=1521;
    public static final int center_layout_color_gray_deep=1522;
    public static final int center_left_text_color_gray=1523;
    public static final int center_right_botton_color_purple=1524;
    public static final int center_right_text_color_black=1525;
    public static final int center_right_text_color_green=1526;
    public static final int center_view_color_blue=1527;
    public static final int chartreuse=1528;
    public static final int check_selector_3f3f3f_47aefe=1529;
    public static final int check_selector_3f3f3f_ffffff=1530;
    public static final int checkbox_themeable_attribute_color=1531;
    public static final int chocolate=1532;
    public static final int code_content=1533;
    public static final int code_content_background=1534;
    public static final int code_num=1535;
    public static final int code_num_background=1536;
    public static final int colorAccent=1537;
    public static final int colorPrimary=1538;
    public static final int colorPrimary10=1539;
    public static final int colorPrimaryDark=1540;
    public static final int colorStatusBar=1541;
    public static final int color_07aefe=1542;
    public static final int color_19219eff=1543;
    public static final int color_19333333=1544;
    public static final int color_19ffa000=1545;
    public static final int color_1afa6400=1546;
    public static final int color_1aff4e4e=1547;
    public static final int color_1e9fff=1548;
    public static final int color_219eff=1549;
    public static final int color_22219eff=1550;
    public static final int color_222222=1551;
    public static final int color_22cdfb=1552;
    public static final int color_22da60=1553;
    /**
     * Comparison is character by character. The digit 2 in color_22da60 sorts before F, so
     * color_2FDC85 comes after it at 1554, and color_308ce3 follows at 1555.
     */
    public static final int color_2FDC85=1554;
    public static final int color_308ce3=1555;
    public static final int color_31DC72=1556;
    public static final int color_333333=1557;
    public static final int color_373940=1558;
    public static final int color_3BC264=1559;
    /**
     * Java identifiers are case-sensitive, so color_3F3F3F here (1560) and color_3f3f3f (1562) are
     * two separate constants. Typing the wrong case still compiles and silently yields the other
     * number. color_3bc854 at 1561 sits between them because uppercase F sorts before lowercase b.
     */
    public static final int color_3F3F3F=1560;
    public static final int color_3bc854=1561;
    public static final int color_3f3f3f=1562;
    public static final int color_444444=1563;
    public static final int color_4EB771=1564;
    /**
     * A name that is a prefix of another sorts first. So color_4d takes 1565, just before
     * color_4d000000 at 1566.
     */
    public static final int color_4d=1565;
    public static final int color_4d000000=1566;
    public static final int color_4fffffff=1567;
    public static final int color_50219eff=1568;
    public static final int color_53=1569;
    public static final int color_5C89FF=1570;
    public static final int color_5ECA83=1571;
    public static final int color_5ad8a6=1572;
    public static final int color_5fb9ff=1573;
    public static final int color_66000000=1574;
    public static final int color_666666=1575;
    public static final int color_66ff0000=1576;
    public static final int color_69=1577;
    public static final int color_70befa=1578;
    public static final int color_7C6AF2=1579;
    public static final int color_7e8c93=1580;
    public static final int color_7f000000=1581;
    public static final int color_7f4500=1582;
    public static final int color_7fffffff=1583;
    public static final int color_888888=1584;
    public static final int color_8A9199=1585;
    public static final int color_979797=1586;
    public static final int color_990000=1587;
    public static final int color_999999=1588;
    public static final int color_9d9d9d=1589;
    public static final int color_A7D9B8=1590;
    public static final int color_AAAAAA=1591;
    public static final int color_ABB1B8=1592;
    public static final int color_ADB2B7=1593;
    public static final int color_CBCFD5=1594;
    public static final int color_DCDCDC=1595;
    public static final int color_EEEEEE=1596;
    public static final int color_F4F4F4=1597;
    public static final int color_FF4545=1598;
    public static final int color_FF6383=1599;
    public static final int color_FF9F40=1600;
    public static final int color_FFF1D9=1601;
    public static final int color_FFF1DA=1602;
    public static final int color_a1e1ff=1603;
    public static final int color_a5a5a5=1604;
    public static final int color_aaaaaa=1605;
    public static final int color_alpha5_theme=1606;
    public static final int color_b0ffffff=1607;
    /**
     * This is the highest color value, 1608. The dimen block starts at 3170, so a new color
     * appended after this name can take 1609 without colliding with any dimen value here.
     */
    public static final int color_b2000000=1608;
  }
  /**
   * Values run without gaps from 3170 for shadowRight to 3415 for view_width_99, 246 constants in
   * name order. None falls inside the color range of 1373 to 1608, so a number from either class
   * matches exactly one name in this file.
   */
  public static final class dimen {
    public static final int shadowRight=3170;
    public static final int shadowTop=3171;
    public static final int shadowleft=3172;
    public static final int share_layout_width=3173;
    /**
     * sp_ names come before spacing_ names because an underscore sorts before the letter a. sp_16
     * ends at 3176, and spacing_1 continues at 3177.
     */
    public static final int sp_12=3174;
    public static final int sp_14=3175;
    public static final int sp_16=3176;
    public static final int spacing_1=3177;
    public static final int spacing_102=3178;
    public static final int spacing_105=3179;
    public static final int spacing_108=3180;
    public static final int spacing_111=3181;
    /**
     * Order follows the text of the name, not the number inside it. For example, spacing_1113 gets
     * 3182, between spacing_111 at 3181 and spacing_114 at 3183. Re-sorting by numeric suffix
     * would break the one-step sequence this class keeps.
     */
    public static final int spacing_1113=3182;
    public static final int spacing_114=3183;
    public static final int spacing_12=3184;
    public static final int spacing_120=3185;
    public static final int spacing_126=3186;
    public static final int spacing_135=3187;
    public static final int spacing_144=3188;
    public static final int spacing_147=3189;
    public static final int spacing_15=3190;
    public static final int spacing_150=3191;
    public static final int spacing_156=3192;
    public static final int spacing_159=3193;
    public static final int spacing_162=3194;
    public static final int spacing_169=3195;
    public static final int spacing_18=3196;
    public static final int spacing_183=3197;
    public static final int spacing_189=3198;
    public static final int spacing_192=3199;
    public static final int spacing_195=3200;
    /**
     * spacing_2 at 3201 follows spacing_195 at 3200. A suffix gives no hint of where a
     * neighbouring value lies.
     */
    public static final int spacing_2=3201;
    public static final int spacing_201=3202;
    public static final int spacing_21=3203;
    public static final int spacing_210=3204;
    public static final int spacing_222=3205;
    public static final int spacing_228=3206;
    public static final int spacing_24=3207;
    public static final int spacing_240=3208;
    public static final int spacing_255=3209;
    public static final int spacing_27=3210;
    public static final int spacing_270=3211;
    public static final int spacing_276=3212;
    public static final int spacing_279=3213;
    public static final int spacing_297=3214;
    public static final int spacing_3=3215;
    public static final int spacing_30=3216;
    public static final int spacing_33=3217;
    public static final int spacing_345=3218;
    public static final int spacing_36=3219;
    public static final int spacing_363=3220;
    public static final int spacing_381=3221;
    public static final int spacing_39=3222;
    public static final int spacing_390=3223;
    public static final int spacing_417=3224;
    public static final int spacing_42=3225;
    public static final int spacing_45=3226;
    public static final int spacing_450=3227;
    public static final int spacing_48=3228;
    public static final int spacing_5=3229;
    public static final int spacing_501=3230;
    public static final int spacing_51=3231;
    public static final int spacing_510=3232;
    public static final int spacing_519=3233;
    public static final int spacing_54=3234;
    public static final int spacing_540=3235;
    public static final int spacing_57=3236;
    public static final int spacing_6=3237;
    public static final int spacing_60=3238;
    public static final int spacing_600=3239;
    public static final int spacing_627=3240;
    public static final int spacing_63=3241;
    public static final int spacing_66=3242;
    public static final int spacing_69=3243;
    public static final int spacing_72=3244;
    public static final int spacing_75=3245;
    public static final int spacing_81=3246;
    public static final int spacing_84=3247;
    public static final int spacing_840=3248;
    public static final int spacing_87=3249;
    public static final int spacing_9=3250;
    public static final int spacing_90=3251;
    public static final int spacing_900=3252;
    public static final int spacing_93=3253;
    public static final int spacing_96=3254;
    public static final int spacing_99=3255;
    /**
     * subtitle_, talk_, test_, tooltip_ and top_ blocks keep the same single-step sequence from
     * 3256 to 3298. An insertion anywhere in them shifts every later value up to view_width_99.
     */
    public static final int subtitle_corner_radius=3256;
    public static final int subtitle_outline_width=3257;
    public static final int subtitle_shadow_offset=3258;
    public static final int subtitle_shadow_radius=3259;
    public static final int talk_common_margin=3260;
    public static final int talk_common_margin_l=3261;
    public static final int talk_common_margin_l_l=3262;
    public static final int talk_et_margin_right=3263;
    public static final int test_mtrl_calendar_day_cornerSize=3264;
    public static final int tooltip_corner_radius=3265;
    public static final int tooltip_horizontal_padding=3266;
    public static final int tooltip_margin=3267;
    public static final int tooltip_precise_anchor_extra_offset=3268;
    public static final int tooltip_precise_anchor_threshold=3269;
    public static final int tooltip_vertical_padding=3270;
    public static final int tooltip_y_offset_non_touch=3271;
    public static final int tooltip_y_offset_touch=3272;
    public static final int top_bottom_margin_right=3273;
    public static final int top_bottom_margin_top=3274;
    public static final int top_center_iv_margin_right=3275;
    public static final int top_center_iv_margin_right_l=3276;
    public static final int top_center_margin_top=3277;
    public static final int top_center_margin_top_s=3278;
    public static final int top_center_player_height=3279;
    public static final int top_center_sb_width=3280;
    public static final int top_center_v_margin_right=3281;
    public static final int top_center_v_width=3282;
    public static final int top_dm_et_height=3283;
    public static final int top_dm_iv_margin_right=3284;
    public static final int top_dm_tv_margin_right=3285;
    public static final int top_dm_tv_maring_bottom=3286;
    public static final int top_layout_dm_height=3287;
    public static final int top_layout_dm_height_half_reverse=3288;
    public static final int top_layout_height=3289;
    public static final int top_layout_height_l=3290;
    public static final int top_layout_height_s=3291;
    public static final int top_left_iv_height=3292;
    public static final int top_left_iv_width=3293;
    public static final int top_left_iv_width_l=3294;
    public static final int top_left_layout_height=3295;
    public static final int top_left_layout_width=3296;
    public static final int top_right_text_size=3297;
    public static final int top_text_size=3298;
    public static final int top_text_size_l=3299;
    /**
     * ucrop_ names run from 3300 to 3317, still in character order. ucrop_margit_top_widget_text
     * (3311) sorts after ucrop_margin_horizontal_wheel_progress_line (3310) because n comes before
     * t.
     */
    public static final int ucrop_default_crop_frame_stoke_width=3300;
    public static final int ucrop_default_crop_grid_stoke_width=3301;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3302;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3303;
    public static final int ucrop_default_crop_rect_min_size=3304;
    public static final int ucrop_height_crop_aspect_ratio_text=3305;
    public static final int ucrop_height_divider_shadow=3306;
    public static final int ucrop_height_horizontal_wheel_progress_line=3307;
    public static final int ucrop_height_wrapper_controls=3308;
    public static final int ucrop_height_wrapper_states=3309;
    public static final int ucrop_margin_horizontal_wheel_progress_line=3310;
    public static final int ucrop_margit_top_widget_text=3311;
    public static final int ucrop_padding_crop_frame=3312;
    public static final int ucrop_progress_size=3313;
    public static final int ucrop_size_dot_scale_text_view=3314;
    public static final int ucrop_size_wrapper_rotate_button=3315;
    public static final int ucrop_text_size_widget_text=3316;
    public static final int ucrop_width_horizontal_wheel_progress_line=3317;
    public static final int video_progress_dialog_margin_top=3318;
    public static final int video_volume_dialog_margin_left=3319;
    /**
     * The same textual order holds here. view_height_1044 (3321) and view_height_1074 (3322) come
     * before view_height_120 (3323), and view_height_1584 (3333) sits between view_height_150 and
     * view_height_159.
     */
    public static final int view_height_102=3320;
    public static final int view_height_1044=3321;
    public static final int view_height_1074=3322;
    public static final int view_height_120=3323;
    public static final int view_height_1209=3324;
    public static final int view_height_126=3325;
    public static final int view_height_132=3326;
    public static final int view_height_135=3327;
    public static final int view_height_1386=3328;
    public static final int view_height_144=3329;
    public static final int view_height_147=3330;
    public static final int view_height_15=3331;
    public static final int view_height_150=3332;
    public static final int view_height_1584=3333;
    public static final int view_height_159=3334;
    public static final int view_height_1590=3335;
    public static final int view_height_168=3336;
    public static final int view_height_18=3337;
    public static final int view_height_180=3338;
    public static final int view_height_183=3339;
    public static final int view_height_186=3340;
    public static final int view_height_198=3341;
    public static final int view_height_204=3342;
    public static final int view_height_210=3343;
    public static final int view_height_216=3344;
    public static final int view_height_231=3345;
    public static final int view_height_240=3346;
    public static final int view_height_252=3347;
    public static final int view_height_255=3348;
    public static final int view_height_261=3349;
    public static final int view_height_273=3350;
    public static final int view_height_276=3351;
    public static final int view_height_324=3352;
    public static final int view_height_330=3353;
    public static final int view_height_351=3354;
    public static final int view_height_360=3355;
    public static final int view_height_390=3356;
    public static final int view_height_402=3357;
    public static final int view_height_42=3358;
    public static final int view_height_420=3359;
    public static final int view_height_438=3360;
    public static final int view_height_444=3361;
    public static final int view_height_45=3362;
    public static final int view_height_456=3363;
    public static final int view_height_48=3364;
    public static final int view_height_495=3365;
    public static final int view_height_501=3366;
    public static final int view_height_54=3367;
    public static final int view_height_564=3368;
    public static final int view_height_57=3369;
    public static final int view_height_60=3370;
    public static final int view_height_612=3371;
    public static final int view_height_70=3372;
    public static final int view_height_759=3373;
    public static final int view_height_78=3374;
    public static final int view_height_81=3375;
    public static final int view_height_84=3376;
    public static final int view_height_840=3377;
    public static final int view_height_90=3378;
    /**
     * view_width_ names follow every view_height_ name because w sorts after h. view_width_1020
     * takes 3379, the value right after view_height_90 at 3378.
     */
    public static final int view_width_1020=3379;
    public static final int view_width_111=3380;
    public static final int view_width_126=3381;
    public static final int view_width_129=3382;
    public static final int view_width_135=3383;
    public static final int view_width_138=3384;
    public static final int view_width_141=3385;
    public static final int view_width_15=3386;
    public static final int view_width_159=3387;
    public static final int view_width_162=3388;
    public static final int view_width_171=3389;
    public static final int view_width_180=3390;
    public static final int view_width_192=3391;
    public static final int view_width_207=3392;
    public static final int view_width_225=3393;
    public static final int view_width_240=3394;
    public static final int view_width_246=3395;
    public static final int view_width_258=3396;
    public static final int view_width_291=3397;
    public static final int view_width_300=3398;
    public static final int view_width_339=3399;
    public static final int view_width_372=3400;
    public static final int view_width_375=3401;
    public static final int view_width_420=3402;
    public static final int view_width_462=3403;
    public static final int view_width_540=3404;
    public static final int view_width_60=3405;
    public static final int view_width_642=3406;
    public static final int view_width_720=3407;
    public static final int view_width_780=3408;
    public static final int view_width_81=3409;
    public static final int view_width_870=3410;
    public static final int view_width_90=3411;
    public static final int view_width_96=3412;
    public static final int view_width_960=3413;
    public static final int view_width_966=3414;
    /**
     * This is the highest dimen value, 3415, and the last constant in the file.
     */
    public static final int view_width_99=3415;
  }
}
