package com.prinetra.campus.component_bus;

/**
 * Holds int constants grouped by resource kind in the nested classes. Every field is static final
 * and set from a literal, which makes it a compile-time constant. Callers can therefore use these
 * fields in annotation arguments and in switch case labels. Because of that, the value is copied
 * into each referencing class when that class is compiled. Changing a number here does not reach a
 * class until that class is compiled again.
 */
public final class R2 {

    /**
     * Covers 82 names numbered 3568 through 3649 with no gaps. That count is 3649 - 3568 + 1 = 82.
     * Names are in plain character-code order, which puts uppercase first, then underscore, then
     * lowercase. Each value is exactly one more than the one above. Inserting a name in the middle
     * while keeping this rule shifts every later value by one.
     */
    public static final class drawable {

        /**
         * Sorts ahead of the underscore-prefixed names because 'P' (80) and 'S' (83) come before
         * '_' (95) in character-code order.
         */
        public static final int Plum = 3568;

        public static final int Silver = 3569;

        /**
         * The leading underscore sorts after the uppercase names and before every lowercase name,
         * because '_' is 95 and 'a' is 97.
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

        /**
         * Ends this class at 3649, far below the first value in id (6179). A single switch may mix
         * constants from both classes without duplicate case labels. Any new value here must stay
         * clear of the id range for that to hold.
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 3649;

    }
    /**
     * Covers 418 names numbered 6179 through 6596, consecutive and in character-code order, as in
     * drawable. The count is 6596 - 6179 + 1 = 418. All values are distinct. Two names sharing a
     * value would stop a switch that lists both from compiling.
     */
    public static final class id {

        public static final int spread = 6179;

        public static final int spread_inside = 6180;

        public static final int square = 6181;

        public static final int src_atop = 6182;

        public static final int src_in = 6183;

        public static final int src_over = 6184;

        public static final int srl_bot = 6185;

        public static final int srl_classics_arrow = 6186;

        public static final int srl_classics_center = 6187;

        public static final int srl_classics_progress = 6188;

        public static final int srl_classics_title = 6189;

        public static final int srl_classics_update = 6190;

        public static final int srl_tag = 6191;

        public static final int srt = 6192;

        public static final int stack = 6193;

        public static final int standard = 6194;

        public static final int start = 6195;

        /**
         * Mixed-case names sort by character code. So "startHorizontal" ('H' is 72) comes before
         * "startToEnd" ('T' is 84) and "startVertical" ('V' is 86). All three precede "start_btn"
         * ('_' is 95). The numbers follow that order.
         */
        public static final int startHorizontal = 6196;

        public static final int startToEnd = 6197;

        public static final int startVertical = 6198;

        public static final int start_btn = 6199;

        public static final int state_aspect_ratio = 6200;

        public static final int state_rotate = 6201;

        public static final int state_scale = 6202;

        public static final int staticLayout = 6203;

        public static final int staticPostLayout = 6204;

        public static final int status_bar_latest_event_content = 6205;

        public static final int stop = 6206;

        public static final int stretch = 6207;

        public static final int sublv_talk = 6208;

        public static final int submenuarrow = 6209;

        public static final int submit_area = 6210;

        public static final int submit_btn = 6211;

        public static final int sun = 6212;

        public static final int sv = 6213;

        public static final int tabMode = 6214;

        public static final int tag_accessibility_actions = 6215;

        public static final int tag_accessibility_clickable_spans = 6216;

        public static final int tag_accessibility_heading = 6217;

        public static final int tag_accessibility_pane_title = 6218;

        public static final int tag_first = 6219;

        public static final int tag_glide = 6220;

        public static final int tag_on_apply_window_listener = 6221;

        public static final int tag_on_receive_content_listener = 6222;

        public static final int tag_on_receive_content_mime_types = 6223;

        public static final int tag_screen_reader_focusable = 6224;

        public static final int tag_second = 6225;

        public static final int tag_state_description = 6226;

        public static final int tag_transition_group = 6227;

        public static final int tag_unhandled_key_event_manager = 6228;

        public static final int tag_unhandled_key_listeners = 6229;

        public static final int tag_window_insets_animation_callback = 6230;

        public static final int teacher_name = 6231;

        public static final int teacher_number = 6232;

        public static final int test_checkbox_android_button_tint = 6233;

        public static final int test_checkbox_app_button_tint = 6234;

        public static final int test_radiobutton_android_button_tint = 6235;

        public static final int test_radiobutton_app_button_tint = 6236;

        public static final int text = 6237;

        public static final int text2 = 6238;

        public static final int textSpacerNoButtons = 6239;

        public static final int textSpacerNoTitle = 6240;

        public static final int textTitle = 6241;

        public static final int textView = 6242;

        public static final int textWatcher = 6243;

        public static final int text_content = 6244;

        public static final int text_input_end_icon = 6245;

        public static final int text_input_error_icon = 6246;

        public static final int text_input_password_toggle = 6247;

        public static final int text_input_start_icon = 6248;

        public static final int text_title = 6249;

        public static final int text_view_rotate = 6250;

        public static final int text_view_scale = 6251;

        public static final int textinput_counter = 6252;

        public static final int textinput_error = 6253;

        public static final int textinput_helper_text = 6254;

        public static final int textinput_placeholder = 6255;

        public static final int textinput_prefix_text = 6256;

        public static final int textinput_suffix_text = 6257;

        public static final int time = 6258;

        public static final int timepicker = 6259;

        public static final int tip = 6260;

        public static final int title = 6261;

        public static final int titleDividerNoCustom = 6262;

        public static final int titleTabLayout = 6263;

        public static final int title_template = 6264;

        public static final int title_tv = 6265;

        public static final int toolbar = 6266;

        public static final int toolbar1 = 6267;

        public static final int toolbar_title = 6268;

        public static final int top = 6269;

        public static final int topPanel = 6270;

        public static final int touch_outside = 6271;

        public static final int transition_current_scene = 6272;

        public static final int transition_layout_save = 6273;

        public static final int transition_position = 6274;

        public static final int transition_scene_layoutid_cache = 6275;

        public static final int transition_transform = 6276;

        public static final int triangle = 6277;

        public static final int tv = 6278;

        public static final int tvCheckRecordRvHead = 6279;

        public static final int tvLeftButton = 6280;

        public static final int tvName = 6281;

        public static final int tvPopItem = 6282;

        public static final int tvRichpushTitle = 6283;

        public static final int tvRightButton = 6284;

        public static final int tvTime = 6285;

        public static final int tvTitle = 6286;

        /**
         * "tv_PlayPause" comes after "tvTitle" because '_' (95) sorts after 'T' (84). It comes
         * before "tv_action" because 'P' (80) sorts before 'a' (97). Its value 6287 sits between
         * those two neighbours.
         */
        public static final int tv_PlayPause = 6287;

        public static final int tv_Quit = 6288;

        public static final int tv_Stop = 6289;

        public static final int tv_action = 6290;

        public static final int tv_added = 6291;

        public static final int tv_agree = 6292;

        public static final int tv_album_folder = 6293;

        public static final int tv_all = 6294;

        public static final int tv_arrive = 6295;

        public static final int tv_audio = 6296;

        public static final int tv_audio_land = 6297;

        public static final int tv_audio_status = 6298;

        public static final int tv_auto = 6299;

        public static final int tv_back = 6300;

        public static final int tv_bit = 6301;

        public static final int tv_bit_port = 6302;

        public static final int tv_bottom = 6303;

        public static final int tv_botton = 6304;

        public static final int tv_brief = 6305;

        public static final int tv_bus_number = 6306;

        public static final int tv_bus_time = 6307;

        public static final int tv_cancal = 6308;

        public static final int tv_cancel = 6309;

        public static final int tv_cancle = 6310;

        public static final int tv_carNumber = 6311;

        public static final int tv_carPhone = 6312;

        public static final int tv_check_record_arrive_state = 6313;

        public static final int tv_check_record_arrive_time = 6314;

        public static final int tv_check_record_date = 6315;

        public static final int tv_class_title = 6316;

        public static final int tv_clear = 6317;

        public static final int tv_clip_reset = 6318;

        public static final int tv_commit = 6319;

        public static final int tv_confirm = 6320;

        public static final int tv_contact_call = 6321;

        public static final int tv_contact_chat = 6322;

        public static final int tv_contact_info = 6323;

        public static final int tv_contact_msg = 6324;

        public static final int tv_content = 6325;

        public static final int tv_context = 6326;

        public static final int tv_count = 6327;

        public static final int tv_countdown = 6328;

        public static final int tv_course_name = 6329;

        public static final int tv_cur = 6330;

        public static final int tv_curr_dur = 6331;

        public static final int tv_curr_status = 6332;

        public static final int tv_curtime = 6333;

        public static final int tv_curtime_land = 6334;

        public static final int tv_day = 6335;

        public static final int tv_delete = 6336;

        public static final int tv_deleteall = 6337;

        public static final int tv_desc = 6338;

        public static final int tv_dialog_content = 6339;

        public static final int tv_dialog_title = 6340;

        public static final int tv_dmbottom = 6341;

        public static final int tv_dmfontl = 6342;

        public static final int tv_dmfontm = 6343;

        public static final int tv_dmfonts = 6344;

        public static final int tv_dmroll = 6345;

        public static final int tv_dmsend = 6346;

        public static final int tv_dmsize = 6347;

        public static final int tv_dmtop = 6348;

        public static final int tv_dmtype = 6349;

        public static final int tv_done = 6350;

        public static final int tv_download = 6351;

        public static final int tv_downloadall = 6352;

        public static final int tv_downloaded = 6353;

        public static final int tv_downloading = 6354;

        public static final int tv_driver_name = 6355;

        public static final int tv_drop_text = 6356;

        public static final int tv_duration = 6357;

        public static final int tv_emoji = 6358;

        public static final int tv_empty = 6359;

        public static final int tv_end_time = 6360;

        public static final int tv_ensure = 6361;

        public static final int tv_exit = 6362;

        public static final int tv_expand = 6363;

        public static final int tv_fail = 6364;

        public static final int tv_fit = 6365;

        public static final int tv_flu = 6366;

        public static final int tv_folder_name = 6367;

        public static final int tv_fourthree = 6368;

        public static final int tv_friday = 6369;

        public static final int tv_full = 6370;

        public static final int tv_guide = 6371;

        public static final int tv_hd = 6372;

        public static final int tv_head_description = 6373;

        public static final int tv_head_title = 6374;

        public static final int tv_hint = 6375;

        public static final int tv_home_operation = 6376;

        public static final int tv_img_num = 6377;

        public static final int tv_info = 6378;

        public static final int tv_intro = 6379;

        public static final int tv_isGif = 6380;

        public static final int tv_item_name = 6381;

        public static final int tv_jinxiao = 6382;

        public static final int tv_label = 6383;

        public static final int tv_learn = 6384;

        public static final int tv_left = 6385;

        public static final int tv_light = 6386;

        public static final int tv_line = 6387;

        public static final int tv_line_content = 6388;

        public static final int tv_line_diff = 6389;

        public static final int tv_line_num = 6390;

        public static final int tv_local = 6391;

        public static final int tv_login = 6392;

        public static final int tv_long_chart = 6393;

        public static final int tv_look_privacy = 6394;

        public static final int tv_menu = 6395;

        public static final int tv_monday = 6396;

        public static final int tv_money = 6397;

        public static final int tv_month = 6398;

        public static final int tv_more_load = 6399;

        public static final int tv_msg = 6400;

        public static final int tv_musicStatus = 6401;

        public static final int tv_musicTime = 6402;

        public static final int tv_musicTotal = 6403;

        public static final int tv_name = 6404;

        public static final int tv_network_status = 6405;

        public static final int tv_next_time = 6406;

        public static final int tv_noshow = 6407;

        public static final int tv_not_remind = 6408;

        public static final int tv_ok = 6409;

        public static final int tv_open_hint = 6410;

        public static final int tv_other = 6411;

        public static final int tv_pager_indicator = 6412;

        public static final int tv_pay_now = 6413;

        public static final int tv_perm_desc = 6414;

        public static final int tv_perm_name = 6415;

        public static final int tv_perm_tip = 6416;

        public static final int tv_perm_title = 6417;

        public static final int tv_phone = 6418;

        public static final int tv_picker_cancel = 6419;

        public static final int tv_picker_ensure = 6420;

        public static final int tv_picker_title = 6421;

        public static final int tv_play = 6422;

        public static final int tv_pop_course_name = 6423;

        public static final int tv_praise = 6424;

        public static final int tv_preview = 6425;

        public static final int tv_prompt = 6426;

        public static final int tv_refresh = 6427;

        public static final int tv_reload = 6428;

        public static final int tv_right = 6429;

        public static final int tv_rtsp = 6430;

        public static final int tv_save = 6431;

        public static final int tv_sc = 6432;

        public static final int tv_sch = 6433;

        public static final int tv_sd = 6434;

        public static final int tv_selbit = 6435;

        public static final int tv_send = 6436;

        public static final int tv_seri = 6437;

        public static final int tv_sign = 6438;

        public static final int tv_simple_detail = 6439;

        public static final int tv_simple_title = 6440;

        public static final int tv_sixteennine = 6441;

        public static final int tv_size = 6442;

        public static final int tv_sp = 6443;

        public static final int tv_speed = 6444;

        public static final int tv_speed05 = 6445;

        public static final int tv_speed10 = 6446;

        public static final int tv_speed12 = 6447;

        public static final int tv_speed15 = 6448;

        public static final int tv_speed20 = 6449;

        public static final int tv_srt1 = 6450;

        public static final int tv_srt2 = 6451;

        public static final int tv_srt3 = 6452;

        public static final int tv_srtnone = 6453;

        public static final int tv_start_time = 6454;

        public static final int tv_state = 6455;

        public static final int tv_status = 6456;

        public static final int tv_stu_class_name = 6457;

        public static final int tv_stu_school = 6458;

        public static final int tv_stu_type = 6459;

        public static final int tv_sub_title = 6460;

        public static final int tv_success = 6461;

        public static final int tv_sum = 6462;

        public static final int tv_sure = 6463;

        public static final int tv_tab_title = 6464;

        public static final int tv_take_camera = 6465;

        public static final int tv_talk = 6466;

        public static final int tv_teacher_name = 6467;

        public static final int tv_text = 6468;

        public static final int tv_text1 = 6469;

        public static final int tv_text2 = 6470;

        public static final int tv_three_month = 6471;

        public static final int tv_thursday = 6472;

        public static final int tv_time = 6473;

        public static final int tv_time_tag = 6474;

        public static final int tv_time_value = 6475;

        public static final int tv_tip = 6476;

        public static final int tv_tip_beforeWork = 6477;

        public static final int tv_tip_left = 6478;

        public static final int tv_tip_right = 6479;

        public static final int tv_tips = 6480;

        public static final int tv_title = 6481;

        public static final int tv_title_camera = 6482;

        public static final int tv_topBar_bottom_divider = 6483;

        public static final int tv_topic = 6484;

        public static final int tv_tottime = 6485;

        public static final int tv_tottime_land = 6486;

        public static final int tv_tuesday = 6487;

        public static final int tv_tv_teac = 6488;

        public static final int tv_type = 6489;

        public static final int tv_type_tag = 6490;

        public static final int tv_unread = 6491;

        public static final int tv_update = 6492;

        public static final int tv_updateMSG = 6493;

        public static final int tv_update_msg = 6494;

        public static final int tv_update_now = 6495;

        public static final int tv_version_name = 6496;

        public static final int tv_video = 6497;

        public static final int tv_video_land = 6498;

        public static final int tv_volume = 6499;

        public static final int tv_waiting = 6500;

        public static final int tv_wednesday = 6501;

        public static final int tv_week = 6502;

        public static final int tv_wifi_continue = 6503;

        public static final int tv_wifi_notcontinue = 6504;

        public static final int tv_year = 6505;

        public static final int tv_yes = 6506;

        public static final int ucrop = 6507;

        public static final int ucrop_frame = 6508;

        public static final int ucrop_mulit_photobox = 6509;

        public static final int ucrop_photobox = 6510;

        public static final int unchecked = 6511;

        public static final int uniform = 6512;

        public static final int unlabeled = 6513;

        public static final int up = 6514;

        public static final int up_btn = 6515;

        public static final int update_progress = 6516;

        public static final int useLogo = 6517;

        public static final int userName = 6518;

        public static final int userPwd = 6519;

        public static final int user_iv = 6520;

        public static final int user_login = 6521;

        public static final int user_passWord = 6522;

        public static final int user_tv = 6523;

        public static final int vLine = 6524;

        public static final int v_line = 6525;

        public static final int v_middle = 6526;

        public static final int v_scroll = 6527;

        public static final int v_shadow_bottom_content = 6528;

        public static final int v_shadow_bottom_line = 6529;

        public static final int v_shadow_right = 6530;

        public static final int v_tabline = 6531;

        public static final int valueLayout = 6532;

        public static final int valueTv = 6533;

        public static final int verifyView = 6534;

        public static final int vertical = 6535;

        public static final int video_error_content = 6536;

        public static final int video_error_layout = 6537;

        public static final int video_error_retry = 6538;

        public static final int video_view = 6539;

        public static final int viewCheckRecordAllLine = 6540;

        public static final int viewCheckRecordBeforeLine = 6541;

        public static final int viewCheckRecordLaterLine = 6542;

        public static final int view_badge = 6543;

        public static final int view_bg = 6544;

        public static final int view_bg_bottom = 6545;

        public static final int view_bg_top = 6546;

        public static final int view_bottom = 6547;

        public static final int view_h = 6548;

        public static final int view_layout = 6549;

        public static final int view_layout_polyv = 6550;

        public static final int view_line = 6551;

        public static final int view_line_bottom = 6552;

        public static final int view_offset_helper = 6553;

        public static final int view_overlay = 6554;

        public static final int view_tree_lifecycle_owner = 6555;

        public static final int view_tree_saved_state_registry_owner = 6556;

        public static final int view_tree_view_model_store_owner = 6557;

        public static final int visible = 6558;

        public static final int visible_removing_fragment_view_tag = 6559;

        public static final int vp_calendar = 6560;

        public static final int vp_contains = 6561;

        public static final int vp_data = 6562;

        public static final int vp_download = 6563;

        public static final int vp_images = 6564;

        public static final int vp_player = 6565;

        public static final int vp_week = 6566;

        public static final int vs_data = 6567;

        public static final int vs_data_class = 6568;

        public static final int vs_data_middle = 6569;

        public static final int vs_date_selector = 6570;

        public static final int vs_op = 6571;

        public static final int vs_op_sub = 6572;

        public static final int vs_operate_audio = 6573;

        public static final int vs_tips_stub = 6574;

        public static final int vv_video = 6575;

        public static final int waiting_text = 6576;

        public static final int webView = 6577;

        public static final int webView1 = 6578;

        public static final int week = 6579;

        public static final int withText = 6580;

        public static final int withinBounds = 6581;

        public static final int wrap = 6582;

        public static final int wrap_content = 6583;

        public static final int wrapper_controls = 6584;

        public static final int wrapper_reset_rotate = 6585;

        public static final int wrapper_rotate_by_angle = 6586;

        public static final int wrapper_states = 6587;

        public static final int wvPopwin = 6588;

        public static final int xpopup_divider = 6589;

        public static final int xpopup_divider_h = 6590;

        public static final int year = 6591;

        public static final int zero_corner_chip = 6592;

        public static final int zoom = 6593;

        public static final int zoomCenter = 6594;

        public static final int zoomFade = 6595;

        /**
         * Last and highest value, 6596. A new name that sorts after this one would take 6597 under
         * the one-step rule.
         */
        public static final int zoomStack = 6596;
    }
}
