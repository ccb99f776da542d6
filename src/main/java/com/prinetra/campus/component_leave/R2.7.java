package com.prinetra.campus.component_leave;

/*
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Drawable identifiers. Every field here is a static final int with a constant initializer, so
   * each one is a compile-time constant. It can serve as a switch case label or an annotation
   * value, and it is copied into each referring class when that class is compiled. Editing a value
   * therefore does not reach callers that were already compiled; they keep the old number until
   * they are recompiled too.
   */
  public static final class drawable {
    /**
     * Each value is the previous one plus 1, and names are in character-code order: uppercase
     * letters, then '_', then lowercase. The drawable run goes from 0xdf0 to 0xe36, which is 0xe36
     * - 0xdf0 + 1 = 71 entries. Adjacent names have no free value between them. To add a name in
     * the middle and keep the run, every later value must shift by one, and every compiled user of
     * those values must be recompiled.
     */
    public static final int Plum = 0xdf0;

    public static final int Silver = 0xdf1;

    /**
     * Names starting with '_' sort after the capitalised Plum and Silver and before the abc_
     * names, because '_' lies between 'Z' and 'a'.
     */
    public static final int _xpopup_loading_bg = 0xdf2;

    public static final int _xpopup_round3_bg = 0xdf3;

    public static final int _xpopup_round3_dark_bg = 0xdf4;

    public static final int _xpopup_round3_top_bg = 0xdf5;

    public static final int _xpopup_round3_top_dark_bg = 0xdf6;

    public static final int _xpopup_shadow = 0xdf7;

    public static final int abc_ab_share_pack_mtrl_alpha = 0xdf8;

    public static final int abc_action_bar_item_background_material = 0xdf9;

    public static final int abc_btn_borderless_material = 0xdfa;

    public static final int abc_btn_check_material = 0xdfb;

    public static final int abc_btn_check_material_anim = 0xdfc;

    public static final int abc_btn_check_to_on_mtrl_000 = 0xdfd;

    public static final int abc_btn_check_to_on_mtrl_015 = 0xdfe;

    public static final int abc_btn_colored_material = 0xdff;

    public static final int abc_btn_default_mtrl_shape = 0xe00;

    public static final int abc_btn_radio_material = 0xe01;

    public static final int abc_btn_radio_material_anim = 0xe02;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0xe03;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0xe04;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0xe05;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0xe06;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xe07;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xe08;

    public static final int abc_cab_background_internal_bg = 0xe09;

    public static final int abc_cab_background_top_material = 0xe0a;

    public static final int abc_cab_background_top_mtrl_alpha = 0xe0b;

    public static final int abc_control_background_material = 0xe0c;

    public static final int abc_dialog_material_background = 0xe0d;

    public static final int abc_dialog_material_background_dark = 0xe0e;

    public static final int abc_dialog_material_background_light = 0xe0f;

    public static final int abc_edit_text_material = 0xe10;

    public static final int abc_ic_ab_back_material = 0xe11;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0xe12;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0xe13;

    public static final int abc_ic_clear_material = 0xe14;

    public static final int abc_ic_clear_mtrl_alpha = 0xe15;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xe16;

    public static final int abc_ic_go_search_api_material = 0xe17;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0xe18;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xe19;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0xe1a;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xe1b;

    public static final int abc_ic_menu_overflow_material = 0xe1c;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xe1d;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xe1e;

    public static final int abc_ic_menu_share_mtrl_alpha = 0xe1f;

    public static final int abc_ic_search_api_material = 0xe20;

    public static final int abc_ic_search_api_mtrl_alpha = 0xe21;

    public static final int abc_ic_star_black_16dp = 0xe22;

    public static final int abc_ic_star_black_36dp = 0xe23;

    public static final int abc_ic_star_black_48dp = 0xe24;

    public static final int abc_ic_star_half_black_16dp = 0xe25;

    public static final int abc_ic_star_half_black_36dp = 0xe26;

    public static final int abc_ic_star_half_black_48dp = 0xe27;

    public static final int abc_ic_voice_search_api_material = 0xe28;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0xe29;

    public static final int abc_item_background_holo_dark = 0xe2a;

    public static final int abc_item_background_holo_light = 0xe2b;

    public static final int abc_list_divider_material = 0xe2c;

    public static final int abc_list_divider_mtrl_alpha = 0xe2d;

    public static final int abc_list_focused_holo = 0xe2e;

    public static final int abc_list_longpressed_holo = 0xe2f;

    public static final int abc_list_pressed_holo_dark = 0xe30;

    public static final int abc_list_pressed_holo_light = 0xe31;

    public static final int abc_list_selector_background_transition_holo_dark = 0xe32;

    public static final int abc_list_selector_background_transition_holo_light = 0xe33;

    public static final int abc_list_selector_disabled_holo_dark = 0xe34;

    public static final int abc_list_selector_disabled_holo_light = 0xe35;

    /**
     * abc_list_selector_holo_dark (0xe36) is the highest drawable value here. A further name
     * sorting after it would take 0xe37 to keep the run unbroken.
     */
    public static final int abc_list_selector_holo_dark = 0xe36;
  }

  /**
   * View id constants, from 0x1837 to 0x19ef with no gaps. That is 0x19ef - 0x1837 + 1 = 0x1b9 =
   * 441 entries. The range does not overlap the drawable range above, which ends at 0xe36. Within
   * this class no two ids share a value, so two of them can sit in one switch without a
   * duplicate-label error.
   */
  public static final class id {
    public static final int showHome = 0x1837;

    public static final int showTitle = 0x1838;

    public static final int shrink = 0x1839;

    public static final int sign_view = 0x183a;

    public static final int sin = 0x183b;

    public static final int sl_download = 0x183c;

    public static final int slide = 0x183d;

    public static final int smallLabel = 0x183e;

    public static final int snackbar_action = 0x183f;

    public static final int snackbar_text = 0x1840;

    public static final int sortTv = 0x1841;

    public static final int spacer = 0x1842;

    public static final int special_effects_controller_view_tag = 0x1843;

    public static final int spline = 0x1844;

    public static final int split_action_bar = 0x1845;

    public static final int spread = 0x1846;

    public static final int spread_inside = 0x1847;

    public static final int square = 0x1848;

    public static final int src_atop = 0x1849;

    public static final int src_in = 0x184a;

    public static final int src_over = 0x184b;

    public static final int srl_bot = 0x184c;

    public static final int srl_classics_arrow = 0x184d;

    public static final int srl_classics_center = 0x184e;

    public static final int srl_classics_progress = 0x184f;

    public static final int srl_classics_title = 0x1850;

    public static final int srl_classics_update = 0x1851;

    public static final int srl_tag = 0x1852;

    public static final int srt = 0x1853;

    public static final int stack = 0x1854;

    public static final int standard = 0x1855;

    public static final int start = 0x1856;

    public static final int startHorizontal = 0x1857;

    public static final int startToEnd = 0x1858;

    public static final int startVertical = 0x1859;

    public static final int start_btn = 0x185a;

    public static final int state_aspect_ratio = 0x185b;

    public static final int state_rotate = 0x185c;

    public static final int state_scale = 0x185d;

    public static final int staticLayout = 0x185e;

    public static final int staticPostLayout = 0x185f;

    public static final int statusListLayout = 0x1860;

    public static final int status_bar_latest_event_content = 0x1861;

    public static final int stop = 0x1862;

    public static final int stretch = 0x1863;

    public static final int stuStatus = 0x1864;

    public static final int sublv_talk = 0x1865;

    public static final int submenuarrow = 0x1866;

    public static final int submit_area = 0x1867;

    public static final int submit_btn = 0x1868;

    public static final int sun = 0x1869;

    public static final int sv = 0x186a;

    public static final int tabMode = 0x186b;

    public static final int tag_accessibility_actions = 0x186c;

    public static final int tag_accessibility_clickable_spans = 0x186d;

    public static final int tag_accessibility_heading = 0x186e;

    public static final int tag_accessibility_pane_title = 0x186f;

    public static final int tag_first = 0x1870;

    public static final int tag_glide = 0x1871;

    public static final int tag_on_apply_window_listener = 0x1872;

    public static final int tag_on_receive_content_listener = 0x1873;

    public static final int tag_on_receive_content_mime_types = 0x1874;

    public static final int tag_screen_reader_focusable = 0x1875;

    public static final int tag_second = 0x1876;

    public static final int tag_state_description = 0x1877;

    public static final int tag_transition_group = 0x1878;

    public static final int tag_unhandled_key_event_manager = 0x1879;

    public static final int tag_unhandled_key_listeners = 0x187a;

    public static final int tag_window_insets_animation_callback = 0x187b;

    public static final int teacherTv = 0x187c;

    public static final int test_checkbox_android_button_tint = 0x187d;

    public static final int test_checkbox_app_button_tint = 0x187e;

    public static final int test_radiobutton_android_button_tint = 0x187f;

    public static final int test_radiobutton_app_button_tint = 0x1880;

    public static final int text = 0x1881;

    public static final int text2 = 0x1882;

    public static final int textSpacerNoButtons = 0x1883;

    public static final int textSpacerNoTitle = 0x1884;

    public static final int textTitle = 0x1885;

    public static final int textView = 0x1886;

    public static final int textWatcher = 0x1887;

    public static final int text_content = 0x1888;

    public static final int text_input_end_icon = 0x1889;

    public static final int text_input_error_icon = 0x188a;

    public static final int text_input_password_toggle = 0x188b;

    public static final int text_input_start_icon = 0x188c;

    public static final int text_title = 0x188d;

    public static final int text_view_rotate = 0x188e;

    public static final int text_view_scale = 0x188f;

    public static final int textinput_counter = 0x1890;

    public static final int textinput_error = 0x1891;

    public static final int textinput_helper_text = 0x1892;

    public static final int textinput_placeholder = 0x1893;

    public static final int textinput_prefix_text = 0x1894;

    public static final int textinput_suffix_text = 0x1895;

    public static final int time = 0x1896;

    public static final int timeLabel = 0x1897;

    public static final int timeLayout = 0x1898;

    public static final int timeTv = 0x1899;

    public static final int timepicker = 0x189a;

    public static final int tip = 0x189b;

    /**
     * title (0x189c), text_title (0x188d), textTitle (0x1885) and tv_title (0x1976) are four
     * unrelated values. Code holding one does not match any of the others.
     */
    public static final int title = 0x189c;

    public static final int titleDividerNoCustom = 0x189d;

    public static final int titleTabLayout = 0x189e;

    public static final int title_template = 0x189f;

    public static final int title_tv = 0x18a0;

    public static final int toolbar = 0x18a1;

    public static final int toolbar1 = 0x18a2;

    public static final int toolbar_title = 0x18a3;

    public static final int top = 0x18a4;

    public static final int topPanel = 0x18a5;

    public static final int totalTv = 0x18a6;

    public static final int touch_outside = 0x18a7;

    public static final int transition_current_scene = 0x18a8;

    public static final int transition_layout_save = 0x18a9;

    public static final int transition_position = 0x18aa;

    public static final int transition_scene_layoutid_cache = 0x18ab;

    public static final int transition_transform = 0x18ac;

    public static final int triangle = 0x18ad;

    public static final int tv = 0x18ae;

    /**
     * tvCheckRecordRvHead through tvTitle come before every tv_ name because an uppercase letter
     * after "tv" sorts ahead of '_'.
     */
    public static final int tvCheckRecordRvHead = 0x18af;

    public static final int tvLeftButton = 0x18b0;

    public static final int tvName = 0x18b1;

    public static final int tvPopItem = 0x18b2;

    public static final int tvRichpushTitle = 0x18b3;

    public static final int tvRightButton = 0x18b4;

    public static final int tvTime = 0x18b5;

    public static final int tvTitle = 0x18b6;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop have a capital after the underscore, so they precede
     * tv_action and the other lowercase tv_ names.
     */
    public static final int tv_PlayPause = 0x18b7;

    public static final int tv_Quit = 0x18b8;

    public static final int tv_Stop = 0x18b9;

    public static final int tv_action = 0x18ba;

    public static final int tv_added = 0x18bb;

    public static final int tv_agree = 0x18bc;

    public static final int tv_album_folder = 0x18bd;

    public static final int tv_all = 0x18be;

    public static final int tv_approve = 0x18bf;

    public static final int tv_arrive = 0x18c0;

    public static final int tv_audio = 0x18c1;

    public static final int tv_audio_land = 0x18c2;

    public static final int tv_audio_status = 0x18c3;

    public static final int tv_auto = 0x18c4;

    public static final int tv_back = 0x18c5;

    public static final int tv_bit = 0x18c6;

    public static final int tv_bit_port = 0x18c7;

    /**
     * tv_bottom (0x18c8) and tv_botton (0x18c9) are different identifiers. Code using one does not
     * match the other.
     */
    public static final int tv_bottom = 0x18c8;

    public static final int tv_botton = 0x18c9;

    public static final int tv_brief = 0x18ca;

    /**
     * tv_cancal, tv_cancel and tv_cancle are three separate constants with the values 0x18cb,
     * 0x18cc and 0x18cd. An int compared with one of them never equals the other two.
     */
    public static final int tv_cancal = 0x18cb;

    public static final int tv_cancel = 0x18cc;

    public static final int tv_cancle = 0x18cd;

    public static final int tv_check_record_arrive_state = 0x18ce;

    public static final int tv_check_record_arrive_time = 0x18cf;

    public static final int tv_check_record_date = 0x18d0;

    public static final int tv_check_teacher = 0x18d1;

    public static final int tv_class_title = 0x18d2;

    public static final int tv_clear = 0x18d3;

    public static final int tv_clip_reset = 0x18d4;

    public static final int tv_commit = 0x18d5;

    public static final int tv_confirm = 0x18d6;

    public static final int tv_contact_call = 0x18d7;

    public static final int tv_contact_chat = 0x18d8;

    public static final int tv_contact_info = 0x18d9;

    public static final int tv_contact_msg = 0x18da;

    public static final int tv_content = 0x18db;

    public static final int tv_context = 0x18dc;

    public static final int tv_count = 0x18dd;

    public static final int tv_countdown = 0x18de;

    public static final int tv_course_name = 0x18df;

    public static final int tv_cur = 0x18e0;

    public static final int tv_curr_dur = 0x18e1;

    public static final int tv_curr_status = 0x18e2;

    public static final int tv_curtime = 0x18e3;

    public static final int tv_curtime_land = 0x18e4;

    public static final int tv_day = 0x18e5;

    public static final int tv_delete = 0x18e6;

    public static final int tv_deleteall = 0x18e7;

    public static final int tv_desc = 0x18e8;

    public static final int tv_dialog_content = 0x18e9;

    public static final int tv_dialog_title = 0x18ea;

    public static final int tv_dmbottom = 0x18eb;

    public static final int tv_dmfontl = 0x18ec;

    public static final int tv_dmfontm = 0x18ed;

    public static final int tv_dmfonts = 0x18ee;

    public static final int tv_dmroll = 0x18ef;

    public static final int tv_dmsend = 0x18f0;

    public static final int tv_dmsize = 0x18f1;

    public static final int tv_dmtop = 0x18f2;

    public static final int tv_dmtype = 0x18f3;

    public static final int tv_done = 0x18f4;

    public static final int tv_download = 0x18f5;

    public static final int tv_downloadall = 0x18f6;

    public static final int tv_downloaded = 0x18f7;

    public static final int tv_downloading = 0x18f8;

    public static final int tv_drop_text = 0x18f9;

    public static final int tv_duration = 0x18fa;

    public static final int tv_emoji = 0x18fb;

    public static final int tv_empty = 0x18fc;

    public static final int tv_end_time = 0x18fd;

    public static final int tv_ensure = 0x18fe;

    public static final int tv_exit = 0x18ff;

    public static final int tv_expand = 0x1900;

    public static final int tv_fail = 0x1901;

    public static final int tv_fit = 0x1902;

    public static final int tv_flu = 0x1903;

    public static final int tv_folder_name = 0x1904;

    public static final int tv_fourthree = 0x1905;

    public static final int tv_friday = 0x1906;

    public static final int tv_full = 0x1907;

    public static final int tv_guide = 0x1908;

    public static final int tv_hd = 0x1909;

    public static final int tv_head_description = 0x190a;

    public static final int tv_head_title = 0x190b;

    public static final int tv_hint = 0x190c;

    public static final int tv_home_operation = 0x190d;

    public static final int tv_img_num = 0x190e;

    public static final int tv_info = 0x190f;

    public static final int tv_intro = 0x1910;

    public static final int tv_isGif = 0x1911;

    public static final int tv_item_name = 0x1912;

    public static final int tv_jinxiao = 0x1913;

    public static final int tv_label = 0x1914;

    public static final int tv_learn = 0x1915;

    public static final int tv_left = 0x1916;

    public static final int tv_light = 0x1917;

    public static final int tv_line = 0x1918;

    public static final int tv_line_content = 0x1919;

    public static final int tv_line_diff = 0x191a;

    public static final int tv_line_num = 0x191b;

    public static final int tv_local = 0x191c;

    public static final int tv_login = 0x191d;

    public static final int tv_long_chart = 0x191e;

    public static final int tv_look_privacy = 0x191f;

    public static final int tv_menu = 0x1920;

    public static final int tv_monday = 0x1921;

    public static final int tv_money = 0x1922;

    public static final int tv_month = 0x1923;

    public static final int tv_more_load = 0x1924;

    public static final int tv_msg = 0x1925;

    public static final int tv_musicStatus = 0x1926;

    public static final int tv_musicTime = 0x1927;

    public static final int tv_musicTotal = 0x1928;

    public static final int tv_name = 0x1929;

    public static final int tv_network_status = 0x192a;

    public static final int tv_next_time = 0x192b;

    public static final int tv_noshow = 0x192c;

    public static final int tv_not_remind = 0x192d;

    public static final int tv_ok = 0x192e;

    public static final int tv_open_hint = 0x192f;

    public static final int tv_other = 0x1930;

    public static final int tv_pager_indicator = 0x1931;

    public static final int tv_pay_now = 0x1932;

    public static final int tv_perm_desc = 0x1933;

    public static final int tv_perm_name = 0x1934;

    public static final int tv_perm_tip = 0x1935;

    public static final int tv_perm_title = 0x1936;

    public static final int tv_phone = 0x1937;

    public static final int tv_picker_cancel = 0x1938;

    public static final int tv_picker_ensure = 0x1939;

    public static final int tv_picker_title = 0x193a;

    public static final int tv_play = 0x193b;

    public static final int tv_pop_course_name = 0x193c;

    public static final int tv_praise = 0x193d;

    public static final int tv_preview = 0x193e;

    public static final int tv_prompt = 0x193f;

    public static final int tv_refresh = 0x1940;

    public static final int tv_reload = 0x1941;

    public static final int tv_right = 0x1942;

    public static final int tv_rtsp = 0x1943;

    public static final int tv_save = 0x1944;

    public static final int tv_sc = 0x1945;

    public static final int tv_sch = 0x1946;

    public static final int tv_sd = 0x1947;

    public static final int tv_selbit = 0x1948;

    public static final int tv_send = 0x1949;

    public static final int tv_seri = 0x194a;

    public static final int tv_sign = 0x194b;

    public static final int tv_simple_detail = 0x194c;

    public static final int tv_simple_title = 0x194d;

    public static final int tv_sixteennine = 0x194e;

    public static final int tv_size = 0x194f;

    public static final int tv_sp = 0x1950;

    public static final int tv_speed = 0x1951;

    public static final int tv_speed05 = 0x1952;

    public static final int tv_speed10 = 0x1953;

    public static final int tv_speed12 = 0x1954;

    public static final int tv_speed15 = 0x1955;

    public static final int tv_speed20 = 0x1956;

    public static final int tv_srt1 = 0x1957;

    public static final int tv_srt2 = 0x1958;

    public static final int tv_srt3 = 0x1959;

    public static final int tv_srtnone = 0x195a;

    public static final int tv_start_time = 0x195b;

    public static final int tv_state = 0x195c;

    public static final int tv_status = 0x195d;

    public static final int tv_stu_class_name = 0x195e;

    public static final int tv_stu_school = 0x195f;

    public static final int tv_stu_type = 0x1960;

    public static final int tv_sub_title = 0x1961;

    public static final int tv_success = 0x1962;

    public static final int tv_sum = 0x1963;

    public static final int tv_sure = 0x1964;

    public static final int tv_tab_title = 0x1965;

    public static final int tv_take_camera = 0x1966;

    public static final int tv_talk = 0x1967;

    public static final int tv_teacher_name = 0x1968;

    public static final int tv_text = 0x1969;

    public static final int tv_text1 = 0x196a;

    public static final int tv_text2 = 0x196b;

    public static final int tv_three_month = 0x196c;

    public static final int tv_thursday = 0x196d;

    public static final int tv_time = 0x196e;

    public static final int tv_time_tag = 0x196f;

    public static final int tv_time_value = 0x1970;

    public static final int tv_tip = 0x1971;

    public static final int tv_tip_beforeWork = 0x1972;

    public static final int tv_tip_left = 0x1973;

    public static final int tv_tip_right = 0x1974;

    public static final int tv_tips = 0x1975;

    public static final int tv_title = 0x1976;

    public static final int tv_title_camera = 0x1977;

    public static final int tv_topBar_bottom_divider = 0x1978;

    public static final int tv_topic = 0x1979;

    public static final int tv_tottime = 0x197a;

    public static final int tv_tottime_land = 0x197b;

    public static final int tv_tuesday = 0x197c;

    public static final int tv_tv_teac = 0x197d;

    public static final int tv_type = 0x197e;

    public static final int tv_type_tag = 0x197f;

    public static final int tv_unread = 0x1980;

    public static final int tv_update = 0x1981;

    /**
     * tv_updateMSG (0x1982) and tv_update_msg (0x1983) are different identifiers, and each matches
     * only its own value.
     */
    public static final int tv_updateMSG = 0x1982;

    public static final int tv_update_msg = 0x1983;

    public static final int tv_update_now = 0x1984;

    public static final int tv_version_name = 0x1985;

    public static final int tv_video = 0x1986;

    public static final int tv_video_land = 0x1987;

    public static final int tv_volume = 0x1988;

    public static final int tv_waiting = 0x1989;

    public static final int tv_wednesday = 0x198a;

    public static final int tv_week = 0x198b;

    public static final int tv_wifi_continue = 0x198c;

    public static final int tv_wifi_notcontinue = 0x198d;

    public static final int tv_year = 0x198e;

    public static final int tv_yes = 0x198f;

    public static final int type1 = 0x1990;

    public static final int type2 = 0x1991;

    public static final int type3 = 0x1992;

    public static final int typeLabel = 0x1993;

    public static final int typeLayout = 0x1994;

    public static final int typeTv = 0x1995;

    public static final int ucrop = 0x1996;

    public static final int ucrop_frame = 0x1997;

    public static final int ucrop_mulit_photobox = 0x1998;

    public static final int ucrop_photobox = 0x1999;

    public static final int unchecked = 0x199a;

    public static final int uniform = 0x199b;

    public static final int unlabeled = 0x199c;

    public static final int up = 0x199d;

    public static final int up_btn = 0x199e;

    public static final int update_progress = 0x199f;

    public static final int useLogo = 0x19a0;

    public static final int userName = 0x19a1;

    public static final int userPwd = 0x19a2;

    public static final int user_iv = 0x19a3;

    public static final int user_login = 0x19a4;

    public static final int user_passWord = 0x19a5;

    public static final int user_tv = 0x19a6;

    /**
     * vLine (0x19a7) and v_line (0x19a8) are different identifiers, and each matches only its own
     * value.
     */
    public static final int vLine = 0x19a7;

    public static final int v_line = 0x19a8;

    public static final int v_middle = 0x19a9;

    public static final int v_scroll = 0x19aa;

    public static final int v_shadow_bottom_content = 0x19ab;

    public static final int v_shadow_bottom_line = 0x19ac;

    public static final int v_shadow_right = 0x19ad;

    public static final int v_tabline = 0x19ae;

    public static final int valueLayout = 0x19af;

    public static final int valueTv = 0x19b0;

    public static final int verifyView = 0x19b1;

    public static final int vertical = 0x19b2;

    public static final int video_error_content = 0x19b3;

    public static final int video_error_layout = 0x19b4;

    public static final int video_error_retry = 0x19b5;

    public static final int video_view = 0x19b6;

    public static final int viewCheckRecordAllLine = 0x19b7;

    public static final int viewCheckRecordBeforeLine = 0x19b8;

    public static final int viewCheckRecordLaterLine = 0x19b9;

    public static final int view_badge = 0x19ba;

    public static final int view_bg = 0x19bb;

    public static final int view_bg_bottom = 0x19bc;

    public static final int view_bg_top = 0x19bd;

    public static final int view_bottom = 0x19be;

    public static final int view_h = 0x19bf;

    public static final int view_layout = 0x19c0;

    public static final int view_layout_polyv = 0x19c1;

    public static final int view_line = 0x19c2;

    public static final int view_line_bottom = 0x19c3;

    public static final int view_offset_helper = 0x19c4;

    public static final int view_overlay = 0x19c5;

    public static final int view_tree_lifecycle_owner = 0x19c6;

    public static final int view_tree_saved_state_registry_owner = 0x19c7;

    public static final int view_tree_view_model_store_owner = 0x19c8;

    public static final int visible = 0x19c9;

    public static final int visible_removing_fragment_view_tag = 0x19ca;

    public static final int vp_calendar = 0x19cb;

    public static final int vp_contains = 0x19cc;

    public static final int vp_data = 0x19cd;

    public static final int vp_download = 0x19ce;

    public static final int vp_images = 0x19cf;

    public static final int vp_player = 0x19d0;

    public static final int vp_week = 0x19d1;

    public static final int vs_data = 0x19d2;

    public static final int vs_data_class = 0x19d3;

    public static final int vs_data_middle = 0x19d4;

    public static final int vs_date_selector = 0x19d5;

    public static final int vs_op = 0x19d6;

    public static final int vs_op_sub = 0x19d7;

    public static final int vs_operate_audio = 0x19d8;

    public static final int vs_tips_stub = 0x19d9;

    public static final int vv_video = 0x19da;

    public static final int waiting_text = 0x19db;

    public static final int webView = 0x19dc;

    public static final int webView1 = 0x19dd;

    public static final int week = 0x19de;

    public static final int withText = 0x19df;

    public static final int withinBounds = 0x19e0;

    /**
     * wrap (0x19e1) and wrap_content (0x19e2) are different identifiers, and each matches only its
     * own value.
     */
    public static final int wrap = 0x19e1;

    public static final int wrap_content = 0x19e2;

    public static final int wrapper_controls = 0x19e3;

    public static final int wrapper_reset_rotate = 0x19e4;

    public static final int wrapper_rotate_by_angle = 0x19e5;

    public static final int wrapper_states = 0x19e6;

    public static final int wvPopwin = 0x19e7;

    public static final int xpopup_divider = 0x19e8;

    public static final int xpopup_divider_h = 0x19e9;

    public static final int year = 0x19ea;

    public static final int zero_corner_chip = 0x19eb;

    public static final int zoom = 0x19ec;

    public static final int zoomCenter = 0x19ed;

    public static final int zoomFade = 0x19ee;

    /**
     * zoomStack (0x19ef) is the highest id value here. Any later id continuing the run would start
     * at 0x19f0.
     */
    public static final int zoomStack = 0x19ef;
  }
}
