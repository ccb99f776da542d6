package com.prinetra.campus.component_onlineclass;

/**
 * Resource identifier constants for the color, bool and attr groups.
 */
public final class R2 {

  /**
   * Every field in these nested classes is a static final int set from a literal, so each one is a
   * compile-time constant that javac copies into any class that reads it. Changing a value here
   * has no effect on classes already compiled against the old value. They keep the old number
   * until they are recompiled as well. For the same reason these fields can be used where Java
   * demands a constant, such as annotation elements and switch case labels, which a non-final
   * static int could not.
   */
  public static final class attr {
    /**
     * Values in this group step by one from 116 to 133, which is 18 names, in character-code
     * order. SpinKitViewStyle precedes SpinKit_Color because 'V' sorts before '_'. All three
     * capitalised names precede abstractWheelViewStyle because uppercase letters sort before
     * lowercase ones.
     */
    public static final int SpinKitViewStyle = 116;
    public static final int SpinKit_Color = 117;
    public static final int SpinKit_Style = 118;
    public static final int abstractWheelViewStyle = 119;
    public static final int actionBarDivider = 120;
    public static final int actionBarItemBackground = 121;
    public static final int actionBarPopupTheme = 122;
    public static final int actionBarSize = 123;
    public static final int actionBarSplitStyle = 124;
    public static final int actionBarStyle = 125;
    public static final int actionBarTabBarStyle = 126;
    public static final int actionBarTabStyle = 127;
    public static final int actionBarTabTextStyle = 128;
    public static final int actionBarTheme = 129;
    public static final int actionBarWidgetTheme = 130;
    public static final int actionButtonStyle = 131;
    public static final int actionDropDownStyle = 132;
    public static final int actionLayout = 133;
  }

  /**
   * This group covers 1493 through 1501, which is nine names. Each group is its own nested class,
   * so the same field name could be declared in two groups without a clash. For that reason
   * callers name the group, as in R2.bool.abc_allow_stacked_button_bar.
   */
  public static final class bool {
    /**
     * This name gets a lower value than abc_action_bar_embed_tabs_pre_jb because a name that is a
     * prefix of another sorts first.
     */
    public static final int abc_action_bar_embed_tabs = 1493;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1494;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1495;
    public static final int abc_allow_stacked_button_bar = 1496;
    public static final int abc_config_actionMenuItemAllCaps = 1497;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1498;
    public static final int abc_config_closeDialogWhenTouchOutside = 1499;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1500;
    public static final int mtrl_btn_textappearance_all_caps = 1501;
  }

  /**
   * Values in this group run from 1849 to 2272 without gaps, one per field, so the group holds
   * 2272 - 1849 + 1 = 424 names. Names appear in plain character-code order, where every uppercase
   * letter sorts before any lowercase one. So tc_8A9199 (2213) comes before tc_8a9199 (2214), and
   * tc_ABB1B8 (2216) and tc_F2A226 (2217) come before tc_aaaaaa (2218). Inserting a name in the
   * middle shifts every later value in the group up by one. Classes compiled before the change go
   * on using the old numbers.
   */
  public static final class color {
    /**
     * The three ranges in this class do not overlap: attr uses 116 to 133, bool uses 1493 to 1501,
     * and color starts at 1849. So no two fields here share a value, and an int taken from this
     * class can be traced back to its group by range alone. A new name that pushed one range into
     * the next would break that.
     */
    public static final int design_fab_shadow_start_color = 1849;
    public static final int design_fab_stroke_end_inner_color = 1850;
    public static final int design_fab_stroke_end_outer_color = 1851;
    public static final int design_fab_stroke_top_inner_color = 1852;
    public static final int design_fab_stroke_top_outer_color = 1853;
    public static final int design_icon_tint = 1854;
    public static final int design_snackbar_background_color = 1855;
    public static final int design_tint_password_toggle = 1856;
    public static final int dialogutil_bg_white = 1857;
    public static final int dialogutil_btn_alert = 1858;
    public static final int dialogutil_ios_btn_normal = 1859;
    public static final int dialogutil_ios_btn_pressed = 1860;
    public static final int dialogutil_ios_btntext_blue = 1861;
    public static final int dialogutil_line_dd = 1862;
    public static final int dialogutil_text_black = 1863;
    public static final int dialogutil_text_black_light = 1864;
    public static final int dialogutil_text_black_lighter = 1865;
    public static final int dialogutil_text_gray = 1866;
    public static final int dialogutil_text_gray_light = 1867;
    public static final int dialogutil_text_input_44 = 1868;
    public static final int dialogutil_text_item_33 = 1869;
    public static final int dialogutil_text_msg_33 = 1870;
    public static final int dialogutil_text_title_11 = 1871;
    public static final int diff_add_background = 1872;
    public static final int diff_del_background = 1873;
    public static final int dim_foreground_disabled_material_dark = 1874;
    public static final int dim_foreground_disabled_material_light = 1875;
    public static final int dim_foreground_material_dark = 1876;
    public static final int dim_foreground_material_light = 1877;
    public static final int dimgray = 1878;
    public static final int dodgerblue = 1879;
    public static final int edit_text_bg = 1880;
    public static final int emui_color_gray_1 = 1881;
    public static final int emui_color_gray_10 = 1882;
    public static final int emui_color_gray_7 = 1883;
    public static final int error_color_material = 1884;
    public static final int error_color_material_dark = 1885;
    public static final int error_color_material_light = 1886;
    public static final int exo_edit_mode_background_color = 1887;
    public static final int exo_error_message_background_color = 1888;
    public static final int firebrick = 1889;
    public static final int floralwhite = 1890;
    public static final int foreground_material_dark = 1891;
    public static final int foreground_material_light = 1892;
    public static final int forestgreen = 1893;
    public static final int fourth_colorPrimary = 1894;
    public static final int fuchsia = 1895;
    public static final int gainsboro = 1896;
    public static final int ghostwhite = 1897;
    public static final int gold = 1898;
    public static final int goldenrod = 1899;
    public static final int grassgreen = 1900;
    public static final int gray = 1901;
    public static final int gray_8f = 1902;
    public static final int gray_cc = 1903;
    public static final int green = 1904;
    public static final int greenyellow = 1905;
    public static final int highlighted_text_material_dark = 1906;
    public static final int highlighted_text_material_light = 1907;
    public static final int hint_foreground_material_dark = 1908;
    public static final int hint_foreground_material_light = 1909;
    public static final int home_background = 1910;
    public static final int home_color_flipper = 1911;
    public static final int home_color_item_head = 1912;
    public static final int honeydew = 1913;
    public static final int hotpink = 1914;
    public static final int image_color_accent = 1915;
    public static final int image_color_black = 1916;
    public static final int image_color_blue = 1917;
    public static final int image_color_cyan = 1918;
    public static final int image_color_primary = 1919;
    public static final int image_color_red = 1920;
    public static final int image_color_text = 1921;
    public static final int image_color_white = 1922;
    public static final int image_color_yellow = 1923;
    public static final int image_overlay_false = 1924;
    public static final int image_overlay_true = 1925;
    public static final int img_bg = 1926;
    public static final int img_bg_2 = 1927;
    public static final int indianred = 1928;
    public static final int indigo = 1929;
    public static final int ivory = 1930;
    public static final int khaki = 1931;
    public static final int lavender = 1932;
    public static final int lavenderblush = 1933;
    public static final int lawngreen = 1934;
    public static final int left_text_color_blue = 1935;
    public static final int lemonchiffon = 1936;
    public static final int lightblue = 1937;
    public static final int lightcoral = 1938;
    public static final int lightcyan = 1939;
    public static final int lightgoldenrodyellow = 1940;
    public static final int lightgray = 1941;
    public static final int lightgreen = 1942;
    public static final int lightpink = 1943;
    public static final int lightsalmon = 1944;
    public static final int lightseagreen = 1945;
    public static final int lightskyblue = 1946;
    public static final int lightslategray = 1947;
    public static final int lightsteelblue = 1948;
    public static final int lightyellow = 1949;
    public static final int lime = 1950;
    public static final int limegreen = 1951;
    public static final int line_bde2ff = 1952;
    public static final int line_color = 1953;
    public static final int line_grey = 1954;
    public static final int linen = 1955;
    public static final int lite_blue = 1956;
    public static final int maroon = 1957;
    public static final int material_blue_500 = 1958;
    public static final int material_blue_grey_800 = 1959;
    public static final int material_blue_grey_900 = 1960;
    public static final int material_blue_grey_950 = 1961;
    public static final int material_cursor_color = 1962;
    public static final int material_deep_teal_200 = 1963;
    public static final int material_deep_teal_500 = 1964;
    public static final int material_grey_100 = 1965;
    public static final int material_grey_300 = 1966;
    public static final int material_grey_50 = 1967;
    public static final int material_grey_600 = 1968;
    public static final int material_grey_800 = 1969;
    public static final int material_grey_850 = 1970;
    public static final int material_grey_900 = 1971;
    public static final int material_on_background_disabled = 1972;
    public static final int material_on_background_emphasis_high_type = 1973;
    public static final int material_on_background_emphasis_medium = 1974;
    public static final int material_on_primary_disabled = 1975;
    public static final int material_on_primary_emphasis_high_type = 1976;
    public static final int material_on_primary_emphasis_medium = 1977;
    public static final int material_on_surface_disabled = 1978;
    public static final int material_on_surface_emphasis_high_type = 1979;
    public static final int material_on_surface_emphasis_medium = 1980;
    public static final int material_on_surface_stroke = 1981;
    public static final int material_slider_active_tick_marks_color = 1982;
    public static final int material_slider_active_track_color = 1983;
    public static final int material_slider_halo_color = 1984;
    public static final int material_slider_inactive_tick_marks_color = 1985;
    public static final int material_slider_inactive_track_color = 1986;
    public static final int material_slider_thumb_color = 1987;
    public static final int material_timepicker_button_background = 1988;
    public static final int material_timepicker_button_stroke = 1989;
    public static final int material_timepicker_clock_text_color = 1990;
    public static final int material_timepicker_clockface = 1991;
    public static final int material_timepicker_modebutton_tint = 1992;
    public static final int mediumaquamarine = 1993;
    public static final int mediumblue = 1994;
    public static final int mediumorchid = 1995;
    public static final int mediumpurple = 1996;
    public static final int mediumseagreen = 1997;
    public static final int mediumslateblue = 1998;
    public static final int mediumspringgreen = 1999;
    public static final int mediumturquoise = 2000;
    public static final int mediumvioletred = 2001;
    public static final int midnightblue = 2002;
    public static final int mine_bg = 2003;
    public static final int mine_title = 2004;
    public static final int mintcream = 2005;
    public static final int mistyrose = 2006;
    public static final int moccasin = 2007;
    public static final int mtrl_bottom_nav_colored_item_tint = 2008;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2009;
    public static final int mtrl_bottom_nav_item_tint = 2010;
    public static final int mtrl_bottom_nav_ripple_color = 2011;
    public static final int mtrl_btn_bg_color_selector = 2012;
    public static final int mtrl_btn_ripple_color = 2013;
    public static final int mtrl_btn_stroke_color_selector = 2014;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2015;
    public static final int mtrl_btn_text_btn_ripple_color = 2016;
    public static final int mtrl_btn_text_color_disabled = 2017;
    public static final int mtrl_btn_text_color_selector = 2018;
    public static final int mtrl_btn_transparent_bg_color = 2019;
    public static final int mtrl_calendar_item_stroke_color = 2020;
    public static final int mtrl_calendar_selected_range = 2021;
    public static final int mtrl_card_view_foreground = 2022;
    public static final int mtrl_card_view_ripple = 2023;
    public static final int mtrl_chip_background_color = 2024;
    public static final int mtrl_chip_close_icon_tint = 2025;
    public static final int mtrl_chip_ripple_color = 2026;
    public static final int mtrl_chip_surface_color = 2027;
    public static final int mtrl_chip_text_color = 2028;
    public static final int mtrl_choice_chip_background_color = 2029;
    public static final int mtrl_choice_chip_ripple_color = 2030;
    public static final int mtrl_choice_chip_text_color = 2031;
    public static final int mtrl_error = 2032;
    public static final int mtrl_extended_fab_bg_color_selector = 2033;
    public static final int mtrl_extended_fab_ripple_color = 2034;
    public static final int mtrl_extended_fab_text_color_selector = 2035;
    public static final int mtrl_fab_bg_color_selector = 2036;
    public static final int mtrl_fab_icon_text_color_selector = 2037;
    public static final int mtrl_fab_ripple_color = 2038;
    public static final int mtrl_filled_background_color = 2039;
    public static final int mtrl_filled_icon_tint = 2040;
    public static final int mtrl_filled_stroke_color = 2041;
    public static final int mtrl_indicator_text_color = 2042;
    public static final int mtrl_navigation_bar_colored_item_tint = 2043;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2044;
    public static final int mtrl_navigation_bar_item_tint = 2045;
    public static final int mtrl_navigation_bar_ripple_color = 2046;
    public static final int mtrl_navigation_item_background_color = 2047;
    public static final int mtrl_navigation_item_icon_tint = 2048;
    public static final int mtrl_navigation_item_text_color = 2049;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2050;
    public static final int mtrl_on_surface_ripple_color = 2051;
    public static final int mtrl_outlined_icon_tint = 2052;
    public static final int mtrl_outlined_stroke_color = 2053;
    public static final int mtrl_popupmenu_overlay_color = 2054;
    public static final int mtrl_scrim_color = 2055;
    public static final int mtrl_tabs_colored_ripple_color = 2056;
    public static final int mtrl_tabs_icon_color_selector = 2057;
    public static final int mtrl_tabs_icon_color_selector_colored = 2058;
    public static final int mtrl_tabs_legacy_text_color_selector = 2059;
    public static final int mtrl_tabs_ripple_color = 2060;
    public static final int mtrl_text_btn_text_color_selector = 2061;
    public static final int mtrl_textinput_default_box_stroke_color = 2062;
    public static final int mtrl_textinput_disabled_color = 2063;
    public static final int mtrl_textinput_filled_box_default_background_color = 2064;
    public static final int mtrl_textinput_focused_box_stroke_color = 2065;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2066;
    public static final int navajowhite = 2067;
    public static final int navy = 2068;
    public static final int note = 2069;
    public static final int notification_action_color_filter = 2070;
    public static final int notification_icon_bg_color = 2071;
    public static final int notification_material_background_media_default_color = 2072;
    public static final int oldlace = 2073;
    public static final int olive = 2074;
    public static final int olivedrab = 2075;
    public static final int orange = 2076;
    public static final int orangered = 2077;
    public static final int orchid = 2078;
    public static final int palegoldenrod = 2079;
    public static final int palegreen = 2080;
    public static final int paleturquoise = 2081;
    public static final int palevioletred = 2082;
    public static final int papayawhip = 2083;
    public static final int peachpuff = 2084;
    public static final int peru = 2085;
    public static final int pickerview_bgColor_default = 2086;
    public static final int pickerview_bgColor_overlay = 2087;
    public static final int pickerview_bg_topbar = 2088;
    public static final int pickerview_timebtn_nor = 2089;
    public static final int pickerview_timebtn_pre = 2090;
    public static final int pickerview_topbar_title = 2091;
    public static final int pickerview_wheelview_textcolor_center = 2092;
    public static final int pickerview_wheelview_textcolor_divider = 2093;
    public static final int pickerview_wheelview_textcolor_out = 2094;
    public static final int picture_list_text_color = 2095;
    public static final int picture_preview_text_color = 2096;
    public static final int pink = 2097;
    public static final int plum = 2098;
    public static final int polyv_bit_text_color = 2099;
    public static final int polyv_color_cccccc = 2100;
    public static final int polyv_left_text_color = 2101;
    public static final int polyv_play_bt_color = 2102;
    public static final int polyv_send_text_color = 2103;
    public static final int polyv_status_text_color = 2104;
    public static final int polyv_tab_text_color = 2105;
    public static final int powderblue = 2106;
    public static final int primary_dark_material_dark = 2107;
    public static final int primary_dark_material_light = 2108;
    public static final int primary_material_dark = 2109;
    public static final int primary_material_light = 2110;
    public static final int primary_text_default_material_dark = 2111;
    public static final int primary_text_default_material_light = 2112;
    public static final int primary_text_disabled_material_dark = 2113;
    public static final int primary_text_disabled_material_light = 2114;
    public static final int purple = 2115;
    public static final int radiobutton_themeable_attribute_color = 2116;
    public static final int red = 2117;
    public static final int red_circle = 2118;
    public static final int ripple_material_dark = 2119;
    public static final int ripple_material_light = 2120;
    public static final int roboto_calendar_background = 2121;
    public static final int roboto_calendar_circle_1 = 2122;
    public static final int roboto_calendar_circle_2 = 2123;
    public static final int roboto_calendar_current_day_ring = 2124;
    public static final int roboto_calendar_day_of_the_month_font = 2125;
    public static final int roboto_calendar_day_of_the_month_font_gray = 2126;
    public static final int roboto_calendar_month_arrow = 2127;
    public static final int roboto_calendar_month_font = 2128;
    public static final int roboto_calendar_selected_day_font = 2129;
    public static final int rosybrown = 2130;
    public static final int royalblue = 2131;
    public static final int saddlebrown = 2132;
    public static final int salmon = 2133;
    public static final int sandybrown = 2134;
    public static final int seagreen = 2135;
    public static final int seashell = 2136;
    public static final int second_colorPrimary = 2137;
    public static final int second_colorPrimary_translucent = 2138;
    public static final int secondary_text_default_material_dark = 2139;
    public static final int secondary_text_default_material_light = 2140;
    public static final int secondary_text_disabled_material_dark = 2141;
    public static final int secondary_text_disabled_material_light = 2142;
    /**
     * The digits and letters in these selector names are part of the identifier only. The values
     * keep counting up by one from 2143 regardless of them.
     */
    public static final int selector_14ba2b_f96565 = 2143;
    public static final int selector_219eff_fa6400 = 2144;
    public static final int selector_222222_219eff = 2145;
    public static final int selector_22cdfb_f96565 = 2146;
    public static final int selector_333333_colorprimary = 2147;
    public static final int selector_333333_thirdcolorprimary = 2148;
    public static final int selector_3f3f3f_8a9199 = 2149;
    public static final int selector_3f3f3f_colorprimary = 2150;
    public static final int selector_3f3f3f_ffffff = 2151;
    public static final int selector_47aefe_3f3f3f = 2152;
    public static final int selector_47aefe_3f3f3f_2 = 2153;
    public static final int selector_47aefe_666666 = 2154;
    public static final int selector_47aefe_8a9199 = 2155;
    public static final int selector_47aefe_aaaaaa = 2156;
    public static final int selector_47aefe_aaaaaa_2 = 2157;
    public static final int selector_47aefe_aaaaaa_enabled = 2158;
    public static final int selector_47aefe_abb1b8_enabled = 2159;
    public static final int selector_47aefe_ff4545 = 2160;
    public static final int selector_47aefe_ffa000 = 2161;
    public static final int selector_47aefe_ffffff = 2162;
    public static final int selector_666666_colorprimary = 2163;
    public static final int selector_666666_ffffff = 2164;
    public static final int selector_888888_ffffff = 2165;
    public static final int selector_999999_red = 2166;
    public static final int selector_999999_theme = 2167;
    public static final int selector_999999_white = 2168;
    public static final int selector_aaaaaa_219eff = 2169;
    public static final int selector_abb1b8_ffffff = 2170;
    public static final int selector_cccccc_white = 2171;
    public static final int selector_colorprimary_f16464 = 2172;
    public static final int selector_ffa000_8a9199 = 2173;
    public static final int selector_ffffff_8a9199 = 2174;
    public static final int selector_primary_8a9199 = 2175;
    public static final int selector_primary_8a9199_2 = 2176;
    public static final int selector_transparent_dddddd = 2177;
    public static final int sienna = 2178;
    public static final int silver = 2179;
    public static final int skyblue = 2180;
    public static final int slateblue = 2181;
    public static final int slategray = 2182;
    public static final int snow = 2183;
    public static final int springgreen = 2184;
    public static final int steelblue = 2185;
    public static final int style_color = 2186;
    public static final int switch_thumb_disabled_material_dark = 2187;
    public static final int switch_thumb_disabled_material_light = 2188;
    public static final int switch_thumb_material_dark = 2189;
    public static final int switch_thumb_material_light = 2190;
    public static final int switch_thumb_normal_material_dark = 2191;
    public static final int switch_thumb_normal_material_light = 2192;
    public static final int tab_color_false = 2193;
    public static final int tab_color_true = 2194;
    public static final int tab_selectcolor = 2195;
    public static final int tan = 2196;
    public static final int tc_1064a5 = 2197;
    public static final int tc_111111 = 2198;
    public static final int tc_11B75D = 2199;
    public static final int tc_139cfa = 2200;
    public static final int tc_19ffa000 = 2201;
    public static final int tc_222222 = 2202;
    public static final int tc_333333 = 2203;
    public static final int tc_3d3d3d = 2204;
    public static final int tc_3f3f3f = 2205;
    public static final int tc_46de76 = 2206;
    public static final int tc_47aefe = 2207;
    public static final int tc_4f4f4f = 2208;
    public static final int tc_5ba8ff = 2209;
    public static final int tc_666666 = 2210;
    public static final int tc_6dd26d = 2211;
    public static final int tc_888888 = 2212;
    /**
     * This name and tc_8a9199 on the next line differ only in letter case. Java names are
     * case-sensitive, so they are two separate constants holding 2213 and 2214. Renaming either
     * one to the other's spelling is a compile error from the duplicate declaration. Swapping
     * their spellings silently moves every caller to the other value.
     */
    public static final int tc_8A9199 = 2213;
    public static final int tc_8a9199 = 2214;
    public static final int tc_999999 = 2215;
    public static final int tc_ABB1B8 = 2216;
    public static final int tc_F2A226 = 2217;
    public static final int tc_aaaaaa = 2218;
    public static final int tc_cccccc = 2219;
    public static final int tc_dddddd = 2220;
    public static final int tc_ebf1ff = 2221;
    public static final int tc_fa6400 = 2222;
    public static final int tc_ff4545 = 2223;
    public static final int tc_ff4e4e = 2224;
    public static final int tc_ff835d = 2225;
    public static final int tc_ffa000 = 2226;
    public static final int tc_ffb000 = 2227;
    public static final int tc_ffcc00 = 2228;
    public static final int tc_ffffff = 2229;
    public static final int tc_home_gray = 2230;
    public static final int tc_home_title_2 = 2231;
    public static final int teal = 2232;
    public static final int test_mtrl_calendar_day = 2233;
    public static final int test_mtrl_calendar_day_selected = 2234;
    public static final int third_colorPrimary = 2235;
    public static final int thistle = 2236;
    public static final int title_bar_text = 2237;
    public static final int tomato = 2238;
    public static final int tooltip_background_dark = 2239;
    public static final int tooltip_background_light = 2240;
    public static final int top_layout_color_white = 2241;
    public static final int top_left_layout_color_black = 2242;
    public static final int top_left_layout_color_black_alpha = 2243;
    public static final int top_right_text_color_black = 2244;
    public static final int top_right_text_color_gray = 2245;
    public static final int top_sline_color_gray = 2246;
    public static final int top_text_color_black = 2247;
    public static final int transparent = 2248;
    public static final int transparent_db = 2249;
    public static final int transparent_white = 2250;
    public static final int turquoise = 2251;
    public static final int ucrop_color_crop_background = 2252;
    public static final int ucrop_color_default_crop_frame = 2253;
    public static final int ucrop_color_default_crop_grid = 2254;
    public static final int ucrop_color_default_dimmed = 2255;
    public static final int ucrop_color_default_logo = 2256;
    public static final int ucrop_color_grey = 2257;
    public static final int ucrop_color_progress_wheel_line = 2258;
    public static final int ucrop_color_statusbar = 2259;
    public static final int ucrop_color_toolbar = 2260;
    public static final int ucrop_color_toolbar_widget = 2261;
    public static final int ucrop_color_widget = 2262;
    public static final int ucrop_color_widget_active = 2263;
    public static final int ucrop_color_widget_background = 2264;
    public static final int ucrop_color_widget_text = 2265;
    public static final int ucrop_scale_text_view_selector = 2266;
    public static final int violet = 2267;
    public static final int wheat = 2268;
    /**
     * white is 2269 and transparent is 2248 only because of where each name falls in the sorted
     * list. The int follows from the name's position, not from anything the name describes, so the
     * number cannot be read as a color value.
     */
    public static final int white = 2269;
    public static final int whitesmoke = 2270;
    public static final int window_background = 2271;
    public static final int yellow = 2272;
  }
}
