package com.prinetra.campus.component_notice;

/**
 * Holder of int constants for one package, kept in nested classes named after resource kinds so
 * that code reads them as R2.drawable.x or R2.id.x. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. Java copies such a value into every
 * class that uses it instead of reading this field at run time. A changed value therefore only
 * reaches code that is compiled again. The upside is that these fields can appear where Java
 * demands constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Drawable constants. The values are the consecutive range 0x00000df0 to 0x00000e3e, one step
     * per field. That gives 0xe3e - 0xdf0 + 1 = 0x4f = 79 entries, which matches the 79 fields
     * declared. The range sits entirely below the id range that starts at 0x00001824, so no
     * drawable value equals an id value.
     */
    public final static class drawable{
        /**
         * Fields are ordered by case-sensitive ASCII comparison of their names, and the value
         * grows by one with each field. That is why capitalised names such as Plum and Silver come
         * before the underscore names, and those come before the lowercase abc_ names. A new field
         * placed anywhere but the end will only keep this pattern if every later value is shifted
         * too.
         */
        public static final int Plum = 0x00000df0;
        public static final int Silver = 0x00000df1;
        /**
         * A leading underscore is legal in a Java identifier. These names are used exactly as
         * written, for example R2.drawable._xpopup_loading_bg.
         */
        public static final int _xpopup_loading_bg = 0x00000df2;
        public static final int _xpopup_round3_bg = 0x00000df3;
        public static final int _xpopup_round3_dark_bg = 0x00000df4;
        public static final int _xpopup_round3_top_bg = 0x00000df5;
        public static final int _xpopup_round3_top_dark_bg = 0x00000df6;
        public static final int _xpopup_shadow = 0x00000df7;
        /**
         * From here to the end of the class, the names share the abc_ prefix and continue the same
         * step-by-one numbering. Each of them is a separate constant with its own value, even
         * where two names differ only in a suffix, as with _material and _mtrl_alpha.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000df8;
        public static final int abc_action_bar_item_background_material = 0x00000df9;
        public static final int abc_btn_borderless_material = 0x00000dfa;
        public static final int abc_btn_check_material = 0x00000dfb;
        public static final int abc_btn_check_material_anim = 0x00000dfc;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000dfd;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000dfe;
        public static final int abc_btn_colored_material = 0x00000dff;
        public static final int abc_btn_default_mtrl_shape = 0x00000e00;
        public static final int abc_btn_radio_material = 0x00000e01;
        public static final int abc_btn_radio_material_anim = 0x00000e02;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000e03;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000e04;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000e05;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000e06;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000e07;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000e08;
        public static final int abc_cab_background_internal_bg = 0x00000e09;
        public static final int abc_cab_background_top_material = 0x00000e0a;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000e0b;
        public static final int abc_control_background_material = 0x00000e0c;
        public static final int abc_dialog_material_background = 0x00000e0d;
        public static final int abc_dialog_material_background_dark = 0x00000e0e;
        public static final int abc_dialog_material_background_light = 0x00000e0f;
        public static final int abc_edit_text_material = 0x00000e10;
        public static final int abc_ic_ab_back_material = 0x00000e11;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00000e12;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000e13;
        public static final int abc_ic_clear_material = 0x00000e14;
        public static final int abc_ic_clear_mtrl_alpha = 0x00000e15;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000e16;
        public static final int abc_ic_go_search_api_material = 0x00000e17;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x00000e18;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000e19;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000e1a;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00000e1b;
        public static final int abc_ic_menu_overflow_material = 0x00000e1c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000e1d;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000e1e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000e1f;
        public static final int abc_ic_search_api_material = 0x00000e20;
        public static final int abc_ic_search_api_mtrl_alpha = 0x00000e21;
        public static final int abc_ic_star_black_16dp = 0x00000e22;
        public static final int abc_ic_star_black_36dp = 0x00000e23;
        public static final int abc_ic_star_black_48dp = 0x00000e24;
        public static final int abc_ic_star_half_black_16dp = 0x00000e25;
        public static final int abc_ic_star_half_black_36dp = 0x00000e26;
        public static final int abc_ic_star_half_black_48dp = 0x00000e27;
        public static final int abc_ic_voice_search_api_material = 0x00000e28;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00000e29;
        public static final int abc_item_background_holo_dark = 0x00000e2a;
        public static final int abc_item_background_holo_light = 0x00000e2b;
        public static final int abc_list_divider_material = 0x00000e2c;
        public static final int abc_list_divider_mtrl_alpha = 0x00000e2d;
        public static final int abc_list_focused_holo = 0x00000e2e;
        public static final int abc_list_longpressed_holo = 0x00000e2f;
        public static final int abc_list_pressed_holo_dark = 0x00000e30;
        public static final int abc_list_pressed_holo_light = 0x00000e31;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000e32;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000e33;
        public static final int abc_list_selector_disabled_holo_dark = 0x00000e34;
        public static final int abc_list_selector_disabled_holo_light = 0x00000e35;
        public static final int abc_list_selector_holo_dark = 0x00000e36;
        public static final int abc_list_selector_holo_light = 0x00000e37;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000e38;
        public static final int abc_popup_background_mtrl_mult = 0x00000e39;
        public static final int abc_ratingbar_full_material = 0x00000e3a;
        public static final int abc_ratingbar_indicator_material = 0x00000e3b;
        public static final int abc_ratingbar_material = 0x00000e3c;
        public static final int abc_ratingbar_small_material = 0x00000e3d;
        /**
         * This is the last drawable value, 0x00000e3e. The next number, 0x00000e3f, is not used by
         * any field in this class.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000e3e;
    }

    /**
     * View id constants. The values are the consecutive range 0x00001824 to 0x000019cd. That gives
     * 0x19cd - 0x1824 + 1 = 0x1aa = 426 entries, one for each field declared. Within this class
     * every value appears only once. That matters because two equal constants used as case labels
     * in one switch statement will not compile.
     */
    public static final class id {
        /**
         * The same ASCII name order holds here. Uppercase letters sort before the underscore, and
         * the underscore sorts before lowercase letters. So tvCheckRecordRvHead (0x1894) comes
         * before tv_PlayPause (0x189c), and tv_PlayPause comes before tv_action (0x189f).
         */
        public static final int shrink = 0x00001824;
        public static final int sign_view = 0x00001825;
        public static final int sin = 0x00001826;
        public static final int sl_download = 0x00001827;
        public static final int slide = 0x00001828;
        public static final int smallLabel = 0x00001829;
        public static final int snackbar_action = 0x0000182a;
        public static final int snackbar_text = 0x0000182b;
        public static final int sortTv = 0x0000182c;
        public static final int spacer = 0x0000182d;
        public static final int special_effects_controller_view_tag = 0x0000182e;
        public static final int spline = 0x0000182f;
        public static final int split_action_bar = 0x00001830;
        public static final int spread = 0x00001831;
        public static final int spread_inside = 0x00001832;
        public static final int square = 0x00001833;
        public static final int src_atop = 0x00001834;
        public static final int src_in = 0x00001835;
        public static final int src_over = 0x00001836;
        public static final int srl_bot = 0x00001837;
        public static final int srl_classics_arrow = 0x00001838;
        public static final int srl_classics_center = 0x00001839;
        public static final int srl_classics_progress = 0x0000183a;
        public static final int srl_classics_title = 0x0000183b;
        public static final int srl_classics_update = 0x0000183c;
        public static final int srl_tag = 0x0000183d;
        public static final int srt = 0x0000183e;
        public static final int stack = 0x0000183f;
        public static final int standard = 0x00001840;
        public static final int start = 0x00001841;
        public static final int startHorizontal = 0x00001842;
        public static final int startToEnd = 0x00001843;
        public static final int startVertical = 0x00001844;
        public static final int start_btn = 0x00001845;
        public static final int state_aspect_ratio = 0x00001846;
        public static final int state_rotate = 0x00001847;
        public static final int state_scale = 0x00001848;
        public static final int staticLayout = 0x00001849;
        public static final int staticPostLayout = 0x0000184a;
        public static final int status_bar_latest_event_content = 0x0000184b;
        public static final int stop = 0x0000184c;
        public static final int stretch = 0x0000184d;
        public static final int sublv_talk = 0x0000184e;
        public static final int submenuarrow = 0x0000184f;
        public static final int submit_area = 0x00001850;
        public static final int submit_btn = 0x00001851;
        public static final int sun = 0x00001852;
        public static final int sv = 0x00001853;
        public static final int tabMode = 0x00001854;
        public static final int tag_accessibility_actions = 0x00001855;
        public static final int tag_accessibility_clickable_spans = 0x00001856;
        public static final int tag_accessibility_heading = 0x00001857;
        public static final int tag_accessibility_pane_title = 0x00001858;
        public static final int tag_first = 0x00001859;
        public static final int tag_glide = 0x0000185a;
        public static final int tag_on_apply_window_listener = 0x0000185b;
        public static final int tag_on_receive_content_listener = 0x0000185c;
        public static final int tag_on_receive_content_mime_types = 0x0000185d;
        public static final int tag_screen_reader_focusable = 0x0000185e;
        public static final int tag_second = 0x0000185f;
        public static final int tag_state_description = 0x00001860;
        public static final int tag_transition_group = 0x00001861;
        public static final int tag_unhandled_key_event_manager = 0x00001862;
        public static final int tag_unhandled_key_listeners = 0x00001863;
        public static final int tag_window_insets_animation_callback = 0x00001864;
        public static final int test_checkbox_android_button_tint = 0x00001865;
        public static final int test_checkbox_app_button_tint = 0x00001866;
        public static final int test_radiobutton_android_button_tint = 0x00001867;
        public static final int test_radiobutton_app_button_tint = 0x00001868;
        /**
         * text and text2 are two unrelated constants, 0x1869 and 0x186a. The digit suffix is part
         * of the name and does not mean an index.
         */
        public static final int text = 0x00001869;
        public static final int text2 = 0x0000186a;
        public static final int textSpacerNoButtons = 0x0000186b;
        public static final int textSpacerNoTitle = 0x0000186c;
        public static final int textTitle = 0x0000186d;
        /**
         * textView, textWatcher and text_content follow one another because 'V' and 'W' sort
         * before '_'. Their values are 0x186e, 0x186f and 0x1870.
         */
        public static final int textView = 0x0000186e;
        public static final int textWatcher = 0x0000186f;
        public static final int text_content = 0x00001870;
        public static final int text_input_end_icon = 0x00001871;
        public static final int text_input_error_icon = 0x00001872;
        public static final int text_input_password_toggle = 0x00001873;
        public static final int text_input_start_icon = 0x00001874;
        public static final int text_title = 0x00001875;
        public static final int text_view_rotate = 0x00001876;
        public static final int text_view_scale = 0x00001877;
        public static final int textinput_counter = 0x00001878;
        public static final int textinput_error = 0x00001879;
        public static final int textinput_helper_text = 0x0000187a;
        public static final int textinput_placeholder = 0x0000187b;
        public static final int textinput_prefix_text = 0x0000187c;
        public static final int textinput_suffix_text = 0x0000187d;
        public static final int time = 0x0000187e;
        public static final int time_tv = 0x0000187f;
        public static final int timepicker = 0x00001880;
        public static final int tip = 0x00001881;
        public static final int title = 0x00001882;
        public static final int titleDividerNoCustom = 0x00001883;
        public static final int titleTabLayout = 0x00001884;
        public static final int title_template = 0x00001885;
        public static final int title_tv = 0x00001886;
        /**
         * toolbar (0x1887) and toolbar1 (0x1888) are different ids. Code that looks up a view by
         * one of them will not match a view that carries the other.
         */
        public static final int toolbar = 0x00001887;
        public static final int toolbar1 = 0x00001888;
        public static final int toolbar_title = 0x00001889;
        public static final int top = 0x0000188a;
        public static final int topPanel = 0x0000188b;
        public static final int touch_outside = 0x0000188c;
        public static final int transition_current_scene = 0x0000188d;
        public static final int transition_layout_save = 0x0000188e;
        public static final int transition_position = 0x0000188f;
        public static final int transition_scene_layoutid_cache = 0x00001890;
        public static final int transition_transform = 0x00001891;
        public static final int triangle = 0x00001892;
        public static final int tv = 0x00001893;
        public static final int tvCheckRecordRvHead = 0x00001894;
        public static final int tvLeftButton = 0x00001895;
        public static final int tvName = 0x00001896;
        public static final int tvPopItem = 0x00001897;
        public static final int tvRichpushTitle = 0x00001898;
        public static final int tvRightButton = 0x00001899;
        public static final int tvTime = 0x0000189a;
        public static final int tvTitle = 0x0000189b;
        public static final int tv_PlayPause = 0x0000189c;
        public static final int tv_Quit = 0x0000189d;
        public static final int tv_Stop = 0x0000189e;
        public static final int tv_action = 0x0000189f;
        public static final int tv_added = 0x000018a0;
        public static final int tv_agree = 0x000018a1;
        public static final int tv_album_folder = 0x000018a2;
        public static final int tv_all = 0x000018a3;
        public static final int tv_arrive = 0x000018a4;
        public static final int tv_audio = 0x000018a5;
        public static final int tv_audio_land = 0x000018a6;
        public static final int tv_audio_status = 0x000018a7;
        public static final int tv_auto = 0x000018a8;
        public static final int tv_back = 0x000018a9;
        public static final int tv_bit = 0x000018aa;
        public static final int tv_bit_port = 0x000018ab;
        /**
         * tv_bottom (0x18ac) and tv_botton (0x18ad) are two distinct constants. A lookup only
         * matches the exact name and value it uses.
         */
        public static final int tv_bottom = 0x000018ac;
        public static final int tv_botton = 0x000018ad;
        public static final int tv_brief = 0x000018ae;
        /**
         * tv_cancal, tv_cancel and tv_cancle are three separate ids, 0x18af, 0x18b0 and 0x18b1.
         * Renaming one of them to match another would produce a duplicate field name, which does
         * not compile, or would change which view is matched.
         */
        public static final int tv_cancal = 0x000018af;
        public static final int tv_cancel = 0x000018b0;
        public static final int tv_cancle = 0x000018b1;
        public static final int tv_check_record_arrive_state = 0x000018b2;
        public static final int tv_check_record_arrive_time = 0x000018b3;
        public static final int tv_check_record_date = 0x000018b4;
        public static final int tv_class_title = 0x000018b5;
        public static final int tv_clear = 0x000018b6;
        public static final int tv_clip_reset = 0x000018b7;
        public static final int tv_commit = 0x000018b8;
        public static final int tv_confirm = 0x000018b9;
        public static final int tv_contact_call = 0x000018ba;
        public static final int tv_contact_chat = 0x000018bb;
        public static final int tv_contact_info = 0x000018bc;
        public static final int tv_contact_msg = 0x000018bd;
        public static final int tv_content = 0x000018be;
        public static final int tv_context = 0x000018bf;
        public static final int tv_count = 0x000018c0;
        public static final int tv_countdown = 0x000018c1;
        public static final int tv_course_name = 0x000018c2;
        public static final int tv_cur = 0x000018c3;
        public static final int tv_curr_dur = 0x000018c4;
        public static final int tv_curr_status = 0x000018c5;
        public static final int tv_curtime = 0x000018c6;
        public static final int tv_curtime_land = 0x000018c7;
        public static final int tv_day = 0x000018c8;
        public static final int tv_delete = 0x000018c9;
        public static final int tv_deleteall = 0x000018ca;
        public static final int tv_desc = 0x000018cb;
        public static final int tv_dialog_content = 0x000018cc;
        public static final int tv_dialog_title = 0x000018cd;
        public static final int tv_dmbottom = 0x000018ce;
        public static final int tv_dmfontl = 0x000018cf;
        public static final int tv_dmfontm = 0x000018d0;
        public static final int tv_dmfonts = 0x000018d1;
        public static final int tv_dmroll = 0x000018d2;
        public static final int tv_dmsend = 0x000018d3;
        public static final int tv_dmsize = 0x000018d4;
        public static final int tv_dmtop = 0x000018d5;
        public static final int tv_dmtype = 0x000018d6;
        public static final int tv_done = 0x000018d7;
        public static final int tv_download = 0x000018d8;
        public static final int tv_downloadall = 0x000018d9;
        public static final int tv_downloaded = 0x000018da;
        public static final int tv_downloading = 0x000018db;
        public static final int tv_drop_text = 0x000018dc;
        public static final int tv_duration = 0x000018dd;
        public static final int tv_emoji = 0x000018de;
        public static final int tv_empty = 0x000018df;
        public static final int tv_end_time = 0x000018e0;
        public static final int tv_ensure = 0x000018e1;
        public static final int tv_exit = 0x000018e2;
        public static final int tv_expand = 0x000018e3;
        public static final int tv_fail = 0x000018e4;
        public static final int tv_fit = 0x000018e5;
        public static final int tv_flu = 0x000018e6;
        public static final int tv_folder_name = 0x000018e7;
        public static final int tv_fourthree = 0x000018e8;
        public static final int tv_friday = 0x000018e9;
        public static final int tv_full = 0x000018ea;
        public static final int tv_guide = 0x000018eb;
        public static final int tv_hd = 0x000018ec;
        public static final int tv_head_description = 0x000018ed;
        public static final int tv_head_title = 0x000018ee;
        public static final int tv_hint = 0x000018ef;
        public static final int tv_home_operation = 0x000018f0;
        public static final int tv_img_num = 0x000018f1;
        public static final int tv_info = 0x000018f2;
        public static final int tv_intro = 0x000018f3;
        public static final int tv_isGif = 0x000018f4;
        public static final int tv_item_name = 0x000018f5;
        public static final int tv_jinxiao = 0x000018f6;
        public static final int tv_label = 0x000018f7;
        public static final int tv_learn = 0x000018f8;
        public static final int tv_left = 0x000018f9;
        public static final int tv_light = 0x000018fa;
        public static final int tv_line = 0x000018fb;
        public static final int tv_line_content = 0x000018fc;
        public static final int tv_line_diff = 0x000018fd;
        public static final int tv_line_num = 0x000018fe;
        public static final int tv_local = 0x000018ff;
        public static final int tv_login = 0x00001900;
        public static final int tv_long_chart = 0x00001901;
        public static final int tv_look_privacy = 0x00001902;
        public static final int tv_menu = 0x00001903;
        public static final int tv_monday = 0x00001904;
        public static final int tv_money = 0x00001905;
        public static final int tv_month = 0x00001906;
        public static final int tv_more_load = 0x00001907;
        public static final int tv_msg = 0x00001908;
        public static final int tv_musicStatus = 0x00001909;
        public static final int tv_musicTime = 0x0000190a;
        public static final int tv_musicTotal = 0x0000190b;
        public static final int tv_name = 0x0000190c;
        public static final int tv_network_status = 0x0000190d;
        public static final int tv_next_time = 0x0000190e;
        public static final int tv_noshow = 0x0000190f;
        public static final int tv_not_remind = 0x00001910;
        public static final int tv_ok = 0x00001911;
        public static final int tv_open_hint = 0x00001912;
        public static final int tv_other = 0x00001913;
        public static final int tv_pager_indicator = 0x00001914;
        public static final int tv_pay_now = 0x00001915;
        public static final int tv_perm_desc = 0x00001916;
        public static final int tv_perm_name = 0x00001917;
        public static final int tv_perm_tip = 0x00001918;
        public static final int tv_perm_title = 0x00001919;
        public static final int tv_phone = 0x0000191a;
        public static final int tv_picker_cancel = 0x0000191b;
        public static final int tv_picker_ensure = 0x0000191c;
        public static final int tv_picker_title = 0x0000191d;
        public static final int tv_play = 0x0000191e;
        public static final int tv_pop_course_name = 0x0000191f;
        public static final int tv_praise = 0x00001920;
        public static final int tv_preview = 0x00001921;
        public static final int tv_prompt = 0x00001922;
        public static final int tv_refresh = 0x00001923;
        public static final int tv_reload = 0x00001924;
        public static final int tv_right = 0x00001925;
        public static final int tv_rtsp = 0x00001926;
        public static final int tv_save = 0x00001927;
        public static final int tv_sc = 0x00001928;
        public static final int tv_sch = 0x00001929;
        public static final int tv_sd = 0x0000192a;
        public static final int tv_selbit = 0x0000192b;
        public static final int tv_send = 0x0000192c;
        public static final int tv_seri = 0x0000192d;
        public static final int tv_sign = 0x0000192e;
        public static final int tv_sign_confirm = 0x0000192f;
        public static final int tv_simple_detail = 0x00001930;
        public static final int tv_simple_title = 0x00001931;
        public static final int tv_sixteennine = 0x00001932;
        public static final int tv_size = 0x00001933;
        public static final int tv_sp = 0x00001934;
        public static final int tv_speed = 0x00001935;
        /**
         * The digits after tv_speed are part of each name. They run tv_speed05 through tv_speed20
         * with values 0x1936 to 0x193a.
         */
        public static final int tv_speed05 = 0x00001936;
        public static final int tv_speed10 = 0x00001937;
        public static final int tv_speed12 = 0x00001938;
        public static final int tv_speed15 = 0x00001939;
        public static final int tv_speed20 = 0x0000193a;
        /**
         * tv_srt1 to tv_srt3 and tv_srtnone are four independent ids, 0x193b to 0x193e. tv_srtnone
         * comes last because 'n' sorts after the digits.
         */
        public static final int tv_srt1 = 0x0000193b;
        public static final int tv_srt2 = 0x0000193c;
        public static final int tv_srt3 = 0x0000193d;
        public static final int tv_srtnone = 0x0000193e;
        public static final int tv_start_time = 0x0000193f;
        public static final int tv_state = 0x00001940;
        public static final int tv_status = 0x00001941;
        public static final int tv_stu_class_name = 0x00001942;
        public static final int tv_stu_school = 0x00001943;
        public static final int tv_stu_type = 0x00001944;
        public static final int tv_sub_title = 0x00001945;
        public static final int tv_success = 0x00001946;
        public static final int tv_sum = 0x00001947;
        public static final int tv_sure = 0x00001948;
        public static final int tv_tab_title = 0x00001949;
        public static final int tv_take_camera = 0x0000194a;
        public static final int tv_talk = 0x0000194b;
        public static final int tv_teacher_name = 0x0000194c;
        public static final int tv_text = 0x0000194d;
        public static final int tv_text1 = 0x0000194e;
        public static final int tv_text2 = 0x0000194f;
        public static final int tv_three_month = 0x00001950;
        public static final int tv_thursday = 0x00001951;
        public static final int tv_time = 0x00001952;
        public static final int tv_time_tag = 0x00001953;
        public static final int tv_time_value = 0x00001954;
        public static final int tv_tip = 0x00001955;
        public static final int tv_tip_beforeWork = 0x00001956;
        public static final int tv_tip_left = 0x00001957;
        public static final int tv_tip_right = 0x00001958;
        public static final int tv_tips = 0x00001959;
        public static final int tv_title = 0x0000195a;
        public static final int tv_title_camera = 0x0000195b;
        public static final int tv_topBar_bottom_divider = 0x0000195c;
        public static final int tv_topic = 0x0000195d;
        public static final int tv_tottime = 0x0000195e;
        public static final int tv_tottime_land = 0x0000195f;
        public static final int tv_tuesday = 0x00001960;
        public static final int tv_tv_teac = 0x00001961;
        public static final int tv_type = 0x00001962;
        public static final int tv_type_tag = 0x00001963;
        public static final int tv_unread = 0x00001964;
        public static final int tv_update = 0x00001965;
        /**
         * tv_updateMSG (0x1966) and tv_update_msg (0x1967) differ in case and underscore, and they
         * are not interchangeable. Uppercase 'M' sorts before '_', which places tv_updateMSG
         * first.
         */
        public static final int tv_updateMSG = 0x00001966;
        public static final int tv_update_msg = 0x00001967;
        public static final int tv_update_now = 0x00001968;
        public static final int tv_version_name = 0x00001969;
        public static final int tv_video = 0x0000196a;
        public static final int tv_video_land = 0x0000196b;
        public static final int tv_volume = 0x0000196c;
        public static final int tv_waiting = 0x0000196d;
        public static final int tv_wednesday = 0x0000196e;
        public static final int tv_week = 0x0000196f;
        public static final int tv_wifi_continue = 0x00001970;
        public static final int tv_wifi_notcontinue = 0x00001971;
        public static final int tv_year = 0x00001972;
        public static final int tv_yes = 0x00001973;
        /**
         * The u names begin at 0x1974 and continue directly from tv_yes at 0x1973, so the
         * numbering has no gap between prefixes.
         */
        public static final int ucrop = 0x00001974;
        public static final int ucrop_frame = 0x00001975;
        public static final int ucrop_mulit_photobox = 0x00001976;
        public static final int ucrop_photobox = 0x00001977;
        public static final int unchecked = 0x00001978;
        public static final int uniform = 0x00001979;
        public static final int unlabeled = 0x0000197a;
        public static final int up = 0x0000197b;
        public static final int up_btn = 0x0000197c;
        public static final int update_progress = 0x0000197d;
        public static final int useLogo = 0x0000197e;
        public static final int userName = 0x0000197f;
        public static final int userPwd = 0x00001980;
        public static final int user_iv = 0x00001981;
        public static final int user_login = 0x00001982;
        public static final int user_passWord = 0x00001983;
        public static final int user_tv = 0x00001984;
        public static final int vLine = 0x00001985;
        public static final int v_line = 0x00001986;
        public static final int v_middle = 0x00001987;
        public static final int v_scroll = 0x00001988;
        public static final int v_shadow_bottom_content = 0x00001989;
        public static final int v_shadow_bottom_line = 0x0000198a;
        public static final int v_shadow_right = 0x0000198b;
        public static final int v_tabline = 0x0000198c;
        public static final int valueLayout = 0x0000198d;
        public static final int valueTv = 0x0000198e;
        public static final int verifyView = 0x0000198f;
        public static final int vertical = 0x00001990;
        public static final int video_error_content = 0x00001991;
        public static final int video_error_layout = 0x00001992;
        public static final int video_error_retry = 0x00001993;
        public static final int video_view = 0x00001994;
        public static final int viewCheckRecordAllLine = 0x00001995;
        public static final int viewCheckRecordBeforeLine = 0x00001996;
        public static final int viewCheckRecordLaterLine = 0x00001997;
        public static final int view_badge = 0x00001998;
        public static final int view_bg = 0x00001999;
        public static final int view_bg_bottom = 0x0000199a;
        public static final int view_bg_top = 0x0000199b;
        public static final int view_bottom = 0x0000199c;
        public static final int view_h = 0x0000199d;
        public static final int view_layout = 0x0000199e;
        public static final int view_layout_polyv = 0x0000199f;
        public static final int view_line = 0x000019a0;
        public static final int view_line_bottom = 0x000019a1;
        public static final int view_offset_helper = 0x000019a2;
        public static final int view_overlay = 0x000019a3;
        public static final int view_tree_lifecycle_owner = 0x000019a4;
        public static final int view_tree_saved_state_registry_owner = 0x000019a5;
        public static final int view_tree_view_model_store_owner = 0x000019a6;
        public static final int visible = 0x000019a7;
        public static final int visible_removing_fragment_view_tag = 0x000019a8;
        public static final int vp_calendar = 0x000019a9;
        public static final int vp_contains = 0x000019aa;
        public static final int vp_data = 0x000019ab;
        public static final int vp_download = 0x000019ac;
        public static final int vp_images = 0x000019ad;
        public static final int vp_player = 0x000019ae;
        public static final int vp_week = 0x000019af;
        public static final int vs_data = 0x000019b0;
        public static final int vs_data_class = 0x000019b1;
        public static final int vs_data_middle = 0x000019b2;
        public static final int vs_date_selector = 0x000019b3;
        public static final int vs_op = 0x000019b4;
        public static final int vs_op_sub = 0x000019b5;
        public static final int vs_operate_audio = 0x000019b6;
        public static final int vs_tips_stub = 0x000019b7;
        public static final int vv_video = 0x000019b8;
        public static final int waiting_text = 0x000019b9;
        public static final int webView = 0x000019ba;
        /**
         * webView and webView1 are distinct constants, 0x19ba and 0x19bb.
         */
        public static final int webView1 = 0x000019bb;
        public static final int week = 0x000019bc;
        public static final int withText = 0x000019bd;
        public static final int withinBounds = 0x000019be;
        public static final int wrap = 0x000019bf;
        public static final int wrap_content = 0x000019c0;
        public static final int wrapper_controls = 0x000019c1;
        public static final int wrapper_reset_rotate = 0x000019c2;
        public static final int wrapper_rotate_by_angle = 0x000019c3;
        public static final int wrapper_states = 0x000019c4;
        public static final int wvPopwin = 0x000019c5;
        public static final int xpopup_divider = 0x000019c6;
        public static final int xpopup_divider_h = 0x000019c7;
        public static final int year = 0x000019c8;
        public static final int zero_corner_chip = 0x000019c9;
        public static final int zoom = 0x000019ca;
        public static final int zoomCenter = 0x000019cb;
        public static final int zoomFade = 0x000019cc;
        /**
         * This is the last id value, 0x000019cd. The class holds no constant above it, so
         * 0x000019ce and higher are not used here.
         */
        public static final int zoomStack = 0x000019cd;
    }
}
