package com.prinetra.campus.component_tel;

/**
 * Every field in the nested classes is a static final int set to a literal, so each is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. Java
 * copies such values into the class files that use them, so after changing a value here, recompile
 * every caller or it keeps the old number.
 */
public final class R2 {
    /**
     * Nine constants, 1587 through 1595, consecutive and in name order. 1595 - 1587 + 1 = 9.
     */
    public static final class bool {
        /**
         * Within each nested class, values climb by exactly one per line in the order the names
         * sort. Insert a new name at its sorted place and every later value in that class shifts
         * by one to keep the run unbroken.
         */
        public static final int abc_action_bar_embed_tabs=1587;
        public static final int abc_action_bar_embed_tabs_pre_jb=1588;
        public static final int abc_action_bar_expanded_action_views_exclusive=1589;
        public static final int abc_allow_stacked_button_bar=1590;
        public static final int abc_config_actionMenuItemAllCaps=1591;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1592;
        public static final int abc_config_closeDialogWhenTouchOutside=1593;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1594;
        /**
         * Ends at 1595, well below this class's first color value of 2128. The three classes use
         * ranges that never overlap, so a value identifies one constant across the whole class.
         */
        public static final int mtrl_btn_textappearance_all_caps=1595;
    }

    /**
     * 276 constants, 2128 through 2403. 2403 - 2128 + 1 = 276, one per line with no gaps.
     */
    public static final class color {
        /**
         * Sorting here compares characters by code, so underscore-joined prefixes group together.
         * The mtrl_ names run from 2128 to 2179 before navajowhite takes 2180.
         */
        public static final int mtrl_btn_text_btn_bg_color_selector=2128;
        public static final int mtrl_btn_text_btn_ripple_color=2129;
        public static final int mtrl_btn_text_color_disabled=2130;
        public static final int mtrl_btn_text_color_selector=2131;
        public static final int mtrl_btn_transparent_bg_color=2132;
        public static final int mtrl_calendar_item_stroke_color=2133;
        public static final int mtrl_calendar_selected_range=2134;
        public static final int mtrl_card_view_foreground=2135;
        public static final int mtrl_card_view_ripple=2136;
        public static final int mtrl_chip_background_color=2137;
        public static final int mtrl_chip_close_icon_tint=2138;
        public static final int mtrl_chip_ripple_color=2139;
        public static final int mtrl_chip_surface_color=2140;
        public static final int mtrl_chip_text_color=2141;
        public static final int mtrl_choice_chip_background_color=2142;
        public static final int mtrl_choice_chip_ripple_color=2143;
        public static final int mtrl_choice_chip_text_color=2144;
        public static final int mtrl_error=2145;
        public static final int mtrl_extended_fab_bg_color_selector=2146;
        public static final int mtrl_extended_fab_ripple_color=2147;
        public static final int mtrl_extended_fab_text_color_selector=2148;
        public static final int mtrl_fab_bg_color_selector=2149;
        public static final int mtrl_fab_icon_text_color_selector=2150;
        public static final int mtrl_fab_ripple_color=2151;
        public static final int mtrl_filled_background_color=2152;
        public static final int mtrl_filled_icon_tint=2153;
        public static final int mtrl_filled_stroke_color=2154;
        public static final int mtrl_indicator_text_color=2155;
        public static final int mtrl_navigation_bar_colored_item_tint=2156;
        public static final int mtrl_navigation_bar_colored_ripple_color=2157;
        public static final int mtrl_navigation_bar_item_tint=2158;
        public static final int mtrl_navigation_bar_ripple_color=2159;
        public static final int mtrl_navigation_item_background_color=2160;
        public static final int mtrl_navigation_item_icon_tint=2161;
        public static final int mtrl_navigation_item_text_color=2162;
        public static final int mtrl_on_primary_text_btn_text_color_selector=2163;
        public static final int mtrl_on_surface_ripple_color=2164;
        public static final int mtrl_outlined_icon_tint=2165;
        public static final int mtrl_outlined_stroke_color=2166;
        public static final int mtrl_popupmenu_overlay_color=2167;
        public static final int mtrl_scrim_color=2168;
        public static final int mtrl_tabs_colored_ripple_color=2169;
        public static final int mtrl_tabs_icon_color_selector=2170;
        public static final int mtrl_tabs_icon_color_selector_colored=2171;
        public static final int mtrl_tabs_legacy_text_color_selector=2172;
        public static final int mtrl_tabs_ripple_color=2173;
        public static final int mtrl_text_btn_text_color_selector=2174;
        public static final int mtrl_textinput_default_box_stroke_color=2175;
        public static final int mtrl_textinput_disabled_color=2176;
        public static final int mtrl_textinput_filled_box_default_background_color=2177;
        public static final int mtrl_textinput_focused_box_stroke_color=2178;
        public static final int mtrl_textinput_hovered_box_stroke_color=2179;
        /**
         * Shared-prefix and plain names mix freely once the prefix changes. Nothing in the
         * numbering separates a group like pickerview_ from a lone name like navy, so only the
         * name tells them apart.
         */
        public static final int navajowhite=2180;
        public static final int navy=2181;
        public static final int note=2182;
        public static final int notification_action_color_filter=2183;
        public static final int notification_icon_bg_color=2184;
        public static final int notification_material_background_media_default_color=2185;
        public static final int oldlace=2186;
        public static final int olive=2187;
        public static final int olivedrab=2188;
        public static final int orange=2189;
        public static final int orangered=2190;
        public static final int orchid=2191;
        public static final int palegoldenrod=2192;
        public static final int palegreen=2193;
        public static final int paleturquoise=2194;
        public static final int palevioletred=2195;
        public static final int papayawhip=2196;
        public static final int peachpuff=2197;
        public static final int peru=2198;
        public static final int pickerview_bgColor_default=2199;
        public static final int pickerview_bgColor_overlay=2200;
        public static final int pickerview_bg_topbar=2201;
        public static final int pickerview_timebtn_nor=2202;
        public static final int pickerview_timebtn_pre=2203;
        public static final int pickerview_topbar_title=2204;
        public static final int pickerview_wheelview_textcolor_center=2205;
        public static final int pickerview_wheelview_textcolor_divider=2206;
        public static final int pickerview_wheelview_textcolor_out=2207;
        public static final int picture_list_text_color=2208;
        public static final int picture_preview_text_color=2209;
        public static final int pink=2210;
        public static final int place_autocomplete_prediction_primary_text=2211;
        public static final int place_autocomplete_prediction_primary_text_highlight=2212;
        public static final int place_autocomplete_prediction_secondary_text=2213;
        public static final int place_autocomplete_search_hint=2214;
        public static final int place_autocomplete_search_text=2215;
        public static final int place_autocomplete_separator=2216;
        public static final int plum=2217;
        public static final int polyv_bit_text_color=2218;
        public static final int polyv_color_cccccc=2219;
        public static final int polyv_left_text_color=2220;
        public static final int polyv_play_bt_color=2221;
        public static final int polyv_send_text_color=2222;
        public static final int polyv_status_text_color=2223;
        public static final int polyv_tab_text_color=2224;
        public static final int powderblue=2225;
        public static final int primary_dark_material_dark=2226;
        public static final int primary_dark_material_light=2227;
        public static final int primary_material_dark=2228;
        public static final int primary_material_light=2229;
        public static final int primary_text_default_material_dark=2230;
        public static final int primary_text_default_material_light=2231;
        public static final int primary_text_disabled_material_dark=2232;
        public static final int primary_text_disabled_material_light=2233;
        public static final int purple=2234;
        public static final int radiobutton_themeable_attribute_color=2235;
        public static final int red=2236;
        public static final int red_circle=2237;
        public static final int ripple_material_dark=2238;
        public static final int ripple_material_light=2239;
        public static final int roboto_calendar_background=2240;
        public static final int roboto_calendar_circle_1=2241;
        public static final int roboto_calendar_circle_2=2242;
        public static final int roboto_calendar_current_day_ring=2243;
        public static final int roboto_calendar_day_of_the_month_font=2244;
        public static final int roboto_calendar_day_of_the_month_font_gray=2245;
        public static final int roboto_calendar_month_arrow=2246;
        public static final int roboto_calendar_month_font=2247;
        public static final int roboto_calendar_selected_day_font=2248;
        public static final int rosybrown=2249;
        public static final int royalblue=2250;
        public static final int saddlebrown=2251;
        public static final int salmon=2252;
        public static final int sandybrown=2253;
        public static final int seagreen=2254;
        public static final int seashell=2255;
        public static final int second_colorPrimary=2256;
        public static final int second_colorPrimary_translucent=2257;
        public static final int secondary_text_default_material_dark=2258;
        public static final int secondary_text_default_material_light=2259;
        public static final int secondary_text_disabled_material_dark=2260;
        public static final int secondary_text_disabled_material_light=2261;
        /**
         * The selector_ names are plain identifiers. The code here gives their parts no meaning,
         * and the value for each is fixed only by where the name sorts.
         */
        public static final int selector_14ba2b_f96565=2262;
        public static final int selector_219eff_fa6400=2263;
        public static final int selector_222222_219eff=2264;
        public static final int selector_22cdfb_f96565=2265;
        public static final int selector_333333_colorprimary=2266;
        public static final int selector_333333_thirdcolorprimary=2267;
        public static final int selector_3f3f3f_8a9199=2268;
        public static final int selector_3f3f3f_colorprimary=2269;
        public static final int selector_3f3f3f_ffffff=2270;
        public static final int selector_47aefe_3f3f3f=2271;
        public static final int selector_47aefe_3f3f3f_2=2272;
        public static final int selector_47aefe_666666=2273;
        public static final int selector_47aefe_8a9199=2274;
        public static final int selector_47aefe_aaaaaa=2275;
        public static final int selector_47aefe_aaaaaa_2=2276;
        public static final int selector_47aefe_aaaaaa_enabled=2277;
        public static final int selector_47aefe_abb1b8_enabled=2278;
        public static final int selector_47aefe_ff4545=2279;
        public static final int selector_47aefe_ffa000=2280;
        public static final int selector_47aefe_ffffff=2281;
        public static final int selector_666666_colorprimary=2282;
        public static final int selector_666666_ffffff=2283;
        public static final int selector_888888_ffffff=2284;
        public static final int selector_999999_red=2285;
        public static final int selector_999999_theme=2286;
        public static final int selector_999999_white=2287;
        public static final int selector_aaaaaa_219eff=2288;
        public static final int selector_abb1b8_ffffff=2289;
        public static final int selector_cccccc_white=2290;
        public static final int selector_colorprimary_f16464=2291;
        public static final int selector_ffa000_8a9199=2292;
        public static final int selector_ffffff_8a9199=2293;
        public static final int selector_primary_8a9199=2294;
        public static final int selector_primary_8a9199_2=2295;
        public static final int selector_transparent_dddddd=2296;
        public static final int sienna=2297;
        public static final int silver=2298;
        public static final int skyblue=2299;
        public static final int slateblue=2300;
        public static final int slategray=2301;
        public static final int snow=2302;
        public static final int springgreen=2303;
        public static final int steelblue=2304;
        public static final int switch_thumb_disabled_material_dark=2305;
        public static final int switch_thumb_disabled_material_light=2306;
        public static final int switch_thumb_material_dark=2307;
        public static final int switch_thumb_material_light=2308;
        public static final int switch_thumb_normal_material_dark=2309;
        public static final int switch_thumb_normal_material_light=2310;
        public static final int tab_color_false=2311;
        public static final int tab_color_true=2312;
        public static final int tab_selectcolor=2313;
        public static final int tan=2314;
        /**
         * Each tc_ name is its own constant. Java names are case-sensitive, so names that differ
         * only in letter case are still distinct fields with distinct values.
         */
        public static final int tc_1064a5=2315;
        public static final int tc_111111=2316;
        public static final int tc_11B75D=2317;
        public static final int tc_139cfa=2318;
        public static final int tc_19ffa000=2319;
        public static final int tc_222222=2320;
        public static final int tc_333333=2321;
        public static final int tc_3d3d3d=2322;
        public static final int tc_3f3f3f=2323;
        public static final int tc_46de76=2324;
        public static final int tc_47aefe=2325;
        public static final int tc_4f4f4f=2326;
        public static final int tc_5ba8ff=2327;
        public static final int tc_666666=2328;
        public static final int tc_6dd26d=2329;
        public static final int tc_888888=2330;
        /**
         * Uppercase sorts before lowercase by character code. That is why tc_8A9199 gets 2331 and
         * tc_8a9199 gets 2332. The two are not interchangeable in code that compares these ints.
         */
        public static final int tc_8A9199=2331;
        public static final int tc_8a9199=2332;
        public static final int tc_999999=2333;
        /**
         * tc_ABB1B8 sits after tc_999999 and before tc_F2A226 because digits sort below uppercase
         * letters. Lowercase tc_aaaaaa then follows at 2336.
         */
        public static final int tc_ABB1B8=2334;
        public static final int tc_F2A226=2335;
        public static final int tc_aaaaaa=2336;
        public static final int tc_cccccc=2337;
        public static final int tc_dddddd=2338;
        public static final int tc_ebf1ff=2339;
        public static final int tc_fa6400=2340;
        public static final int tc_ff4545=2341;
        public static final int tc_ff4e4e=2342;
        public static final int tc_ff835d=2343;
        public static final int tc_ffa000=2344;
        public static final int tc_ffb000=2345;
        public static final int tc_ffcc00=2346;
        public static final int tc_ffffff=2347;
        public static final int tc_home_gray=2348;
        public static final int tc_home_title_2=2349;
        public static final int teal=2350;
        public static final int test_mtrl_calendar_day=2351;
        public static final int test_mtrl_calendar_day_selected=2352;
        public static final int third_colorPrimary=2353;
        public static final int thistle=2354;
        public static final int title_bar_text=2355;
        public static final int tomato=2356;
        public static final int tooltip_background_dark=2357;
        public static final int tooltip_background_light=2358;
        public static final int top_layout_color_white=2359;
        public static final int top_left_layout_color_black=2360;
        public static final int top_left_layout_color_black_alpha=2361;
        public static final int top_right_text_color_black=2362;
        public static final int top_right_text_color_gray=2363;
        public static final int top_sline_color_gray=2364;
        public static final int top_text_color_black=2365;
        /**
         * A name that is a prefix of others sorts first. transparent gets 2366, ahead of
         * transparent_db and transparent_white.
         */
        public static final int transparent=2366;
        public static final int transparent_db=2367;
        public static final int transparent_white=2368;
        public static final int turquoise=2369;
        public static final int ucrop_color_crop_background=2370;
        public static final int ucrop_color_default_crop_frame=2371;
        public static final int ucrop_color_default_crop_grid=2372;
        public static final int ucrop_color_default_dimmed=2373;
        public static final int ucrop_color_default_logo=2374;
        public static final int ucrop_color_grey=2375;
        public static final int ucrop_color_progress_wheel_line=2376;
        public static final int ucrop_color_statusbar=2377;
        public static final int ucrop_color_toolbar=2378;
        public static final int ucrop_color_toolbar_widget=2379;
        public static final int ucrop_color_widget=2380;
        public static final int ucrop_color_widget_active=2381;
        public static final int ucrop_color_widget_background=2382;
        public static final int ucrop_color_widget_text=2383;
        public static final int ucrop_scale_text_view_selector=2384;
        public static final int violet=2385;
        public static final int wallet_bright_foreground_disabled_holo_light=2386;
        public static final int wallet_bright_foreground_holo_dark=2387;
        public static final int wallet_bright_foreground_holo_light=2388;
        public static final int wallet_dim_foreground_disabled_holo_dark=2389;
        public static final int wallet_dim_foreground_holo_dark=2390;
        public static final int wallet_highlighted_text_holo_dark=2391;
        public static final int wallet_highlighted_text_holo_light=2392;
        public static final int wallet_hint_foreground_holo_dark=2393;
        public static final int wallet_hint_foreground_holo_light=2394;
        public static final int wallet_holo_blue_light=2395;
        public static final int wallet_link_text_light=2396;
        public static final int wallet_primary_text_holo_light=2397;
        public static final int wallet_secondary_text_holo_dark=2398;
        public static final int wheat=2399;
        public static final int white=2400;
        public static final int whitesmoke=2401;
        public static final int window_background=2402;
        /**
         * Last color value. Because the ranges stay disjoint, one switch can list constants from
         * more than one nested class as case labels; a value shared between classes would make
         * that switch a compile error.
         */
        public static final int yellow=2403;
    }

    /**
     * 152 constants, 118 through 269. This block is declared last but holds the lowest numbers, so
     * declaration order says nothing about numeric order between the nested classes.
     */
    public static final class attr {
        /**
         * Uppercase names sort ahead of every lowercase one. That is why SpinKitViewStyle and
         * SpinKit_Color take 118 and 119 before abstractWheelViewStyle at 121.
         */
        public static final int SpinKitViewStyle=118;
        /**
         * SpinKit_Color follows SpinKitViewStyle because 'V' has a lower character code than '_'.
         * Moving either name means renumbering both.
         */
        public static final int SpinKit_Color=119;
        public static final int SpinKit_Style=120;
        public static final int abstractWheelViewStyle=121;
        public static final int actionBarDivider=122;
        public static final int actionBarItemBackground=123;
        public static final int actionBarPopupTheme=124;
        public static final int actionBarSize=125;
        public static final int actionBarSplitStyle=126;
        public static final int actionBarStyle=127;
        public static final int actionBarTabBarStyle=128;
        public static final int actionBarTabStyle=129;
        public static final int actionBarTabTextStyle=130;
        public static final int actionBarTheme=131;
        public static final int actionBarWidgetTheme=132;
        public static final int actionButtonStyle=133;
        public static final int actionDropDownStyle=134;
        public static final int actionLayout=135;
        public static final int actionMenuTextAppearance=136;
        public static final int actionMenuTextColor=137;
        public static final int actionModeBackground=138;
        public static final int actionModeCloseButtonStyle=139;
        public static final int actionModeCloseContentDescription=140;
        public static final int actionModeCloseDrawable=141;
        public static final int actionModeCopyDrawable=142;
        public static final int actionModeCutDrawable=143;
        public static final int actionModeFindDrawable=144;
        public static final int actionModePasteDrawable=145;
        public static final int actionModePopupWindowStyle=146;
        public static final int actionModeSelectAllDrawable=147;
        public static final int actionModeShareDrawable=148;
        public static final int actionModeSplitBackground=149;
        public static final int actionModeStyle=150;
        public static final int actionModeTheme=151;
        public static final int actionModeWebSearchDrawable=152;
        public static final int actionOverflowButtonStyle=153;
        public static final int actionOverflowMenuStyle=154;
        public static final int actionProviderClass=155;
        public static final int actionTextColorAlpha=156;
        public static final int actionViewClass=157;
        public static final int activityChooserViewStyle=158;
        public static final int actualImageResource=159;
        public static final int actualImageScaleType=160;
        public static final int actualImageUri=161;
        public static final int adSize=162;
        public static final int adSizes=163;
        public static final int adUnitId=164;
        public static final int alertDialogButtonGroupStyle=165;
        public static final int alertDialogCenterButtons=166;
        public static final int alertDialogStyle=167;
        public static final int alertDialogTheme=168;
        public static final int allowShortcuts=169;
        public static final int allowStacking=170;
        public static final int alpha=171;
        public static final int alphabeticModifiers=172;
        public static final int altSrc=173;
        public static final int ambientEnabled=174;
        public static final int animateOnStart=175;
        /**
         * animate_relativeTo comes after animateOnStart because 'O' sorts below '_'. The same
         * comparison places it before animationMode, since '_' sorts below 'i'.
         */
        public static final int animate_relativeTo=176;
        public static final int animationMode=177;
        public static final int appBarLayoutStyle=178;
        public static final int appTheme=179;
        public static final int applyMotionScene=180;
        public static final int arcMode=181;
        public static final int arrowHeadLength=182;
        public static final int arrowShaftLength=183;
        public static final int assetName=184;
        public static final int attributeName=185;
        public static final int autoCompleteTextViewStyle=186;
        public static final int autoSizeMaxTextSize=187;
        public static final int autoSizeMinTextSize=188;
        public static final int autoSizePresetSizes=189;
        public static final int autoSizeStepGranularity=190;
        public static final int autoSizeTextType=191;
        public static final int autoTransition=192;
        /**
         * automatic_load_class follows autoTransition because uppercase 'T' sorts below lowercase
         * 'm'. Names that look alike to a reader can land far apart in the numbering.
         */
        public static final int automatic_load_class=193;
        /**
         * background at 194 comes before backgroundColor at 195 because a name that is a prefix of
         * another sorts first. The same rule orders the whole backgroundInset group after them.
         */
        public static final int background=194;
        public static final int backgroundColor=195;
        public static final int backgroundImage=196;
        public static final int backgroundInsetBottom=197;
        public static final int backgroundInsetEnd=198;
        public static final int backgroundInsetStart=199;
        public static final int backgroundInsetTop=200;
        public static final int backgroundOverlayColorAlpha=201;
        public static final int backgroundSplit=202;
        public static final int backgroundStacked=203;
        public static final int backgroundTint=204;
        public static final int backgroundTintMode=205;
        public static final int badgeGravity=206;
        public static final int badgeStyle=207;
        public static final int badgeTextColor=208;
        /**
         * The banner_ group takes the run 209 through 228, twenty values. It sits between
         * badgeTextColor and barLength, where its name sorts, rather than forming its own range.
         */
        public static final int banner_aspectRatio=209;
        public static final int banner_contentBottomMargin=210;
        public static final int banner_indicatorGravity=211;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage=212;
        public static final int banner_isNumberIndicator=213;
        public static final int banner_numberIndicatorBackground=214;
        public static final int banner_numberIndicatorTextColor=215;
        public static final int banner_numberIndicatorTextSize=216;
        public static final int banner_pageChangeDuration=217;
        public static final int banner_placeholderDrawable=218;
        public static final int banner_pointAutoPlayAble=219;
        public static final int banner_pointAutoPlayInterval=220;
        public static final int banner_pointContainerBackground=221;
        public static final int banner_pointContainerLeftRightPadding=222;
        public static final int banner_pointDrawable=223;
        public static final int banner_pointLeftRightMargin=224;
        public static final int banner_pointTopBottomMargin=225;
        public static final int banner_tipTextColor=226;
        public static final int banner_tipTextSize=227;
        public static final int banner_transitionEffect=228;
        public static final int barLength=229;
        public static final int barrierAllowsGoneWidgets=230;
        public static final int barrierDirection=231;
        public static final int barrierMargin=232;
        public static final int baseMaxHeight=233;
        /**
         * Names with the behavior_ prefix stay contiguous, 234 through 244. Adding one inside the
         * group pushes every attr value after it, up to the final 269, up by one.
         */
        public static final int behavior_autoHide=234;
        public static final int behavior_autoShrink=235;
        public static final int behavior_draggable=236;
        public static final int behavior_expandedOffset=237;
        public static final int behavior_fitToContents=238;
        public static final int behavior_halfExpandedRatio=239;
        public static final int behavior_hideable=240;
        public static final int behavior_overlapTop=241;
        public static final int behavior_peekHeight=242;
        public static final int behavior_saveFlags=243;
        public static final int behavior_skipCollapsed=244;
        public static final int borderWidth=245;
        public static final int borderlessButtonStyle=246;
        public static final int bottomAppBarStyle=247;
        public static final int bottomEdgeSwipeOffset=248;
        public static final int bottomNavigationStyle=249;
        public static final int bottomSheetDialogTheme=250;
        public static final int bottomSheetStyle=251;
        public static final int boxBackgroundColor=252;
        public static final int boxBackgroundMode=253;
        public static final int boxCollapsedPaddingTop=254;
        public static final int boxCornerRadiusBottomEnd=255;
        public static final int boxCornerRadiusBottomStart=256;
        public static final int boxCornerRadiusTopEnd=257;
        public static final int boxCornerRadiusTopStart=258;
        public static final int boxStrokeColor=259;
        public static final int boxStrokeErrorColor=260;
        public static final int boxStrokeWidth=261;
        public static final int boxStrokeWidthFocused=262;
        public static final int brightness=263;
        public static final int buttonBarButtonStyle=264;
        public static final int buttonBarNegativeButtonStyle=265;
        public static final int buttonBarNeutralButtonStyle=266;
        public static final int buttonBarPositiveButtonStyle=267;
        public static final int buttonBarStyle=268;
        /**
         * Last attr value. 269 - 118 + 1 = 152, matching one constant per line with no gaps or
         * repeats.
         */
        public static final int buttonCompat=269;
    }
}
