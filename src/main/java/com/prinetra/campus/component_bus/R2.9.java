package com.prinetra.campus.component_bus;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it rather than linking
 * to this field. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number. Because they are constant expressions, these fields are also legal as annotation
 * element values and as switch case labels, which a plain static field read at run time would not
 * be. The class is final and only holds nested holders, so nothing extends it. The suppression
 * silences warnings for constants no code reads.
 */
@SuppressWarnings("unused")
public final class R2 {


    /**
     * Values run without gaps from 2201 at the first entry to 2422 at the last, so the class holds
     * 2422 - 2201 + 1 = 222 constants. Names are in ascending character order and numbers rise
     * with them. Any two equal values would clash as duplicate case labels in a single switch.
     * They would also make two names indistinguishable to code that compares these numbers.
     */
    public static final class dimen {
        /**
         * The first dimen value is 2201. Each later line is one higher than the line before it.
         */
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
         * This name sorts before bottom_layout_height because ordering is by character code. An
         * upper-case F (70) comes before an underscore (95). Mixed-case names therefore sit ahead
         * of their snake_case neighbours, and the numbering follows that order.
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
         * cardPadding and cardRadius come before cardview_compat_inset_shadow for the same reason.
         * Upper-case P and R have lower codes than lower-case v, so 2311 and 2312 precede 2313.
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
        /**
         * The _reverse entries are separate constants with their own numbers, 2356 and 2358.
         * Nothing in this class links them to common_margin_lr or common_margin_tb. Any pairing
         * between them has to be kept by the code that reads both.
         */
        public static final int common_margin_lr = 2355;
        public static final int common_margin_lr_reverse = 2356;
        public static final int common_margin_tb = 2357;
        public static final int common_margin_tb_reverse = 2358;
        public static final int common_sline_height = 2359;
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
        public static final int design_navigation_item_icon_padding = 2408;
        public static final int design_navigation_max_width = 2409;
        public static final int design_navigation_padding_bottom = 2410;
        public static final int design_navigation_separator_vertical_padding = 2411;
        public static final int design_snackbar_action_inline_max_width = 2412;
        public static final int design_snackbar_action_text_color_alpha = 2413;
        public static final int design_snackbar_background_corner_radius = 2414;
        public static final int design_snackbar_elevation = 2415;
        public static final int design_snackbar_extra_spacing_horizontal = 2416;
        public static final int design_snackbar_max_width = 2417;
        public static final int design_snackbar_min_width = 2418;
        public static final int design_snackbar_padding_horizontal = 2419;
        public static final int design_snackbar_padding_vertical = 2420;
        public static final int design_snackbar_padding_vertical_2lines = 2421;
        public static final int design_snackbar_text_size = 2422;
    }

    /**
     * Values run without gaps from 4870 to 5057, giving 5057 - 4870 + 1 = 188 constants. This
     * range starts well above the dimen range, which ends at 2422. As a result, no drawable number
     * equals any dimen number in this class, and a single int can be told apart by range alone.
     * The same ordering rule holds here as in dimen: names rise by character code and numbers rise
     * with them.
     */
    public static final class drawable {
        /**
         * The first drawable value is 4870. The numeric suffixes on these names are compared as
         * text, not as numbers. corner_2, corner_20, corner_30 and corner_42 sort ahead of
         * corner_6, which is why corner_6 gets 4874 after them.
         */
        public static final int shape_rectangle_solid_white_corner_2 = 4870;

        public static final int shape_rectangle_solid_white_corner_20 = 4871;

        public static final int shape_rectangle_solid_white_corner_30 = 4872;

        public static final int shape_rectangle_solid_white_corner_42 = 4873;

        public static final int shape_rectangle_solid_white_corner_6 = 4874;

        /**
         * corner_bottom30 (4875) and corner_top30 (4877) are separate constants from corner_30
         * (4872). Their values have no numeric relation beyond their place in the sorted order.
         */
        public static final int shape_rectangle_solid_white_corner_bottom30 = 4875;

        public static final int shape_rectangle_solid_white_corner_complete = 4876;

        public static final int shape_rectangle_solid_white_corner_top30 = 4877;

        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 4878;

        public static final int shape_rectangle_stroke_1dp_8a9199 = 4879;

        public static final int shape_rectangle_stroke_1dp_dcdcdc = 4880;

        public static final int shape_rectangle_stroke_1px_47aefe = 4881;

        public static final int shape_rectangle_stroke_1px_ff4545 = 4882;

        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 4883;

        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 4884;

        public static final int shape_rectangle_stroke_2_corner_complete = 4885;

        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 4886;

        public static final int shape_rectangle_stroke_color_primary_corner_10 = 4887;

        public static final int shape_rectangle_stroke_dddddd = 4888;

        public static final int shape_rectangle_stroke_dddddd_corner_10 = 4889;

        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 4890;

        public static final int shape_red_circle = 4891;

        public static final int shape_ring_radius_13dp_solid_47aefe = 4892;

        public static final int shape_ring_radius_4dp_solid_47aefe = 4893;

        public static final int shape_triangle = 4894;

        /**
         * shaple_line_transparent sorts after every shape_ name because l (108) is greater than e
         * (101) at the fourth character. That is why it takes 4895 after shape_triangle at 4894.
         * The spelling is part of the field name, and every reader refers to it exactly as
         * written.
         */
        public static final int shaple_line_transparent = 4895;

        public static final int share_icon_qq = 4896;

        public static final int share_icon_qzone = 4897;

        public static final int share_icon_wechat = 4898;

        public static final int share_icon_wechat_circle = 4899;

        public static final int share_icon_weibo = 4900;

        public static final int splash = 4901;

        public static final int ssdk_oks_classic_accountkit = 4902;

        public static final int ssdk_oks_classic_alipay = 4903;

        public static final int ssdk_oks_classic_alipaymoments = 4904;

        public static final int ssdk_oks_classic_bluetooth = 4905;

        public static final int ssdk_oks_classic_check_checked = 4906;

        public static final int ssdk_oks_classic_check_default = 4907;

        public static final int ssdk_oks_classic_cmcc = 4908;

        public static final int ssdk_oks_classic_dingding = 4909;

        public static final int ssdk_oks_classic_douban = 4910;

        public static final int ssdk_oks_classic_douyin = 4911;

        public static final int ssdk_oks_classic_dropbox = 4912;

        public static final int ssdk_oks_classic_email = 4913;

        public static final int ssdk_oks_classic_evernote = 4914;

        public static final int ssdk_oks_classic_facebook = 4915;

        public static final int ssdk_oks_classic_facebookmessenger = 4916;

        public static final int ssdk_oks_classic_flickr = 4917;

        public static final int ssdk_oks_classic_foursquare = 4918;

        public static final int ssdk_oks_classic_googleplus = 4919;

        public static final int ssdk_oks_classic_honoraccount = 4920;

        public static final int ssdk_oks_classic_hwaccount = 4921;

        public static final int ssdk_oks_classic_instagram = 4922;

        public static final int ssdk_oks_classic_instapaper = 4923;

        public static final int ssdk_oks_classic_kaixin = 4924;

        public static final int ssdk_oks_classic_kakaostory = 4925;

        public static final int ssdk_oks_classic_kakaotalk = 4926;

        public static final int ssdk_oks_classic_kuaishou = 4927;

        public static final int ssdk_oks_classic_laiwang = 4928;

        public static final int ssdk_oks_classic_laiwangmoments = 4929;

        public static final int ssdk_oks_classic_line = 4930;

        public static final int ssdk_oks_classic_linkedin = 4931;

        public static final int ssdk_oks_classic_littleredbook = 4932;

        public static final int ssdk_oks_classic_meipai = 4933;

        public static final int ssdk_oks_classic_mingdao = 4934;

        public static final int ssdk_oks_classic_oasis = 4935;

        public static final int ssdk_oks_classic_pinterest = 4936;

        /**
         * ssdk_oks_classic_platform_cell_back (4937) and the two
         * ssdk_oks_classic_platfrom_cell_back entries (4938, 4939) are spelled differently and are
         * three independent constants. Because of the spelling, the platfrom names sort after the
         * platform name.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 4937;

        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4938;

        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4939;

        public static final int ssdk_oks_classic_pocket = 4940;

        public static final int ssdk_oks_classic_progressbar = 4941;

        public static final int ssdk_oks_classic_qq = 4942;

        public static final int ssdk_oks_classic_qzone = 4943;

        public static final int ssdk_oks_classic_reddit = 4944;

        public static final int ssdk_oks_classic_renren = 4945;

        public static final int ssdk_oks_classic_shortmessage = 4946;

        public static final int ssdk_oks_classic_sinaweibo = 4947;

        public static final int ssdk_oks_classic_snapchat = 4948;

        public static final int ssdk_oks_classic_taptap = 4949;

        public static final int ssdk_oks_classic_telecom = 4950;

        public static final int ssdk_oks_classic_telegram = 4951;

        public static final int ssdk_oks_classic_tencentweibo = 4952;

        public static final int ssdk_oks_classic_tiktok = 4953;

        public static final int ssdk_oks_classic_tumblr = 4954;

        public static final int ssdk_oks_classic_twitter = 4955;

        public static final int ssdk_oks_classic_vkontakte = 4956;

        public static final int ssdk_oks_classic_watermelonvideo = 4957;

        public static final int ssdk_oks_classic_wechat = 4958;

        public static final int ssdk_oks_classic_wechatfavorite = 4959;

        public static final int ssdk_oks_classic_wechatmoments = 4960;

        public static final int ssdk_oks_classic_wework = 4961;

        public static final int ssdk_oks_classic_whatsapp = 4962;

        public static final int ssdk_oks_classic_xmaccount = 4963;

        public static final int ssdk_oks_classic_yinxiang = 4964;

        public static final int ssdk_oks_classic_yixin = 4965;

        public static final int ssdk_oks_classic_yixinmoments = 4966;

        public static final int ssdk_oks_classic_youdao = 4967;

        public static final int ssdk_oks_classic_youtube = 4968;

        public static final int ssdk_oks_ptr_ptr = 4969;

        public static final int stat_sys_third_app_notify = 4970;

        public static final int tab_contact_select = 4971;

        public static final int tab_contact_unselect = 4972;

        public static final int tab_date_close = 4973;

        public static final int tab_date_default = 4974;

        public static final int tab_date_selected = 4975;

        public static final int tab_date_unenabled = 4976;

        public static final int tab_home_select = 4977;

        public static final int tab_home_unselect = 4978;

        public static final int tab_more_select = 4979;

        public static final int tab_more_unselect = 4980;

        public static final int tab_speech_select = 4981;

        public static final int tab_speech_unselect = 4982;

        public static final int tab_triangle_default = 4983;

        public static final int tab_triangle_selected = 4984;

        public static final int tab_unselected_left = 4985;

        public static final int tab_unselected_right = 4986;

        public static final int tel_icon_arrow = 4987;

        public static final int test_custom_background = 4988;

        public static final int theme_menu_btn_quit_fg_normal0 = 4989;

        public static final int theme_toolbar_btn_back_fg_normal0 = 4990;

        public static final int theme_toolbar_btn_forward_fg_normal0 = 4991;

        public static final int theme_toolbar_btn_home_fg_normal2 = 4992;

        public static final int theme_toolbar_btn_menu_fg_normal = 4993;

        public static final int tip_bg_administration = 4994;

        public static final int tip_icon_agree = 4995;

        public static final int tip_icon_disagree = 4996;

        public static final int tip_icon_error = 4997;

        public static final int tip_icon_success = 4998;

        public static final int title_back_arrow = 4999;

        public static final int title_bg = 5000;

        public static final int titlebar = 5001;

        public static final int toast_background = 5002;

        public static final int toast_microphone = 5003;

        /**
         * The toast_vol_ entries run 1 to 7 at values 5004 to 5010. Their numbers rise by one with
         * each suffix. Code that steps from one entry to the next by adding 1 would depend on this
         * run staying unbroken and in this order.
         */
        public static final int toast_vol_1 = 5004;

        public static final int toast_vol_2 = 5005;

        public static final int toast_vol_3 = 5006;

        public static final int toast_vol_4 = 5007;

        public static final int toast_vol_5 = 5008;

        public static final int toast_vol_6 = 5009;

        public static final int toast_vol_7 = 5010;

        public static final int tooltip_frame_dark = 5011;

        public static final int tooltip_frame_light = 5012;

        public static final int ucrop_ic_angle = 5013;

        public static final int ucrop_ic_crop = 5014;

        public static final int ucrop_ic_cross = 5015;

        public static final int ucrop_ic_delete_photo = 5016;

        public static final int ucrop_ic_done = 5017;

        public static final int ucrop_ic_next = 5018;

        public static final int ucrop_ic_reset = 5019;

        public static final int ucrop_ic_rotate = 5020;

        public static final int ucrop_ic_scale = 5021;

        public static final int ucrop_oval_true = 5022;

        public static final int ucrop_shadow_upside = 5023;

        public static final int ucrop_vector_ic_crop = 5024;

        public static final int ucrop_vector_loader = 5025;

        public static final int ucrop_vector_loader_animated = 5026;

        public static final int up_btn = 5027;

        public static final int up_disable = 5028;

        public static final int up_normal = 5029;

        public static final int up_pressed = 5030;

        public static final int verify_icon_refresh = 5031;

        public static final int verify_img_arrow = 5032;

        public static final int verify_img_tick = 5033;

        public static final int video_fullscreen = 5034;

        public static final int video_icon = 5035;

        public static final int video_icon_play = 5036;

        public static final int video_off_line = 5037;

        public static final int video_on_line = 5038;

        public static final int video_on_line_big = 5039;

        public static final int video_people = 5040;

        public static final int video_play_full = 5041;

        /**
         * The video_play_loading entries 1 to 3 occupy 5042 to 5044 in suffix order. The same
         * adjacency holds as for the toast_vol_ run.
         */
        public static final int video_play_loading1 = 5042;

        public static final int video_play_loading2 = 5043;

        public static final int video_play_loading3 = 5044;

        public static final int video_silent = 5045;

        public static final int video_sound = 5046;

        public static final int video_time = 5047;

        public static final int voice_close = 5048;

        public static final int wait = 5049;

        /**
         * wechat (5050), wechat2 (5051) and wechat_checked (5052) follow character order, where
         * the digit 2 (50) precedes the underscore (95). weibosdk_ then precedes weichat_ because
         * b comes before c. The constant named weichat_unchecked is spelled differently from
         * wechat_checked, and the two share no value.
         */
        public static final int wechat = 5050;

        public static final int wechat2 = 5051;

        public static final int wechat_checked = 5052;

        public static final int weibosdk_common_shadow_top = 5053;

        public static final int weibosdk_empty_failed = 5054;

        public static final int weichat_unchecked = 5055;

        /**
         * white (5056) and yellow (5057) are the last two values. Nothing in this class relates
         * them to colours. They are ids like every other field here.
         */
        public static final int white = 5056;

        public static final int yellow = 5057;

    }
}
