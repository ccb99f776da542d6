package com.prinetra.campus.component_notice;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and in switch case labels, which both
 * require constant expressions. Java copies such values into every class that reads them. A class
 * compiled against an old value keeps using it until it is recompiled, so any change here means
 * rebuilding every class that refers to these fields.
 */
public final class R2 {

    /**
     * The view id constants run one after another with no gaps. They start at 0x1604 and end at
     * 0x1823, which makes 544 fields, since 0x1604 + 543 = 0x1823. The fields are listed in plain
     * character-code order of their names, and each value is exactly one more than the field above
     * it. Because no two values are equal, any set of them can share one switch statement without
     * a duplicate case label error.
     */
    public static final class id {
        /**
         * This is the lowest value in the block, so every other id is this value plus the field's
         * position in the list. For example, layout_delete is second and equals 0x1604 + 1 =
         * 0x1605. Adding a name in its sorted place while keeping the numbering continuous moves
         * every later value up by one. Every class that uses the later values then has to be
         * recompiled with this one.
         */
        public static final int layout_data_class = 0x00001604;
        public static final int layout_delete = 0x00001605;
        public static final int layout_drop = 0x00001606;
        public static final int layout_duration = 0x00001607;
        public static final int layout_empty = 0x00001608;
        public static final int layout_end_time = 0x00001609;
        public static final int layout_file_url = 0x0000160a;
        public static final int layout_focus = 0x0000160b;
        public static final int layout_footer = 0x0000160c;
        public static final int layout_frame = 0x0000160d;
        public static final int layout_gallery = 0x0000160e;
        public static final int layout_groupHead = 0x0000160f;
        public static final int layout_header = 0x00001610;
        public static final int layout_header2 = 0x00001611;
        public static final int layout_intercept = 0x00001612;
        public static final int layout_item = 0x00001613;
        public static final int layout_left = 0x00001614;
        public static final int layout_main = 0x00001615;
        public static final int layout_menu = 0x00001616;
        public static final int layout_middle = 0x00001617;
        public static final int layout_modify = 0x00001618;
        public static final int layout_moment = 0x00001619;
        public static final int layout_moreOperate = 0x0000161a;
        public static final int layout_multiple = 0x0000161b;
        public static final int layout_op_sub = 0x0000161c;
        public static final int layout_operate = 0x0000161d;
        public static final int layout_operate_audio = 0x0000161e;
        public static final int layout_operate_parent = 0x0000161f;
        public static final int layout_qq = 0x00001620;
        public static final int layout_qzone = 0x00001621;
        public static final int layout_refresh = 0x00001622;
        public static final int layout_right = 0x00001623;
        public static final int layout_rotate_wheel = 0x00001624;
        public static final int layout_scale_wheel = 0x00001625;
        public static final int layout_search = 0x00001626;
        public static final int layout_seekbar = 0x00001627;
        public static final int layout_seekbar_land = 0x00001628;
        public static final int layout_show = 0x00001629;
        public static final int layout_showAll = 0x0000162a;
        public static final int layout_sign_confirm = 0x0000162b;
        public static final int layout_simple_desc = 0x0000162c;
        public static final int layout_standard = 0x0000162d;
        public static final int layout_start_time = 0x0000162e;
        public static final int layout_tip = 0x0000162f;
        public static final int layout_touch_state = 0x00001630;
        public static final int layout_update = 0x00001631;
        public static final int layout_video = 0x00001632;
        public static final int layout_video_fromweb = 0x00001633;
        public static final int layout_web = 0x00001634;
        public static final int layout_wechat = 0x00001635;
        public static final int layout_weibo = 0x00001636;
        public static final int layout_wifi = 0x00001637;
        /**
         * Sorting follows character codes, not dictionary order. Uppercase letters come before the
         * underscore, and the underscore comes before lowercase letters. That is why leftButton
         * (0x1639) and leftToRight (0x163a) come before left_back (0x163b).
         */
        public static final int left = 0x00001638;
        public static final int leftButton = 0x00001639;
        public static final int leftToRight = 0x0000163a;
        public static final int left_back = 0x0000163b;
        public static final int left_btn = 0x0000163c;
        public static final int line = 0x0000163d;
        public static final int line1 = 0x0000163e;
        public static final int line3 = 0x0000163f;
        public static final int line_btn2 = 0x00001640;
        public static final int line_btn2_vertical = 0x00001641;
        public static final int line_btn3 = 0x00001642;
        public static final int line_btn3_vertical = 0x00001643;
        public static final int linear = 0x00001644;
        public static final int listMode = 0x00001645;
        public static final int listView = 0x00001646;
        public static final int list_item = 0x00001647;
        public static final int list_title = 0x00001648;
        public static final int listen_btn = 0x00001649;
        /**
         * The same ordering rule puts the camel-case names llCheckRecordAll through llHead (0x164a
         * to 0x164d) before every ll_ name. This is because 'C' and 'H' sort before '_'.
         */
        public static final int llCheckRecordAll = 0x0000164a;
        public static final int llCheckRecordBefore = 0x0000164b;
        public static final int llCheckRecordLater = 0x0000164c;
        public static final int llHead = 0x0000164d;
        public static final int ll_account_type = 0x0000164e;
        public static final int ll_adaptive_mode = 0x0000164f;
        public static final int ll_bg = 0x00001650;
        public static final int ll_center = 0x00001651;
        public static final int ll_check = 0x00001652;
        public static final int ll_choose = 0x00001653;
        public static final int ll_class = 0x00001654;
        public static final int ll_comment = 0x00001655;
        public static final int ll_container = 0x00001656;
        public static final int ll_container_2 = 0x00001657;
        public static final int ll_container_horizontal = 0x00001658;
        public static final int ll_container_vertical = 0x00001659;
        public static final int ll_content = 0x0000165a;
        public static final int ll_customer_service = 0x0000165b;
        public static final int ll_deleteall = 0x0000165c;
        public static final int ll_dmcolor = 0x0000165d;
        public static final int ll_dmtype = 0x0000165e;
        public static final int ll_download = 0x0000165f;
        public static final int ll_downloadall = 0x00001660;
        public static final int ll_extra = 0x00001661;
        public static final int ll_image = 0x00001662;
        public static final int ll_item = 0x00001663;
        public static final int ll_left_side = 0x00001664;
        public static final int ll_left_side_land = 0x00001665;
        public static final int ll_left_side_t = 0x00001666;
        public static final int ll_left_side_t_land = 0x00001667;
        public static final int ll_line_footer = 0x00001668;
        public static final int ll_loadmore = 0x00001669;
        public static final int ll_parent = 0x0000166a;
        public static final int ll_praise = 0x0000166b;
        public static final int ll_right = 0x0000166c;
        public static final int ll_root = 0x0000166d;
        public static final int ll_selbit = 0x0000166e;
        public static final int ll_share = 0x0000166f;
        public static final int ll_shareqq = 0x00001670;
        public static final int ll_sharewechat = 0x00001671;
        public static final int ll_shareweibo = 0x00001672;
        public static final int ll_side = 0x00001673;
        public static final int ll_sign = 0x00001674;
        public static final int ll_state_show = 0x00001675;
        public static final int ll_subtitle = 0x00001676;
        public static final int ll_subtitle_b = 0x00001677;
        public static final int ll_tap = 0x00001678;
        public static final int ll_top = 0x00001679;
        public static final int ll_type = 0x0000167a;
        public static final int ll_week = 0x0000167b;
        public static final int load_more_load_complete_view = 0x0000167c;
        public static final int load_more_load_end_view = 0x0000167d;
        public static final int load_more_load_fail_view = 0x0000167e;
        public static final int load_more_loading_view = 0x0000167f;
        public static final int loading = 0x00001680;
        public static final int loading_msg = 0x00001681;
        public static final int loading_progress = 0x00001682;
        public static final int loading_text = 0x00001683;
        public static final int loadv_go = 0x00001684;
        public static final int logLayout = 0x00001685;
        public static final int logName = 0x00001686;
        public static final int logPwd = 0x00001687;
        public static final int logView1 = 0x00001688;
        public static final int log_set = 0x00001689;
        public static final int login = 0x0000168a;
        public static final int login_head = 0x0000168b;
        public static final int logo = 0x0000168c;
        public static final int longImg = 0x0000168d;
        public static final int lv = 0x0000168e;
        public static final int lv_cur = 0x0000168f;
        public static final int lv_download = 0x00001690;
        public static final int lv_online = 0x00001691;
        public static final int lv_talk = 0x00001692;
        public static final int lv_upload = 0x00001693;
        /**
         * Names made of 'm' plus an uppercase letter (0x1694 to 0x1699) sort before margeview
         * (0x169a). Uppercase letters come before lowercase ones in this ordering.
         */
        public static final int mBottomDivider = 0x00001694;
        public static final int mLayoutCenter = 0x00001695;
        public static final int mLayoutLeft = 0x00001696;
        public static final int mLayoutRight = 0x00001697;
        public static final int mRootView = 0x00001698;
        public static final int mTitleTextView = 0x00001699;
        public static final int margeview = 0x0000169a;
        public static final int masked = 0x0000169b;
        public static final int material_background = 0x0000169c;
        public static final int material_clock_display = 0x0000169d;
        public static final int material_clock_face = 0x0000169e;
        public static final int material_clock_hand = 0x0000169f;
        public static final int material_clock_period_am_button = 0x000016a0;
        public static final int material_clock_period_pm_button = 0x000016a1;
        public static final int material_clock_period_toggle = 0x000016a2;
        public static final int material_hour_text_input = 0x000016a3;
        public static final int material_hour_tv = 0x000016a4;
        public static final int material_label = 0x000016a5;
        public static final int material_minute_text_input = 0x000016a6;
        public static final int material_minute_tv = 0x000016a7;
        public static final int material_textinput_timepicker = 0x000016a8;
        public static final int material_timepicker_cancel_button = 0x000016a9;
        public static final int material_timepicker_container = 0x000016aa;
        public static final int material_timepicker_edit_text = 0x000016ab;
        public static final int material_timepicker_mode_button = 0x000016ac;
        public static final int material_timepicker_ok_button = 0x000016ad;
        public static final int material_timepicker_view = 0x000016ae;
        public static final int material_value_index = 0x000016af;
        public static final int media_actions = 0x000016b0;
        public static final int menu_crop = 0x000016b1;
        public static final int menu_iv = 0x000016b2;
        public static final int menu_iv2 = 0x000016b3;
        public static final int menu_iv_left = 0x000016b4;
        public static final int menu_loader = 0x000016b5;
        public static final int menu_new_iv = 0x000016b6;
        public static final int menu_tv = 0x000016b7;
        public static final int message = 0x000016b8;
        public static final int message_content_root = 0x000016b9;
        public static final int message_content_view = 0x000016ba;
        public static final int middle = 0x000016bb;
        public static final int min = 0x000016bc;
        public static final int mini = 0x000016bd;
        public static final int minus_btn = 0x000016be;
        public static final int minus_focus_btn = 0x000016bf;
        public static final int minus_multiple_btn = 0x000016c0;
        public static final int mode_all = 0x000016c1;
        public static final int mode_fix = 0x000016c2;
        public static final int mode_only_current = 0x000016c3;
        public static final int mon = 0x000016c4;
        public static final int monitor = 0x000016c5;
        public static final int monitor_background = 0x000016c6;
        public static final int monitor_frame = 0x000016c7;
        public static final int monitor_rtdp_back = 0x000016c8;
        public static final int monitor_type = 0x000016c9;
        public static final int month = 0x000016ca;
        public static final int monthText = 0x000016cb;
        public static final int month_grid = 0x000016cc;
        public static final int month_navigation_bar = 0x000016cd;
        public static final int month_navigation_fragment_toggle = 0x000016ce;
        public static final int month_navigation_next = 0x000016cf;
        public static final int month_navigation_previous = 0x000016d0;
        public static final int month_title = 0x000016d1;
        public static final int motion_base = 0x000016d2;
        public static final int mtrl_anchor_parent = 0x000016d3;
        public static final int mtrl_calendar_day_selector_frame = 0x000016d4;
        public static final int mtrl_calendar_days_of_week = 0x000016d5;
        public static final int mtrl_calendar_frame = 0x000016d6;
        public static final int mtrl_calendar_main_pane = 0x000016d7;
        public static final int mtrl_calendar_months = 0x000016d8;
        public static final int mtrl_calendar_selection_frame = 0x000016d9;
        public static final int mtrl_calendar_text_input_frame = 0x000016da;
        public static final int mtrl_calendar_year_selector_frame = 0x000016db;
        public static final int mtrl_card_checked_layer_id = 0x000016dc;
        public static final int mtrl_child_content_container = 0x000016dd;
        public static final int mtrl_internal_children_alpha_tag = 0x000016de;
        public static final int mtrl_motion_snapshot_view = 0x000016df;
        public static final int mtrl_picker_fullscreen = 0x000016e0;
        public static final int mtrl_picker_header = 0x000016e1;
        public static final int mtrl_picker_header_selection_text = 0x000016e2;
        public static final int mtrl_picker_header_title_and_selection = 0x000016e3;
        public static final int mtrl_picker_header_toggle = 0x000016e4;
        public static final int mtrl_picker_text_input_date = 0x000016e5;
        public static final int mtrl_picker_text_input_range_end = 0x000016e6;
        public static final int mtrl_picker_text_input_range_start = 0x000016e7;
        public static final int mtrl_picker_title_text = 0x000016e8;
        public static final int mtrl_view_tag_bottom_padding = 0x000016e9;
        public static final int multiply = 0x000016ea;
        public static final int musicSeekBar = 0x000016eb;
        public static final int myself_iv_audio = 0x000016ec;
        public static final int myself_iv_content = 0x000016ed;
        public static final int myself_iv_head = 0x000016ee;
        public static final int myself_iv_sendStatus = 0x000016ef;
        public static final int myself_iv_video = 0x000016f0;
        public static final int myself_layout_audio = 0x000016f1;
        public static final int myself_layout_content = 0x000016f2;
        public static final int myself_layout_sendStatus = 0x000016f3;
        public static final int myself_layout_video = 0x000016f4;
        public static final int myself_layout_video_msg = 0x000016f5;
        public static final int myself_pb_sendStatus = 0x000016f6;
        public static final int myself_pb_video = 0x000016f7;
        public static final int myself_tv_audio = 0x000016f8;
        public static final int myself_tv_content = 0x000016f9;
        public static final int myself_tv_name = 0x000016fa;
        public static final int myself_tv_time = 0x000016fb;
        public static final int name = 0x000016fc;
        public static final int nameTv = 0x000016fd;
        public static final int name_layout = 0x000016fe;
        public static final int name_tv = 0x000016ff;
        public static final int nav_bar = 0x00001700;
        public static final int naviBtn = 0x00001701;
        public static final int naviSet = 0x00001702;
        public static final int navigation1 = 0x00001703;
        public static final int navigation_bar = 0x00001704;
        public static final int navigation_bar_item_icon_view = 0x00001705;
        public static final int navigation_bar_item_labels_group = 0x00001706;
        public static final int navigation_bar_item_large_label_view = 0x00001707;
        public static final int navigation_bar_item_small_label_view = 0x00001708;
        public static final int navigation_header_container = 0x00001709;
        public static final int netLayout = 0x0000170a;
        /**
         * net_ip is its own id (0x170b), separate from serverIP (0x1813) and server_ip (0x1815). A
         * lookup with one of these names never finds a view registered under another.
         */
        public static final int net_ip = 0x0000170b;
        public static final int net_port = 0x0000170c;
        public static final int net_set = 0x0000170d;
        public static final int never = 0x0000170e;
        public static final int nonVideoLayout = 0x0000170f;
        public static final int none = 0x00001710;
        public static final int normal = 0x00001711;
        public static final int notice_list = 0x00001712;
        public static final int notice_title_tv = 0x00001713;
        public static final int notification_background = 0x00001714;
        public static final int notification_main_column = 0x00001715;
        public static final int notification_main_column_container = 0x00001716;
        public static final int off = 0x00001717;
        public static final int oldTablayout = 0x00001718;
        public static final int on = 0x00001719;
        public static final int onAttachStateChangeListener = 0x0000171a;
        public static final int onDateChanged = 0x0000171b;
        public static final int only_month_view = 0x0000171c;
        public static final int only_week_view = 0x0000171d;
        public static final int options1 = 0x0000171e;
        public static final int options2 = 0x0000171f;
        public static final int options3 = 0x00001720;
        public static final int optionspicker = 0x00001721;
        public static final int other_iv_audio = 0x00001722;
        public static final int other_iv_content = 0x00001723;
        public static final int other_iv_head = 0x00001724;
        public static final int other_iv_unread = 0x00001725;
        public static final int other_iv_video = 0x00001726;
        public static final int other_layout_audio = 0x00001727;
        public static final int other_layout_content = 0x00001728;
        public static final int other_layout_video = 0x00001729;
        public static final int other_layout_video_msg = 0x0000172a;
        public static final int other_pb_video = 0x0000172b;
        public static final int other_tv_audio = 0x0000172c;
        public static final int other_tv_content = 0x0000172d;
        public static final int other_tv_name = 0x0000172e;
        public static final int other_tv_time = 0x0000172f;
        public static final int outline = 0x00001730;
        public static final int outmost_container = 0x00001731;
        public static final int outward = 0x00001732;
        public static final int packed = 0x00001733;
        public static final int pager = 0x00001734;
        public static final int pannel = 0x00001735;
        public static final int pannel_1to4_btn = 0x00001736;
        public static final int parallax = 0x00001737;
        public static final int parent = 0x00001738;
        public static final int parentLayout = 0x00001739;
        public static final int parentPanel = 0x0000173a;
        public static final int parentRelative = 0x0000173b;
        public static final int parent_matrix = 0x0000173c;
        public static final int pass_btn = 0x0000173d;
        public static final int pass_layout = 0x0000173e;
        public static final int password = 0x0000173f;
        public static final int password_toggle = 0x00001740;
        public static final int path = 0x00001741;
        public static final int pathRelative = 0x00001742;
        public static final int pb_loading = 0x00001743;
        public static final int pb_more_load = 0x00001744;
        public static final int pb_progress = 0x00001745;
        public static final int pb_rtsp = 0x00001746;
        public static final int percent = 0x00001747;
        public static final int phoneTv = 0x00001748;
        public static final int photoIv = 0x00001749;
        public static final int photoViewContainer = 0x0000174a;
        public static final int picture_id_preview = 0x0000174b;
        public static final int picture_left_back = 0x0000174c;
        public static final int picture_recycler = 0x0000174d;
        public static final int picture_right = 0x0000174e;
        public static final int picture_title = 0x0000174f;
        public static final int picture_tv_cancel = 0x00001750;
        public static final int picture_tv_img_num = 0x00001751;
        public static final int picture_tv_ok = 0x00001752;
        public static final int picture_tv_photo = 0x00001753;
        public static final int picture_tv_video = 0x00001754;
        public static final int pin = 0x00001755;
        public static final int placeholderView = 0x00001756;
        public static final int plus_btn = 0x00001757;
        public static final int plus_focus_btn = 0x00001758;
        public static final int plus_multiple_btn = 0x00001759;
        public static final int polyv_answer_skip = 0x0000175a;
        public static final int polyv_answer_submit = 0x0000175b;
        public static final int polyv_answer_tip_content = 0x0000175c;
        public static final int polyv_auxiliary_video_view = 0x0000175d;
        public static final int polyv_cover_view = 0x0000175e;
        public static final int polyv_marquee_view = 0x0000175f;
        public static final int polyv_player_audition_view = 0x00001760;
        public static final int polyv_player_auxiliary_view = 0x00001761;
        public static final int polyv_player_first_start_view = 0x00001762;
        public static final int polyv_player_light_view = 0x00001763;
        public static final int polyv_player_media_controller = 0x00001764;
        public static final int polyv_player_progress_view = 0x00001765;
        public static final int polyv_player_question_view = 0x00001766;
        public static final int polyv_player_volume_view = 0x00001767;
        public static final int polyv_video_view = 0x00001768;
        public static final int popLayoutId = 0x00001769;
        public static final int port = 0x0000176a;
        public static final int position = 0x0000176b;
        public static final int postLayout = 0x0000176c;
        public static final int preview_image = 0x0000176d;
        public static final int preview_pager = 0x0000176e;
        public static final int progressBar = 0x0000176f;
        public static final int progressBar1 = 0x00001770;
        public static final int progressBar_video = 0x00001771;
        /**
         * progress_bar (0x1772) is a separate id from progressBar (0x176f) and progressBar1
         * (0x1770), even though the names are close. Swapping one name for another gives a
         * different value.
         */
        public static final int progress_bar = 0x00001772;
        public static final int progress_circular = 0x00001773;
        public static final int progress_horizontal = 0x00001774;
        public static final int pull_out = 0x00001775;
        public static final int pushPrograssBar = 0x00001776;
        public static final int push_big_bigtext_defaultView = 0x00001777;
        public static final int push_big_bigview_defaultView = 0x00001778;
        public static final int push_big_defaultView = 0x00001779;
        public static final int push_big_notification = 0x0000177a;
        public static final int push_big_notification_content = 0x0000177b;
        public static final int push_big_notification_date = 0x0000177c;
        public static final int push_big_notification_icon = 0x0000177d;
        public static final int push_big_notification_icon2 = 0x0000177e;
        public static final int push_big_notification_title = 0x0000177f;
        public static final int push_big_pic_default_Content = 0x00001780;
        public static final int push_big_text_notification_area = 0x00001781;
        public static final int push_pure_bigview_banner = 0x00001782;
        public static final int push_pure_bigview_expanded = 0x00001783;
        public static final int push_pure_close = 0x00001784;
        public static final int question_layout = 0x00001785;
        public static final int radio = 0x00001786;
        public static final int radio_better = 0x00001787;
        public static final int radio_group = 0x00001788;
        public static final int radio_high = 0x00001789;
        public static final int radio_stand = 0x0000178a;
        public static final int rb_doodle = 0x0000178b;
        public static final int rb_mosaic = 0x0000178c;
        public static final int rb_select = 0x0000178d;
        public static final int rcv = 0x0000178e;
        public static final int realplay_sv = 0x0000178f;
        public static final int recording_btn = 0x00001790;
        public static final int recording_status_img = 0x00001791;
        public static final int recording_status_txt = 0x00001792;
        public static final int rectangles = 0x00001793;
        public static final int recyclerView = 0x00001794;
        public static final int refreshLayout = 0x00001795;
        public static final int remPwd = 0x00001796;
        public static final int reverseSawtooth = 0x00001797;
        public static final int rg_modes = 0x00001798;
        public static final int right = 0x00001799;
        public static final int rightButton = 0x0000179a;
        public static final int rightToLeft = 0x0000179b;
        public static final int right_btn = 0x0000179c;
        public static final int right_icon = 0x0000179d;
        public static final int right_side = 0x0000179e;
        public static final int rlRichpushTitleBar = 0x0000179f;
        public static final int rlUser = 0x000017a0;
        public static final int rl_bot = 0x000017a1;
        /**
         * rl_bottom (0x17a2) and rl_botton (0x17a3) are two distinct ids that differ by one. Code
         * that checks for one does not match the other.
         */
        public static final int rl_bottom = 0x000017a2;
        public static final int rl_botton = 0x000017a3;
        public static final int rl_center = 0x000017a4;
        public static final int rl_center_bit = 0x000017a5;
        public static final int rl_center_danmu = 0x000017a6;
        public static final int rl_center_light = 0x000017a7;
        public static final int rl_center_progress = 0x000017a8;
        public static final int rl_center_set = 0x000017a9;
        public static final int rl_center_share = 0x000017aa;
        public static final int rl_center_speed = 0x000017ab;
        public static final int rl_center_volume = 0x000017ac;
        public static final int rl_content = 0x000017ad;
        public static final int rl_dmbot = 0x000017ae;
        public static final int rl_dmtop = 0x000017af;
        public static final int rl_drop = 0x000017b0;
        public static final int rl_end_time = 0x000017b1;
        public static final int rl_first_image = 0x000017b2;
        public static final int rl_head = 0x000017b3;
        public static final int rl_land = 0x000017b4;
        public static final int rl_month = 0x000017b5;
        public static final int rl_parent = 0x000017b6;
        public static final int rl_picture_title = 0x000017b7;
        public static final int rl_port = 0x000017b8;
        public static final int rl_refresh_pic = 0x000017b9;
        public static final int rl_start_time = 0x000017ba;
        public static final int rl_tab = 0x000017bb;
        public static final int rl_three_month = 0x000017bc;
        public static final int rl_title = 0x000017bd;
        public static final int rl_toolbar = 0x000017be;
        public static final int rl_top = 0x000017bf;
        public static final int rl_week = 0x000017c0;
        public static final int robotoCalendarDateTitleContainer = 0x000017c1;
        public static final int rotate = 0x000017c2;
        public static final int rotate_scroll_wheel = 0x000017c3;
        public static final int rounded = 0x000017c4;
        public static final int row_index_key = 0x000017c5;
        public static final int rtsp_container = 0x000017c6;
        public static final int rtsp_frame = 0x000017c7;
        public static final int rtsp_monitor = 0x000017c8;
        public static final int rtv_msg_tip = 0x000017c9;
        public static final int rv = 0x000017ca;
        public static final int rvCheckRecord = 0x000017cb;
        public static final int rvChildItem = 0x000017cc;
        public static final int rvPop = 0x000017cd;
        public static final int rv_account_type = 0x000017ce;
        public static final int rv_audio = 0x000017cf;
        public static final int rv_bubble = 0x000017d0;
        public static final int rv_check_status_head = 0x000017d1;
        public static final int rv_child = 0x000017d2;
        public static final int rv_code_content = 0x000017d3;
        public static final int rv_content = 0x000017d4;
        public static final int rv_data = 0x000017d5;
        public static final int rv_data_duration = 0x000017d6;
        public static final int rv_data_left = 0x000017d7;
        public static final int rv_data_month = 0x000017d8;
        public static final int rv_data_right = 0x000017d9;
        public static final int rv_data_status = 0x000017da;
        public static final int rv_data_week = 0x000017db;
        public static final int rv_data_year = 0x000017dc;
        public static final int rv_extra = 0x000017dd;
        public static final int rv_images = 0x000017de;
        public static final int rv_list = 0x000017df;
        public static final int rv_money = 0x000017e0;
        public static final int rv_operations = 0x000017e1;
        public static final int rv_perm_list = 0x000017e2;
        public static final int rv_singleChoose = 0x000017e3;
        public static final int rv_topbar = 0x000017e4;
        public static final int rv_type = 0x000017e5;
        public static final int rv_url = 0x000017e6;
        public static final int rv_video_picture = 0x000017e7;
        public static final int sat = 0x000017e8;
        public static final int save_image_matrix = 0x000017e9;
        public static final int save_non_transition_alpha = 0x000017ea;
        public static final int save_overlay_view = 0x000017eb;
        public static final int save_pwd = 0x000017ec;
        public static final int save_scale_type = 0x000017ed;
        public static final int sawtooth = 0x000017ee;
        public static final int sb_light = 0x000017ef;
        public static final int sb_play = 0x000017f0;
        public static final int sb_play_land = 0x000017f1;
        public static final int sb_volume = 0x000017f2;
        public static final int scale = 0x000017f3;
        public static final int scale_scroll_wheel = 0x000017f4;
        public static final int screen = 0x000017f5;
        public static final int scrollIndicatorDown = 0x000017f6;
        public static final int scrollIndicatorUp = 0x000017f7;
        public static final int scrollView = 0x000017f8;
        public static final int scrollable = 0x000017f9;
        public static final int scrollview_content = 0x000017fa;
        public static final int sdv_image = 0x000017fb;
        public static final int search_badge = 0x000017fc;
        public static final int search_bar = 0x000017fd;
        public static final int search_button = 0x000017fe;
        public static final int search_close_btn = 0x000017ff;
        public static final int search_edit_frame = 0x00001800;
        public static final int search_et = 0x00001801;
        public static final int search_go_btn = 0x00001802;
        public static final int search_ic = 0x00001803;
        public static final int search_layout = 0x00001804;
        public static final int search_mag_icon = 0x00001805;
        public static final int search_plate = 0x00001806;
        public static final int search_src_text = 0x00001807;
        public static final int search_tv = 0x00001808;
        public static final int search_view = 0x00001809;
        public static final int search_voice_btn = 0x0000180a;
        public static final int second = 0x0000180b;
        /**
         * seekbar (0x180c) is separate from layout_seekbar (0x1627) and musicSeekBar (0x16eb).
         * Each name keeps its own value, and none is an alias of another.
         */
        public static final int seekbar = 0x0000180c;
        public static final int selectLayout = 0x0000180d;
        public static final int selectView = 0x0000180e;
        public static final int select_bar_layout = 0x0000180f;
        public static final int select_dialog_listview = 0x00001810;
        public static final int selected = 0x00001811;
        public static final int selection_type = 0x00001812;
        /**
         * serverIP (0x1813) and server_ip (0x1815) are distinct values with server_name (0x1816)
         * between them, so the two spellings cannot be used in place of each other. The same holds
         * for serverPort (0x1814) and server_port (0x1818).
         */
        public static final int serverIP = 0x00001813;
        public static final int serverPort = 0x00001814;
        public static final int server_ip = 0x00001815;
        public static final int server_ip_layout = 0x00001816;
        public static final int server_name = 0x00001817;
        public static final int server_port = 0x00001818;
        public static final int server_port_layout = 0x00001819;
        public static final int setting = 0x0000181a;
        public static final int setting_user_login_input = 0x0000181b;
        public static final int sg_info = 0x0000181c;
        public static final int sg_monitor = 0x0000181d;
        public static final int sg_progress = 0x0000181e;
        public static final int shape_id = 0x0000181f;
        public static final int shortcut = 0x00001820;
        public static final int showCustom = 0x00001821;
        public static final int showHome = 0x00001822;
        /**
         * This is the highest value in the block, 0x1823. A field added after it in sort order
         * would continue at 0x1824. The values stay positive and well within int range, so they
         * can be compared directly without any sign or overflow issue.
         */
        public static final int showTitle = 0x00001823;
    }
}
