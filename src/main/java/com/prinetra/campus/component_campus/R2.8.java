package com.prinetra.campus.component_campus;

/** @noinspection ALL*/
public final class R2 {
    /**
     * Drawable identifiers. Every field here is a compile-time constant, so Java copies the number
     * straight into any class that reads it, including switch labels and annotation arguments. If
     * a value changes, every class that reads it has to be recompiled, or it keeps the old number.
     */
    public static final class drawable {
        
        /**
         * The drawable numbers are consecutive. They run from 4872 here up to 5060 on the last
         * field, which is 5060 - 4872 + 1 = 189 entries with no gaps. That span does not overlap
         * the dimen span below (2201 to 2421), so no drawable value equals a dimen value in this
         * class.
         */
        public final static int shape_rectangle_solid_white_corner_12=4872;
        
        public final static int shape_rectangle_solid_white_corner_2=4873;
        
        public final static int shape_rectangle_solid_white_corner_20=4874;
        
        public final static int shape_rectangle_solid_white_corner_30=4875;
        
        public final static int shape_rectangle_solid_white_corner_42=4876;
        
        public final static int shape_rectangle_solid_white_corner_6=4877;
        
        public final static int shape_rectangle_solid_white_corner_bottom30=4878;
        
        public final static int shape_rectangle_solid_white_corner_complete=4879;
        
        public final static int shape_rectangle_solid_white_corner_top30=4880;
        
        public final static int shape_rectangle_solid_white_stroke_cccccc_corner_6=4881;
        
        /**
         * Names are sorted in plain character order, and the numbers climb with that order. Code
         * should refer to the field, never the literal number, because the number is tied to the
         * name's position rather than to its meaning.
         */
        public final static int shape_rectangle_stroke_1dp_8a9199=4882;
        
        public final static int shape_rectangle_stroke_1dp_dcdcdc=4883;
        
        public final static int shape_rectangle_stroke_1px_47aefe=4884;
        
        public final static int shape_rectangle_stroke_1px_ff4545=4885;
        
        public final static int shape_rectangle_stroke_219eff_3_corner_complete=4886;
        
        public final static int shape_rectangle_stroke_219eff_9_corner_30=4887;
        
        public final static int shape_rectangle_stroke_2_corner_complete=4888;
        
        public final static int shape_rectangle_stroke_3_dddddd_corner_15=4889;
        
        public final static int shape_rectangle_stroke_color_primary_corner_10=4890;
        
        public final static int shape_rectangle_stroke_dddddd=4891;
        
        public final static int shape_rectangle_stroke_dddddd_corner_10=4892;
        
        public final static int shape_rectangle_topleft_topright_corner_10_solid_white=4893;
        
        public final static int shape_red_circle=4894;
        
        public final static int shape_ring_radius_13dp_solid_47aefe=4895;
        
        public final static int shape_ring_radius_4dp_solid_47aefe=4896;
        
        public final static int shape_triangle=4897;
        
        /**
         * The spelling of this name is kept exactly as written. Callers find a constant only by
         * its field name, so renaming it breaks every reference until each one is changed too.
         */
        public final static int shaple_line_transparent=4898;
        
        public final static int share_icon_qq=4899;
        
        public final static int share_icon_qzone=4900;
        
        public final static int share_icon_wechat=4901;
        
        public final static int share_icon_wechat_circle=4902;
        
        public final static int share_icon_weibo=4903;
        
        public final static int splash=4904;
        
        /**
         * The ssdk_oks_classic_ group runs as one unbroken block from 4905 to 4971, which is 67
         * entries. Its order follows the name sort, not any grouping by kind of icon.
         */
        public final static int ssdk_oks_classic_accountkit=4905;
        
        public final static int ssdk_oks_classic_alipay=4906;
        
        public final static int ssdk_oks_classic_alipaymoments=4907;
        
        public final static int ssdk_oks_classic_bluetooth=4908;
        
        public final static int ssdk_oks_classic_check_checked=4909;
        
        public final static int ssdk_oks_classic_check_default=4910;
        
        public final static int ssdk_oks_classic_cmcc=4911;
        
        public final static int ssdk_oks_classic_dingding=4912;
        
        public final static int ssdk_oks_classic_douban=4913;
        
        public final static int ssdk_oks_classic_douyin=4914;
        
        public final static int ssdk_oks_classic_dropbox=4915;
        
        public final static int ssdk_oks_classic_email=4916;
        
        public final static int ssdk_oks_classic_evernote=4917;
        
        public final static int ssdk_oks_classic_facebook=4918;
        
        public final static int ssdk_oks_classic_facebookmessenger=4919;
        
        public final static int ssdk_oks_classic_flickr=4920;
        
        public final static int ssdk_oks_classic_foursquare=4921;
        
        public final static int ssdk_oks_classic_googleplus=4922;
        
        public final static int ssdk_oks_classic_honoraccount=4923;
        
        public final static int ssdk_oks_classic_hwaccount=4924;
        
        public final static int ssdk_oks_classic_instagram=4925;
        
        public final static int ssdk_oks_classic_instapaper=4926;
        
        public final static int ssdk_oks_classic_kaixin=4927;
        
        public final static int ssdk_oks_classic_kakaostory=4928;
        
        public final static int ssdk_oks_classic_kakaotalk=4929;
        
        public final static int ssdk_oks_classic_kuaishou=4930;
        
        public final static int ssdk_oks_classic_laiwang=4931;
        
        public final static int ssdk_oks_classic_laiwangmoments=4932;
        
        public final static int ssdk_oks_classic_line=4933;
        
        public final static int ssdk_oks_classic_linkedin=4934;
        
        public final static int ssdk_oks_classic_littleredbook=4935;
        
        public final static int ssdk_oks_classic_meipai=4936;
        
        public final static int ssdk_oks_classic_mingdao=4937;
        
        public final static int ssdk_oks_classic_oasis=4938;
        
        public final static int ssdk_oks_classic_pinterest=4939;
        
        public final static int ssdk_oks_classic_platform_cell_back=4940;
        
        /**
         * This name and the one after it are spelled "platfrom", while the one before is spelled
         * "platform". They are three separate constants. A lookup that uses one spelling will not
         * find the fields with the other.
         */
        public final static int ssdk_oks_classic_platfrom_cell_back_nor=4941;
        
        public final static int ssdk_oks_classic_platfrom_cell_back_sel=4942;
        
        public final static int ssdk_oks_classic_pocket=4943;
        
        public final static int ssdk_oks_classic_progressbar=4944;
        
        public final static int ssdk_oks_classic_qq=4945;
        
        public final static int ssdk_oks_classic_qzone=4946;
        
        public final static int ssdk_oks_classic_reddit=4947;
        
        public final static int ssdk_oks_classic_renren=4948;
        
        public final static int ssdk_oks_classic_shortmessage=4949;
        
        public final static int ssdk_oks_classic_sinaweibo=4950;
        
        public final static int ssdk_oks_classic_snapchat=4951;
        
        public final static int ssdk_oks_classic_taptap=4952;
        
        public final static int ssdk_oks_classic_telecom=4953;
        
        public final static int ssdk_oks_classic_telegram=4954;
        
        public final static int ssdk_oks_classic_tencentweibo=4955;
        
        public final static int ssdk_oks_classic_tiktok=4956;
        
        public final static int ssdk_oks_classic_tumblr=4957;
        
        public final static int ssdk_oks_classic_twitter=4958;
        
        public final static int ssdk_oks_classic_vkontakte=4959;
        
        public final static int ssdk_oks_classic_watermelonvideo=4960;
        
        public final static int ssdk_oks_classic_wechat=4961;
        
        public final static int ssdk_oks_classic_wechatfavorite=4962;
        
        public final static int ssdk_oks_classic_wechatmoments=4963;
        
        public final static int ssdk_oks_classic_wework=4964;
        
        public final static int ssdk_oks_classic_whatsapp=4965;
        
        public final static int ssdk_oks_classic_xmaccount=4966;
        
        public final static int ssdk_oks_classic_yinxiang=4967;
        
        public final static int ssdk_oks_classic_yixin=4968;
        
        public final static int ssdk_oks_classic_yixinmoments=4969;
        
        public final static int ssdk_oks_classic_youdao=4970;
        
        public final static int ssdk_oks_classic_youtube=4971;
        
        public final static int ssdk_oks_ptr_ptr=4972;
        
        public final static int stat_sys_third_app_notify=4973;
        
        /**
         * The select and unselect pairs sit next to each other only because of the name sort, so
         * their numbers differ by one. Nothing should compute one from the other by adding or
         * subtracting 1.
         */
        public final static int tab_contact_select=4974;
        
        public final static int tab_contact_unselect=4975;
        
        public final static int tab_date_close=4976;
        
        public final static int tab_date_default=4977;
        
        public final static int tab_date_selected=4978;
        
        public final static int tab_date_unenabled=4979;
        
        public final static int tab_home_select=4980;
        
        public final static int tab_home_unselect=4981;
        
        public final static int tab_more_select=4982;
        
        public final static int tab_more_unselect=4983;
        
        public final static int tab_speech_select=4984;
        
        public final static int tab_speech_unselect=4985;
        
        public final static int tab_triangle_default=4986;
        
        public final static int tab_triangle_selected=4987;
        
        public final static int tab_unselected_left=4988;
        
        public final static int tab_unselected_right=4989;
        
        public final static int tel_icon_arrow=4990;
        
        public final static int test_custom_background=4991;
        
        public final static int theme_menu_btn_quit_fg_normal0=4992;
        
        public final static int theme_toolbar_btn_back_fg_normal0=4993;
        
        public final static int theme_toolbar_btn_forward_fg_normal0=4994;
        
        public final static int theme_toolbar_btn_home_fg_normal2=4995;
        
        public final static int theme_toolbar_btn_menu_fg_normal=4996;
        
        public final static int tip_bg_administration=4997;
        
        public final static int tip_icon_agree=4998;
        
        public final static int tip_icon_disagree=4999;
        
        public final static int tip_icon_error=5000;
        
        public final static int tip_icon_success=5001;
        
        public final static int title_back_arrow=5002;
        
        public final static int title_bg=5003;
        
        public final static int titlebar=5004;
        
        public final static int toast_background=5005;
        
        public final static int toast_microphone=5006;
        
        /**
         * The toast_vol_ fields run 1 to 7 with values 5007 to 5013, so toast_vol_n equals 5006 +
         * n. That holds only while the names stay in this order and nothing is inserted between
         * them. Code that steps through levels should index an array of these fields rather than
         * doing arithmetic on the numbers.
         */
        public final static int toast_vol_1=5007;
        
        public final static int toast_vol_2=5008;
        
        public final static int toast_vol_3=5009;
        
        public final static int toast_vol_4=5010;
        
        public final static int toast_vol_5=5011;
        
        public final static int toast_vol_6=5012;
        
        public final static int toast_vol_7=5013;
        
        public final static int tooltip_frame_dark=5014;
        
        public final static int tooltip_frame_light=5015;
        
        public final static int ucrop_ic_angle=5016;
        
        public final static int ucrop_ic_crop=5017;
        
        public final static int ucrop_ic_cross=5018;
        
        public final static int ucrop_ic_delete_photo=5019;
        
        public final static int ucrop_ic_done=5020;
        
        public final static int ucrop_ic_next=5021;
        
        public final static int ucrop_ic_reset=5022;
        
        public final static int ucrop_ic_rotate=5023;
        
        public final static int ucrop_ic_scale=5024;
        
        public final static int ucrop_oval_true=5025;
        
        public final static int ucrop_shadow_upside=5026;
        
        public final static int ucrop_vector_ic_crop=5027;
        
        public final static int ucrop_vector_loader=5028;
        
        public final static int ucrop_vector_loader_animated=5029;
        
        public final static int up_btn=5030;
        
        public final static int up_disable=5031;
        
        public final static int up_normal=5032;
        
        public final static int up_pressed=5033;
        
        public final static int verify_icon_refresh=5034;
        
        public final static int verify_img_arrow=5035;
        
        public final static int verify_img_tick=5036;
        
        public final static int video_fullscreen=5037;
        
        public final static int video_icon=5038;
        
        public final static int video_icon_play=5039;
        
        public final static int video_off_line=5040;
        
        public final static int video_on_line=5041;
        
        public final static int video_on_line_big=5042;
        
        public final static int video_people=5043;
        
        public final static int video_play_full=5044;
        
        /**
         * The three loading frames follow the same pattern: video_play_loadingN equals 5044 + N
         * for N from 1 to 3. The same limits apply as for the numbered toast fields above.
         */
        public final static int video_play_loading1=5045;
        
        public final static int video_play_loading2=5046;
        
        public final static int video_play_loading3=5047;
        
        public final static int video_silent=5048;
        
        public final static int video_sound=5049;
        
        public final static int video_time=5050;
        
        public final static int voice_close=5051;
        
        public final static int wait=5052;
        
        public final static int wechat=5053;
        
        public final static int wechat2=5054;
        
        public final static int wechat_checked=5055;
        
        public final static int weibosdk_common_shadow_top=5056;
        
        public final static int weibosdk_empty_failed=5057;
        
        /**
         * This name is spelled "weichat", while the field two lines up is spelled "wechat". Keep
         * each spelling as it is. A checked and unchecked pair built from one stem will not match
         * these two fields.
         */
        public final static int weichat_unchecked=5058;
        
        public final static int white=5059;
        
        /**
         * This is the last drawable, 5060. The field count and the top of the range come straight
         * from this value and the first value, 4872.
         */
        public final static int yellow=5060;
        
    }
    /**
     * Dimension identifiers. Like the drawables, every field is a compile-time constant that gets
     * inlined into the code that reads it. Any change to a value means recompiling every reader,
     * or the readers keep using the old number.
     */
    public static final class dimen {
        
        /**
         * The dimen numbers run consecutively from 2201 here to 2421 on the last field, which is
         * 2421 - 2201 + 1 = 221 entries. The whole span lies below the drawable span, so a value
         * from this class never collides with one from the drawable class.
         */
        public final static int abc_action_bar_content_inset_material=2201;
        
        public final static int abc_action_bar_content_inset_with_nav=2202;
        
        public final static int abc_action_bar_default_height_material=2203;
        
        public final static int abc_action_bar_default_padding_end_material=2204;
        
        public final static int abc_action_bar_default_padding_start_material=2205;
        
        public final static int abc_action_bar_elevation_material=2206;
        
        public final static int abc_action_bar_icon_vertical_padding_material=2207;
        
        public final static int abc_action_bar_overflow_padding_end_material=2208;
        
        public final static int abc_action_bar_overflow_padding_start_material=2209;
        
        public final static int abc_action_bar_progress_bar_size=2210;
        
        public final static int abc_action_bar_stacked_max_height=2211;
        
        public final static int abc_action_bar_stacked_tab_max_width=2212;
        
        public final static int abc_action_bar_subtitle_bottom_margin_material=2213;
        
        public final static int abc_action_bar_subtitle_top_margin_material=2214;
        
        public final static int abc_action_button_min_height_material=2215;
        
        public final static int abc_action_button_min_width_material=2216;
        
        public final static int abc_action_button_min_width_overflow_material=2217;
        
        public final static int abc_alert_dialog_button_bar_height=2218;
        
        public final static int abc_alert_dialog_button_dimen=2219;
        
        public final static int abc_button_inset_horizontal_material=2220;
        
        public final static int abc_button_inset_vertical_material=2221;
        
        public final static int abc_button_padding_horizontal_material=2222;
        
        public final static int abc_button_padding_vertical_material=2223;
        
        public final static int abc_cascading_menus_min_smallest_width=2224;
        
        public final static int abc_config_prefDialogWidth=2225;
        
        public final static int abc_control_corner_material=2226;
        
        public final static int abc_control_inset_material=2227;
        
        public final static int abc_control_padding_material=2228;
        
        public final static int abc_dialog_corner_radius_material=2229;
        
        public final static int abc_dialog_fixed_height_major=2230;
        
        public final static int abc_dialog_fixed_height_minor=2231;
        
        public final static int abc_dialog_fixed_width_major=2232;
        
        public final static int abc_dialog_fixed_width_minor=2233;
        
        public final static int abc_dialog_list_padding_bottom_no_buttons=2234;
        
        public final static int abc_dialog_list_padding_top_no_title=2235;
        
        public final static int abc_dialog_list_padding_vertical_material=2236;
        
        public final static int abc_dialog_min_width_major=2237;
        
        public final static int abc_dialog_min_width_minor=2238;
        
        public final static int abc_dialog_padding_material=2239;
        
        public final static int abc_dialog_padding_top_material=2240;
        
        public final static int abc_dialog_title_divider_material=2241;
        
        public final static int abc_disabled_alpha_material_dark=2242;
        
        public final static int abc_disabled_alpha_material_light=2243;
        
        public final static int abc_dropdownitem_icon_width=2244;
        
        public final static int abc_dropdownitem_text_padding_left=2245;
        
        public final static int abc_dropdownitem_text_padding_right=2246;
        
        public final static int abc_edit_text_inset_bottom_material=2247;
        
        public final static int abc_edit_text_inset_horizontal_material=2248;
        
        public final static int abc_edit_text_inset_top_material=2249;
        
        public final static int abc_floating_window_z=2250;
        
        public final static int abc_list_item_height_large_material=2251;
        
        public final static int abc_list_item_height_material=2252;
        
        public final static int abc_list_item_height_small_material=2253;
        
        public final static int abc_list_item_padding_horizontal_material=2254;
        
        public final static int abc_panel_menu_list_width=2255;
        
        public final static int abc_progress_bar_height_material=2256;
        
        public final static int abc_search_view_preferred_height=2257;
        
        public final static int abc_search_view_preferred_width=2258;
        
        public final static int abc_search_view_text_min_width=2259;
        
        public final static int abc_seekbar_track_background_height_material=2260;
        
        public final static int abc_seekbar_track_progress_height_material=2261;
        
        public final static int abc_select_dialog_padding_start_material=2262;
        
        public final static int abc_star_big=2263;
        
        public final static int abc_star_medium=2264;
        
        public final static int abc_star_small=2265;
        
        public final static int abc_switch_padding=2266;
        
        public final static int abc_text_size_body_1_material=2267;
        
        public final static int abc_text_size_body_2_material=2268;
        
        public final static int abc_text_size_button_material=2269;
        
        public final static int abc_text_size_caption_material=2270;
        
        public final static int abc_text_size_display_1_material=2271;
        
        public final static int abc_text_size_display_2_material=2272;
        
        public final static int abc_text_size_display_3_material=2273;
        
        public final static int abc_text_size_display_4_material=2274;
        
        public final static int abc_text_size_headline_material=2275;
        
        public final static int abc_text_size_large_material=2276;
        
        public final static int abc_text_size_medium_material=2277;
        
        public final static int abc_text_size_menu_header_material=2278;
        
        public final static int abc_text_size_menu_material=2279;
        
        public final static int abc_text_size_small_material=2280;
        
        public final static int abc_text_size_subhead_material=2281;
        
        public final static int abc_text_size_subtitle_material_toolbar=2282;
        
        public final static int abc_text_size_title_material=2283;
        
        public final static int abc_text_size_title_material_toolbar=2284;
        
        /**
         * The sort is by character code, so every abc_ name comes before action_. The same rule
         * puts uppercase before underscore and lowercase, which is why bottomFunctionAreaHeight
         * comes before bottom_layout_height and cardPadding comes before cardview_.
         */
        public final static int action_bar_size=2285;
        
        public final static int action_button_height=2286;
        
        public final static int action_button_min_width=2287;
        
        public final static int action_button_padding_horizontal=2288;
        
        public final static int action_button_text_size=2289;
        
        public final static int activity_horizontal_margin=2290;
        
        public final static int activity_vertical_margin=2291;
        
        public final static int appcompat_dialog_background_inset=2292;
        
        public final static int big_font_size=2293;
        
        public final static int big_margin=2294;
        
        public final static int bind_edit_full_height=2295;
        
        public final static int bind_edit_height=2296;
        
        public final static int bind_search_width=2297;
        
        public final static int bind_select_width=2298;
        
        /**
         * This name and a few others in the class use camel case, while most use underscores. Both
         * forms are kept exactly as written because the field name is the only link callers have.
         */
        public final static int bottomFunctionAreaHeight=2299;
        
        public final static int bottom_layout_height=2300;
        
        public final static int bottom_layout_height_l=2301;
        
        public final static int bottom_layout_height_l_half=2302;
        
        public final static int bottom_pb_height=2303;
        
        public final static int bottom_pb_margin_bottom=2304;
        
        public final static int bottom_pb_margin_bottom_l=2305;
        
        public final static int bottom_right_margin_left=2306;
        
        public final static int bottom_right_text_size=2307;
        
        public final static int bottom_text_size=2308;
        
        public final static int bottom_tv_margin_left=2309;
        
        public final static int bottom_tv_margin_top=2310;
        
        public final static int cardPadding=2311;
        
        public final static int cardRadius=2312;
        
        public final static int cardview_compat_inset_shadow=2313;
        
        public final static int cardview_default_elevation=2314;
        
        public final static int cardview_default_radius=2315;
        
        public final static int center_bottom_margin_bottom=2316;
        
        public final static int center_bottom_margin_left=2317;
        
        public final static int center_bottom_margin_left_s=2318;
        
        public final static int center_bottom_margin_right=2319;
        
        public final static int center_bottom_margin_top=2320;
        
        public final static int center_bottom_margin_top_m=2321;
        
        public final static int center_bottom_margin_top_s=2322;
        
        public final static int center_bottom_margin_top_s_s=2323;
        
        public final static int center_bottom_sub_layout_width=2324;
        
        public final static int center_bottom_text_size=2325;
        
        public final static int center_bottom_text_size_l=2326;
        
        public final static int center_bottom_text_size_s=2327;
        
        public final static int center_bottom_tv_margin_left=2328;
        
        public final static int center_layout_height=2329;
        
        public final static int center_layout_height_l=2330;
        
        public final static int center_layout_width_l=2331;
        
        public final static int center_margin_right=2332;
        
        public final static int center_margin_right_s=2333;
        
        public final static int center_pb_width=2334;
        
        public final static int center_pb_width_l=2335;
        
        public final static int center_right_layout_height=2336;
        
        public final static int center_right_margin_bottom=2337;
        
        public final static int center_right_margin_right=2338;
        
        public final static int center_right_text_size=2339;
        
        public final static int center_right_text_size_l=2340;
        
        public final static int center_right_tv_margin_left=2341;
        
        public final static int center_tab_view_width=2342;
        
        public final static int center_text_size=2343;
        
        public final static int center_text_size_l=2344;
        
        public final static int center_top_iv_height=2345;
        
        public final static int center_top_iv_height_s=2346;
        
        public final static int center_top_iv_width=2347;
        
        public final static int center_top_iv_width_s=2348;
        
        public final static int center_top_margin_bottom=2349;
        
        public final static int center_tv_margin_left=2350;
        
        public final static int center_view_height=2351;
        
        public final static int center_view_height_l=2352;
        
        public final static int center_view_width=2353;
        
        public final static int clock_face_margin_start=2354;
        
        /**
         * The _reverse fields are separate constants with their own numbers, 2356 and 2358.
         * Nothing in this class ties a _reverse field to its base field. Each has to be referenced
         * by its own name.
         */
        public final static int common_margin_lr=2355;
        
        public final static int common_margin_lr_reverse=2356;
        
        public final static int common_margin_tb=2357;
        
        public final static int common_margin_tb_reverse=2358;
        
        public final static int common_sline_height=2359;
        
        public final static int compat_button_inset_horizontal_material=2360;
        
        public final static int compat_button_inset_vertical_material=2361;
        
        public final static int compat_button_padding_horizontal_material=2362;
        
        public final static int compat_button_padding_vertical_material=2363;
        
        public final static int compat_control_corner_material=2364;
        
        public final static int compat_notification_large_icon_max_height=2365;
        
        public final static int compat_notification_large_icon_max_width=2366;
        
        /**
         * The digits at the end of the corner_ names are part of the name only. Their values, 2367
         * to 2370, are just positions in the sort order, so none of them encodes a size.
         */
        public final static int corner_12=2367;
        
        public final static int corner_24=2368;
        
        public final static int corner_45=2369;
        
        public final static int corner_60=2370;
        
        public final static int corners_common=2371;
        
        public final static int corners_common_l=2372;
        
        public final static int corners_common_m=2373;
        
        public final static int corners_common_s=2374;
        
        public final static int cursor_common_width=2375;
        
        public final static int def_height=2376;
        
        public final static int default_dimension=2377;
        
        public final static int default_font_size=2378;
        
        public final static int default_margin=2379;
        
        public final static int default_padding=2380;
        
        public final static int design_appbar_elevation=2381;
        
        public final static int design_bottom_navigation_active_item_max_width=2382;
        
        public final static int design_bottom_navigation_active_item_min_width=2383;
        
        public final static int design_bottom_navigation_active_text_size=2384;
        
        public final static int design_bottom_navigation_elevation=2385;
        
        public final static int design_bottom_navigation_height=2386;
        
        public final static int design_bottom_navigation_icon_size=2387;
        
        public final static int design_bottom_navigation_item_max_width=2388;
        
        public final static int design_bottom_navigation_item_min_width=2389;
        
        public final static int design_bottom_navigation_label_padding=2390;
        
        public final static int design_bottom_navigation_margin=2391;
        
        public final static int design_bottom_navigation_shadow_height=2392;
        
        public final static int design_bottom_navigation_text_size=2393;
        
        public final static int design_bottom_sheet_elevation=2394;
        
        public final static int design_bottom_sheet_modal_elevation=2395;
        
        public final static int design_bottom_sheet_peek_height_min=2396;
        
        public final static int design_fab_border_width=2397;
        
        public final static int design_fab_elevation=2398;
        
        public final static int design_fab_image_size=2399;
        
        public final static int design_fab_size_mini=2400;
        
        public final static int design_fab_size_normal=2401;
        
        public final static int design_fab_translation_z_hovered_focused=2402;
        
        public final static int design_fab_translation_z_pressed=2403;
        
        public final static int design_navigation_elevation=2404;
        
        public final static int design_navigation_icon_padding=2405;
        
        public final static int design_navigation_icon_size=2406;
        
        public final static int design_navigation_item_horizontal_padding=2407;
        
        public final static int design_navigation_item_icon_padding=2408;
        
        public final static int design_navigation_max_width=2409;
        
        public final static int design_navigation_padding_bottom=2410;
        
        public final static int design_navigation_separator_vertical_padding=2411;
        
        public final static int design_snackbar_action_inline_max_width=2412;
        
        public final static int design_snackbar_action_text_color_alpha=2413;
        
        public final static int design_snackbar_background_corner_radius=2414;
        
        public final static int design_snackbar_elevation=2415;
        
        public final static int design_snackbar_extra_spacing_horizontal=2416;
        
        public final static int design_snackbar_max_width=2417;
        
        public final static int design_snackbar_min_width=2418;
        
        public final static int design_snackbar_padding_horizontal=2419;
        
        public final static int design_snackbar_padding_vertical=2420;
        
        /**
         * This is the last dimen, 2421. The count of 221 and the top of the range depend on this
         * value together with the first value, 2201.
         */
        public final static int design_snackbar_padding_vertical_2lines=2421;
        
    }
}
