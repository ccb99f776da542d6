package com.prinetra.campus.component_leave;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal value, so it is a compile-time constant. Java copies its value into every class that
 * reads it, so changing a number here has no effect on those classes until they are recompiled
 * too.
 */
public final class R2 {

  /**
   * Field names are in alphabetical order, and values rise by one with each name. They run without
   * gaps from 0x1300 to 0x13c4, which is 197 entries. Adding a name in the middle while keeping
   * this order shifts every later value by one. Any class compiled against the old numbers would
   * then point at a neighbouring entry.
   */
  public static final class drawable {
    /**
     * Two constants here must never share a value. A lookup or switch on these ints could not tell
     * them apart. Because they are constant expressions, they are valid as case labels and as
     * annotation arguments, and a duplicate case label fails to compile.
     */
    public static final int shape_rectangle_solid_secondtheme_corner_2=0x1300;

    public static final int shape_rectangle_solid_theme_corner_2=0x1301;

    public static final int shape_rectangle_solid_theme_corner_20=0x1302;

    public static final int shape_rectangle_solid_theme_corner_20dp=0x1303;

    public static final int shape_rectangle_solid_theme_corner_2_alpha_5=0x1304;

    public static final int shape_rectangle_solid_theme_corner_34=0x1305;

    public static final int shape_rectangle_solid_theme_corner_6=0x1306;

    public static final int shape_rectangle_solid_white_corner_10=0x1307;

    public static final int shape_rectangle_solid_white_corner_12=0x1308;

    public static final int shape_rectangle_solid_white_corner_2=0x1309;

    public static final int shape_rectangle_solid_white_corner_20=0x130a;

    public static final int shape_rectangle_solid_white_corner_30=0x130b;

    public static final int shape_rectangle_solid_white_corner_42=0x130c;

    public static final int shape_rectangle_solid_white_corner_6=0x130d;

    public static final int shape_rectangle_solid_white_corner_bottom30=0x130e;

    public static final int shape_rectangle_solid_white_corner_complete=0x130f;

    public static final int shape_rectangle_solid_white_corner_top30=0x1310;

    public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6=0x1311;

    public static final int shape_rectangle_stroke_1dp_8a9199=0x1312;

    public static final int shape_rectangle_stroke_1dp_dcdcdc=0x1313;

    public static final int shape_rectangle_stroke_1px_47aefe=0x1314;

    public static final int shape_rectangle_stroke_1px_ff4545=0x1315;

    public static final int shape_rectangle_stroke_219eff_3_corner_complete=0x1316;

    public static final int shape_rectangle_stroke_219eff_9_corner_30=0x1317;

    public static final int shape_rectangle_stroke_2_corner_complete=0x1318;

    public static final int shape_rectangle_stroke_3_dddddd_corner_15=0x1319;

    public static final int shape_rectangle_stroke_color_primary_corner_10=0x131a;

    public static final int shape_rectangle_stroke_dddddd=0x131b;

    public static final int shape_rectangle_stroke_dddddd_corner_10=0x131c;

    public static final int shape_rectangle_topleft_topright_corner_10_solid_white=0x131d;

    public static final int shape_red_circle=0x131e;

    public static final int shape_ring_radius_13dp_solid_47aefe=0x131f;

    public static final int shape_ring_radius_4dp_solid_47aefe=0x1320;

    public static final int shape_triangle=0x1321;

    /**
     * The name is matched exactly by code that refers to it. Renaming it means changing every
     * reference in the same step.
     */
    public static final int shaple_line_transparent=0x1322;

    public static final int share_icon_qq=0x1323;

    public static final int share_icon_qzone=0x1324;

    public static final int share_icon_wechat=0x1325;

    public static final int share_icon_wechat_circle=0x1326;

    public static final int share_icon_weibo=0x1327;

    public static final int splash=0x1328;

    public static final int ssdk_oks_classic_accountkit=0x1329;

    public static final int ssdk_oks_classic_alipay=0x132a;

    public static final int ssdk_oks_classic_alipaymoments=0x132b;

    public static final int ssdk_oks_classic_bluetooth=0x132c;

    public static final int ssdk_oks_classic_check_checked=0x132d;

    public static final int ssdk_oks_classic_check_default=0x132e;

    public static final int ssdk_oks_classic_cmcc=0x132f;

    public static final int ssdk_oks_classic_dingding=0x1330;

    public static final int ssdk_oks_classic_douban=0x1331;

    public static final int ssdk_oks_classic_douyin=0x1332;

    public static final int ssdk_oks_classic_dropbox=0x1333;

    public static final int ssdk_oks_classic_email=0x1334;

    public static final int ssdk_oks_classic_evernote=0x1335;

    public static final int ssdk_oks_classic_facebook=0x1336;

    public static final int ssdk_oks_classic_facebookmessenger=0x1337;

    public static final int ssdk_oks_classic_flickr=0x1338;

    public static final int ssdk_oks_classic_foursquare=0x1339;

    public static final int ssdk_oks_classic_googleplus=0x133a;

    public static final int ssdk_oks_classic_honoraccount=0x133b;

    public static final int ssdk_oks_classic_hwaccount=0x133c;

    public static final int ssdk_oks_classic_instagram=0x133d;

    public static final int ssdk_oks_classic_instapaper=0x133e;

    public static final int ssdk_oks_classic_kaixin=0x133f;

    public static final int ssdk_oks_classic_kakaostory=0x1340;

    public static final int ssdk_oks_classic_kakaotalk=0x1341;

    public static final int ssdk_oks_classic_kuaishou=0x1342;

    public static final int ssdk_oks_classic_laiwang=0x1343;

    public static final int ssdk_oks_classic_laiwangmoments=0x1344;

    public static final int ssdk_oks_classic_line=0x1345;

    public static final int ssdk_oks_classic_linkedin=0x1346;

    public static final int ssdk_oks_classic_littleredbook=0x1347;

    public static final int ssdk_oks_classic_meipai=0x1348;

    public static final int ssdk_oks_classic_mingdao=0x1349;

    public static final int ssdk_oks_classic_oasis=0x134a;

    public static final int ssdk_oks_classic_pinterest=0x134b;

    public static final int ssdk_oks_classic_platform_cell_back=0x134c;

    public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x134d;

    public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x134e;

    public static final int ssdk_oks_classic_pocket=0x134f;

    public static final int ssdk_oks_classic_progressbar=0x1350;

    public static final int ssdk_oks_classic_qq=0x1351;

    public static final int ssdk_oks_classic_qzone=0x1352;

    public static final int ssdk_oks_classic_reddit=0x1353;

    public static final int ssdk_oks_classic_renren=0x1354;

    public static final int ssdk_oks_classic_shortmessage=0x1355;

    public static final int ssdk_oks_classic_sinaweibo=0x1356;

    public static final int ssdk_oks_classic_snapchat=0x1357;

    public static final int ssdk_oks_classic_taptap=0x1358;

    public static final int ssdk_oks_classic_telecom=0x1359;

    public static final int ssdk_oks_classic_telegram=0x135a;

    public static final int ssdk_oks_classic_tencentweibo=0x135b;

    public static final int ssdk_oks_classic_tiktok=0x135c;

    public static final int ssdk_oks_classic_tumblr=0x135d;

    public static final int ssdk_oks_classic_twitter=0x135e;

    public static final int ssdk_oks_classic_vkontakte=0x135f;

    public static final int ssdk_oks_classic_watermelonvideo=0x1360;

    public static final int ssdk_oks_classic_wechat=0x1361;

    public static final int ssdk_oks_classic_wechatfavorite=0x1362;

    public static final int ssdk_oks_classic_wechatmoments=0x1363;

    public static final int ssdk_oks_classic_wework=0x1364;

    public static final int ssdk_oks_classic_whatsapp=0x1365;

    public static final int ssdk_oks_classic_xmaccount=0x1366;

    public static final int ssdk_oks_classic_yinxiang=0x1367;

    public static final int ssdk_oks_classic_yixin=0x1368;

    public static final int ssdk_oks_classic_yixinmoments=0x1369;

    public static final int ssdk_oks_classic_youdao=0x136a;

    public static final int ssdk_oks_classic_youtube=0x136b;

    /**
     * This is the last of the ssdk_oks_ prefixed names. The tab_ names that follow continue the
     * same single-step sequence, so the value depends only on alphabetical position, not on the
     * prefix group.
     */
    public static final int ssdk_oks_ptr_ptr=0x136c;

    public static final int stat_sys_third_app_notify=0x136d;

    public static final int tab_contact_select=0x136e;

    public static final int tab_contact_unselect=0x136f;

    public static final int tab_date_close=0x1370;

    public static final int tab_date_default=0x1371;

    public static final int tab_date_selected=0x1372;

    public static final int tab_date_unenabled=0x1373;

    public static final int tab_home_select=0x1374;

    public static final int tab_home_unselect=0x1375;

    public static final int tab_more_select=0x1376;

    public static final int tab_more_unselect=0x1377;

    public static final int tab_speech_select=0x1378;

    public static final int tab_speech_unselect=0x1379;

    public static final int tab_triangle_default=0x137a;

    public static final int tab_triangle_selected=0x137b;

    public static final int tab_unselected_left=0x137c;

    public static final int tab_unselected_right=0x137d;

    public static final int tel_icon_arrow=0x137e;

    public static final int test_custom_background=0x137f;

    public static final int theme_menu_btn_quit_fg_normal0=0x1380;

    public static final int theme_toolbar_btn_back_fg_normal0=0x1381;

    public static final int theme_toolbar_btn_forward_fg_normal0=0x1382;

    public static final int theme_toolbar_btn_home_fg_normal2=0x1383;

    public static final int theme_toolbar_btn_menu_fg_normal=0x1384;

    public static final int tip_bg_administration=0x1385;

    public static final int tip_icon_agree=0x1386;

    public static final int tip_icon_disagree=0x1387;

    public static final int tip_icon_error=0x1388;

    public static final int tip_icon_success=0x1389;

    public static final int title_back_arrow=0x138a;

    public static final int title_bg=0x138b;

    public static final int titlebar=0x138c;

    public static final int toast_background=0x138d;

    public static final int toast_microphone=0x138e;

    public static final int toast_vol_1=0x138f;

    public static final int toast_vol_2=0x1390;

    public static final int toast_vol_3=0x1391;

    public static final int toast_vol_4=0x1392;

    public static final int toast_vol_5=0x1393;

    public static final int toast_vol_6=0x1394;

    public static final int toast_vol_7=0x1395;

    public static final int tooltip_frame_dark=0x1396;

    public static final int tooltip_frame_light=0x1397;

    public static final int ucrop_ic_angle=0x1398;

    public static final int ucrop_ic_crop=0x1399;

    public static final int ucrop_ic_cross=0x139a;

    public static final int ucrop_ic_delete_photo=0x139b;

    public static final int ucrop_ic_done=0x139c;

    public static final int ucrop_ic_next=0x139d;

    public static final int ucrop_ic_reset=0x139e;

    public static final int ucrop_ic_rotate=0x139f;

    public static final int ucrop_ic_scale=0x13a0;

    public static final int ucrop_oval_true=0x13a1;

    public static final int ucrop_shadow_upside=0x13a2;

    public static final int ucrop_vector_ic_crop=0x13a3;

    public static final int ucrop_vector_loader=0x13a4;

    public static final int ucrop_vector_loader_animated=0x13a5;

    public static final int up_btn=0x13a6;

    public static final int up_disable=0x13a7;

    public static final int up_normal=0x13a8;

    public static final int up_pressed=0x13a9;

    public static final int verify_icon_refresh=0x13aa;

    public static final int verify_img_arrow=0x13ab;

    public static final int verify_img_tick=0x13ac;

    public static final int video_fullscreen=0x13ad;

    public static final int video_icon=0x13ae;

    public static final int video_icon_play=0x13af;

    public static final int video_off_line=0x13b0;

    public static final int video_on_line=0x13b1;

    public static final int video_on_line_big=0x13b2;

    public static final int video_people=0x13b3;

    public static final int video_play_full=0x13b4;

    public static final int video_play_loading1=0x13b5;

    public static final int video_play_loading2=0x13b6;

    public static final int video_play_loading3=0x13b7;

    public static final int video_silent=0x13b8;

    public static final int video_sound=0x13b9;

    public static final int video_time=0x13ba;

    public static final int voice_close=0x13bb;

    /**
     * Short names such as wait, white and yellow follow the same single-step rule as the longer
     * ones. Their values come from where they sort, not from what they name.
     */
    public static final int wait=0x13bc;

    public static final int wechat=0x13bd;

    public static final int wechat2=0x13be;

    public static final int wechat_checked=0x13bf;

    public static final int weibosdk_common_shadow_top=0x13c0;

    public static final int weibosdk_empty_failed=0x13c1;

    /**
     * The name is matched exactly as written. The spelling differs from wechat_checked two entries
     * above, so each must be referenced by its own spelling.
     */
    public static final int weichat_unchecked=0x13c2;

    public static final int white=0x13c3;

    /**
     * Last drawable entry, so the range ends at 0x13c4. A new name that sorts after yellow would
     * take 0x13c5 and move no other value.
     */
    public static final int yellow=0x13c4;
  }

  /**
   * Same layout as the drawable class. Names are alphabetical and values are contiguous from 0x899
   * to 0x96c, which is 212 entries. This range ends below 0x1300, so no value here matches a
   * drawable value. Code that mixes the two kinds in one int can still tell them apart by value,
   * but only while neither range grows into the other.
   */
  public static final class dimen {
    /**
     * Values increase in the same order as the names. Inserting a name here, before the first
     * entry, would move all 212 values up by one.
     */
    public static final int abc_action_bar_content_inset_material=0x899;

    public static final int abc_action_bar_content_inset_with_nav=0x89a;

    public static final int abc_action_bar_default_height_material=0x89b;

    public static final int abc_action_bar_default_padding_end_material=0x89c;

    public static final int abc_action_bar_default_padding_start_material=0x89d;

    public static final int abc_action_bar_elevation_material=0x89e;

    public static final int abc_action_bar_icon_vertical_padding_material=0x89f;

    public static final int abc_action_bar_overflow_padding_end_material=0x8a0;

    public static final int abc_action_bar_overflow_padding_start_material=0x8a1;

    public static final int abc_action_bar_progress_bar_size=0x8a2;

    public static final int abc_action_bar_stacked_max_height=0x8a3;

    public static final int abc_action_bar_stacked_tab_max_width=0x8a4;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x8a5;

    public static final int abc_action_bar_subtitle_top_margin_material=0x8a6;

    public static final int abc_action_button_min_height_material=0x8a7;

    public static final int abc_action_button_min_width_material=0x8a8;

    public static final int abc_action_button_min_width_overflow_material=0x8a9;

    public static final int abc_alert_dialog_button_bar_height=0x8aa;

    public static final int abc_alert_dialog_button_dimen=0x8ab;

    public static final int abc_button_inset_horizontal_material=0x8ac;

    public static final int abc_button_inset_vertical_material=0x8ad;

    public static final int abc_button_padding_horizontal_material=0x8ae;

    public static final int abc_button_padding_vertical_material=0x8af;

    public static final int abc_cascading_menus_min_smallest_width=0x8b0;

    public static final int abc_config_prefDialogWidth=0x8b1;

    public static final int abc_control_corner_material=0x8b2;

    public static final int abc_control_inset_material=0x8b3;

    public static final int abc_control_padding_material=0x8b4;

    public static final int abc_dialog_corner_radius_material=0x8b5;

    public static final int abc_dialog_fixed_height_major=0x8b6;

    public static final int abc_dialog_fixed_height_minor=0x8b7;

    public static final int abc_dialog_fixed_width_major=0x8b8;

    public static final int abc_dialog_fixed_width_minor=0x8b9;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x8ba;

    public static final int abc_dialog_list_padding_top_no_title=0x8bb;

    public static final int abc_dialog_list_padding_vertical_material=0x8bc;

    public static final int abc_dialog_min_width_major=0x8bd;

    public static final int abc_dialog_min_width_minor=0x8be;

    public static final int abc_dialog_padding_material=0x8bf;

    public static final int abc_dialog_padding_top_material=0x8c0;

    public static final int abc_dialog_title_divider_material=0x8c1;

    public static final int abc_disabled_alpha_material_dark=0x8c2;

    public static final int abc_disabled_alpha_material_light=0x8c3;

    public static final int abc_dropdownitem_icon_width=0x8c4;

    public static final int abc_dropdownitem_text_padding_left=0x8c5;

    public static final int abc_dropdownitem_text_padding_right=0x8c6;

    public static final int abc_edit_text_inset_bottom_material=0x8c7;

    public static final int abc_edit_text_inset_horizontal_material=0x8c8;

    public static final int abc_edit_text_inset_top_material=0x8c9;

    public static final int abc_floating_window_z=0x8ca;

    public static final int abc_list_item_height_large_material=0x8cb;

    public static final int abc_list_item_height_material=0x8cc;

    public static final int abc_list_item_height_small_material=0x8cd;

    public static final int abc_list_item_padding_horizontal_material=0x8ce;

    public static final int abc_panel_menu_list_width=0x8cf;

    public static final int abc_progress_bar_height_material=0x8d0;

    public static final int abc_search_view_preferred_height=0x8d1;

    public static final int abc_search_view_preferred_width=0x8d2;

    public static final int abc_search_view_text_min_width=0x8d3;

    public static final int abc_seekbar_track_background_height_material=0x8d4;

    public static final int abc_seekbar_track_progress_height_material=0x8d5;

    public static final int abc_select_dialog_padding_start_material=0x8d6;

    public static final int abc_star_big=0x8d7;

    public static final int abc_star_medium=0x8d8;

    public static final int abc_star_small=0x8d9;

    public static final int abc_switch_padding=0x8da;

    public static final int abc_text_size_body_1_material=0x8db;

    public static final int abc_text_size_body_2_material=0x8dc;

    public static final int abc_text_size_button_material=0x8dd;

    public static final int abc_text_size_caption_material=0x8de;

    public static final int abc_text_size_display_1_material=0x8df;

    public static final int abc_text_size_display_2_material=0x8e0;

    public static final int abc_text_size_display_3_material=0x8e1;

    public static final int abc_text_size_display_4_material=0x8e2;

    public static final int abc_text_size_headline_material=0x8e3;

    public static final int abc_text_size_large_material=0x8e4;

    public static final int abc_text_size_medium_material=0x8e5;

    public static final int abc_text_size_menu_header_material=0x8e6;

    public static final int abc_text_size_menu_material=0x8e7;

    public static final int abc_text_size_small_material=0x8e8;

    public static final int abc_text_size_subhead_material=0x8e9;

    public static final int abc_text_size_subtitle_material_toolbar=0x8ea;

    public static final int abc_text_size_title_material=0x8eb;

    public static final int abc_text_size_title_material_toolbar=0x8ec;

    public static final int action_bar_size=0x8ed;

    public static final int action_button_height=0x8ee;

    public static final int action_button_min_width=0x8ef;

    public static final int action_button_padding_horizontal=0x8f0;

    public static final int action_button_text_size=0x8f1;

    public static final int activity_horizontal_margin=0x8f2;

    public static final int activity_vertical_margin=0x8f3;

    public static final int appcompat_dialog_background_inset=0x8f4;

    public static final int big_font_size=0x8f5;

    public static final int big_margin=0x8f6;

    public static final int bind_edit_full_height=0x8f7;

    public static final int bind_edit_height=0x8f8;

    public static final int bind_search_width=0x8f9;

    public static final int bind_select_width=0x8fa;

    /**
     * Mixed-case names such as bottomFunctionAreaHeight and cardPadding sort among the lowercase
     * names by their leading lowercase letters. The ordering and numbering rule is the same as for
     * the others.
     */
    public static final int bottomFunctionAreaHeight=0x8fb;

    public static final int bottom_layout_height=0x8fc;

    public static final int bottom_layout_height_l=0x8fd;

    public static final int bottom_layout_height_l_half=0x8fe;

    public static final int bottom_pb_height=0x8ff;

    public static final int bottom_pb_margin_bottom=0x900;

    public static final int bottom_pb_margin_bottom_l=0x901;

    public static final int bottom_right_margin_left=0x902;

    public static final int bottom_right_text_size=0x903;

    public static final int bottom_text_size=0x904;

    public static final int bottom_tv_margin_left=0x905;

    public static final int bottom_tv_margin_top=0x906;

    public static final int cardPadding=0x907;

    public static final int cardRadius=0x908;

    public static final int cardview_compat_inset_shadow=0x909;

    public static final int cardview_default_elevation=0x90a;

    public static final int cardview_default_radius=0x90b;

    public static final int center_bottom_margin_bottom=0x90c;

    public static final int center_bottom_margin_left=0x90d;

    public static final int center_bottom_margin_left_s=0x90e;

    public static final int center_bottom_margin_right=0x90f;

    public static final int center_bottom_margin_top=0x910;

    public static final int center_bottom_margin_top_m=0x911;

    public static final int center_bottom_margin_top_s=0x912;

    public static final int center_bottom_margin_top_s_s=0x913;

    public static final int center_bottom_sub_layout_width=0x914;

    public static final int center_bottom_text_size=0x915;

    public static final int center_bottom_text_size_l=0x916;

    public static final int center_bottom_text_size_s=0x917;

    public static final int center_bottom_tv_margin_left=0x918;

    public static final int center_layout_height=0x919;

    public static final int center_layout_height_l=0x91a;

    public static final int center_layout_width_l=0x91b;

    public static final int center_margin_right=0x91c;

    public static final int center_margin_right_s=0x91d;

    public static final int center_pb_width=0x91e;

    public static final int center_pb_width_l=0x91f;

    public static final int center_right_layout_height=0x920;

    public static final int center_right_margin_bottom=0x921;

    public static final int center_right_margin_right=0x922;

    public static final int center_right_text_size=0x923;

    public static final int center_right_text_size_l=0x924;

    public static final int center_right_tv_margin_left=0x925;

    public static final int center_tab_view_width=0x926;

    public static final int center_text_size=0x927;

    public static final int center_text_size_l=0x928;

    public static final int center_top_iv_height=0x929;

    public static final int center_top_iv_height_s=0x92a;

    public static final int center_top_iv_width=0x92b;

    public static final int center_top_iv_width_s=0x92c;

    public static final int center_top_margin_bottom=0x92d;

    public static final int center_tv_margin_left=0x92e;

    public static final int center_view_height=0x92f;

    public static final int center_view_height_l=0x930;

    public static final int center_view_width=0x931;

    public static final int clock_face_margin_start=0x932;

    public static final int common_margin_lr=0x933;

    public static final int common_margin_lr_reverse=0x934;

    public static final int common_margin_tb=0x935;

    public static final int common_margin_tb_reverse=0x936;

    public static final int common_sline_height=0x937;

    public static final int compat_button_inset_horizontal_material=0x938;

    public static final int compat_button_inset_vertical_material=0x939;

    public static final int compat_button_padding_horizontal_material=0x93a;

    public static final int compat_button_padding_vertical_material=0x93b;

    public static final int compat_control_corner_material=0x93c;

    public static final int compat_notification_large_icon_max_height=0x93d;

    public static final int compat_notification_large_icon_max_width=0x93e;

    /**
     * corner_12 through corner_60 sort as text, not by number. A name such as corner_8 would land
     * after corner_60 and shift every value from corners_common onward.
     */
    public static final int corner_12=0x93f;

    public static final int corner_24=0x940;

    public static final int corner_45=0x941;

    public static final int corner_60=0x942;

    public static final int corners_common=0x943;

    public static final int corners_common_l=0x944;

    public static final int corners_common_m=0x945;

    public static final int corners_common_s=0x946;

    public static final int cursor_common_width=0x947;

    public static final int def_height=0x948;

    public static final int default_dimension=0x949;

    public static final int default_font_size=0x94a;

    public static final int default_margin=0x94b;

    public static final int default_padding=0x94c;

    public static final int design_appbar_elevation=0x94d;

    public static final int design_bottom_navigation_active_item_max_width=0x94e;

    public static final int design_bottom_navigation_active_item_min_width=0x94f;

    public static final int design_bottom_navigation_active_text_size=0x950;

    public static final int design_bottom_navigation_elevation=0x951;

    public static final int design_bottom_navigation_height=0x952;

    public static final int design_bottom_navigation_icon_size=0x953;

    public static final int design_bottom_navigation_item_max_width=0x954;

    public static final int design_bottom_navigation_item_min_width=0x955;

    public static final int design_bottom_navigation_label_padding=0x956;

    public static final int design_bottom_navigation_margin=0x957;

    public static final int design_bottom_navigation_shadow_height=0x958;

    public static final int design_bottom_navigation_text_size=0x959;

    public static final int design_bottom_sheet_elevation=0x95a;

    public static final int design_bottom_sheet_modal_elevation=0x95b;

    public static final int design_bottom_sheet_peek_height_min=0x95c;

    public static final int design_fab_border_width=0x95d;

    public static final int design_fab_elevation=0x95e;

    public static final int design_fab_image_size=0x95f;

    public static final int design_fab_size_mini=0x960;

    public static final int design_fab_size_normal=0x961;

    public static final int design_fab_translation_z_hovered_focused=0x962;

    public static final int design_fab_translation_z_pressed=0x963;

    public static final int design_navigation_elevation=0x964;

    public static final int design_navigation_icon_padding=0x965;

    public static final int design_navigation_icon_size=0x966;

    public static final int design_navigation_item_horizontal_padding=0x967;

    public static final int design_navigation_item_icon_padding=0x968;

    public static final int design_navigation_max_width=0x969;

    public static final int design_navigation_padding_bottom=0x96a;

    public static final int design_navigation_separator_vertical_padding=0x96b;

    /**
     * Last dimen entry, at 0x96c. There are 0x1300 − 0x96d = 2451 free values before the drawable
     * range starts, so appending here cannot collide with it.
     */
    public static final int design_snackbar_action_inline_max_width=0x96c;
  }
}
