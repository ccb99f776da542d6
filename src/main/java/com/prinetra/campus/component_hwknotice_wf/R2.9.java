package com.prinetra.campus.component_hwknotice_wf;

/**
 * Holds only int constants grouped by nested class, with no state and no methods. Every field is
 * static final with a literal initializer, which makes it a compile-time constant in Java. Such
 * constants can appear as annotation arguments and as switch case labels, where an ordinary static
 * field cannot. The same rule means the compiler copies each value into every class that uses it.
 * If a number here changes, every user must be recompiled, or it keeps the old value without any
 * error.
 */
public final class R2 {
    /**
     * The values in this class run from 3568 to 3644 with no gaps, one per line: 3644 - 3568 + 1 =
     * 77 constants. That range does not overlap the one used in id, so a value from one class
     * never equals a value from the other.
     */
    public static final class drawable {
        /**
         * The numbering starts here and rises by exactly one for each following line. A new entry
         * needs a value not already used in this class. Two names with equal values would be
         * indistinguishable at runtime. They also could not both appear as case labels in one
         * switch, because duplicate case constants do not compile.
         */
        public static final int Plum = 3568;
        public static final int Silver = 3569;
        /**
         * Names starting with an underscore are legal Java identifiers and are used exactly as
         * written. Callers refer to them with the underscore included.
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
        /**
         * The entries ending in _000 and _015 are separate constants, 3581 and 3582. Code that
         * selects one by name gets only that value. Nothing here relates the two numerically
         * beyond their being adjacent.
         */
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
        /**
         * The entries ending in _00001 and _00012 are likewise two independent constants, 3591 and
         * 3592, despite sharing a prefix.
         */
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


    }

    /**
     * The values in this class run from 6193 to 6622 with no gaps: 6622 - 6193 + 1 = 430
     * constants. Blank lines inside the list do not skip numbers. For example, tv_class_title is
     * 6335 and the next entry, tv_clear, is 6336.
     */
    public static final class id {
        /**
         * The numbering for this class starts here and rises by one per entry in the listed order.
         * It is independent of the numbering in drawable.
         */
        public static final int smallLabel = 6193;
        public static final int snackbar_action = 6194;
        public static final int snackbar_text = 6195;
        public static final int sortTv = 6196;
        public static final int spacer = 6197;
        public static final int special_effects_controller_view_tag = 6198;
        public static final int spline = 6199;
        public static final int split_action_bar = 6200;
        public static final int spread = 6201;
        public static final int spread_inside = 6202;
        public static final int square = 6203;
        public static final int src_atop = 6204;
        public static final int src_in = 6205;
        public static final int src_over = 6206;
        public static final int srl_bot = 6207;
        public static final int srl_classics_arrow = 6208;
        public static final int srl_classics_center = 6209;
        public static final int srl_classics_progress = 6210;
        public static final int srl_classics_title = 6211;
        public static final int srl_classics_update = 6212;
        public static final int srl_tag = 6213;
        public static final int srt = 6214;
        public static final int stack = 6215;
        public static final int standard = 6216;
        public static final int start = 6217;
        public static final int startHorizontal = 6218;
        public static final int startToEnd = 6219;
        public static final int startVertical = 6220;
        public static final int start_btn = 6221;
        public static final int state_aspect_ratio = 6222;
        public static final int state_rotate = 6223;
        public static final int state_scale = 6224;
        public static final int staticLayout = 6225;
        public static final int staticPostLayout = 6226;
        public static final int status_bar_latest_event_content = 6227;
        public static final int stop = 6228;
        public static final int stretch = 6229;
        public static final int sublv_talk = 6230;
        public static final int submenuarrow = 6231;
        public static final int submit_area = 6232;
        public static final int submit_btn = 6233;
        public static final int sun = 6234;
        public static final int sv = 6235;
        public static final int tabMode = 6236;
        public static final int tag_accessibility_actions = 6237;
        public static final int tag_accessibility_clickable_spans = 6238;
        public static final int tag_accessibility_heading = 6239;
        public static final int tag_accessibility_pane_title = 6240;
        public static final int tag_first = 6241;
        public static final int tag_glide = 6242;
        public static final int tag_on_apply_window_listener = 6243;
        public static final int tag_on_receive_content_listener = 6244;
        public static final int tag_on_receive_content_mime_types = 6245;
        public static final int tag_screen_reader_focusable = 6246;
        public static final int tag_second = 6247;
        public static final int tag_state_description = 6248;
        public static final int tag_transition_group = 6249;
        public static final int tag_unhandled_key_event_manager = 6250;
        public static final int tag_unhandled_key_listeners = 6251;
        public static final int tag_window_insets_animation_callback = 6252;
        public static final int test_checkbox_android_button_tint = 6253;
        public static final int test_checkbox_app_button_tint = 6254;
        public static final int test_radiobutton_android_button_tint = 6255;
        public static final int test_radiobutton_app_button_tint = 6256;
        /**
         * The entries text and text2, like other name/name-plus-digit pairs in this list, are
         * distinct constants (6257 and 6258). Code that matches on one will not match the other.
         */
        public static final int text = 6257;
        public static final int text2 = 6258;
        public static final int textSpacerNoButtons = 6259;
        public static final int textSpacerNoTitle = 6260;
        public static final int textTitle = 6261;
        public static final int textView = 6262;
        public static final int textWatcher = 6263;
        public static final int text_content = 6264;
        public static final int text_input_end_icon = 6265;
        public static final int text_input_error_icon = 6266;
        public static final int text_input_password_toggle = 6267;
        public static final int text_input_start_icon = 6268;
        public static final int text_title = 6269;
        public static final int text_view_rotate = 6270;
        public static final int text_view_scale = 6271;
        public static final int textinput_counter = 6272;
        public static final int textinput_error = 6273;
        public static final int textinput_helper_text = 6274;
        public static final int textinput_placeholder = 6275;
        public static final int textinput_prefix_text = 6276;
        public static final int textinput_suffix_text = 6277;
        public static final int time = 6278;
        public static final int time_tv = 6279;
        public static final int timepicker = 6280;
        public static final int tip = 6281;
        public static final int title = 6282;
        public static final int titleDividerNoCustom = 6283;
        public static final int titleEt = 6284;
        public static final int titleTabLayout = 6285;
        public static final int title_bar = 6286;
        public static final int title_template = 6287;
        public static final int title_tv = 6288;
        public static final int toolbar = 6289;
        /**
         * toolbar (6289) and toolbar1 (6290) are two separate constants. Replacing one with the
         * other in a caller changes which value is compared or passed.
         */
        public static final int toolbar1 = 6290;
        public static final int toolbar_title = 6291;
        public static final int top = 6292;
        public static final int topPanel = 6293;
        public static final int touch_outside = 6294;
        public static final int transition_current_scene = 6295;
        public static final int transition_layout_save = 6296;
        public static final int transition_position = 6297;
        public static final int transition_scene_layoutid_cache = 6298;
        public static final int transition_transform = 6299;
        public static final int triangle = 6300;
        public static final int tv = 6301;
        public static final int tvCheckRecordRvHead = 6302;
        public static final int tvLeftButton = 6303;
        public static final int tvName = 6304;
        public static final int tvPopItem = 6305;
        public static final int tvRichpushTitle = 6306;
        public static final int tvRightButton = 6307;
        public static final int tvTime = 6308;
        public static final int tvTitle = 6309;
        public static final int tv_PlayPause = 6310;
        public static final int tv_Quit = 6311;
        public static final int tv_Stop = 6312;
        public static final int tv_action = 6313;
        public static final int tv_added = 6314;
        public static final int tv_agree = 6315;
        public static final int tv_album_folder = 6316;
        public static final int tv_all = 6317;
        public static final int tv_arrive = 6318;
        public static final int tv_audio = 6319;
        public static final int tv_audio_land = 6320;
        public static final int tv_audio_status = 6321;
        public static final int tv_auto = 6322;
        public static final int tv_back = 6323;
        public static final int tv_bit = 6324;
        public static final int tv_bit_port = 6325;
        public static final int tv_bottom = 6326;
        public static final int tv_botton = 6327;
        public static final int tv_brief = 6328;
        /**
         * tv_cancal, tv_cancel and tv_cancle are three different fields with three different
         * values (6329, 6330, 6331). Each caller is bound to the exact spelling it uses. Renaming
         * or merging them changes which number that caller receives.
         */
        public static final int tv_cancal = 6329;
        public static final int tv_cancel = 6330;
        /**
         * Because the value is inlined at compile time, removing this field breaks compilation of
         * its users. Leaving the field but changing its number silently alters them only after
         * they are rebuilt.
         */
        public static final int tv_cancle = 6331;
        public static final int tv_check_record_arrive_state = 6332;
        public static final int tv_check_record_arrive_time = 6333;
        public static final int tv_check_record_date = 6334;
        public static final int tv_class_title = 6335;

        public static final int tv_clear = 6336;
        public static final int tv_clip_reset = 6337;
        public static final int tv_commit = 6338;
        public static final int tv_confirm = 6339;
        public static final int tv_contact_call = 6340;
        public static final int tv_contact_chat = 6341;
        public static final int tv_contact_info = 6342;
        public static final int tv_contact_msg = 6343;
        public static final int tv_content = 6344;
        public static final int tv_context = 6345;
        public static final int tv_count = 6346;
        public static final int tv_countdown = 6347;
        public static final int tv_course_name = 6348;
        public static final int tv_cur = 6349;
        public static final int tv_curr_dur = 6350;
        public static final int tv_curr_status = 6351;
        public static final int tv_curtime = 6352;
        public static final int tv_curtime_land = 6353;
        public static final int tv_day = 6354;
        public static final int tv_delete = 6355;
        public static final int tv_deleteall = 6356;
        public static final int tv_desc = 6357;
        public static final int tv_dialog_content = 6358;
        public static final int tv_dialog_title = 6359;
        public static final int tv_dmbottom = 6360;
        public static final int tv_dmfontl = 6361;
        public static final int tv_dmfontm = 6362;
        public static final int tv_dmfonts = 6363;
        public static final int tv_dmroll = 6364;
        public static final int tv_dmsend = 6365;
        public static final int tv_dmsize = 6366;
        public static final int tv_dmtop = 6367;
        public static final int tv_dmtype = 6368;
        public static final int tv_done = 6369;
        public static final int tv_download = 6370;
        public static final int tv_downloadall = 6371;
        public static final int tv_downloaded = 6372;
        public static final int tv_downloading = 6373;
        public static final int tv_drop_text = 6374;
        public static final int tv_duration = 6375;
        public static final int tv_duty = 6376;
        public static final int tv_emoji = 6377;
        public static final int tv_empty = 6378;
        public static final int tv_end_time = 6379;
        public static final int tv_ensure = 6380;
        public static final int tv_exit = 6381;
        public static final int tv_expand = 6382;
        public static final int tv_fail = 6383;
        public static final int tv_feedback = 6384;
        public static final int tv_finish_content = 6385;
        public static final int tv_fit = 6386;

        public static final int tv_flu = 6387;
        public static final int tv_folder_name = 6388;
        public static final int tv_fourthree = 6389;
        public static final int tv_friday = 6390;
        public static final int tv_full = 6391;
        public static final int tv_guide = 6392;
        public static final int tv_hd = 6393;
        public static final int tv_head_description = 6394;
        public static final int tv_head_title = 6395;
        public static final int tv_hint = 6396;
        public static final int tv_home_operation = 6397;
        public static final int tv_hwk_content = 6398;
        public static final int tv_img_num = 6399;
        public static final int tv_info = 6400;
        public static final int tv_intro = 6401;
        public static final int tv_isGif = 6402;
        public static final int tv_is_complete = 6403;
        public static final int tv_item_name = 6404;
        public static final int tv_jinxiao = 6405;
        public static final int tv_label = 6406;
        public static final int tv_learn = 6407;
        public static final int tv_left = 6408;
        public static final int tv_light = 6409;
        public static final int tv_line = 6410;
        public static final int tv_line_content = 6411;
        public static final int tv_line_diff = 6412;
        public static final int tv_line_num = 6413;
        public static final int tv_local = 6414;
        public static final int tv_login = 6415;
        public static final int tv_long_chart = 6416;
        public static final int tv_look_privacy = 6417;
        public static final int tv_menu = 6418;
        public static final int tv_monday = 6419;
        public static final int tv_money = 6420;
        public static final int tv_month = 6421;
        public static final int tv_more_load = 6422;
        public static final int tv_msg = 6423;
        public static final int tv_musicStatus = 6424;
        public static final int tv_musicTime = 6425;
        public static final int tv_musicTotal = 6426;
        public static final int tv_name = 6427;
        public static final int tv_network_status = 6428;
        public static final int tv_next_time = 6429;
        public static final int tv_noshow = 6430;
        public static final int tv_not_remind = 6431;
        public static final int tv_ok = 6432;
        public static final int tv_open_hint = 6433;
        public static final int tv_other = 6434;
        public static final int tv_pager_indicator = 6435;
        public static final int tv_pay_now = 6436;
        public static final int tv_perm_desc = 6437;
        public static final int tv_perm_name = 6438;

        public static final int tv_perm_tip = 6439;
        public static final int tv_perm_title = 6440;
        public static final int tv_phone = 6441;
        public static final int tv_picker_cancel = 6442;
        public static final int tv_picker_ensure = 6443;
        public static final int tv_picker_title = 6444;

        public static final int tv_play = 6445;
        public static final int tv_pop_course_name = 6446;
        public static final int tv_praise = 6447;
        public static final int tv_preview = 6448;
        public static final int tv_prompt = 6449;
        public static final int tv_refresh = 6450;
        public static final int tv_reload = 6451;
        public static final int tv_right = 6452;

        public static final int tv_rtsp = 6453;
        public static final int tv_save = 6454;
        public static final int tv_sc = 6455;
        public static final int tv_sch = 6456;
        public static final int tv_sd = 6457;
        public static final int tv_selbit = 6458;
        public static final int tv_send = 6459;
        public static final int tv_seri = 6460;
        public static final int tv_sign = 6461;
        public static final int tv_simple_detail = 6462;
        public static final int tv_simple_title = 6463;
        public static final int tv_sixteennine = 6464;
        public static final int tv_size = 6465;
        public static final int tv_sp = 6466;
        public static final int tv_speed = 6467;
        /**
         * The digits in tv_speed05, tv_speed10, tv_speed12, tv_speed15 and tv_speed20 are part of
         * the names only. Their values are simply 6468 through 6472 in order, not derived from
         * those digits.
         */
        public static final int tv_speed05 = 6468;
        public static final int tv_speed10 = 6469;
        public static final int tv_speed12 = 6470;
        public static final int tv_speed15 = 6471;
        public static final int tv_speed20 = 6472;
        public static final int tv_srt1 = 6473;
        public static final int tv_srt2 = 6474;
        public static final int tv_srt3 = 6475;
        public static final int tv_srtnone = 6476;
        public static final int tv_start_time = 6477;
        public static final int tv_state = 6478;
        public static final int tv_status = 6479;
        public static final int tv_stu_class_name = 6480;

        public static final int tv_stu_school = 6481;
        public static final int tv_stu_type = 6482;
        public static final int tv_student_name = 6483;
        public static final int tv_sub_title = 6484;
        public static final int tv_success = 6485;
        public static final int tv_sum = 6486;
        public static final int tv_sure = 6487;
        public static final int tv_sure_complete = 6488;
        public static final int tv_tab_title = 6489;
        public static final int tv_take_camera = 6490;
        public static final int tv_talk = 6491;
        public static final int tv_teacher = 6492;
        public static final int tv_teacher_name = 6493;
        public static final int tv_text = 6494;
        public static final int tv_text1 = 6495;
        public static final int tv_text2 = 6496;
        public static final int tv_three_month = 6497;
        public static final int tv_thursday = 6498;
        public static final int tv_time = 6499;
        public static final int tv_time_tag = 6500;
        public static final int tv_time_value = 6501;
        public static final int tv_tip = 6502;
        public static final int tv_tip_beforeWork = 6503;
        public static final int tv_tip_left = 6504;
        public static final int tv_tip_right = 6505;
        public static final int tv_tips = 6506;
        public static final int tv_title = 6507;
        public static final int tv_title_camera = 6508;
        public static final int tv_topBar_bottom_divider = 6509;
        public static final int tv_topic = 6510;
        public static final int tv_tottime = 6511;
        public static final int tv_tottime_land = 6512;
        public static final int tv_tuesday = 6513;
        public static final int tv_tv_teac = 6514;
        public static final int tv_type = 6515;
        public static final int tv_type_tag = 6516;
        public static final int tv_unread = 6517;
        /**
         * tv_updateMSG (6519) and tv_update_msg (6520) differ only in spelling and case. Java
         * identifiers are case-sensitive, so these are two unrelated constants.
         */
        public static final int tv_update = 6518;
        public static final int tv_updateMSG = 6519;
        public static final int tv_update_msg = 6520;
        public static final int tv_update_now = 6521;
        public static final int tv_version_name = 6522;
        public static final int tv_video = 6523;
        public static final int tv_video_land = 6524;
        public static final int tv_volume = 6525;
        public static final int tv_waiting = 6526;
        public static final int tv_wednesday = 6527;
        public static final int tv_week = 6528;
        public static final int tv_wifi_continue = 6529;
        public static final int tv_wifi_notcontinue = 6530;
        public static final int tv_year = 6531;
        public static final int tv_yes = 6532;
        public static final int ucrop = 6533;
        public static final int ucrop_frame = 6534;
        public static final int ucrop_mulit_photobox = 6535;
        public static final int ucrop_photobox = 6536;
        public static final int unchecked = 6537;
        public static final int uniform = 6538;
        public static final int unlabeled = 6539;
        public static final int up = 6540;
        public static final int up_btn = 6541;
        public static final int update_progress = 6542;
        public static final int useLogo = 6543;
        public static final int userName = 6544;
        public static final int userPwd = 6545;
        public static final int user_iv = 6546;
        public static final int user_login = 6547;
        public static final int user_passWord = 6548;
        public static final int user_tv = 6549;
        /**
         * vLine (6550) and v_line (6551) are likewise separate fields with separate values.
         */
        public static final int vLine = 6550;
        public static final int v_line = 6551;
        public static final int v_middle = 6552;
        public static final int v_scroll = 6553;
        public static final int v_shadow_bottom_content = 6554;
        public static final int v_shadow_bottom_line = 6555;
        public static final int v_shadow_right = 6556;
        public static final int v_tabline = 6557;
        public static final int valueLayout = 6558;
        public static final int valueTv = 6559;
        public static final int verifyView = 6560;
        public static final int vertical = 6561;
        public static final int video_error_content = 6562;
        public static final int video_error_layout = 6563;
        public static final int video_error_retry = 6564;
        public static final int video_view = 6565;
        public static final int viewCheckRecordAllLine = 6566;
        public static final int viewCheckRecordBeforeLine = 6567;
        public static final int viewCheckRecordLaterLine = 6568;
        public static final int view_badge = 6569;
        public static final int view_bg = 6570;
        public static final int view_bg_bottom = 6571;
        public static final int view_bg_top = 6572;
        public static final int view_bottom = 6573;
        public static final int view_h = 6574;
        public static final int view_layout = 6575;
        public static final int view_layout_polyv = 6576;
        public static final int view_line = 6577;
        public static final int view_line_bottom = 6578;
        public static final int view_offset_helper = 6579;
        public static final int view_overlay = 6580;
        public static final int view_tree_lifecycle_owner = 6581;
        public static final int view_tree_saved_state_registry_owner = 6582;
        public static final int view_tree_view_model_store_owner = 6583;
        public static final int visible = 6584;
        public static final int visible_removing_fragment_view_tag = 6585;
        public static final int vp_calendar = 6586;

        public static final int vp_contains = 6587;
        public static final int vp_data = 6588;
        public static final int vp_download = 6589;

        public static final int vp_images = 6590;
        public static final int vp_player = 6591;
        public static final int vp_week = 6592;
        public static final int vs_data = 6593;
        public static final int vs_data_class = 6594;
        public static final int vs_data_middle = 6595;
        public static final int vs_date_selector = 6596;
        public static final int vs_op = 6597;
        public static final int vs_op_sub = 6598;
        public static final int vs_operate_audio = 6599;
        public static final int vs_tips_stub = 6600;
        public static final int vv_video = 6601;
        public static final int waiting_text = 6602;
        /**
         * webView (6603) and webView1 (6604) are distinct constants. A caller using one does not
         * see the other.
         */
        public static final int webView = 6603;
        public static final int webView1 = 6604;
        public static final int week = 6605;
        public static final int withText = 6606;
        public static final int withinBounds = 6607;
        public static final int wrap = 6608;
        public static final int wrap_content = 6609;
        public static final int wrapper_controls = 6610;
        public static final int wrapper_reset_rotate = 6611;
        public static final int wrapper_rotate_by_angle = 6612;
        public static final int wrapper_states = 6613;
        public static final int wvPopwin = 6614;
        /**
         * xpopup_divider (6615) and xpopup_divider_h (6616) are two independent constants, even
         * though one name extends the other.
         */
        public static final int xpopup_divider = 6615;
        public static final int xpopup_divider_h = 6616;

        public static final int year = 6617;
        public static final int zero_corner_chip = 6618;
        public static final int zoom = 6619;
        public static final int zoomCenter = 6620;
        public static final int zoomFade = 6621;
        /**
         * This is the last value in id, 6622. A new entry appended after it would take 6623 to
         * keep the sequence unbroken, and it must not reuse any number already listed in this
         * class.
         */
        public static final int zoomStack = 6622;

    }

}
