package com.prinetra.campus.component_onlineclass;

/**
 * The suppression covers the outer class and both nested classes, so tools that honour it report
 * nothing for any constant here, including unusual names such as the ones beginning with an
 * underscore or an uppercase letter.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Constants here run from 1502 to 1848 with no gaps and no repeats: 1848 - 1502 + 1 = 347
   * fields. Each value is one more than the one before. The order is by character code of the
   * name, not alphabetical order ignoring case. Java also allows two fields to share a value, so
   * keeping every number distinct is this class's own rule. Adding, removing or renaming a field
   * without renumbering the fields that follow it breaks the one-step sequence.
   */
  public static final class color {
    /**
     * The range starts here because names with an uppercase first letter sort before the
     * underscore and every lowercase letter in character-code order. That puts Orange (1502) and
     * White (1503) ahead of _b2000000 (1504) and abc_... (1511).
     */
    public static final int Orange=1502;

    public static final int White=1503;

    /**
     * Names that begin with an underscore sit between the uppercase names and the lowercase ones.
     * The underscore's character code lies between 'Z' and 'a'. That is why _b2000000 through
     * _xpopup_white_color fill 1504 to 1510.
     */
    public static final int _b2000000=1504;

    public static final int _xpopup_content_color=1505;

    public static final int _xpopup_dark_color=1506;

    public static final int _xpopup_list_dark_divider=1507;

    public static final int _xpopup_list_divider=1508;

    public static final int _xpopup_title_color=1509;

    public static final int _xpopup_white_color=1510;

    public static final int abc_background_cache_hint_selector_material_dark=1511;

    public static final int abc_background_cache_hint_selector_material_light=1512;

    public static final int abc_btn_colored_borderless_text_material=1513;

    public static final int abc_btn_colored_text_material=1514;

    public static final int abc_color_highlight_material=1515;

    public static final int abc_decor_view_status_guard=1516;

    public static final int abc_decor_view_status_guard_light=1517;

    public static final int abc_hint_foreground_material_dark=1518;

    public static final int abc_hint_foreground_material_light=1519;

    public static final int abc_input_method_navigation_guard=1520;

    public static final int abc_primary_text_disable_only_material_dark=1521;

    public static final int abc_primary_text_disable_only_material_light=1522;

    public static final int abc_primary_text_material_dark=1523;

    public static final int abc_primary_text_material_light=1524;

    public static final int abc_search_url_text=1525;

    public static final int abc_search_url_text_normal=1526;

    public static final int abc_search_url_text_pressed=1527;

    public static final int abc_search_url_text_selected=1528;

    public static final int abc_secondary_text_material_dark=1529;

    public static final int abc_secondary_text_material_light=1530;

    public static final int abc_tint_btn_checkable=1531;

    public static final int abc_tint_default=1532;

    public static final int abc_tint_edittext=1533;

    public static final int abc_tint_seek_thumb=1534;

    public static final int abc_tint_spinner=1535;

    public static final int abc_tint_switch_thumb=1536;

    public static final int abc_tint_switch_track=1537;

    public static final int accent_material_dark=1538;

    public static final int accent_material_light=1539;

    public static final int activity_color_translucence=1540;

    public static final int aliceblue=1541;

    public static final int androidx_core_ripple_material_light=1542;

    public static final int androidx_core_secondary_text_default_material_light=1543;

    public static final int antiquewhite=1544;

    public static final int aqua=1545;

    public static final int aquamarine=1546;

    public static final int azure=1547;

    public static final int background_floating_material_dark=1548;

    public static final int background_floating_material_light=1549;

    public static final int background_material_dark=1550;

    public static final int background_material_light=1551;

    public static final int bar_grey=1552;

    public static final int bar_grey_90=1553;

    public static final int bc_8000000=1554;

    public static final int beige=1555;

    public static final int bg_1a219eff=1556;

    public static final int bg_3d3d3d=1557;

    public static final int bg_40cf70=1558;

    public static final int bg_4ab0ff=1559;

    public static final int bg_4d000000=1560;

    public static final int bg_5fb9ff=1561;

    public static final int bg_64e38f=1562;

    public static final int bg_8a9199=1563;

    public static final int bg_EBFFF4=1564;

    public static final int bg_bbbbbb=1565;

    public static final int bg_bbe0fd=1566;

    public static final int bg_bcbcbc=1567;

    public static final int bg_bcc1c7=1568;

    public static final int bg_cae6fc=1569;

    public static final int bg_cbe8ff=1570;

    public static final int bg_cccccc=1571;

    public static final int bg_d4d4d4=1572;

    public static final int bg_dcdcdc=1573;

    public static final int bg_dddddd=1574;

    public static final int bg_e3e3e3=1575;

    public static final int bg_e4e4e4=1576;

    public static final int bg_e5e5e5=1577;

    public static final int bg_e9f5ff=1578;

    public static final int bg_ebebeb=1579;

    public static final int bg_ebf1ff=1580;

    public static final int bg_ebf6ff=1581;

    public static final int bg_eeeeee=1582;

    public static final int bg_efeff4=1583;

    public static final int bg_f0f4f7=1584;

    public static final int bg_f0f8ff=1585;

    public static final int bg_f16464=1586;

    public static final int bg_f2f4f7=1587;

    public static final int bg_f3f8ff=1588;

    public static final int bg_f4f4f4=1589;

    public static final int bg_f5f5f5=1590;

    public static final int bg_f5f5f9=1591;

    public static final int bg_f6f6f6=1592;

    public static final int bg_f7f9fc=1593;

    public static final int bg_f8f8f8=1594;

    public static final int bg_f99c04=1595;

    public static final int bg_f9f9f9=1596;

    public static final int bg_fafafa=1597;

    public static final int bg_fb4242=1598;

    public static final int bg_ff4545=1599;

    public static final int bg_ff4e4e=1600;

    public static final int bg_ff6666=1601;

    public static final int bg_ff7b7b=1602;

    public static final int bg_ff8400=1603;

    public static final int bg_ff8944=1604;

    public static final int bg_ff8f45=1605;

    public static final int bg_ff9d00=1606;

    public static final int bg_ffb944=1607;

    public static final int bg_fff3cf=1608;

    public static final int bg_ffffcd=1609;

    public static final int bg_ffffff=1610;

    public static final int bg_white=1611;

    public static final int bisque=1612;

    /**
     * Java identifiers are case-sensitive, so black and any differently cased spelling would be
     * separate fields with separate numbers. The same holds for Orange (1502) and color_orange
     * (1785), which are unrelated constants.
     */
    public static final int black=1613;

    public static final int black_de=1614;

    public static final int blanchedalmond=1615;

    public static final int blue=1616;

    public static final int blueviolet=1617;

    public static final int bottom_container_bg=1618;

    public static final int bottom_layout_color_blue=1619;

    public static final int bright_foreground_disabled_material_dark=1620;

    public static final int bright_foreground_disabled_material_light=1621;

    public static final int bright_foreground_inverse_material_dark=1622;

    public static final int bright_foreground_inverse_material_light=1623;

    public static final int bright_foreground_material_dark=1624;

    public static final int bright_foreground_material_light=1625;

    public static final int brown=1626;

    public static final int burlywood=1627;

    public static final int button_material_dark=1628;

    public static final int button_material_light=1629;

    public static final int cadetblue=1630;

    public static final int cardBodyColor=1631;

    public static final int cardBodyColor_gray=1632;

    public static final int cardShadowColor_1=1633;

    public static final int cardShadowColor_2=1634;

    public static final int cardShadowColor_3=1635;

    public static final int cardShadowColor_4=1636;

    public static final int cardShadowColor_5=1637;

    public static final int cardShadowColor_6=1638;

    public static final int cardShadowColor_7=1639;

    public static final int cardShadowColor_8=1640;

    public static final int card_background=1641;

    public static final int card_shadow=1642;

    public static final int cardview_dark_background=1643;

    public static final int cardview_light_background=1644;

    public static final int cardview_shadow_end_color=1645;

    public static final int cardview_shadow_start_color=1646;

    public static final int center_bottom_sb_pg_color_blue=1647;

    public static final int center_bottom_sb_pg_color_blue_alpha=1648;

    public static final int center_bottom_sb_sec_color_blue=1649;

    public static final int center_bottom_text_color_blue=1650;

    public static final int center_bottom_text_color_gray=1651;

    public static final int center_bottom_text_color_red=1652;

    public static final int center_layout_color_gray=1653;

    public static final int center_layout_color_gray_deep=1654;

    public static final int center_left_text_color_gray=1655;

    public static final int center_right_botton_color_purple=1656;

    public static final int center_right_text_color_black=1657;

    public static final int center_right_text_color_green=1658;

    public static final int center_view_color_blue=1659;

    public static final int chartreuse=1660;

    public static final int checkbox_themeable_attribute_color=1661;

    public static final int chocolate=1662;

    public static final int code_content=1663;

    public static final int code_content_background=1664;

    public static final int code_num=1665;

    public static final int code_num_background=1666;

    public static final int colorAccent=1667;

    public static final int colorPrimary=1668;

    public static final int colorPrimary10=1669;

    public static final int colorPrimaryDark=1670;

    public static final int colorStatusBar=1671;

    public static final int color_07aefe=1672;

    public static final int color_19219eff=1673;

    public static final int color_19333333=1674;

    public static final int color_19ffa000=1675;

    public static final int color_1afa6400=1676;

    public static final int color_1aff4e4e=1677;

    public static final int color_1e9fff=1678;

    public static final int color_219eff=1679;

    public static final int color_22219eff=1680;

    public static final int color_222222=1681;

    public static final int color_22cdfb=1682;

    public static final int color_22da60=1683;

    public static final int color_2FDC85=1684;

    public static final int color_308ce3=1685;

    public static final int color_31DC72=1686;

    public static final int color_333333=1687;

    public static final int color_373940=1688;

    public static final int color_3BC264=1689;

    /**
     * color_3F3F3F (1690) and color_3f3f3f (1692) differ only in letter case, so they are two
     * fields with two values. Uppercase 'F' sorts before lowercase 'b', which places color_3bc854
     * (1691) between them. Code must use the exact spelling it means; the other one still compiles
     * and yields a different number.
     */
    public static final int color_3F3F3F=1690;

    public static final int color_3bc854=1691;

    public static final int color_3f3f3f=1692;

    public static final int color_444444=1693;

    public static final int color_4EB771=1694;

    public static final int color_4d=1695;

    public static final int color_4d000000=1696;

    public static final int color_4fffffff=1697;

    public static final int color_50219eff=1698;

    public static final int color_53=1699;

    public static final int color_5C89FF=1700;

    public static final int color_5ECA83=1701;

    public static final int color_5ad8a6=1702;

    public static final int color_5fb9ff=1703;

    public static final int color_66000000=1704;

    public static final int color_666666=1705;

    public static final int color_66ff0000=1706;

    public static final int color_69=1707;

    public static final int color_70befa=1708;

    public static final int color_7C6AF2=1709;

    public static final int color_7e8c93=1710;

    public static final int color_7f000000=1711;

    public static final int color_7f4500=1712;

    public static final int color_7fffffff=1713;

    public static final int color_888888=1714;

    public static final int color_8A9199=1715;

    public static final int color_979797=1716;

    public static final int color_990000=1717;

    public static final int color_999999=1718;

    public static final int color_9d9d9d=1719;

    public static final int color_A7D9B8=1720;

    /**
     * color_AAAAAA is 1721 and color_aaaaaa is 1735. With EEEEEE (1726) against eeeeee (1758),
     * these make two more pairs that match except for case and hold different values. Merging
     * either pair would leave every later number out of sequence.
     */
    public static final int color_AAAAAA=1721;

    public static final int color_ABB1B8=1722;

    public static final int color_ADB2B7=1723;

    public static final int color_CBCFD5=1724;

    public static final int color_DCDCDC=1725;

    public static final int color_EEEEEE=1726;

    public static final int color_F4F4F4=1727;

    public static final int color_FF4545=1728;

    public static final int color_FF6383=1729;

    public static final int color_FF9F40=1730;

    public static final int color_FFF1D9=1731;

    public static final int color_FFF1DA=1732;

    public static final int color_a1e1ff=1733;

    public static final int color_a5a5a5=1734;

    public static final int color_aaaaaa=1735;

    public static final int color_alpha5_theme=1736;

    public static final int color_b0ffffff=1737;

    public static final int color_b2000000=1738;

    public static final int color_b3ffffff=1739;

    public static final int color_b8ddfb=1740;

    public static final int color_c2c9d7=1741;

    public static final int color_c8333333=1742;

    public static final int color_cbcbcb=1743;

    public static final int color_cccccc=1744;

    public static final int color_cee7ff=1745;

    public static final int color_d7d7d7=1746;

    public static final int color_d8d8d8=1747;

    public static final int color_dddddd=1748;

    public static final int color_dee1e4=1749;

    public static final int color_e1e1e1=1750;

    public static final int color_e3e6ea=1751;

    public static final int color_e6e6e6=1752;

    public static final int color_e7e9e8=1753;

    public static final int color_e9f5ff=1754;

    public static final int color_e9f6ff=1755;

    public static final int color_e9fff4=1756;

    public static final int color_eaeaea=1757;

    public static final int color_eeeeee=1758;

    /**
     * Short names such as color_f0, color_f2, color_f6 and color_fa sort right before longer names
     * that share their prefix. A name that is a prefix of another comes first in character-code
     * order, so color_f0 (1759) precedes color_f0f3f4 (1760).
     */
    public static final int color_f0=1759;

    public static final int color_f0f3f4=1760;

    public static final int color_f0f3f5=1761;

    public static final int color_f1f4f2=1762;

    public static final int color_f1f9ff=1763;

    public static final int color_f2=1764;

    public static final int color_f4fdf8=1765;

    public static final int color_f5f5f5=1766;

    public static final int color_f6=1767;

    public static final int color_f66c6c=1768;

    public static final int color_f6bd16=1769;

    public static final int color_f6f8fa=1770;

    public static final int color_f8f7f7=1771;

    public static final int color_f8faf9=1772;

    public static final int color_f96565=1773;

    public static final int color_fa=1774;

    public static final int color_fa6400_10=1775;

    public static final int color_fd481f=1776;

    public static final int color_ff4f4f=1777;

    public static final int color_ff7777=1778;

    public static final int color_ff7d04=1779;

    public static final int color_ff8a24=1780;

    public static final int color_ffa000=1781;

    public static final int color_ffb944=1782;

    public static final int color_ffe6e6=1783;

    public static final int color_ffe9e9=1784;

    public static final int color_orange=1785;

    public static final int color_primary=1786;

    public static final int color_primary_dark=1787;

    public static final int color_tab_red=1788;

    /**
     * The names are used exactly as spelled. Changing the spelling of any field here renames a
     * public constant and breaks every reference to the old name.
     */
    public static final int commom_click_color_gray=1789;

    public static final int commom_click_color_gray_half=1790;

    public static final int commom_dialog_color_gray=1791;

    public static final int commom_sline_color_gray=1792;

    public static final int coral=1793;

    public static final int cornflowerblue=1794;

    public static final int cornsilk=1795;

    public static final int course_bg=1796;

    public static final int crimson=1797;

    public static final int cyan=1798;

    public static final int darkblue=1799;

    public static final int darkcyan=1800;

    public static final int darkgoldenrod=1801;

    public static final int darkgray=1802;

    public static final int darkgreen=1803;

    public static final int darkkhaki=1804;

    public static final int darkmagenta=1805;

    public static final int darkolivegreen=1806;

    public static final int darkorange=1807;

    public static final int darkorchid=1808;

    public static final int darkred=1809;

    public static final int darksalmon=1810;

    public static final int darkseagreen=1811;

    public static final int darkslateblue=1812;

    public static final int darkslategray=1813;

    public static final int darkturquoise=1814;

    public static final int darkviolet=1815;

    public static final int deeppink=1816;

    public static final int deepskyblue=1817;

    public static final int design_bottom_navigation_shadow_color=1818;

    public static final int design_box_stroke_color=1819;

    public static final int design_dark_default_color_background=1820;

    public static final int design_dark_default_color_error=1821;

    public static final int design_dark_default_color_on_background=1822;

    public static final int design_dark_default_color_on_error=1823;

    public static final int design_dark_default_color_on_primary=1824;

    public static final int design_dark_default_color_on_secondary=1825;

    public static final int design_dark_default_color_on_surface=1826;

    public static final int design_dark_default_color_primary=1827;

    public static final int design_dark_default_color_primary_dark=1828;

    public static final int design_dark_default_color_primary_variant=1829;

    public static final int design_dark_default_color_secondary=1830;

    public static final int design_dark_default_color_secondary_variant=1831;

    public static final int design_dark_default_color_surface=1832;

    public static final int design_default_color_background=1833;

    public static final int design_default_color_error=1834;

    public static final int design_default_color_on_background=1835;

    public static final int design_default_color_on_error=1836;

    public static final int design_default_color_on_primary=1837;

    public static final int design_default_color_on_secondary=1838;

    public static final int design_default_color_on_surface=1839;

    public static final int design_default_color_primary=1840;

    public static final int design_default_color_primary_dark=1841;

    public static final int design_default_color_primary_variant=1842;

    public static final int design_default_color_secondary=1843;

    public static final int design_default_color_secondary_variant=1844;

    public static final int design_default_color_surface=1845;

    public static final int design_error=1846;

    public static final int design_fab_shadow_end_color=1847;

    /**
     * This is the last color constant, 1848. Nothing in this class reads or checks the range, so a
     * value outside 1502–1848 would still compile. It would only break the distinct, one-step
     * numbering kept above.
     */
    public static final int design_fab_shadow_mid_color=1848;
  }

  /**
   * Dimension constants occupy 3510 to 3645, which is 3645 - 3510 + 1 = 136 fields. The range does
   * not overlap the color range, so no number here equals any number in color. Both kinds are
   * plain int, though, and the compiler accepts a dimen constant anywhere a color constant is
   * expected.
   */
  public static final class dimen {
    /**
     * Numbering follows the same character-code order as in color. The first name here,
     * top_center_sb_width, gets 3510, and each field after it is one higher.
     */
    public static final int top_center_sb_width=3510;

    public static final int top_center_v_margin_right=3511;

    public static final int top_center_v_width=3512;

    public static final int top_dm_et_height=3513;

    public static final int top_dm_iv_margin_right=3514;

    public static final int top_dm_tv_margin_right=3515;

    /**
     * The field is named top_dm_tv_maring_bottom and must be referred to by exactly that name. The
     * same applies to ucrop_margit_top_widget_text and the other names in this class.
     */
    public static final int top_dm_tv_maring_bottom=3516;

    public static final int top_layout_dm_height=3517;

    public static final int top_layout_dm_height_half_reverse=3518;

    public static final int top_layout_height=3519;

    public static final int top_layout_height_l=3520;

    public static final int top_layout_height_s=3521;

    public static final int top_left_iv_height=3522;

    public static final int top_left_iv_width=3523;

    public static final int top_left_iv_width_l=3524;

    public static final int top_left_layout_height=3525;

    public static final int top_left_layout_width=3526;

    public static final int top_right_text_size=3527;

    public static final int top_text_size=3528;

    public static final int top_text_size_l=3529;

    /**
     * The ucrop_ group holds 3530 to 3547, eighteen consecutive values. They follow the top_ group
     * because "u" sorts after "t".
     */
    public static final int ucrop_default_crop_frame_stoke_width=3530;

    public static final int ucrop_default_crop_grid_stoke_width=3531;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3532;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=3533;

    public static final int ucrop_default_crop_rect_min_size=3534;

    public static final int ucrop_height_crop_aspect_ratio_text=3535;

    public static final int ucrop_height_divider_shadow=3536;

    public static final int ucrop_height_horizontal_wheel_progress_line=3537;

    public static final int ucrop_height_wrapper_controls=3538;

    public static final int ucrop_height_wrapper_states=3539;

    public static final int ucrop_margin_horizontal_wheel_progress_line=3540;

    public static final int ucrop_margit_top_widget_text=3541;

    public static final int ucrop_padding_crop_frame=3542;

    public static final int ucrop_progress_size=3543;

    public static final int ucrop_size_dot_scale_text_view=3544;

    public static final int ucrop_size_wrapper_rotate_button=3545;

    public static final int ucrop_text_size_widget_text=3546;

    public static final int ucrop_width_horizontal_wheel_progress_line=3547;

    public static final int video_progress_dialog_margin_top=3548;

    public static final int video_volume_dialog_margin_left=3549;

    public static final int view_height_102=3550;

    /**
     * Numeric suffixes sort as text, not as numbers. For example, view_height_1044 (3551) comes
     * before view_height_120 (3553) because '0' is lower than '2' at the first differing
     * character. Code that needs the fields in numeric order of their suffixes cannot rely on the
     * constant values.
     */
    public static final int view_height_1044=3551;

    public static final int view_height_1074=3552;

    public static final int view_height_120=3553;

    public static final int view_height_1209=3554;

    public static final int view_height_126=3555;

    public static final int view_height_132=3556;

    public static final int view_height_135=3557;

    public static final int view_height_1386=3558;

    public static final int view_height_144=3559;

    public static final int view_height_147=3560;

    /**
     * view_height_15 (3561) lands after view_height_1386 (3558) and view_height_147 (3560). At the
     * first differing position, after "1", the characters are '3', '4' and then '5'. So a smaller
     * suffix can hold a larger constant.
     */
    public static final int view_height_15=3561;

    public static final int view_height_150=3562;

    public static final int view_height_1584=3563;

    public static final int view_height_159=3564;

    public static final int view_height_1590=3565;

    public static final int view_height_168=3566;

    public static final int view_height_18=3567;

    public static final int view_height_180=3568;

    public static final int view_height_183=3569;

    public static final int view_height_186=3570;

    public static final int view_height_198=3571;

    public static final int view_height_204=3572;

    public static final int view_height_210=3573;

    public static final int view_height_216=3574;

    public static final int view_height_231=3575;

    public static final int view_height_240=3576;

    public static final int view_height_252=3577;

    public static final int view_height_255=3578;

    public static final int view_height_261=3579;

    public static final int view_height_273=3580;

    public static final int view_height_276=3581;

    public static final int view_height_324=3582;

    public static final int view_height_330=3583;

    public static final int view_height_351=3584;

    public static final int view_height_360=3585;

    public static final int view_height_390=3586;

    public static final int view_height_402=3587;

    public static final int view_height_42=3588;

    public static final int view_height_420=3589;

    public static final int view_height_438=3590;

    public static final int view_height_444=3591;

    public static final int view_height_45=3592;

    public static final int view_height_456=3593;

    public static final int view_height_48=3594;

    public static final int view_height_495=3595;

    public static final int view_height_501=3596;

    public static final int view_height_54=3597;

    public static final int view_height_564=3598;

    public static final int view_height_57=3599;

    public static final int view_height_60=3600;

    public static final int view_height_612=3601;

    public static final int view_height_70=3602;

    public static final int view_height_759=3603;

    public static final int view_height_78=3604;

    public static final int view_height_81=3605;

    public static final int view_height_84=3606;

    public static final int view_height_840=3607;

    public static final int view_height_90=3608;

    /**
     * Every view_width_ field comes after every view_height_ field, since "w" sorts after "h". The
     * widths therefore start at 3609, right after view_height_90 (3608).
     */
    public static final int view_width_1020=3609;

    public static final int view_width_111=3610;

    public static final int view_width_126=3611;

    public static final int view_width_129=3612;

    public static final int view_width_135=3613;

    public static final int view_width_138=3614;

    public static final int view_width_141=3615;

    /**
     * view_width_15 (3616) follows view_width_141 (3615) for the same reason as the heights: the
     * suffixes are compared character by character as text.
     */
    public static final int view_width_15=3616;

    public static final int view_width_159=3617;

    public static final int view_width_162=3618;

    public static final int view_width_171=3619;

    public static final int view_width_180=3620;

    public static final int view_width_192=3621;

    public static final int view_width_207=3622;

    public static final int view_width_225=3623;

    public static final int view_width_240=3624;

    public static final int view_width_246=3625;

    public static final int view_width_258=3626;

    public static final int view_width_291=3627;

    public static final int view_width_300=3628;

    public static final int view_width_339=3629;

    public static final int view_width_372=3630;

    public static final int view_width_375=3631;

    public static final int view_width_420=3632;

    public static final int view_width_462=3633;

    public static final int view_width_540=3634;

    public static final int view_width_60=3635;

    public static final int view_width_642=3636;

    public static final int view_width_720=3637;

    public static final int view_width_780=3638;

    public static final int view_width_81=3639;

    public static final int view_width_870=3640;

    public static final int view_width_90=3641;

    public static final int view_width_96=3642;

    public static final int view_width_960=3643;

    public static final int view_width_966=3644;

    /**
     * This is the last dimension constant, 3645. view_width_99 sorts after view_width_966 because
     * '9' matches and then '9' is higher than '6'. Adding a field that sorts after it would take
     * 3646 and leave every earlier value unchanged.
     */
    public static final int view_width_99=3645;
  }
}
