package com.prinetra.campus.component_service_center;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so changing a number here only
 * reaches other code once that code is recompiled.
 */
public final class R2 {
  /**
   * Ids 1438 to 1706 run without a gap in field order, which gives 269 entries. Each number
   * appears only once, so no two names compare equal. A repeated value would also make two case
   * labels clash in one switch.
   */
  public static final class color {
    /**
     * Fields are ordered by plain character codes: uppercase first, then underscore, then
     * lowercase. That is why Orange and White come before _b2000000, and _b2000000 comes before
     * abc_. A new entry goes at its place in that order, and the ids after it move up by one.
     */
    public static final int Orange=1438;
    
    public static final int White=1439;
    
    public static final int _b2000000=1440;
    
    public static final int _xpopup_content_color=1441;
    
    public static final int _xpopup_dark_color=1442;
    
    public static final int _xpopup_list_dark_divider=1443;
    
    public static final int _xpopup_list_divider=1444;
    
    public static final int _xpopup_title_color=1445;
    
    public static final int _xpopup_white_color=1446;
    
    public static final int abc_background_cache_hint_selector_material_dark=1447;
    
    public static final int abc_background_cache_hint_selector_material_light=1448;
    
    public static final int abc_btn_colored_borderless_text_material=1449;
    
    public static final int abc_btn_colored_text_material=1450;
    
    public static final int abc_color_highlight_material=1451;
    
    public static final int abc_decor_view_status_guard=1452;
    
    public static final int abc_decor_view_status_guard_light=1453;
    
    public static final int abc_hint_foreground_material_dark=1454;
    
    public static final int abc_hint_foreground_material_light=1455;
    
    public static final int abc_input_method_navigation_guard=1456;
    
    public static final int abc_primary_text_disable_only_material_dark=1457;
    
    public static final int abc_primary_text_disable_only_material_light=1458;
    
    public static final int abc_primary_text_material_dark=1459;
    
    public static final int abc_primary_text_material_light=1460;
    
    public static final int abc_search_url_text=1461;
    
    public static final int abc_search_url_text_normal=1462;
    
    public static final int abc_search_url_text_pressed=1463;
    
    public static final int abc_search_url_text_selected=1464;
    
    public static final int abc_secondary_text_material_dark=1465;
    
    public static final int abc_secondary_text_material_light=1466;
    
    public static final int abc_tint_btn_checkable=1467;
    
    public static final int abc_tint_default=1468;
    
    public static final int abc_tint_edittext=1469;
    
    public static final int abc_tint_seek_thumb=1470;
    
    public static final int abc_tint_spinner=1471;
    
    public static final int abc_tint_switch_thumb=1472;
    
    public static final int abc_tint_switch_track=1473;
    
    public static final int accent_material_dark=1474;
    
    public static final int accent_material_light=1475;
    
    public static final int activity_color_translucence=1476;
    
    public static final int aliceblue=1477;
    
    public static final int androidx_core_ripple_material_light=1478;
    
    public static final int androidx_core_secondary_text_default_material_light=1479;
    
    public static final int antiquewhite=1480;
    
    public static final int aqua=1481;
    
    public static final int aquamarine=1482;
    
    public static final int azure=1483;
    
    public static final int background_floating_material_dark=1484;
    
    public static final int background_floating_material_light=1485;
    
    public static final int background_material_dark=1486;
    
    public static final int background_material_light=1487;
    
    public static final int bar_grey=1488;
    
    public static final int bar_grey_90=1489;
    
    public static final int bc_8000000=1490;
    
    public static final int beige=1491;
    
    public static final int bg_1a219eff=1492;
    
    public static final int bg_3d3d3d=1493;
    
    public static final int bg_40cf70=1494;
    
    public static final int bg_4ab0ff=1495;
    
    public static final int bg_4d000000=1496;
    
    /**
     * This id (1497) is separate from color_5fb9ff (1638). Two names that end in the same hex text
     * still do not share a value, so one cannot stand in for the other in a comparison.
     */
    public static final int bg_5fb9ff=1497;
    
    public static final int bg_64e38f=1498;
    
    public static final int bg_8a9199=1499;
    
    public static final int bg_EBFFF4=1500;
    
    public static final int bg_bbbbbb=1501;
    
    public static final int bg_bbe0fd=1502;
    
    public static final int bg_bcbcbc=1503;
    
    public static final int bg_bcc1c7=1504;
    
    public static final int bg_cae6fc=1505;
    
    public static final int bg_cbe8ff=1506;
    
    public static final int bg_cccccc=1507;
    
    public static final int bg_d4d4d4=1508;
    
    public static final int bg_dcdcdc=1509;
    
    public static final int bg_dddddd=1510;
    
    public static final int bg_e3e3e3=1511;
    
    public static final int bg_e4e4e4=1512;
    
    public static final int bg_e5e5e5=1513;
    
    public static final int bg_e9f5ff=1514;
    
    public static final int bg_ebebeb=1515;
    
    public static final int bg_ebf1ff=1516;
    
    public static final int bg_ebf6ff=1517;
    
    public static final int bg_eeeeee=1518;
    
    public static final int bg_efeff4=1519;
    
    public static final int bg_f0f4f7=1520;
    
    public static final int bg_f0f8ff=1521;
    
    public static final int bg_f16464=1522;
    
    public static final int bg_f2f4f7=1523;
    
    public static final int bg_f3f8ff=1524;
    
    public static final int bg_f4f4f4=1525;
    
    public static final int bg_f5f5f5=1526;
    
    public static final int bg_f5f5f9=1527;
    
    public static final int bg_f6f6f6=1528;
    
    public static final int bg_f7f9fc=1529;
    
    public static final int bg_f8f8f8=1530;
    
    public static final int bg_f99c04=1531;
    
    public static final int bg_f9f9f9=1532;
    
    public static final int bg_fafafa=1533;
    
    public static final int bg_fb4242=1534;
    
    public static final int bg_ff4545=1535;
    
    public static final int bg_ff4e4e=1536;
    
    public static final int bg_ff6666=1537;
    
    public static final int bg_ff7b7b=1538;
    
    public static final int bg_ff8400=1539;
    
    public static final int bg_ff8944=1540;
    
    public static final int bg_ff8f45=1541;
    
    public static final int bg_ff9d00=1542;
    
    public static final int bg_ffb944=1543;
    
    public static final int bg_fff3cf=1544;
    
    public static final int bg_ffffcd=1545;
    
    /**
     * The value is an id, not a packed color. A name like bg_ffffff does not make 1546 mean white,
     * and passing the number where a color int is expected draws whatever color 1546 happens to
     * encode. bg_white just below is a different id (1547).
     */
    public static final int bg_ffffff=1546;
    
    public static final int bg_white=1547;
    
    public static final int bisque=1548;
    
    public static final int black=1549;
    
    public static final int black_de=1550;
    
    public static final int blanchedalmond=1551;
    
    public static final int blue=1552;
    
    public static final int blueviolet=1553;
    
    public static final int bottom_layout_color_blue=1554;
    
    public static final int bright_foreground_disabled_material_dark=1555;
    
    public static final int bright_foreground_disabled_material_light=1556;
    
    public static final int bright_foreground_inverse_material_dark=1557;
    
    public static final int bright_foreground_inverse_material_light=1558;
    
    public static final int bright_foreground_material_dark=1559;
    
    public static final int bright_foreground_material_light=1560;
    
    public static final int brown=1561;
    
    public static final int burlywood=1562;
    
    public static final int button_material_dark=1563;
    
    public static final int button_material_light=1564;
    
    public static final int cadetblue=1565;
    
    public static final int cardBodyColor=1566;
    
    public static final int cardBodyColor_gray=1567;
    
    public static final int cardShadowColor_1=1568;
    
    public static final int cardShadowColor_2=1569;
    
    public static final int cardShadowColor_3=1570;
    
    public static final int cardShadowColor_4=1571;
    
    public static final int cardShadowColor_5=1572;
    
    public static final int cardShadowColor_6=1573;
    
    public static final int cardShadowColor_7=1574;
    
    public static final int cardShadowColor_8=1575;
    
    public static final int card_background=1576;
    
    public static final int card_shadow=1577;
    
    public static final int cardview_dark_background=1578;
    
    public static final int cardview_light_background=1579;
    
    public static final int cardview_shadow_end_color=1580;
    
    public static final int cardview_shadow_start_color=1581;
    
    public static final int center_bottom_sb_pg_color_blue=1582;
    
    public static final int center_bottom_sb_pg_color_blue_alpha=1583;
    
    public static final int center_bottom_sb_sec_color_blue=1584;
    
    public static final int center_bottom_text_color_blue=1585;
    
    public static final int center_bottom_text_color_gray=1586;
    
    public static final int center_bottom_text_color_red=1587;
    
    public static final int center_layout_color_gray=1588;
    
    public static final int center_layout_color_gray_deep=1589;
    
    public static final int center_left_text_color_gray=1590;
    
    public static final int center_right_botton_color_purple=1591;
    
    public static final int center_right_text_color_black=1592;
    
    public static final int center_right_text_color_green=1593;
    
    public static final int center_view_color_blue=1594;
    
    public static final int chartreuse=1595;
    
    public static final int checkbox_themeable_attribute_color=1596;
    
    public static final int chocolate=1597;
    
    public static final int code_content=1598;
    
    public static final int code_content_background=1599;
    
    public static final int code_num=1600;
    
    public static final int code_num_background=1601;
    
    public static final int colorAccent=1602;
    
    public static final int colorPrimary=1603;
    
    public static final int colorPrimary10=1604;
    
    public static final int colorPrimaryDark=1605;
    
    public static final int colorStatusBar=1606;
    
    public static final int color_07aefe=1607;
    
    public static final int color_19219eff=1608;
    
    public static final int color_19333333=1609;
    
    public static final int color_19ffa000=1610;
    
    public static final int color_1afa6400=1611;
    
    public static final int color_1aff4e4e=1612;
    
    public static final int color_1e9fff=1613;
    
    public static final int color_219eff=1614;
    
    public static final int color_22219eff=1615;
    
    public static final int color_222222=1616;
    
    public static final int color_22cdfb=1617;
    
    public static final int color_22da60=1618;
    
    public static final int color_2FDC85=1619;
    
    public static final int color_308ce3=1620;
    
    public static final int color_31DC72=1621;
    
    public static final int color_333333=1622;
    
    public static final int color_373940=1623;
    
    public static final int color_3BC264=1624;
    
    /**
     * Java names are case-sensitive, so color_3F3F3F (1625) and color_3f3f3f (1627) are two fields
     * with different ids. Picking one by spelling picks that id and never the other.
     */
    public static final int color_3F3F3F=1625;
    
    public static final int color_3bc854=1626;
    
    public static final int color_3f3f3f=1627;
    
    public static final int color_444444=1628;
    
    public static final int color_4EB771=1629;
    
    /**
     * color_4d, color_53, color_69, color_f0, color_f2 and color_f6 carry only a short suffix.
     * Their ids follow the same ordering as the longer names around them.
     */
    public static final int color_4d=1630;
    
    public static final int color_4d000000=1631;
    
    public static final int color_4fffffff=1632;
    
    public static final int color_50219eff=1633;
    
    public static final int color_53=1634;
    
    public static final int color_5C89FF=1635;
    
    public static final int color_5ECA83=1636;
    
    public static final int color_5ad8a6=1637;
    
    public static final int color_5fb9ff=1638;
    
    public static final int color_66000000=1639;
    
    public static final int color_666666=1640;
    
    public static final int color_66ff0000=1641;
    
    public static final int color_69=1642;
    
    public static final int color_70befa=1643;
    
    public static final int color_7C6AF2=1644;
    
    public static final int color_7e8c93=1645;
    
    public static final int color_7f000000=1646;
    
    public static final int color_7f4500=1647;
    
    public static final int color_7fffffff=1648;
    
    public static final int color_888888=1649;
    
    public static final int color_8A9199=1650;
    
    public static final int color_979797=1651;
    
    public static final int color_990000=1652;
    
    public static final int color_999999=1653;
    
    public static final int color_9d9d9d=1654;
    
    public static final int color_A7D9B8=1655;
    
    /**
     * color_AAAAAA (1656) and color_aaaaaa (1670) differ only in case. Uppercase sorts before
     * lowercase, which is why they sit fourteen ids apart.
     */
    public static final int color_AAAAAA=1656;
    
    public static final int color_ABB1B8=1657;
    
     public static final int color_ADB2B7=1658;
	public static final int color_CBCFD5=1659;
    public static final int color_DCDCDC=1660;
    
     public static final int color_EEEEEE=1661;
	public static final int color_F4F4F4=1662;
    public static final int color_FF4545=1663;
    
     public static final int color_FF6383=1664;
	public static final int color_FF9F40=1665;
    /**
     * color_FFF1D9 (1666) and color_FFF1DA (1667) differ only in the last character and are
     * separate ids. A one-character slip in the name silently selects the neighbouring entry.
     */
    public static final int color_FFF1D9=1666;
    
      public static final int color_FFF1DA=1667;
    public static final int color_a1e1ff=1668;
    public static final int color_a5a5a5=1669;
    public static final int color_aaaaaa=1670;
    public static final int color_alpha5_theme=1671;
    
    public static final int color_b0ffffff=1672;
    
    public static final int color_b2000000=1673;
    
    public static final int color_b3ffffff=1674;
    
    public static final int color_b8ddfb=1675;
    
    public static final int color_c2c9d7=1676;
    
    public static final int color_c8333333=1677;
    
    public static final int color_cbcbcb=1678;
    
    public static final int color_cccccc=1679;
    
    public static final int color_cee7ff=1680;
    
    public static final int color_d7d7d7=1681;
    
    public static final int color_d8d8d8=1682;
    
    public static final int color_dddddd=1683;
    
    public static final int color_dee1e4=1684;
    
    public static final int color_e1e1e1=1685;
    
    public static final int color_e3e6ea=1686;
    
     public static final int color_e6e6e6=1687;
	public static final int color_e7e9e8=1688;
    public static final int color_e9f5ff=1689;
    
     public static final int color_e9f6ff=1690;
	public static final int color_e9fff4=1691;
    public static final int color_eaeaea=1692;
    /**
     * color_EEEEEE (1661) and color_eeeeee (1693) are distinct in the same way. The id depends on
     * the exact spelling used.
     */
    public static final int color_eeeeee=1693;
    public static final int color_f0=1694;
    
    public static final int color_f0f3f4=1695;
    
    public static final int color_f0f3f5=1696;
    
    public static final int color_f1f4f2=1697;
    
    public static final int color_f1f9ff=1698;
    
    public static final int color_f2=1699;
    
    public static final int color_f4fdf8=1700;
    
    public static final int color_f5f5f5=1701;
    
    public static final int color_f6=1702;
    
    public static final int color_f66c6c=1703;
    
    public static final int color_f6bd16=1704;
    
    public static final int color_f6f8fa=1705;
    
    public static final int color_f8f7f7=1706;
  }

  /**
   * Dimension ids 3355 to 3571 are also gap-free, which gives 217 entries. They follow the same
   * character-order rule as the color ids above.
   */
  public static final class dimen {
    /**
     * Numeric suffixes are compared as text, not as numbers. So spacing_240, spacing_255,
     * spacing_27 and spacing_270 come in that order, with ids 3355 to 3358. A new entry such as
     * spacing_28 would fall between spacing_279 and spacing_297, not after spacing_27.
     */
    public static final int spacing_240=3355;
    
    public static final int spacing_255=3356;
    
    public static final int spacing_27=3357;
    
    public static final int spacing_270=3358;
    
    public static final int spacing_276=3359;
    
    public static final int spacing_279=3360;
    
    public static final int spacing_297=3361;
    
    /**
     * spacing_3 (3362) comes after spacing_297 and before spacing_30 because "3" is a prefix of
     * "30". A shorter name sorts ahead of any longer name that starts with it.
     */
    public static final int spacing_3=3362;
    
    public static final int spacing_30=3363;
    
    public static final int spacing_33=3364;
    
    public static final int spacing_345=3365;
    
    public static final int spacing_36=3366;
    
    public static final int spacing_363=3367;
    
    public static final int spacing_381=3368;
    
    public static final int spacing_39=3369;
    
    public static final int spacing_390=3370;
    
    public static final int spacing_417=3371;
    
    public static final int spacing_42=3372;
    
    public static final int spacing_45=3373;
    
    public static final int spacing_450=3374;
    
    public static final int spacing_48=3375;
    
    /**
     * spacing_5 comes after spacing_48 and before spacing_501. Again the ordering is by character,
     * so the suffix here is not in numeric order with its neighbours.
     */
    public static final int spacing_5=3376;
    
    public static final int spacing_501=3377;
    
    public static final int spacing_51=3378;
    
    public static final int spacing_510=3379;
    
    public static final int spacing_519=3380;
    
    public static final int spacing_54=3381;
    
    public static final int spacing_540=3382;
    
    public static final int spacing_57=3383;
    
    public static final int spacing_6=3384;
    
    public static final int spacing_60=3385;
    
    public static final int spacing_600=3386;
    
    public static final int spacing_627=3387;
    
    public static final int spacing_63=3388;
    
    public static final int spacing_66=3389;
    
    public static final int spacing_69=3390;
    
    public static final int spacing_72=3391;
    
    public static final int spacing_75=3392;
    
    public static final int spacing_81=3393;
    
    public static final int spacing_84=3394;
    
    public static final int spacing_840=3395;
    
    public static final int spacing_87=3396;
    
    public static final int spacing_9=3397;
    
    public static final int spacing_90=3398;
    
    public static final int spacing_900=3399;
    
    public static final int spacing_93=3400;
    
    public static final int spacing_96=3401;
    
    public static final int spacing_99=3402;
    
    /**
     * This is where the spacing_ block ends. The next names start with letters and continue in
     * character order, so subtitle_ comes before talk_, test_, tooltip_ and top_.
     */
    public static final int subtitle_corner_radius=3403;
    
    public static final int subtitle_outline_width=3404;
    
    public static final int subtitle_shadow_offset=3405;
    
    public static final int subtitle_shadow_radius=3406;
    
    public static final int talk_common_margin=3407;
    
    public static final int talk_common_margin_l=3408;
    
    public static final int talk_common_margin_l_l=3409;
    
    public static final int talk_et_margin_right=3410;
    
    /**
     * The test_ entries are ordinary constants in this class, like the others. Nothing in this
     * class treats them differently.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3411;
    
    public static final int test_navigation_bar_active_item_max_width=3412;
    
    public static final int test_navigation_bar_active_item_min_width=3413;
    
    public static final int test_navigation_bar_active_text_size=3414;
    
    public static final int test_navigation_bar_elevation=3415;
    
    public static final int test_navigation_bar_height=3416;
    
    public static final int test_navigation_bar_icon_size=3417;
    
    public static final int test_navigation_bar_item_max_width=3418;
    
    public static final int test_navigation_bar_item_min_width=3419;
    
    public static final int test_navigation_bar_label_padding=3420;
    
    public static final int test_navigation_bar_shadow_height=3421;
    
    public static final int test_navigation_bar_text_size=3422;
    
    public static final int tooltip_corner_radius=3423;
    
    public static final int tooltip_horizontal_padding=3424;
    
    public static final int tooltip_margin=3425;
    
    public static final int tooltip_precise_anchor_extra_offset=3426;
    
    public static final int tooltip_precise_anchor_threshold=3427;
    
    public static final int tooltip_vertical_padding=3428;
    
    public static final int tooltip_y_offset_non_touch=3429;
    
    public static final int tooltip_y_offset_touch=3430;
    
    public static final int top_bottom_margin_right=3431;
    
    public static final int top_bottom_margin_top=3432;
    
    public static final int top_center_iv_margin_right=3433;
    
    public static final int top_center_iv_margin_right_l=3434;
    
    public static final int top_center_margin_top=3435;
    
    public static final int top_center_margin_top_s=3436;
    
    public static final int top_center_player_height=3437;
    
    public static final int top_center_sb_width=3438;
    
    public static final int top_center_v_margin_right=3439;
    
    public static final int top_center_v_width=3440;
    
    public static final int top_dm_et_height=3441;
    
    public static final int top_dm_iv_margin_right=3442;
    
    public static final int top_dm_tv_margin_right=3443;
    
    /**
     * top_dm_tv_maring_bottom is the exact field name, and code that reads it has to use that
     * spelling.
     */
    public static final int top_dm_tv_maring_bottom=3444;
    
    public static final int top_layout_dm_height=3445;
    
    /**
     * top_layout_dm_height_half_reverse (3446) is its own id. It is not worked out from
     * top_layout_dm_height (3445), even though the two sit next to each other.
     */
    public static final int top_layout_dm_height_half_reverse=3446;
    
    public static final int top_layout_height=3447;
    
    public static final int top_layout_height_l=3448;
    
    public static final int top_layout_height_s=3449;
    
    public static final int top_left_iv_height=3450;
    
    public static final int top_left_iv_width=3451;
    
    public static final int top_left_iv_width_l=3452;
    
    public static final int top_left_layout_height=3453;
    
    public static final int top_left_layout_width=3454;
    
    public static final int top_right_text_size=3455;
    
    public static final int top_text_size=3456;
    
    public static final int top_text_size_l=3457;
    
    public static final int ucrop_default_crop_frame_stoke_width=3458;
    
    public static final int ucrop_default_crop_grid_stoke_width=3459;
    
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3460;
    
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3461;
    
    public static final int ucrop_default_crop_rect_min_size=3462;
    
    public static final int ucrop_height_crop_aspect_ratio_text=3463;
    
    public static final int ucrop_height_divider_shadow=3464;
    
    public static final int ucrop_height_horizontal_wheel_progress_line=3465;
    
    public static final int ucrop_height_wrapper_controls=3466;
    
    public static final int ucrop_height_wrapper_states=3467;
    
    public static final int ucrop_margin_horizontal_wheel_progress_line=3468;
    
    /**
     * ucrop_margit_top_widget_text is the exact field name. Code that reads it must match it
     * character for character.
     */
    public static final int ucrop_margit_top_widget_text=3469;
    
    public static final int ucrop_padding_crop_frame=3470;
    
    public static final int ucrop_progress_size=3471;
    
    public static final int ucrop_size_dot_scale_text_view=3472;
    
    public static final int ucrop_size_wrapper_rotate_button=3473;
    
    public static final int ucrop_text_size_widget_text=3474;
    
    public static final int ucrop_width_horizontal_wheel_progress_line=3475;
    
    /**
     * The view_height_ suffixes also follow text order. view_height_102 is followed by
     * view_height_1044, view_height_1074, view_height_120 and view_height_1209, with ids 3476 to
     * 3480. So the id does not grow with the number in the name.
     */
    public static final int view_height_102=3476;
    
    public static final int view_height_1044=3477;
    
    public static final int view_height_1074=3478;
    
    public static final int view_height_120=3479;
    
    public static final int view_height_1209=3480;
    
    public static final int view_height_126=3481;
    
    public static final int view_height_132=3482;
    
    public static final int view_height_135=3483;
    
    public static final int view_height_1386=3484;
    
    public static final int view_height_144=3485;
    
    public static final int view_height_147=3486;
    
    /**
     * view_height_15 (3487) comes after view_height_147 and before view_height_150. That is the
     * prefix rule again: "15" sorts ahead of "150".
     */
    public static final int view_height_15=3487;
    
    public static final int view_height_150=3488;
    
    public static final int view_height_1584=3489;
    
    public static final int view_height_159=3490;
    
    public static final int view_height_1590=3491;
    
    public static final int view_height_168=3492;
    
    public static final int view_height_18=3493;
    
    public static final int view_height_180=3494;
    
    public static final int view_height_183=3495;
    
    public static final int view_height_186=3496;
    
    public static final int view_height_198=3497;
    
    public static final int view_height_204=3498;
    
    public static final int view_height_210=3499;
    
    public static final int view_height_216=3500;
    
    public static final int view_height_231=3501;
    
    public static final int view_height_240=3502;
    
    public static final int view_height_252=3503;
    
    public static final int view_height_255=3504;
    
    public static final int view_height_261=3505;
    
    public static final int view_height_273=3506;
    
    public static final int view_height_276=3507;
    
    public static final int view_height_324=3508;
    
    public static final int view_height_330=3509;
    
    public static final int view_height_351=3510;
    
    public static final int view_height_360=3511;
    
    public static final int view_height_390=3512;
    
    public static final int view_height_402=3513;
    
    public static final int view_height_42=3514;
    
    public static final int view_height_420=3515;
    
    public static final int view_height_438=3516;
    
    public static final int view_height_444=3517;
    
    public static final int view_height_45=3518;
    
    public static final int view_height_456=3519;
    
    public static final int view_height_48=3520;
    
    public static final int view_height_495=3521;
    
    public static final int view_height_501=3522;
    
    public static final int view_height_54=3523;
    
    public static final int view_height_564=3524;
    
    public static final int view_height_57=3525;
    
    public static final int view_height_60=3526;
    
    public static final int view_height_612=3527;
    
    public static final int view_height_70=3528;
    
    public static final int view_height_759=3529;
    
    public static final int view_height_78=3530;
    
    public static final int view_height_81=3531;
    
    public static final int view_height_84=3532;
    
    public static final int view_height_840=3533;
    
    public static final int view_height_90=3534;
    
    /**
     * The view_width_ block starts at 3535, straight after view_height_90 (3534). Adding a
     * view_height_ entry would shift every view_width_ id up by one.
     */
    public static final int view_width_1020=3535;
    
    public static final int view_width_111=3536;
    
    public static final int view_width_126=3537;
    
    public static final int view_width_129=3538;
    
    public static final int view_width_135=3539;
    
    public static final int view_width_138=3540;
    
    public static final int view_width_141=3541;
    
    /**
     * view_width_15 (3542) comes after view_width_141 and before view_width_159, following the
     * same text ordering as the heights.
     */
    public static final int view_width_15=3542;
    
    public static final int view_width_159=3543;
    
    public static final int view_width_162=3544;
    
    public static final int view_width_171=3545;
    
    public static final int view_width_180=3546;
    
    public static final int view_width_192=3547;
    
    public static final int view_width_207=3548;
    
    public static final int view_width_225=3549;
    
    public static final int view_width_240=3550;
    
    public static final int view_width_246=3551;
    
    public static final int view_width_258=3552;
    
    public static final int view_width_291=3553;
    
    public static final int view_width_300=3554;
    
    public static final int view_width_339=3555;
    
    public static final int view_width_372=3556;
    
    public static final int view_width_375=3557;
    
    public static final int view_width_420=3558;
    
    public static final int view_width_462=3559;
    
    public static final int view_width_540=3560;
    
    public static final int view_width_60=3561;
    
    public static final int view_width_642=3562;
    
    public static final int view_width_720=3563;
    
    public static final int view_width_780=3564;
    
    public static final int view_width_81=3565;
    
    public static final int view_width_870=3566;
    
    public static final int view_width_90=3567;
    
    public static final int view_width_96=3568;
    
    public static final int view_width_960=3569;
    
    public static final int view_width_966=3570;
    
    /**
     * view_width_99 (3571) is the last id in this class. "99" sorts after "960" and "966" because
     * '9' follows '6' at the second character.
     */
    public static final int view_width_99=3571;
  }

}
