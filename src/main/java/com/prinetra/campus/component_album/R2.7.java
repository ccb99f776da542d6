package com.prinetra.campus.component_album;

/**
 * Holds only nested classes of int constants and no instance state or behaviour. Code reads the
 * values statically, as R2.color.name.
 */
public final class R2{

    /**
     * Static nested class, so a field is reached as R2.color.name without any instance of R2. Each
     * field is a compile-time constant, so it can appear where Java requires one, such as an
     * annotation argument or a switch case label.
     */
    public final static class color {
        /**
         * The values run in steps of one, with no gaps, from 1705 here to 2165 on the last field,
         * which makes 461 distinct ints. The fields are sorted by name and the numbers follow that
         * order. Adding a field in the middle and keeping the run unbroken means shifting every
         * later value. Any change must keep the values unique, because a reader that maps a value
         * back to a name would otherwise get two answers.
         */
        public final static int color_fa = 1705;
        /**
         * The numbering holds no meaning beyond the name's place in the list. Suffixes such as _10
         * only tell similar names apart. They change neither the value nor its order.
         */
        public final static int color_fa6400_10 = 1706;
        public final static int color_fd481f = 1707;
        public final static int color_ff4f4f = 1708;
        public final static int color_ff7777 = 1709;
        public final static int color_ff7d04 = 1710;
        public final static int color_ff8a24 = 1711;
        public final static int color_ffa000 = 1712;
        public final static int color_ffb944 = 1713;
        public final static int color_ffe6e6 = 1714;
        public final static int color_ffe9e9 = 1715;
        public final static int color_orange = 1716;
        public final static int color_primary = 1717;
        public final static int color_primary_dark = 1718;
        public final static int color_tab_red = 1719;
        /**
         * This name and the next three are spelled "commom". Code refers to them by that exact
         * spelling, so correcting it here would break every use until the callers are renamed too.
         */
        public final static int commom_click_color_gray = 1720;
        public final static int commom_click_color_gray_half = 1721;
        public final static int commom_dialog_color_gray = 1722;
        public final static int commom_sline_color_gray = 1723;
        public final static int coral = 1724;
        public final static int cornflowerblue = 1725;
        public final static int cornsilk = 1726;
        public final static int course_bg = 1727;
        public final static int crimson = 1728;
        public final static int cyan = 1729;
        public final static int darkblue = 1730;
        public final static int darkcyan = 1731;
        public final static int darkgoldenrod = 1732;
        public final static int darkgray = 1733;
        public final static int darkgreen = 1734;
        public final static int darkkhaki = 1735;
        public final static int darkmagenta = 1736;
        public final static int darkolivegreen = 1737;
        public final static int darkorange = 1738;
        public final static int darkorchid = 1739;
        public final static int darkred = 1740;
        public final static int darksalmon = 1741;
        public final static int darkseagreen = 1742;
        public final static int darkslateblue = 1743;
        public final static int darkslategray = 1744;
        public final static int darkturquoise = 1745;
        public final static int darkviolet = 1746;
        public final static int deeppink = 1747;
        public final static int deepskyblue = 1748;
        /**
         * Names with the design_, material_ and mtrl_ prefixes sit in the same single run as the
         * plain colour names. Being grouped by prefix does not give them a separate number range.
         */
        public final static int design_bottom_navigation_shadow_color = 1749;
        public final static int design_box_stroke_color = 1750;
        public final static int design_dark_default_color_background = 1751;
        public final static int design_dark_default_color_error = 1752;
        public final static int design_dark_default_color_on_background = 1753;
        public final static int design_dark_default_color_on_error = 1754;
        public final static int design_dark_default_color_on_primary = 1755;
        public final static int design_dark_default_color_on_secondary = 1756;
        public final static int design_dark_default_color_on_surface = 1757;
        public final static int design_dark_default_color_primary = 1758;
        public final static int design_dark_default_color_primary_dark = 1759;
        public final static int design_dark_default_color_primary_variant = 1760;
        public final static int design_dark_default_color_secondary = 1761;
        public final static int design_dark_default_color_secondary_variant = 1762;
        public final static int design_dark_default_color_surface = 1763;
        public final static int design_default_color_background = 1764;
        public final static int design_default_color_error = 1765;
        public final static int design_default_color_on_background = 1766;
        public final static int design_default_color_on_error = 1767;
        public final static int design_default_color_on_primary = 1768;
        public final static int design_default_color_on_secondary = 1769;
        public final static int design_default_color_on_surface = 1770;
        public final static int design_default_color_primary = 1771;
        public final static int design_default_color_primary_dark = 1772;
        public final static int design_default_color_primary_variant = 1773;
        public final static int design_default_color_secondary = 1774;
        public final static int design_default_color_secondary_variant = 1775;
        public final static int design_default_color_surface = 1776;
        public final static int design_error = 1777;
        public final static int design_fab_shadow_end_color = 1778;
        public final static int design_fab_shadow_mid_color = 1779;
        public final static int design_fab_shadow_start_color = 1780;
        public final static int design_fab_stroke_end_inner_color = 1781;
        public final static int design_fab_stroke_end_outer_color = 1782;
        public final static int design_fab_stroke_top_inner_color = 1783;
        public final static int design_fab_stroke_top_outer_color = 1784;
        public final static int design_icon_tint = 1785;
        public final static int design_snackbar_background_color = 1786;
        public final static int design_tint_password_toggle = 1787;
        public final static int dialogutil_bg_white = 1788;
        public final static int dialogutil_btn_alert = 1789;
        public final static int dialogutil_ios_btn_normal = 1790;
        public final static int dialogutil_ios_btn_pressed = 1791;
        public final static int dialogutil_ios_btntext_blue = 1792;
        public final static int dialogutil_line_dd = 1793;
        public final static int dialogutil_text_black = 1794;
        public final static int dialogutil_text_black_light = 1795;
        public final static int dialogutil_text_black_lighter = 1796;
        public final static int dialogutil_text_gray = 1797;
        public final static int dialogutil_text_gray_light = 1798;
        public final static int dialogutil_text_input_44 = 1799;
        public final static int dialogutil_text_item_33 = 1800;
        public final static int dialogutil_text_msg_33 = 1801;
        public final static int dialogutil_text_title_11 = 1802;
        public final static int diff_add_background = 1803;
        public final static int diff_del_background = 1804;
        public final static int dim_foreground_disabled_material_dark = 1805;
        public final static int dim_foreground_disabled_material_light = 1806;
        public final static int dim_foreground_material_dark = 1807;
        public final static int dim_foreground_material_light = 1808;
        public final static int dimgray = 1809;
        public final static int dodgerblue = 1810;
        public final static int edit_text_bg = 1811;
        public final static int emui_color_gray_1 = 1812;
        public final static int emui_color_gray_10 = 1813;
        public final static int emui_color_gray_7 = 1814;
        public final static int error_color_material = 1815;
        public final static int error_color_material_dark = 1816;
        public final static int error_color_material_light = 1817;
        public final static int firebrick = 1818;
        public final static int floralwhite = 1819;
        public final static int foreground_material_dark = 1820;
        public final static int foreground_material_light = 1821;
        public final static int forestgreen = 1822;
        public final static int fourth_colorPrimary = 1823;
        public final static int fuchsia = 1824;
        public final static int gainsboro = 1825;
        public final static int ghostwhite = 1826;
        public final static int gold = 1827;
        public final static int goldenrod = 1828;
        public final static int grassgreen = 1829;
        public final static int gray = 1830;
        public final static int gray_8f = 1831;
        public final static int gray_cc = 1832;
        public final static int green = 1833;
        public final static int greenyellow = 1834;
        public final static int highlighted_text_material_dark = 1835;
        public final static int highlighted_text_material_light = 1836;
        public final static int hint_foreground_material_dark = 1837;
        public final static int hint_foreground_material_light = 1838;
        public final static int home_background = 1839;
        public final static int home_color_flipper = 1840;
        public final static int home_color_item_head = 1841;
        public final static int honeydew = 1842;
        public final static int hotpink = 1843;
        public final static int image_color_accent = 1844;
        public final static int image_color_black = 1845;
        public final static int image_color_blue = 1846;
        public final static int image_color_cyan = 1847;
        public final static int image_color_primary = 1848;
        public final static int image_color_red = 1849;
        public final static int image_color_text = 1850;
        public final static int image_color_white = 1851;
        public final static int image_color_yellow = 1852;
        public final static int image_overlay_false = 1853;
        public final static int image_overlay_true = 1854;
        public final static int img_bg = 1855;
        public final static int img_bg_2 = 1856;
        public final static int indianred = 1857;
        public final static int indigo = 1858;
        public final static int ivory = 1859;
        public final static int khaki = 1860;
        public final static int lavender = 1861;
        public final static int lavenderblush = 1862;
        public final static int lawngreen = 1863;
        public final static int left_text_color_blue = 1864;
        public final static int lemonchiffon = 1865;
        public final static int lightblue = 1866;
        public final static int lightcoral = 1867;
        public final static int lightcyan = 1868;
        public final static int lightgoldenrodyellow = 1869;
        public final static int lightgray = 1870;
        public final static int lightgreen = 1871;
        public final static int lightpink = 1872;
        public final static int lightsalmon = 1873;
        public final static int lightseagreen = 1874;
        public final static int lightskyblue = 1875;
        public final static int lightslategray = 1876;
        public final static int lightsteelblue = 1877;
        public final static int lightyellow = 1878;
        public final static int lime = 1879;
        public final static int limegreen = 1880;
        public final static int line_bde2ff = 1881;
        public final static int line_color = 1882;
        public final static int line_grey = 1883;
        public final static int linen = 1884;
        public final static int lite_blue = 1885;
        public final static int maroon = 1886;
        public final static int material_blue_500 = 1887;
        public final static int material_blue_grey_800 = 1888;
        public final static int material_blue_grey_900 = 1889;
        public final static int material_blue_grey_950 = 1890;
        public final static int material_cursor_color = 1891;
        public final static int material_deep_teal_200 = 1892;
        public final static int material_deep_teal_500 = 1893;
        public final static int material_grey_100 = 1894;
        public final static int material_grey_300 = 1895;
        public final static int material_grey_50 = 1896;
        public final static int material_grey_600 = 1897;
        public final static int material_grey_800 = 1898;
        public final static int material_grey_850 = 1899;
        public final static int material_grey_900 = 1900;
        public final static int material_on_background_disabled = 1901;
        public final static int material_on_background_emphasis_high_type = 1902;
        public final static int material_on_background_emphasis_medium = 1903;
        public final static int material_on_primary_disabled = 1904;
        public final static int material_on_primary_emphasis_high_type = 1905;
        public final static int material_on_primary_emphasis_medium = 1906;
        public final static int material_on_surface_disabled = 1907;
        public final static int material_on_surface_emphasis_high_type = 1908;
        public final static int material_on_surface_emphasis_medium = 1909;
        public final static int material_on_surface_stroke = 1910;
        public final static int material_slider_active_tick_marks_color = 1911;
        public final static int material_slider_active_track_color = 1912;
        public final static int material_slider_halo_color = 1913;
        public final static int material_slider_inactive_tick_marks_color = 1914;
        public final static int material_slider_inactive_track_color = 1915;
        public final static int material_slider_thumb_color = 1916;
        public final static int material_timepicker_button_background = 1917;
        public final static int material_timepicker_button_stroke = 1918;
        public final static int material_timepicker_clock_text_color = 1919;
        public final static int material_timepicker_clockface = 1920;
        public final static int material_timepicker_modebutton_tint = 1921;
        public final static int mediumaquamarine = 1922;
        public final static int mediumblue = 1923;
        public final static int mediumorchid = 1924;
        public final static int mediumpurple = 1925;
        public final static int mediumseagreen = 1926;
        public final static int mediumslateblue = 1927;
        public final static int mediumspringgreen = 1928;
        public final static int mediumturquoise = 1929;
        public final static int mediumvioletred = 1930;
        public final static int midnightblue = 1931;
        public final static int mine_bg = 1932;
        public final static int mine_title = 1933;
        public final static int mintcream = 1934;
        public final static int mistyrose = 1935;
        public final static int moccasin = 1936;
        public final static int mtrl_bottom_nav_colored_item_tint = 1937;
        public final static int mtrl_bottom_nav_colored_ripple_color = 1938;
        public final static int mtrl_bottom_nav_item_tint = 1939;
        public final static int mtrl_bottom_nav_ripple_color = 1940;
        public final static int mtrl_btn_bg_color_selector = 1941;
        public final static int mtrl_btn_ripple_color = 1942;
        public final static int mtrl_btn_stroke_color_selector = 1943;
        public final static int mtrl_btn_text_btn_bg_color_selector = 1944;
        public final static int mtrl_btn_text_btn_ripple_color = 1945;
        public final static int mtrl_btn_text_color_disabled = 1946;
        public final static int mtrl_btn_text_color_selector = 1947;
        public final static int mtrl_btn_transparent_bg_color = 1948;
        public final static int mtrl_calendar_item_stroke_color = 1949;
        public final static int mtrl_calendar_selected_range = 1950;
        public final static int mtrl_card_view_foreground = 1951;
        public final static int mtrl_card_view_ripple = 1952;
        public final static int mtrl_chip_background_color = 1953;
        public final static int mtrl_chip_close_icon_tint = 1954;
        public final static int mtrl_chip_ripple_color = 1955;
        public final static int mtrl_chip_surface_color = 1956;
        public final static int mtrl_chip_text_color = 1957;
        public final static int mtrl_choice_chip_background_color = 1958;
        public final static int mtrl_choice_chip_ripple_color = 1959;
        public final static int mtrl_choice_chip_text_color = 1960;
        public final static int mtrl_error = 1961;
        public final static int mtrl_extended_fab_bg_color_selector = 1962;
        public final static int mtrl_extended_fab_ripple_color = 1963;
        public final static int mtrl_extended_fab_text_color_selector = 1964;
        public final static int mtrl_fab_bg_color_selector = 1965;
        public final static int mtrl_fab_icon_text_color_selector = 1966;
        public final static int mtrl_fab_ripple_color = 1967;
        public final static int mtrl_filled_background_color = 1968;
        public final static int mtrl_filled_icon_tint = 1969;
        public final static int mtrl_filled_stroke_color = 1970;
        public final static int mtrl_indicator_text_color = 1971;
        public final static int mtrl_navigation_bar_colored_item_tint = 1972;
        public final static int mtrl_navigation_bar_colored_ripple_color = 1973;
        public final static int mtrl_navigation_bar_item_tint = 1974;
        public final static int mtrl_navigation_bar_ripple_color = 1975;
        public final static int mtrl_navigation_item_background_color = 1976;
        public final static int mtrl_navigation_item_icon_tint = 1977;
        public final static int mtrl_navigation_item_text_color = 1978;
        public final static int mtrl_on_primary_text_btn_text_color_selector = 1979;
        public final static int mtrl_on_surface_ripple_color = 1980;
        public final static int mtrl_outlined_icon_tint = 1981;
        public final static int mtrl_outlined_stroke_color = 1982;
        public final static int mtrl_popupmenu_overlay_color = 1983;
        public final static int mtrl_scrim_color = 1984;
        public final static int mtrl_tabs_colored_ripple_color = 1985;
        public final static int mtrl_tabs_icon_color_selector = 1986;
        public final static int mtrl_tabs_icon_color_selector_colored = 1987;
        public final static int mtrl_tabs_legacy_text_color_selector = 1988;
        public final static int mtrl_tabs_ripple_color = 1989;
        public final static int mtrl_text_btn_text_color_selector = 1990;
        public final static int mtrl_textinput_default_box_stroke_color = 1991;
        public final static int mtrl_textinput_disabled_color = 1992;
        public final static int mtrl_textinput_filled_box_default_background_color = 1993;
        public final static int mtrl_textinput_focused_box_stroke_color = 1994;
        public final static int mtrl_textinput_hovered_box_stroke_color = 1995;
        public final static int navajowhite = 1996;
        public final static int navy = 1997;
        public final static int note = 1998;
        public final static int notification_action_color_filter = 1999;
        public final static int notification_icon_bg_color = 2000;
        public final static int notification_material_background_media_default_color = 2001;
        public final static int oldlace = 2002;
        public final static int olive = 2003;
        public final static int olivedrab = 2004;
        public final static int orange = 2005;
        public final static int orangered = 2006;
        public final static int orchid = 2007;
        public final static int palegoldenrod = 2008;
        public final static int palegreen = 2009;
        public final static int paleturquoise = 2010;
        public final static int palevioletred = 2011;
        public final static int papayawhip = 2012;
        public final static int peachpuff = 2013;
        public final static int peru = 2014;
        /**
         * This name mixes case, as do the four Primary names and pickerview_bgColor_overlay. Java
         * field names are case-sensitive, so a caller must match the case exactly.
         */
        public final static int pickerview_bgColor_default = 2015;
        public final static int pickerview_bgColor_overlay = 2016;
        public final static int pickerview_bg_topbar = 2017;
        public final static int pickerview_timebtn_nor = 2018;
        public final static int pickerview_timebtn_pre = 2019;
        public final static int pickerview_topbar_title = 2020;
        public final static int pickerview_wheelview_textcolor_center = 2021;
        public final static int pickerview_wheelview_textcolor_divider = 2022;
        public final static int pickerview_wheelview_textcolor_out = 2023;
        public final static int picture_list_text_color = 2024;
        public final static int picture_preview_text_color = 2025;
        public final static int pink = 2026;
        public final static int plum = 2027;
        public final static int polyv_bit_text_color = 2028;
        public final static int polyv_color_cccccc = 2029;
        public final static int polyv_left_text_color = 2030;
        public final static int polyv_play_bt_color = 2031;
        public final static int polyv_send_text_color = 2032;
        public final static int polyv_status_text_color = 2033;
        public final static int polyv_tab_text_color = 2034;
        public final static int powderblue = 2035;
        public final static int primary_dark_material_dark = 2036;
        public final static int primary_dark_material_light = 2037;
        public final static int primary_material_dark = 2038;
        public final static int primary_material_light = 2039;
        public final static int primary_text_default_material_dark = 2040;
        public final static int primary_text_default_material_light = 2041;
        public final static int primary_text_disabled_material_dark = 2042;
        public final static int primary_text_disabled_material_light = 2043;
        public final static int purple = 2044;
        public final static int radiobutton_themeable_attribute_color = 2045;
        public final static int red = 2046;
        public final static int red_circle = 2047;
        public final static int ripple_material_dark = 2048;
        public final static int ripple_material_light = 2049;
        public final static int roboto_calendar_background = 2050;
        public final static int roboto_calendar_circle_1 = 2051;
        public final static int roboto_calendar_circle_2 = 2052;
        public final static int roboto_calendar_current_day_ring = 2053;
        public final static int roboto_calendar_day_of_the_month_font = 2054;
        public final static int roboto_calendar_day_of_the_month_font_gray = 2055;
        public final static int roboto_calendar_month_arrow = 2056;
        public final static int roboto_calendar_month_font = 2057;
        public final static int roboto_calendar_selected_day_font = 2058;
        public final static int rosybrown = 2059;
        public final static int royalblue = 2060;
        public final static int saddlebrown = 2061;
        public final static int salmon = 2062;
        public final static int sandybrown = 2063;
        public final static int seagreen = 2064;
        public final static int seashell = 2065;
        public final static int second_colorPrimary = 2066;
        public final static int second_colorPrimary_translucent = 2067;
        public final static int secondary_text_default_material_dark = 2068;
        public final static int secondary_text_default_material_light = 2069;
        public final static int secondary_text_disabled_material_dark = 2070;
        public final static int secondary_text_disabled_material_light = 2071;
        /**
         * The selector_ names pair two tokens, but each is still a single int like every other
         * field here. Nothing in this class links the two halves or checks them.
         */
        public final static int selector_14ba2b_f96565 = 2072;
        public final static int selector_219eff_fa6400 = 2073;
        public final static int selector_222222_219eff = 2074;
        public final static int selector_22cdfb_f96565 = 2075;
        public final static int selector_333333_colorprimary = 2076;
        public final static int selector_333333_thirdcolorprimary = 2077;
        public final static int selector_3f3f3f_8a9199 = 2078;
        public final static int selector_3f3f3f_colorprimary = 2079;
        public final static int selector_3f3f3f_ffffff = 2080;
        public final static int selector_47aefe_3f3f3f = 2081;
        public final static int selector_47aefe_3f3f3f_2 = 2082;
        public final static int selector_47aefe_666666 = 2083;
        public final static int selector_47aefe_8a9199 = 2084;
        public final static int selector_47aefe_aaaaaa = 2085;
        public final static int selector_47aefe_aaaaaa_2 = 2086;
        public final static int selector_47aefe_aaaaaa_enabled = 2087;
        public final static int selector_47aefe_abb1b8_enabled = 2088;
        public final static int selector_47aefe_ff4545 = 2089;
        public final static int selector_47aefe_ffa000 = 2090;
        public final static int selector_47aefe_ffffff = 2091;
        public final static int selector_666666_colorprimary = 2092;
        public final static int selector_666666_ffffff = 2093;
        public final static int selector_888888_ffffff = 2094;
        public final static int selector_999999_red = 2095;
        public final static int selector_999999_theme = 2096;
        public final static int selector_999999_white = 2097;
        public final static int selector_aaaaaa_219eff = 2098;
        public final static int selector_abb1b8_ffffff = 2099;
        public final static int selector_cccccc_white = 2100;
        public final static int selector_colorprimary_f16464 = 2101;
        public final static int selector_ffa000_8a9199 = 2102;
        public final static int selector_ffffff_8a9199 = 2103;
        public final static int selector_primary_8a9199 = 2104;
        public final static int selector_primary_8a9199_2 = 2105;
        public final static int selector_transparent_dddddd = 2106;
        public final static int sienna = 2107;
        public final static int silver = 2108;
        public final static int skyblue = 2109;
        public final static int slateblue = 2110;
        public final static int slategray = 2111;
        public final static int snow = 2112;
        public final static int springgreen = 2113;
        public final static int steelblue = 2114;
        public final static int switch_thumb_disabled_material_dark = 2115;
        public final static int switch_thumb_disabled_material_light = 2116;
        public final static int switch_thumb_material_dark = 2117;
        public final static int switch_thumb_material_light = 2118;
        public final static int switch_thumb_normal_material_dark = 2119;
        public final static int switch_thumb_normal_material_light = 2120;
        public final static int tab_color_false = 2121;
        public final static int tab_color_true = 2122;
        public final static int tab_selectcolor = 2123;
        public final static int tan = 2124;
        /**
         * The tc_ names hold hex-like suffixes, but the values still come only from alphabetical
         * order. Here tc_1064a5 gets 2125 and tc_111111 gets 2126, so a suffix says nothing about
         * the number.
         */
        public final static int tc_1064a5 = 2125;
        public final static int tc_111111 = 2126;
        public final static int tc_11B75D = 2127;
        public final static int tc_139cfa = 2128;
        public final static int tc_19ffa000 = 2129;
        public final static int tc_222222 = 2130;
        public final static int tc_333333 = 2131;
        public final static int tc_3d3d3d = 2132;
        public final static int tc_3f3f3f = 2133;
        public final static int tc_46de76 = 2134;
        public final static int tc_47aefe = 2135;
        public final static int tc_4f4f4f = 2136;
        public final static int tc_5ba8ff = 2137;
        public final static int tc_666666 = 2138;
        public final static int tc_6dd26d = 2139;
        public final static int tc_888888 = 2140;
        /**
         * tc_8A9199 and the next field differ only in letter case. Java keeps them as two separate
         * constants with different values, 2141 and 2142. Merging or renaming one of them changes
         * which value its callers compile against.
         */
        public final static int tc_8A9199 = 2141;
        public final static int tc_8a9199 = 2142;
        public final static int tc_999999 = 2143;
        /**
         * This upper-case suffix sorts ahead of tc_F2A226 and the lower-case tc_ names below it.
         * Renaming it to lower case would move it in the order, and the values after it would need
         * shifting to keep the run sorted.
         */
        public final static int tc_ABB1B8 = 2144;
        public final static int tc_F2A226 = 2145;
        public final static int tc_aaaaaa = 2146;
        public final static int tc_cccccc = 2147;
        public final static int tc_dddddd = 2148;
        public final static int tc_ebf1ff = 2149;
        public final static int tc_fa6400 = 2150;
        public final static int tc_ff4545 = 2151;
        public final static int tc_ff4e4e = 2152;
        public final static int tc_ff835d = 2153;
        public final static int tc_ffa000 = 2154;
        public final static int tc_ffb000 = 2155;
        public final static int tc_ffcc00 = 2156;
        public final static int tc_ffffff = 2157;
        public final static int tc_home_gray = 2158;
        public final static int tc_home_title_2 = 2159;
        public final static int teal = 2160;
        /**
         * Both test_ names get values from the same sequence. Deleting them would leave a
         * two-value gap unless the later values are moved down.
         */
        public final static int test_mtrl_calendar_day = 2161;
        public final static int test_mtrl_calendar_day_selected = 2162;
        public final static int third_colorPrimary = 2163;
        public final static int thistle = 2164;
        /**
         * This is the highest value in the class, 2165. The next added name goes right after it
         * unless it sorts earlier.
         */
        public final static int title_bar_text = 2165;
    }
}
