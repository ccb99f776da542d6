package com.prinetra.campus.component_service_center;

/**
 * Holder of int constants grouped by nested class. Every field is static final and initialized
 * with a literal, so each one is a compile-time constant. That lets callers use it in annotation
 * elements and switch case labels, which a non-final field would not allow. It also means the
 * value is copied into each calling class when that class is compiled. Editing a number here has
 * no effect on code compiled earlier until that code is rebuilt.
 */
public final class R2 {

    /**
     * Values run from 6684 to 6845 without gaps, which gives 162 entries, one for each name. Names
     * are in character order and each value is one more than the previous one. Nothing in this
     * file checks that a value matches anything outside it. A wrong number only shows up where the
     * constant is used.
     */
    public static final class layout {
        /**
         * Names that start with an underscore come before every letter-prefixed name in this
         * ordering, so this entry holds the lowest value in the group.
         */
        public static final int _xpopup_adapter_text = 6684;
        public static final int _xpopup_adapter_text_match = 6685;
        public static final int _xpopup_attach_impl_list = 6686;
        public static final int _xpopup_attach_popup_view = 6687;
        public static final int _xpopup_bottom_impl_list = 6688;
        public static final int _xpopup_bottom_popup_view = 6689;
        public static final int _xpopup_center_impl_confirm = 6690;
        public static final int _xpopup_center_impl_list = 6691;
        public static final int _xpopup_center_impl_loading = 6692;
        public static final int _xpopup_center_popup_view = 6693;
        public static final int _xpopup_divider = 6694;
        public static final int _xpopup_drawer_popup_view = 6695;
        public static final int _xpopup_image_viewer_popup_view = 6696;
        public static final int _xpopup_part_shadow_popup_view = 6697;
        public static final int abc_action_bar_title_item = 6698;
        public static final int abc_action_bar_up_container = 6699;
        public static final int abc_action_bar_view_list_nav_layout = 6700;
        public static final int abc_action_menu_item_layout = 6701;
        public static final int abc_action_menu_layout = 6702;
        public static final int abc_action_mode_bar = 6703;
        public static final int abc_action_mode_close_item_material = 6704;
        public static final int abc_activity_chooser_view = 6705;
        public static final int abc_activity_chooser_view_list_item = 6706;
        public static final int abc_alert_dialog_button_bar_material = 6707;
        public static final int abc_alert_dialog_material = 6708;
        public static final int abc_alert_dialog_title_material = 6709;
        public static final int abc_cascading_menu_item_layout = 6710;
        public static final int abc_dialog_title_material = 6711;
        public static final int abc_expanded_menu_layout = 6712;
        public static final int abc_list_menu_item_checkbox = 6713;
        public static final int abc_list_menu_item_icon = 6714;
        public static final int abc_list_menu_item_layout = 6715;
        public static final int abc_list_menu_item_radio = 6716;
        public static final int abc_popup_menu_header_item_layout = 6717;
        public static final int abc_popup_menu_item_layout = 6718;
        public static final int abc_screen_content_include = 6719;
        public static final int abc_screen_simple = 6720;
        public static final int abc_screen_simple_overlay_action_mode = 6721;
        public static final int abc_screen_toolbar = 6722;
        public static final int abc_search_dropdown_item_icons_2line = 6723;
        public static final int abc_search_view = 6724;
        public static final int abc_select_dialog_material = 6725;
        public static final int abc_tooltip = 6726;
        public static final int activity_camera_mix = 6727;
        public static final int activity_check_detail = 6728;
        public static final int activity_comment = 6729;
        public static final int activity_condition = 6730;
        public static final int activity_endisable_service = 6731;
        public static final int activity_main = 6732;
        /**
         * A separate constant from activity_main, with a value one higher. The two are not aliases
         * of each other.
         */
        public static final int activity_main1 = 6733;
        public static final int activity_main_browser = 6734;
        public static final int activity_picture_play_audio = 6735;
        public static final int activity_prelogin_test = 6736;
        public static final int activity_sign = 6737;
        public static final int activity_webbrowser = 6738;
        public static final int activity_webbrowserraw = 6739;
        public static final int activity_wxpay_call_back = 6740;
        public static final int bga_banner_item_image = 6741;
        public static final int bottomsheet_lv = 6742;
        /**
         * Two-letter name, used as it stands.
         */
        public static final int br = 6743;
        public static final int brower_fragment_web = 6744;
        public static final int brower_raw_view_loading_video = 6745;
        public static final int brvah_quick_view_load_more = 6746;
        public static final int camera_item_time = 6747;
        public static final int camera_old = 6748;
        public static final int campus_home_recycler = 6749;
        public static final int campus_operation = 6750;
        public static final int campus_service_center_recycler = 6751;
        public static final int check_box = 6752;
        public static final int check_layout_drop = 6753;
        public static final int check_layout_drop_2 = 6754;
        public static final int check_popup_time_selector = 6755;
        public static final int code_view = 6756;
        public static final int common_activity_audio_record = 6757;
        public static final int common_activity_check_tip = 6758;
        public static final int common_activity_condition_member = 6759;
        public static final int common_activity_file_url = 6760;
        public static final int common_activity_teacher_select_single = 6761;
        public static final int common_activity_video_play = 6762;
        public static final int common_bga_banner_item_image = 6763;
        public static final int common_campus_tab_layout = 6764;
        public static final int common_commondropdownpop = 6765;
        public static final int common_condition_status = 6766;
        public static final int common_confirm_dialog = 6767;
        public static final int common_confirm_dialog_2 = 6768;
        public static final int common_dialog_loading = 6769;
        public static final int common_dialog_open_service_tip = 6770;
        public static final int common_dialog_permission_declare = 6771;
        public static final int common_dialog_text_select = 6772;
        public static final int common_dialog_text_select_attach = 6773;
        public static final int common_dialog_text_select_center = 6774;
        public static final int common_eyeprotect = 6775;
        public static final int common_fragment_itemchooser = 6776;
        public static final int common_fragment_live_video_play = 6777;
        public static final int common_fragment_member_select = 6778;
        public static final int common_fragment_talk_list_content = 6779;
        public static final int common_fragment_talking = 6780;
        public static final int common_fragment_talking_content = 6781;
        public static final int common_fragment_talking_operate = 6782;
        public static final int common_fragment_teacher_select = 6783;
        public static final int common_include_choose = 6784;
        public static final int common_item_audio_play = 6785;
        public static final int common_item_chooser = 6786;
        public static final int common_item_commondropdownpop = 6787;
        public static final int common_item_commonmultiselectadapter = 6788;
        public static final int common_item_data_1_selector = 6789;
        public static final int common_item_data_2_selector = 6790;
        public static final int common_item_data_3_selector = 6791;
        public static final int common_item_data_4_selector = 6792;
        public static final int common_item_data_5_selector = 6793;
        public static final int common_item_data_6_selector = 6794;
        public static final int common_item_data_selector = 6795;
        public static final int common_item_domain = 6796;
        public static final int common_item_file_url = 6797;
        public static final int common_item_filter = 6798;
        public static final int common_item_permission_tip = 6799;
        public static final int common_item_popwindow_choose_type = 6800;
        public static final int common_item_text_select = 6801;
        public static final int common_item_text_select_2 = 6802;
        public static final int common_item_textforhtml = 6803;
        public static final int common_item_video_picture = 6804;
        public static final int common_layout_audio_play = 6805;
        public static final int common_layout_audio_record = 6806;
        public static final int common_layout_file_mix = 6807;
        public static final int common_layout_file_url = 6808;
        public static final int common_layout_privacy_state = 6809;
        public static final int common_list_style1 = 6810;
        public static final int common_mcheck = 6811;
        public static final int common_modify_domain = 6812;
        public static final int common_msg_item_msg_general = 6813;
        public static final int common_options_picker = 6814;
        public static final int common_pop_drop_select = 6815;
        public static final int common_pop_multiselect = 6816;
        public static final int common_popup_verify = 6817;
        public static final int common_popwindow_select_time = 6818;
        public static final int common_searcher = 6819;
        public static final int common_searcher_grey = 6820;
        public static final int common_time_picker = 6821;
        public static final int common_tips_dialog = 6822;
        public static final int common_topsearchview_style_one = 6823;
        public static final int common_topsearchview_style_two = 6824;
        public static final int common_update_manager_4_zt = 6825;
        public static final int common_view_drop_botton = 6826;
        public static final int condition_checktime_selector = 6827;
        public static final int condition_degree_selector = 6828;
        public static final int condition_time_selector = 6829;
        public static final int contact_item_contact = 6830;
        public static final int contact_item_teacher_chat = 6831;
        public static final int contact_popwindow = 6832;
        public static final int contact_popwindow_2 = 6833;
        public static final int contact_popwindow_withtalk = 6834;
        public static final int course_popwindow = 6835;
        public static final int custom_check_update_pop = 6836;
        public static final int custom_common_hint_pop = 6837;
        public static final int custom_datepicker = 6838;
        public static final int custom_datepicker_dialog = 6839;
        public static final int custom_dialog = 6840;
        public static final int custom_exercise_pop = 6841;
        public static final int custom_home_choose_child_pop = 6842;
        public static final int custom_home_choose_function_pop = 6843;
        public static final int custom_home_info_add_pop = 6844;
        /**
         * Highest layout value. The next value used anywhere in this class is 7238 in menu, so
         * 6846 to 7237 are not used here.
         */
        public static final int custom_home_service_overtime_pop = 6845;
    }

    /**
     * Three entries, 7238 to 7240, in the same character order as the other groups.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7238;
        public static final int main = 7239;
        public static final int ucrop_menu_activity = 7240;
    }

    /**
     * A single entry. Its value, 7241, follows directly after menu's last value, 7240, so menu and
     * plurals together form one run without gaps.
     */
    public static final class plurals {
        /**
         * The only constant in this group, and the highest value below the string range.
         */
        public static final int mtrl_badge_content_description = 7241;
    }

    /**
     * Values run from 7639 to 7960 without gaps, which gives 322 entries. The ranges of the four
     * groups never overlap: layout 6684–6845, menu 7238–7240, plurals 7241, string 7639–7960. A
     * constant added to any group must keep to a value that no other field here already uses.
     * Otherwise two names would be equal in a switch and could not both appear as case labels.
     */
    public static final class string {
        /**
         * Lowest value in the string group.
         */
        public static final int my_classroom = 7639;
        public static final int my_wrong_title_this = 7640;
        public static final int nav_name = 7641;
        public static final int net_addr = 7642;
        public static final int net_port = 7643;
        public static final int net_reconnect = 7644;
        public static final int network_availd = 7645;
        public static final int network_availd_content = 7646;
        public static final int network_error = 7647;
        public static final int newest_status = 7648;
        public static final int next = 7649;
        public static final int no_check_info = 7650;
        public static final int no_choice = 7651;
        public static final int no_contact_info = 7652;
        public static final int no_exam_info = 7653;
        public static final int no_hwk_notice_history_info = 7654;
        public static final int no_hwk_notice_info = 7655;
        public static final int no_leave_info = 7656;
        public static final int no_notice_info = 7657;
        public static final int no_permission_update = 7658;
        public static final int no_permission_update_2 = 7659;
        public static final int no_school_info = 7660;
        public static final int no_update = 7661;
        public static final int notice_detail = 7662;
        public static final int notice_tip_file = 7663;
        public static final int notice_title = 7664;
        public static final int open_vip_pop_content1 = 7665;
        public static final int open_vip_pop_content2 = 7666;
        public static final int open_vip_pop_content3 = 7667;
        public static final int open_vip_pop_content4 = 7668;
        public static final int open_vip_pop_head = 7669;
        public static final int pannel_bianbei = 7670;
        public static final int pannel_bianjiao = 7671;
        public static final int password_toggle_content_description = 7672;
        public static final int path_password_eye = 7673;
        public static final int path_password_eye_mask_strike_through = 7674;
        public static final int path_password_eye_mask_visible = 7675;
        public static final int path_password_strike_through = 7676;
        public static final int pay_alipay = 7677;
        public static final int pay_exepress_info = 7678;
        public static final int pay_order_number = 7679;
        public static final int pay_send_address = 7680;
        public static final int pay_success = 7681;
        public static final int pay_success_and_start = 7682;
        public static final int pay_success_remake_card = 7683;
        public static final int pay_time = 7684;
        public static final int pay_type = 7685;
        public static final int pay_type_2 = 7686;
        public static final int pay_wechat = 7687;
        public static final int phone_jurisdiction = 7688;
        public static final int pickerview_cancel = 7689;
        public static final int pickerview_day = 7690;
        public static final int pickerview_hours = 7691;
        public static final int pickerview_minutes = 7692;
        public static final int pickerview_month = 7693;
        public static final int pickerview_seconds = 7694;
        public static final int pickerview_submit = 7695;
        public static final int pickerview_year = 7696;
        public static final int picture_all_audio = 7697;
        public static final int picture_audio = 7698;
        public static final int picture_audio_empty = 7699;
        public static final int picture_audio_error = 7700;
        public static final int picture_camera = 7701;
        public static final int picture_camera_roll = 7702;
        public static final int picture_cancel = 7703;
        public static final int picture_completed = 7704;
        public static final int picture_confirm = 7705;
        public static final int picture_done = 7706;
        public static final int picture_done_front_num = 7707;
        public static final int picture_empty = 7708;
        public static final int picture_empty_audio_title = 7709;
        public static final int picture_empty_title = 7710;
        public static final int picture_error = 7711;
        public static final int picture_jurisdiction = 7712;
        public static final int picture_long_chart = 7713;
        public static final int picture_message_max_num = 7714;
        public static final int picture_message_video_max_num = 7715;
        public static final int picture_min_img_num = 7716;
        public static final int picture_min_video_num = 7717;
        public static final int picture_pause_audio = 7718;
        public static final int picture_photograph = 7719;
        public static final int picture_play_audio = 7720;
        public static final int picture_please = 7721;
        public static final int picture_please_select = 7722;
        public static final int picture_preview = 7723;
        public static final int picture_prompt = 7724;
        public static final int picture_prompt_content = 7725;
        public static final int picture_quit_audio = 7726;
        public static final int picture_record_video = 7727;
        public static final int picture_rule = 7728;
        public static final int picture_save_error = 7729;
        public static final int picture_save_success = 7730;
        public static final int picture_stop_audio = 7731;
        public static final int picture_take_picture = 7732;
        public static final int picture_tape = 7733;
        public static final int picture_video_error = 7734;
        public static final int picture_video_toast = 7735;
        public static final int picture_warning = 7736;
        public static final int player_cached = 7737;
        public static final int player_cacheing = 7738;
        public static final int player_connect = 7739;
        public static final int player_connect_error = 7740;
        public static final int player_connected = 7741;
        public static final int player_error = 7742;
        public static final int player_reconn = 7743;
        public static final int player_reconn_error = 7744;
        public static final int please_add_head = 7745;
        public static final int please_handwriten_signature = 7746;
        public static final int privacy_statement = 7747;
        /**
         * Ordering is by character, not by the number in the name. privacy_statement10 (7748) and
         * privacy_statement13 (7749) therefore come before privacy_statement2 (7750) and
         * privacy_statement3 (7751).
         */
        public static final int privacy_statement10 = 7748;
        public static final int privacy_statement13 = 7749;
        public static final int privacy_statement2 = 7750;
        public static final int privacy_statement3 = 7751;
        public static final int push_cat_body = 7752;
        public static final int push_cat_head = 7753;
        public static final int recharge_card_destroy = 7754;
        public static final int recharge_card_lose = 7755;
        public static final int recharge_card_normal = 7756;
        public static final int register = 7757;
        public static final int register_book = 7758;
        public static final int register_child_privacy = 7759;
        public static final int register_code = 7760;
        public static final int register_code_hint = 7761;
        public static final int register_option = 7762;
        public static final int register_privacy = 7763;
        public static final int register_pwd_hint = 7764;
        public static final int register_send = 7765;
        public static final int register_tip = 7766;
        public static final int relogin = 7767;
        public static final int relpace_card_record_result_test = 7768;
        public static final int remake_add_head = 7769;
        public static final int remake_card = 7770;
        public static final int remake_card_pay = 7771;
        public static final int remake_card_pay_success = 7772;
        public static final int remake_card_preview = 7773;
        public static final int remake_card_price = 7774;
        public static final int remake_card_price_2 = 7775;
        public static final int remake_card_record = 7776;
        public static final int remake_card_send_address = 7777;
        public static final int remake_finished = 7778;
        public static final int remake_pay_success = 7779;
        public static final int remake_payed = 7780;
        public static final int remake_receive_card_time = 7781;
        public static final int remake_request_time = 7782;
        public static final int remake_request_time_2 = 7783;
        public static final int remaking_card = 7784;
        public static final int request_reason = 7785;
        /**
         * sat (7786) and saturday (7787) are separate constants with different values. The same
         * holds for the other short and long weekday pairs further down: sun/sunday, thu/thursday,
         * tue/tuesday and wed/wednesday.
         */
        public static final int sat = 7786;
        public static final int saturday = 7787;
        public static final int save = 7788;
        public static final int save_pwd = 7789;
        public static final int school = 7790;
        public static final int search = 7791;
        public static final int search_menu_title = 7792;
        public static final int search_result = 7793;
        public static final int seekbar_tip = 7794;
        public static final int server_ip = 7795;
        public static final int server_port = 7796;
        public static final int service_already_bind_child_title = 7797;
        public static final int service_already_open_title = 7798;
        public static final int service_app_name = 7799;
        public static final int service_center_cmcc_child = 7800;
        public static final int service_center_cmcc_fee = 7801;
        public static final int service_center_cmcc_number = 7802;
        public static final int service_center_complaints_reports = 7803;
        public static final int service_center_content = 7804;
        public static final int service_center_head1 = 7805;
        public static final int service_center_head2 = 7806;
        public static final int service_center_head3 = 7807;
        public static final int service_cmcc_pull_success = 7808;
        public static final int service_cmcc_pull_success_hint = 7809;
        public static final int service_cmcc_pulling = 7810;
        public static final int service_lose_card_title = 7811;
        public static final int service_new_bind_child = 7812;
        public static final int service_open = 7813;
        public static final int service_open_cmcc_btn = 7814;
        public static final int service_open_cmcc_title = 7815;
        public static final int service_open_fee = 7816;
        public static final int service_open_original_fee = 7817;
        public static final int service_open_request_success = 7818;
        public static final int service_open_tip_1 = 7819;
        public static final int service_open_valid_date = 7820;
        public static final int service_pay = 7821;
        public static final int service_pay_again = 7822;
        public static final int service_pay_background = 7823;
        public static final int service_pay_button_he = 7824;
        public static final int service_pay_button_xuehu = 7825;
        public static final int service_pay_hint_he = 7826;
        public static final int service_pay_hint_xuehu = 7827;
        public static final int service_pay_information_head1 = 7828;
        public static final int service_pay_information_head2 = 7829;
        public static final int service_pay_information_head3 = 7830;
        public static final int service_pay_information_normal_text2 = 7831;
        public static final int service_pay_information_normal_text3 = 7832;
        public static final int service_pay_information_normal_text4 = 7833;
        public static final int service_pay_information_normal_text5 = 7834;
        public static final int service_pay_information_title = 7835;
        public static final int service_pay_now = 7836;
        public static final int service_three_pay_1 = 7837;
        public static final int service_three_pay_2 = 7838;
        public static final int service_title = 7839;
        public static final int setting = 7840;
        public static final int setting_about_us = 7841;
        public static final int setting_cache = 7842;
        public static final int setting_cache_tip = 7843;
        public static final int setting_change_name = 7844;
        public static final int setting_gender = 7845;
        public static final int setting_name = 7846;
        public static final int setting_phone = 7847;
        public static final int setting_photo = 7848;
        public static final int setting_photo_exist = 7849;
        public static final int setting_pwd = 7850;
        public static final int setting_pwd_confirm = 7851;
        public static final int setting_pwd_new = 7852;
        public static final int setting_pwd_original = 7853;
        public static final int setting_update = 7854;
        public static final int settings = 7855;
        public static final int sheet_class_title = 7856;
        public static final int sheet_title = 7857;
        public static final int short_text = 7858;
        public static final int show_all = 7859;
        public static final int srl_component_falsify = 7860;
        public static final int srl_content_empty = 7861;
        public static final int srl_footer_failed = 7862;
        public static final int srl_footer_finish = 7863;
        public static final int srl_footer_loading = 7864;
        public static final int srl_footer_nothing = 7865;
        public static final int srl_footer_pulling = 7866;
        public static final int srl_footer_refreshing = 7867;
        public static final int srl_footer_release = 7868;
        public static final int srl_header_failed = 7869;
        public static final int srl_header_finish = 7870;
        public static final int srl_header_loading = 7871;
        public static final int srl_header_pulling = 7872;
        public static final int srl_header_refreshing = 7873;
        public static final int srl_header_release = 7874;
        public static final int srl_header_secondary = 7875;
        public static final int srl_header_update = 7876;
        public static final int ssdk_oks_cancel = 7877;
        public static final int ssdk_oks_confirm = 7878;
        public static final int ssdk_oks_contacts = 7879;
        public static final int ssdk_oks_multi_share = 7880;
        public static final int ssdk_oks_pull_to_refresh = 7881;
        public static final int ssdk_oks_refreshing = 7882;
        public static final int ssdk_oks_release_to_refresh = 7883;
        public static final int ssdk_oks_share = 7884;
        public static final int ssdk_oks_share_canceled = 7885;
        public static final int ssdk_oks_share_completed = 7886;
        public static final int ssdk_oks_share_failed = 7887;
        public static final int ssdk_oks_sharing = 7888;
        public static final int start_time = 7889;
        public static final int state_fly_mode = 7890;
        public static final int status_bar_notification_info_overflow = 7891;
        /**
         * Mixed-case names still follow the character order. strNetworkTips… sorts after
         * status_bar… because 'r' comes after 'a', and stub_… sorts after strUpgrade… because 'u'
         * comes after 'r'.
         */
        public static final int strNetworkTipsCancelBtn = 7892;
        public static final int strNetworkTipsConfirmBtn = 7893;
        public static final int strNetworkTipsMessage = 7894;
        public static final int strNetworkTipsTitle = 7895;
        public static final int strNotificationClickToContinue = 7896;
        public static final int strNotificationClickToInstall = 7897;
        public static final int strNotificationClickToRetry = 7898;
        public static final int strNotificationClickToView = 7899;
        public static final int strNotificationDownloadError = 7900;
        public static final int strNotificationDownloadSucc = 7901;
        public static final int strNotificationDownloading = 7902;
        public static final int strNotificationHaveNewVersion = 7903;
        public static final int strToastCheckUpgradeError = 7904;
        public static final int strToastCheckingUpgrade = 7905;
        public static final int strToastYourAreTheLatestVersion = 7906;
        public static final int strUpgradeDialogCancelBtn = 7907;
        public static final int strUpgradeDialogContinueBtn = 7908;
        public static final int strUpgradeDialogFeatureLabel = 7909;
        public static final int strUpgradeDialogFileSizeLabel = 7910;
        public static final int strUpgradeDialogInstallBtn = 7911;
        public static final int strUpgradeDialogRetryBtn = 7912;
        public static final int strUpgradeDialogUpdateTimeLabel = 7913;
        public static final int strUpgradeDialogUpgradeBtn = 7914;
        public static final int strUpgradeDialogVersionLabel = 7915;
        public static final int stub_line_content = 7916;
        public static final int stub_line_num = 7917;
        public static final int student_card_number = 7918;
        public static final int student_manager_already_open = 7919;
        public static final int suggest_all = 7920;
        public static final int suggest_list = 7921;
        public static final int suggest_new = 7922;
        public static final int sun = 7923;
        public static final int sunday = 7924;
        public static final int sure = 7925;
        public static final int system_default_channel = 7926;
        public static final int thu = 7927;
        public static final int thursday = 7928;
        public static final int time_arrive_school = 7929;
        public static final int time_left_school = 7930;
        public static final int total_count = 7931;
        public static final int tue = 7932;
        public static final int tuesday = 7933;
        public static final int tv_preview = 7934;
        public static final int tv_upvote_student_info = 7935;
        public static final int ucrop_error_input_data_is_absent = 7936;
        public static final int ucrop_label_edit_photo = 7937;
        public static final int ucrop_label_original = 7938;
        public static final int ucrop_menu_crop = 7939;
        public static final int ucrop_mutate_exception_hint = 7940;
        /**
         * unknowError (7941) and unkownError (7942) are two distinct constants with adjacent
         * values. Code that compares against one of them will not match the other.
         */
        public static final int unknowError = 7941;
        public static final int unkownError = 7942;
        public static final int user_name = 7943;
        public static final int user_password = 7944;
        public static final int user_set = 7945;
        public static final int user_video = 7946;
        public static final int verify_access = 7947;
        public static final int verify_failed = 7948;
        public static final int video = 7949;
        public static final int video_wifi_notify_1 = 7950;
        public static final int video_wifi_notify_2 = 7951;
        public static final int video_wifi_notify_3 = 7952;
        public static final int vip_over_time = 7953;
        public static final int waiting_center_response = 7954;
        public static final int waiting_dev_response = 7955;
        public static final int wed = 7956;
        public static final int wednesday = 7957;
        public static final int xpopup_cancel = 7958;
        public static final int xpopup_ok = 7959;
        /**
         * Highest value in this class. Each value from 7639 up to this one belongs to exactly one
         * string name.
         */
        public static final int xpopup_save = 7960;
    }
}
