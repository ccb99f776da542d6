package com.prinetra.campus.recharge;

/**
 * Each nested class holds int constants of one kind. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it. Changing a number here reaches those
 * classes only after they are recompiled as well. Because they are constants, the fields can also
 * serve as switch case labels and annotation element values, which a field set at run time cannot.
 */
public final class R2 {

    /**
     * Values run without gaps from 3571 to 3650, giving 80 entries. They rise with the names in
     * case-sensitive ASCII order: uppercase names such as Plum come first, then names starting
     * with an underscore, then lowercase ones. A name added between two entries therefore finds no
     * free value there. Keeping both the ordering and the contiguity means shifting every later
     * value up by one.
     */
    public static final class drawable {

        /**
         * This is the lowest drawable value; 3650 is the highest. No value in id falls inside this
         * range, so a number from one group never equals a number from the other.
         */
        public static final int Plum = 3571;

        public static final int Silver = 3572;

        /**
         * The underscore-prefixed names sort after Silver and before abc_, because '_' comes after
         * every uppercase letter and before every lowercase one.
         */
        public static final int _xpopup_loading_bg = 3573;

        public static final int _xpopup_round3_bg = 3574;

        public static final int _xpopup_round3_dark_bg = 3575;

        public static final int _xpopup_round3_top_bg = 3576;

        public static final int _xpopup_round3_top_dark_bg = 3577;

        public static final int _xpopup_shadow = 3578;

        public static final int abc_ab_share_pack_mtrl_alpha = 3579;

        public static final int abc_action_bar_item_background_material = 3580;

        public static final int abc_btn_borderless_material = 3581;

        public static final int abc_btn_check_material = 3582;

        public static final int abc_btn_check_material_anim = 3583;

        public static final int abc_btn_check_to_on_mtrl_000 = 3584;

        public static final int abc_btn_check_to_on_mtrl_015 = 3585;

        public static final int abc_btn_colored_material = 3586;

        public static final int abc_btn_default_mtrl_shape = 3587;

        public static final int abc_btn_radio_material = 3588;

        public static final int abc_btn_radio_material_anim = 3589;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3590;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3591;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3592;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3593;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3594;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3595;

        public static final int abc_cab_background_internal_bg = 3596;

        public static final int abc_cab_background_top_material = 3597;

        public static final int abc_cab_background_top_mtrl_alpha = 3598;

        public static final int abc_control_background_material = 3599;

        public static final int abc_dialog_material_background = 3600;

        public static final int abc_dialog_material_background_dark = 3601;

        public static final int abc_dialog_material_background_light = 3602;

        public static final int abc_edit_text_material = 3603;

        public static final int abc_ic_ab_back_material = 3604;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3605;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3606;

        public static final int abc_ic_clear_material = 3607;

        public static final int abc_ic_clear_mtrl_alpha = 3608;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3609;

        public static final int abc_ic_go_search_api_material = 3610;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3611;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3612;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3613;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3614;

        public static final int abc_ic_menu_overflow_material = 3615;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3616;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3617;

        public static final int abc_ic_menu_share_mtrl_alpha = 3618;

        public static final int abc_ic_search_api_material = 3619;

        public static final int abc_ic_search_api_mtrl_alpha = 3620;

        public static final int abc_ic_star_black_16dp = 3621;

        public static final int abc_ic_star_black_36dp = 3622;

        public static final int abc_ic_star_black_48dp = 3623;

        public static final int abc_ic_star_half_black_16dp = 3624;

        public static final int abc_ic_star_half_black_36dp = 3625;

        public static final int abc_ic_star_half_black_48dp = 3626;

        public static final int abc_ic_voice_search_api_material = 3627;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3628;

        public static final int abc_item_background_holo_dark = 3629;

        public static final int abc_item_background_holo_light = 3630;

        public static final int abc_list_divider_material = 3631;

        public static final int abc_list_divider_mtrl_alpha = 3632;

        public static final int abc_list_focused_holo = 3633;

        public static final int abc_list_longpressed_holo = 3634;

        public static final int abc_list_pressed_holo_dark = 3635;

        public static final int abc_list_pressed_holo_light = 3636;

        public static final int abc_list_selector_background_transition_holo_dark = 3637;

        public static final int abc_list_selector_background_transition_holo_light = 3638;

        public static final int abc_list_selector_disabled_holo_dark = 3639;

        public static final int abc_list_selector_disabled_holo_light = 3640;

        public static final int abc_list_selector_holo_dark = 3641;

        public static final int abc_list_selector_holo_light = 3642;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3643;

        public static final int abc_popup_background_mtrl_mult = 3644;

        public static final int abc_ratingbar_full_material = 3645;

        public static final int abc_ratingbar_indicator_material = 3646;

        public static final int abc_ratingbar_material = 3647;

        public static final int abc_ratingbar_small_material = 3648;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3649;

        /**
         * This is the last drawable value: 3571 + 79 = 3650. A new name sorting after this one
         * would take 3651 without disturbing anything above.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3650;

    }

    /**
     * Values run without gaps from 6187 to 6610, giving 424 entries, in the same case-sensitive
     * name order as drawable. As in drawable, an entry inserted by name between two others has no
     * unused value to take, and every value after it would have to move.
     */
    public static final class id {

        public static final int smallLabel = 6187;

        public static final int snackbar_action = 6188;

        public static final int snackbar_text = 6189;

        public static final int sortTv = 6190;

        public static final int spacer = 6191;

        public static final int special_effects_controller_view_tag = 6192;

        public static final int spline = 6193;

        public static final int split_action_bar = 6194;

        public static final int spread = 6195;

        public static final int spread_inside = 6196;

        public static final int square = 6197;

        public static final int src_atop = 6198;

        public static final int src_in = 6199;

        public static final int src_over = 6200;

        public static final int srl_bot = 6201;

        public static final int srl_classics_arrow = 6202;

        public static final int srl_classics_center = 6203;

        public static final int srl_classics_progress = 6204;

        public static final int srl_classics_title = 6205;

        public static final int srl_classics_update = 6206;

        public static final int srl_tag = 6207;

        public static final int srt = 6208;

        public static final int stack = 6209;

        public static final int standard = 6210;

        public static final int start = 6211;

        public static final int startHorizontal = 6212;

        public static final int startToEnd = 6213;

        public static final int startVertical = 6214;

        public static final int start_btn = 6215;

        public static final int state_aspect_ratio = 6216;

        public static final int state_rotate = 6217;

        public static final int state_scale = 6218;

        public static final int staticLayout = 6219;

        public static final int staticPostLayout = 6220;

        public static final int status_bar_latest_event_content = 6221;

        public static final int stop = 6222;

        public static final int stretch = 6223;

        public static final int sublv_talk = 6224;

        public static final int submenuarrow = 6225;

        public static final int submit_area = 6226;

        public static final int submit_btn = 6227;

        public static final int sun = 6228;

        public static final int sv = 6229;

        public static final int tabMode = 6230;

        public static final int tag_accessibility_actions = 6231;

        public static final int tag_accessibility_clickable_spans = 6232;

        public static final int tag_accessibility_heading = 6233;

        public static final int tag_accessibility_pane_title = 6234;

        public static final int tag_first = 6235;

        public static final int tag_glide = 6236;

        public static final int tag_on_apply_window_listener = 6237;

        public static final int tag_on_receive_content_listener = 6238;

        public static final int tag_on_receive_content_mime_types = 6239;

        public static final int tag_screen_reader_focusable = 6240;

        public static final int tag_second = 6241;

        public static final int tag_state_description = 6242;

        public static final int tag_transition_group = 6243;

        public static final int tag_unhandled_key_event_manager = 6244;

        public static final int tag_unhandled_key_listeners = 6245;

        public static final int tag_window_insets_animation_callback = 6246;

        public static final int test_checkbox_android_button_tint = 6247;

        public static final int test_checkbox_app_button_tint = 6248;

        public static final int test_radiobutton_android_button_tint = 6249;

        public static final int test_radiobutton_app_button_tint = 6250;

        public static final int text = 6251;

        /**
         * text2 comes straight after text because a name that is a prefix of a longer one sorts
         * first. The digit 2 also sorts before every letter and before the underscore, which puts
         * it ahead of textSpacerNoButtons and text_content.
         */
        public static final int text2 = 6252;

        public static final int textSpacerNoButtons = 6253;

        public static final int textSpacerNoTitle = 6254;

        public static final int textTitle = 6255;

        public static final int textView = 6256;

        public static final int textWatcher = 6257;

        public static final int text_content = 6258;

        public static final int text_input_end_icon = 6259;

        public static final int text_input_error_icon = 6260;

        public static final int text_input_password_toggle = 6261;

        public static final int text_input_start_icon = 6262;

        public static final int text_title = 6263;

        public static final int text_view_rotate = 6264;

        public static final int text_view_scale = 6265;

        public static final int textinput_counter = 6266;

        public static final int textinput_error = 6267;

        public static final int textinput_helper_text = 6268;

        public static final int textinput_placeholder = 6269;

        public static final int textinput_prefix_text = 6270;

        public static final int textinput_suffix_text = 6271;

        public static final int time = 6272;

        public static final int timepicker = 6273;

        public static final int tip = 6274;

        public static final int title = 6275;

        public static final int titleDividerNoCustom = 6276;

        public static final int titleTabLayout = 6277;

        public static final int title_template = 6278;

        public static final int title_tv = 6279;

        public static final int toolbar = 6280;

        public static final int toolbar1 = 6281;

        public static final int toolbar_title = 6282;

        public static final int top = 6283;

        public static final int topPanel = 6284;

        public static final int touch_outside = 6285;

        public static final int transition_current_scene = 6286;

        public static final int transition_layout_save = 6287;

        public static final int transition_position = 6288;

        public static final int transition_scene_layoutid_cache = 6289;

        public static final int transition_transform = 6290;

        public static final int triangle = 6291;

        public static final int tv = 6292;

        /**
         * The tv names with an uppercase letter after tv come before every tv_ name, because
         * uppercase letters sort before '_'.
         */
        public static final int tvCheckRecordRvHead = 6293;

        public static final int tvLeftButton = 6294;

        public static final int tvName = 6295;

        public static final int tvPopItem = 6296;

        public static final int tvRichpushTitle = 6297;

        public static final int tvRightButton = 6298;

        public static final int tvTime = 6299;

        public static final int tvTitle = 6300;

        /**
         * tv_PlayPause, tv_Quit and tv_Stop sit ahead of tv_action for the same reason: uppercase
         * letters sort before lowercase ones after the shared tv_ prefix.
         */
        public static final int tv_PlayPause = 6301;

        public static final int tv_Quit = 6302;

        public static final int tv_Stop = 6303;

        public static final int tv_action = 6304;

        public static final int tv_added = 6305;

        public static final int tv_agree = 6306;

        public static final int tv_album_folder = 6307;

        public static final int tv_all = 6308;

        public static final int tv_arrive = 6309;

        public static final int tv_audio = 6310;

        public static final int tv_audio_land = 6311;

        public static final int tv_audio_status = 6312;

        public static final int tv_auto = 6313;

        public static final int tv_back = 6314;

        public static final int tv_bit = 6315;

        public static final int tv_bit_port = 6316;

        public static final int tv_bottom = 6317;

        public static final int tv_botton = 6318;

        public static final int tv_brief = 6319;

        /**
         * These three adjacent names are separate constants, valued 6320, 6321 and 6322. Code
         * reading one of them gets only that value, and renaming any one of them leaves the other
         * two unchanged.
         */
        public static final int tv_cancal = 6320;

        public static final int tv_cancel = 6321;

        public static final int tv_cancle = 6322;

        public static final int tv_check_record_arrive_state = 6323;

        public static final int tv_check_record_arrive_time = 6324;

        public static final int tv_check_record_date = 6325;

        public static final int tv_class_title = 6326;

        public static final int tv_clear = 6327;

        public static final int tv_clip_reset = 6328;

        public static final int tv_commit = 6329;

        public static final int tv_confirm = 6330;

        public static final int tv_contact_call = 6331;

        public static final int tv_contact_chat = 6332;

        public static final int tv_contact_info = 6333;

        public static final int tv_contact_msg = 6334;

        public static final int tv_content = 6335;

        public static final int tv_context = 6336;

        public static final int tv_count = 6337;

        public static final int tv_countdown = 6338;

        public static final int tv_course_name = 6339;

        public static final int tv_cur = 6340;

        public static final int tv_curr_dur = 6341;

        public static final int tv_curr_status = 6342;

        public static final int tv_curtime = 6343;

        public static final int tv_curtime_land = 6344;

        public static final int tv_day = 6345;

        public static final int tv_delete = 6346;

        public static final int tv_deleteall = 6347;

        public static final int tv_desc = 6348;

        public static final int tv_dialog_content = 6349;

        public static final int tv_dialog_title = 6350;

        public static final int tv_dmbottom = 6351;

        public static final int tv_dmfontl = 6352;

        public static final int tv_dmfontm = 6353;

        public static final int tv_dmfonts = 6354;

        public static final int tv_dmroll = 6355;

        public static final int tv_dmsend = 6356;

        public static final int tv_dmsize = 6357;

        public static final int tv_dmtop = 6358;

        public static final int tv_dmtype = 6359;

        public static final int tv_done = 6360;

        public static final int tv_download = 6361;

        public static final int tv_downloadall = 6362;

        public static final int tv_downloaded = 6363;

        public static final int tv_downloading = 6364;

        public static final int tv_drop_text = 6365;

        public static final int tv_duration = 6366;

        public static final int tv_emoji = 6367;

        public static final int tv_empty = 6368;

        public static final int tv_end_time = 6369;

        public static final int tv_ensure = 6370;

        public static final int tv_exit = 6371;

        public static final int tv_expand = 6372;

        public static final int tv_fail = 6373;

        public static final int tv_fit = 6374;

        public static final int tv_flu = 6375;

        public static final int tv_folder_name = 6376;

        public static final int tv_fourthree = 6377;

        public static final int tv_friday = 6378;

        public static final int tv_full = 6379;

        public static final int tv_guide = 6380;

        public static final int tv_hd = 6381;

        public static final int tv_head_description = 6382;

        public static final int tv_head_title = 6383;

        public static final int tv_hint = 6384;

        public static final int tv_home_operation = 6385;

        public static final int tv_img_num = 6386;

        public static final int tv_info = 6387;

        public static final int tv_intro = 6388;

        public static final int tv_isGif = 6389;

        public static final int tv_item_name = 6390;

        public static final int tv_jinxiao = 6391;

        public static final int tv_label = 6392;

        public static final int tv_learn = 6393;

        public static final int tv_left = 6394;

        public static final int tv_light = 6395;

        public static final int tv_line = 6396;

        public static final int tv_line_content = 6397;

        public static final int tv_line_diff = 6398;

        public static final int tv_line_num = 6399;

        public static final int tv_local = 6400;

        public static final int tv_login = 6401;

        public static final int tv_long_chart = 6402;

        public static final int tv_look = 6403;

        public static final int tv_look_privacy = 6404;

        public static final int tv_menu = 6405;

        public static final int tv_monday = 6406;

        public static final int tv_money = 6407;

        public static final int tv_month = 6408;

        public static final int tv_more_load = 6409;

        public static final int tv_msg = 6410;

        public static final int tv_musicStatus = 6411;

        public static final int tv_musicTime = 6412;

        public static final int tv_musicTotal = 6413;

        public static final int tv_name = 6414;

        public static final int tv_network_status = 6415;

        public static final int tv_next_time = 6416;

        public static final int tv_noshow = 6417;

        public static final int tv_not_remind = 6418;

        public static final int tv_ok = 6419;

        public static final int tv_open_hint = 6420;

        public static final int tv_other = 6421;

        public static final int tv_pager_indicator = 6422;

        public static final int tv_pay = 6423;

        public static final int tv_pay_now = 6424;

        public static final int tv_perm_desc = 6425;

        public static final int tv_perm_name = 6426;

        public static final int tv_perm_tip = 6427;

        public static final int tv_perm_title = 6428;

        public static final int tv_phone = 6429;

        public static final int tv_picker_cancel = 6430;

        public static final int tv_picker_ensure = 6431;

        public static final int tv_picker_title = 6432;

        public static final int tv_play = 6433;

        public static final int tv_pop_course_name = 6434;

        public static final int tv_praise = 6435;

        public static final int tv_preview = 6436;

        public static final int tv_price = 6437;

        public static final int tv_prompt = 6438;

        public static final int tv_refresh = 6439;

        public static final int tv_reload = 6440;

        public static final int tv_renminbi = 6441;

        public static final int tv_right = 6442;

        public static final int tv_rtsp = 6443;

        public static final int tv_save = 6444;

        public static final int tv_sc = 6445;

        public static final int tv_sch = 6446;

        public static final int tv_sd = 6447;

        public static final int tv_selbit = 6448;

        public static final int tv_send = 6449;

        public static final int tv_seri = 6450;

        public static final int tv_sign = 6451;

        public static final int tv_simple_detail = 6452;

        public static final int tv_simple_title = 6453;

        public static final int tv_sixteennine = 6454;

        public static final int tv_size = 6455;

        public static final int tv_sp = 6456;

        public static final int tv_speed = 6457;

        /**
         * The speed entries take 6458 to 6462 in name order. Their numeric suffixes happen to line
         * up with that order only because each suffix has two digits.
         */
        public static final int tv_speed05 = 6458;

        public static final int tv_speed10 = 6459;

        public static final int tv_speed12 = 6460;

        public static final int tv_speed15 = 6461;

        public static final int tv_speed20 = 6462;

        public static final int tv_srt1 = 6463;

        public static final int tv_srt2 = 6464;

        public static final int tv_srt3 = 6465;

        public static final int tv_srtnone = 6466;

        public static final int tv_start_time = 6467;

        public static final int tv_state = 6468;

        public static final int tv_status = 6469;

        public static final int tv_stu_class_name = 6470;

        public static final int tv_stu_school = 6471;

        public static final int tv_stu_type = 6472;

        public static final int tv_sub_title = 6473;

        public static final int tv_success = 6474;

        public static final int tv_sum = 6475;

        public static final int tv_sure = 6476;

        public static final int tv_tab_title = 6477;

        public static final int tv_take_camera = 6478;

        public static final int tv_talk = 6479;

        public static final int tv_teacher_name = 6480;

        public static final int tv_text = 6481;

        public static final int tv_text1 = 6482;

        public static final int tv_text2 = 6483;

        public static final int tv_three_month = 6484;

        public static final int tv_thursday = 6485;

        public static final int tv_time = 6486;

        public static final int tv_time_tag = 6487;

        public static final int tv_time_value = 6488;

        public static final int tv_tip = 6489;

        public static final int tv_tip_beforeWork = 6490;

        public static final int tv_tip_left = 6491;

        public static final int tv_tip_right = 6492;

        public static final int tv_tips = 6493;

        public static final int tv_title = 6494;

        public static final int tv_title_camera = 6495;

        public static final int tv_topBar_bottom_divider = 6496;

        public static final int tv_topic = 6497;

        public static final int tv_tottime = 6498;

        public static final int tv_tottime_land = 6499;

        public static final int tv_tuesday = 6500;

        public static final int tv_tv_teac = 6501;

        public static final int tv_type = 6502;

        public static final int tv_type_tag = 6503;

        public static final int tv_unread = 6504;

        public static final int tv_update = 6505;

        /**
         * tv_updateMSG and tv_update_msg differ only in case and separator, yet they are distinct
         * constants, 6506 and 6507. tv_update_msg sorts after tv_updateMSG because 'M' sorts
         * before '_'.
         */
        public static final int tv_updateMSG = 6506;

        public static final int tv_update_msg = 6507;

        public static final int tv_update_now = 6508;

        public static final int tv_version_name = 6509;

        public static final int tv_video = 6510;

        public static final int tv_video_land = 6511;

        public static final int tv_volume = 6512;

        public static final int tv_waiting = 6513;

        public static final int tv_wednesday = 6514;

        public static final int tv_week = 6515;

        public static final int tv_wifi_continue = 6516;

        public static final int tv_wifi_notcontinue = 6517;

        public static final int tv_year = 6518;

        public static final int tv_yes = 6519;

        public static final int ucrop = 6520;

        public static final int ucrop_frame = 6521;

        public static final int ucrop_mulit_photobox = 6522;

        public static final int ucrop_photobox = 6523;

        public static final int unchecked = 6524;

        public static final int uniform = 6525;

        public static final int unlabeled = 6526;

        public static final int up = 6527;

        public static final int up_btn = 6528;

        public static final int update_progress = 6529;

        public static final int useLogo = 6530;

        public static final int userName = 6531;

        public static final int userPwd = 6532;

        public static final int user_iv = 6533;

        public static final int user_login = 6534;

        public static final int user_passWord = 6535;

        public static final int user_tv = 6536;

        public static final int vLine = 6537;

        public static final int v_line = 6538;

        public static final int v_middle = 6539;

        public static final int v_scroll = 6540;

        public static final int v_shadow_bottom_content = 6541;

        public static final int v_shadow_bottom_line = 6542;

        public static final int v_shadow_right = 6543;

        public static final int v_tabline = 6544;

        public static final int valueLayout = 6545;

        public static final int valueTv = 6546;

        public static final int verifyView = 6547;

        public static final int vertical = 6548;

        public static final int video_error_content = 6549;

        public static final int video_error_layout = 6550;

        public static final int video_error_retry = 6551;

        public static final int video_view = 6552;

        public static final int viewCheckRecordAllLine = 6553;

        public static final int viewCheckRecordBeforeLine = 6554;

        public static final int viewCheckRecordLaterLine = 6555;

        public static final int view_badge = 6556;

        public static final int view_bg = 6557;

        public static final int view_bg_bottom = 6558;

        public static final int view_bg_top = 6559;

        public static final int view_bottom = 6560;

        public static final int view_h = 6561;

        public static final int view_layout = 6562;

        public static final int view_layout_polyv = 6563;

        public static final int view_line = 6564;

        public static final int view_line_bottom = 6565;

        public static final int view_offset_helper = 6566;

        public static final int view_overlay = 6567;

        public static final int view_red_point = 6568;

        public static final int view_tree_lifecycle_owner = 6569;

        public static final int view_tree_saved_state_registry_owner = 6570;

        public static final int view_tree_view_model_store_owner = 6571;

        public static final int visible = 6572;

        public static final int visible_removing_fragment_view_tag = 6573;

        public static final int vp_calendar = 6574;

        public static final int vp_contains = 6575;

        public static final int vp_data = 6576;

        public static final int vp_download = 6577;

        public static final int vp_images = 6578;

        public static final int vp_player = 6579;

        public static final int vp_week = 6580;

        public static final int vs_data = 6581;

        public static final int vs_data_class = 6582;

        public static final int vs_data_middle = 6583;

        public static final int vs_date_selector = 6584;

        public static final int vs_op = 6585;

        public static final int vs_op_sub = 6586;

        public static final int vs_operate_audio = 6587;

        public static final int vs_tips_stub = 6588;

        public static final int vv_video = 6589;

        public static final int waiting_text = 6590;

        public static final int webView = 6591;

        public static final int webView1 = 6592;

        public static final int week = 6593;

        public static final int withText = 6594;

        public static final int withinBounds = 6595;

        public static final int wrap = 6596;

        public static final int wrap_content = 6597;

        public static final int wrapper_controls = 6598;

        public static final int wrapper_reset_rotate = 6599;

        public static final int wrapper_rotate_by_angle = 6600;

        public static final int wrapper_states = 6601;

        public static final int wvPopwin = 6602;

        public static final int xpopup_divider = 6603;

        public static final int xpopup_divider_h = 6604;

        public static final int year = 6605;

        public static final int zero_corner_chip = 6606;

        public static final int zoom = 6607;

        public static final int zoomCenter = 6608;

        public static final int zoomFade = 6609;

        /**
         * This is the last id value: 6187 + 423 = 6610. A new name sorting after this one would
         * take 6611, leaving every earlier value in place.
         */
        public static final int zoomStack = 6610;
    }
}
