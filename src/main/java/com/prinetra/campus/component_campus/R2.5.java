package com.prinetra.campus.component_campus;

/**
 * Holds only compile-time constants: every field below is a static final int set to a literal.
 * Java inlines each value into any class that reads it, so changing a number here has no effect on
 * code already compiled against the old value until that code is recompiled. Reading one of these
 * fields never triggers loading or initialising this class. The class is final, so it cannot be
 * subclassed to add or override entries.
 */
public final class R2 {

    /**
     * Mirrors the platform's lowercase R.id naming, so entries are read as R2.id.name. The class
     * has no fields other than these constants and no methods. Because each field is a constant
     * variable, it can be used where Java requires constant expressions, such as switch case
     * labels and annotation element values.
     */
    public final static class id {

        /**
         * Values start at 5077 and rise by exactly one per entry with no gaps, ending at 5634 on
         * the last field. That is 5634 - 5077 + 1 = 558 distinct ids. Every value is unique, so
         * two of them can appear as case labels in the same switch without a duplicate-label
         * compile error. Reusing a number here would break such a switch and make two names
         * indistinguishable at run time.
         */
        public final static int FixedFront = 5077;

        public final static int FoldingCube = 5078;

        public final static int ItemImage = 5079;

        public final static int ItemTitle = 5080;

        /**
         * Entries are numbered in the string order of their names, so names starting with an
         * upper-case letter come before every lower-case name. LEFT (5081) sits between
         * FoldingCube-area entries and MatchLayout, not next to RIGHT (5090) or TOP (5099). Do not
         * assume that related names such as LEFT, RIGHT and TOP have adjacent values.
         */
        public final static int LEFT = 5081;

        public final static int MatchLayout = 5082;

        public final static int MultiplePulse = 5083;

        public final static int MultiplePulseRing = 5084;

        /**
         * NONE is an ordinary id with value 5085. It is not zero and not a sentinel. Code that
         * treats 0 or a negative number as "no id" will never confuse it with this field.
         */
        public final static int NONE = 5085;

        public final static int NORMAL = 5086;

        public final static int NO_DEBUG = 5087;

        public final static int Pulse = 5088;

        public final static int PulseRing = 5089;

        public final static int RIGHT = 5090;

        public final static int RotatingCircle = 5091;

        public final static int RotatingPlane = 5092;

        public final static int SELECT = 5093;

        public final static int SHOW_ALL = 5094;

        public final static int SHOW_PATH = 5095;

        public final static int SHOW_PROGRESS = 5096;

        public final static int STROKE = 5097;

        public final static int Scale = 5098;

        public final static int TOP = 5099;

        public final static int TOP_END = 5100;

        public final static int TOP_START = 5101;

        public final static int TRIANGLE = 5102;

        public final static int ThreeBounce = 5103;

        public final static int Translate = 5104;

        public final static int WanderingCubes = 5105;

        public final static int Wave = 5106;

        /**
         * This is the first lower-case name, and numbering simply continues from 5106 on Wave. The
         * upper-case and lower-case groups form one sequence, not two separate ranges.
         */
        public final static int accelerate = 5107;

        public final static int access = 5108;

        public final static int accessText = 5109;

        public final static int accessibility_action_clickable_span = 5110;

        /**
         * The 32 custom-action ids (suffixes 0 through 31) occupy 5111 to 5142. They are ordered
         * by name as text, not by suffix as a number. That is why _0 is 5111 and _1 is 5112, but
         * _2 is 5123, not 5113. An id for suffix n cannot be computed as 5111 + n; each one must
         * be named directly.
         */
        public final static int accessibility_custom_action_0 = 5111;

        public final static int accessibility_custom_action_1 = 5112;

        /**
         * _10 through _19 follow _1 because "1" followed by another character sorts before "2". As
         * a worked case, _10 is 5113 and _19 is 5122. Then _2 takes 5123.
         */
        public final static int accessibility_custom_action_10 = 5113;

        public final static int accessibility_custom_action_11 = 5114;

        public final static int accessibility_custom_action_12 = 5115;

        public final static int accessibility_custom_action_13 = 5116;

        public final static int accessibility_custom_action_14 = 5117;

        public final static int accessibility_custom_action_15 = 5118;

        public final static int accessibility_custom_action_16 = 5119;

        public final static int accessibility_custom_action_17 = 5120;

        public final static int accessibility_custom_action_18 = 5121;

        public final static int accessibility_custom_action_19 = 5122;

        /**
         * _2 lands at 5123, after the whole _1x block. Likewise _3 is 5134, after _20 through _29.
         * Only _0 and _1 happen to match 5111 + suffix.
         */
        public final static int accessibility_custom_action_2 = 5123;

        public final static int accessibility_custom_action_20 = 5124;

        public final static int accessibility_custom_action_21 = 5125;

        public final static int accessibility_custom_action_22 = 5126;

        public final static int accessibility_custom_action_23 = 5127;

        public final static int accessibility_custom_action_24 = 5128;

        public final static int accessibility_custom_action_25 = 5129;

        public final static int accessibility_custom_action_26 = 5130;

        public final static int accessibility_custom_action_27 = 5131;

        public final static int accessibility_custom_action_28 = 5132;

        public final static int accessibility_custom_action_29 = 5133;

        public final static int accessibility_custom_action_3 = 5134;

        public final static int accessibility_custom_action_30 = 5135;

        public final static int accessibility_custom_action_31 = 5136;

        public final static int accessibility_custom_action_4 = 5137;

        public final static int accessibility_custom_action_5 = 5138;

        public final static int accessibility_custom_action_6 = 5139;

        public final static int accessibility_custom_action_7 = 5140;

        public final static int accessibility_custom_action_8 = 5141;

        /**
         * _9 closes the custom-action block at 5142. The next name, accordion, continues at 5143.
         * Any check that a value lies in the custom-action range has to use 5111 to 5142
         * inclusive, not a range derived from the suffixes.
         */
        public final static int accessibility_custom_action_9 = 5142;

        public final static int accordion = 5143;

        public final static int action0 = 5144;

        public final static int action_bar = 5145;

        public final static int action_bar_activity_content = 5146;

        public final static int action_bar_container = 5147;

        public final static int action_bar_root = 5148;

        public final static int action_bar_spinner = 5149;

        public final static int action_bar_subtitle = 5150;

        public final static int action_bar_title = 5151;

        public final static int action_container = 5152;

        public final static int action_context_bar = 5153;

        public final static int action_divider = 5154;

        public final static int action_image = 5155;

        public final static int action_menu_divider = 5156;

        public final static int action_menu_presenter = 5157;

        public final static int action_mode_bar = 5158;

        public final static int action_mode_bar_stub = 5159;

        public final static int action_mode_close_button = 5160;

        public final static int action_settings = 5161;

        public final static int action_text = 5162;

        public final static int actionbarLayoutId = 5163;

        public final static int actions = 5164;

        public final static int activity_chooser_view_content = 5165;

        public final static int add = 5166;

        public final static int advertisement_image = 5167;

        public final static int advertisement_start_btn = 5168;

        public final static int alertTitle = 5169;

        public final static int aligned = 5170;

        public final static int alpha = 5171;

        public final static int always = 5172;

        public final static int ampm = 5173;

        public final static int animateToEnd = 5174;

        public final static int animateToStart = 5175;

        public final static int animationImg = 5176;

        public final static int answer_bottom_layout = 5177;

        public final static int answer_check = 5178;

        /**
         * answer_check (5178) and answer_check_1 to _4 (5179 to 5182) are separate ids. The
         * unsuffixed name is not an alias for the first numbered one. The matching layout ids,
         * answer_check_layout_1 to _4, come next at 5183 to 5186, so the check ids and layout ids
         * for the same number are four apart.
         */
        public final static int answer_check_1 = 5179;

        public final static int answer_check_2 = 5180;

        public final static int answer_check_3 = 5181;

        public final static int answer_check_4 = 5182;

        public final static int answer_check_layout_1 = 5183;

        public final static int answer_check_layout_2 = 5184;

        public final static int answer_check_layout_3 = 5185;

        public final static int answer_check_layout_4 = 5186;

        public final static int answer_content = 5187;

        public final static int answer_content_layout = 5188;

        public final static int answer_illustration = 5189;

        public final static int answer_item_layout = 5190;

        public final static int answer_konw = 5191;

        public final static int answer_list = 5192;

        /**
         * The radio ids answer_radio_1 to _4 (5193 to 5196) and their layouts
         * answer_radio_layout_1 to _4 (5197 to 5200) follow the same pattern as the check ids.
         * Within each group of four, number n is always (first value of the group) + n - 1.
         */
        public final static int answer_radio_1 = 5193;

        public final static int answer_radio_2 = 5194;

        public final static int answer_radio_3 = 5195;

        public final static int answer_radio_4 = 5196;

        public final static int answer_radio_layout_1 = 5197;

        public final static int answer_radio_layout_2 = 5198;

        public final static int answer_radio_layout_3 = 5199;

        public final static int answer_radio_layout_4 = 5200;

        public final static int answer_response_content = 5201;

        public final static int answer_response_scroll = 5202;

        public final static int answer_tip_img = 5203;

        public final static int answer_tip_layout = 5204;

        public final static int answer_title = 5205;

        public final static int app_bar = 5206;

        public final static int app_set = 5207;

        public final static int app_version = 5208;

        public final static int arc = 5209;

        public final static int asConfigured = 5210;

        public final static int async = 5211;

        public final static int attachPopupContainer = 5212;

        public final static int audition_pass_btn = 5213;

        public final static int audition_play_pause = 5214;

        public final static int audition_progress = 5215;

        public final static int audition_progress_total_text = 5216;

        public final static int auto = 5217;

        public final static int autoComplete = 5218;

        public final static int autoCompleteToEnd = 5219;

        public final static int autoCompleteToStart = 5220;

        public final static int autoLogin = 5221;

        public final static int auto_log = 5222;

        public final static int auxiliary_loading_progress = 5223;

        public final static int back = 5224;

        public final static int back_btn = 5225;

        public final static int back_iv = 5226;

        public final static int back_tv = 5227;

        public final static int banner = 5228;

        public final static int banner_content = 5229;

        public final static int banner_indicatorId = 5230;

        public final static int barrier = 5231;

        public final static int baseline = 5232;

        public final static int beginning = 5233;

        public final static int bg_view = 5234;

        public final static int blocking = 5235;

        public final static int body = 5236;

        public final static int both_month_week_view = 5237;

        public final static int bottom = 5238;

        public final static int bottomPopupContainer = 5239;

        public final static int bounce = 5240;

        public final static int btn = 5241;

        public final static int btnBack1 = 5242;

        public final static int btnCancel = 5243;

        public final static int btnExit1 = 5244;

        public final static int btnForward1 = 5245;

        public final static int btnGo1 = 5246;

        public final static int btnHome1 = 5247;

        public final static int btnLayout = 5248;

        public final static int btnMore = 5249;

        public final static int btnSubmit = 5250;

        /**
         * btn_1, btn_2 and btn_3 alternate with their _vertical forms: 5251, 5253, 5255 for the
         * plain ids and 5252, 5254, 5256 for the vertical ones. Plain and vertical ids for the
         * same button differ by one, and consecutive plain ids differ by two.
         */
        public final static int btn_1 = 5251;

        public final static int btn_1_vertical = 5252;

        public final static int btn_2 = 5253;

        public final static int btn_2_vertical = 5254;

        public final static int btn_3 = 5255;

        public final static int btn_3_vertical = 5256;

        public final static int btn_bottom = 5257;

        public final static int btn_cancel = 5258;

        public final static int btn_clip = 5259;

        public final static int btn_commit = 5260;

        public final static int btn_countdown = 5261;

        public final static int btn_dianping = 5262;

        public final static int btn_ensure = 5263;

        public final static int btn_log = 5264;

        /**
         * btn_n (5265) and btn_p (5267) are distinct single-letter names with btn_one between
         * them. They keep their own values and do not pair up numerically.
         */
        public final static int btn_n = 5265;

        public final static int btn_one = 5266;

        public final static int btn_p = 5267;

        public final static int btn_parent_view = 5268;

        public final static int btn_save = 5269;

        public final static int btn_setting = 5270;

        public final static int btn_str = 5271;

        public final static int btn_text = 5272;

        public final static int btn_two = 5273;

        public final static int btn_undo = 5274;

        public final static int btv_more_tip = 5275;

        public final static int button = 5276;

        public final static int buttonLayout = 5277;

        public final static int buttonPanel = 5278;

        public final static int calendarView = 5279;

        public final static int calligraphy_tag_id = 5280;

        public final static int camera = 5281;

        public final static int camera_old = 5282;

        public final static int campus_tablayout = 5283;

        public final static int cancel_action = 5284;

        public final static int cancel_button = 5285;

        public final static int captcha = 5286;

        public final static int catch_btn = 5287;

        public final static int cb_box = 5288;

        public final static int cb_original = 5289;

        public final static int cdp = 5290;

        public final static int center = 5291;

        public final static int centerCrop = 5292;

        public final static int centerInside = 5293;

        public final static int centerPopupContainer = 5294;

        public final static int cg_colors = 5295;

        public final static int chain = 5296;

        public final static int check = 5297;

        public final static int checkAllCount = 5298;

        public final static int checkBeforeCount = 5299;

        public final static int checkCount = 5300;

        public final static int checkRecordList = 5301;

        public final static int checkTxt = 5302;

        public final static int check_box = 5303;

        public final static int check_view = 5304;

        public final static int checkbox = 5305;

        public final static int checked = 5306;

        public final static int checklaterCount = 5307;

        public final static int chip = 5308;

        public final static int chip1 = 5309;

        public final static int chip2 = 5310;

        public final static int chip3 = 5311;

        public final static int chip_group = 5312;

        public final static int choices_check_layout = 5313;

        public final static int choices_radio_layout = 5314;

        public final static int chronometer = 5315;

        public final static int circle_center = 5316;

        public final static int cl_01 = 5317;

        public final static int cl_02 = 5318;

        public final static int clear_text = 5319;

        public final static int clockwise = 5320;

        public final static int close = 5321;

        public final static int collapse = 5322;

        public final static int collapseActionView = 5323;

        public final static int confirm_button = 5324;

        public final static int contactRv = 5325;

        public final static int contactSidebar = 5326;

        public final static int container = 5327;

        public final static int content = 5328;

        public final static int contentPanel = 5329;

        public final static int contentView = 5330;

        public final static int content_container = 5331;

        public final static int content_view = 5332;

        public final static int contiguous = 5333;

        public final static int continue_open = 5334;

        public final static int control_pannel = 5335;

        public final static int coordinator = 5336;

        public final static int cos = 5337;

        public final static int count_down = 5338;

        public final static int countdown_container = 5339;

        public final static int counterclockwise = 5340;

        public final static int cr_red = 5341;

        public final static int cr_white = 5342;

        public final static int cube = 5343;

        public final static int custom = 5344;

        public final static int customPanel = 5345;

        public final static int cut = 5346;

        public final static int dataBinding = 5347;

        public final static int date_picker_actions = 5348;

        public final static int day = 5349;

        public final static int daysContainer = 5350;

        public final static int decelerate = 5351;

        public final static int decelerateAndComplete = 5352;

        public final static int decor_content_parent = 5353;

        public final static int defaultEffect = 5354;

        public final static int default_activity_button = 5355;

        public final static int deltaRelative = 5356;

        public final static int depth = 5357;

        public final static int design_bottom_sheet = 5358;

        public final static int design_menu_item_action_area = 5359;

        public final static int design_menu_item_action_area_stub = 5360;

        public final static int design_menu_item_text = 5361;

        public final static int design_navigation_view = 5362;

        public final static int devState = 5363;

        public final static int device_list = 5364;

        public final static int device_name = 5365;

        public final static int dialog_button = 5366;

        public final static int disableHome = 5367;

        public final static int disjoint = 5368;

        public final static int down_btn = 5369;

        public final static int dragDown = 5370;

        public final static int dragEnd = 5371;

        public final static int dragLeft = 5372;

        public final static int dragRight = 5373;

        public final static int dragStart = 5374;

        public final static int dragUp = 5375;

        public final static int drawerContentContainer = 5376;

        public final static int drawerLayout = 5377;

        public final static int dropdown_menu = 5378;

        public final static int dv_danmaku = 5379;

        public final static int easeIn = 5380;

        public final static int easeInOut = 5381;

        public final static int easeOut = 5382;

        public final static int editUrl1 = 5383;

        public final static int edit_query = 5384;

        public final static int elastic = 5385;

        public final static int emoGv = 5386;

        public final static int enable_service_text = 5387;

        public final static int end = 5388;

        public final static int endToStart = 5389;

        public final static int end_padder = 5390;

        public final static int et_1 = 5391;

        public final static int et_2 = 5392;

        public final static int et_content = 5393;

        public final static int et_degree_end = 5394;

        public final static int et_degree_start = 5395;

        public final static int et_dmedit = 5396;

        public final static int et_input = 5397;

        public final static int et_key = 5398;

        public final static int et_msg = 5399;

        public final static int et_phone = 5400;

        public final static int et_pwd = 5401;

        public final static int et_search = 5402;

        public final static int et_search_content = 5403;

        public final static int et_talk = 5404;

        public final static int et_text = 5405;

        public final static int et_title = 5406;

        public final static int et_topic = 5407;

        public final static int et_url = 5408;

        public final static int expand = 5409;

        public final static int expand_activities_button = 5410;

        public final static int expanded_menu = 5411;

        public final static int fade = 5412;

        public final static int fill = 5413;

        public final static int filled = 5414;

        public final static int filter_chip = 5415;

        public final static int first_image = 5416;

        public final static int fitBottomStart = 5417;

        public final static int fitCenter = 5418;

        public final static int fitEnd = 5419;

        public final static int fitStart = 5420;

        public final static int fitXY = 5421;

        public final static int fiv = 5422;

        public final static int fixed = 5423;

        public final static int fl_content = 5424;

        public final static int fl_cover = 5425;

        public final static int fl_danmu = 5426;

        public final static int fl_layout_content = 5427;

        public final static int fl_start = 5428;

        public final static int fl_tab = 5429;

        public final static int fl_top = 5430;

        public final static int fl_tt = 5431;

        public final static int fl_viewpager = 5432;

        public final static int flip = 5433;

        public final static int floating = 5434;

        public final static int focusCrop = 5435;

        public final static int folder_list = 5436;

        public final static int forever = 5437;

        public final static int fragment_container_view_tag = 5438;

        public final static int frame = 5439;

        public final static int frameContent = 5440;

        /**
         * frame_txt (5441) and frame_txt_ (5442) differ only by a trailing underscore. They are
         * two distinct ids, and one cannot stand in for the other.
         */
        public final static int frame_txt = 5441;

        public final static int frame_txt_ = 5442;

        public final static int ghost_view = 5443;

        public final static int ghost_view_holder = 5444;

        public final static int glide_custom_view_target_tag = 5445;

        public final static int glide_tag_id = 5446;

        public final static int gone = 5447;

        public final static int grid = 5448;

        public final static int group_divider = 5449;

        public final static int guideline = 5450;

        public final static int gv_hc = 5451;

        public final static int head9_group = 5452;

        public final static int header_title = 5453;

        public final static int home = 5454;

        public final static int homeAsUp = 5455;

        public final static int homeBanner = 5456;

        public final static int honorRequest = 5457;

        public final static int horizontal = 5458;

        public final static int hour = 5459;

        public final static int ht_name = 5460;

        public final static int ht_setTop = 5461;

        public final static int ht_showNick = 5462;

        public final static int htjy_view_tablayout = 5463;

        public final static int ib_clip_cancel = 5464;

        public final static int ib_clip_done = 5465;

        public final static int ib_clip_rotate = 5466;

        public final static int icon = 5467;

        public final static int icon_group = 5468;

        public final static int id_ll_ok = 5469;

        public final static int id_ll_root = 5470;

        public final static int id_switch_tab_ll = 5471;

        public final static int id_titleBar = 5472;

        public final static int ifRoom = 5473;

        public final static int ignore = 5474;

        public final static int ignoreRequest = 5475;

        public final static int image = 5476;

        public final static int imageButton = 5477;

        public final static int imageView = 5478;

        public final static int image_btn_enable = 5479;

        public final static int image_canvas = 5480;

        public final static int image_close = 5481;

        public final static int image_menu_done = 5482;

        public final static int image_num = 5483;

        public final static int image_only = 5484;

        public final static int image_rv_menu = 5485;

        public final static int image_small = 5486;

        public final static int image_txt = 5487;

        public final static int image_view_crop = 5488;

        public final static int image_view_state_aspect_ratio = 5489;

        public final static int image_view_state_rotate = 5490;

        public final static int image_view_state_scale = 5491;

        public final static int imgRichpushBtnBack = 5492;

        public final static int imgView = 5493;

        public final static int img_bottom_close = 5494;

        public final static int img_top_close = 5495;

        public final static int immersion_fits_layout_overlap = 5496;

        public final static int immersion_navigation_bar_view = 5497;

        public final static int immersion_status_bar_view = 5498;

        public final static int include_empty = 5499;

        public final static int info = 5500;

        public final static int infoTv = 5501;

        public final static int invisible = 5502;

        public final static int inward = 5503;

        public final static int italic = 5504;

        public final static int item_touch_helper_previous_elevation = 5505;

        public final static int iv = 5506;

        public final static int ivClose = 5507;

        public final static int iv_arrow = 5508;

        public final static int iv_arrow_left = 5509;

        public final static int iv_arrow_right = 5510;

        public final static int iv_audio = 5511;

        public final static int iv_audio_cover = 5512;

        public final static int iv_audio_cover_m = 5513;

        public final static int iv_audio_land = 5514;

        public final static int iv_audio_level = 5515;

        public final static int iv_avatar = 5516;

        public final static int iv_back = 5517;

        public final static int iv_cancel = 5518;

        public final static int iv_changeStatus = 5519;

        public final static int iv_check = 5520;

        public final static int iv_check_show = 5521;

        public final static int iv_close = 5522;

        public final static int iv_close_bit = 5523;

        public final static int iv_close_set = 5524;

        public final static int iv_close_share = 5525;

        public final static int iv_close_speed = 5526;

        public final static int iv_cover = 5527;

        public final static int iv_danmu = 5528;

        public final static int iv_def = 5529;

        public final static int iv_del = 5530;

        public final static int iv_delete = 5531;

        public final static int iv_delete_ic = 5532;

        public final static int iv_demo = 5533;

        public final static int iv_dmblue = 5534;

        public final static int iv_dmgreen = 5535;

        public final static int iv_dmpurple = 5536;

        public final static int iv_dmred = 5537;

        public final static int iv_dmset = 5538;

        public final static int iv_dmswitch = 5539;

        public final static int iv_dmwhite = 5540;

        public final static int iv_dmyellow = 5541;

        public final static int iv_done = 5542;

        public final static int iv_dot = 5543;

        public final static int iv_download = 5544;

        public final static int iv_drop = 5545;

        public final static int iv_dropdown = 5546;

        public final static int iv_emoji = 5547;

        public final static int iv_empty = 5548;

        public final static int iv_ensure = 5549;

        public final static int iv_exercise = 5550;

        public final static int iv_expression = 5551;

        public final static int iv_file_explain = 5552;

        public final static int iv_finish = 5553;

        public final static int iv_finish_danmu = 5554;

        public final static int iv_head = 5555;

        public final static int iv_header = 5556;

        public final static int iv_home_operation = 5557;

        public final static int iv_icon = 5558;

        public final static int iv_image = 5559;

        public final static int iv_inputtype = 5560;

        public final static int iv_land = 5561;

        public final static int iv_left = 5562;

        public final static int iv_loading = 5563;

        public final static int iv_logo = 5564;

        public final static int iv_moreOperate = 5565;

        public final static int iv_new = 5566;

        public final static int iv_one = 5567;

        public final static int iv_online = 5568;

        public final static int iv_perm_icon = 5569;

        public final static int iv_photo = 5570;

        public final static int iv_pic = 5571;

        public final static int iv_picture = 5572;

        public final static int iv_play = 5573;

        public final static int iv_play_land = 5574;

        public final static int iv_port = 5575;

        public final static int iv_preview = 5576;

        public final static int iv_publish_pic = 5577;

        public final static int iv_publish_record = 5578;

        public final static int iv_publish_url = 5579;

        public final static int iv_publish_video = 5580;

        public final static int iv_refresh = 5581;

        public final static int iv_reverse = 5582;

        public final static int iv_right = 5583;

        public final static int iv_screens = 5584;

        public final static int iv_search = 5585;

        public final static int iv_search_ic = 5586;

        public final static int iv_seek = 5587;

        public final static int iv_sel = 5588;

        public final static int iv_select = 5589;

        public final static int iv_set = 5590;

        public final static int iv_share = 5591;

        public final static int iv_shareqq = 5592;

        public final static int iv_sharewechat = 5593;

        public final static int iv_shareweibo = 5594;

        public final static int iv_standard = 5595;

        public final static int iv_start = 5596;

        public final static int iv_status = 5597;

        public final static int iv_tab_icon = 5598;

        public final static int iv_tab_image = 5599;

        public final static int iv_three = 5600;

        public final static int iv_top_bg = 5601;

        public final static int iv_trash = 5602;

        public final static int iv_two = 5603;

        public final static int iv_update = 5604;

        public final static int iv_upload = 5605;

        public final static int iv_video = 5606;

        public final static int iv_video_land = 5607;

        public final static int iv_vlms_cover = 5608;

        public final static int iv_waiting = 5609;

        public final static int jdtTvJd = 5610;

        public final static int jdtTvZs = 5611;

        public final static int jumpToEnd = 5612;

        public final static int jumpToStart = 5613;

        public final static int labeled = 5614;

        public final static int largeLabel = 5615;

        public final static int lay_down = 5616;

        public final static int layout = 5617;

        public final static int layout2 = 5618;

        public final static int layout_appBarLayout = 5619;

        public final static int layout_arrow_right = 5620;

        public final static int layout_aspect_ratio = 5621;

        public final static int layout_audio_record = 5622;

        public final static int layout_audio_status = 5623;

        public final static int layout_blank = 5624;

        public final static int layout_camera = 5625;

        public final static int layout_cancel = 5626;

        public final static int layout_capture = 5627;

        public final static int layout_center = 5628;

        public final static int layout_chat = 5629;

        public final static int layout_check = 5630;

        public final static int layout_check_update = 5631;

        public final static int layout_code_stream = 5632;

        public final static int layout_content = 5633;

        /**
         * Last entry, 5634. Any new field placed at the end and following the existing pattern
         * would take 5635. A field inserted in name order in the middle would shift every later
         * value by one, and every class that inlined the old numbers would then need recompiling.
         */
        public final static int layout_control_time = 5634;
    }
}
