package com.prinetra.app.library_im;

/**
 * Holds only compile-time constants: every field below is a static final int set from a literal.
 * Java therefore copies each value into any class that reads it when that class is compiled. A
 * class compiled against an earlier set of values keeps those numbers until it is recompiled, so
 * changing a value here means rebuilding every user.
 */
public final class R2 {

    /**
     * One int constant per layout name, listed in ASCII order of the name. The values run without
     * gaps from 0x00001840 (6208) on the first entry to 0x000019f9 (6649) on the last. That is
     * 6649 - 6208 + 1 = 442 entries, matching the 442 fields. No two fields share a value, so a
     * value maps back to exactly one name.
     */
    public static final class layout {
        /**
         * First and lowest value of the run. Every later field is the one above it plus one.
         */
        public static final int abc_screen_content_include = 0x00001840;
        public static final int abc_screen_simple = 0x00001841;
        public static final int abc_screen_simple_overlay_action_mode = 0x00001842;
        public static final int abc_screen_toolbar = 0x00001843;
        public static final int abc_search_dropdown_item_icons_2line = 0x00001844;
        public static final int abc_search_view = 0x00001845;
        public static final int abc_select_dialog_material = 0x00001846;
        public static final int abc_tooltip = 0x00001847;
        public static final int activity_camera_mix = 0x00001848;
        public static final int activity_comment = 0x00001849;
        /**
         * Order is plain character order, not natural order. Here "activity_main" comes before
         * "activity_main1", which comes before "activity_main_browser", because '1' (0x31) sorts
         * before '_' (0x5f). Each step still takes the next value: 0x184a, 0x184b, 0x184c.
         */
        public static final int activity_main = 0x0000184a;
        public static final int activity_main1 = 0x0000184b;
        public static final int activity_main_browser = 0x0000184c;
        public static final int activity_picture_play_audio = 0x0000184d;
        public static final int activity_wxpay_call_back = 0x0000184e;
        public static final int bga_banner_item_image = 0x0000184f;
        /**
         * Names that share a suffix with another entry are separate constants with their own
         * values, not aliases. For example, bottomsheet_lv is 0x1850 and item_bottomsheet_lv is
         * 0x1900.
         */
        public static final int bottomsheet_lv = 0x00001850;
        public static final int br = 0x00001851;
        public static final int brower_fragment_web = 0x00001852;
        public static final int brower_raw_view_loading_video = 0x00001853;
        public static final int brvah_quick_view_load_more = 0x00001854;
        public static final int camera_item_time = 0x00001855;
        public static final int camera_old = 0x00001856;
        public static final int check_box = 0x00001857;
        public static final int check_layout_drop = 0x00001858;
        public static final int check_layout_drop_2 = 0x00001859;
        public static final int check_popup_time_selector = 0x0000185a;
        public static final int code_view = 0x0000185b;
        public static final int common_activity_audio_record = 0x0000185c;
        public static final int common_activity_check_tip = 0x0000185d;
        public static final int common_activity_condition_member = 0x0000185e;
        public static final int common_activity_file_url = 0x0000185f;
        public static final int common_activity_video_play = 0x00001860;
        public static final int common_bga_banner_item_image = 0x00001861;
        public static final int common_campus_tab_layout = 0x00001862;
        public static final int common_commondropdownpop = 0x00001863;
        public static final int common_condition_status = 0x00001864;
        public static final int common_confirm_dialog = 0x00001865;
        public static final int common_confirm_dialog_2 = 0x00001866;
        public static final int common_dialog_loading = 0x00001867;
        public static final int common_dialog_permission_declare = 0x00001868;
        public static final int common_dialog_text_select = 0x00001869;
        public static final int common_dialog_text_select_attach = 0x0000186a;
        public static final int common_dialog_text_select_center = 0x0000186b;
        public static final int common_eyeprotect = 0x0000186c;
        public static final int common_fragment_itemchooser = 0x0000186d;
        public static final int common_fragment_live_video_play = 0x0000186e;
        public static final int common_fragment_member_select = 0x0000186f;
        public static final int common_fragment_talk_list_content = 0x00001870;
        public static final int common_fragment_talking = 0x00001871;
        public static final int common_fragment_talking_content = 0x00001872;
        public static final int common_fragment_talking_operate = 0x00001873;
        public static final int common_include_choose = 0x00001874;
        public static final int common_item_audio_play = 0x00001875;
        public static final int common_item_chooser = 0x00001876;
        public static final int common_item_commondropdownpop = 0x00001877;
        public static final int common_item_commonmultiselectadapter = 0x00001878;
        public static final int common_item_data_1_selector = 0x00001879;
        public static final int common_item_data_2_selector = 0x0000187a;
        public static final int common_item_data_3_selector = 0x0000187b;
        public static final int common_item_data_4_selector = 0x0000187c;
        public static final int common_item_data_5_selector = 0x0000187d;
        public static final int common_item_data_6_selector = 0x0000187e;
        public static final int common_item_data_selector = 0x0000187f;
        public static final int common_item_domain = 0x00001880;
        public static final int common_item_file_url = 0x00001881;
        public static final int common_item_filter = 0x00001882;
        public static final int common_item_permission_tip = 0x00001883;
        public static final int common_item_popwindow_choose_type = 0x00001884;
        /**
         * Another case of character order: "common_item_text_select" (0x1885) sorts before
         * "common_item_text_select_2" (0x1886), and both before "common_item_textforhtml"
         * (0x1887). This is because '_' (0x5f) sorts before 'f' (0x66).
         */
        public static final int common_item_text_select = 0x00001885;
        public static final int common_item_text_select_2 = 0x00001886;
        public static final int common_item_textforhtml = 0x00001887;
        public static final int common_item_video_picture = 0x00001888;
        public static final int common_layout_audio_play = 0x00001889;
        public static final int common_layout_audio_record = 0x0000188a;
        public static final int common_layout_file_mix = 0x0000188b;
        public static final int common_layout_file_url = 0x0000188c;
        public static final int common_layout_privacy_state = 0x0000188d;
        public static final int common_list_style1 = 0x0000188e;
        public static final int common_mcheck = 0x0000188f;
        public static final int common_modify_domain = 0x00001890;
        public static final int common_msg_item_msg_general = 0x00001891;
        public static final int common_options_picker = 0x00001892;
        public static final int common_pop_multiselect = 0x00001893;
        public static final int common_popup_verify = 0x00001894;
        public static final int common_popwindow_select_time = 0x00001895;
        public static final int common_time_picker = 0x00001896;
        public static final int common_tips_dialog = 0x00001897;
        public static final int common_topsearchview_style_one = 0x00001898;
        public static final int common_topsearchview_style_two = 0x00001899;
        public static final int common_update_manager_4_zt = 0x0000189a;
        public static final int condition_degree_selector = 0x0000189b;
        public static final int condition_time_selector = 0x0000189c;
        public static final int contact_popwindow = 0x0000189d;
        public static final int contact_popwindow_2 = 0x0000189e;
        public static final int contact_popwindow_withtalk = 0x0000189f;
        public static final int course_popwindow = 0x000018a0;
        public static final int custom_datepicker = 0x000018a1;
        public static final int custom_datepicker_dialog = 0x000018a2;
        public static final int custom_dialog = 0x000018a3;
        public static final int custom_month_day_datepicker = 0x000018a4;
        public static final int custom_month_day_datepicker_dialog = 0x000018a5;
        public static final int cv_item_list_year = 0x000018a6;
        public static final int cv_layout_calendar_view = 0x000018a7;
        public static final int cv_week_bar = 0x000018a8;
        public static final int data_level2_selector = 0x000018a9;
        public static final int date_calendar_selector = 0x000018aa;
        public static final int date_month_selector = 0x000018ab;
        public static final int date_week_selector = 0x000018ac;
        public static final int default_quote_view = 0x000018ad;
        public static final int design_bottom_navigation_item = 0x000018ae;
        public static final int design_bottom_sheet_dialog = 0x000018af;
        public static final int design_layout_snackbar = 0x000018b0;
        public static final int design_layout_snackbar_include = 0x000018b1;
        public static final int design_layout_tab_icon = 0x000018b2;
        public static final int design_layout_tab_text = 0x000018b3;
        public static final int design_menu_item_action_area = 0x000018b4;
        public static final int design_navigation_item = 0x000018b5;
        public static final int design_navigation_item_header = 0x000018b6;
        public static final int design_navigation_item_separator = 0x000018b7;
        public static final int design_navigation_item_subheader = 0x000018b8;
        public static final int design_navigation_menu = 0x000018b9;
        public static final int design_navigation_menu_item = 0x000018ba;
        public static final int design_text_input_end_icon = 0x000018bb;
        public static final int design_text_input_password_icon = 0x000018bc;
        public static final int design_text_input_start_icon = 0x000018bd;
        public static final int device_item = 0x000018be;
        public static final int device_items = 0x000018bf;
        public static final int device_list_items = 0x000018c0;
        public static final int dialog_bottom_list_item_style_1 = 0x000018c1;
        public static final int dialog_bottom_list_style_1 = 0x000018c2;
        public static final int dialog_check_stu_par = 0x000018c3;
        public static final int dialog_choose_pic_type = 0x000018c4;
        public static final int dialog_comment_pop = 0x000018c5;
        public static final int dialog_confirm = 0x000018c6;
        public static final int dialog_ios_alert = 0x000018c7;
        public static final int dialog_ios_alert_bottom = 0x000018c8;
        public static final int dialog_ios_alert_vertical = 0x000018c9;
        public static final int dialog_ios_center_item = 0x000018ca;
        public static final int dialog_share_pop = 0x000018cb;
        public static final int dialog_share_pop_wechat_and_moment = 0x000018cc;
        public static final int dialog_simpletext_chooser = 0x000018cd;
        public static final int dialog_text_chooser = 0x000018ce;
        public static final int dialog_warming_two_btn = 0x000018cf;
        public static final int dialogutil_md_input = 0x000018d0;
        public static final int dropdown_spinner = 0x000018d1;
        public static final int dropdown_spinner_popup = 0x000018d2;
        public static final int emoji_grid = 0x000018d3;
        public static final int emoji_item = 0x000018d4;
        public static final int emoji_popup = 0x000018d5;
        public static final int ezviz_fragment_real_play = 0x000018d6;
        public static final int find_emo_grid = 0x000018d7;
        public static final int find_emo_popup = 0x000018d8;
        public static final int fragment_browser = 0x000018d9;
        public static final int fragment_browser_raw = 0x000018da;
        public static final int fragment_camera_show = 0x000018db;
        public static final int fragment_course = 0x000018dc;
        public static final int fragment_main_browser = 0x000018dd;
        public static final int fragment_video = 0x000018de;
        public static final int fragment_video_play = 0x000018df;
        public static final int gv_filter_image = 0x000018e0;
        public static final int gv_filter_image_2 = 0x000018e1;
        public static final int gv_filter_image_3 = 0x000018e2;
        public static final int hikviz_fragment_preview = 0x000018e3;
        /**
         * The "im_" entries sort ahead of "image_" because '_' (0x5f) is lower than 'a' (0x61).
         * That is why the im_ block sits at 0x18e4-0x18e9 and image_ starts at 0x18ea.
         */
        public static final int im_fragment_imgroup_name_edit = 0x000018e4;
        public static final int im_fragment_talking_group_manage = 0x000018e5;
        public static final int im_item_contact = 0x000018e6;
        public static final int im_item_data_2_selector = 0x000018e7;
        public static final int im_layout_ht_common_label_item = 0x000018e8;
        public static final int im_layout_search_grey = 0x000018e9;
        public static final int image_activity_img_handle = 0x000018ea;
        public static final int image_color_layout = 0x000018eb;
        public static final int image_edit_activity = 0x000018ec;
        public static final int image_edit_clip_layout = 0x000018ed;
        public static final int image_edit_opt_layout = 0x000018ee;
        public static final int image_edit_ready = 0x000018ef;
        public static final int image_fragment_item = 0x000018f0;
        public static final int image_gallery_activity = 0x000018f1;
        public static final int image_inc_gallery_request_permission = 0x000018f2;
        public static final int image_item_img = 0x000018f3;
        public static final int image_layout_gallery_menu_item = 0x000018f4;
        public static final int image_layout_gallery_pop = 0x000018f5;
        public static final int image_layout_image = 0x000018f6;
        public static final int image_text_dialog = 0x000018f7;
        public static final int include_common_headshow = 0x000018f8;
        public static final int include_empty = 0x000018f9;
        public static final int include_empty_common = 0x000018fa;
        public static final int include_head_total2 = 0x000018fb;
        public static final int include_pickerview_topbar = 0x000018fc;
        public static final int interact_emo_item = 0x000018fd;
        public static final int item_blank = 0x000018fe;
        /**
         * Crossing a hex digit does not leave a gap. item_bottomsheet_gv is 0x18ff and the next
         * entry, item_bottomsheet_lv, is 0x1900. Counting in decimal, that is 6399 followed by
         * 6400.
         */
        public static final int item_bottomsheet_gv = 0x000018ff;
        public static final int item_bottomsheet_lv = 0x00001900;
        public static final int item_btn_bottomalert = 0x00001901;
        public static final int item_choose_pay_type = 0x00001902;
        public static final int item_code_diff = 0x00001903;
        public static final int item_code_line = 0x00001904;
        public static final int item_common_image = 0x00001905;
        public static final int item_course_view = 0x00001906;
        public static final int item_date_calendar_selector = 0x00001907;
        public static final int item_date_month_selector = 0x00001908;
        public static final int item_date_week = 0x00001909;
        public static final int item_date_week_selector = 0x0000190a;
        public static final int item_date_year_month_selector = 0x0000190b;
        public static final int item_date_year_selector = 0x0000190c;
        public static final int item_drop_top = 0x0000190d;
        public static final int item_exam_selector = 0x0000190e;
        public static final int item_grid_img = 0x0000190f;
        public static final int item_md_choose_multi = 0x00001910;
        public static final int item_md_choose_single = 0x00001911;
        public static final int item_news_normal = 0x00001912;
        public static final int item_news_pic = 0x00001913;
        public static final int item_recyclerview = 0x00001914;
        /**
         * "item_tab_simple" (0x1915) sorts before "item_table_bean" (0x1916) because the
         * sixth-from-start difference is '_' against 'l', and '_' is lower.
         */
        public static final int item_tab_simple = 0x00001915;
        public static final int item_table_bean = 0x00001916;
        public static final int item_table_blank = 0x00001917;
        public static final int item_text = 0x00001918;
        public static final int layout_base_toolbar = 0x00001919;
        public static final int layout_basepickerview = 0x0000191a;
        public static final int layout_choose_money = 0x0000191b;
        public static final int layout_code_view = 0x0000191c;
        public static final int layout_im_operate = 0x0000191d;
        public static final int layout_material_dialog = 0x0000191e;
        public static final int layout_my_container = 0x0000191f;
        /**
         * layout_search_grey (0x1920) and im_layout_search_grey (0x18e9) are distinct fields. Code
         * that uses one does not get the other's value.
         */
        public static final int layout_search_grey = 0x00001920;
        public static final int layout_search_theme = 0x00001921;
        public static final int layout_single_choose = 0x00001922;
        public static final int layout_tab = 0x00001923;
        public static final int layout_tab_bottom = 0x00001924;
        public static final int layout_tab_left = 0x00001925;
        public static final int layout_tab_right = 0x00001926;
        public static final int layout_tab_segment = 0x00001927;
        public static final int layout_tab_top = 0x00001928;
        /**
         * "layout_week_btn" (0x1929) sorts before "layout_week_btn2" (0x192a) because the shorter
         * name is a prefix of the longer one.
         */
        public static final int layout_week_btn = 0x00001929;
        public static final int layout_week_btn2 = 0x0000192a;
        public static final int loading = 0x0000192b;
        public static final int login_head = 0x0000192c;
        public static final int material_chip_input_combo = 0x0000192d;
        public static final int material_clock_display = 0x0000192e;
        public static final int material_clock_display_divider = 0x0000192f;
        public static final int material_clock_period_toggle = 0x00001930;
        public static final int material_clock_period_toggle_land = 0x00001931;
        public static final int material_clockface_textview = 0x00001932;
        public static final int material_clockface_view = 0x00001933;
        public static final int material_radial_view_group = 0x00001934;
        public static final int material_textinput_timepicker = 0x00001935;
        public static final int material_time_chip = 0x00001936;
        public static final int material_time_input = 0x00001937;
        public static final int material_timepicker = 0x00001938;
        public static final int material_timepicker_dialog = 0x00001939;
        public static final int material_timepicker_textinput_display = 0x0000193a;
        public static final int monitor = 0x0000193b;
        public static final int monitor_container = 0x0000193c;
        public static final int monitor_container_old = 0x0000193d;
        public static final int monitor_container_rtsp = 0x0000193e;
        public static final int monitor_frame_layout = 0x0000193f;
        public static final int monitor_rtsp_back = 0x00001940;
        public static final int msg_activity_talking_group_members = 0x00001941;
        public static final int msg_item_bubble_myself = 0x00001942;
        public static final int msg_item_bubble_other = 0x00001943;
        public static final int msg_item_im_bubble_tip = 0x00001944;
        public static final int msg_item_im_loading_top = 0x00001945;
        public static final int msg_layout_touch_state = 0x00001946;
        public static final int mtrl_alert_dialog = 0x00001947;
        public static final int mtrl_alert_dialog_actions = 0x00001948;
        public static final int mtrl_alert_dialog_title = 0x00001949;
        public static final int mtrl_alert_select_dialog_item = 0x0000194a;
        public static final int mtrl_alert_select_dialog_multichoice = 0x0000194b;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0000194c;
        public static final int mtrl_calendar_day = 0x0000194d;
        public static final int mtrl_calendar_day_of_week = 0x0000194e;
        public static final int mtrl_calendar_days_of_week = 0x0000194f;
        public static final int mtrl_calendar_horizontal = 0x00001950;
        public static final int mtrl_calendar_month = 0x00001951;
        public static final int mtrl_calendar_month_labeled = 0x00001952;
        public static final int mtrl_calendar_month_navigation = 0x00001953;
        public static final int mtrl_calendar_months = 0x00001954;
        public static final int mtrl_calendar_vertical = 0x00001955;
        public static final int mtrl_calendar_year = 0x00001956;
        public static final int mtrl_layout_snackbar = 0x00001957;
        public static final int mtrl_layout_snackbar_include = 0x00001958;
        public static final int mtrl_navigation_rail_item = 0x00001959;
        public static final int mtrl_picker_actions = 0x0000195a;
        public static final int mtrl_picker_dialog = 0x0000195b;
        public static final int mtrl_picker_fullscreen = 0x0000195c;
        public static final int mtrl_picker_header_dialog = 0x0000195d;
        public static final int mtrl_picker_header_fullscreen = 0x0000195e;
        public static final int mtrl_picker_header_selection_text = 0x0000195f;
        public static final int mtrl_picker_header_title_text = 0x00001960;
        public static final int mtrl_picker_header_toggle = 0x00001961;
        public static final int mtrl_picker_text_input_date = 0x00001962;
        public static final int mtrl_picker_text_input_date_range = 0x00001963;
        /**
         * Position and value are tied. Inserting a new name anywhere in the sorted list moves
         * every later name up by one. Removing a name moves every later name down by one. Any
         * class compiled against the old numbers then holds values that point at a different name,
         * or past the end, until it is rebuilt.
         */
        public static final int navigator_bar = 0x00001964;
        public static final int net_server_setting = 0x00001965;
        public static final int net_set = 0x00001966;
        public static final int notification_action = 0x00001967;
        public static final int notification_action_tombstone = 0x00001968;
        public static final int notification_media_action = 0x00001969;
        public static final int notification_media_cancel_action = 0x0000196a;
        public static final int notification_template_big_media = 0x0000196b;
        public static final int notification_template_big_media_custom = 0x0000196c;
        public static final int notification_template_big_media_narrow = 0x0000196d;
        public static final int notification_template_big_media_narrow_custom = 0x0000196e;
        public static final int notification_template_custom_big = 0x0000196f;
        public static final int notification_template_icon_group = 0x00001970;
        public static final int notification_template_lines = 0x00001971;
        public static final int notification_template_lines_media = 0x00001972;
        public static final int notification_template_media = 0x00001973;
        public static final int notification_template_media_custom = 0x00001974;
        public static final int notification_template_part_chronometer = 0x00001975;
        public static final int notification_template_part_time = 0x00001976;
        public static final int old_custom_datepicker = 0x00001977;
        public static final int old_custom_datepicker_dialog = 0x00001978;
        public static final int pannel_center = 0x00001979;
        public static final int pannel_control = 0x0000197a;
        public static final int pannel_left = 0x0000197b;
        public static final int pannel_right = 0x0000197c;
        public static final int pickerview_options = 0x0000197d;
        public static final int pickerview_time = 0x0000197e;
        public static final int pickerview_week = 0x0000197f;
        public static final int picture_activity_external_preview = 0x00001980;
        public static final int picture_activity_video_play = 0x00001981;
        public static final int picture_album_folder_item = 0x00001982;
        public static final int picture_alert_dialog = 0x00001983;
        public static final int picture_audio_dialog = 0x00001984;
        public static final int picture_camera_pop_layout = 0x00001985;
        public static final int picture_empty = 0x00001986;
        public static final int picture_image_grid_item = 0x00001987;
        public static final int picture_image_preview = 0x00001988;
        public static final int picture_item_camera = 0x00001989;
        public static final int picture_preview = 0x0000198a;
        public static final int picture_selector = 0x0000198b;
        public static final int picture_title_bar = 0x0000198c;
        public static final int picture_wind_base_dialog_xml = 0x0000198d;
        public static final int picture_window_folder = 0x0000198e;
        public static final int polyv_activity_downlaod = 0x0000198f;
        public static final int polyv_activity_main = 0x00001990;
        public static final int polyv_activity_online_video = 0x00001991;
        public static final int polyv_activity_player = 0x00001992;
        public static final int polyv_activity_talk_edittext = 0x00001993;
        public static final int polyv_activity_talk_send = 0x00001994;
        public static final int polyv_activity_upload = 0x00001995;
        public static final int polyv_answer_choice_item = 0x00001996;
        public static final int polyv_bottom_loadmorelayout = 0x00001997;
        public static final int polyv_center_loadlayout = 0x00001998;
        public static final int polyv_controller_media = 0x00001999;
        public static final int polyv_controller_media_center_bit = 0x0000199a;
        public static final int polyv_controller_media_center_danmu = 0x0000199b;
        public static final int polyv_controller_media_center_set = 0x0000199c;
        public static final int polyv_controller_media_center_share = 0x0000199d;
        public static final int polyv_controller_media_center_speed = 0x0000199e;
        public static final int polyv_controller_media_land = 0x0000199f;
        public static final int polyv_controller_media_port = 0x000019a0;
        public static final int polyv_fragment_download = 0x000019a1;
        public static final int polyv_fragment_player_danmu = 0x000019a2;
        public static final int polyv_fragment_player_tab = 0x000019a3;
        public static final int polyv_fragment_player_top = 0x000019a4;
        public static final int polyv_fragment_player_viewpager = 0x000019a5;
        public static final int polyv_fragment_tab_cur = 0x000019a6;
        public static final int polyv_fragment_tab_sum = 0x000019a7;
        public static final int polyv_fragment_tab_talk = 0x000019a8;
        public static final int polyv_gridview_hc_item = 0x000019a9;
        public static final int polyv_listview_cur_item = 0x000019aa;
        public static final int polyv_listview_download_item = 0x000019ab;
        public static final int polyv_listview_online_item = 0x000019ac;
        public static final int polyv_listview_talk_item = 0x000019ad;
        public static final int polyv_listview_talk_item_bottom = 0x000019ae;
        public static final int polyv_listview_talk_sub_item = 0x000019af;
        public static final int polyv_listview_upload_item = 0x000019b0;
        public static final int polyv_player_audio_cover = 0x000019b1;
        public static final int polyv_player_audition_view = 0x000019b2;
        public static final int polyv_player_auxiliary_view = 0x000019b3;
        public static final int polyv_player_media_center_light = 0x000019b4;
        public static final int polyv_player_media_center_progress = 0x000019b5;
        public static final int polyv_player_media_center_volume = 0x000019b6;
        public static final int polyv_player_preview_view = 0x000019b7;
        public static final int polyv_player_question_view = 0x000019b8;
        public static final int polyv_player_question_view_refactor = 0x000019b9;
        public static final int polyv_popupwindow_cur_bit = 0x000019ba;
        public static final int polyv_popupwindow_player_share = 0x000019bb;
        public static final int polyv_simple_desc = 0x000019bc;
        public static final int polyv_tick_tips = 0x000019bd;
        public static final int popup_date_selector = 0x000019be;
        public static final int popup_date_selector_with_sure = 0x000019bf;
        public static final int popup_date_selector_wrap = 0x000019c0;
        public static final int popup_day_selector = 0x000019c1;
        public static final int popup_day_selector_with_sure = 0x000019c2;
        public static final int popup_time_selector_with_sure = 0x000019c3;
        public static final int progressview_wrapconent = 0x000019c4;
        public static final int pullrefresh_header = 0x000019c5;
        public static final int pullrefresh_header_loader = 0x000019c6;
        public static final int rate_select = 0x000019c7;
        public static final int recyclerview_more_loader = 0x000019c8;
        public static final int root_device_list = 0x000019c9;
        public static final int rtsp_main = 0x000019ca;
        public static final int select_dialog_item_material = 0x000019cb;
        public static final int select_dialog_multichoice_material = 0x000019cc;
        public static final int select_dialog_singlechoice_material = 0x000019cd;
        public static final int server_port = 0x000019ce;
        public static final int server_setting = 0x000019cf;
        public static final int simple_spinner_list_item = 0x000019d0;
        public static final int softupdate_progress = 0x000019d1;
        public static final int splash = 0x000019d2;
        public static final int srl_classics_footer = 0x000019d3;
        public static final int srl_classics_header = 0x000019d4;
        public static final int support_simple_spinner_dropdown_item = 0x000019d5;
        public static final int swipelayout_menu_item = 0x000019d6;
        /**
         * The test_ entries take values in the same run as all the others. They have no separate
         * range, so adding or dropping them also shifts every name after them.
         */
        public static final int test_action_chip = 0x000019d7;
        public static final int test_activity = 0x000019d8;
        public static final int test_chip_zero_corner_radius = 0x000019d9;
        public static final int test_design_checkbox = 0x000019da;
        public static final int test_design_radiobutton = 0x000019db;
        public static final int test_item = 0x000019dc;
        public static final int test_navigation_bar_item_layout = 0x000019dd;
        public static final int test_reflow_chipgroup = 0x000019de;
        public static final int test_toolbar = 0x000019df;
        public static final int test_toolbar_custom_background = 0x000019e0;
        public static final int test_toolbar_elevation = 0x000019e1;
        public static final int test_toolbar_surface = 0x000019e2;
        public static final int text_view_with_line_height_from_appearance = 0x000019e3;
        public static final int text_view_with_line_height_from_layout = 0x000019e4;
        public static final int text_view_with_line_height_from_style = 0x000019e5;
        public static final int text_view_with_theme_line_height = 0x000019e6;
        public static final int text_view_without_line_height = 0x000019e7;
        public static final int title_common = 0x000019e8;
        public static final int toast_style_img = 0x000019e9;
        public static final int toast_style_text = 0x000019ea;
        public static final int toolbar_title = 0x000019eb;
        public static final int toolbar_title_blue = 0x000019ec;
        public static final int toolbar_title_search = 0x000019ed;
        public static final int tooltip = 0x000019ee;
        public static final int ucrop_activity_photobox = 0x000019ef;
        public static final int ucrop_aspect_ratio = 0x000019f0;
        public static final int ucrop_controls = 0x000019f1;
        public static final int ucrop_layout_rotate_wheel = 0x000019f2;
        public static final int ucrop_layout_scale_wheel = 0x000019f3;
        public static final int ucrop_picture_activity_multi_cutting = 0x000019f4;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x000019f5;
        public static final int ucrop_view = 0x000019f6;
        public static final int user_login_input = 0x000019f7;
        public static final int video_stream_rtsp = 0x000019f8;
        /**
         * Last and highest value of the run. A name sorting after "wait_login" would take 0x19fa.
         * Any other new name lands inside the run and renumbers everything after it.
         */
        public static final int wait_login = 0x000019f9;
    }
}
