package com.prinetra.campus.component_service_center;

// Maps resource names to their numeric identifiers.
public final class R2 {

    /**
     * Declared final, like its enclosing class, so no subclass can add or hide fields under this
     * name. Each value is exactly one above the one before it, from 2205 for the first name to
     * 2413 for the last. The 209 entries fill that range with no gaps or repeats, and entry k
     * (counting from zero) holds 2205 + k.
     */
    public static final class dimen {

        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. The Java compiler copies the number into every class that reads it, and the
         * field may appear in case labels and annotation values. A changed number only reaches a
         * reader once that reader is recompiled; until then the reader keeps the old one.
         */
        public static final int abc_action_bar_content_inset_material = 2205;
        public static final int abc_action_bar_content_inset_with_nav = 2206;
        public static final int abc_action_bar_default_height_material = 2207;
        public static final int abc_action_bar_default_padding_end_material = 2208;
        public static final int abc_action_bar_default_padding_start_material = 2209;
        public static final int abc_action_bar_elevation_material = 2210;
        public static final int abc_action_bar_icon_vertical_padding_material = 2211;
        public static final int abc_action_bar_overflow_padding_end_material = 2212;
        public static final int abc_action_bar_overflow_padding_start_material = 2213;
        public static final int abc_action_bar_progress_bar_size = 2214;
        public static final int abc_action_bar_stacked_max_height = 2215;
        public static final int abc_action_bar_stacked_tab_max_width = 2216;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2217;
        public static final int abc_action_bar_subtitle_top_margin_material = 2218;
        public static final int abc_action_button_min_height_material = 2219;
        public static final int abc_action_button_min_width_material = 2220;
        public static final int abc_action_button_min_width_overflow_material = 2221;
        public static final int abc_alert_dialog_button_bar_height = 2222;
        public static final int abc_alert_dialog_button_dimen = 2223;
        public static final int abc_button_inset_horizontal_material = 2224;
        public static final int abc_button_inset_vertical_material = 2225;
        public static final int abc_button_padding_horizontal_material = 2226;
        public static final int abc_button_padding_vertical_material = 2227;
        public static final int abc_cascading_menus_min_smallest_width = 2228;
        public static final int abc_config_prefDialogWidth = 2229;
        public static final int abc_control_corner_material = 2230;
        public static final int abc_control_inset_material = 2231;
        public static final int abc_control_padding_material = 2232;
        public static final int abc_dialog_corner_radius_material = 2233;
        public static final int abc_dialog_fixed_height_major = 2234;
        public static final int abc_dialog_fixed_height_minor = 2235;
        public static final int abc_dialog_fixed_width_major = 2236;
        public static final int abc_dialog_fixed_width_minor = 2237;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2238;
        public static final int abc_dialog_list_padding_top_no_title = 2239;
        public static final int abc_dialog_list_padding_vertical_material = 2240;
        public static final int abc_dialog_min_width_major = 2241;
        public static final int abc_dialog_min_width_minor = 2242;
        public static final int abc_dialog_padding_material = 2243;
        public static final int abc_dialog_padding_top_material = 2244;
        public static final int abc_dialog_title_divider_material = 2245;
        public static final int abc_disabled_alpha_material_dark = 2246;
        public static final int abc_disabled_alpha_material_light = 2247;
        public static final int abc_dropdownitem_icon_width = 2248;
        public static final int abc_dropdownitem_text_padding_left = 2249;
        public static final int abc_dropdownitem_text_padding_right = 2250;
        public static final int abc_edit_text_inset_bottom_material = 2251;
        public static final int abc_edit_text_inset_horizontal_material = 2252;
        public static final int abc_edit_text_inset_top_material = 2253;
        public static final int abc_floating_window_z = 2254;
        public static final int abc_list_item_height_large_material = 2255;
        public static final int abc_list_item_height_material = 2256;
        public static final int abc_list_item_height_small_material = 2257;
        public static final int abc_list_item_padding_horizontal_material = 2258;
        public static final int abc_panel_menu_list_width = 2259;
        public static final int abc_progress_bar_height_material = 2260;
        public static final int abc_search_view_preferred_height = 2261;
        public static final int abc_search_view_preferred_width = 2262;
        public static final int abc_search_view_text_min_width = 2263;
        public static final int abc_seekbar_track_background_height_material = 2264;
        public static final int abc_seekbar_track_progress_height_material = 2265;
        public static final int abc_select_dialog_padding_start_material = 2266;
        public static final int abc_star_big = 2267;
        public static final int abc_star_medium = 2268;
        public static final int abc_star_small = 2269;
        public static final int abc_switch_padding = 2270;
        public static final int abc_text_size_body_1_material = 2271;
        public static final int abc_text_size_body_2_material = 2272;
        public static final int abc_text_size_button_material = 2273;
        public static final int abc_text_size_caption_material = 2274;
        public static final int abc_text_size_display_1_material = 2275;
        public static final int abc_text_size_display_2_material = 2276;
        public static final int abc_text_size_display_3_material = 2277;
        public static final int abc_text_size_display_4_material = 2278;
        public static final int abc_text_size_headline_material = 2279;
        public static final int abc_text_size_large_material = 2280;
        public static final int abc_text_size_medium_material = 2281;
        public static final int abc_text_size_menu_header_material = 2282;
        public static final int abc_text_size_menu_material = 2283;
        public static final int abc_text_size_small_material = 2284;
        public static final int abc_text_size_subhead_material = 2285;
        public static final int abc_text_size_subtitle_material_toolbar = 2286;
        public static final int abc_text_size_title_material = 2287;
        public static final int abc_text_size_title_material_toolbar = 2288;

        /**
         * A blank line does not break the numbering, which carries straight on from 2288 above to
         * 2289 here. The same holds at every blank line in both nested classes.
         */
        public static final int action_bar_size = 2289;
        public static final int action_button_height = 2290;
        public static final int action_button_min_width = 2291;
        public static final int action_button_padding_horizontal = 2292;
        public static final int action_button_text_size = 2293;

        public static final int activity_horizontal_margin = 2294;
        public static final int activity_vertical_margin = 2295;

        public static final int appcompat_dialog_background_inset = 2296;

        public static final int big_font_size = 2297;
        public static final int big_margin = 2298;

        public static final int bind_edit_full_height = 2299;
        public static final int bind_edit_height = 2300;

        public static final int bind_search_width = 2301;
        public static final int bind_select_width = 2302;

        /**
         * Names follow character-code order, in which capitals sort before an underscore and an
         * underscore before small letters. That is why this entry, 2303, falls between
         * bind_select_width at 2302 and bottom_layout_height at 2304. To insert a name and keep
         * the one-step pattern, every later entry must be renumbered. A reader compiled against
         * the old numbers would then hold a neighbouring name's value.
         */
        public static final int bottomFunctionAreaHeight = 2303;

        public static final int bottom_layout_height = 2304;
        public static final int bottom_layout_height_l = 2305;
        public static final int bottom_layout_height_l_half = 2306;

        public static final int bottom_pb_height = 2307;
        public static final int bottom_pb_margin_bottom = 2308;
        public static final int bottom_pb_margin_bottom_l = 2309;

        public static final int bottom_right_margin_left = 2310;

        public static final int bottom_right_text_size = 2311;
        public static final int bottom_text_size = 2312;
        public static final int bottom_tv_margin_left = 2313;
        public static final int bottom_tv_margin_top = 2314;

        /**
         * Capital P and R sort before small v, so cardPadding (2315) and cardRadius (2316) come
         * before cardview_compat_inset_shadow (2317).
         */
        public static final int cardPadding = 2315;
        public static final int cardRadius = 2316;
        public static final int cardview_compat_inset_shadow = 2317;
        public static final int cardview_default_elevation = 2318;
        public static final int cardview_default_radius = 2319;

        public static final int center_bottom_margin_bottom = 2320;
        public static final int center_bottom_margin_left = 2321;
        public static final int center_bottom_margin_left_s = 2322;
        public static final int center_bottom_margin_right = 2323;
        public static final int center_bottom_margin_top = 2324;
        public static final int center_bottom_margin_top_m = 2325;
        public static final int center_bottom_margin_top_s = 2326;
        public static final int center_bottom_margin_top_s_s = 2327;

        public static final int center_bottom_sub_layout_width = 2328;

        public static final int center_bottom_text_size = 2329;
        public static final int center_bottom_text_size_l = 2330;
        public static final int center_bottom_text_size_s = 2331;

        public static final int center_bottom_tv_margin_left = 2332;
        public static final int center_layout_height = 2333;
        public static final int center_layout_height_l = 2334;
        public static final int center_layout_width_l = 2335;
        public static final int center_margin_right = 2336;
        public static final int center_margin_right_s = 2337;

        public static final int center_pb_width = 2338;
        public static final int center_pb_width_l = 2339;

        public static final int center_right_layout_height = 2340;
        public static final int center_right_margin_bottom = 2341;
        public static final int center_right_margin_right = 2342;
        public static final int center_right_text_size = 2343;
        public static final int center_right_text_size_l = 2344;
        public static final int center_right_tv_margin_left = 2345;

        public static final int center_tab_view_width = 2346;

        public static final int center_text_size = 2347;
        public static final int center_text_size_l = 2348;

        public static final int center_top_iv_height = 2349;
        public static final int center_top_iv_height_s = 2350;
        public static final int center_top_iv_width = 2351;
        public static final int center_top_iv_width_s = 2352;

        public static final int center_top_margin_bottom = 2353;
        public static final int center_tv_margin_left = 2354;

        public static final int center_view_height = 2355;
        public static final int center_view_height_l = 2356;
        public static final int center_view_width = 2357;

        public static final int clock_face_margin_start = 2358;

        public static final int common_margin_lr = 2359;
        public static final int common_margin_lr_reverse = 2360;
        public static final int common_margin_tb = 2361;
        public static final int common_margin_tb_reverse = 2362;
        public static final int common_sline_height = 2363;
        public static final int compat_button_inset_horizontal_material = 2364;
        public static final int compat_button_inset_vertical_material = 2365;
        public static final int compat_button_padding_horizontal_material = 2366;
        public static final int compat_button_padding_vertical_material = 2367;
        public static final int compat_control_corner_material = 2368;
        public static final int compat_notification_large_icon_max_height = 2369;
        public static final int compat_notification_large_icon_max_width = 2370;
        /**
         * The corner_ names sort by their digits as characters, not by numeric size: 12, 24, 45
         * and 60 happen to agree in both orders. A two-digit name above 60 would still follow
         * corner_60, but a name such as corner_8 would land after corner_60 as well.
         */
        public static final int corner_12 = 2371;
        public static final int corner_24 = 2372;
        public static final int corner_45 = 2373;
        public static final int corner_60 = 2374;
        /**
         * corners_common and its _l, _m and _s variants follow all corner_ names, because the s in
         * corners sorts after the underscore in corner_. They hold 2375 to 2378 in that order.
         */
        public static final int corners_common = 2375;
        public static final int corners_common_l = 2376;
        public static final int corners_common_m = 2377;

        public static final int corners_common_s = 2378;

        public static final int cursor_common_width = 2379;
        public static final int def_height = 2380;
        public static final int default_dimension = 2381;
        public static final int default_font_size = 2382;

        public static final int default_margin = 2383;
        public static final int default_padding = 2384;

        public static final int design_appbar_elevation = 2385;
        public static final int design_bottom_navigation_active_item_max_width = 2386;
        public static final int design_bottom_navigation_active_item_min_width = 2387;
        public static final int design_bottom_navigation_active_text_size = 2388;
        public static final int design_bottom_navigation_elevation = 2389;
        public static final int design_bottom_navigation_height = 2390;
        public static final int design_bottom_navigation_icon_size = 2391;
        public static final int design_bottom_navigation_item_max_width = 2392;
        public static final int design_bottom_navigation_item_min_width = 2393;
        public static final int design_bottom_navigation_label_padding = 2394;
        public static final int design_bottom_navigation_margin = 2395;
        public static final int design_bottom_navigation_shadow_height = 2396;
        public static final int design_bottom_navigation_text_size = 2397;
        public static final int design_bottom_sheet_elevation = 2398;
        public static final int design_bottom_sheet_modal_elevation = 2399;
        public static final int design_bottom_sheet_peek_height_min = 2400;
        public static final int design_fab_border_width = 2401;
        public static final int design_fab_elevation = 2402;
        public static final int design_fab_image_size = 2403;
        public static final int design_fab_size_mini = 2404;
        public static final int design_fab_size_normal = 2405;
        public static final int design_fab_translation_z_hovered_focused = 2406;
        public static final int design_fab_translation_z_pressed = 2407;
        public static final int design_navigation_elevation = 2408;
        public static final int design_navigation_icon_padding = 2409;
        public static final int design_navigation_icon_size = 2410;
        public static final int design_navigation_item_horizontal_padding = 2411;
        public static final int design_navigation_item_icon_padding = 2412;
        /**
         * Last entry of dimen: 2205 + 208 = 2413, matching the 209 names listed.
         */
        public static final int design_navigation_max_width = 2413;
    }

    /**
     * Values here run without gaps from 4893 for the first name to 5092 for yellow, 200 entries,
     * so entry k holds 4893 + k. The whole range lies above the 2413 that ends dimen, so no number
     * is shared between the two nested classes. A single switch may therefore mix constants from
     * both as case labels without a duplicate-label error.
     */
    public static final class drawable {

        /**
         * First entry of drawable at 4893. Adding a name that sorts before this one would move
         * every drawable number up by one.
         */
        public static final int shape_rectangle_solid_ffffff_cornertop_4dp = 4893;
        public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc = 4894;
        public static final int shape_rectangle_solid_secondprimary_corner_complete = 4895;
        public static final int shape_rectangle_solid_secondtheme_corner_2 = 4896;
        public static final int shape_rectangle_solid_theme_corner_2 = 4897;
        public static final int shape_rectangle_solid_theme_corner_20 = 4898;
        /**
         * A separate name from shape_rectangle_solid_theme_corner_20 just above, with its own
         * number, 4899 against 4898. Neither one stands in for the other, so code holding one
         * constant does not match the other.
         */
        public static final int shape_rectangle_solid_theme_corner_20dp = 4899;
        public static final int shape_rectangle_solid_theme_corner_2_alpha_5 = 4900;
        public static final int shape_rectangle_solid_theme_corner_34 = 4901;

        public static final int shape_rectangle_solid_theme_corner_6 = 4902;
        public static final int shape_rectangle_solid_white_corner_10 = 4903;
        public static final int shape_rectangle_solid_white_corner_12 = 4904;
        public static final int shape_rectangle_solid_white_corner_2 = 4905;
        public static final int shape_rectangle_solid_white_corner_20 = 4906;
        public static final int shape_rectangle_solid_white_corner_30 = 4907;
        public static final int shape_rectangle_solid_white_corner_42 = 4908;
        public static final int shape_rectangle_solid_white_corner_6 = 4909;
        public static final int shape_rectangle_solid_white_corner_bottom30 = 4910;
        public static final int shape_rectangle_solid_white_corner_complete = 4911;
        public static final int shape_rectangle_solid_white_corner_top30 = 4912;
        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 4913;
        public static final int shape_rectangle_stroke_1dp_8a9199 = 4914;
        public static final int shape_rectangle_stroke_1dp_dcdcdc = 4915;
        public static final int shape_rectangle_stroke_1px_47aefe = 4916;
        public static final int shape_rectangle_stroke_1px_ff4545 = 4917;

        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 4918;
        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 4919;
        public static final int shape_rectangle_stroke_2_corner_complete = 4920;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 4921;
        public static final int shape_rectangle_stroke_color_primary_corner_10 = 4922;
        public static final int shape_rectangle_stroke_dddddd = 4923;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 4924;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 4925;
        public static final int shape_red_circle = 4926;
        public static final int shape_ring_radius_13dp_solid_47aefe = 4927;
        public static final int shape_ring_radius_4dp_solid_47aefe = 4928;
        public static final int shape_triangle = 4929;
        /**
         * Sorts after shape_triangle because the first four letters match and l follows e. Its
         * number, 4930, is one above that entry's 4929.
         */
        public static final int shaple_line_transparent = 4930;
        public static final int share_icon_qq = 4931;
        public static final int share_icon_qzone = 4932;
        public static final int share_icon_wechat = 4933;
        public static final int share_icon_wechat_circle = 4934;
        public static final int share_icon_weibo = 4935;
        public static final int splash = 4936;
        public static final int ssdk_oks_classic_accountkit = 4937;
        public static final int ssdk_oks_classic_alipay = 4938;
        public static final int ssdk_oks_classic_alipaymoments = 4939;
        public static final int ssdk_oks_classic_bluetooth = 4940;
        public static final int ssdk_oks_classic_check_checked = 4941;
        public static final int ssdk_oks_classic_check_default = 4942;
        public static final int ssdk_oks_classic_cmcc = 4943;
        public static final int ssdk_oks_classic_dingding = 4944;
        public static final int ssdk_oks_classic_douban = 4945;
        public static final int ssdk_oks_classic_douyin = 4946;
        public static final int ssdk_oks_classic_dropbox = 4947;
        public static final int ssdk_oks_classic_email = 4948;
        public static final int ssdk_oks_classic_evernote = 4949;
        public static final int ssdk_oks_classic_facebook = 4950;
        public static final int ssdk_oks_classic_facebookmessenger = 4951;
        public static final int ssdk_oks_classic_flickr = 4952;
        public static final int ssdk_oks_classic_foursquare = 4953;
        public static final int ssdk_oks_classic_googleplus = 4954;
        public static final int ssdk_oks_classic_honoraccount = 4955;
        public static final int ssdk_oks_classic_hwaccount = 4956;
        public static final int ssdk_oks_classic_instagram = 4957;
        public static final int ssdk_oks_classic_instapaper = 4958;
        public static final int ssdk_oks_classic_kaixin = 4959;
        public static final int ssdk_oks_classic_kakaostory = 4960;
        public static final int ssdk_oks_classic_kakaotalk = 4961;
        public static final int ssdk_oks_classic_kuaishou = 4962;
        public static final int ssdk_oks_classic_laiwang = 4963;
        public static final int ssdk_oks_classic_laiwangmoments = 4964;
        public static final int ssdk_oks_classic_line = 4965;
        public static final int ssdk_oks_classic_linkedin = 4966;
        public static final int ssdk_oks_classic_littleredbook = 4967;
        public static final int ssdk_oks_classic_meipai = 4968;
        public static final int ssdk_oks_classic_mingdao = 4969;
        public static final int ssdk_oks_classic_oasis = 4970;
        public static final int ssdk_oks_classic_pinterest = 4971;
        public static final int ssdk_oks_classic_platform_cell_back = 4972;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4973;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4974;
        public static final int ssdk_oks_classic_pocket = 4975;
        public static final int ssdk_oks_classic_progressbar = 4976;
        public static final int ssdk_oks_classic_qq = 4977;
        public static final int ssdk_oks_classic_qzone = 4978;
        public static final int ssdk_oks_classic_reddit = 4979;
        public static final int ssdk_oks_classic_renren = 4980;
        public static final int ssdk_oks_classic_shortmessage = 4981;
        public static final int ssdk_oks_classic_sinaweibo = 4982;
        public static final int ssdk_oks_classic_snapchat = 4983;
        public static final int ssdk_oks_classic_taptap = 4984;
        public static final int ssdk_oks_classic_telecom = 4985;
        public static final int ssdk_oks_classic_telegram = 4986;
        public static final int ssdk_oks_classic_tencentweibo = 4987;
        public static final int ssdk_oks_classic_tiktok = 4988;
        public static final int ssdk_oks_classic_tumblr = 4989;
        public static final int ssdk_oks_classic_twitter = 4990;
        public static final int ssdk_oks_classic_vkontakte = 4991;
        public static final int ssdk_oks_classic_watermelonvideo = 4992;
        public static final int ssdk_oks_classic_wechat = 4993;
        public static final int ssdk_oks_classic_wechatfavorite = 4994;
        public static final int ssdk_oks_classic_wechatmoments = 4995;
        public static final int ssdk_oks_classic_wework = 4996;
        public static final int ssdk_oks_classic_whatsapp = 4997;
        public static final int ssdk_oks_classic_xmaccount = 4998;
        public static final int ssdk_oks_classic_yinxiang = 4999;
        public static final int ssdk_oks_classic_yixin = 5000;
        public static final int ssdk_oks_classic_yixinmoments = 5001;
        public static final int ssdk_oks_classic_youdao = 5002;
        public static final int ssdk_oks_classic_youtube = 5003;
        public static final int ssdk_oks_ptr_ptr = 5004;
        public static final int stat_sys_third_app_notify = 5005;

        /**
         * The select and unselect pairs that follow always take consecutive numbers, select first,
         * because "select" sorts before "unselect". For example tab_contact_select is 5006 and
         * tab_contact_unselect is 5007. No code here relies on that pairing, and a rename that
         * changed the sort order would break it.
         */
        public static final int tab_contact_select = 5006;
        public static final int tab_contact_unselect = 5007;
        public static final int tab_date_close = 5008;
        public static final int tab_date_default = 5009;
        public static final int tab_date_selected = 5010;
        public static final int tab_date_unenabled = 5011;
        public static final int tab_home_select = 5012;
        public static final int tab_home_unselect = 5013;
        public static final int tab_more_select = 5014;
        public static final int tab_more_unselect = 5015;
        public static final int tab_speech_select = 5016;
        public static final int tab_speech_unselect = 5017;
        public static final int tab_triangle_default = 5018;
        public static final int tab_triangle_selected = 5019;
        public static final int tab_unselected_left = 5020;
        public static final int tab_unselected_right = 5021;

        public static final int tel_icon_arrow = 5022;
        public static final int test_custom_background = 5023;
        public static final int theme_menu_btn_quit_fg_normal0 = 5024;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5025;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5026;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5027;
        public static final int theme_toolbar_btn_menu_fg_normal = 5028;
        public static final int tip_bg_administration = 5029;

        public static final int tip_icon_agree = 5030;
        public static final int tip_icon_disagree = 5031;

        public static final int tip_icon_error = 5032;
        public static final int tip_icon_success = 5033;
        public static final int title_back_arrow = 5034;
        public static final int title_bg = 5035;
        public static final int titlebar = 5036;

        public static final int toast_background = 5037;
        public static final int toast_microphone = 5038;
        /**
         * The seven toast_vol entries take 5039 through 5045 in suffix order. toast_vol_n is 5038
         * + n only while no name sorts between toast_microphone and toast_vol_1 or among the
         * seven.
         */
        public static final int toast_vol_1 = 5039;
        public static final int toast_vol_2 = 5040;
        public static final int toast_vol_3 = 5041;
        public static final int toast_vol_4 = 5042;
        public static final int toast_vol_5 = 5043;
        public static final int toast_vol_6 = 5044;
        public static final int toast_vol_7 = 5045;
        public static final int tooltip_frame_dark = 5046;
        public static final int tooltip_frame_light = 5047;
        public static final int ucrop_ic_angle = 5048;
        public static final int ucrop_ic_crop = 5049;
        public static final int ucrop_ic_cross = 5050;
        public static final int ucrop_ic_delete_photo = 5051;
        public static final int ucrop_ic_done = 5052;
        public static final int ucrop_ic_next = 5053;
        public static final int ucrop_ic_reset = 5054;
        public static final int ucrop_ic_rotate = 5055;
        public static final int ucrop_ic_scale = 5056;
        public static final int ucrop_oval_true = 5057;
        public static final int ucrop_shadow_upside = 5058;
        public static final int ucrop_vector_ic_crop = 5059;
        public static final int ucrop_vector_loader = 5060;
        public static final int ucrop_vector_loader_animated = 5061;
        public static final int up_btn = 5062;
        public static final int up_disable = 5063;
        public static final int up_normal = 5064;
        public static final int up_pressed = 5065;
        public static final int verify_icon_refresh = 5066;
        public static final int verify_img_arrow = 5067;
        public static final int verify_img_tick = 5068;
        public static final int video_fullscreen = 5069;
        public static final int video_icon = 5070;
        public static final int video_icon_play = 5071;
        public static final int video_off_line = 5072;
        public static final int video_on_line = 5073;
        public static final int video_on_line_big = 5074;
        public static final int video_people = 5075;
        public static final int video_play_full = 5076;
        /**
         * The three video_play_loading entries run 5077 to 5079 in suffix order, so
         * video_play_loading_n is 5076 + n under the same condition that nothing sorts among them.
         */
        public static final int video_play_loading1 = 5077;
        public static final int video_play_loading2 = 5078;
        public static final int video_play_loading3 = 5079;
        public static final int video_silent = 5080;
        public static final int video_sound = 5081;
        public static final int video_time = 5082;
        public static final int voice_close = 5083;
        public static final int wait = 5084;
        public static final int wechat = 5085;
        public static final int wechat2 = 5086;
        public static final int wechat_checked = 5087;
        public static final int weibosdk_common_shadow_top = 5088;
        public static final int weibosdk_empty_failed = 5089;
        /**
         * Sorts after weibosdk_empty_failed because c follows b. It is 5090, three above
         * wechat_checked at 5087, and not next to it in the list.
         */
        public static final int weichat_unchecked = 5090;
        public static final int white = 5091;
        /**
         * Last entry of drawable, fixing the upper bound: 5092 − 4893 + 1 = 200 names.
         */
        public static final int yellow = 5092;
    }
}
