package com.prinetra.campus.component_check;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it. After any value changes, every
 * user must be recompiled, or it keeps the old number. Because they are constants, these fields
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Drawable names map to one unbroken run of values, 3570 to 3650. That is 81 entries, one per
   * field, each one higher than the field before it. Fields are ordered by plain character-code
   * comparison of their names. Inserting a new name between two existing ones would push every
   * later value up by one.
   */
  public static final class drawable {
    /**
     * Uppercase letters sort before '_' and '_' sorts before lowercase letters. That is why Plum
     * and Silver come first here, before the names starting with '_'.
     */
    public static final int Plum = 3570;

    public static final int Silver = 3571;

    /**
     * Names beginning with '_' sit between the uppercase and lowercase names, as the sort order
     * requires. Moving one out of this spot breaks the one-step-per-field numbering.
     */
    public static final int _xpopup_loading_bg = 3572;

    public static final int _xpopup_round3_bg = 3573;

    public static final int _xpopup_round3_dark_bg = 3574;

    public static final int _xpopup_round3_top_bg = 3575;

    public static final int _xpopup_round3_top_dark_bg = 3576;

    public static final int _xpopup_shadow = 3577;

    public static final int abc_ab_share_pack_mtrl_alpha = 3578;

    public static final int abc_action_bar_item_background_material = 3579;

    public static final int abc_btn_borderless_material = 3580;

    public static final int abc_btn_check_material = 3581;

    public static final int abc_btn_check_material_anim = 3582;

    public static final int abc_btn_check_to_on_mtrl_000 = 3583;

    public static final int abc_btn_check_to_on_mtrl_015 = 3584;

    public static final int abc_btn_colored_material = 3585;

    public static final int abc_btn_default_mtrl_shape = 3586;

    public static final int abc_btn_radio_material = 3587;

    public static final int abc_btn_radio_material_anim = 3588;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3589;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3590;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3591;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3592;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3593;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3594;

    public static final int abc_cab_background_internal_bg = 3595;

    public static final int abc_cab_background_top_material = 3596;

    public static final int abc_cab_background_top_mtrl_alpha = 3597;

    public static final int abc_control_background_material = 3598;

    public static final int abc_dialog_material_background = 3599;

    public static final int abc_dialog_material_background_dark = 3600;

    public static final int abc_dialog_material_background_light = 3601;

    public static final int abc_edit_text_material = 3602;

    public static final int abc_ic_ab_back_material = 3603;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3604;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3605;

    public static final int abc_ic_clear_material = 3606;

    public static final int abc_ic_clear_mtrl_alpha = 3607;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3608;

    public static final int abc_ic_go_search_api_material = 3609;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3610;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3611;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3612;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3613;

    public static final int abc_ic_menu_overflow_material = 3614;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3615;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3616;

    public static final int abc_ic_menu_share_mtrl_alpha = 3617;

    public static final int abc_ic_search_api_material = 3618;

    public static final int abc_ic_search_api_mtrl_alpha = 3619;

    public static final int abc_ic_star_black_16dp = 3620;

    public static final int abc_ic_star_black_36dp = 3621;

    public static final int abc_ic_star_black_48dp = 3622;

    public static final int abc_ic_star_half_black_16dp = 3623;

    public static final int abc_ic_star_half_black_36dp = 3624;

    public static final int abc_ic_star_half_black_48dp = 3625;

    public static final int abc_ic_voice_search_api_material = 3626;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3627;

    public static final int abc_item_background_holo_dark = 3628;

    public static final int abc_item_background_holo_light = 3629;

    public static final int abc_list_divider_material = 3630;

    public static final int abc_list_divider_mtrl_alpha = 3631;

    public static final int abc_list_focused_holo = 3632;

    public static final int abc_list_longpressed_holo = 3633;

    public static final int abc_list_pressed_holo_dark = 3634;

    public static final int abc_list_pressed_holo_light = 3635;

    public static final int abc_list_selector_background_transition_holo_dark = 3636;

    public static final int abc_list_selector_background_transition_holo_light = 3637;

    public static final int abc_list_selector_disabled_holo_dark = 3638;

    public static final int abc_list_selector_disabled_holo_light = 3639;

    public static final int abc_list_selector_holo_dark = 3640;

    public static final int abc_list_selector_holo_light = 3641;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3642;

    public static final int abc_popup_background_mtrl_mult = 3643;

    public static final int abc_ratingbar_full_material = 3644;

    public static final int abc_ratingbar_indicator_material = 3645;

    public static final int abc_ratingbar_material = 3646;

    public static final int abc_ratingbar_small_material = 3647;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3648;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3649;

    /**
     * This is the last drawable value. The id values start at 6185, so the two groups do not
     * overlap. A number can therefore be traced back to its group, as long as new entries keep
     * both ranges apart.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3650;
  }

  /**
   * Id names map to one unbroken run, 6185 to 6607. That is 6607 - 6185 + 1 = 423 entries, ordered
   * by character code just like the drawable group. Every value in this class is distinct. Any two
   * of them can share one switch statement, since javac rejects duplicate case labels.
   */
  public static final class id {
    /**
     * First id value. Each following field is exactly one higher, so a field's offset from 6185
     * equals its position in the sorted list. For example, tv_PlayPause is 6301 - 6185 = 116
     * places down.
     */
    public static final int slide = 6185;

    public static final int smallLabel = 6186;

    public static final int snackbar_action = 6187;

    public static final int snackbar_text = 6188;

    public static final int sortTv = 6189;

    public static final int spacer = 6190;

    public static final int special_effects_controller_view_tag = 6191;

    public static final int spline = 6192;

    public static final int split_action_bar = 6193;

    public static final int spread = 6194;

    public static final int spread_inside = 6195;

    public static final int square = 6196;

    public static final int src_atop = 6197;

    public static final int src_in = 6198;

    public static final int src_over = 6199;

    public static final int srl_bot = 6200;

    public static final int srl_classics_arrow = 6201;

    public static final int srl_classics_center = 6202;

    public static final int srl_classics_progress = 6203;

    public static final int srl_classics_title = 6204;

    public static final int srl_classics_update = 6205;

    public static final int srl_tag = 6206;

    public static final int srt = 6207;

    public static final int stack = 6208;

    public static final int standard = 6209;

    public static final int start = 6210;

    public static final int startHorizontal = 6211;

    public static final int startToEnd = 6212;

    public static final int startVertical = 6213;

    public static final int start_btn = 6214;

    public static final int state_aspect_ratio = 6215;

    public static final int state_rotate = 6216;

    public static final int state_scale = 6217;

    public static final int staticLayout = 6218;

    public static final int staticPostLayout = 6219;

    public static final int status_bar_latest_event_content = 6220;

    public static final int stop = 6221;

    public static final int stretch = 6222;

    public static final int sublv_talk = 6223;

    public static final int submenuarrow = 6224;

    public static final int submit_area = 6225;

    public static final int submit_btn = 6226;

    public static final int sun = 6227;

    public static final int sv = 6228;

    public static final int tabMode = 6229;

    public static final int tab_data = 6230;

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
     * Names of the form tvX with an uppercase letter after "tv" sort before tv_ names. The letter
     * 'T' comes before '_', so tvTitle (6300) sits right before tv_PlayPause (6301).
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
     * Within the tv_ names, uppercase initials come first. tv_PlayPause, tv_Quit and tv_Stop (6301
     * to 6303) sit ahead of tv_action (6304).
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
     * tv_cancal, tv_cancel and tv_cancle are three separate constants with three different values
     * (6320, 6321, 6322). Each name must be used exactly as spelled. Renaming one to match another
     * would create a duplicate field that does not compile. Changing a reference from one to
     * another points it at a different number.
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

    public static final int tv_helpCheck = 6384;

    public static final int tv_hint = 6385;

    public static final int tv_home_operation = 6386;

    public static final int tv_img_num = 6387;

    public static final int tv_info = 6388;

    public static final int tv_intro = 6389;

    public static final int tv_isGif = 6390;

    public static final int tv_item_name = 6391;

    public static final int tv_jinxiao = 6392;

    public static final int tv_label = 6393;

    public static final int tv_learn = 6394;

    public static final int tv_left = 6395;

    public static final int tv_light = 6396;

    public static final int tv_line = 6397;

    public static final int tv_line_content = 6398;

    public static final int tv_line_diff = 6399;

    public static final int tv_line_num = 6400;

    public static final int tv_local = 6401;

    public static final int tv_login = 6402;

    public static final int tv_long_chart = 6403;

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

    public static final int tv_pay_now = 6423;

    public static final int tv_perm_desc = 6424;

    public static final int tv_perm_name = 6425;

    public static final int tv_perm_tip = 6426;

    public static final int tv_perm_title = 6427;

    public static final int tv_phone = 6428;

    public static final int tv_picker_cancel = 6429;

    public static final int tv_picker_ensure = 6430;

    public static final int tv_picker_title = 6431;

    public static final int tv_play = 6432;

    public static final int tv_pop_course_name = 6433;

    public static final int tv_praise = 6434;

    public static final int tv_preview = 6435;

    public static final int tv_prompt = 6436;

    public static final int tv_refresh = 6437;

    public static final int tv_reload = 6438;

    public static final int tv_right = 6439;

    public static final int tv_rtsp = 6440;

    public static final int tv_save = 6441;

    public static final int tv_sc = 6442;

    public static final int tv_sch = 6443;

    public static final int tv_sd = 6444;

    public static final int tv_selbit = 6445;

    public static final int tv_send = 6446;

    public static final int tv_seri = 6447;

    public static final int tv_sign = 6448;

    public static final int tv_simple_detail = 6449;

    public static final int tv_simple_title = 6450;

    public static final int tv_sixteennine = 6451;

    public static final int tv_size = 6452;

    public static final int tv_sp = 6453;

    public static final int tv_speed = 6454;

    public static final int tv_speed05 = 6455;

    public static final int tv_speed10 = 6456;

    public static final int tv_speed12 = 6457;

    public static final int tv_speed15 = 6458;

    public static final int tv_speed20 = 6459;

    public static final int tv_srt1 = 6460;

    public static final int tv_srt2 = 6461;

    public static final int tv_srt3 = 6462;

    public static final int tv_srtnone = 6463;

    public static final int tv_start_time = 6464;

    public static final int tv_state = 6465;

    public static final int tv_status = 6466;

    public static final int tv_stu_class_name = 6467;

    public static final int tv_stu_school = 6468;

    public static final int tv_stu_type = 6469;

    public static final int tv_sub_title = 6470;

    public static final int tv_success = 6471;

    public static final int tv_sum = 6472;

    public static final int tv_sure = 6473;

    public static final int tv_tab_title = 6474;

    public static final int tv_take_camera = 6475;

    public static final int tv_talk = 6476;

    public static final int tv_teacher_name = 6477;

    public static final int tv_text = 6478;

    public static final int tv_text1 = 6479;

    public static final int tv_text2 = 6480;

    public static final int tv_three_month = 6481;

    public static final int tv_thursday = 6482;

    public static final int tv_time = 6483;

    public static final int tv_timePlace = 6484;

    public static final int tv_time_tag = 6485;

    public static final int tv_time_value = 6486;

    public static final int tv_tip = 6487;

    public static final int tv_tip_beforeWork = 6488;

    public static final int tv_tip_left = 6489;

    public static final int tv_tip_right = 6490;

    public static final int tv_tips = 6491;

    public static final int tv_title = 6492;

    public static final int tv_title_camera = 6493;

    public static final int tv_topBar_bottom_divider = 6494;

    public static final int tv_topic = 6495;

    public static final int tv_tottime = 6496;

    public static final int tv_tottime_land = 6497;

    public static final int tv_tuesday = 6498;

    public static final int tv_tv_teac = 6499;

    public static final int tv_type = 6500;

    public static final int tv_type_tag = 6501;

    public static final int tv_unread = 6502;

    public static final int tv_update = 6503;

    /**
     * tv_updateMSG (6504) and tv_update_msg (6505) are different fields with adjacent values. The
     * uppercase 'M' sorts before '_', which puts the camel-case name first.
     */
    public static final int tv_updateMSG = 6504;

    public static final int tv_update_msg = 6505;

    public static final int tv_update_now = 6506;

    public static final int tv_version_name = 6507;

    public static final int tv_video = 6508;

    public static final int tv_video_land = 6509;

    public static final int tv_volume = 6510;

    public static final int tv_waiting = 6511;

    public static final int tv_wednesday = 6512;

    public static final int tv_week = 6513;

    public static final int tv_wifi_continue = 6514;

    public static final int tv_wifi_notcontinue = 6515;

    public static final int tv_year = 6516;

    public static final int tv_yes = 6517;

    public static final int ucrop = 6518;

    public static final int ucrop_frame = 6519;

    public static final int ucrop_mulit_photobox = 6520;

    public static final int ucrop_photobox = 6521;

    public static final int unchecked = 6522;

    public static final int uniform = 6523;

    public static final int unlabeled = 6524;

    public static final int up = 6525;

    public static final int up_btn = 6526;

    public static final int update_progress = 6527;

    public static final int useLogo = 6528;

    public static final int userName = 6529;

    public static final int userPwd = 6530;

    public static final int user_iv = 6531;

    public static final int user_login = 6532;

    public static final int user_passWord = 6533;

    public static final int user_tv = 6534;

    public static final int vLine = 6535;

    public static final int v_line = 6536;

    public static final int v_middle = 6537;

    public static final int v_scroll = 6538;

    public static final int v_shadow_bottom_content = 6539;

    public static final int v_shadow_bottom_line = 6540;

    public static final int v_shadow_right = 6541;

    public static final int v_tabline = 6542;

    public static final int valueLayout = 6543;

    public static final int valueTv = 6544;

    public static final int verifyView = 6545;

    public static final int vertical = 6546;

    public static final int video_error_content = 6547;

    public static final int video_error_layout = 6548;

    public static final int video_error_retry = 6549;

    public static final int video_view = 6550;

    public static final int viewCheckRecordAllLine = 6551;

    public static final int viewCheckRecordBeforeLine = 6552;

    public static final int viewCheckRecordLaterLine = 6553;

    public static final int view_badge = 6554;

    public static final int view_bg = 6555;

    public static final int view_bg_bottom = 6556;

    public static final int view_bg_top = 6557;

    public static final int view_bottom = 6558;

    public static final int view_h = 6559;

    public static final int view_layout = 6560;

    public static final int view_layout_polyv = 6561;

    public static final int view_line = 6562;

    public static final int view_line_bottom = 6563;

    public static final int view_offset_helper = 6564;

    public static final int view_overlay = 6565;

    public static final int view_tree_lifecycle_owner = 6566;

    public static final int view_tree_saved_state_registry_owner = 6567;

    public static final int view_tree_view_model_store_owner = 6568;

    public static final int visible = 6569;

    public static final int visible_removing_fragment_view_tag = 6570;

    public static final int vp_calendar = 6571;

    public static final int vp_contains = 6572;

    public static final int vp_data = 6573;

    public static final int vp_download = 6574;

    public static final int vp_images = 6575;

    public static final int vp_player = 6576;

    public static final int vp_week = 6577;

    public static final int vs_data = 6578;

    public static final int vs_data_class = 6579;

    public static final int vs_data_middle = 6580;

    public static final int vs_date_selector = 6581;

    public static final int vs_op = 6582;

    public static final int vs_op_sub = 6583;

    public static final int vs_operate_audio = 6584;

    public static final int vs_tips_stub = 6585;

    public static final int vv_video = 6586;

    public static final int waiting_text = 6587;

    public static final int webView = 6588;

    public static final int webView1 = 6589;

    public static final int week = 6590;

    public static final int withText = 6591;

    public static final int withinBounds = 6592;

    public static final int wrap = 6593;

    public static final int wrap_content = 6594;

    public static final int wrapper_controls = 6595;

    public static final int wrapper_reset_rotate = 6596;

    public static final int wrapper_rotate_by_angle = 6597;

    public static final int wrapper_states = 6598;

    public static final int wvPopwin = 6599;

    public static final int xpopup_divider = 6600;

    public static final int xpopup_divider_h = 6601;

    public static final int year = 6602;

    public static final int zero_corner_chip = 6603;

    public static final int zoom = 6604;

    public static final int zoomCenter = 6605;

    public static final int zoomFade = 6606;

    /**
     * This is the last id value. The count 6607 - 6185 + 1 = 423 matches the number of fields in
     * the id group, which confirms there are no gaps. Adding a name that sorts after zoomStack
     * would give it 6608 without moving anything else.
     */
    public static final int zoomStack = 6607;
  }
}
