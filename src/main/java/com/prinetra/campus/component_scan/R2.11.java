package com.prinetra.campus.component_scan;

// The nested resource-ID holder classes color, bool and attr declare int constants for the
// resources in those groups.
public final class R2 {

  /**
   * Every constant here is a compile-time constant, so each class that reads one gets the number
   * copied in when it is compiled. After a value here changes, every class using it must be
   * recompiled, or it keeps the old number. Being constant also lets these names appear as
   * annotation arguments and switch case labels, which a non-final static field could not.
   */
  public static final class bool {

    /**
     * Within each group the names are listed in character-code order, and each value is one more
     * than the value before it. A name inserted in the middle means renumbering everything after
     * it; otherwise two names would share a number. For example, a name placed between
     * abc_action_bar_embed_tabs_pre_jb (1587) and abc_action_bar_expanded_action_views_exclusive
     * (1588) would need 1588, and every later bool would move up by one, ending at 1595.
     */
    public static final int abc_action_bar_embed_tabs = 1586;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1587;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1588;

    public static final int abc_allow_stacked_button_bar = 1589;

    public static final int abc_config_actionMenuItemAllCaps = 1590;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1591;

    public static final int abc_config_closeDialogWhenTouchOutside = 1592;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1593;

    /**
     * This is the last bool at 1594. A bool appended here would take 1595, which still lies well
     * below the first color value, 2097.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1594;
  }

  /**
   * The attr group covers 118 to 247, which is 130 constants. It is the lowest of the three
   * ranges. Because the ranges do not overlap, a switch that mixes values from several groups gets
   * no duplicate case labels, as long as the ranges stay apart.
   */
  public static final class attr {

    /**
     * The SpinKit names come first because uppercase letters sort before lowercase ones by
     * character code. That is why SpinKitViewStyle, SpinKit_Color and SpinKit_Style hold 118 to
     * 120, and abstractWheelViewStyle follows at 121.
     */
    public static final int SpinKitViewStyle = 118;

    public static final int SpinKit_Color = 119;

    public static final int SpinKit_Style = 120;

    public static final int abstractWheelViewStyle = 121;

    public static final int actionBarDivider = 122;

    public static final int actionBarItemBackground = 123;

    public static final int actionBarPopupTheme = 124;

    public static final int actionBarSize = 125;

    public static final int actionBarSplitStyle = 126;

    public static final int actionBarStyle = 127;

    public static final int actionBarTabBarStyle = 128;

    public static final int actionBarTabStyle = 129;

    public static final int actionBarTabTextStyle = 130;

    public static final int actionBarTheme = 131;

    public static final int actionBarWidgetTheme = 132;

    public static final int actionButtonStyle = 133;

    public static final int actionDropDownStyle = 134;

    public static final int actionLayout = 135;

    public static final int actionMenuTextAppearance = 136;

    public static final int actionMenuTextColor = 137;

    public static final int actionModeBackground = 138;

    public static final int actionModeCloseButtonStyle = 139;

    public static final int actionModeCloseContentDescription = 140;

    public static final int actionModeCloseDrawable = 141;

    public static final int actionModeCopyDrawable = 142;

    public static final int actionModeCutDrawable = 143;

    public static final int actionModeFindDrawable = 144;

    public static final int actionModePasteDrawable = 145;

    public static final int actionModePopupWindowStyle = 146;

    public static final int actionModeSelectAllDrawable = 147;

    public static final int actionModeShareDrawable = 148;

    public static final int actionModeSplitBackground = 149;

    public static final int actionModeStyle = 150;

    public static final int actionModeTheme = 151;

    public static final int actionModeWebSearchDrawable = 152;

    public static final int actionOverflowButtonStyle = 153;

    public static final int actionOverflowMenuStyle = 154;

    public static final int actionProviderClass = 155;

    public static final int actionTextColorAlpha = 156;

    public static final int actionViewClass = 157;

    public static final int activityChooserViewStyle = 158;

    public static final int actualImageResource = 159;

    public static final int actualImageScaleType = 160;

    public static final int actualImageUri = 161;

    public static final int adSize = 162;

    public static final int adSizes = 163;

    public static final int adUnitId = 164;

    public static final int alertDialogButtonGroupStyle = 165;

    public static final int alertDialogCenterButtons = 166;

    public static final int alertDialogStyle = 167;

    public static final int alertDialogTheme = 168;

    public static final int allowShortcuts = 169;

    public static final int allowStacking = 170;

    public static final int alpha = 171;

    public static final int alphabeticModifiers = 172;

    public static final int altSrc = 173;

    public static final int ambientEnabled = 174;

    public static final int animateOnStart = 175;

    /**
     * animate_relativeTo comes after animateOnStart because 'O' sorts before '_' by character
     * code. A new name must follow the same byte-wise ordering to keep the values rising in step
     * with the names.
     */
    public static final int animate_relativeTo = 176;

    public static final int animationMode = 177;

    public static final int appBarLayoutStyle = 178;

    public static final int appTheme = 179;

    public static final int applyMotionScene = 180;

    public static final int arcMode = 181;

    public static final int arrowHeadLength = 182;

    public static final int arrowShaftLength = 183;

    public static final int assetName = 184;

    public static final int attributeName = 185;

    public static final int autoCompleteTextViewStyle = 186;

    public static final int autoSizeMaxTextSize = 187;

    public static final int autoSizeMinTextSize = 188;

    public static final int autoSizePresetSizes = 189;

    public static final int autoSizeStepGranularity = 190;

    public static final int autoSizeTextType = 191;

    public static final int autoTransition = 192;

    /**
     * automatic_load_class follows autoTransition because 'T' sorts before 'm' by character code.
     * Ordering that ignored case would put it earlier and shift the numbers.
     */
    public static final int automatic_load_class = 193;

    public static final int background = 194;

    public static final int backgroundColor = 195;

    public static final int backgroundImage = 196;

    public static final int backgroundInsetBottom = 197;

    public static final int backgroundInsetEnd = 198;

    public static final int backgroundInsetStart = 199;

    public static final int backgroundInsetTop = 200;

    public static final int backgroundOverlayColorAlpha = 201;

    public static final int backgroundSplit = 202;

    public static final int backgroundStacked = 203;

    public static final int backgroundTint = 204;

    public static final int backgroundTintMode = 205;

    public static final int badgeGravity = 206;

    public static final int badgeStyle = 207;

    public static final int badgeTextColor = 208;

    public static final int banner_aspectRatio = 209;

    public static final int banner_contentBottomMargin = 210;

    public static final int banner_indicatorGravity = 211;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 212;

    public static final int banner_isNumberIndicator = 213;

    public static final int banner_numberIndicatorBackground = 214;

    public static final int banner_numberIndicatorTextColor = 215;

    public static final int banner_numberIndicatorTextSize = 216;

    public static final int banner_pageChangeDuration = 217;

    public static final int banner_placeholderDrawable = 218;

    public static final int banner_pointAutoPlayAble = 219;

    public static final int banner_pointAutoPlayInterval = 220;

    public static final int banner_pointContainerBackground = 221;

    public static final int banner_pointContainerLeftRightPadding = 222;

    public static final int banner_pointDrawable = 223;

    public static final int banner_pointLeftRightMargin = 224;

    public static final int banner_pointTopBottomMargin = 225;

    public static final int banner_tipTextColor = 226;

    public static final int banner_tipTextSize = 227;

    public static final int banner_transitionEffect = 228;

    public static final int barLength = 229;

    public static final int barrierAllowsGoneWidgets = 230;

    public static final int barrierDirection = 231;

    public static final int barrierMargin = 232;

    public static final int baseMaxHeight = 233;

    public static final int behavior_autoHide = 234;

    public static final int behavior_autoShrink = 235;

    public static final int behavior_draggable = 236;

    public static final int behavior_expandedOffset = 237;

    public static final int behavior_fitToContents = 238;

    public static final int behavior_halfExpandedRatio = 239;

    public static final int behavior_hideable = 240;

    public static final int behavior_overlapTop = 241;

    public static final int behavior_peekHeight = 242;

    public static final int behavior_saveFlags = 243;

    public static final int behavior_skipCollapsed = 244;

    /**
     * borderWidth (245) comes before borderlessButtonStyle (246) for the same reason: 'W' sorts
     * before 'l'.
     */
    public static final int borderWidth = 245;

    public static final int borderlessButtonStyle = 246;

    /**
     * This is the last attr at 247. A new attr appended here would take 248, which still lies
     * below bool's first value, 1586.
     */
    public static final int bottomAppBarStyle = 247;
  }

  /**
   * The color group covers 2097 to 2402, which is 306 constants (2402 - 2097 + 1). It is the
   * highest of the three ranges, so values added after it cannot collide with bool or attr.
   */
  public static final class color {

    /**
     * This is the first color value, 2097. It and every later one are found by adding the entry's
     * position in this list, counted from zero.
     */
    public static final int material_slider_inactive_tick_marks_color = 2097;

    public static final int material_slider_inactive_track_color = 2098;

    public static final int material_slider_thumb_color = 2099;

    public static final int material_timepicker_button_background = 2100;

    public static final int material_timepicker_button_stroke = 2101;

    public static final int material_timepicker_clock_text_color = 2102;

    public static final int material_timepicker_clockface = 2103;

    public static final int material_timepicker_modebutton_tint = 2104;

    public static final int mediumaquamarine = 2105;

    public static final int mediumblue = 2106;

    public static final int mediumorchid = 2107;

    public static final int mediumpurple = 2108;

    public static final int mediumseagreen = 2109;

    public static final int mediumslateblue = 2110;

    public static final int mediumspringgreen = 2111;

    public static final int mediumturquoise = 2112;

    public static final int mediumvioletred = 2113;

    public static final int midnightblue = 2114;

    /**
     * mine_bg and mine_title come before mintcream because 'e' sorts before 't'. The names share
     * the prefix "min", so only the fourth character decides the order.
     */
    public static final int mine_bg = 2115;

    public static final int mine_title = 2116;

    public static final int mintcream = 2117;

    public static final int mistyrose = 2118;

    public static final int moccasin = 2119;

    public static final int mtrl_bottom_nav_colored_item_tint = 2120;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2121;

    public static final int mtrl_bottom_nav_item_tint = 2122;

    public static final int mtrl_bottom_nav_ripple_color = 2123;

    public static final int mtrl_btn_bg_color_selector = 2124;

    public static final int mtrl_btn_ripple_color = 2125;

    public static final int mtrl_btn_stroke_color_selector = 2126;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2127;

    public static final int mtrl_btn_text_btn_ripple_color = 2128;

    public static final int mtrl_btn_text_color_disabled = 2129;

    public static final int mtrl_btn_text_color_selector = 2130;

    public static final int mtrl_btn_transparent_bg_color = 2131;

    public static final int mtrl_calendar_item_stroke_color = 2132;

    public static final int mtrl_calendar_selected_range = 2133;

    public static final int mtrl_card_view_foreground = 2134;

    public static final int mtrl_card_view_ripple = 2135;

    public static final int mtrl_chip_background_color = 2136;

    public static final int mtrl_chip_close_icon_tint = 2137;

    public static final int mtrl_chip_ripple_color = 2138;

    public static final int mtrl_chip_surface_color = 2139;

    public static final int mtrl_chip_text_color = 2140;

    public static final int mtrl_choice_chip_background_color = 2141;

    public static final int mtrl_choice_chip_ripple_color = 2142;

    public static final int mtrl_choice_chip_text_color = 2143;

    public static final int mtrl_error = 2144;

    public static final int mtrl_extended_fab_bg_color_selector = 2145;

    public static final int mtrl_extended_fab_ripple_color = 2146;

    public static final int mtrl_extended_fab_text_color_selector = 2147;

    public static final int mtrl_fab_bg_color_selector = 2148;

    public static final int mtrl_fab_icon_text_color_selector = 2149;

    public static final int mtrl_fab_ripple_color = 2150;

    public static final int mtrl_filled_background_color = 2151;

    public static final int mtrl_filled_icon_tint = 2152;

    public static final int mtrl_filled_stroke_color = 2153;

    public static final int mtrl_indicator_text_color = 2154;

    public static final int mtrl_navigation_bar_colored_item_tint = 2155;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2156;

    public static final int mtrl_navigation_bar_item_tint = 2157;

    public static final int mtrl_navigation_bar_ripple_color = 2158;

    public static final int mtrl_navigation_item_background_color = 2159;

    public static final int mtrl_navigation_item_icon_tint = 2160;

    public static final int mtrl_navigation_item_text_color = 2161;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2162;

    public static final int mtrl_on_surface_ripple_color = 2163;

    public static final int mtrl_outlined_icon_tint = 2164;

    public static final int mtrl_outlined_stroke_color = 2165;

    public static final int mtrl_popupmenu_overlay_color = 2166;

    public static final int mtrl_scrim_color = 2167;

    public static final int mtrl_tabs_colored_ripple_color = 2168;

    public static final int mtrl_tabs_icon_color_selector = 2169;

    public static final int mtrl_tabs_icon_color_selector_colored = 2170;

    public static final int mtrl_tabs_legacy_text_color_selector = 2171;

    public static final int mtrl_tabs_ripple_color = 2172;

    public static final int mtrl_text_btn_text_color_selector = 2173;

    public static final int mtrl_textinput_default_box_stroke_color = 2174;

    public static final int mtrl_textinput_disabled_color = 2175;

    public static final int mtrl_textinput_filled_box_default_background_color = 2176;

    public static final int mtrl_textinput_focused_box_stroke_color = 2177;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2178;

    public static final int navajowhite = 2179;

    public static final int navy = 2180;

    public static final int note = 2181;

    public static final int notification_action_color_filter = 2182;

    public static final int notification_icon_bg_color = 2183;

    public static final int notification_material_background_media_default_color = 2184;

    public static final int oldlace = 2185;

    public static final int olive = 2186;

    public static final int olivedrab = 2187;

    public static final int orange = 2188;

    public static final int orangered = 2189;

    public static final int orchid = 2190;

    public static final int palegoldenrod = 2191;

    public static final int palegreen = 2192;

    public static final int paleturquoise = 2193;

    public static final int palevioletred = 2194;

    public static final int papayawhip = 2195;

    public static final int peachpuff = 2196;

    public static final int peru = 2197;

    public static final int pickerview_bgColor_default = 2198;

    public static final int pickerview_bgColor_overlay = 2199;

    public static final int pickerview_bg_topbar = 2200;

    public static final int pickerview_timebtn_nor = 2201;

    public static final int pickerview_timebtn_pre = 2202;

    public static final int pickerview_topbar_title = 2203;

    public static final int pickerview_wheelview_textcolor_center = 2204;

    public static final int pickerview_wheelview_textcolor_divider = 2205;

    public static final int pickerview_wheelview_textcolor_out = 2206;

    public static final int picture_list_text_color = 2207;

    public static final int picture_preview_text_color = 2208;

    public static final int pink = 2209;

    public static final int place_autocomplete_prediction_primary_text = 2210;

    public static final int place_autocomplete_prediction_primary_text_highlight = 2211;

    public static final int place_autocomplete_prediction_secondary_text = 2212;

    public static final int place_autocomplete_search_hint = 2213;

    public static final int place_autocomplete_search_text = 2214;

    public static final int place_autocomplete_separator = 2215;

    public static final int plum = 2216;

    public static final int polyv_bit_text_color = 2217;

    public static final int polyv_color_cccccc = 2218;

    public static final int polyv_left_text_color = 2219;

    public static final int polyv_play_bt_color = 2220;

    public static final int polyv_send_text_color = 2221;

    public static final int polyv_status_text_color = 2222;

    public static final int polyv_tab_text_color = 2223;

    public static final int powderblue = 2224;

    public static final int primary_dark_material_dark = 2225;

    public static final int primary_dark_material_light = 2226;

    public static final int primary_material_dark = 2227;

    public static final int primary_material_light = 2228;

    public static final int primary_text_default_material_dark = 2229;

    public static final int primary_text_default_material_light = 2230;

    public static final int primary_text_disabled_material_dark = 2231;

    public static final int primary_text_disabled_material_light = 2232;

    public static final int purple = 2233;

    public static final int radiobutton_themeable_attribute_color = 2234;

    public static final int red = 2235;

    public static final int red_circle = 2236;

    public static final int ripple_material_dark = 2237;

    public static final int ripple_material_light = 2238;

    public static final int roboto_calendar_background = 2239;

    public static final int roboto_calendar_circle_1 = 2240;

    public static final int roboto_calendar_circle_2 = 2241;

    public static final int roboto_calendar_current_day_ring = 2242;

    public static final int roboto_calendar_day_of_the_month_font = 2243;

    public static final int roboto_calendar_day_of_the_month_font_gray = 2244;

    public static final int roboto_calendar_month_arrow = 2245;

    public static final int roboto_calendar_month_font = 2246;

    public static final int roboto_calendar_selected_day_font = 2247;

    public static final int rosybrown = 2248;

    public static final int royalblue = 2249;

    public static final int saddlebrown = 2250;

    public static final int salmon = 2251;

    public static final int sandybrown = 2252;

    public static final int seagreen = 2253;

    public static final int seashell = 2254;

    public static final int second_colorPrimary = 2255;

    public static final int second_colorPrimary_translucent = 2256;

    public static final int secondary_text_default_material_dark = 2257;

    public static final int secondary_text_default_material_light = 2258;

    public static final int secondary_text_disabled_material_dark = 2259;

    public static final int secondary_text_disabled_material_light = 2260;

    public static final int selector_14ba2b_f96565 = 2261;

    public static final int selector_219eff_fa6400 = 2262;

    public static final int selector_222222_219eff = 2263;

    public static final int selector_22cdfb_f96565 = 2264;

    public static final int selector_333333_colorprimary = 2265;

    public static final int selector_333333_thirdcolorprimary = 2266;

    public static final int selector_3f3f3f_8a9199 = 2267;

    public static final int selector_3f3f3f_colorprimary = 2268;

    public static final int selector_3f3f3f_ffffff = 2269;

    public static final int selector_47aefe_3f3f3f = 2270;

    public static final int selector_47aefe_3f3f3f_2 = 2271;

    public static final int selector_47aefe_666666 = 2272;

    public static final int selector_47aefe_8a9199 = 2273;

    public static final int selector_47aefe_aaaaaa = 2274;

    public static final int selector_47aefe_aaaaaa_2 = 2275;

    public static final int selector_47aefe_aaaaaa_enabled = 2276;

    public static final int selector_47aefe_abb1b8_enabled = 2277;

    public static final int selector_47aefe_ff4545 = 2278;

    public static final int selector_47aefe_ffa000 = 2279;

    public static final int selector_47aefe_ffffff = 2280;

    public static final int selector_666666_colorprimary = 2281;

    public static final int selector_666666_ffffff = 2282;

    public static final int selector_888888_ffffff = 2283;

    public static final int selector_999999_red = 2284;

    public static final int selector_999999_theme = 2285;

    public static final int selector_999999_white = 2286;

    public static final int selector_aaaaaa_219eff = 2287;

    public static final int selector_abb1b8_ffffff = 2288;

    public static final int selector_cccccc_white = 2289;

    public static final int selector_colorprimary_f16464 = 2290;

    public static final int selector_ffa000_8a9199 = 2291;

    public static final int selector_ffffff_8a9199 = 2292;

    public static final int selector_primary_8a9199 = 2293;

    public static final int selector_primary_8a9199_2 = 2294;

    public static final int selector_transparent_dddddd = 2295;

    public static final int sienna = 2296;

    public static final int silver = 2297;

    public static final int skyblue = 2298;

    public static final int slateblue = 2299;

    public static final int slategray = 2300;

    public static final int snow = 2301;

    public static final int springgreen = 2302;

    public static final int steelblue = 2303;

    public static final int switch_thumb_disabled_material_dark = 2304;

    public static final int switch_thumb_disabled_material_light = 2305;

    public static final int switch_thumb_material_dark = 2306;

    public static final int switch_thumb_material_light = 2307;

    public static final int switch_thumb_normal_material_dark = 2308;

    public static final int switch_thumb_normal_material_light = 2309;

    public static final int tab_color_false = 2310;

    public static final int tab_color_true = 2311;

    public static final int tab_selectcolor = 2312;

    public static final int tan = 2313;

    public static final int tc_1064a5 = 2314;

    public static final int tc_111111 = 2315;

    public static final int tc_11B75D = 2316;

    public static final int tc_139cfa = 2317;

    public static final int tc_19ffa000 = 2318;

    public static final int tc_222222 = 2319;

    public static final int tc_333333 = 2320;

    public static final int tc_3d3d3d = 2321;

    public static final int tc_3f3f3f = 2322;

    public static final int tc_46de76 = 2323;

    public static final int tc_47aefe = 2324;

    public static final int tc_4f4f4f = 2325;

    public static final int tc_5ba8ff = 2326;

    public static final int tc_666666 = 2327;

    public static final int tc_6dd26d = 2328;

    public static final int tc_888888 = 2329;

    /**
     * tc_8A9199 and tc_8a9199 differ only in letter case. Java names are case-sensitive, so these
     * are two separate constants with different values, 2330 and 2331. Writing one spelling where
     * the other was meant still compiles, but it refers to a different resource.
     */
    public static final int tc_8A9199 = 2330;

    public static final int tc_8a9199 = 2331;

    public static final int tc_999999 = 2332;

    /**
     * tc_ABB1B8 (2333) and tc_F2A226 (2334) come before tc_aaaaaa (2335) because uppercase letters
     * sort first by character code. This is the same rule that puts tc_8A9199 ahead of tc_8a9199.
     */
    public static final int tc_ABB1B8 = 2333;

    public static final int tc_F2A226 = 2334;

    public static final int tc_aaaaaa = 2335;

    public static final int tc_cccccc = 2336;

    public static final int tc_dddddd = 2337;

    public static final int tc_ebf1ff = 2338;

    public static final int tc_fa6400 = 2339;

    public static final int tc_ff4545 = 2340;

    public static final int tc_ff4e4e = 2341;

    public static final int tc_ff835d = 2342;

    public static final int tc_ffa000 = 2343;

    public static final int tc_ffb000 = 2344;

    public static final int tc_ffcc00 = 2345;

    public static final int tc_ffffff = 2346;

    public static final int tc_home_gray = 2347;

    public static final int tc_home_title_2 = 2348;

    /**
     * teal comes after the whole tc_ run because 'c' sorts before 'e'. Adding or removing any tc_
     * constant therefore moves teal and every later color.
     */
    public static final int teal = 2349;

    public static final int test_mtrl_calendar_day = 2350;

    public static final int test_mtrl_calendar_day_selected = 2351;

    public static final int third_colorPrimary = 2352;

    /**
     * third_colorPrimary (2352) comes before thistle (2353) because "thir" sorts before "this".
     */
    public static final int thistle = 2353;

    public static final int title_bar_text = 2354;

    public static final int tomato = 2355;

    public static final int tooltip_background_dark = 2356;

    public static final int tooltip_background_light = 2357;

    public static final int top_layout_color_white = 2358;

    public static final int top_left_layout_color_black = 2359;

    public static final int top_left_layout_color_black_alpha = 2360;

    public static final int top_right_text_color_black = 2361;

    public static final int top_right_text_color_gray = 2362;

    public static final int top_sline_color_gray = 2363;

    public static final int top_text_color_black = 2364;

    /**
     * transparent, transparent_db and transparent_white are three distinct constants (2365 to
     * 2367). The shorter name sorts first because a prefix comes before any longer name that
     * starts with it.
     */
    public static final int transparent = 2365;

    public static final int transparent_db = 2366;

    public static final int transparent_white = 2367;

    public static final int turquoise = 2368;

    public static final int ucrop_color_crop_background = 2369;

    public static final int ucrop_color_default_crop_frame = 2370;

    public static final int ucrop_color_default_crop_grid = 2371;

    public static final int ucrop_color_default_dimmed = 2372;

    public static final int ucrop_color_default_logo = 2373;

    public static final int ucrop_color_grey = 2374;

    public static final int ucrop_color_progress_wheel_line = 2375;

    public static final int ucrop_color_statusbar = 2376;

    public static final int ucrop_color_toolbar = 2377;

    public static final int ucrop_color_toolbar_widget = 2378;

    public static final int ucrop_color_widget = 2379;

    public static final int ucrop_color_widget_active = 2380;

    public static final int ucrop_color_widget_background = 2381;

    public static final int ucrop_color_widget_text = 2382;

    public static final int ucrop_scale_text_view_selector = 2383;

    public static final int violet = 2384;

    public static final int wallet_bright_foreground_disabled_holo_light = 2385;

    public static final int wallet_bright_foreground_holo_dark = 2386;

    public static final int wallet_bright_foreground_holo_light = 2387;

    public static final int wallet_dim_foreground_disabled_holo_dark = 2388;

    public static final int wallet_dim_foreground_holo_dark = 2389;

    public static final int wallet_highlighted_text_holo_dark = 2390;

    public static final int wallet_highlighted_text_holo_light = 2391;

    public static final int wallet_hint_foreground_holo_dark = 2392;

    public static final int wallet_hint_foreground_holo_light = 2393;

    public static final int wallet_holo_blue_light = 2394;

    public static final int wallet_link_text_light = 2395;

    public static final int wallet_primary_text_holo_light = 2396;

    public static final int wallet_secondary_text_holo_dark = 2397;

    public static final int wheat = 2398;

    public static final int white = 2399;

    public static final int whitesmoke = 2400;

    public static final int window_background = 2401;

    /**
     * yellow is the highest value in the class at 2402. A color appended after it would take 2403.
     */
    public static final int yellow = 2402;
  }
}
