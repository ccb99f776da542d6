package com.prinetra.campus.component_check;

// Resource identifier constants, grouped by resource type.
public final class R2 {

  /**
   * Dimension identifiers. Each is a static final int with a constant initializer, so Java inlines
   * its value into any class that reads it at compile time. A class compiled against this file
   * keeps the old number after a value here changes, until that class is recompiled too.
   */
  public static final class dimen {

    /**
     * The dimen block runs from 2203 here to 2420 for design_snackbar_min_width, one step per
     * name: 2420 - 2203 + 1 = 218 entries. Names are in sorted order and each value is the
     * previous one plus one, so adding a name in the middle shifts every value after it.
     */
    public static final int abc_action_bar_content_inset_material = 2203;

    public static final int abc_action_bar_content_inset_with_nav = 2204;

    public static final int abc_action_bar_default_height_material = 2205;

    public static final int abc_action_bar_default_padding_end_material = 2206;

    public static final int abc_action_bar_default_padding_start_material = 2207;

    public static final int abc_action_bar_elevation_material = 2208;

    public static final int abc_action_bar_icon_vertical_padding_material = 2209;

    public static final int abc_action_bar_overflow_padding_end_material = 2210;

    public static final int abc_action_bar_overflow_padding_start_material = 2211;

    public static final int abc_action_bar_progress_bar_size = 2212;

    public static final int abc_action_bar_stacked_max_height = 2213;

    public static final int abc_action_bar_stacked_tab_max_width = 2214;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2215;

    public static final int abc_action_bar_subtitle_top_margin_material = 2216;

    public static final int abc_action_button_min_height_material = 2217;

    public static final int abc_action_button_min_width_material = 2218;

    public static final int abc_action_button_min_width_overflow_material = 2219;

    public static final int abc_alert_dialog_button_bar_height = 2220;

    public static final int abc_alert_dialog_button_dimen = 2221;

    public static final int abc_button_inset_horizontal_material = 2222;

    public static final int abc_button_inset_vertical_material = 2223;

    public static final int abc_button_padding_horizontal_material = 2224;

    public static final int abc_button_padding_vertical_material = 2225;

    public static final int abc_cascading_menus_min_smallest_width = 2226;

    public static final int abc_config_prefDialogWidth = 2227;

    public static final int abc_control_corner_material = 2228;

    public static final int abc_control_inset_material = 2229;

    public static final int abc_control_padding_material = 2230;

    public static final int abc_dialog_corner_radius_material = 2231;

    public static final int abc_dialog_fixed_height_major = 2232;

    public static final int abc_dialog_fixed_height_minor = 2233;

    public static final int abc_dialog_fixed_width_major = 2234;

    public static final int abc_dialog_fixed_width_minor = 2235;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2236;

    public static final int abc_dialog_list_padding_top_no_title = 2237;

    public static final int abc_dialog_list_padding_vertical_material = 2238;

    public static final int abc_dialog_min_width_major = 2239;

    public static final int abc_dialog_min_width_minor = 2240;

    public static final int abc_dialog_padding_material = 2241;

    public static final int abc_dialog_padding_top_material = 2242;

    public static final int abc_dialog_title_divider_material = 2243;

    /**
     * These two names share a prefix but have different values, 2244 and 2245. Code that picks
     * between them must use the exact name rather than assume the two resolve to one identifier.
     */
    public static final int abc_disabled_alpha_material_dark = 2244;

    public static final int abc_disabled_alpha_material_light = 2245;

    public static final int abc_dropdownitem_icon_width = 2246;

    public static final int abc_dropdownitem_text_padding_left = 2247;

    public static final int abc_dropdownitem_text_padding_right = 2248;

    public static final int abc_edit_text_inset_bottom_material = 2249;

    public static final int abc_edit_text_inset_horizontal_material = 2250;

    public static final int abc_edit_text_inset_top_material = 2251;

    public static final int abc_floating_window_z = 2252;

    public static final int abc_list_item_height_large_material = 2253;

    public static final int abc_list_item_height_material = 2254;

    public static final int abc_list_item_height_small_material = 2255;

    public static final int abc_list_item_padding_horizontal_material = 2256;

    public static final int abc_panel_menu_list_width = 2257;

    public static final int abc_progress_bar_height_material = 2258;

    public static final int abc_search_view_preferred_height = 2259;

    public static final int abc_search_view_preferred_width = 2260;

    public static final int abc_search_view_text_min_width = 2261;

    public static final int abc_seekbar_track_background_height_material = 2262;

    public static final int abc_seekbar_track_progress_height_material = 2263;

    public static final int abc_select_dialog_padding_start_material = 2264;

    public static final int abc_star_big = 2265;

    public static final int abc_star_medium = 2266;

    public static final int abc_star_small = 2267;

    public static final int abc_switch_padding = 2268;

    public static final int abc_text_size_body_1_material = 2269;

    public static final int abc_text_size_body_2_material = 2270;

    public static final int abc_text_size_button_material = 2271;

    public static final int abc_text_size_caption_material = 2272;

    public static final int abc_text_size_display_1_material = 2273;

    public static final int abc_text_size_display_2_material = 2274;

    public static final int abc_text_size_display_3_material = 2275;

    public static final int abc_text_size_display_4_material = 2276;

    public static final int abc_text_size_headline_material = 2277;

    public static final int abc_text_size_large_material = 2278;

    public static final int abc_text_size_medium_material = 2279;

    public static final int abc_text_size_menu_header_material = 2280;

    public static final int abc_text_size_menu_material = 2281;

    public static final int abc_text_size_small_material = 2282;

    public static final int abc_text_size_subhead_material = 2283;

    public static final int abc_text_size_subtitle_material_toolbar = 2284;

    public static final int abc_text_size_title_material = 2285;

    public static final int abc_text_size_title_material_toolbar = 2286;

    public static final int action_bar_size = 2287;

    public static final int action_button_height = 2288;

    public static final int action_button_min_width = 2289;

    public static final int action_button_padding_horizontal = 2290;

    public static final int action_button_text_size = 2291;

    public static final int activity_horizontal_margin = 2292;

    public static final int activity_vertical_margin = 2293;

    public static final int appcompat_dialog_background_inset = 2294;

    public static final int big_font_size = 2295;

    public static final int big_margin = 2296;

    public static final int bind_edit_full_height = 2297;

    public static final int bind_edit_height = 2298;

    public static final int bind_search_width = 2299;

    public static final int bind_select_width = 2300;

    /**
     * Mixed-case names such as bottomFunctionAreaHeight sort before lowercase names starting with
     * the same letter. They still follow the rule that each value is one above the previous one:
     * bottom_layout_height is 2302, right after this 2301.
     */
    public static final int bottomFunctionAreaHeight = 2301;

    public static final int bottom_layout_height = 2302;

    public static final int bottom_layout_height_l = 2303;

    public static final int bottom_layout_height_l_half = 2304;

    public static final int bottom_pb_height = 2305;

    public static final int bottom_pb_margin_bottom = 2306;

    public static final int bottom_pb_margin_bottom_l = 2307;

    public static final int bottom_right_margin_left = 2308;

    public static final int bottom_right_text_size = 2309;

    public static final int bottom_text_size = 2310;

    public static final int bottom_tv_margin_left = 2311;

    public static final int bottom_tv_margin_top = 2312;

    public static final int cardPadding = 2313;

    public static final int cardRadius = 2314;

    public static final int cardview_compat_inset_shadow = 2315;

    public static final int cardview_default_elevation = 2316;

    public static final int cardview_default_radius = 2317;

    public static final int center_bottom_margin_bottom = 2318;

    public static final int center_bottom_margin_left = 2319;

    public static final int center_bottom_margin_left_s = 2320;

    public static final int center_bottom_margin_right = 2321;

    public static final int center_bottom_margin_top = 2322;

    public static final int center_bottom_margin_top_m = 2323;

    public static final int center_bottom_margin_top_s = 2324;

    public static final int center_bottom_margin_top_s_s = 2325;

    public static final int center_bottom_sub_layout_width = 2326;

    public static final int center_bottom_text_size = 2327;

    public static final int center_bottom_text_size_l = 2328;

    public static final int center_bottom_text_size_s = 2329;

    public static final int center_bottom_tv_margin_left = 2330;

    public static final int center_layout_height = 2331;

    public static final int center_layout_height_l = 2332;

    public static final int center_layout_width_l = 2333;

    public static final int center_margin_right = 2334;

    public static final int center_margin_right_s = 2335;

    public static final int center_pb_width = 2336;

    public static final int center_pb_width_l = 2337;

    public static final int center_right_layout_height = 2338;

    public static final int center_right_margin_bottom = 2339;

    public static final int center_right_margin_right = 2340;

    public static final int center_right_text_size = 2341;

    public static final int center_right_text_size_l = 2342;

    public static final int center_right_tv_margin_left = 2343;

    public static final int center_tab_view_width = 2344;

    public static final int center_text_size = 2345;

    public static final int center_text_size_l = 2346;

    public static final int center_top_iv_height = 2347;

    public static final int center_top_iv_height_s = 2348;

    public static final int center_top_iv_width = 2349;

    public static final int center_top_iv_width_s = 2350;

    public static final int center_top_margin_bottom = 2351;

    public static final int center_tv_margin_left = 2352;

    public static final int center_view_height = 2353;

    public static final int center_view_height_l = 2354;

    public static final int center_view_width = 2355;

    public static final int clock_face_margin_start = 2356;

    public static final int common_margin_lr = 2357;

    public static final int common_margin_lr_reverse = 2358;

    public static final int common_margin_tb = 2359;

    public static final int common_margin_tb_reverse = 2360;

    public static final int common_sline_height = 2361;

    public static final int compat_button_inset_horizontal_material = 2362;

    public static final int compat_button_inset_vertical_material = 2363;

    public static final int compat_button_padding_horizontal_material = 2364;

    public static final int compat_button_padding_vertical_material = 2365;

    public static final int compat_control_corner_material = 2366;

    public static final int compat_notification_large_icon_max_height = 2367;

    public static final int compat_notification_large_icon_max_width = 2368;

    /**
     * The number in corner_12, corner_24, corner_45 and corner_60 is part of the name only. Their
     * values are the consecutive identifiers 2369 to 2372, not sizes, so arithmetic on these
     * fields gives no size.
     */
    public static final int corner_12 = 2369;

    public static final int corner_24 = 2370;

    public static final int corner_45 = 2371;

    public static final int corner_60 = 2372;

    public static final int corners_common = 2373;

    public static final int corners_common_l = 2374;

    public static final int corners_common_m = 2375;

    public static final int corners_common_s = 2376;

    public static final int cursor_common_width = 2377;

    public static final int def_height = 2378;

    public static final int default_dimension = 2379;

    public static final int default_font_size = 2380;

    public static final int default_margin = 2381;

    public static final int default_padding = 2382;

    public static final int design_appbar_elevation = 2383;

    public static final int design_bottom_navigation_active_item_max_width = 2384;

    public static final int design_bottom_navigation_active_item_min_width = 2385;

    public static final int design_bottom_navigation_active_text_size = 2386;

    public static final int design_bottom_navigation_elevation = 2387;

    public static final int design_bottom_navigation_height = 2388;

    public static final int design_bottom_navigation_icon_size = 2389;

    public static final int design_bottom_navigation_item_max_width = 2390;

    public static final int design_bottom_navigation_item_min_width = 2391;

    public static final int design_bottom_navigation_label_padding = 2392;

    public static final int design_bottom_navigation_margin = 2393;

    public static final int design_bottom_navigation_shadow_height = 2394;

    public static final int design_bottom_navigation_text_size = 2395;

    public static final int design_bottom_sheet_elevation = 2396;

    public static final int design_bottom_sheet_modal_elevation = 2397;

    public static final int design_bottom_sheet_peek_height_min = 2398;

    public static final int design_fab_border_width = 2399;

    public static final int design_fab_elevation = 2400;

    public static final int design_fab_image_size = 2401;

    public static final int design_fab_size_mini = 2402;

    public static final int design_fab_size_normal = 2403;

    public static final int design_fab_translation_z_hovered_focused = 2404;

    public static final int design_fab_translation_z_pressed = 2405;

    public static final int design_navigation_elevation = 2406;

    public static final int design_navigation_icon_padding = 2407;

    public static final int design_navigation_icon_size = 2408;

    public static final int design_navigation_item_horizontal_padding = 2409;

    public static final int design_navigation_item_icon_padding = 2410;

    public static final int design_navigation_max_width = 2411;

    public static final int design_navigation_padding_bottom = 2412;

    public static final int design_navigation_separator_vertical_padding = 2413;

    public static final int design_snackbar_action_inline_max_width = 2414;

    public static final int design_snackbar_action_text_color_alpha = 2415;

    public static final int design_snackbar_background_corner_radius = 2416;

    public static final int design_snackbar_elevation = 2417;

    public static final int design_snackbar_extra_spacing_horizontal = 2418;

    public static final int design_snackbar_max_width = 2419;

    /**
     * Last dimen entry, 2420. No value in this block reaches the drawable block, which starts at
     * 4876. Keeping the two ranges apart means one int cannot name both a dimension and a drawable
     * among the fields shown here.
     */
    public static final int design_snackbar_min_width = 2420;

  }

  /**
   * Drawable identifiers, under the same inlining rule as the dimen block. Because every field is
   * a constant expression, each can serve as a case label in a switch or as an annotation
   * argument. That would fail if the final modifier or the constant initializer were removed.
   */
  public static final class drawable {

    /**
     * The drawable block runs from 4876 here to 5067 for yellow: 5067 - 4876 + 1 = 192 entries,
     * consecutive and in sorted name order. Two fields with the same value would both be accepted
     * here. As labels in one switch, though, they would not compile, because duplicate case labels
     * are rejected.
     */
    public static final int shape_rectangle_solid_theme_corner_34 = 4876;

    public static final int shape_rectangle_solid_theme_corner_6 = 4877;

    public static final int shape_rectangle_solid_white_corner_10 = 4878;

    public static final int shape_rectangle_solid_white_corner_12 = 4879;

    public static final int shape_rectangle_solid_white_corner_2 = 4880;

    public static final int shape_rectangle_solid_white_corner_20 = 4881;

    public static final int shape_rectangle_solid_white_corner_30 = 4882;

    public static final int shape_rectangle_solid_white_corner_42 = 4883;

    public static final int shape_rectangle_solid_white_corner_6 = 4884;

    public static final int shape_rectangle_solid_white_corner_bottom30 = 4885;

    public static final int shape_rectangle_solid_white_corner_complete = 4886;

    public static final int shape_rectangle_solid_white_corner_top30 = 4887;

    /**
     * Hex-like and numeric parts of these names, such as cccccc, 1dp, 1px or corner_6, belong to
     * the name alone. The field holds only an identifier, here 4888, and carries no color or size
     * the code could read.
     */
    public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 4888;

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

    /**
     * This name is used as it stands. Code that refers to it must match its spelling exactly,
     * because each field is looked up by name at compile time.
     */
    public static final int shaple_line_transparent = 4905;

    public static final int share_icon_qq = 4906;

    public static final int share_icon_qzone = 4907;

    public static final int share_icon_wechat = 4908;

    public static final int share_icon_wechat_circle = 4909;

    public static final int share_icon_weibo = 4910;

    public static final int splash = 4911;

    /**
     * The ssdk_oks_classic_ entries run from 4912 to 4978 without a gap, 67 entries. Inserting one
     * more in sorted position moves every later drawable up by one, down to yellow.
     */
    public static final int ssdk_oks_classic_accountkit = 4912;

    public static final int ssdk_oks_classic_alipay = 4913;

    public static final int ssdk_oks_classic_alipaymoments = 4914;

    public static final int ssdk_oks_classic_bluetooth = 4915;

    /**
     * checked and default are separate identifiers, 4916 and 4917. Code that swaps an image
     * between two states must hold both values rather than add an offset to one.
     */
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

    public static final int ssdk_oks_classic_platform_cell_back = 4947;

    /**
     * platform and platfrom entries are distinct names with distinct values, 4947, 4948 and 4949.
     * A reference spelled one way does not reach the field spelled the other way.
     */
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
     * toast_vol_1 to toast_vol_7 hold 5014 to 5020 in order. A level n from 1 to 7 maps to 5013 +
     * n only while these seven stay consecutive. For example, level 3 gives 5016, toast_vol_3. A
     * level of 0 would give 5013, which is toast_microphone, and 8 would give 5021,
     * tooltip_frame_dark. Callers that index this way must keep n within 1 to 7.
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
     * The loading frames 1 to 3 are 5052, 5053 and 5054. Stepping through them by adding one to
     * the first value works only while nothing is inserted between them in sort order.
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

    public static final int weibosdk_common_shadow_top = 5063;

    public static final int weibosdk_empty_failed = 5064;

    /**
     * This name is used as it stands. It sorts after weibosdk_ and so receives 5065, not a value
     * next to wechat_checked.
     */
    public static final int weichat_unchecked = 5065;

    public static final int white = 5066;

    /**
     * Last drawable entry, 5067. A new drawable whose name sorts after this one would take 5068
     * and leave every existing value unchanged. A name sorting earlier shifts the values of
     * everything after it.
     */
    public static final int yellow = 5067;

  }
}
