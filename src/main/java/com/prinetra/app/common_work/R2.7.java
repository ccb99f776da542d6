package com.prinetra.app.common_work;

/**
 * Every member here is a static final int set to a literal, so each is a compile-time constant.
 * That lets it appear in switch case labels and as an annotation element value, where a plain
 * field or enum read at run time would not compile. It also means the value is copied into every
 * class that reads it. If a number changes here, every such class has to be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * Holds 549 view id values, running from 5218 to 5766 (5766 - 5218 + 1 = 549) with no gaps and
     * no value used twice. Numbers rise with the name in plain ASCII order, where uppercase
     * letters sort before "_" and "_" sorts before lowercase letters. The only exception in
     * placement is the first eight lines, which carry the eight highest numbers. Because the run
     * has no gaps, a new name that sorts between two existing ones has no free number unless every
     * later entry is renumbered.
     */
    public static final class id {
        /**
         * top is 5759, one past toolbar_title (5758) at the bottom of the block, so these eight
         * continue the sequence even though they are written first. The order of the lines has no
         * effect; only the assigned numbers matter. Moving these lines keeps the ids the same, but
         * editing a number can make two names share a value.
         */
        public static final int top = 5759;
        public static final int topPanel = 5760;
        public static final int touch_outside = 5761;
        public static final int transition_current_scene = 5762;
        public static final int transition_layout_save = 5763;
        public static final int transition_position = 5764;
        public static final int transition_scene_layoutid_cache = 5765;
        public static final int transition_transform = 5766;
        /**
         * layout_check holds the lowest value in the block, 5218. From here each line down to
         * toolbar_title is exactly one higher than the line before it.
         */
        public static final int layout_check = 5218;
        public static final int layout_code_stream = 5219;
        public static final int layout_content = 5220;
        public static final int layout_control_time = 5221;
        /**
         * A name with a "_land" suffix directly follows its base name and is one higher here:
         * layout_control_time is 5221 and layout_control_time_land is 5222. That holds only
         * because no other name sorts between the two.
         */
        public static final int layout_control_time_land = 5222;
        public static final int layout_drop = 5223;
        public static final int layout_duration = 5224;
        public static final int layout_empty = 5225;
        public static final int layout_end_time = 5226;
        public static final int layout_file_url = 5227;
        public static final int layout_focus = 5228;
        public static final int layout_footer = 5229;
        public static final int layout_frame = 5230;
        public static final int layout_header = 5231;
        public static final int layout_header2 = 5232;
        public static final int layout_item = 5233;
        public static final int layout_left = 5234;
        public static final int layout_menu = 5235;
        public static final int layout_middle = 5236;
        public static final int layout_moment = 5237;
        public static final int layout_multiple = 5238;
        public static final int layout_op_sub = 5239;
        public static final int layout_operate = 5240;
        public static final int layout_qq = 5241;
        public static final int layout_qzone = 5242;
        public static final int layout_refresh = 5243;
        public static final int layout_right = 5244;
        public static final int layout_rotate_wheel = 5245;
        public static final int layout_scale_wheel = 5246;
        /**
         * layout_seekbar (5247) and layout_seekbar_land (5248) follow the same one-apart pattern.
         * The two are separate ids, so code handling one does not match the other.
         */
        public static final int layout_seekbar = 5247;
        public static final int layout_seekbar_land = 5248;
        public static final int layout_show = 5249;
        public static final int layout_simple_desc = 5250;
        public static final int layout_standard = 5251;
        public static final int layout_start_time = 5252;
        public static final int layout_update = 5253;
        public static final int layout_video = 5254;
        public static final int layout_wechat = 5255;
        public static final int layout_weibo = 5256;
        public static final int layout_wifi = 5257;
        public static final int left = 5258;
        public static final int leftToRight = 5259;
        public static final int left_back = 5260;
        public static final int left_btn = 5261;
        public static final int line = 5262;
        public static final int line1 = 5263;
        public static final int line3 = 5264;
        public static final int line_btn2 = 5265;
        public static final int line_btn2_vertical = 5266;
        public static final int line_btn3 = 5267;
        public static final int line_btn3_vertical = 5268;
        public static final int linear = 5269;
        public static final int listMode = 5270;
        public static final int listView = 5271;
        public static final int list_item = 5272;
        public static final int list_title = 5273;
        public static final int listen_btn = 5274;
        public static final int ll_account_type = 5275;
        public static final int ll_adaptive_mode = 5276;
        public static final int ll_bg = 5277;
        public static final int ll_center = 5278;
        public static final int ll_check = 5279;
        public static final int ll_choose = 5280;
        public static final int ll_comment = 5281;
        public static final int ll_container = 5282;
        public static final int ll_container_2 = 5283;
        public static final int ll_container_horizontal = 5284;
        public static final int ll_container_vertical = 5285;
        public static final int ll_content = 5286;
        public static final int ll_deleteall = 5287;
        public static final int ll_dmcolor = 5288;
        public static final int ll_dmtype = 5289;
        public static final int ll_download = 5290;
        public static final int ll_downloadall = 5291;
        public static final int ll_extra = 5292;
        public static final int ll_image = 5293;
        public static final int ll_item = 5294;
        public static final int ll_left_side = 5295;
        /**
         * ll_left_side (5295), ll_left_side_land (5296), ll_left_side_t (5297) and
         * ll_left_side_t_land (5298) are four distinct consecutive values. The "_t" names sort
         * after the "_land" one because "l" comes before "t".
         */
        public static final int ll_left_side_land = 5296;
        public static final int ll_left_side_t = 5297;
        public static final int ll_left_side_t_land = 5298;
        public static final int ll_line_footer = 5299;
        public static final int ll_loadmore = 5300;
        public static final int ll_praise = 5301;
        public static final int ll_right = 5302;
        public static final int ll_root = 5303;
        public static final int ll_selbit = 5304;
        public static final int ll_share = 5305;
        public static final int ll_shareqq = 5306;
        public static final int ll_sharewechat = 5307;
        public static final int ll_shareweibo = 5308;
        public static final int ll_side = 5309;
        public static final int ll_state_show = 5310;
        public static final int ll_subtitle = 5311;
        public static final int ll_subtitle_b = 5312;
        public static final int ll_tap = 5313;
        public static final int ll_top = 5314;
        public static final int ll_type = 5315;
        public static final int ll_week = 5316;
        public static final int load_more_load_complete_view = 5317;
        public static final int load_more_load_end_view = 5318;
        public static final int load_more_load_fail_view = 5319;
        public static final int load_more_loading_view = 5320;
        public static final int loading = 5321;
        public static final int loading_msg = 5322;
        public static final int loading_progress = 5323;
        public static final int loading_text = 5324;
        public static final int loadv_go = 5325;
        /**
         * Shows the ASCII ordering: logLayout (5326) and the other log names with an uppercase
         * letter after "log" come first, then log_set (5330), then login (5331). The uppercase L
         * sorts before "_", and "_" sorts before "i".
         */
        public static final int logLayout = 5326;
        public static final int logName = 5327;
        public static final int logPwd = 5328;
        public static final int logView1 = 5329;
        public static final int log_set = 5330;
        public static final int login = 5331;
        public static final int login_head = 5332;
        public static final int logo = 5333;
        public static final int longImg = 5334;
        public static final int lv = 5335;
        public static final int lv_cur = 5336;
        public static final int lv_download = 5337;
        public static final int lv_online = 5338;
        public static final int lv_talk = 5339;
        public static final int lv_upload = 5340;
        /**
         * Names starting with lowercase "m" plus an uppercase letter, such as mBottomDivider at
         * 5341 through mTitleTextView at 5346, sort before masked (5347) for the same reason. They
         * are numbered just after the "lv" names.
         */
        public static final int mBottomDivider = 5341;
        public static final int mLayoutCenter = 5342;
        public static final int mLayoutLeft = 5343;
        public static final int mLayoutRight = 5344;
        public static final int mRootView = 5345;
        public static final int mTitleTextView = 5346;
        public static final int masked = 5347;
        public static final int material_background = 5348;
        public static final int material_clock_display = 5349;
        public static final int material_clock_face = 5350;
        public static final int material_clock_hand = 5351;
        public static final int material_clock_period_am_button = 5352;
        public static final int material_clock_period_pm_button = 5353;
        public static final int material_clock_period_toggle = 5354;
        public static final int material_hour_text_input = 5355;
        public static final int material_hour_tv = 5356;
        public static final int material_label = 5357;
        public static final int material_minute_text_input = 5358;
        public static final int material_minute_tv = 5359;
        public static final int material_textinput_timepicker = 5360;
        public static final int material_timepicker_cancel_button = 5361;
        public static final int material_timepicker_container = 5362;
        public static final int material_timepicker_edit_text = 5363;
        public static final int material_timepicker_mode_button = 5364;
        public static final int material_timepicker_ok_button = 5365;
        public static final int material_timepicker_view = 5366;
        public static final int material_value_index = 5367;
        public static final int media_actions = 5368;
        public static final int menu_crop = 5369;
        public static final int menu_iv = 5370;
        public static final int menu_iv2 = 5371;
        public static final int menu_iv_left = 5372;
        public static final int menu_loader = 5373;
        public static final int menu_tv = 5374;
        public static final int message = 5375;
        public static final int message_content_root = 5376;
        public static final int message_content_view = 5377;
        public static final int middle = 5378;
        public static final int min = 5379;
        public static final int mini = 5380;
        public static final int minus_btn = 5381;
        public static final int minus_focus_btn = 5382;
        public static final int minus_multiple_btn = 5383;
        public static final int mode_all = 5384;
        public static final int mode_fix = 5385;
        public static final int mode_only_current = 5386;
        public static final int mon = 5387;
        public static final int monitor = 5388;
        public static final int monitor_background = 5389;
        public static final int monitor_frame = 5390;
        public static final int monitor_rtdp_back = 5391;
        public static final int monitor_type = 5392;
        public static final int month = 5393;
        public static final int month_grid = 5394;
        public static final int month_navigation_bar = 5395;
        public static final int month_navigation_fragment_toggle = 5396;
        public static final int month_navigation_next = 5397;
        public static final int month_navigation_previous = 5398;
        public static final int month_title = 5399;
        public static final int motion_base = 5400;
        public static final int mtrl_anchor_parent = 5401;
        public static final int mtrl_calendar_day_selector_frame = 5402;
        public static final int mtrl_calendar_days_of_week = 5403;
        public static final int mtrl_calendar_frame = 5404;
        public static final int mtrl_calendar_main_pane = 5405;
        public static final int mtrl_calendar_months = 5406;
        public static final int mtrl_calendar_selection_frame = 5407;
        public static final int mtrl_calendar_text_input_frame = 5408;
        public static final int mtrl_calendar_year_selector_frame = 5409;
        public static final int mtrl_card_checked_layer_id = 5410;
        public static final int mtrl_child_content_container = 5411;
        public static final int mtrl_internal_children_alpha_tag = 5412;
        public static final int mtrl_motion_snapshot_view = 5413;
        public static final int mtrl_picker_fullscreen = 5414;
        public static final int mtrl_picker_header = 5415;
        public static final int mtrl_picker_header_selection_text = 5416;
        public static final int mtrl_picker_header_title_and_selection = 5417;
        public static final int mtrl_picker_header_toggle = 5418;
        public static final int mtrl_picker_text_input_date = 5419;
        public static final int mtrl_picker_text_input_range_end = 5420;
        public static final int mtrl_picker_text_input_range_start = 5421;
        public static final int mtrl_picker_title_text = 5422;
        public static final int mtrl_view_tag_bottom_padding = 5423;
        public static final int multiply = 5424;
        public static final int musicSeekBar = 5425;
        public static final int name = 5426;
        public static final int name_layout = 5427;
        public static final int nav_bar = 5428;
        public static final int naviBtn = 5429;
        public static final int naviSet = 5430;
        public static final int navigation1 = 5431;
        public static final int navigation_bar = 5432;
        public static final int navigation_bar_item_icon_view = 5433;
        public static final int navigation_bar_item_labels_group = 5434;
        public static final int navigation_bar_item_large_label_view = 5435;
        public static final int navigation_bar_item_small_label_view = 5436;
        public static final int navigation_header_container = 5437;
        public static final int netLayout = 5438;
        public static final int net_ip = 5439;
        public static final int net_port = 5440;
        public static final int net_set = 5441;
        public static final int never = 5442;
        public static final int nonVideoLayout = 5443;
        public static final int none = 5444;
        public static final int normal = 5445;
        public static final int notification_background = 5446;
        public static final int notification_main_column = 5447;
        public static final int notification_main_column_container = 5448;
        public static final int off = 5449;
        public static final int oldTablayout = 5450;
        public static final int on = 5451;
        public static final int onAttachStateChangeListener = 5452;
        public static final int onDateChanged = 5453;
        public static final int only_month_view = 5454;
        public static final int only_week_view = 5455;
        public static final int options1 = 5456;
        public static final int options2 = 5457;
        public static final int options3 = 5458;
        public static final int optionspicker = 5459;
        public static final int outline = 5460;
        public static final int outmost_container = 5461;
        public static final int outward = 5462;
        public static final int packed = 5463;
        public static final int pager = 5464;
        public static final int pannel = 5465;
        public static final int pannel_1to4_btn = 5466;
        public static final int parallax = 5467;
        public static final int parent = 5468;
        public static final int parentLayout = 5469;
        public static final int parentPanel = 5470;
        public static final int parentRelative = 5471;
        public static final int parent_matrix = 5472;
        public static final int pass_btn = 5473;
        public static final int pass_layout = 5474;
        public static final int password = 5475;
        public static final int password_toggle = 5476;
        public static final int path = 5477;
        public static final int pathRelative = 5478;
        public static final int pb_loading = 5479;
        public static final int pb_more_load = 5480;
        public static final int pb_progress = 5481;
        public static final int pb_rtsp = 5482;
        public static final int percent = 5483;
        public static final int photoViewContainer = 5484;
        /**
         * The picture_ names run from 5485 to 5494 in ASCII order. picture_id_preview comes first
         * and picture_tv_video last.
         */
        public static final int picture_id_preview = 5485;
        public static final int picture_left_back = 5486;
        public static final int picture_recycler = 5487;
        public static final int picture_right = 5488;
        public static final int picture_title = 5489;
        public static final int picture_tv_cancel = 5490;
        public static final int picture_tv_img_num = 5491;
        public static final int picture_tv_ok = 5492;
        public static final int picture_tv_photo = 5493;
        public static final int picture_tv_video = 5494;
        public static final int pin = 5495;
        public static final int placeholderView = 5496;
        public static final int plus_btn = 5497;
        public static final int plus_focus_btn = 5498;
        public static final int plus_multiple_btn = 5499;
        /**
         * The polyv_ names take the contiguous range 5500 to 5514. Like every other constant here,
         * each is unique within this class, so they can share one switch without duplicate case
         * labels.
         */
        public static final int polyv_answer_skip = 5500;
        public static final int polyv_answer_submit = 5501;
        public static final int polyv_answer_tip_content = 5502;
        public static final int polyv_auxiliary_video_view = 5503;
        public static final int polyv_cover_view = 5504;
        public static final int polyv_marquee_view = 5505;
        public static final int polyv_player_audition_view = 5506;
        public static final int polyv_player_auxiliary_view = 5507;
        public static final int polyv_player_first_start_view = 5508;
        public static final int polyv_player_light_view = 5509;
        public static final int polyv_player_media_controller = 5510;
        public static final int polyv_player_progress_view = 5511;
        public static final int polyv_player_question_view = 5512;
        public static final int polyv_player_volume_view = 5513;
        public static final int polyv_video_view = 5514;
        public static final int port = 5515;
        public static final int position = 5516;
        public static final int postLayout = 5517;
        public static final int preview_image = 5518;
        public static final int preview_pager = 5519;
        public static final int progressBar = 5520;
        public static final int progressBar1 = 5521;
        public static final int progressBar_video = 5522;
        public static final int progress_circular = 5523;
        public static final int progress_horizontal = 5524;
        public static final int pull_out = 5525;
        public static final int question_layout = 5526;
        public static final int radio = 5527;
        public static final int radio_better = 5528;
        public static final int radio_group = 5529;
        public static final int radio_high = 5530;
        public static final int radio_stand = 5531;
        public static final int rb_doodle = 5532;
        public static final int rb_mosaic = 5533;
        public static final int rb_select = 5534;
        public static final int rcv = 5535;
        public static final int realplay_sv = 5536;
        public static final int recording_btn = 5537;
        public static final int recording_status_img = 5538;
        public static final int recording_status_txt = 5539;
        public static final int rectangles = 5540;
        public static final int recyclerView = 5541;
        public static final int remPwd = 5542;
        public static final int reverseSawtooth = 5543;
        public static final int rg_modes = 5544;
        public static final int right = 5545;
        public static final int rightToLeft = 5546;
        public static final int right_btn = 5547;
        public static final int right_icon = 5548;
        public static final int right_side = 5549;
        public static final int rl_bot = 5550;
        public static final int rl_bottom = 5551;
        /**
         * rl_botton (5552) is a separate constant from rl_bottom (5551). Their names differ by one
         * letter and their values are adjacent, so one in place of the other compiles without
         * error but picks a different id.
         */
        public static final int rl_botton = 5552;
        public static final int rl_center = 5553;
        public static final int rl_center_bit = 5554;
        public static final int rl_center_danmu = 5555;
        public static final int rl_center_light = 5556;
        public static final int rl_center_progress = 5557;
        public static final int rl_center_set = 5558;
        public static final int rl_center_share = 5559;
        public static final int rl_center_speed = 5560;
        public static final int rl_center_volume = 5561;
        public static final int rl_content = 5562;
        public static final int rl_dmbot = 5563;
        public static final int rl_dmtop = 5564;
        public static final int rl_drop = 5565;
        public static final int rl_end_time = 5566;
        public static final int rl_first_image = 5567;
        public static final int rl_head = 5568;
        public static final int rl_land = 5569;
        public static final int rl_month = 5570;
        public static final int rl_picture_title = 5571;
        public static final int rl_port = 5572;
        public static final int rl_refresh_pic = 5573;
        public static final int rl_start_time = 5574;
        public static final int rl_tab = 5575;
        public static final int rl_three_month = 5576;
        public static final int rl_title = 5577;
        public static final int rl_toolbar = 5578;
        public static final int rl_top = 5579;
        public static final int rl_week = 5580;
        public static final int rotate = 5581;
        public static final int rotate_scroll_wheel = 5582;
        public static final int rounded = 5583;
        public static final int row_index_key = 5584;
        public static final int rtsp_container = 5585;
        public static final int rtsp_frame = 5586;
        public static final int rtsp_monitor = 5587;
        public static final int rtv_msg_tip = 5588;
        public static final int rv = 5589;
        public static final int rv_account_type = 5590;
        public static final int rv_audio = 5591;
        public static final int rv_code_content = 5592;
        public static final int rv_data = 5593;
        public static final int rv_data_left = 5594;
        public static final int rv_data_month = 5595;
        public static final int rv_data_right = 5596;
        public static final int rv_data_week = 5597;
        public static final int rv_data_year = 5598;
        public static final int rv_extra = 5599;
        public static final int rv_images = 5600;
        public static final int rv_money = 5601;
        public static final int rv_operations = 5602;
        public static final int rv_perm_list = 5603;
        public static final int rv_singleChoose = 5604;
        public static final int rv_topbar = 5605;
        public static final int rv_type = 5606;
        public static final int rv_url = 5607;
        public static final int rv_video_picture = 5608;
        public static final int sat = 5609;
        public static final int save_image_matrix = 5610;
        public static final int save_non_transition_alpha = 5611;
        public static final int save_overlay_view = 5612;
        /**
         * save_pwd (5613) falls between save_overlay_view (5612) and save_scale_type (5614)
         * because "p" sorts between "o" and "s". This is an example of how a single name position
         * fixes its number within the run.
         */
        public static final int save_pwd = 5613;
        public static final int save_scale_type = 5614;
        public static final int sawtooth = 5615;
        public static final int sb_light = 5616;
        public static final int sb_play = 5617;
        /**
         * sb_play (5617) and sb_play_land (5618) are adjacent and distinct, like the other "_land"
         * pairs in this block.
         */
        public static final int sb_play_land = 5618;
        public static final int sb_volume = 5619;
        public static final int scale = 5620;
        public static final int scale_scroll_wheel = 5621;
        public static final int screen = 5622;
        public static final int scrollIndicatorDown = 5623;
        public static final int scrollIndicatorUp = 5624;
        public static final int scrollView = 5625;
        public static final int scrollable = 5626;
        public static final int sdv_image = 5627;
        public static final int search_badge = 5628;
        public static final int search_bar = 5629;
        public static final int search_button = 5630;
        public static final int search_close_btn = 5631;
        public static final int search_edit_frame = 5632;
        public static final int search_go_btn = 5633;
        public static final int search_mag_icon = 5634;
        public static final int search_plate = 5635;
        public static final int search_src_text = 5636;
        public static final int search_voice_btn = 5637;
        public static final int second = 5638;
        public static final int seekbar = 5639;
        public static final int selectLayout = 5640;
        public static final int selectView = 5641;
        public static final int select_bar_layout = 5642;
        public static final int select_dialog_listview = 5643;
        public static final int selected = 5644;
        public static final int selection_type = 5645;
        /**
         * serverIP (5646), server_ip (5648), serverPort (5647), server_port (5651), port (5515)
         * and net_port (5440) are all distinct values. A switch or lookup written against one of
         * these names does not match any of the others.
         */
        public static final int serverIP = 5646;
        public static final int serverPort = 5647;
        public static final int server_ip = 5648;
        public static final int server_ip_layout = 5649;
        public static final int server_name = 5650;
        public static final int server_port = 5651;
        public static final int server_port_layout = 5652;
        public static final int setting = 5653;
        public static final int setting_user_login_input = 5654;
        public static final int sg_info = 5655;
        public static final int sg_monitor = 5656;
        public static final int sg_progress = 5657;
        public static final int shape_id = 5658;
        public static final int shortcut = 5659;
        public static final int showCustom = 5660;
        public static final int showHome = 5661;
        public static final int showTitle = 5662;
        public static final int shrink = 5663;
        public static final int sin = 5664;
        public static final int sl_download = 5665;
        public static final int slide = 5666;
        public static final int smallLabel = 5667;
        public static final int snackbar_action = 5668;
        public static final int snackbar_text = 5669;
        public static final int spacer = 5670;
        public static final int special_effects_controller_view_tag = 5671;
        public static final int spline = 5672;
        public static final int split_action_bar = 5673;
        public static final int spread = 5674;
        public static final int spread_inside = 5675;
        public static final int square = 5676;
        public static final int src_atop = 5677;
        public static final int src_in = 5678;
        public static final int src_over = 5679;
        public static final int srl_bot = 5680;
        public static final int srl_classics_arrow = 5681;
        public static final int srl_classics_center = 5682;
        public static final int srl_classics_progress = 5683;
        public static final int srl_classics_title = 5684;
        public static final int srl_classics_update = 5685;
        public static final int srl_tag = 5686;
        public static final int srt = 5687;
        public static final int stack = 5688;
        public static final int standard = 5689;
        public static final int start = 5690;
        public static final int startHorizontal = 5691;
        public static final int startToEnd = 5692;
        public static final int startVertical = 5693;
        public static final int start_btn = 5694;
        public static final int state_aspect_ratio = 5695;
        public static final int state_rotate = 5696;
        public static final int state_scale = 5697;
        public static final int staticLayout = 5698;
        public static final int staticPostLayout = 5699;
        public static final int status_bar_latest_event_content = 5700;
        public static final int stop = 5701;
        public static final int stretch = 5702;
        public static final int sublv_talk = 5703;
        public static final int submenuarrow = 5704;
        public static final int submit_area = 5705;
        public static final int submit_btn = 5706;
        public static final int sun = 5707;
        public static final int sv = 5708;
        public static final int tabMode = 5709;
        /**
         * The tag_ names run from 5710 to 5725. Uniqueness is guaranteed only among the values
         * listed in this class, not against ids defined anywhere else.
         */
        public static final int tag_accessibility_actions = 5710;
        public static final int tag_accessibility_clickable_spans = 5711;
        public static final int tag_accessibility_heading = 5712;
        public static final int tag_accessibility_pane_title = 5713;
        public static final int tag_first = 5714;
        public static final int tag_glide = 5715;
        public static final int tag_on_apply_window_listener = 5716;
        public static final int tag_on_receive_content_listener = 5717;
        public static final int tag_on_receive_content_mime_types = 5718;
        public static final int tag_screen_reader_focusable = 5719;
        public static final int tag_second = 5720;
        public static final int tag_state_description = 5721;
        public static final int tag_transition_group = 5722;
        public static final int tag_unhandled_key_event_manager = 5723;
        public static final int tag_unhandled_key_listeners = 5724;
        public static final int tag_window_insets_animation_callback = 5725;
        public static final int test_checkbox_android_button_tint = 5726;
        public static final int test_checkbox_app_button_tint = 5727;
        public static final int test_radiobutton_android_button_tint = 5728;
        public static final int test_radiobutton_app_button_tint = 5729;
        public static final int text = 5730;
        public static final int text2 = 5731;
        public static final int textSpacerNoButtons = 5732;
        public static final int textSpacerNoTitle = 5733;
        public static final int textTitle = 5734;
        public static final int textWatcher = 5735;
        public static final int text_input_end_icon = 5736;
        public static final int text_input_error_icon = 5737;
        public static final int text_input_password_toggle = 5738;
        public static final int text_input_start_icon = 5739;
        public static final int text_view_rotate = 5740;
        public static final int text_view_scale = 5741;
        public static final int textinput_counter = 5742;
        public static final int textinput_error = 5743;
        public static final int textinput_helper_text = 5744;
        public static final int textinput_placeholder = 5745;
        public static final int textinput_prefix_text = 5746;
        public static final int textinput_suffix_text = 5747;
        public static final int time = 5748;
        public static final int timepicker = 5749;
        public static final int tip = 5750;
        public static final int title = 5751;
        public static final int titleDividerNoCustom = 5752;
        public static final int titleTabLayout = 5753;
        public static final int title_template = 5754;
        public static final int title_tv = 5755;
        public static final int toolbar = 5756;
        public static final int toolbar1 = 5757;
        /**
         * toolbar_title is 5758, the highest value in this long run. The sequence continues at
         * 5759 with top, which is written at the start of this class.
         */
        public static final int toolbar_title = 5758;
    }
}
