package com.prinetra.app.common_work_parents;

/**
 * Holds int constants grouped into nested classes, one field per resource name, referenced as
 * R2.drawable.x or R2.id.x. Every field is static final with a literal initializer, so it is a
 * compile-time constant. Java copies the value into each class that reads it, which is what lets
 * these fields serve as switch case labels and annotation element values. A changed value
 * therefore reaches a caller only after that caller is recompiled; a stale class keeps the old
 * number with no error.
 */
public final class R2 {

  /**
   * Drawable constants run from 3568 to 3655, one apart, in declaration order: 3655 - 3568 + 1 =
   * 88 fields. The order is plain character-code order, so capitals (P = 80, S = 83) come before
   * the underscore (95), which comes before lowercase (a = 97). If that sequence is kept, adding a
   * name in its sorted place shifts every later value by one, and every class using a later field
   * must be recompiled.
   */
  public static final class drawable {
    /**
     * Plum and Silver keep their capital first letters as field names; with the ordering above
     * they sit ahead of the names that start with an underscore.
     */
    public static final int Plum = 3568;

    public static final int Silver = 3569;

    /**
     * A leading underscore is legal in a Java identifier when more characters follow. Only a lone
     * underscore is reserved, so these names compile as written.
     */
    public static final int _xpopup_loading_bg = 3570;

    public static final int _xpopup_round3_bg = 3571;

    public static final int _xpopup_round3_dark_bg = 3572;

    public static final int _xpopup_round3_top_bg = 3573;

    public static final int _xpopup_round3_top_dark_bg = 3574;

    public static final int _xpopup_shadow = 3575;

    public static final int abc_ab_share_pack_mtrl_alpha = 3576;

    public static final int abc_action_bar_item_background_material = 3577;

    public static final int abc_btn_borderless_material = 3578;

    public static final int abc_btn_check_material = 3579;

    public static final int abc_btn_check_material_anim = 3580;

    public static final int abc_btn_check_to_on_mtrl_000 = 3581;

    public static final int abc_btn_check_to_on_mtrl_015 = 3582;

    public static final int abc_btn_colored_material = 3583;

    public static final int abc_btn_default_mtrl_shape = 3584;

    public static final int abc_btn_radio_material = 3585;

    public static final int abc_btn_radio_material_anim = 3586;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3587;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3588;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3589;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3590;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3591;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3592;

    public static final int abc_cab_background_internal_bg = 3593;

    public static final int abc_cab_background_top_material = 3594;

    public static final int abc_cab_background_top_mtrl_alpha = 3595;

    public static final int abc_control_background_material = 3596;

    public static final int abc_dialog_material_background = 3597;

    public static final int abc_dialog_material_background_dark = 3598;

    public static final int abc_dialog_material_background_light = 3599;

    public static final int abc_edit_text_material = 3600;

    public static final int abc_ic_ab_back_material = 3601;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3602;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3603;

    public static final int abc_ic_clear_material = 3604;

    public static final int abc_ic_clear_mtrl_alpha = 3605;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3606;

    public static final int abc_ic_go_search_api_material = 3607;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3608;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3609;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3610;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3611;

    public static final int abc_ic_menu_overflow_material = 3612;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3613;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3614;

    public static final int abc_ic_menu_share_mtrl_alpha = 3615;

    public static final int abc_ic_search_api_material = 3616;

    public static final int abc_ic_search_api_mtrl_alpha = 3617;

    public static final int abc_ic_star_black_16dp = 3618;

    public static final int abc_ic_star_black_36dp = 3619;

    public static final int abc_ic_star_black_48dp = 3620;

    public static final int abc_ic_star_half_black_16dp = 3621;

    public static final int abc_ic_star_half_black_36dp = 3622;

    public static final int abc_ic_star_half_black_48dp = 3623;

    public static final int abc_ic_voice_search_api_material = 3624;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3625;

    public static final int abc_item_background_holo_dark = 3626;

    public static final int abc_item_background_holo_light = 3627;

    public static final int abc_list_divider_material = 3628;

    public static final int abc_list_divider_mtrl_alpha = 3629;

    public static final int abc_list_focused_holo = 3630;

    public static final int abc_list_longpressed_holo = 3631;

    public static final int abc_list_pressed_holo_dark = 3632;

    public static final int abc_list_pressed_holo_light = 3633;

    public static final int abc_list_selector_background_transition_holo_dark = 3634;

    public static final int abc_list_selector_background_transition_holo_light = 3635;

    public static final int abc_list_selector_disabled_holo_dark = 3636;

    public static final int abc_list_selector_disabled_holo_light = 3637;

    public static final int abc_list_selector_holo_dark = 3638;

    public static final int abc_list_selector_holo_light = 3639;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3640;

    public static final int abc_popup_background_mtrl_mult = 3641;

    public static final int abc_ratingbar_full_material = 3642;

    public static final int abc_ratingbar_indicator_material = 3643;

    public static final int abc_ratingbar_material = 3644;

    public static final int abc_ratingbar_small_material = 3645;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3646;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3647;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3648;

    public static final int abc_scrubber_primary_mtrl_alpha = 3649;

    public static final int abc_scrubber_track_mtrl_alpha = 3650;

    public static final int abc_seekbar_thumb_material = 3651;

    public static final int abc_seekbar_tick_mark_material = 3652;

    public static final int abc_seekbar_track_material = 3653;

    public static final int abc_spinner_mtrl_am_alpha = 3654;

    public static final int abc_spinner_textfield_background_material = 3655;
  }

  /**
   * Id constants run from 6175 to 6582, one apart: 6582 - 6175 + 1 = 408 fields, with no value
   * repeated. The values also stay clear of the drawable range, since 6175 is above 3655. Because
   * no two ids share a value, a switch with several of them as case labels compiles. A repeated
   * value would be rejected as a duplicate case label.
   */
  public static final class id {
    /**
     * Ordering follows the same character codes as the drawable class. For example,
     * tvCheckRecordRvHead (C = 67) precedes tv_PlayPause (_ = 95), and tv_PlayPause (P = 80)
     * precedes tv_action (a = 97).
     */
    public static final int src_atop = 6175;

    public static final int src_in = 6176;

    public static final int src_over = 6177;

    public static final int srl_bot = 6178;

    public static final int srl_classics_arrow = 6179;

    public static final int srl_classics_center = 6180;

    public static final int srl_classics_progress = 6181;

    public static final int srl_classics_title = 6182;

    public static final int srl_classics_update = 6183;

    public static final int srl_tag = 6184;

    public static final int srt = 6185;

    public static final int stack = 6186;

    public static final int standard = 6187;

    public static final int start = 6188;

    public static final int startHorizontal = 6189;

    public static final int startToEnd = 6190;

    public static final int startVertical = 6191;

    public static final int start_btn = 6192;

    public static final int state_aspect_ratio = 6193;

    public static final int state_rotate = 6194;

    public static final int state_scale = 6195;

    public static final int staticLayout = 6196;

    public static final int staticPostLayout = 6197;

    public static final int status_bar_latest_event_content = 6198;

    public static final int stop = 6199;

    public static final int stretch = 6200;

    public static final int sublv_talk = 6201;

    public static final int submenuarrow = 6202;

    public static final int submit_area = 6203;

    public static final int submit_btn = 6204;

    public static final int sun = 6205;

    public static final int sv = 6206;

    public static final int tabMode = 6207;

    public static final int tag_accessibility_actions = 6208;

    public static final int tag_accessibility_clickable_spans = 6209;

    public static final int tag_accessibility_heading = 6210;

    public static final int tag_accessibility_pane_title = 6211;

    public static final int tag_first = 6212;

    public static final int tag_glide = 6213;

    public static final int tag_on_apply_window_listener = 6214;

    public static final int tag_on_receive_content_listener = 6215;

    public static final int tag_on_receive_content_mime_types = 6216;

    public static final int tag_screen_reader_focusable = 6217;

    public static final int tag_second = 6218;

    public static final int tag_state_description = 6219;

    public static final int tag_transition_group = 6220;

    public static final int tag_unhandled_key_event_manager = 6221;

    public static final int tag_unhandled_key_listeners = 6222;

    public static final int tag_window_insets_animation_callback = 6223;

    public static final int test_checkbox_android_button_tint = 6224;

    public static final int test_checkbox_app_button_tint = 6225;

    public static final int test_radiobutton_android_button_tint = 6226;

    public static final int test_radiobutton_app_button_tint = 6227;

    /**
     * text, text2 and textSpacerNoButtons follow the same rule: the digit 2 (50) sorts before S
     * (83), and textWatcher precedes text_content because W (87) sorts before the underscore.
     */
    public static final int text = 6228;

    public static final int text2 = 6229;

    public static final int textSpacerNoButtons = 6230;

    public static final int textSpacerNoTitle = 6231;

    public static final int textTitle = 6232;

    public static final int textView = 6233;

    public static final int textWatcher = 6234;

    public static final int text_content = 6235;

    public static final int text_input_end_icon = 6236;

    public static final int text_input_error_icon = 6237;

    public static final int text_input_password_toggle = 6238;

    public static final int text_input_start_icon = 6239;

    public static final int text_title = 6240;

    public static final int text_view_rotate = 6241;

    public static final int text_view_scale = 6242;

    public static final int textinput_counter = 6243;

    public static final int textinput_error = 6244;

    public static final int textinput_helper_text = 6245;

    public static final int textinput_placeholder = 6246;

    public static final int textinput_prefix_text = 6247;

    public static final int textinput_suffix_text = 6248;

    public static final int time = 6249;

    public static final int timepicker = 6250;

    public static final int tip = 6251;

    public static final int title = 6252;

    public static final int titleDividerNoCustom = 6253;

    public static final int titleTabLayout = 6254;

    public static final int title_template = 6255;

    public static final int title_tv = 6256;

    public static final int toolbar = 6257;

    /**
     * toolbar and toolbar1 are independent fields, 6257 and 6258. The trailing digit only makes
     * the name distinct.
     */
    public static final int toolbar1 = 6258;

    public static final int toolbar_title = 6259;

    public static final int top = 6260;

    public static final int topPanel = 6261;

    public static final int touch_outside = 6262;

    public static final int transition_current_scene = 6263;

    public static final int transition_layout_save = 6264;

    public static final int transition_position = 6265;

    public static final int transition_scene_layoutid_cache = 6266;

    public static final int transition_transform = 6267;

    public static final int triangle = 6268;

    public static final int tv = 6269;

    public static final int tvCheckRecordRvHead = 6270;

    public static final int tvLeftButton = 6271;

    public static final int tvName = 6272;

    public static final int tvPopItem = 6273;

    public static final int tvRichpushTitle = 6274;

    public static final int tvRightButton = 6275;

    public static final int tvTime = 6276;

    public static final int tvTitle = 6277;

    public static final int tv_PlayPause = 6278;

    public static final int tv_Quit = 6279;

    public static final int tv_Stop = 6280;

    public static final int tv_action = 6281;

    public static final int tv_added = 6282;

    public static final int tv_agree = 6283;

    public static final int tv_album_folder = 6284;

    public static final int tv_all = 6285;

    public static final int tv_arrive = 6286;

    public static final int tv_audio = 6287;

    public static final int tv_audio_land = 6288;

    public static final int tv_audio_status = 6289;

    public static final int tv_auto = 6290;

    public static final int tv_back = 6291;

    public static final int tv_bit = 6292;

    public static final int tv_bit_port = 6293;

    /**
     * tv_bottom and tv_botton are separate fields with separate values, 6294 and 6295. A reference
     * matches only by exact spelling, so the two are not interchangeable.
     */
    public static final int tv_bottom = 6294;

    public static final int tv_botton = 6295;

    public static final int tv_brief = 6296;

    /**
     * tv_cancal, tv_cancel and tv_cancle are three separate fields, 6297, 6298 and 6299. Each one
     * picks out a different view id, so choosing between them by meaning rather than exact
     * spelling selects another view.
     */
    public static final int tv_cancal = 6297;

    public static final int tv_cancel = 6298;

    public static final int tv_cancle = 6299;

    public static final int tv_check_record_arrive_state = 6300;

    public static final int tv_check_record_arrive_time = 6301;

    public static final int tv_check_record_date = 6302;

    public static final int tv_class_title = 6303;

    public static final int tv_clear = 6304;

    public static final int tv_clip_reset = 6305;

    public static final int tv_commit = 6306;

    public static final int tv_confirm = 6307;

    public static final int tv_contact_call = 6308;

    public static final int tv_contact_chat = 6309;

    public static final int tv_contact_info = 6310;

    public static final int tv_contact_msg = 6311;

    public static final int tv_content = 6312;

    public static final int tv_context = 6313;

    public static final int tv_count = 6314;

    public static final int tv_countdown = 6315;

    public static final int tv_course_name = 6316;

    public static final int tv_cur = 6317;

    public static final int tv_curr_dur = 6318;

    public static final int tv_curr_status = 6319;

    public static final int tv_curtime = 6320;

    public static final int tv_curtime_land = 6321;

    public static final int tv_day = 6322;

    public static final int tv_delete = 6323;

    public static final int tv_deleteall = 6324;

    public static final int tv_desc = 6325;

    public static final int tv_dialog_content = 6326;

    public static final int tv_dialog_title = 6327;

    public static final int tv_dmbottom = 6328;

    public static final int tv_dmfontl = 6329;

    public static final int tv_dmfontm = 6330;

    public static final int tv_dmfonts = 6331;

    public static final int tv_dmroll = 6332;

    public static final int tv_dmsend = 6333;

    public static final int tv_dmsize = 6334;

    public static final int tv_dmtop = 6335;

    public static final int tv_dmtype = 6336;

    public static final int tv_done = 6337;

    public static final int tv_download = 6338;

    public static final int tv_downloadall = 6339;

    public static final int tv_downloaded = 6340;

    public static final int tv_downloading = 6341;

    public static final int tv_drop_text = 6342;

    public static final int tv_duration = 6343;

    public static final int tv_emoji = 6344;

    public static final int tv_empty = 6345;

    public static final int tv_end_time = 6346;

    public static final int tv_ensure = 6347;

    public static final int tv_exit = 6348;

    public static final int tv_expand = 6349;

    public static final int tv_fail = 6350;

    public static final int tv_fit = 6351;

    public static final int tv_flu = 6352;

    public static final int tv_folder_name = 6353;

    public static final int tv_fourthree = 6354;

    public static final int tv_friday = 6355;

    public static final int tv_full = 6356;

    public static final int tv_guide = 6357;

    public static final int tv_hd = 6358;

    public static final int tv_head_description = 6359;

    public static final int tv_head_title = 6360;

    public static final int tv_hint = 6361;

    public static final int tv_home_operation = 6362;

    public static final int tv_img_num = 6363;

    public static final int tv_info = 6364;

    public static final int tv_intro = 6365;

    public static final int tv_isGif = 6366;

    public static final int tv_item_name = 6367;

    public static final int tv_jinxiao = 6368;

    public static final int tv_label = 6369;

    public static final int tv_learn = 6370;

    public static final int tv_left = 6371;

    public static final int tv_light = 6372;

    public static final int tv_line = 6373;

    public static final int tv_line_content = 6374;

    public static final int tv_line_diff = 6375;

    public static final int tv_line_num = 6376;

    public static final int tv_local = 6377;

    public static final int tv_login = 6378;

    public static final int tv_long_chart = 6379;

    public static final int tv_look_privacy = 6380;

    public static final int tv_menu = 6381;

    public static final int tv_monday = 6382;

    public static final int tv_money = 6383;

    public static final int tv_month = 6384;

    public static final int tv_more_load = 6385;

    public static final int tv_msg = 6386;

    public static final int tv_musicStatus = 6387;

    public static final int tv_musicTime = 6388;

    public static final int tv_musicTotal = 6389;

    public static final int tv_name = 6390;

    public static final int tv_network_status = 6391;

    public static final int tv_next_time = 6392;

    public static final int tv_noshow = 6393;

    public static final int tv_not_remind = 6394;

    public static final int tv_ok = 6395;

    public static final int tv_open_hint = 6396;

    public static final int tv_other = 6397;

    public static final int tv_pager_indicator = 6398;

    public static final int tv_pay_now = 6399;

    public static final int tv_perm_desc = 6400;

    public static final int tv_perm_name = 6401;

    public static final int tv_perm_tip = 6402;

    public static final int tv_perm_title = 6403;

    public static final int tv_phone = 6404;

    public static final int tv_picker_cancel = 6405;

    public static final int tv_picker_ensure = 6406;

    public static final int tv_picker_title = 6407;

    public static final int tv_play = 6408;

    public static final int tv_pop_course_name = 6409;

    public static final int tv_praise = 6410;

    public static final int tv_preview = 6411;

    public static final int tv_prompt = 6412;

    public static final int tv_refresh = 6413;

    public static final int tv_reload = 6414;

    public static final int tv_right = 6415;

    public static final int tv_rtsp = 6416;

    public static final int tv_save = 6417;

    public static final int tv_sc = 6418;

    public static final int tv_sch = 6419;

    public static final int tv_sd = 6420;

    public static final int tv_selbit = 6421;

    public static final int tv_send = 6422;

    public static final int tv_seri = 6423;

    public static final int tv_sign = 6424;

    public static final int tv_simple_detail = 6425;

    public static final int tv_simple_title = 6426;

    public static final int tv_sixteennine = 6427;

    public static final int tv_size = 6428;

    public static final int tv_sp = 6429;

    public static final int tv_speed = 6430;

    /**
     * tv_speed05 through tv_speed20 are five distinct fields, 6431 to 6435. The digits are part of
     * each name and carry no numeric meaning in this class.
     */
    public static final int tv_speed05 = 6431;

    public static final int tv_speed10 = 6432;

    public static final int tv_speed12 = 6433;

    public static final int tv_speed15 = 6434;

    public static final int tv_speed20 = 6435;

    /**
     * tv_srt1, tv_srt2, tv_srt3 and tv_srtnone sort in that order because digits (49 to 51) come
     * before lowercase n (110), giving 6436 to 6439.
     */
    public static final int tv_srt1 = 6436;

    public static final int tv_srt2 = 6437;

    public static final int tv_srt3 = 6438;

    public static final int tv_srtnone = 6439;

    public static final int tv_start_time = 6440;

    public static final int tv_state = 6441;

    public static final int tv_status = 6442;

    public static final int tv_stu_class_name = 6443;

    public static final int tv_stu_school = 6444;

    public static final int tv_stu_type = 6445;

    public static final int tv_sub_title = 6446;

    public static final int tv_success = 6447;

    public static final int tv_sum = 6448;

    public static final int tv_sure = 6449;

    public static final int tv_tab_title = 6450;

    public static final int tv_take_camera = 6451;

    public static final int tv_talk = 6452;

    public static final int tv_teacher_name = 6453;

    public static final int tv_text = 6454;

    public static final int tv_text1 = 6455;

    public static final int tv_text2 = 6456;

    public static final int tv_three_month = 6457;

    public static final int tv_thursday = 6458;

    public static final int tv_time = 6459;

    public static final int tv_time_tag = 6460;

    public static final int tv_time_value = 6461;

    public static final int tv_tip = 6462;

    public static final int tv_tip_beforeWork = 6463;

    public static final int tv_tip_left = 6464;

    public static final int tv_tip_right = 6465;

    public static final int tv_tips = 6466;

    public static final int tv_title = 6467;

    public static final int tv_title_camera = 6468;

    public static final int tv_topBar_bottom_divider = 6469;

    public static final int tv_topic = 6470;

    public static final int tv_tottime = 6471;

    public static final int tv_tottime_land = 6472;

    public static final int tv_tuesday = 6473;

    public static final int tv_tv_teac = 6474;

    public static final int tv_type = 6475;

    public static final int tv_type_tag = 6476;

    public static final int tv_unread = 6477;

    public static final int tv_update = 6478;

    /**
     * tv_updateMSG and tv_update_msg differ only in case and underscore, yet they hold 6479 and
     * 6480. Java names are case-sensitive, so neither stands in for the other.
     */
    public static final int tv_updateMSG = 6479;

    public static final int tv_update_msg = 6480;

    public static final int tv_update_now = 6481;

    public static final int tv_version_name = 6482;

    public static final int tv_video = 6483;

    public static final int tv_video_land = 6484;

    public static final int tv_volume = 6485;

    public static final int tv_waiting = 6486;

    public static final int tv_wednesday = 6487;

    public static final int tv_week = 6488;

    public static final int tv_wifi_continue = 6489;

    public static final int tv_wifi_notcontinue = 6490;

    public static final int tv_year = 6491;

    public static final int tv_yes = 6492;

    public static final int ucrop = 6493;

    public static final int ucrop_frame = 6494;

    public static final int ucrop_mulit_photobox = 6495;

    public static final int ucrop_photobox = 6496;

    public static final int unchecked = 6497;

    public static final int uniform = 6498;

    public static final int unlabeled = 6499;

    public static final int up = 6500;

    public static final int up_btn = 6501;

    public static final int update_progress = 6502;

    public static final int useLogo = 6503;

    public static final int userName = 6504;

    public static final int userPwd = 6505;

    public static final int user_iv = 6506;

    public static final int user_login = 6507;

    public static final int user_passWord = 6508;

    public static final int user_tv = 6509;

    public static final int vLine = 6510;

    public static final int v_line = 6511;

    public static final int v_middle = 6512;

    public static final int v_scroll = 6513;

    public static final int v_shadow_bottom_content = 6514;

    public static final int v_shadow_bottom_line = 6515;

    public static final int v_shadow_right = 6516;

    public static final int v_tabline = 6517;

    public static final int valueLayout = 6518;

    public static final int valueTv = 6519;

    public static final int verifyView = 6520;

    public static final int vertical = 6521;

    public static final int video_error_content = 6522;

    public static final int video_error_layout = 6523;

    public static final int video_error_retry = 6524;

    public static final int video_view = 6525;

    public static final int viewCheckRecordAllLine = 6526;

    public static final int viewCheckRecordBeforeLine = 6527;

    public static final int viewCheckRecordLaterLine = 6528;

    public static final int view_badge = 6529;

    public static final int view_bg = 6530;

    public static final int view_bg_bottom = 6531;

    public static final int view_bg_top = 6532;

    public static final int view_bottom = 6533;

    public static final int view_h = 6534;

    public static final int view_layout = 6535;

    public static final int view_layout_polyv = 6536;

    public static final int view_line = 6537;

    public static final int view_line_bottom = 6538;

    public static final int view_offset_helper = 6539;

    public static final int view_overlay = 6540;

    public static final int view_tree_lifecycle_owner = 6541;

    public static final int view_tree_saved_state_registry_owner = 6542;

    public static final int view_tree_view_model_store_owner = 6543;

    public static final int visible = 6544;

    public static final int visible_removing_fragment_view_tag = 6545;

    public static final int vp_calendar = 6546;

    public static final int vp_contains = 6547;

    public static final int vp_data = 6548;

    public static final int vp_download = 6549;

    public static final int vp_images = 6550;

    public static final int vp_player = 6551;

    public static final int vp_week = 6552;

    public static final int vs_data = 6553;

    public static final int vs_data_class = 6554;

    public static final int vs_data_middle = 6555;

    public static final int vs_date_selector = 6556;

    public static final int vs_op = 6557;

    public static final int vs_op_sub = 6558;

    public static final int vs_operate_audio = 6559;

    public static final int vs_tips_stub = 6560;

    public static final int vv_video = 6561;

    public static final int waiting_text = 6562;

    public static final int webView = 6563;

    /**
     * webView and webView1 are independent fields, 6563 and 6564. The suffix only keeps the names
     * distinct, as with toolbar1.
     */
    public static final int webView1 = 6564;

    public static final int week = 6565;

    public static final int withText = 6566;

    public static final int withinBounds = 6567;

    public static final int wrap = 6568;

    public static final int wrap_content = 6569;

    public static final int wrapper_controls = 6570;

    public static final int wrapper_reset_rotate = 6571;

    public static final int wrapper_rotate_by_angle = 6572;

    public static final int wrapper_states = 6573;

    public static final int wvPopwin = 6574;

    public static final int xpopup_divider = 6575;

    public static final int xpopup_divider_h = 6576;

    public static final int year = 6577;

    public static final int zero_corner_chip = 6578;

    public static final int zoom = 6579;

    public static final int zoomCenter = 6580;

    public static final int zoomFade = 6581;

    public static final int zoomStack = 6582;
  }
}
