package com.prinetra.kindergarten.component_cc_parent;

/**
 * Every member of this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the number itself into any class that uses it, not a reference to this
 * field. After a value here changes, every class that reads it must be recompiled, or it keeps the
 * old number. Because they are constants, these fields can also be used in annotation arguments
 * and in switch case labels, which a plain static field cannot.
 */
public final class R2 {

    /**
     * Layout ids run from 6624 to 6766 with no gaps, one per name, in the same order as the names
     * are sorted. For example, _xpopup_adapter_text is 6624 and the entry after it is 6625. That
     * makes 143 entries (6766 - 6624 + 1). Adding or removing a name in the middle moves every
     * later number by one. Any class compiled against the old numbers would then point at the
     * wrong layout.
     */
    public static final class layout {
        /**
         * The sort order puts names that start with an underscore before letters, so the _xpopup
         * entries take the lowest numbers in this group.
         */
        public static final int _xpopup_adapter_text = 6624;
        public static final int _xpopup_adapter_text_match = 6625;
        public static final int _xpopup_attach_impl_list = 6626;
        public static final int _xpopup_attach_popup_view = 6627;
        public static final int _xpopup_bottom_impl_list = 6628;
        public static final int _xpopup_bottom_popup_view = 6629;
        public static final int _xpopup_center_impl_confirm = 6630;
        public static final int _xpopup_center_impl_list = 6631;
        public static final int _xpopup_center_impl_loading = 6632;
        public static final int _xpopup_center_popup_view = 6633;
        public static final int _xpopup_divider = 6634;
        public static final int _xpopup_drawer_popup_view = 6635;
        public static final int _xpopup_image_viewer_popup_view = 6636;
        public static final int _xpopup_part_shadow_popup_view = 6637;
        public static final int abc_action_bar_title_item = 6638;
        public static final int abc_action_bar_up_container = 6639;
        public static final int abc_action_bar_view_list_nav_layout = 6640;
        public static final int abc_action_menu_item_layout = 6641;
        public static final int abc_action_menu_layout = 6642;
        public static final int abc_action_mode_bar = 6643;
        public static final int abc_action_mode_close_item_material = 6644;
        public static final int abc_activity_chooser_view = 6645;
        public static final int abc_activity_chooser_view_list_item = 6646;
        public static final int abc_alert_dialog_button_bar_material = 6647;
        public static final int abc_alert_dialog_material = 6648;
        public static final int abc_alert_dialog_title_material = 6649;
        public static final int abc_cascading_menu_item_layout = 6650;
        public static final int abc_dialog_title_material = 6651;
        public static final int abc_expanded_menu_layout = 6652;
        public static final int abc_list_menu_item_checkbox = 6653;
        public static final int abc_list_menu_item_icon = 6654;
        public static final int abc_list_menu_item_layout = 6655;
        public static final int abc_list_menu_item_radio = 6656;
        public static final int abc_popup_menu_header_item_layout = 6657;
        public static final int abc_popup_menu_item_layout = 6658;
        public static final int abc_screen_content_include = 6659;
        public static final int abc_screen_simple = 6660;
        public static final int abc_screen_simple_overlay_action_mode = 6661;
        public static final int abc_screen_toolbar = 6662;
        public static final int abc_search_dropdown_item_icons_2line = 6663;
        public static final int abc_search_view = 6664;
        public static final int abc_select_dialog_material = 6665;
        public static final int abc_tooltip = 6666;
        public static final int activity_camera_mix = 6667;
        public static final int activity_check_detail = 6668;
        public static final int activity_comment = 6669;
        public static final int activity_condition = 6670;
        public static final int activity_cookbook = 6671;
        public static final int activity_cookbook_and_course = 6672;
        public static final int activity_endisable_service = 6673;
        /**
         * activity_main and activity_main1 are separate entries with separate ids, 6674 and 6675.
         * Code that asks for one never gets the other.
         */
        public static final int activity_main = 6674;
        public static final int activity_main1 = 6675;
        public static final int activity_main_browser = 6676;
        public static final int activity_picture_play_audio = 6677;
        public static final int activity_prelogin_test = 6678;
        public static final int activity_sign = 6679;
        public static final int activity_webbrowser = 6680;
        public static final int activity_webbrowserraw = 6681;
        public static final int activity_wxpay_call_back = 6682;
        public static final int bga_banner_item_image = 6683;
        public static final int bottomsheet_lv = 6684;
        /**
         * br is a short name but still a full entry in the run. Removing it would shift every
         * layout id after 6685.
         */
        public static final int br = 6685;
        public static final int brower_fragment_web = 6686;
        public static final int brower_raw_view_loading_video = 6687;
        public static final int brvah_quick_view_load_more = 6688;
        public static final int camera_item_time = 6689;
        public static final int camera_old = 6690;
        public static final int campus_home_recycler = 6691;
        public static final int campus_operation = 6692;
        public static final int check_box = 6693;
        public static final int check_layout_drop = 6694;
        public static final int check_layout_drop_2 = 6695;
        public static final int check_popup_time_selector = 6696;
        public static final int code_view = 6697;
        public static final int common_activity_audio_record = 6698;
        public static final int common_activity_check_tip = 6699;
        public static final int common_activity_condition_member = 6700;
        public static final int common_activity_file_url = 6701;
        public static final int common_activity_teacher_select_single = 6702;
        public static final int common_activity_video_play = 6703;
        public static final int common_bga_banner_item_image = 6704;
        public static final int common_campus_tab_layout = 6705;
        public static final int common_commondropdownpop = 6706;
        public static final int common_condition_status = 6707;
        public static final int common_confirm_dialog = 6708;
        public static final int common_confirm_dialog_2 = 6709;
        public static final int common_dialog_loading = 6710;
        public static final int common_dialog_open_service_tip = 6711;
        public static final int common_dialog_permission_declare = 6712;
        public static final int common_dialog_text_select = 6713;
        public static final int common_dialog_text_select_attach = 6714;
        public static final int common_dialog_text_select_center = 6715;
        public static final int common_eyeprotect = 6716;
        public static final int common_fragment_itemchooser = 6717;
        public static final int common_fragment_live_video_play = 6718;
        public static final int common_fragment_member_select = 6719;
        public static final int common_fragment_talk_list_content = 6720;
        public static final int common_fragment_talking = 6721;
        public static final int common_fragment_talking_content = 6722;
        public static final int common_fragment_talking_operate = 6723;
        public static final int common_fragment_teacher_select = 6724;
        public static final int common_include_choose = 6725;
        public static final int common_item_audio_play = 6726;
        public static final int common_item_chooser = 6727;
        public static final int common_item_commondropdownpop = 6728;
        public static final int common_item_commonmultiselectadapter = 6729;
        public static final int common_item_data_1_selector = 6730;
        public static final int common_item_data_2_selector = 6731;
        public static final int common_item_data_3_selector = 6732;
        public static final int common_item_data_4_selector = 6733;
        public static final int common_item_data_5_selector = 6734;
        public static final int common_item_data_6_selector = 6735;
        public static final int common_item_data_selector = 6736;
        public static final int common_item_domain = 6737;
        public static final int common_item_file_url = 6738;
        public static final int common_item_filter = 6739;
        public static final int common_item_permission_tip = 6740;
        public static final int common_item_popwindow_choose_type = 6741;
        public static final int common_item_text_select = 6742;
        public static final int common_item_text_select_2 = 6743;
        public static final int common_item_textforhtml = 6744;
        public static final int common_item_video_picture = 6745;
        public static final int common_layout_audio_play = 6746;
        public static final int common_layout_audio_record = 6747;
        public static final int common_layout_file_mix = 6748;
        public static final int common_layout_file_url = 6749;
        public static final int common_layout_privacy_state = 6750;
        public static final int common_list_style1 = 6751;
        public static final int common_mcheck = 6752;
        public static final int common_modify_domain = 6753;
        public static final int common_msg_item_msg_general = 6754;
        public static final int common_options_picker = 6755;
        public static final int common_pop_drop_select = 6756;
        public static final int common_pop_multiselect = 6757;
        public static final int common_popup_verify = 6758;
        public static final int common_popwindow_select_time = 6759;
        public static final int common_searcher = 6760;
        public static final int common_searcher_grey = 6761;
        public static final int common_time_picker = 6762;
        public static final int common_tips_dialog = 6763;
        public static final int common_topsearchview_style_one = 6764;
        public static final int common_topsearchview_style_two = 6765;
        /**
         * This is the last layout id, 6766. The next number used in this class is 7170 in menu, so
         * the ranges of the shown groups never overlap.
         */
        public static final int common_update_manager_4_zt = 6766;
    }

    /**
     * Menu ids take three numbers in a row, 7170 to 7172, sorted by name. They stay clear of the
     * layout range, which ends at 6766.
     */
    public static final class menu {
        /**
         * image_menu_gallery sorts first and takes 7170. main takes 7171 and ucrop_menu_activity
         * takes 7172.
         */
        public static final int image_menu_gallery = 7170;
        public static final int main = 7171;
        public static final int ucrop_menu_activity = 7172;
    }

    /**
     * There is a single plural entry. It takes 7173, the number right after the last menu id.
     */
    public static final class plurals {
        /**
         * This is the only value in plurals. A switch on plural ids in this class would have just
         * this one constant to use.
         */
        public static final int mtrl_badge_content_description = 7173;
    }

    /**
     * String ids run from 7553 to 7884 with no gaps, in name order: 332 entries (7884 - 7553 + 1).
     * No shown value in this group matches any value in layout, menu or plurals. Two constants
     * with the same number could not both be case labels in one switch, because Java rejects
     * duplicate case labels at compile time.
     */
    public static final class string {
        /**
         * The string group starts here at 7553, after a gap from plurals, which ends at 7173. The
         * gap is left as it stands.
         */
        public static final int mtrl_picker_out_of_range = 7553;
        public static final int mtrl_picker_range_header_only_end_selected = 7554;
        public static final int mtrl_picker_range_header_only_start_selected = 7555;
        public static final int mtrl_picker_range_header_selected = 7556;
        public static final int mtrl_picker_range_header_title = 7557;
        public static final int mtrl_picker_range_header_unselected = 7558;
        public static final int mtrl_picker_save = 7559;
        public static final int mtrl_picker_text_input_date_hint = 7560;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7561;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7562;
        public static final int mtrl_picker_text_input_day_abbr = 7563;
        public static final int mtrl_picker_text_input_month_abbr = 7564;
        public static final int mtrl_picker_text_input_year_abbr = 7565;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7566;
        public static final int mtrl_picker_toggle_to_day_selection = 7567;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7568;
        public static final int mtrl_picker_toggle_to_year_selection = 7569;
        public static final int my_attention = 7570;
        public static final int my_classroom = 7571;
        public static final int my_wrong_title_this = 7572;
        public static final int nav_name = 7573;
        public static final int net_addr = 7574;
        public static final int net_port = 7575;
        public static final int net_reconnect = 7576;
        public static final int network_availd = 7577;
        public static final int network_availd_content = 7578;
        public static final int network_error = 7579;
        /**
         * newest_status (7580) and next (7581) sit side by side only because of the sort order.
         * Their numbers carry no other link.
         */
        public static final int newest_status = 7580;
        public static final int next = 7581;
        public static final int no_check_info = 7582;
        public static final int no_choice = 7583;
        public static final int no_contact_info = 7584;
        public static final int no_exam_info = 7585;
        public static final int no_hwk_notice_history_info = 7586;
        public static final int no_hwk_notice_info = 7587;
        public static final int no_leave_info = 7588;
        public static final int no_notice_info = 7589;
        public static final int no_permission_update = 7590;
        /**
         * no_permission_update_2 follows no_permission_update (7590 → 7591). The suffix forms a
         * separate name, so it gets its own number.
         */
        public static final int no_permission_update_2 = 7591;
        public static final int no_school_info = 7592;
        public static final int no_update = 7593;
        public static final int notice_detail = 7594;
        public static final int notice_tip_file = 7595;
        public static final int notice_title = 7596;
        public static final int open_vip_pop_content1 = 7597;
        public static final int open_vip_pop_content2 = 7598;
        public static final int open_vip_pop_content3 = 7599;
        public static final int open_vip_pop_content4 = 7600;
        public static final int open_vip_pop_head = 7601;
        public static final int pannel_bianbei = 7602;
        public static final int pannel_bianjiao = 7603;
        public static final int password_toggle_content_description = 7604;
        public static final int path_password_eye = 7605;
        public static final int path_password_eye_mask_strike_through = 7606;
        public static final int path_password_eye_mask_visible = 7607;
        public static final int path_password_strike_through = 7608;
        public static final int pay_alipay = 7609;
        public static final int pay_exepress_info = 7610;
        public static final int pay_order_number = 7611;
        public static final int pay_send_address = 7612;
        public static final int pay_success = 7613;
        public static final int pay_success_and_start = 7614;
        public static final int pay_success_remake_card = 7615;
        public static final int pay_time = 7616;
        public static final int pay_type = 7617;
        public static final int pay_type_2 = 7618;
        public static final int pay_wechat = 7619;
        public static final int phone_jurisdiction = 7620;
        public static final int pickerview_cancel = 7621;
        public static final int pickerview_day = 7622;
        public static final int pickerview_hours = 7623;
        public static final int pickerview_minutes = 7624;
        public static final int pickerview_month = 7625;
        public static final int pickerview_seconds = 7626;
        public static final int pickerview_submit = 7627;
        public static final int pickerview_year = 7628;
        public static final int picture_all_audio = 7629;
        public static final int picture_audio = 7630;
        public static final int picture_audio_empty = 7631;
        public static final int picture_audio_error = 7632;
        public static final int picture_camera = 7633;
        public static final int picture_camera_roll = 7634;
        public static final int picture_cancel = 7635;
        public static final int picture_completed = 7636;
        public static final int picture_confirm = 7637;
        public static final int picture_done = 7638;
        public static final int picture_done_front_num = 7639;
        public static final int picture_empty = 7640;
        public static final int picture_empty_audio_title = 7641;
        public static final int picture_empty_title = 7642;
        public static final int picture_error = 7643;
        public static final int picture_jurisdiction = 7644;
        public static final int picture_long_chart = 7645;
        public static final int picture_message_max_num = 7646;
        public static final int picture_message_video_max_num = 7647;
        public static final int picture_min_img_num = 7648;
        public static final int picture_min_video_num = 7649;
        public static final int picture_pause_audio = 7650;
        public static final int picture_photograph = 7651;
        public static final int picture_play_audio = 7652;
        public static final int picture_please = 7653;
        public static final int picture_please_select = 7654;
        public static final int picture_preview = 7655;
        public static final int picture_prompt = 7656;
        public static final int picture_prompt_content = 7657;
        public static final int picture_quit_audio = 7658;
        public static final int picture_record_video = 7659;
        public static final int picture_rule = 7660;
        public static final int picture_save_error = 7661;
        public static final int picture_save_success = 7662;
        public static final int picture_stop_audio = 7663;
        public static final int picture_take_picture = 7664;
        public static final int picture_tape = 7665;
        public static final int picture_video_error = 7666;
        public static final int picture_video_toast = 7667;
        public static final int picture_warning = 7668;
        public static final int player_cached = 7669;
        public static final int player_cacheing = 7670;
        public static final int player_connect = 7671;
        public static final int player_connect_error = 7672;
        public static final int player_connected = 7673;
        public static final int player_error = 7674;
        public static final int player_reconn = 7675;
        public static final int player_reconn_error = 7676;
        public static final int please_add_head = 7677;
        public static final int please_handwriten_signature = 7678;
        public static final int privacy_statement = 7679;
        /**
         * The sort is by character, not by number value, so privacy_statement10 and
         * privacy_statement13 come before privacy_statement2 (7680, 7681, then 7682).
         */
        public static final int privacy_statement10 = 7680;
        public static final int privacy_statement13 = 7681;
        public static final int privacy_statement2 = 7682;
        public static final int privacy_statement3 = 7683;
        public static final int push_cat_body = 7684;
        public static final int push_cat_head = 7685;
        public static final int recharge_card_destroy = 7686;
        public static final int recharge_card_lose = 7687;
        public static final int recharge_card_normal = 7688;
        public static final int register = 7689;
        public static final int register_book = 7690;
        public static final int register_child_privacy = 7691;
        public static final int register_code = 7692;
        public static final int register_code_hint = 7693;
        public static final int register_option = 7694;
        public static final int register_privacy = 7695;
        public static final int register_pwd_hint = 7696;
        public static final int register_send = 7697;
        public static final int register_tip = 7698;
        public static final int relogin = 7699;
        public static final int relpace_card_record_result_test = 7700;
        public static final int remake_add_head = 7701;
        public static final int remake_card = 7702;
        public static final int remake_card_pay = 7703;
        public static final int remake_card_pay_success = 7704;
        public static final int remake_card_preview = 7705;
        public static final int remake_card_price = 7706;
        public static final int remake_card_price_2 = 7707;
        public static final int remake_card_record = 7708;
        public static final int remake_card_send_address = 7709;
        public static final int remake_finished = 7710;
        public static final int remake_pay_success = 7711;
        public static final int remake_payed = 7712;
        public static final int remake_receive_card_time = 7713;
        public static final int remake_request_time = 7714;
        public static final int remake_request_time_2 = 7715;
        public static final int remaking_card = 7716;
        public static final int request_reason = 7717;
        /**
         * sat and saturday are separate names with their own numbers, 7718 and 7719. The same
         * holds for sun/sunday, thu/thursday, tue/tuesday and wed/wednesday.
         */
        public static final int sat = 7718;
        public static final int saturday = 7719;
        public static final int save = 7720;
        public static final int save_pwd = 7721;
        public static final int school = 7722;
        public static final int search = 7723;
        public static final int search_menu_title = 7724;
        public static final int search_result = 7725;
        public static final int seekbar_tip = 7726;
        public static final int server_ip = 7727;
        public static final int server_port = 7728;
        public static final int service_already_bind_child_title = 7729;
        public static final int service_already_open_title = 7730;
        public static final int service_center_cmcc_child = 7731;
        public static final int service_center_cmcc_fee = 7732;
        public static final int service_center_cmcc_number = 7733;
        public static final int service_center_complaints_reports = 7734;
        public static final int service_center_content = 7735;
        public static final int service_center_head1 = 7736;
        public static final int service_center_head2 = 7737;
        public static final int service_center_head3 = 7738;
        public static final int service_cmcc_pull_success = 7739;
        public static final int service_cmcc_pull_success_hint = 7740;
        public static final int service_cmcc_pulling = 7741;
        public static final int service_lose_card_title = 7742;
        public static final int service_new_bind_child = 7743;
        public static final int service_open = 7744;
        public static final int service_open_cmcc_btn = 7745;
        public static final int service_open_cmcc_title = 7746;
        public static final int service_open_fee = 7747;
        public static final int service_open_original_fee = 7748;
        public static final int service_open_request_success = 7749;
        public static final int service_open_tip_1 = 7750;
        public static final int service_open_valid_date = 7751;
        public static final int service_pay = 7752;
        public static final int service_pay_again = 7753;
        public static final int service_pay_background = 7754;
        public static final int service_pay_information_head1 = 7755;
        public static final int service_pay_information_head2 = 7756;
        public static final int service_pay_information_head3 = 7757;
        public static final int service_pay_information_normal_text2 = 7758;
        public static final int service_pay_information_normal_text3 = 7759;
        public static final int service_pay_information_normal_text4 = 7760;
        public static final int service_pay_information_normal_text5 = 7761;
        public static final int service_pay_information_title = 7762;
        public static final int service_pay_now = 7763;
        public static final int service_title = 7764;
        public static final int setting = 7765;
        public static final int setting_about_us = 7766;
        public static final int setting_cache = 7767;
        public static final int setting_cache_tip = 7768;
        public static final int setting_change_name = 7769;
        public static final int setting_gender = 7770;
        public static final int setting_name = 7771;
        public static final int setting_phone = 7772;
        public static final int setting_photo = 7773;
        public static final int setting_photo_exist = 7774;
        public static final int setting_pwd = 7775;
        public static final int setting_pwd_confirm = 7776;
        public static final int setting_pwd_new = 7777;
        public static final int setting_pwd_original = 7778;
        public static final int setting_update = 7779;
        /**
         * setting (7765) and settings (7780) are different ids. The setting_ names sit between
         * them because "setting_" sorts before "settings".
         */
        public static final int settings = 7780;
        public static final int sheet_class_title = 7781;
        public static final int sheet_title = 7782;
        public static final int short_text = 7783;
        public static final int show_all = 7784;
        public static final int srl_component_falsify = 7785;
        public static final int srl_content_empty = 7786;
        public static final int srl_footer_failed = 7787;
        public static final int srl_footer_finish = 7788;
        public static final int srl_footer_loading = 7789;
        public static final int srl_footer_nothing = 7790;
        public static final int srl_footer_pulling = 7791;
        public static final int srl_footer_refreshing = 7792;
        public static final int srl_footer_release = 7793;
        public static final int srl_header_failed = 7794;
        public static final int srl_header_finish = 7795;
        public static final int srl_header_loading = 7796;
        public static final int srl_header_pulling = 7797;
        public static final int srl_header_refreshing = 7798;
        public static final int srl_header_release = 7799;
        public static final int srl_header_secondary = 7800;
        public static final int srl_header_update = 7801;
        public static final int ssdk_oks_cancel = 7802;
        public static final int ssdk_oks_confirm = 7803;
        public static final int ssdk_oks_contacts = 7804;
        public static final int ssdk_oks_multi_share = 7805;
        public static final int ssdk_oks_pull_to_refresh = 7806;
        public static final int ssdk_oks_refreshing = 7807;
        public static final int ssdk_oks_release_to_refresh = 7808;
        public static final int ssdk_oks_share = 7809;
        public static final int ssdk_oks_share_canceled = 7810;
        public static final int ssdk_oks_share_completed = 7811;
        public static final int ssdk_oks_share_failed = 7812;
        public static final int ssdk_oks_sharing = 7813;
        public static final int start_time = 7814;
        public static final int state_fly_mode = 7815;
        public static final int status_bar_notification_info_overflow = 7816;
        /**
         * Names that start with "str" and a capital letter sort here by character code: after
         * "state_" and "status_", and before "stub_".
         */
        public static final int strNetworkTipsCancelBtn = 7817;
        public static final int strNetworkTipsConfirmBtn = 7818;
        public static final int strNetworkTipsMessage = 7819;
        public static final int strNetworkTipsTitle = 7820;
        public static final int strNotificationClickToContinue = 7821;
        public static final int strNotificationClickToInstall = 7822;
        public static final int strNotificationClickToRetry = 7823;
        public static final int strNotificationClickToView = 7824;
        public static final int strNotificationDownloadError = 7825;
        public static final int strNotificationDownloadSucc = 7826;
        public static final int strNotificationDownloading = 7827;
        public static final int strNotificationHaveNewVersion = 7828;
        public static final int strToastCheckUpgradeError = 7829;
        public static final int strToastCheckingUpgrade = 7830;
        /**
         * strToastCheckUpgradeError sorts before strToastCheckingUpgrade because 'U' (an
         * upper-case letter) comes before 'i' (a lower-case letter) in character order.
         */
        public static final int strToastYourAreTheLatestVersion = 7831;
        public static final int strUpgradeDialogCancelBtn = 7832;
        public static final int strUpgradeDialogContinueBtn = 7833;
        public static final int strUpgradeDialogFeatureLabel = 7834;
        public static final int strUpgradeDialogFileSizeLabel = 7835;
        public static final int strUpgradeDialogInstallBtn = 7836;
        public static final int strUpgradeDialogRetryBtn = 7837;
        public static final int strUpgradeDialogUpdateTimeLabel = 7838;
        public static final int strUpgradeDialogUpgradeBtn = 7839;
        public static final int strUpgradeDialogVersionLabel = 7840;
        public static final int stub_line_content = 7841;
        public static final int stub_line_num = 7842;
        public static final int student_card_number = 7843;
        public static final int suggest_all = 7844;
        public static final int suggest_list = 7845;
        public static final int suggest_new = 7846;
        public static final int sun = 7847;
        public static final int sunday = 7848;
        public static final int sure = 7849;
        public static final int system_default_channel = 7850;
        public static final int thu = 7851;
        public static final int thursday = 7852;
        public static final int time_arrive_school = 7853;
        public static final int time_left_school = 7854;
        public static final int total_count = 7855;
        public static final int tue = 7856;
        public static final int tuesday = 7857;
        public static final int tv_preview = 7858;
        public static final int tv_upvote_student_info = 7859;
        public static final int ucrop_error_input_data_is_absent = 7860;
        public static final int ucrop_label_edit_photo = 7861;
        public static final int ucrop_label_original = 7862;
        public static final int ucrop_menu_crop = 7863;
        public static final int ucrop_mutate_exception_hint = 7864;
        /**
         * unknowError and unkownError both exist with different numbers, 7865 and 7866. Code that
         * uses one does not match code that uses the other.
         */
        public static final int unknowError = 7865;
        public static final int unkownError = 7866;
        public static final int user_name = 7867;
        public static final int user_password = 7868;
        public static final int user_set = 7869;
        public static final int user_video = 7870;
        public static final int verify_access = 7871;
        public static final int verify_failed = 7872;
        public static final int video = 7873;
        public static final int video_wifi_notify_1 = 7874;
        public static final int video_wifi_notify_2 = 7875;
        public static final int video_wifi_notify_3 = 7876;
        public static final int vip_over_time = 7877;
        public static final int waiting_center_response = 7878;
        public static final int waiting_dev_response = 7879;
        public static final int wed = 7880;
        public static final int wednesday = 7881;
        public static final int xpopup_cancel = 7882;
        public static final int xpopup_ok = 7883;
        /**
         * This is the last string id, 7884. A new entry that sorts after xpopup_save would take
         * 7885. A new entry that sorts earlier would push the numbers of every entry after it up
         * by one.
         */
        public static final int xpopup_save = 7884;
    }
}
