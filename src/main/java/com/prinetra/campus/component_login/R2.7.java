package com.prinetra.campus.component_login;

// This file is an excerpt of the generated resource-ID class R2. It shows only the
// nested drawable and dimen classes, which hold the integer resource IDs for those
// resource types. The other parts of R2 declare the remaining resource types.
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. The compiler copies the number into each class that reads it, instead of looking
     * the field up at run time. If a value here changes, every class using it must be recompiled,
     * or it keeps the old number. Being constants is also what lets these fields appear as
     * annotation values and as switch case labels; a field that was not final would not compile in
     * either place.
     */
    public static final class dimen {

        public static final int abc_action_bar_content_inset_material = 2201;
        public static final int abc_action_bar_content_inset_with_nav = 2202;
        public static final int abc_action_bar_default_height_material = 2203;
        public static final int abc_action_bar_default_padding_end_material = 2204;
        public static final int abc_action_bar_default_padding_start_material = 2205;
        public static final int abc_action_bar_elevation_material = 2206;
        public static final int abc_action_bar_icon_vertical_padding_material = 2207;
        public static final int abc_action_bar_overflow_padding_end_material = 2208;
        public static final int abc_action_bar_overflow_padding_start_material = 2209;
        public static final int abc_action_bar_progress_bar_size = 2210;
        public static final int abc_action_bar_stacked_max_height = 2211;
        public static final int abc_action_bar_stacked_tab_max_width = 2212;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2213;
        public static final int abc_action_bar_subtitle_top_margin_material = 2214;
        public static final int abc_action_button_min_height_material = 2215;
        public static final int abc_action_button_min_width_material = 2216;
        public static final int abc_action_button_min_width_overflow_material = 2217;
        public static final int abc_alert_dialog_button_bar_height = 2218;
        public static final int abc_alert_dialog_button_dimen = 2219;
        public static final int abc_button_inset_horizontal_material = 2220;
        public static final int abc_button_inset_vertical_material = 2221;
        public static final int abc_button_padding_horizontal_material = 2222;
        public static final int abc_button_padding_vertical_material = 2223;
        public static final int abc_cascading_menus_min_smallest_width = 2224;
        public static final int abc_config_prefDialogWidth = 2225;
        public static final int abc_control_corner_material = 2226;
        public static final int abc_control_inset_material = 2227;
        public static final int abc_control_padding_material = 2228;
        public static final int abc_dialog_corner_radius_material = 2229;
        public static final int abc_dialog_fixed_height_major = 2230;
        public static final int abc_dialog_fixed_height_minor = 2231;
        public static final int abc_dialog_fixed_width_major = 2232;
        public static final int abc_dialog_fixed_width_minor = 2233;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2234;
        public static final int abc_dialog_list_padding_top_no_title = 2235;
        public static final int abc_dialog_list_padding_vertical_material = 2236;
        public static final int abc_dialog_min_width_major = 2237;
        public static final int abc_dialog_min_width_minor = 2238;
        public static final int abc_dialog_padding_material = 2239;
        public static final int abc_dialog_padding_top_material = 2240;
        public static final int abc_dialog_title_divider_material = 2241;
        public static final int abc_disabled_alpha_material_dark = 2242;
        public static final int abc_disabled_alpha_material_light = 2243;
        public static final int abc_dropdownitem_icon_width = 2244;
        public static final int abc_dropdownitem_text_padding_left = 2245;
        public static final int abc_dropdownitem_text_padding_right = 2246;
        public static final int abc_edit_text_inset_bottom_material = 2247;
        public static final int abc_edit_text_inset_horizontal_material = 2248;
        public static final int abc_edit_text_inset_top_material = 2249;
        public static final int abc_floating_window_z = 2250;
        public static final int abc_list_item_height_large_material = 2251;
        public static final int abc_list_item_height_material = 2252;
        public static final int abc_list_item_height_small_material = 2253;
        public static final int abc_list_item_padding_horizontal_material = 2254;
        public static final int abc_panel_menu_list_width = 2255;
        public static final int abc_progress_bar_height_material = 2256;
        public static final int abc_search_view_preferred_height = 2257;
        public static final int abc_search_view_preferred_width = 2258;
        public static final int abc_search_view_text_min_width = 2259;
        public static final int abc_seekbar_track_background_height_material = 2260;
        public static final int abc_seekbar_track_progress_height_material = 2261;
        public static final int abc_select_dialog_padding_start_material = 2262;
        public static final int abc_star_big = 2263;
        public static final int abc_star_medium = 2264;
        public static final int abc_star_small = 2265;
        public static final int abc_switch_padding = 2266;
        public static final int abc_text_size_body_1_material = 2267;
        public static final int abc_text_size_body_2_material = 2268;
        public static final int abc_text_size_button_material = 2269;
        public static final int abc_text_size_caption_material = 2270;
        public static final int abc_text_size_display_1_material = 2271;
        public static final int abc_text_size_display_2_material = 2272;
        public static final int abc_text_size_display_3_material = 2273;
        public static final int abc_text_size_display_4_material = 2274;
        public static final int abc_text_size_headline_material = 2275;
        public static final int abc_text_size_large_material = 2276;
        public static final int abc_text_size_medium_material = 2277;
        public static final int abc_text_size_menu_header_material = 2278;
        public static final int abc_text_size_menu_material = 2279;
        public static final int abc_text_size_small_material = 2280;
        public static final int abc_text_size_subhead_material = 2281;
        public static final int abc_text_size_subtitle_material_toolbar = 2282;
        public static final int abc_text_size_title_material = 2283;
        public static final int abc_text_size_title_material_toolbar = 2284;
        /**
         * The abc_ entries end at 2284. The names without that prefix start here at 2285,
         * continuing the same run of numbers.
         */
        public static final int action_bar_size = 2285;
        public static final int action_button_height = 2286;
        public static final int action_button_min_width = 2287;
        public static final int action_button_padding_horizontal = 2288;
        public static final int action_button_text_size = 2289;
        public static final int activity_horizontal_margin = 2290;
        public static final int activity_vertical_margin = 2291;
        public static final int appcompat_dialog_background_inset = 2292;
        public static final int big_font_size = 2293;
        public static final int big_margin = 2294;
        public static final int bind_edit_full_height = 2295;
        public static final int bind_edit_height = 2296;
        public static final int bind_search_width = 2297;
        public static final int bind_select_width = 2298;
        /**
         * Numbers go up in the same order the names sort by character code. Uppercase letters
         * (code 65 to 90) come before the underscore (95). That is why bottomFunctionAreaHeight,
         * whose sixth character is 'F', gets 2299 and sorts before bottom_layout_height at 2300.
         * Someone re-sorting this list by hand, or ignoring case, would break the link between
         * position and value.
         */
        public static final int bottomFunctionAreaHeight = 2299;
        public static final int bottom_layout_height = 2300;
        public static final int bottom_layout_height_l = 2301;
        public static final int bottom_layout_height_l_half = 2302;
        public static final int bottom_pb_height = 2303;
        public static final int bottom_pb_margin_bottom = 2304;
        public static final int bottom_pb_margin_bottom_l = 2305;
        public static final int bottom_right_margin_left = 2306;
        public static final int bottom_right_text_size = 2307;
        public static final int bottom_text_size = 2308;
        public static final int bottom_tv_margin_left = 2309;
        public static final int bottom_tv_margin_top = 2310;
        /**
         * The same character-code rule applies here. In cardPadding and cardRadius, the 'P' and
         * 'R' (80 and 82) sort before the lowercase 'v' (118) of cardview_compat_inset_shadow. So
         * the camel-case names take 2311 and 2312, and the cardview entries follow from 2313.
         */
        public static final int cardPadding = 2311;
        public static final int cardRadius = 2312;
        public static final int cardview_compat_inset_shadow = 2313;
        public static final int cardview_default_elevation = 2314;
        public static final int cardview_default_radius = 2315;
        public static final int center_bottom_margin_bottom = 2316;
        public static final int center_bottom_margin_left = 2317;
        public static final int center_bottom_margin_left_s = 2318;
        public static final int center_bottom_margin_right = 2319;
        public static final int center_bottom_margin_top = 2320;
        public static final int center_bottom_margin_top_m = 2321;
        public static final int center_bottom_margin_top_s = 2322;
        public static final int center_bottom_margin_top_s_s = 2323;
        public static final int center_bottom_sub_layout_width = 2324;
        public static final int center_bottom_text_size = 2325;
        public static final int center_bottom_text_size_l = 2326;
        public static final int center_bottom_text_size_s = 2327;
        public static final int center_bottom_tv_margin_left = 2328;
        public static final int center_layout_height = 2329;
        public static final int center_layout_height_l = 2330;
        public static final int center_layout_width_l = 2331;
        public static final int center_margin_right = 2332;
        public static final int center_margin_right_s = 2333;
        public static final int center_pb_width = 2334;
        public static final int center_pb_width_l = 2335;
        public static final int center_right_layout_height = 2336;
        public static final int center_right_margin_bottom = 2337;
        public static final int center_right_margin_right = 2338;
        public static final int center_right_text_size = 2339;
        public static final int center_right_text_size_l = 2340;
        public static final int center_right_tv_margin_left = 2341;
        public static final int center_tab_view_width = 2342;
        public static final int center_text_size = 2343;
        public static final int center_text_size_l = 2344;
        public static final int center_top_iv_height = 2345;
        public static final int center_top_iv_height_s = 2346;
        public static final int center_top_iv_width = 2347;
        public static final int center_top_iv_width_s = 2348;
        public static final int center_top_margin_bottom = 2349;
        public static final int center_tv_margin_left = 2350;
        public static final int center_view_height = 2351;
        public static final int center_view_height_l = 2352;
        public static final int center_view_width = 2353;
        public static final int clock_face_margin_start = 2354;
        public static final int common_margin_lr = 2355;
        public static final int common_margin_lr_reverse = 2356;
        public static final int common_margin_tb = 2357;
        public static final int common_margin_tb_reverse = 2358;
        public static final int common_sline_height = 2359;
        /**
         * compat_button_inset_horizontal_material uses a different prefix from
         * abc_button_inset_horizontal_material (2220), so it has its own number, 2360. Code that
         * reads one of them does not get the other.
         */
        public static final int compat_button_inset_horizontal_material = 2360;
        public static final int compat_button_inset_vertical_material = 2361;
        public static final int compat_button_padding_horizontal_material = 2362;
        public static final int compat_button_padding_vertical_material = 2363;
        public static final int compat_control_corner_material = 2364;
        public static final int compat_notification_large_icon_max_height = 2365;
        public static final int compat_notification_large_icon_max_width = 2366;
        public static final int corner_12 = 2367;
        public static final int corner_24 = 2368;
        public static final int corner_45 = 2369;
        public static final int corner_60 = 2370;
        public static final int corners_common = 2371;
        public static final int corners_common_l = 2372;
        public static final int corners_common_m = 2373;
        public static final int corners_common_s = 2374;
        public static final int cursor_common_width = 2375;
        /**
         * def_height and default_dimension share the prefix "def". The underscore (95) sorts
         * before 'a' (97), so def_height gets the lower number, 2376, and default_dimension gets
         * 2377.
         */
        public static final int def_height = 2376;
        public static final int default_dimension = 2377;
        public static final int default_font_size = 2378;
        public static final int default_margin = 2379;
        public static final int default_padding = 2380;
        public static final int design_appbar_elevation = 2381;
        public static final int design_bottom_navigation_active_item_max_width = 2382;
        public static final int design_bottom_navigation_active_item_min_width = 2383;
        public static final int design_bottom_navigation_active_text_size = 2384;
        public static final int design_bottom_navigation_elevation = 2385;
        public static final int design_bottom_navigation_height = 2386;
        public static final int design_bottom_navigation_icon_size = 2387;
        public static final int design_bottom_navigation_item_max_width = 2388;
        public static final int design_bottom_navigation_item_min_width = 2389;
        public static final int design_bottom_navigation_label_padding = 2390;
        public static final int design_bottom_navigation_margin = 2391;
        public static final int design_bottom_navigation_shadow_height = 2392;
        public static final int design_bottom_navigation_text_size = 2393;
        public static final int design_bottom_sheet_elevation = 2394;
        public static final int design_bottom_sheet_modal_elevation = 2395;
        public static final int design_bottom_sheet_peek_height_min = 2396;
        public static final int design_fab_border_width = 2397;
        public static final int design_fab_elevation = 2398;
        public static final int design_fab_image_size = 2399;
        public static final int design_fab_size_mini = 2400;
        public static final int design_fab_size_normal = 2401;
        public static final int design_fab_translation_z_hovered_focused = 2402;
        public static final int design_fab_translation_z_pressed = 2403;
        public static final int design_navigation_elevation = 2404;
        public static final int design_navigation_icon_padding = 2405;
        public static final int design_navigation_icon_size = 2406;
        public static final int design_navigation_item_horizontal_padding = 2407;
        /**
         * design_navigation_item_icon_padding holds 2408, the highest dimen ID in this class.
         */
        public static final int design_navigation_item_icon_padding = 2408;
    }

    /**
     * The drawable IDs run from 4868 to 5067 with no gaps: 5067 - 4868 + 1 = 200 entries. This
     * range does not overlap the dimen range of 2201 to 2408. So within these two classes, a
     * single number points to exactly one field.
     */
    public static final class drawable {

        /**
         * In this first drawable block, the ordering happens character by character, not by the
         * numbers inside the names. For example, the names ending in corner_10, corner_12,
         * corner_2, corner_20, corner_30, corner_42 and corner_6 get IDs from 4878 up to 4884 in
         * that order.
         */
        public static final int shape_rectangle_solid_ffffff_cornertop_4dp = 4868;
        public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc = 4869;
        public static final int shape_rectangle_solid_secondprimary_corner_complete = 4870;
        public static final int shape_rectangle_solid_secondtheme_corner_2 = 4871;
        public static final int shape_rectangle_solid_theme_corner_2 = 4872;
        /**
         * The name ending in corner_20 is a prefix of the one ending in corner_20dp, so the
         * shorter name comes first and gets 4873. The 20dp name gets 4874. The name ending in
         * corner_2_alpha_5 gets 4875, because "20" sorts before "2_": the digit '0' (48) is lower
         * than the underscore (95).
         */
        public static final int shape_rectangle_solid_theme_corner_20 = 4873;
        public static final int shape_rectangle_solid_theme_corner_20dp = 4874;
        public static final int shape_rectangle_solid_theme_corner_2_alpha_5 = 4875;
        public static final int shape_rectangle_solid_theme_corner_34 = 4876;
        public static final int shape_rectangle_solid_theme_corner_6 = 4877;
        public static final int shape_rectangle_solid_white_corner_10 = 4878;
        public static final int shape_rectangle_solid_white_corner_12 = 4879;
        public static final int shape_rectangle_solid_white_corner_2 = 4880;
        public static final int shape_rectangle_solid_white_corner_20 = 4881;
        public static final int shape_rectangle_solid_white_corner_30 = 4882;
        public static final int shape_rectangle_solid_white_corner_42 = 4883;
        /**
         * Digits sort before lowercase letters. So corner_6 (4884) comes ahead of corner_bottom30
         * (4885), corner_complete (4886) and corner_top30 (4887), even though 6 is the smallest
         * number on this shape.
         */
        public static final int shape_rectangle_solid_white_corner_6 = 4884;
        public static final int shape_rectangle_solid_white_corner_bottom30 = 4885;
        public static final int shape_rectangle_solid_white_corner_complete = 4886;
        public static final int shape_rectangle_solid_white_corner_top30 = 4887;
        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 4888;
        /**
         * In the next four stroke names, the width part "1dp" sorts before "1px" because 'd' comes
         * before 'p'. The color part comes after that, so the two 1dp names take 4889 and 4890,
         * and the two 1px names take 4891 and 4892.
         */
        public static final int shape_rectangle_stroke_1dp_8a9199 = 4889;
        public static final int shape_rectangle_stroke_1dp_dcdcdc = 4890;
        public static final int shape_rectangle_stroke_1px_47aefe = 4891;
        public static final int shape_rectangle_stroke_1px_ff4545 = 4892;
        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 4893;
        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 4894;
        public static final int shape_rectangle_stroke_2_corner_complete = 4895;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 4896;
        public static final int shape_rectangle_stroke_color_primary_corner_10 = 4897;
        public static final int shape_rectangle_stroke_dddddd = 4898;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 4899;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 4900;
        public static final int shape_red_circle = 4901;
        public static final int shape_ring_radius_13dp_solid_47aefe = 4902;
        public static final int shape_ring_radius_4dp_solid_47aefe = 4903;
        public static final int shape_triangle = 4904;
        public static final int shaple_line_transparent = 4905;
        public static final int share_icon_qq = 4906;
        public static final int share_icon_qzone = 4907;
        public static final int share_icon_wechat = 4908;
        public static final int share_icon_wechat_circle = 4909;
        public static final int share_icon_weibo = 4910;
        public static final int splash = 4911;
        /**
         * The ssdk_oks_classic_ names run from 4912 to 4978. These are 67 consecutive IDs, in
         * character-code order of the text after the prefix.
         */
        public static final int ssdk_oks_classic_accountkit = 4912;
        public static final int ssdk_oks_classic_alipay = 4913;
        public static final int ssdk_oks_classic_alipaymoments = 4914;
        public static final int ssdk_oks_classic_bluetooth = 4915;
        public static final int ssdk_oks_classic_check_checked = 4916;
        public static final int ssdk_oks_classic_check_default = 4917;
        public static final int ssdk_oks_classic_cmcc = 4918;
        public static final int ssdk_oks_classic_dingding = 4919;
        public static final int ssdk_oks_classic_douban = 4920;
        public static final int ssdk_oks_classic_douyin = 4921;
        public static final int ssdk_oks_classic_dropbox = 4922;
        public static final int ssdk_oks_classic_email = 4923;
        public static final int ssdk_oks_classic_evernote = 4924;
        public static final int ssdk_oks_classic_facebook = 4925;
        public static final int ssdk_oks_classic_facebookmessenger = 4926;
        public static final int ssdk_oks_classic_flickr = 4927;
        public static final int ssdk_oks_classic_foursquare = 4928;
        public static final int ssdk_oks_classic_googleplus = 4929;
        public static final int ssdk_oks_classic_honoraccount = 4930;
        public static final int ssdk_oks_classic_hwaccount = 4931;
        public static final int ssdk_oks_classic_instagram = 4932;
        public static final int ssdk_oks_classic_instapaper = 4933;
        public static final int ssdk_oks_classic_kaixin = 4934;
        public static final int ssdk_oks_classic_kakaostory = 4935;
        public static final int ssdk_oks_classic_kakaotalk = 4936;
        public static final int ssdk_oks_classic_kuaishou = 4937;
        public static final int ssdk_oks_classic_laiwang = 4938;
        public static final int ssdk_oks_classic_laiwangmoments = 4939;
        public static final int ssdk_oks_classic_line = 4940;
        public static final int ssdk_oks_classic_linkedin = 4941;
        public static final int ssdk_oks_classic_littleredbook = 4942;
        public static final int ssdk_oks_classic_meipai = 4943;
        public static final int ssdk_oks_classic_mingdao = 4944;
        public static final int ssdk_oks_classic_oasis = 4945;
        public static final int ssdk_oks_classic_pinterest = 4946;
        /**
         * ssdk_oks_classic_platform_cell_back (4947) and the two platfrom_cell_back names after it
         * (4948 and 4949) sort together only because they share "platf". Each one is a separate
         * field with its own number.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 4947;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4948;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4949;
        public static final int ssdk_oks_classic_pocket = 4950;
        public static final int ssdk_oks_classic_progressbar = 4951;
        public static final int ssdk_oks_classic_qq = 4952;
        public static final int ssdk_oks_classic_qzone = 4953;
        public static final int ssdk_oks_classic_reddit = 4954;
        public static final int ssdk_oks_classic_renren = 4955;
        public static final int ssdk_oks_classic_shortmessage = 4956;
        public static final int ssdk_oks_classic_sinaweibo = 4957;
        public static final int ssdk_oks_classic_snapchat = 4958;
        public static final int ssdk_oks_classic_taptap = 4959;
        public static final int ssdk_oks_classic_telecom = 4960;
        public static final int ssdk_oks_classic_telegram = 4961;
        public static final int ssdk_oks_classic_tencentweibo = 4962;
        public static final int ssdk_oks_classic_tiktok = 4963;
        public static final int ssdk_oks_classic_tumblr = 4964;
        public static final int ssdk_oks_classic_twitter = 4965;
        public static final int ssdk_oks_classic_vkontakte = 4966;
        public static final int ssdk_oks_classic_watermelonvideo = 4967;
        public static final int ssdk_oks_classic_wechat = 4968;
        public static final int ssdk_oks_classic_wechatfavorite = 4969;
        public static final int ssdk_oks_classic_wechatmoments = 4970;
        public static final int ssdk_oks_classic_wework = 4971;
        public static final int ssdk_oks_classic_whatsapp = 4972;
        public static final int ssdk_oks_classic_xmaccount = 4973;
        public static final int ssdk_oks_classic_yinxiang = 4974;
        public static final int ssdk_oks_classic_yixin = 4975;
        public static final int ssdk_oks_classic_yixinmoments = 4976;
        public static final int ssdk_oks_classic_youdao = 4977;
        public static final int ssdk_oks_classic_youtube = 4978;
        public static final int ssdk_oks_ptr_ptr = 4979;
        public static final int stat_sys_third_app_notify = 4980;
        /**
         * The tab_ names pair up as select and unselect, and each pair gets neighbouring numbers,
         * for example 4981 and 4982. The lower number goes to select because "select" sorts before
         * "unselect".
         */
        public static final int tab_contact_select = 4981;
        public static final int tab_contact_unselect = 4982;
        public static final int tab_date_close = 4983;
        public static final int tab_date_default = 4984;
        public static final int tab_date_selected = 4985;
        public static final int tab_date_unenabled = 4986;
        public static final int tab_home_select = 4987;
        public static final int tab_home_unselect = 4988;
        public static final int tab_more_select = 4989;
        public static final int tab_more_unselect = 4990;
        public static final int tab_speech_select = 4991;
        public static final int tab_speech_unselect = 4992;
        public static final int tab_triangle_default = 4993;
        public static final int tab_triangle_selected = 4994;
        public static final int tab_unselected_left = 4995;
        public static final int tab_unselected_right = 4996;
        public static final int tel_icon_arrow = 4997;
        public static final int test_custom_background = 4998;
        public static final int theme_menu_btn_quit_fg_normal0 = 4999;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5000;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5001;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5002;
        public static final int theme_toolbar_btn_menu_fg_normal = 5003;
        public static final int tip_bg_administration = 5004;
        public static final int tip_icon_agree = 5005;
        public static final int tip_icon_disagree = 5006;
        public static final int tip_icon_error = 5007;
        public static final int tip_icon_success = 5008;
        public static final int title_back_arrow = 5009;
        public static final int title_bg = 5010;
        public static final int titlebar = 5011;
        public static final int toast_background = 5012;
        public static final int toast_microphone = 5013;
        /**
         * toast_vol_1 to toast_vol_7 hold 5014 to 5020. With a single digit each, their suffix
         * order matches their numeric order. So toast_vol_1 + (n - 1) gives the ID for level n
         * from 1 to 7. For example, level 4 gives 5014 + 3 = 5017. Any level outside 1 to 7 lands
         * on a neighbouring field instead.
         */
        public static final int toast_vol_1 = 5014;
        public static final int toast_vol_2 = 5015;
        public static final int toast_vol_3 = 5016;
        public static final int toast_vol_4 = 5017;
        public static final int toast_vol_5 = 5018;
        public static final int toast_vol_6 = 5019;
        public static final int toast_vol_7 = 5020;
        public static final int tooltip_frame_dark = 5021;
        public static final int tooltip_frame_light = 5022;
        public static final int ucrop_ic_angle = 5023;
        public static final int ucrop_ic_crop = 5024;
        public static final int ucrop_ic_cross = 5025;
        public static final int ucrop_ic_delete_photo = 5026;
        public static final int ucrop_ic_done = 5027;
        public static final int ucrop_ic_next = 5028;
        public static final int ucrop_ic_reset = 5029;
        public static final int ucrop_ic_rotate = 5030;
        public static final int ucrop_ic_scale = 5031;
        public static final int ucrop_oval_true = 5032;
        public static final int ucrop_shadow_upside = 5033;
        public static final int ucrop_vector_ic_crop = 5034;
        public static final int ucrop_vector_loader = 5035;
        public static final int ucrop_vector_loader_animated = 5036;
        public static final int up_btn = 5037;
        public static final int up_disable = 5038;
        public static final int up_normal = 5039;
        public static final int up_pressed = 5040;
        public static final int verify_icon_refresh = 5041;
        public static final int verify_img_arrow = 5042;
        public static final int verify_img_tick = 5043;
        public static final int video_fullscreen = 5044;
        public static final int video_icon = 5045;
        public static final int video_icon_play = 5046;
        public static final int video_off_line = 5047;
        public static final int video_on_line = 5048;
        public static final int video_on_line_big = 5049;
        public static final int video_people = 5050;
        public static final int video_play_full = 5051;
        /**
         * The same single-digit rule applies to video_play_loading1 to video_play_loading3, which
         * hold 5052 to 5054. Frame n has the ID 5052 + (n - 1).
         */
        public static final int video_play_loading1 = 5052;
        public static final int video_play_loading2 = 5053;
        public static final int video_play_loading3 = 5054;
        public static final int video_silent = 5055;
        public static final int video_sound = 5056;
        public static final int video_time = 5057;
        public static final int voice_close = 5058;
        public static final int wait = 5059;
        public static final int wechat = 5060;
        public static final int wechat2 = 5061;
        public static final int wechat_checked = 5062;
        /**
         * weibosdk_common_shadow_top (5063) comes before weichat_unchecked (5065) because 'b'
         * sorts before 'c' at the fourth character. The wechat entries from 5060 to 5062 sort
         * ahead of both, since "wec" is lower than "wei".
         */
        public static final int weibosdk_common_shadow_top = 5063;
        public static final int weibosdk_empty_failed = 5064;
        public static final int weichat_unchecked = 5065;
        public static final int white = 5066;
        /**
         * yellow holds 5067, the highest drawable ID in this class.
         */
        public static final int yellow = 5067;
    }
}
