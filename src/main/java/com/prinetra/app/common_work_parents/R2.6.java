package com.prinetra.app.common_work_parents;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Layout ids run from 6614 to 6752 with no gap, one per entry in name order: 6752 - 6614 + 1 =
     * 139 entries. If an entry is inserted while that pattern is kept, every later value moves up
     * by one. Any class compiled against the old numbers then keeps the stale ones until it is
     * rebuilt.
     */
    public static final class layout {

        /**
         * A leading underscore is a legal start for a Java identifier. '_' (95) sorts below 'a'
         * (97), so the _xpopup entries come before the abc entries and take the lowest layout ids.
         */
        public static final int _xpopup_adapter_text = 6614;

        public static final int _xpopup_adapter_text_match = 6615;

        public static final int _xpopup_attach_impl_list = 6616;

        public static final int _xpopup_attach_popup_view = 6617;

        public static final int _xpopup_bottom_impl_list = 6618;

        public static final int _xpopup_bottom_popup_view = 6619;

        public static final int _xpopup_center_impl_confirm = 6620;

        public static final int _xpopup_center_impl_list = 6621;

        public static final int _xpopup_center_impl_loading = 6622;

        public static final int _xpopup_center_popup_view = 6623;

        public static final int _xpopup_divider = 6624;

        public static final int _xpopup_drawer_popup_view = 6625;

        public static final int _xpopup_image_viewer_popup_view = 6626;

        public static final int _xpopup_part_shadow_popup_view = 6627;

        /**
         * The abc entries start at 6628, right after the last _xpopup entry 6627. The boundary
         * between name prefixes does not leave any gap in the numbering.
         */
        public static final int abc_action_bar_title_item = 6628;

        public static final int abc_action_bar_up_container = 6629;

        public static final int abc_action_bar_view_list_nav_layout = 6630;

        public static final int abc_action_menu_item_layout = 6631;

        public static final int abc_action_menu_layout = 6632;

        public static final int abc_action_mode_bar = 6633;

        public static final int abc_action_mode_close_item_material = 6634;

        public static final int abc_activity_chooser_view = 6635;

        public static final int abc_activity_chooser_view_list_item = 6636;

        public static final int abc_alert_dialog_button_bar_material = 6637;

        public static final int abc_alert_dialog_material = 6638;

        public static final int abc_alert_dialog_title_material = 6639;

        public static final int abc_cascading_menu_item_layout = 6640;

        public static final int abc_dialog_title_material = 6641;

        public static final int abc_expanded_menu_layout = 6642;

        public static final int abc_list_menu_item_checkbox = 6643;

        public static final int abc_list_menu_item_icon = 6644;

        public static final int abc_list_menu_item_layout = 6645;

        public static final int abc_list_menu_item_radio = 6646;

        public static final int abc_popup_menu_header_item_layout = 6647;

        public static final int abc_popup_menu_item_layout = 6648;

        public static final int abc_screen_content_include = 6649;

        public static final int abc_screen_simple = 6650;

        public static final int abc_screen_simple_overlay_action_mode = 6651;

        public static final int abc_screen_toolbar = 6652;

        public static final int abc_search_dropdown_item_icons_2line = 6653;

        public static final int abc_search_view = 6654;

        public static final int abc_select_dialog_material = 6655;

        public static final int abc_tooltip = 6656;

        public static final int activity_camera_mix = 6657;

        public static final int activity_check_detail = 6658;

        public static final int activity_comment = 6659;

        public static final int activity_condition = 6660;

        public static final int activity_endisable_service = 6661;

        /**
         * activity_main (6662) and activity_main1 (6663) are different layouts with adjacent ids.
         * The digit suffix sorts right after the bare name because a shorter name that is a prefix
         * of a longer one comes first.
         */
        public static final int activity_main = 6662;

        public static final int activity_main1 = 6663;

        public static final int activity_main_browser = 6664;

        public static final int activity_picture_play_audio = 6665;

        public static final int activity_prelogin_test = 6666;

        public static final int activity_sign = 6667;

        public static final int activity_webbrowser = 6668;

        public static final int activity_webbrowserraw = 6669;

        public static final int activity_wxpay_call_back = 6670;

        public static final int bga_banner_item_image = 6671;

        public static final int bottomsheet_lv = 6672;

        public static final int br = 6673;

        public static final int brower_fragment_web = 6674;

        public static final int brower_raw_view_loading_video = 6675;

        public static final int brvah_quick_view_load_more = 6676;

        public static final int camera_item_time = 6677;

        public static final int camera_old = 6678;

        public static final int campus_home_recycler = 6679;

        public static final int campus_operation = 6680;

        public static final int check_box = 6681;

        public static final int check_layout_drop = 6682;

        public static final int check_layout_drop_2 = 6683;

        public static final int check_popup_time_selector = 6684;

        public static final int code_view = 6685;

        public static final int common_activity_audio_record = 6686;

        public static final int common_activity_check_tip = 6687;

        public static final int common_activity_condition_member = 6688;

        public static final int common_activity_file_url = 6689;

        public static final int common_activity_teacher_select_single = 6690;

        public static final int common_activity_video_play = 6691;

        public static final int common_bga_banner_item_image = 6692;

        public static final int common_campus_tab_layout = 6693;

        public static final int common_commondropdownpop = 6694;

        public static final int common_condition_status = 6695;

        public static final int common_confirm_dialog = 6696;

        public static final int common_confirm_dialog_2 = 6697;

        public static final int common_dialog_loading = 6698;

        public static final int common_dialog_open_service_tip = 6699;

        public static final int common_dialog_permission_declare = 6700;

        public static final int common_dialog_text_select = 6701;

        public static final int common_dialog_text_select_attach = 6702;

        public static final int common_dialog_text_select_center = 6703;

        public static final int common_eyeprotect = 6704;

        public static final int common_fragment_itemchooser = 6705;

        public static final int common_fragment_live_video_play = 6706;

        public static final int common_fragment_member_select = 6707;

        public static final int common_fragment_talk_list_content = 6708;

        public static final int common_fragment_talking = 6709;

        public static final int common_fragment_talking_content = 6710;

        public static final int common_fragment_talking_operate = 6711;

        public static final int common_fragment_teacher_select = 6712;

        public static final int common_include_choose = 6713;

        public static final int common_item_audio_play = 6714;

        public static final int common_item_chooser = 6715;

        public static final int common_item_commondropdownpop = 6716;

        public static final int common_item_commonmultiselectadapter = 6717;

        /**
         * The numbered selector layouts 1 through 6 (6718 to 6723) come before
         * common_item_data_selector (6724) because digits sort below letters.
         */
        public static final int common_item_data_1_selector = 6718;

        public static final int common_item_data_2_selector = 6719;

        public static final int common_item_data_3_selector = 6720;

        public static final int common_item_data_4_selector = 6721;

        public static final int common_item_data_5_selector = 6722;

        public static final int common_item_data_6_selector = 6723;

        public static final int common_item_data_selector = 6724;

        public static final int common_item_domain = 6725;

        public static final int common_item_file_url = 6726;

        public static final int common_item_filter = 6727;

        public static final int common_item_permission_tip = 6728;

        public static final int common_item_popwindow_choose_type = 6729;

        public static final int common_item_text_select = 6730;

        public static final int common_item_text_select_2 = 6731;

        public static final int common_item_textforhtml = 6732;

        public static final int common_item_video_picture = 6733;

        public static final int common_layout_audio_play = 6734;

        public static final int common_layout_audio_record = 6735;

        public static final int common_layout_file_mix = 6736;

        public static final int common_layout_file_url = 6737;

        public static final int common_layout_privacy_state = 6738;

        public static final int common_list_style1 = 6739;

        public static final int common_mcheck = 6740;

        public static final int common_modify_domain = 6741;

        public static final int common_msg_item_msg_general = 6742;

        public static final int common_options_picker = 6743;

        public static final int common_pop_drop_select = 6744;

        public static final int common_pop_multiselect = 6745;

        public static final int common_popup_verify = 6746;

        public static final int common_popwindow_select_time = 6747;

        public static final int common_searcher = 6748;

        public static final int common_searcher_grey = 6749;

        public static final int common_time_picker = 6750;

        public static final int common_tips_dialog = 6751;

        public static final int common_topsearchview_style_one = 6752;
    }

    /**
     * Menu ids 7156 to 7158 sit well above the last layout id 6752. No value in this nested class
     * repeats a value in any other nested class shown. Keeping ids distinct across groups matters
     * wherever one number is checked against ids of several types, for example in a single switch.
     */
    public static final class menu {

        public static final int image_menu_gallery = 7156;

        /**
         * This menu entry shares no value with layout activity_main (6662). Each constant is
         * identified by its nested class and name together, and a name may appear in more than one
         * group.
         */
        public static final int main = 7157;

        public static final int ucrop_menu_activity = 7158;
    }

    /**
     * This group holds one entry, 7159, which follows directly after the last menu id 7158.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 7159;
    }

    /**
     * String ids run from 7536 to 7870 with no gap: 7870 - 7536 + 1 = 335 entries. The range
     * starts well above the plurals id 7159 and does not overlap any other group shown.
     */
    public static final class string {

        public static final int mtrl_picker_invalid_format_use = 7536;

        public static final int mtrl_picker_invalid_range = 7537;

        public static final int mtrl_picker_navigate_to_year_description = 7538;

        public static final int mtrl_picker_out_of_range = 7539;

        /**
         * range_header_only_end_selected (7540) comes before range_header_only_start_selected
         * (7541) because 'e' < 's'. The pair keeps name order, not the order a date range is read
         * in.
         */
        public static final int mtrl_picker_range_header_only_end_selected = 7540;

        public static final int mtrl_picker_range_header_only_start_selected = 7541;

        public static final int mtrl_picker_range_header_selected = 7542;

        public static final int mtrl_picker_range_header_title = 7543;

        public static final int mtrl_picker_range_header_unselected = 7544;

        public static final int mtrl_picker_save = 7545;

        public static final int mtrl_picker_text_input_date_hint = 7546;

        public static final int mtrl_picker_text_input_date_range_end_hint = 7547;

        public static final int mtrl_picker_text_input_date_range_start_hint = 7548;

        public static final int mtrl_picker_text_input_day_abbr = 7549;

        public static final int mtrl_picker_text_input_month_abbr = 7550;

        public static final int mtrl_picker_text_input_year_abbr = 7551;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7552;

        public static final int mtrl_picker_toggle_to_day_selection = 7553;

        public static final int mtrl_picker_toggle_to_text_input_mode = 7554;

        public static final int mtrl_picker_toggle_to_year_selection = 7555;

        public static final int my_attention = 7556;

        public static final int my_classroom = 7557;

        public static final int my_wrong_title_this = 7558;

        public static final int nav_name = 7559;

        public static final int net_addr = 7560;

        public static final int net_port = 7561;

        public static final int net_reconnect = 7562;

        public static final int network_availd = 7563;

        public static final int network_availd_content = 7564;

        public static final int network_error = 7565;

        public static final int newest_status = 7566;

        public static final int next = 7567;

        public static final int no_check_info = 7568;

        public static final int no_choice = 7569;

        public static final int no_contact_info = 7570;

        public static final int no_exam_info = 7571;

        public static final int no_hwk_notice_history_info = 7572;

        public static final int no_hwk_notice_info = 7573;

        public static final int no_leave_info = 7574;

        public static final int no_notice_info = 7575;

        public static final int no_permission_update = 7576;

        public static final int no_permission_update_2 = 7577;

        public static final int no_school_info = 7578;

        public static final int no_update = 7579;

        public static final int notice_detail = 7580;

        public static final int notice_tip_file = 7581;

        public static final int notice_title = 7582;

        public static final int open_vip_pop_content1 = 7583;

        public static final int open_vip_pop_content2 = 7584;

        public static final int open_vip_pop_content3 = 7585;

        public static final int open_vip_pop_content4 = 7586;

        public static final int open_vip_pop_head = 7587;

        public static final int pannel_bianbei = 7588;

        public static final int pannel_bianjiao = 7589;

        public static final int password_toggle_content_description = 7590;

        public static final int path_password_eye = 7591;

        public static final int path_password_eye_mask_strike_through = 7592;

        public static final int path_password_eye_mask_visible = 7593;

        public static final int path_password_strike_through = 7594;

        /**
         * The pay entries run from 7595 to 7605. pay_type_2 (7604) sits between pay_type (7603)
         * and pay_wechat (7605) because a shorter name that is a prefix of a longer one sorts
         * first.
         */
        public static final int pay_alipay = 7595;

        public static final int pay_exepress_info = 7596;

        public static final int pay_order_number = 7597;

        public static final int pay_send_address = 7598;

        public static final int pay_success = 7599;

        public static final int pay_success_and_start = 7600;

        public static final int pay_success_remake_card = 7601;

        public static final int pay_time = 7602;

        public static final int pay_type = 7603;

        public static final int pay_type_2 = 7604;

        public static final int pay_wechat = 7605;

        public static final int phone_jurisdiction = 7606;

        public static final int pickerview_cancel = 7607;

        public static final int pickerview_day = 7608;

        public static final int pickerview_hours = 7609;

        public static final int pickerview_minutes = 7610;

        public static final int pickerview_month = 7611;

        public static final int pickerview_seconds = 7612;

        public static final int pickerview_submit = 7613;

        public static final int pickerview_year = 7614;

        public static final int picture_all_audio = 7615;

        public static final int picture_audio = 7616;

        public static final int picture_audio_empty = 7617;

        public static final int picture_audio_error = 7618;

        public static final int picture_camera = 7619;

        public static final int picture_camera_roll = 7620;

        public static final int picture_cancel = 7621;

        public static final int picture_completed = 7622;

        public static final int picture_confirm = 7623;

        public static final int picture_done = 7624;

        public static final int picture_done_front_num = 7625;

        public static final int picture_empty = 7626;

        public static final int picture_empty_audio_title = 7627;

        public static final int picture_empty_title = 7628;

        public static final int picture_error = 7629;

        public static final int picture_jurisdiction = 7630;

        public static final int picture_long_chart = 7631;

        public static final int picture_message_max_num = 7632;

        public static final int picture_message_video_max_num = 7633;

        public static final int picture_min_img_num = 7634;

        public static final int picture_min_video_num = 7635;

        public static final int picture_pause_audio = 7636;

        public static final int picture_photograph = 7637;

        public static final int picture_play_audio = 7638;

        public static final int picture_please = 7639;

        public static final int picture_please_select = 7640;

        public static final int picture_preview = 7641;

        public static final int picture_prompt = 7642;

        public static final int picture_prompt_content = 7643;

        public static final int picture_quit_audio = 7644;

        public static final int picture_record_video = 7645;

        public static final int picture_rule = 7646;

        public static final int picture_save_error = 7647;

        public static final int picture_save_success = 7648;

        public static final int picture_stop_audio = 7649;

        public static final int picture_take_picture = 7650;

        public static final int picture_tape = 7651;

        public static final int picture_video_error = 7652;

        public static final int picture_video_toast = 7653;

        public static final int picture_warning = 7654;

        public static final int player_cached = 7655;

        public static final int player_cacheing = 7656;

        public static final int player_connect = 7657;

        public static final int player_connect_error = 7658;

        public static final int player_connected = 7659;

        public static final int player_error = 7660;

        public static final int player_reconn = 7661;

        public static final int player_reconn_error = 7662;

        public static final int please_add_head = 7663;

        public static final int please_handwriten_signature = 7664;

        public static final int privacy_statement = 7665;

        /**
         * Digits in names are compared as characters, not as numbers. privacy_statement10 (7666)
         * and privacy_statement13 (7667) therefore come before privacy_statement2 (7668) and
         * privacy_statement3 (7669), because '1' sorts below '2'.
         */
        public static final int privacy_statement10 = 7666;

        public static final int privacy_statement13 = 7667;

        public static final int privacy_statement2 = 7668;

        public static final int privacy_statement3 = 7669;

        public static final int push_cat_body = 7670;

        public static final int push_cat_head = 7671;

        public static final int recharge_card_destroy = 7672;

        public static final int recharge_card_lose = 7673;

        public static final int recharge_card_normal = 7674;

        public static final int register = 7675;

        public static final int register_book = 7676;

        public static final int register_child_privacy = 7677;

        public static final int register_code = 7678;

        public static final int register_code_hint = 7679;

        public static final int register_option = 7680;

        public static final int register_privacy = 7681;

        public static final int register_pwd_hint = 7682;

        public static final int register_send = 7683;

        public static final int register_tip = 7684;

        public static final int relogin = 7685;

        public static final int relpace_card_record_result_test = 7686;

        public static final int remake_add_head = 7687;

        public static final int remake_card = 7688;

        public static final int remake_card_pay = 7689;

        public static final int remake_card_pay_success = 7690;

        public static final int remake_card_preview = 7691;

        public static final int remake_card_price = 7692;

        public static final int remake_card_price_2 = 7693;

        public static final int remake_card_record = 7694;

        public static final int remake_card_send_address = 7695;

        public static final int remake_finished = 7696;

        public static final int remake_pay_success = 7697;

        public static final int remake_payed = 7698;

        public static final int remake_receive_card_time = 7699;

        public static final int remake_request_time = 7700;

        public static final int remake_request_time_2 = 7701;

        public static final int remaking_card = 7702;

        public static final int request_reason = 7703;

        /**
         * sat (7704) and saturday (7705) are separate entries with their own ids, as are
         * sun/sunday, thu/thursday, tue/tuesday and wed/wednesday. Switching a caller from one to
         * the other changes which id it passes.
         */
        public static final int sat = 7704;

        public static final int saturday = 7705;

        public static final int save = 7706;

        public static final int save_pwd = 7707;

        public static final int school = 7708;

        public static final int search = 7709;

        public static final int search_menu_title = 7710;

        public static final int search_result = 7711;

        public static final int seekbar_tip = 7712;

        public static final int server_ip = 7713;

        public static final int server_port = 7714;

        public static final int service_already_bind_child_title = 7715;

        public static final int service_already_open_title = 7716;

        public static final int service_center_cmcc_child = 7717;

        public static final int service_center_cmcc_fee = 7718;

        public static final int service_center_cmcc_number = 7719;

        public static final int service_center_complaints_reports = 7720;

        public static final int service_center_content = 7721;

        public static final int service_center_head1 = 7722;

        public static final int service_center_head2 = 7723;

        public static final int service_center_head3 = 7724;

        public static final int service_cmcc_pull_success = 7725;

        public static final int service_cmcc_pull_success_hint = 7726;

        public static final int service_cmcc_pulling = 7727;

        public static final int service_lose_card_title = 7728;

        public static final int service_new_bind_child = 7729;

        public static final int service_open = 7730;

        public static final int service_open_cmcc_btn = 7731;

        public static final int service_open_cmcc_title = 7732;

        public static final int service_open_fee = 7733;

        public static final int service_open_original_fee = 7734;

        public static final int service_open_request_success = 7735;

        public static final int service_open_tip_1 = 7736;

        public static final int service_open_valid_date = 7737;

        public static final int service_pay = 7738;

        public static final int service_pay_again = 7739;

        public static final int service_pay_background = 7740;

        public static final int service_pay_information_head1 = 7741;

        public static final int service_pay_information_head2 = 7742;

        public static final int service_pay_information_head3 = 7743;

        public static final int service_pay_information_normal_text2 = 7744;

        public static final int service_pay_information_normal_text3 = 7745;

        public static final int service_pay_information_normal_text4 = 7746;

        public static final int service_pay_information_normal_text5 = 7747;

        public static final int service_pay_information_title = 7748;

        public static final int service_pay_now = 7749;

        public static final int service_title = 7750;

        public static final int setting = 7751;

        public static final int setting_about_us = 7752;

        public static final int setting_cache = 7753;

        public static final int setting_cache_tip = 7754;

        public static final int setting_change_name = 7755;

        public static final int setting_gender = 7756;

        public static final int setting_name = 7757;

        public static final int setting_phone = 7758;

        public static final int setting_photo = 7759;

        public static final int setting_photo_exist = 7760;

        public static final int setting_pwd = 7761;

        public static final int setting_pwd_confirm = 7762;

        public static final int setting_pwd_new = 7763;

        public static final int setting_pwd_original = 7764;

        public static final int setting_update = 7765;

        public static final int settings = 7766;

        public static final int sheet_class_title = 7767;

        public static final int sheet_title = 7768;

        public static final int short_text = 7769;

        public static final int show_all = 7770;

        public static final int srl_component_falsify = 7771;

        public static final int srl_content_empty = 7772;

        public static final int srl_footer_failed = 7773;

        public static final int srl_footer_finish = 7774;

        public static final int srl_footer_loading = 7775;

        public static final int srl_footer_nothing = 7776;

        public static final int srl_footer_pulling = 7777;

        public static final int srl_footer_refreshing = 7778;

        public static final int srl_footer_release = 7779;

        public static final int srl_header_failed = 7780;

        public static final int srl_header_finish = 7781;

        public static final int srl_header_loading = 7782;

        public static final int srl_header_pulling = 7783;

        public static final int srl_header_refreshing = 7784;

        public static final int srl_header_release = 7785;

        public static final int srl_header_secondary = 7786;

        public static final int srl_header_update = 7787;

        public static final int ssdk_oks_cancel = 7788;

        public static final int ssdk_oks_confirm = 7789;

        public static final int ssdk_oks_contacts = 7790;

        public static final int ssdk_oks_multi_share = 7791;

        public static final int ssdk_oks_pull_to_refresh = 7792;

        public static final int ssdk_oks_refreshing = 7793;

        public static final int ssdk_oks_release_to_refresh = 7794;

        public static final int ssdk_oks_share = 7795;

        public static final int ssdk_oks_share_canceled = 7796;

        public static final int ssdk_oks_share_completed = 7797;

        public static final int ssdk_oks_share_failed = 7798;

        public static final int ssdk_oks_sharing = 7799;

        public static final int start_time = 7800;

        public static final int state_fly_mode = 7801;

        public static final int status_bar_notification_info_overflow = 7802;

        /**
         * Entries in camelCase keep the same character order as the rest.
         * status_bar_notification_info_overflow (7802) comes before strNetworkTipsCancelBtn (7803)
         * because 'a' < 'r' at the third character.
         */
        public static final int strNetworkTipsCancelBtn = 7803;

        public static final int strNetworkTipsConfirmBtn = 7804;

        public static final int strNetworkTipsMessage = 7805;

        public static final int strNetworkTipsTitle = 7806;

        public static final int strNotificationClickToContinue = 7807;

        public static final int strNotificationClickToInstall = 7808;

        public static final int strNotificationClickToRetry = 7809;

        public static final int strNotificationClickToView = 7810;

        public static final int strNotificationDownloadError = 7811;

        public static final int strNotificationDownloadSucc = 7812;

        public static final int strNotificationDownloading = 7813;

        public static final int strNotificationHaveNewVersion = 7814;

        /**
         * Entries are ordered by a case-sensitive character comparison, so uppercase letters sort
         * before lowercase ones. strToastCheckUpgradeError (7815) precedes strToastCheckingUpgrade
         * (7816) because after the shared prefix strToastCheck, 'U' (85) comes before 'i' (105).
         */
        public static final int strToastCheckUpgradeError = 7815;

        public static final int strToastCheckingUpgrade = 7816;

        public static final int strToastYourAreTheLatestVersion = 7817;

        public static final int strUpgradeDialogCancelBtn = 7818;

        public static final int strUpgradeDialogContinueBtn = 7819;

        public static final int strUpgradeDialogFeatureLabel = 7820;

        public static final int strUpgradeDialogFileSizeLabel = 7821;

        public static final int strUpgradeDialogInstallBtn = 7822;

        public static final int strUpgradeDialogRetryBtn = 7823;

        public static final int strUpgradeDialogUpdateTimeLabel = 7824;

        public static final int strUpgradeDialogUpgradeBtn = 7825;

        public static final int strUpgradeDialogVersionLabel = 7826;

        /**
         * stub_line_content (7827) follows the str entries because 'u' comes after 'r' at the
         * third character. It also precedes stub_line_num (7828) because 'c' < 'n'.
         */
        public static final int stub_line_content = 7827;

        public static final int stub_line_num = 7828;

        public static final int student_card_number = 7829;

        public static final int suggest_all = 7830;

        public static final int suggest_list = 7831;

        public static final int suggest_new = 7832;

        public static final int sun = 7833;

        public static final int sunday = 7834;

        public static final int sure = 7835;

        public static final int system_default_channel = 7836;

        public static final int thu = 7837;

        public static final int thursday = 7838;

        public static final int time_arrive_school = 7839;

        public static final int time_left_school = 7840;

        public static final int total_count = 7841;

        public static final int tue = 7842;

        public static final int tuesday = 7843;

        public static final int tv_preview = 7844;

        public static final int tv_upvote_student_info = 7845;

        public static final int ucrop_error_input_data_is_absent = 7846;

        public static final int ucrop_label_edit_photo = 7847;

        public static final int ucrop_label_original = 7848;

        public static final int ucrop_menu_crop = 7849;

        public static final int ucrop_mutate_exception_hint = 7850;

        /**
         * unknowError (7851) and unkownError (7852) are two separate constants with different
         * values. Code that refers to one does not pick up the other, so each use must name the
         * entry it means.
         */
        public static final int unknowError = 7851;

        /**
         * This entry sorts directly after unknowError because 'n' < 'o' at the fifth character.
         * Renaming either entry would change where it falls in the sequence.
         */
        public static final int unkownError = 7852;

        public static final int user_name = 7853;

        public static final int user_password = 7854;

        public static final int user_set = 7855;

        public static final int user_video = 7856;

        public static final int verify_access = 7857;

        public static final int verify_failed = 7858;

        public static final int video = 7859;

        public static final int video_wifi_notify_1 = 7860;

        public static final int video_wifi_notify_2 = 7861;

        public static final int video_wifi_notify_3 = 7862;

        public static final int vip_over_time = 7863;

        public static final int waiting_center_response = 7864;

        public static final int waiting_dev_response = 7865;

        public static final int wed = 7866;

        public static final int wednesday = 7867;

        /**
         * The xpopup strings 7868 to 7870 are the last string entries because 'x' is the highest
         * leading letter in this group. They are unrelated to the _xpopup layout ids that open the
         * layout group.
         */
        public static final int xpopup_cancel = 7868;

        public static final int xpopup_ok = 7869;

        public static final int xpopup_save = 7870;
    }
}
