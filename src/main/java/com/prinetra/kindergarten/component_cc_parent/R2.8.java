package com.prinetra.kindergarten.component_cc_parent;

/**
 * Every field in this class is a static final int set from a literal, so the Java compiler copies
 * the value into each class that reads it. Changing a number here has no effect on already
 * compiled callers until they are rebuilt too. Being constants, the fields can also be used where
 * Java demands a compile-time value, such as annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Values here run without gaps from 1434 to 1713, which is one number for each of the 280
	 * names. They do not overlap the dimen range of 3366 to 3567, so a single switch can mix color
	 * and dimen labels without a duplicate case label error.
	 */
	public static final class color {
		/**
		 * Names are ordered by plain character code, not by dictionary order, and each name's
		 * value is one more than the name above it. Uppercase letters sort before the underscore,
		 * and the underscore sorts before lowercase letters. That is why Orange and White come
		 * first and the _-prefixed names come next. Adding or removing a name in the middle shifts
		 * every value after it by one, and any stale compiled caller would then point at a
		 * neighbouring entry.
		 */
		public static final int Orange=1434;
		public static final int White=1435;
		/**
		 * The leading underscore puts this block between the capitalised names and the lowercase
		 * ones, following the character-code order noted above.
		 */
		public static final int _b2000000=1436;
		public static final int _xpopup_content_color=1437;
		public static final int _xpopup_dark_color=1438;
		public static final int _xpopup_list_dark_divider=1439;
		public static final int _xpopup_list_divider=1440;
		public static final int _xpopup_title_color=1441;
		public static final int _xpopup_white_color=1442;
		public static final int abc_background_cache_hint_selector_material_dark=1443;
		public static final int abc_background_cache_hint_selector_material_light=1444;
		public static final int abc_btn_colored_borderless_text_material=1445;
		public static final int abc_btn_colored_text_material=1446;
		public static final int abc_color_highlight_material=1447;
		public static final int abc_decor_view_status_guard=1448;
		public static final int abc_decor_view_status_guard_light=1449;
		public static final int abc_hint_foreground_material_dark=1450;
		public static final int abc_hint_foreground_material_light=1451;
		public static final int abc_input_method_navigation_guard=1452;
		public static final int abc_primary_text_disable_only_material_dark=1453;
		public static final int abc_primary_text_disable_only_material_light=1454;
		public static final int abc_primary_text_material_dark=1455;
		public static final int abc_primary_text_material_light=1456;
		public static final int abc_search_url_text=1457;
		public static final int abc_search_url_text_normal=1458;
		public static final int abc_search_url_text_pressed=1459;
		public static final int abc_search_url_text_selected=1460;
		public static final int abc_secondary_text_material_dark=1461;
		public static final int abc_secondary_text_material_light=1462;
		public static final int abc_tint_btn_checkable=1463;
		public static final int abc_tint_default=1464;
		public static final int abc_tint_edittext=1465;
		public static final int abc_tint_seek_thumb=1466;
		public static final int abc_tint_spinner=1467;
		public static final int abc_tint_switch_thumb=1468;
		public static final int abc_tint_switch_track=1469;
		public static final int accent_material_dark=1470;
		public static final int accent_material_light=1471;
		public static final int activity_color_translucence=1472;
		public static final int aliceblue=1473;
		public static final int androidx_core_ripple_material_light=1474;
		public static final int androidx_core_secondary_text_default_material_light=1475;
		public static final int antiquewhite=1476;
		public static final int aqua=1477;
		public static final int aquamarine=1478;
		public static final int azure=1479;
		public static final int background_floating_material_dark=1480;
		public static final int background_floating_material_light=1481;
		public static final int background_material_dark=1482;
		public static final int background_material_light=1483;
		public static final int bar_grey=1484;
		public static final int bar_grey_90=1485;
		public static final int bc_8000000=1486;
		public static final int beige=1487;
		/**
		 * The bg_ block follows the same character-code order, so bg_EBFFF4 (1496) sits before
		 * bg_bbbbbb (1497) because uppercase sorts before lowercase.
		 */
		public static final int bg_1a219eff=1488;
		public static final int bg_3d3d3d=1489;
		public static final int bg_40cf70=1490;
		public static final int bg_4ab0ff=1491;
		public static final int bg_4d000000=1492;
		public static final int bg_5fb9ff=1493;
		public static final int bg_64e38f=1494;
		public static final int bg_8a9199=1495;
		public static final int bg_EBFFF4=1496;
		public static final int bg_bbbbbb=1497;
		public static final int bg_bbe0fd=1498;
		public static final int bg_bcbcbc=1499;
		public static final int bg_bcc1c7=1500;
		public static final int bg_cae6fc=1501;
		public static final int bg_cbe8ff=1502;
		public static final int bg_cccccc=1503;
		public static final int bg_d4d4d4=1504;
		public static final int bg_dcdcdc=1505;
		public static final int bg_dddddd=1506;
		public static final int bg_e3e3e3=1507;
		public static final int bg_e4e4e4=1508;
		public static final int bg_e5e5e5=1509;
		public static final int bg_e9f5ff=1510;
		public static final int bg_ebebeb=1511;
		public static final int bg_ebf1ff=1512;
		public static final int bg_ebf6ff=1513;
		public static final int bg_eeeeee=1514;
		public static final int bg_efeff4=1515;
		public static final int bg_f0f4f7=1516;
		public static final int bg_f0f8ff=1517;
		public static final int bg_f16464=1518;
		public static final int bg_f2f4f7=1519;
		public static final int bg_f3f8ff=1520;
		public static final int bg_f4f4f4=1521;
		public static final int bg_f5f5f5=1522;
		public static final int bg_f5f5f9=1523;
		public static final int bg_f6f6f6=1524;
		public static final int bg_f7f9fc=1525;
		public static final int bg_f8f8f8=1526;
		public static final int bg_f99c04=1527;
		public static final int bg_f9f9f9=1528;
		public static final int bg_fafafa=1529;
		public static final int bg_fb4242=1530;
		public static final int bg_ff4545=1531;
		public static final int bg_ff4e4e=1532;
		public static final int bg_ff6666=1533;
		public static final int bg_ff7b7b=1534;
		public static final int bg_ff8400=1535;
		public static final int bg_ff8944=1536;
		public static final int bg_ff8f45=1537;
		public static final int bg_ff9d00=1538;
		public static final int bg_ffb944=1539;
		public static final int bg_fff3cf=1540;
		public static final int bg_ffffcd=1541;
		public static final int bg_ffffff=1542;
		public static final int bg_white=1543;
		public static final int bisque=1544;
		public static final int black=1545;
		public static final int black_de=1546;
		public static final int blanchedalmond=1547;
		public static final int blue=1548;
		public static final int blueviolet=1549;
		public static final int bottom_layout_color_blue=1550;
		public static final int bright_foreground_disabled_material_dark=1551;
		public static final int bright_foreground_disabled_material_light=1552;
		public static final int bright_foreground_inverse_material_dark=1553;
		public static final int bright_foreground_inverse_material_light=1554;
		public static final int bright_foreground_material_dark=1555;
		public static final int bright_foreground_material_light=1556;
		public static final int brown=1557;
		public static final int burlywood=1558;
		public static final int button_material_dark=1559;
		public static final int button_material_light=1560;
		public static final int cadetblue=1561;
		public static final int cardBodyColor=1562;
		public static final int cardBodyColor_gray=1563;
		public static final int cardShadowColor_1=1564;
		public static final int cardShadowColor_2=1565;
		public static final int cardShadowColor_3=1566;
		public static final int cardShadowColor_4=1567;
		public static final int cardShadowColor_5=1568;
		public static final int cardShadowColor_6=1569;
		public static final int cardShadowColor_7=1570;
		public static final int cardShadowColor_8=1571;
		public static final int card_background=1572;
		public static final int card_shadow=1573;
		public static final int cardview_dark_background=1574;
		public static final int cardview_light_background=1575;
		public static final int cardview_shadow_end_color=1576;
		public static final int cardview_shadow_start_color=1577;
		public static final int center_bottom_sb_pg_color_blue=1578;
		public static final int center_bottom_sb_pg_color_blue_alpha=1579;
		public static final int center_bottom_sb_sec_color_blue=1580;
		public static final int center_bottom_text_color_blue=1581;
		public static final int center_bottom_text_color_gray=1582;
		public static final int center_bottom_text_color_red=1583;
		public static final int center_layout_color_gray=1584;
		public static final int center_layout_color_gray_deep=1585;
		public static final int center_left_text_color_gray=1586;
		public static final int center_right_botton_color_purple=1587;
		public static final int center_right_text_color_black=1588;
		public static final int center_right_text_color_green=1589;
		public static final int center_view_color_blue=1590;
		public static final int chartreuse=1591;
		public static final int checkbox_themeable_attribute_color=1592;
		public static final int chocolate=1593;
		public static final int code_content=1594;
		public static final int code_content_background=1595;
		public static final int code_num=1596;
		public static final int code_num_background=1597;
		public static final int colorAccent=1598;
		public static final int colorPrimary=1599;
		public static final int colorPrimary10=1600;
		public static final int colorPrimaryDark=1601;
		public static final int colorStatusBar=1602;
		public static final int color_07aefe=1603;
		public static final int color_19219eff=1604;
		public static final int color_19333333=1605;
		public static final int color_19ffa000=1606;
		public static final int color_1afa6400=1607;
		public static final int color_1aff4e4e=1608;
		public static final int color_1e9fff=1609;
		public static final int color_219eff=1610;
		public static final int color_22219eff=1611;
		public static final int color_222222=1612;
		public static final int color_22cdfb=1613;
		public static final int color_22da60=1614;
		public static final int color_2FDC85=1615;
		public static final int color_308ce3=1616;
		public static final int color_31DC72=1617;
		public static final int color_333333=1618;
		public static final int color_373940=1619;
		public static final int color_3BC264=1620;
		/**
		 * Java names are case-sensitive, so color_3F3F3F (1621) and color_3f3f3f (1623) are two
		 * separate constants with separate values. Replacing one with the other in a caller
		 * changes which number it gets. color_3bc854 (1622) falls between them because 'F' sorts
		 * before 'b' and 'b' sorts before 'f'.
		 */
		public static final int color_3F3F3F=1621;
		public static final int color_3bc854=1622;
		public static final int color_3f3f3f=1623;
		public static final int color_444444=1624;
		public static final int color_4EB771=1625;
		/**
		 * Suffix length does not group names. color_4d (1626) comes before color_4d000000 (1627)
		 * only because it is a prefix of it.
		 */
		public static final int color_4d=1626;
		public static final int color_4d000000=1627;
		public static final int color_4fffffff=1628;
		public static final int color_50219eff=1629;
		public static final int color_53=1630;
		public static final int color_5C89FF=1631;
		public static final int color_5ECA83=1632;
		public static final int color_5ad8a6=1633;
		public static final int color_5fb9ff=1634;
		public static final int color_66000000=1635;
		public static final int color_666666=1636;
		public static final int color_66ff0000=1637;
		public static final int color_69=1638;
		public static final int color_70befa=1639;
		public static final int color_7C6AF2=1640;
		public static final int color_7e8c93=1641;
		public static final int color_7f000000=1642;
		public static final int color_7f4500=1643;
		public static final int color_7fffffff=1644;
		public static final int color_888888=1645;
		public static final int color_8A9199=1646;
		public static final int color_979797=1647;
		public static final int color_990000=1648;
		public static final int color_999999=1649;
		public static final int color_9d9d9d=1650;
		public static final int color_A7D9B8=1651;
		/**
		 * The same case rule applies here: color_AAAAAA (1652) and color_aaaaaa (1666) are
		 * different constants. Likewise color_EEEEEE (1657) and color_eeeeee (1689).
		 */
		public static final int color_AAAAAA=1652;
		public static final int color_ABB1B8=1653;
		public static final int color_ADB2B7=1654;
		public static final int color_CBCFD5=1655;
		public static final int color_DCDCDC=1656;
		public static final int color_EEEEEE=1657;
		public static final int color_F4F4F4=1658;
		public static final int color_FF4545=1659;
		public static final int color_FF6383=1660;
		public static final int color_FF9F40=1661;
		public static final int color_FFF1D9=1662;
		public static final int color_FFF1DA=1663;
		public static final int color_a1e1ff=1664;
		public static final int color_a5a5a5=1665;
		public static final int color_aaaaaa=1666;
		public static final int color_alpha5_theme=1667;
		public static final int color_b0ffffff=1668;
		public static final int color_b2000000=1669;
		public static final int color_b3ffffff=1670;
		public static final int color_b8ddfb=1671;
		public static final int color_c2c9d7=1672;
		public static final int color_c8333333=1673;
		public static final int color_cbcbcb=1674;
		public static final int color_cccccc=1675;
		public static final int color_cee7ff=1676;
		public static final int color_d7d7d7=1677;
		public static final int color_d8d8d8=1678;
		public static final int color_dddddd=1679;
		public static final int color_dee1e4=1680;
		public static final int color_e1e1e1=1681;
		public static final int color_e3e6ea=1682;
		public static final int color_e6e6e6=1683;
		public static final int color_e7e9e8=1684;
		public static final int color_e9f5ff=1685;
		public static final int color_e9f6ff=1686;
		public static final int color_e9fff4=1687;
		public static final int color_eaeaea=1688;
		public static final int color_eeeeee=1689;
		/**
		 * Short names such as color_f0, color_f2, color_f6 and color_fa take their place by
		 * character comparison. color_f0 (1690) therefore sits directly before color_f0f3f4
		 * (1691).
		 */
		public static final int color_f0=1690;
		public static final int color_f0f3f4=1691;
		public static final int color_f0f3f5=1692;
		public static final int color_f1f4f2=1693;
		public static final int color_f1f9ff=1694;
		public static final int color_f2=1695;
		public static final int color_f4fdf8=1696;
		public static final int color_f5f5f5=1697;
		public static final int color_f6=1698;
		public static final int color_f66c6c=1699;
		public static final int color_f6bd16=1700;
		public static final int color_f6f8fa=1701;
		public static final int color_f8f7f7=1702;
		public static final int color_f8faf9=1703;
		public static final int color_f96565=1704;
		public static final int color_fa=1705;
		public static final int color_fa6400_10=1706;
		public static final int color_fd481f=1707;
		public static final int color_ff4f4f=1708;
		public static final int color_ff7777=1709;
		public static final int color_ff7d04=1710;
		public static final int color_ff8a24=1711;
		public static final int color_ffa000=1712;
		/**
		 * This is the highest color value, 1713. A name that sorts after it would take 1714 under
		 * the same scheme.
		 */
		public static final int color_ffb944=1713;
	}
	/**
	 * Values here run without gaps from 3366 to 3567, which is one number for each of the 202
	 * names. The order follows the same character-code rule as the color block, with each value
	 * one more than the one above it.
	 */
	public static final class dimen {
		/**
		 * The numbers inside these names do not control the order; the text comparison does.
		 * spacing_390 (3366) comes before spacing_417 (3367), and spacing_417 comes before
		 * spacing_42 (3368) because '1' sorts before '2' at the second digit.
		 */
		public static final int spacing_390=3366;
		public static final int spacing_417=3367;
		public static final int spacing_42=3368;
		public static final int spacing_45=3369;
		public static final int spacing_450=3370;
		public static final int spacing_48=3371;
		/**
		 * spacing_5 (3372) sits between spacing_48 and spacing_501 for the same reason. A shorter
		 * name that is a prefix of a longer one sorts first, so spacing_5 precedes spacing_501.
		 */
		public static final int spacing_5=3372;
		public static final int spacing_501=3373;
		public static final int spacing_51=3374;
		public static final int spacing_510=3375;
		public static final int spacing_519=3376;
		public static final int spacing_54=3377;
		public static final int spacing_540=3378;
		public static final int spacing_57=3379;
		/**
		 * spacing_6 (3380) comes directly before spacing_60 (3381) and spacing_600 (3382), again a
		 * prefix before its extensions. Inserting a new spacing_ name anywhere here would move
		 * every value below it.
		 */
		public static final int spacing_6=3380;
		public static final int spacing_60=3381;
		public static final int spacing_600=3382;
		public static final int spacing_627=3383;
		public static final int spacing_63=3384;
		public static final int spacing_66=3385;
		public static final int spacing_69=3386;
		public static final int spacing_72=3387;
		public static final int spacing_75=3388;
		public static final int spacing_81=3389;
		public static final int spacing_84=3390;
		public static final int spacing_840=3391;
		public static final int spacing_87=3392;
		/**
		 * spacing_9 (3393) falls after spacing_87 and before spacing_90 for the same reason. A
		 * numeric reading of the names would place it far earlier.
		 */
		public static final int spacing_9=3393;
		public static final int spacing_90=3394;
		public static final int spacing_900=3395;
		public static final int spacing_93=3396;
		public static final int spacing_96=3397;
		public static final int spacing_99=3398;
		public static final int subtitle_corner_radius=3399;
		public static final int subtitle_outline_width=3400;
		public static final int subtitle_shadow_offset=3401;
		public static final int subtitle_shadow_radius=3402;
		public static final int talk_common_margin=3403;
		public static final int talk_common_margin_l=3404;
		public static final int talk_common_margin_l_l=3405;
		public static final int talk_et_margin_right=3406;
		public static final int test_mtrl_calendar_day_cornerSize=3407;
		public static final int test_navigation_bar_active_item_max_width=3408;
		public static final int test_navigation_bar_active_item_min_width=3409;
		public static final int test_navigation_bar_active_text_size=3410;
		public static final int test_navigation_bar_elevation=3411;
		public static final int test_navigation_bar_height=3412;
		public static final int test_navigation_bar_icon_size=3413;
		public static final int test_navigation_bar_item_max_width=3414;
		public static final int test_navigation_bar_item_min_width=3415;
		public static final int test_navigation_bar_label_padding=3416;
		public static final int test_navigation_bar_shadow_height=3417;
		public static final int test_navigation_bar_text_size=3418;
		public static final int tooltip_corner_radius=3419;
		public static final int tooltip_horizontal_padding=3420;
		public static final int tooltip_margin=3421;
		public static final int tooltip_precise_anchor_extra_offset=3422;
		public static final int tooltip_precise_anchor_threshold=3423;
		public static final int tooltip_vertical_padding=3424;
		public static final int tooltip_y_offset_non_touch=3425;
		public static final int tooltip_y_offset_touch=3426;
		public static final int top_bottom_margin_right=3427;
		public static final int top_bottom_margin_top=3428;
		public static final int top_center_iv_margin_right=3429;
		public static final int top_center_iv_margin_right_l=3430;
		public static final int top_center_margin_top=3431;
		public static final int top_center_margin_top_s=3432;
		public static final int top_center_player_height=3433;
		public static final int top_center_sb_width=3434;
		public static final int top_center_v_margin_right=3435;
		public static final int top_center_v_width=3436;
		public static final int top_dm_et_height=3437;
		public static final int top_dm_iv_margin_right=3438;
		public static final int top_dm_tv_margin_right=3439;
		public static final int top_dm_tv_maring_bottom=3440;
		public static final int top_layout_dm_height=3441;
		public static final int top_layout_dm_height_half_reverse=3442;
		public static final int top_layout_height=3443;
		public static final int top_layout_height_l=3444;
		public static final int top_layout_height_s=3445;
		public static final int top_left_iv_height=3446;
		public static final int top_left_iv_width=3447;
		public static final int top_left_iv_width_l=3448;
		public static final int top_left_layout_height=3449;
		public static final int top_left_layout_width=3450;
		public static final int top_right_text_size=3451;
		public static final int top_text_size=3452;
		public static final int top_text_size_l=3453;
		/**
		 * Letter-only names sort just as the spacing_ entries do. ucrop_margit_top_widget_text
		 * (3465) comes after ucrop_margin_horizontal_wheel_progress_line (3464) because 't' sorts
		 * after 'n'.
		 */
		public static final int ucrop_default_crop_frame_stoke_width=3454;
		public static final int ucrop_default_crop_grid_stoke_width=3455;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3456;
		public static final int ucrop_default_crop_rect_corner_touch_threshold=3457;
		public static final int ucrop_default_crop_rect_min_size=3458;
		public static final int ucrop_height_crop_aspect_ratio_text=3459;
		public static final int ucrop_height_divider_shadow=3460;
		public static final int ucrop_height_horizontal_wheel_progress_line=3461;
		public static final int ucrop_height_wrapper_controls=3462;
		public static final int ucrop_height_wrapper_states=3463;
		public static final int ucrop_margin_horizontal_wheel_progress_line=3464;
		public static final int ucrop_margit_top_widget_text=3465;
		public static final int ucrop_padding_crop_frame=3466;
		public static final int ucrop_progress_size=3467;
		public static final int ucrop_size_dot_scale_text_view=3468;
		public static final int ucrop_size_wrapper_rotate_button=3469;
		public static final int ucrop_text_size_widget_text=3470;
		public static final int ucrop_width_horizontal_wheel_progress_line=3471;
		/**
		 * The view_height_ entries follow the same text order. view_height_102 (3472) precedes
		 * view_height_1044 (3473), and view_height_15 (3483) only comes after view_height_147
		 * (3482).
		 */
		public static final int view_height_102=3472;
		public static final int view_height_1044=3473;
		public static final int view_height_1074=3474;
		public static final int view_height_120=3475;
		public static final int view_height_1209=3476;
		public static final int view_height_126=3477;
		public static final int view_height_132=3478;
		public static final int view_height_135=3479;
		public static final int view_height_1386=3480;
		public static final int view_height_144=3481;
		public static final int view_height_147=3482;
		public static final int view_height_15=3483;
		public static final int view_height_150=3484;
		public static final int view_height_1584=3485;
		public static final int view_height_159=3486;
		public static final int view_height_1590=3487;
		public static final int view_height_168=3488;
		public static final int view_height_18=3489;
		public static final int view_height_180=3490;
		public static final int view_height_183=3491;
		public static final int view_height_186=3492;
		public static final int view_height_198=3493;
		public static final int view_height_204=3494;
		public static final int view_height_210=3495;
		public static final int view_height_216=3496;
		public static final int view_height_231=3497;
		public static final int view_height_240=3498;
		public static final int view_height_252=3499;
		public static final int view_height_255=3500;
		public static final int view_height_261=3501;
		public static final int view_height_273=3502;
		public static final int view_height_276=3503;
		public static final int view_height_324=3504;
		public static final int view_height_330=3505;
		public static final int view_height_351=3506;
		public static final int view_height_360=3507;
		public static final int view_height_390=3508;
		public static final int view_height_402=3509;
		public static final int view_height_42=3510;
		public static final int view_height_420=3511;
		public static final int view_height_438=3512;
		public static final int view_height_444=3513;
		public static final int view_height_45=3514;
		public static final int view_height_456=3515;
		public static final int view_height_48=3516;
		public static final int view_height_495=3517;
		public static final int view_height_501=3518;
		public static final int view_height_54=3519;
		public static final int view_height_564=3520;
		public static final int view_height_57=3521;
		public static final int view_height_60=3522;
		public static final int view_height_612=3523;
		public static final int view_height_70=3524;
		public static final int view_height_759=3525;
		public static final int view_height_78=3526;
		public static final int view_height_81=3527;
		public static final int view_height_84=3528;
		public static final int view_height_840=3529;
		public static final int view_height_90=3530;
		/**
		 * view_width_1020 (3531) is the first view_width_ entry because its second character, '0',
		 * is lower than every other width's second digit. view_width_15 (3538) therefore lands
		 * after view_width_141.
		 */
		public static final int view_width_1020=3531;
		public static final int view_width_111=3532;
		public static final int view_width_126=3533;
		public static final int view_width_129=3534;
		public static final int view_width_135=3535;
		public static final int view_width_138=3536;
		public static final int view_width_141=3537;
		public static final int view_width_15=3538;
		public static final int view_width_159=3539;
		public static final int view_width_162=3540;
		public static final int view_width_171=3541;
		public static final int view_width_180=3542;
		public static final int view_width_192=3543;
		public static final int view_width_207=3544;
		public static final int view_width_225=3545;
		public static final int view_width_240=3546;
		public static final int view_width_246=3547;
		public static final int view_width_258=3548;
		public static final int view_width_291=3549;
		public static final int view_width_300=3550;
		public static final int view_width_339=3551;
		public static final int view_width_372=3552;
		public static final int view_width_375=3553;
		public static final int view_width_420=3554;
		public static final int view_width_462=3555;
		public static final int view_width_540=3556;
		public static final int view_width_60=3557;
		public static final int view_width_642=3558;
		public static final int view_width_720=3559;
		public static final int view_width_780=3560;
		public static final int view_width_81=3561;
		public static final int view_width_870=3562;
		public static final int view_width_90=3563;
		public static final int view_width_96=3564;
		public static final int view_width_960=3565;
		public static final int view_width_966=3566;
		/**
		 * This is the highest dimen value, 3567, which closes the range stated at the top of this
		 * block.
		 */
		public static final int view_width_99=3567;
	}
}
