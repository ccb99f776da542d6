package com.prinetra.campus.parents;

/**
 * Constant ids for the app's resources.
 */
public final class R2 {
    /**
     * Each nested class groups the ids of one resource kind, so every reference reads
     * R2.<kind>.<name>. The same name could appear under two kinds without a clash, and the kind
     * in the path is what keeps them apart.
     */
    public static final class plurals {
        /**
         * Every field here is a static final int set from a literal, so Java treats it as a
         * constant variable. The compiler copies the number into each class that reads it. If a
         * value is changed here, callers compiled earlier keep the old number until they are
         * rebuilt too. This plural id, 8355, follows directly on the last menu id, 8354.
         */
        public static final int mtrl_badge_content_description = 8355;
    }
    /**
     * The three menu ids run from 8352 to 8354, one apart, in the alphabetical order of their
     * names.
     */
    public static final class menu {
        /**
         * Because these are compile-time constants, they can be used wherever Java requires a
         * constant expression, such as a case label or an annotation element. A switch that lists
         * two fields with the same value will not compile, so values must stay distinct within any
         * set of ids that share one switch.
         */
        public static final int image_menu_gallery = 8352;
        public static final int main = 8353;
        public static final int ucrop_menu_activity = 8354;
    }
    /**
     * This group holds 434 layout ids, from 7512 to 7945 with no gaps (7945 - 7512 + 1 = 434). The
     * values rise in step with the names sorted by character code. Inserting a new name in its
     * sorted place would either break the ascending run or push every later value up by one.
     * Pushing values up changes numbers that other classes have already inlined.
     */
    public static final class layout {
        /**
         * A leading underscore is legal in a Java identifier. These names keep it, so callers
         * write R2.layout._xpopup_adapter_text. The underscore (code 95) sorts before the
         * lowercase letters (97 and up), which is why the fourteen _xpopup names take the lowest
         * values, 7512 to 7525, ahead of abc_ at 7526.
         */
        public static final int _xpopup_adapter_text = 7512;
        public static final int _xpopup_adapter_text_match = 7513;
        public static final int _xpopup_attach_impl_list = 7514;
        public static final int _xpopup_attach_popup_view = 7515;
        public static final int _xpopup_bottom_impl_list = 7516;
        public static final int _xpopup_bottom_popup_view = 7517;
        public static final int _xpopup_center_impl_confirm = 7518;
        public static final int _xpopup_center_impl_list = 7519;
        public static final int _xpopup_center_impl_loading = 7520;
        public static final int _xpopup_center_popup_view = 7521;
        public static final int _xpopup_divider = 7522;
        public static final int _xpopup_drawer_popup_view = 7523;
        public static final int _xpopup_image_viewer_popup_view = 7524;
        public static final int _xpopup_part_shadow_popup_view = 7525;
        /**
         * The abc_ names fill 7526 to 7553, 28 consecutive ids. The next prefix, activity_,
         * continues at 7554 with no gap.
         */
        public static final int abc_action_bar_title_item = 7526;
        public static final int abc_action_bar_up_container = 7527;
        public static final int abc_action_menu_item_layout = 7528;
        public static final int abc_action_menu_layout = 7529;
        public static final int abc_action_mode_bar = 7530;
        public static final int abc_action_mode_close_item_material = 7531;
        public static final int abc_activity_chooser_view = 7532;
        public static final int abc_activity_chooser_view_list_item = 7533;
        public static final int abc_alert_dialog_button_bar_material = 7534;
        public static final int abc_alert_dialog_material = 7535;
        public static final int abc_alert_dialog_title_material = 7536;
        public static final int abc_cascading_menu_item_layout = 7537;
        public static final int abc_dialog_title_material = 7538;
        public static final int abc_expanded_menu_layout = 7539;
        public static final int abc_list_menu_item_checkbox = 7540;
        public static final int abc_list_menu_item_icon = 7541;
        public static final int abc_list_menu_item_layout = 7542;
        public static final int abc_list_menu_item_radio = 7543;
        public static final int abc_popup_menu_header_item_layout = 7544;
        public static final int abc_popup_menu_item_layout = 7545;
        public static final int abc_screen_content_include = 7546;
        public static final int abc_screen_simple = 7547;
        public static final int abc_screen_simple_overlay_action_mode = 7548;
        public static final int abc_screen_toolbar = 7549;
        public static final int abc_search_dropdown_item_icons_2line = 7550;
        public static final int abc_search_view = 7551;
        public static final int abc_select_dialog_material = 7552;
        public static final int abc_tooltip = 7553;
        public static final int activity_camera_mix = 7554;
        public static final int activity_check_detail = 7555;
        public static final int activity_comment = 7556;
        public static final int activity_condition = 7557;
        public static final int activity_cookbook = 7558;
        public static final int activity_cookbook_and_course = 7559;
        public static final int activity_endisable_service = 7560;
        public static final int activity_enter_hyjgx = 7561;
        /**
         * activity_main (7562) and activity_main1 (7563) are separate ids. The trailing digit is
         * part of the name, and a reference to one never resolves to the other.
         */
        public static final int activity_main = 7562;
        /**
         * Character-code order puts activity_main1 before activity_main_browser, because the digit
         * 1 (code 49) sorts before the underscore (code 95). That is why 7563 comes ahead of 7564
         * here.
         */
        public static final int activity_main1 = 7563;
        public static final int activity_main_browser = 7564;
        public static final int activity_mcheck_list = 7565;
        public static final int activity_picture_play_audio = 7566;
        public static final int activity_prelogin_test = 7567;
        public static final int activity_sign = 7568;
        public static final int activity_tel_video_call = 7569;
        public static final int activity_webbrowser = 7570;
        public static final int activity_webbrowserraw = 7571;
        public static final int activity_wxpay_call_back = 7572;
        public static final int album_activity_album_detail = 7573;
        public static final int album_activity_album_msg = 7574;
        public static final int album_activity_album_publish = 7575;
        public static final int album_activity_debug_main = 7576;
        public static final int album_dialog_progress = 7577;
        public static final int album_fragment_album_home = 7578;
        public static final int album_fragment_album_home_class = 7579;
        public static final int album_item_album_footer = 7580;
        public static final int album_item_album_msg = 7581;
        public static final int album_item_comment = 7582;
        public static final int album_item_img = 7583;
        public static final int album_item_list = 7584;
        public static final int bga_banner_item_image = 7585;
        public static final int bottomsheet_lv = 7586;
        public static final int br = 7587;
        public static final int brower_fragment_web = 7588;
        public static final int brower_raw_view_loading_video = 7589;
        public static final int brvah_quick_view_load_more = 7590;
        public static final int bus_activity_info = 7591;
        public static final int bus_activity_loc = 7592;
        public static final int bus_item_info = 7593;
        public static final int bus_item_teacher = 7594;
        public static final int camera_activity_cameras = 7595;
        public static final int camera_activity_hk_play = 7596;
        public static final int camera_activity_play = 7597;
        public static final int camera_activity_mivino = 7598;
        public static final int camera_item = 7599;
        public static final int camera_item_time = 7600;
        public static final int camera_layout_time = 7601;
        public static final int camera_old = 7602;
        public static final int campus_fragment_campus = 7603;
        public static final int campus_home = 7604;
        public static final int campus_home_recycler = 7605;
        public static final int campus_operation = 7606;
        public static final int campus_service_center_recycler = 7607;
        public static final int check_activity_check_record_list = 7608;
        public static final int check_activity_check_record_old = 7609;
        public static final int check_activity_check_statistics_list = 7610;
        public static final int check_activity_main = 7611;
        public static final int check_box = 7612;
        public static final int check_fragment_check_record = 7613;
        public static final int check_fragment_check_statistics = 7614;
        public static final int check_fragment_check_statistics_duration = 7615;
        public static final int check_fragment_check_statistics_general = 7616;
        public static final int check_item_blank_25dp = 7617;
        public static final int check_item_record = 7618;
        public static final int check_item_record_time = 7619;
        public static final int check_item_simpletext_selector = 7620;
        public static final int check_item_status_selector = 7621;
        public static final int check_layout_drop = 7622;
        public static final int check_layout_drop_2 = 7623;
        public static final int check_pop_status_selector = 7624;
        public static final int check_pop_status_simple_selector = 7625;
        public static final int check_popup_time_selector = 7626;
        public static final int code_view = 7627;
        public static final int common_activity_audio_record = 7628;
        public static final int common_activity_check_tip = 7629;
        public static final int common_activity_condition_member = 7630;
        public static final int common_activity_file_url = 7631;
        public static final int common_activity_teacher_select_single = 7632;
        public static final int common_activity_video_play = 7633;
        public static final int common_bga_banner_item_image = 7634;
        public static final int common_campus_tab_layout = 7635;
        public static final int common_commondropdownpop = 7636;
        public static final int common_condition_status = 7637;
        /**
         * common_confirm_dialog and common_confirm_dialog_2 are two unrelated constants, 7638 and
         * 7639. Code that picks one by name gets exactly that value, with no fallback between
         * them.
         */
        public static final int common_confirm_dialog = 7638;
        public static final int common_confirm_dialog_2 = 7639;
        public static final int common_dialog_loading = 7640;
        public static final int common_dialog_open_service_tip = 7641;
        public static final int common_dialog_permission_declare = 7642;
        public static final int common_dialog_text_select = 7643;
        public static final int common_dialog_text_select_attach = 7644;
        public static final int common_dialog_text_select_center = 7645;
        public static final int common_eyeprotect = 7646;
        public static final int common_fragment_itemchooser = 7647;
        public static final int common_fragment_live_video_play = 7648;
        public static final int common_fragment_member_select = 7649;
        public static final int common_fragment_talk_list_content = 7650;
        public static final int common_fragment_talking = 7651;
        public static final int common_fragment_talking_content = 7652;
        public static final int common_fragment_talking_operate = 7653;
        public static final int common_fragment_teacher_select = 7654;
        public static final int common_include_choose = 7655;
        public static final int common_item_audio_play = 7656;
        public static final int common_item_chooser = 7657;
        public static final int common_item_commondropdownpop = 7658;
        public static final int common_item_commonmultiselectadapter = 7659;
        /**
         * The seven common_item_data_ selector names take 7660 to 7666. Under character-code
         * order, the numbered ones (_1 to _6) come before the plain common_item_data_selector,
         * since digits sort below the letter s.
         */
        public static final int common_item_data_1_selector = 7660;
        public static final int common_item_data_2_selector = 7661;
        public static final int common_item_data_3_selector = 7662;
        public static final int common_item_data_4_selector = 7663;
        public static final int common_item_data_5_selector = 7664;
        public static final int common_item_data_6_selector = 7665;
        public static final int common_item_data_selector = 7666;
        public static final int common_item_domain = 7667;
        public static final int common_item_file_url = 7668;
        public static final int common_item_filter = 7669;
        public static final int common_item_permission_tip = 7670;
        public static final int common_item_popwindow_choose_type = 7671;
        public static final int common_item_text_select = 7672;
        public static final int common_item_text_select_2 = 7673;
        public static final int common_item_textforhtml = 7674;
        public static final int common_item_video_picture = 7675;
        public static final int common_layout_audio_play = 7676;
        public static final int common_layout_audio_record = 7677;
        public static final int common_layout_file_mix = 7678;
        public static final int common_layout_file_url = 7679;
        public static final int common_layout_privacy_state = 7680;
        public static final int common_list_style1 = 7681;
        public static final int common_mcheck = 7682;
        public static final int common_modify_domain = 7683;
        public static final int common_msg_item_msg_general = 7684;
        public static final int common_options_picker = 7685;
        public static final int common_pop_drop_select = 7686;
        public static final int common_pop_multiselect = 7687;
        public static final int common_popup_verify = 7688;
        public static final int common_popwindow_select_time = 7689;
        public static final int common_searcher = 7690;
        public static final int common_searcher_grey = 7691;
        public static final int common_time_picker = 7692;
        public static final int common_tips_dialog = 7693;
        public static final int common_topsearchview_style_one = 7694;
        public static final int common_topsearchview_style_two = 7695;
        /**
         * The digit inside common_update_manager_4_zt is just a character in the name. It carries
         * no value of its own; the id is 7696.
         */
        public static final int common_update_manager_4_zt = 7696;
        public static final int common_view_drop_botton = 7697;
        public static final int condition_checktime_selector = 7698;
        public static final int condition_degree_selector = 7699;
        public static final int condition_time_selector = 7700;
        public static final int consumption_activity_campus_card_main = 7701;
        public static final int consumption_activity_consumption_main = 7702;
        public static final int consumption_activity_consumption_record = 7703;
        public static final int consumption_activity_consumption_statistics = 7704;
        public static final int consumption_activity_record_details = 7705;
        public static final int consumption_dialog_checkpay = 7706;
        public static final int consumption_dialog_checkvip = 7707;
        public static final int consumption_dialog_item_checkpay = 7708;
        public static final int consumption_fragment_consumption_day_statistics = 7709;
        public static final int consumption_fragment_consumption_statistics_chart = 7710;
        public static final int consumption_fragment_consumption_statistics_list = 7711;
        public static final int consumption_fragment_xiao_fei_ji_lu = 7712;
        public static final int consumption_fragment_xiao_fei_tong_ji = 7713;
        public static final int consumption_item_consumption_account = 7714;
        public static final int consumption_item_consumption_statistic = 7715;
        public static final int consumption_item_record_list = 7716;
        public static final int consumption_item_statistic_list = 7717;
        public static final int consumption_popup_date_selector = 7718;
        public static final int consumption_popwindow_dat_statistical = 7719;
        public static final int consumption_tab_layout = 7720;
        public static final int contact_activity_contact = 7721;
        public static final int contact_item_contact = 7722;
        public static final int contact_item_teacher_chat = 7723;
        public static final int contact_popwindow = 7724;
        public static final int contact_popwindow_2 = 7725;
        public static final int contact_popwindow_withtalk = 7726;
        public static final int cookbook_item = 7727;
        public static final int course_popwindow = 7728;
        public static final int custom_check_update_pop = 7729;
        public static final int custom_common_hint_pop = 7730;
        public static final int custom_datepicker = 7731;
        public static final int custom_datepicker_dialog = 7732;
        public static final int custom_dialog = 7733;
        public static final int custom_exercise_pop = 7734;
        public static final int custom_home_choose_child_pop = 7735;
        public static final int custom_home_choose_function_pop = 7736;
        public static final int custom_home_info_add_pop = 7737;
        public static final int custom_home_service_overtime_pop = 7738;
        public static final int custom_month_day_datepicker = 7739;
        public static final int custom_month_day_datepicker_dialog = 7740;
        public static final int custom_userinfo_protect_guide_pop = 7741;
        public static final int cv_item_list_year = 7742;
        public static final int cv_layout_calendar_view = 7743;
        public static final int cv_week_bar = 7744;
        public static final int data_level2_selector = 7745;
        public static final int date_calendar_selector = 7746;
        public static final int date_month_selector = 7747;
        public static final int date_week_selector = 7748;
        public static final int default_quote_view = 7749;
        public static final int design_bottom_navigation_item = 7750;
        public static final int design_bottom_sheet_dialog = 7751;
        public static final int design_layout_snackbar = 7752;
        public static final int design_layout_snackbar_include = 7753;
        public static final int design_layout_tab_icon = 7754;
        public static final int design_layout_tab_text = 7755;
        public static final int design_menu_item_action_area = 7756;
        public static final int design_navigation_item = 7757;
        public static final int design_navigation_item_header = 7758;
        public static final int design_navigation_item_separator = 7759;
        public static final int design_navigation_item_subheader = 7760;
        public static final int design_navigation_menu = 7761;
        public static final int design_navigation_menu_item = 7762;
        public static final int design_text_input_end_icon = 7763;
        public static final int design_text_input_start_icon = 7764;
        public static final int device_item = 7765;
        public static final int device_items = 7766;
        public static final int device_list_items = 7767;
        public static final int dialog_bottom_list_item_style_1 = 7768;
        public static final int dialog_bottom_list_style_1 = 7769;
        public static final int dialog_check_stu_par = 7770;
        public static final int dialog_choose_pic_type = 7771;
        public static final int dialog_comment_pop = 7772;
        public static final int dialog_confirm = 7773;
        public static final int dialog_ios_alert = 7774;
        public static final int dialog_ios_alert_bottom = 7775;
        public static final int dialog_ios_alert_vertical = 7776;
        public static final int dialog_ios_center_item = 7777;
        public static final int dialog_share_pop = 7778;
        public static final int dialog_share_pop_wechat_and_moment = 7779;
        public static final int dialog_simpletext_chooser = 7780;
        public static final int dialog_text_chooser = 7781;
        public static final int dialog_warming_two_btn = 7782;
        public static final int dialogutil_md_input = 7783;
        public static final int dropdown_spinner = 7784;
        public static final int dropdown_spinner_popup = 7785;
        public static final int emoji_grid = 7786;
        public static final int emoji_item = 7787;
        public static final int emoji_popup = 7788;
        public static final int exo_list_divider = 7789;
        public static final int exo_playback_control_view = 7790;
        public static final int exo_player_control_view = 7791;
        public static final int exo_player_view = 7792;
        public static final int exo_simple_player_view = 7793;
        public static final int exo_track_selection_dialog = 7794;
        public static final int ezviz_fragment_real_play = 7795;
        public static final int find_emo_grid = 7796;
        public static final int find_emo_popup = 7797;
        public static final int fragment_attendance_checking = 7798;
        public static final int fragment_browser = 7799;
        public static final int fragment_browser_raw = 7800;
        public static final int fragment_camera_show = 7801;
        public static final int fragment_course = 7802;
        public static final int fragment_main_browser = 7803;
        public static final int fragment_mcheck_list = 7804;
        public static final int fragment_mcheck_table = 7805;
        public static final int fragment_pdf = 7806;
        public static final int fragment_video = 7807;
        public static final int fragment_video_play = 7808;
        public static final int gv_filter_image = 7809;
        public static final int gv_filter_image_2 = 7810;
        public static final int gv_filter_image_3 = 7811;
        public static final int hikviz_fragment_preview = 7812;
        public static final int home_activity_home = 7813;
        public static final int home_layout_guide = 7814;
        public static final int homework_activity_hw_completion = 7815;
        public static final int homework_activity_hw_correct_capture = 7816;
        public static final int homework_activity_hw_correct_detail = 7817;
        public static final int homework_activity_hw_correct_detail_analyse = 7818;
        public static final int homework_activity_hw_correct_record = 7819;
        public static final int homework_activity_hw_type_choose = 7820;
        public static final int homework_fragment_correct_picture = 7821;
        public static final int homework_fragment_hw_completion = 7822;
        public static final int homework_item_correct_one_problem = 7823;
        public static final int homework_item_correct_record = 7824;
        public static final int homework_item_correct_record_month = 7825;
        public static final int homework_item_correct_record_year = 7826;
        public static final int homework_layout_myhw_item = 7827;
        /**
         * The hwknotice_ and hwknotice_wf_ names form two separate runs, 7828 to 7836 and 7837 to
         * 7844. Within the first run, the names containing _wf_ sort after every plain hwknotice_
         * name that starts with a lowercase letter before w. Each id stands on its own; nothing
         * links a name to its _wf_ counterpart by value.
         */
        public static final int hwknotice_activity = 7828;
        public static final int hwknotice_activity_detail = 7829;
        public static final int hwknotice_activity_finish_history = 7830;
        public static final int hwknotice_activity_schoolnotice_new = 7831;
        public static final int hwknotice_include_head_total = 7832;
        public static final int hwknotice_item_comment = 7833;
        public static final int hwknotice_item_history = 7834;
        public static final int hwknotice_item_hwk_done_comment_v2 = 7835;
        public static final int hwknotice_item_list = 7836;
        public static final int hwknotice_wf_activity = 7837;
        public static final int hwknotice_wf_activity_detail = 7838;
        public static final int hwknotice_wf_activity_finish_history = 7839;
        public static final int hwknotice_wf_activity_schoolnotice_new = 7840;
        public static final int hwknotice_wf_include_head_total = 7841;
        public static final int hwknotice_wf_item_comment = 7842;
        public static final int hwknotice_wf_item_history = 7843;
        public static final int hwknotice_wf_item_list = 7844;
        public static final int hwpush_trans_activity = 7845;
        public static final int im_fragment_imgroup_name_edit = 7846;
        public static final int im_fragment_talking_group_manage = 7847;
        public static final int im_item_contact = 7848;
        public static final int im_item_data_2_selector = 7849;
        public static final int im_layout_ht_common_label_item = 7850;
        public static final int im_layout_search_grey = 7851;
        public static final int image_activity_img_handle = 7852;
        public static final int image_color_layout = 7853;
        public static final int image_edit_activity = 7854;
        public static final int image_edit_clip_layout = 7855;
        public static final int image_edit_opt_layout = 7856;
        public static final int image_edit_ready = 7857;
        public static final int image_fragment_item = 7858;
        public static final int image_gallery_activity = 7859;
        public static final int image_inc_gallery_request_permission = 7860;
        public static final int image_item_img = 7861;
        public static final int image_layout_gallery_menu_item = 7862;
        public static final int image_layout_gallery_pop = 7863;
        public static final int image_layout_image = 7864;
        public static final int image_text_dialog = 7865;
        public static final int include_common_headshow = 7866;
        public static final int include_empty = 7867;
        public static final int include_empty_common = 7868;
        public static final int include_head_total2 = 7869;
        public static final int include_pickerview_topbar = 7870;
        public static final int interact_emo_item = 7871;
        public static final int item_blank = 7872;
        public static final int item_bottomsheet_gv = 7873;
        public static final int item_bottomsheet_lv = 7874;
        public static final int item_btn_bottomalert = 7875;
        public static final int item_check_record_timeline = 7876;
        public static final int item_check_record_timeline_normal = 7877;
        public static final int item_check_status_head = 7878;
        public static final int item_check_timeline_child_item = 7879;
        public static final int item_check_today = 7880;
        public static final int item_choose_pay_type = 7881;
        public static final int item_code_diff = 7882;
        public static final int item_code_line = 7883;
        public static final int item_common_image = 7884;
        public static final int item_common_pop_drop_select = 7885;
        public static final int item_course_view = 7886;
        public static final int item_date_calendar_selector = 7887;
        public static final int item_date_month_selector = 7888;
        public static final int item_date_week = 7889;
        public static final int item_date_week_selector = 7890;
        public static final int item_date_year_month_selector = 7891;
        public static final int item_date_year_selector = 7892;
        public static final int item_drop_top = 7893;
        public static final int item_exam_selector = 7894;
        public static final int item_grid_img = 7895;
        public static final int item_home_choose_child_pop = 7896;
        public static final int item_home_choose_function_pop = 7897;
        public static final int item_home_service_overtime = 7898;
        public static final int item_img = 7899;
        public static final int item_md_choose_multi = 7900;
        public static final int item_md_choose_single = 7901;
        public static final int item_news_normal = 7902;
        public static final int item_news_pic = 7903;
        public static final int item_popwindow = 7904;
        public static final int item_recyclerview = 7905;
        public static final int item_switch_child = 7906;
        public static final int item_tab_simple = 7907;
        public static final int item_table_bean = 7908;
        public static final int item_table_blank = 7909;
        public static final int item_text = 7910;
        public static final int jpush_activity_open = 7911;
        public static final int jpush_banner = 7912;
        public static final int jpush_full = 7913;
        public static final int jpush_interstitial = 7914;
        public static final int jpush_popwin_layout = 7915;
        public static final int jpush_webview_layout = 7916;
        public static final int layout_base_toolbar = 7917;
        public static final int layout_basepickerview = 7918;
        public static final int layout_choose_money = 7919;
        public static final int layout_code_view = 7920;
        public static final int layout_focus_marker = 7921;
        public static final int layout_im_operate = 7922;
        public static final int layout_loading_dialog = 7923;
        public static final int layout_material_dialog = 7924;
        public static final int layout_my_container = 7925;
        public static final int layout_search_grey = 7926;
        public static final int layout_search_theme = 7927;
        public static final int layout_single_choose = 7928;
        public static final int layout_tab = 7929;
        public static final int layout_tab_bottom = 7930;
        public static final int layout_tab_left = 7931;
        public static final int layout_tab_right = 7932;
        public static final int layout_tab_segment = 7933;
        public static final int layout_tab_top = 7934;
        public static final int layout_week_btn = 7935;
        public static final int layout_week_btn2 = 7936;
        public static final int leave_activity_leave_check = 7937;
        public static final int leave_activity_leave_detail = 7938;
        public static final int leave_activity_leave_record = 7939;
        public static final int leave_activity_leave_request = 7940;
        public static final int leave_item_leave_record = 7941;
        public static final int leave_item_stu_status = 7942;
        public static final int loading = 7943;
        public static final int login_activity_bind_check_info = 7944;
        /**
         * login_activity_bind_result, 7945, is the highest layout id in this group. A layout added
         * after it in sort order would take 7946 only if no other group already uses that number.
         * The other groups shown start at 8352 and 9349.
         */
        public static final int login_activity_bind_result = 7945;
    }
    /**
     * These ten string ids run from 9349 to 9358 in name order. Across the four groups the ranges
     * never overlap: layout 7512 to 7945, menu 8352 to 8354, plurals 8355, string 9349 to 9358. So
     * in the code shown, a given number identifies at most one field in this class.
     */
    public static final class string {
        /**
         * video_wifi_notify_2 and video_wifi_notify_3 differ only in their final digit. They are
         * still independent constants, 9349 and 9350, and nothing computes one from the other.
         */
        public static final int video_wifi_notify_2 = 9349;
        public static final int video_wifi_notify_3 = 9350;
        public static final int vip_over_time = 9351;
        public static final int waiting_center_response = 9352;
        public static final int waiting_dev_response = 9353;
        /**
         * wed (9354) and wednesday (9355) are two distinct ids. The shorter name sorts first
         * because a name that is a prefix of another comes before it.
         */
        public static final int wed = 9354;
        public static final int wednesday = 9355;
        /**
         * The xpopup_ string names are plain identifiers, unlike the layout names that start with
         * _xpopup. They cannot be confused with those layouts because they live in a different
         * group.
         */
        public static final int xpopup_cancel = 9356;
        public static final int xpopup_ok = 9357;
        public static final int xpopup_save = 9358;
    }
}
