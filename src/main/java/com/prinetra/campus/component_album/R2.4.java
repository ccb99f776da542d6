package com.prinetra.campus.component_album;

/**
 * Every field in this class is a static final int set from an integer literal, so each one is a
 * compile-time constant. That lets it appear where Java demands a constant, such as an annotation
 * element or a switch case label. The compiler copies the number into every class that reads it,
 * so a changed value only reaches code that is compiled again. The nested class names are lower
 * case and mirror Android resource type names, so a reference reads as R2.string.save or
 * R2.layout.br.
 */
public final class R2 {
    /**
     * Values here run without a gap from 7595 up to 7918, which gives 324 entries (7918 - 7595 +
     * 1). Each name has exactly one number. The order of the names decides the numbers, so adding
     * or removing a name shifts every value after it by one.
     */
    public static final class string {
        /**
         * Entries are sorted by plain character order of the name, and the numbers rise in that
         * same order. For example, mtrl_picker_text_input_date_range_end_hint gets 7595 and the
         * start hint after it gets 7596, because "end" sorts before "start". Anything that keeps a
         * stored copy of one of these numbers must follow the whole run if the ordering changes.
         */
        public final static int mtrl_picker_text_input_date_range_end_hint = 7595;
        public final static int mtrl_picker_text_input_date_range_start_hint = 7596;
        public final static int mtrl_picker_text_input_day_abbr = 7597;
        public final static int mtrl_picker_text_input_month_abbr = 7598;
        public final static int mtrl_picker_text_input_year_abbr = 7599;
        public final static int mtrl_picker_toggle_to_calendar_input_mode = 7600;
        public final static int mtrl_picker_toggle_to_day_selection = 7601;
        public final static int mtrl_picker_toggle_to_text_input_mode = 7602;
        public final static int mtrl_picker_toggle_to_year_selection = 7603;
        public final static int my_attention = 7604;
        public final static int my_classroom = 7605;
        public final static int my_wrong_title_this = 7606;
        public final static int nav_name = 7607;
        public final static int net_addr = 7608;
        public final static int net_port = 7609;
        public final static int net_reconnect = 7610;
        public final static int network_availd = 7611;
        public final static int network_availd_content = 7612;
        public final static int network_error = 7613;
        public final static int newest_status = 7614;
        public final static int next = 7615;
        public final static int no_check_info = 7616;
        public final static int no_choice = 7617;
        public final static int no_contact_info = 7618;
        public final static int no_exam_info = 7619;
        public final static int no_hwk_notice_history_info = 7620;
        public final static int no_hwk_notice_info = 7621;
        public final static int no_leave_info = 7622;
        public final static int no_notice_info = 7623;
        public final static int no_permission_update = 7624;
        public final static int no_permission_update_2 = 7625;
        public final static int no_school_info = 7626;
        public final static int no_update = 7627;
        public final static int notice_detail = 7628;
        public final static int notice_tip_file = 7629;
        public final static int notice_title = 7630;

        /**
         * The blank lines between groups do not break the numbering. notice_title is 7630 and
         * open_vip_pop_content1 goes on at 7631.
         */
        public final static int open_vip_pop_content1 = 7631;
        public final static int open_vip_pop_content2 = 7632;
        public final static int open_vip_pop_content3 = 7633;
        public final static int open_vip_pop_content4 = 7634;
        public final static int open_vip_pop_head = 7635;
        public final static int pannel_bianbei = 7636;
        public final static int pannel_bianjiao = 7637;
        public final static int password_toggle_content_description = 7638;
        public final static int path_password_eye = 7639;
        public final static int path_password_eye_mask_strike_through = 7640;
        public final static int path_password_eye_mask_visible = 7641;
        public final static int path_password_strike_through = 7642;

        /**
         * This group has no spaces around the equals sign, but the numbering goes on unbroken from
         * 7642 to 7643, like the rest of the class.
         */
        public final static int pay_alipay=7643;
        public final static int pay_exepress_info=7644;
        public final static int pay_order_number=7645;
        public final static int pay_send_address=7646;
        public final static int pay_success=7647;
        public final static int pay_success_and_start=7648;
        public final static int pay_success_remake_card=7649;
        public final static int pay_time=7650;
        public final static int pay_type=7651;
        public final static int pay_type_2=7652;
        public final static int pay_wechat=7653;
        public final static int phone_jurisdiction = 7654;
        public final static int pickerview_cancel = 7655;
        public final static int pickerview_day = 7656;
        public final static int pickerview_hours = 7657;
        public final static int pickerview_minutes = 7658;
        public final static int pickerview_month = 7659;
        public final static int pickerview_seconds = 7660;
        public final static int pickerview_submit = 7661;
        public final static int pickerview_year = 7662;
        public final static int picture_all_audio = 7663;
        public final static int picture_audio = 7664;
        public final static int picture_audio_empty = 7665;
        public final static int picture_audio_error = 7666;
        public final static int picture_camera = 7667;
        public final static int picture_camera_roll = 7668;
        public final static int picture_cancel = 7669;
        public final static int picture_completed = 7670;
        public final static int picture_confirm = 7671;
        public final static int picture_done = 7672;
        public final static int picture_done_front_num = 7673;
        public final static int picture_empty = 7674;
        public final static int picture_empty_audio_title = 7675;
        public final static int picture_empty_title = 7676;
        public final static int picture_error = 7677;
        public final static int picture_jurisdiction = 7678;
        public final static int picture_long_chart = 7679;
        public final static int picture_message_max_num = 7680;
        public final static int picture_message_video_max_num = 7681;
        public final static int picture_min_img_num = 7682;
        public final static int picture_min_video_num = 7683;
        public final static int picture_pause_audio = 7684;
        public final static int picture_photograph = 7685;
        public final static int picture_play_audio = 7686;
        public final static int picture_please = 7687;
        public final static int picture_please_select = 7688;
        public final static int picture_preview = 7689;
        public final static int picture_prompt = 7690;
        public final static int picture_prompt_content = 7691;
        public final static int picture_quit_audio = 7692;
        public final static int picture_record_video = 7693;
        public final static int picture_rule = 7694;
        public final static int picture_save_error = 7695;
        public final static int picture_save_success = 7696;
        public final static int picture_stop_audio = 7697;
        public final static int picture_take_picture = 7698;
        public final static int picture_tape = 7699;
        public final static int picture_video_error = 7700;
        public final static int picture_video_toast = 7701;
        public final static int picture_warning = 7702;
        public final static int player_cached = 7703;
        public final static int player_cacheing = 7704;
        public final static int player_connect = 7705;
        public final static int player_connect_error = 7706;
        public final static int player_connected = 7707;
        public final static int player_error = 7708;
        public final static int player_reconn = 7709;
        public final static int player_reconn_error = 7710;
        public final static int please_add_head = 7711;
        public final static int please_handwriten_signature = 7712;
        public final static int privacy_statement = 7713;
        /**
         * The sort compares characters, not numbers. That is why privacy_statement10 (7714) and
         * privacy_statement13 (7715) come before privacy_statement2 (7716). A new
         * privacy_statement4 would land at 7717 and push privacy_statement3 and every later string
         * up by one.
         */
        public final static int privacy_statement10 = 7714;
        public final static int privacy_statement13 = 7715;
        public final static int privacy_statement2 = 7716;
        public final static int privacy_statement3 = 7717;
        public final static int push_cat_body = 7718;
        public final static int push_cat_head = 7719;

        public final static int recharge_card_destroy = 7720;
        public final static int recharge_card_lose = 7721;
        public final static int recharge_card_normal = 7722;

        public final static int register = 7723;
        public final static int register_book = 7724;
        public final static int register_child_privacy = 7725;
        public final static int register_code = 7726;
        public final static int register_code_hint = 7727;
        public final static int register_option = 7728;
        public final static int register_privacy = 7729;
        public final static int register_pwd_hint = 7730;
        public final static int register_send = 7731;
        public final static int register_tip = 7732;
        public final static int relogin = 7733;
        public final static int relpace_card_record_result_test = 7734;
        public final static int remake_add_head = 7735;
        public final static int remake_card = 7736;
        public final static int remake_card_pay = 7737;
        public final static int remake_card_pay_success = 7738;
        public final static int remake_card_preview = 7739;
        public final static int remake_card_price = 7740;
        public final static int remake_card_price_2 = 7741;
        public final static int remake_card_record = 7742;
        public final static int remake_card_send_address = 7743;
        public final static int remake_finished = 7744;
        public final static int remake_pay_success = 7745;
        public final static int remake_payed = 7746;
        public final static int remake_receive_card_time = 7747;
        public final static int remake_request_time = 7748;
        public final static int remake_request_time_2 = 7749;
        public final static int remaking_card = 7750;
        public final static int request_reason = 7751;
        public final static int sat = 7752;
        public final static int saturday = 7753;
        public final static int save = 7754;
        public final static int save_pwd = 7755;
        public final static int school = 7756;
        public final static int search = 7757;
        public final static int search_menu_title = 7758;
        public final static int search_result = 7759;
        public final static int seekbar_tip = 7760;
        public final static int server_ip = 7761;
        public final static int server_port = 7762;

        public final static int service_already_bind_child_title = 7763;
        public final static int service_already_open_title = 7764;
        public final static int service_center_cmcc_child = 7765;
        public final static int service_center_cmcc_fee = 7766;
        public final static int service_center_cmcc_number = 7767;
        public final static int service_center_complaints_reports = 7768;
        public final static int service_center_content = 7769;
        public final static int service_center_head1 = 7770;
        public final static int service_center_head2 = 7771;
        public final static int service_center_head3 = 7772;
        public final static int service_cmcc_pull_success = 7773;
        public final static int service_cmcc_pull_success_hint = 7774;
        public final static int service_cmcc_pulling = 7775;
        public final static int service_lose_card_title = 7776;
        public final static int service_new_bind_child = 7777;
        public final static int service_open = 7778;
        public final static int service_open_cmcc_btn = 7779;
        public final static int service_open_cmcc_title = 7780;
        public final static int service_open_fee = 7781;
        public final static int service_open_original_fee = 7782;
        public final static int service_open_request_success = 7783;
        public final static int service_open_tip_1 = 7784;
        public final static int service_open_valid_date = 7785;
        public final static int service_pay = 7786;
        public final static int service_pay_again = 7787;
        public final static int service_pay_background = 7788;
        public final static int service_pay_information_head1 = 7789;
        public final static int service_pay_information_head2 = 7790;
        public final static int service_pay_information_head3 = 7791;
        public final static int service_pay_information_normal_text2 = 7792;
        public final static int service_pay_information_normal_text3 = 7793;
        public final static int service_pay_information_normal_text4 = 7794;
        public final static int service_pay_information_normal_text5 = 7795;
        public final static int service_pay_information_title = 7796;
        public final static int service_pay_now = 7797;
        public final static int service_title = 7798;
        public final static int setting = 7799;
        public final static int setting_about_us = 7800;
        public final static int setting_cache = 7801;
        public final static int setting_cache_tip = 7802;
        public final static int setting_change_name = 7803;
        public final static int setting_gender = 7804;
        public final static int setting_name = 7805;
        public final static int setting_phone = 7806;
        public final static int setting_photo = 7807;
        public final static int setting_photo_exist = 7808;
        public final static int setting_pwd = 7809;
        public final static int setting_pwd_confirm = 7810;
        public final static int setting_pwd_new = 7811;
        public final static int setting_pwd_original = 7812;
        public final static int setting_update = 7813;
        public final static int settings = 7814;
        public final static int sheet_class_title = 7815;
        public final static int sheet_title = 7816;
        public final static int short_text = 7817;
        public final static int show_all = 7818;
        public final static int srl_component_falsify = 7819;
        public final static int srl_content_empty = 7820;
        public final static int srl_footer_failed = 7821;
        public final static int srl_footer_finish = 7822;
        public final static int srl_footer_loading = 7823;
        public final static int srl_footer_nothing = 7824;
        public final static int srl_footer_pulling = 7825;
        public final static int srl_footer_refreshing = 7826;
        public final static int srl_footer_release = 7827;
        public final static int srl_header_failed = 7828;
        public final static int srl_header_finish = 7829;
        public final static int srl_header_loading = 7830;
        public final static int srl_header_pulling = 7831;
        public final static int srl_header_refreshing = 7832;
        public final static int srl_header_release = 7833;
        public final static int srl_header_secondary = 7834;
        public final static int srl_header_update = 7835;
        public final static int ssdk_oks_cancel = 7836;
        public final static int ssdk_oks_confirm = 7837;
        public final static int ssdk_oks_contacts = 7838;
        public final static int ssdk_oks_multi_share = 7839;
        public final static int ssdk_oks_pull_to_refresh = 7840;
        public final static int ssdk_oks_refreshing = 7841;
        public final static int ssdk_oks_release_to_refresh = 7842;
        public final static int ssdk_oks_share = 7843;
        public final static int ssdk_oks_share_canceled = 7844;
        public final static int ssdk_oks_share_completed = 7845;
        public final static int ssdk_oks_share_failed = 7846;
        public final static int ssdk_oks_sharing = 7847;
        public final static int start_time = 7848;
        public final static int state_fly_mode = 7849;
        public final static int status_bar_notification_info_overflow = 7850;
        /**
         * Capital letters inside a name do not break the order here.
         * status_bar_notification_info_overflow (7850) comes before strNetworkTipsCancelBtn (7851)
         * because "sta" sorts before "str". stub_line_content (7875) comes after the whole str
         * group because "str" sorts before "stu".
         */
        public final static int strNetworkTipsCancelBtn = 7851;
        public final static int strNetworkTipsConfirmBtn = 7852;
        public final static int strNetworkTipsMessage = 7853;
        public final static int strNetworkTipsTitle = 7854;
        public final static int strNotificationClickToContinue = 7855;
        public final static int strNotificationClickToInstall = 7856;
        public final static int strNotificationClickToRetry = 7857;
        public final static int strNotificationClickToView = 7858;
        public final static int strNotificationDownloadError = 7859;
        public final static int strNotificationDownloadSucc = 7860;
        public final static int strNotificationDownloading = 7861;
        public final static int strNotificationHaveNewVersion = 7862;
        public final static int strToastCheckUpgradeError = 7863;
        public final static int strToastCheckingUpgrade = 7864;
        public final static int strToastYourAreTheLatestVersion = 7865;
        public final static int strUpgradeDialogCancelBtn = 7866;
        public final static int strUpgradeDialogContinueBtn = 7867;
        public final static int strUpgradeDialogFeatureLabel = 7868;
        public final static int strUpgradeDialogFileSizeLabel = 7869;
        public final static int strUpgradeDialogInstallBtn = 7870;
        public final static int strUpgradeDialogRetryBtn = 7871;
        public final static int strUpgradeDialogUpdateTimeLabel = 7872;
        public final static int strUpgradeDialogUpgradeBtn = 7873;
        public final static int strUpgradeDialogVersionLabel = 7874;
        public final static int stub_line_content = 7875;
        public final static int stub_line_num = 7876;
        public final static int student_card_number = 7877;
        public final static int suggest_all = 7878;
        public final static int suggest_list = 7879;
        public final static int suggest_new = 7880;
        public final static int sun = 7881;
        public final static int sunday = 7882;
        public final static int sure = 7883;
        public final static int system_default_channel = 7884;
        public final static int thu = 7885;
        public final static int thursday = 7886;
        public final static int time_arrive_school = 7887;
        public final static int time_left_school = 7888;
        public final static int total_count = 7889;
        public final static int tue = 7890;
        public final static int tuesday = 7891;
        public final static int tv_preview = 7892;
        public final static int tv_upvote_student_info = 7893;
        public final static int ucrop_error_input_data_is_absent = 7894;
        public final static int ucrop_label_edit_photo = 7895;
        public final static int ucrop_label_original = 7896;
        public final static int ucrop_menu_crop = 7897;
        public final static int ucrop_mutate_exception_hint = 7898;
        /**
         * unknowError (7899) and unkownError (7900) are two separate constants with their own
         * numbers. The names differ at the fifth character, and 'n' sorts before 'o', which sets
         * this order.
         */
        public final static int unknowError = 7899;
        public final static int unkownError = 7900;
        public final static int user_name = 7901;
        public final static int user_password = 7902;
        public final static int user_set = 7903;
        public final static int user_video = 7904;
        public final static int verify_access = 7905;
        public final static int verify_failed = 7906;
        public final static int video = 7907;
        public final static int video_wifi_notify_1 = 7908;
        public final static int video_wifi_notify_2 = 7909;
        public final static int video_wifi_notify_3 = 7910;
        public final static int vip_over_time = 7911;
        public final static int waiting_center_response = 7912;
        public final static int waiting_dev_response = 7913;
        public final static int wed = 7914;
        public final static int wednesday = 7915;
        public final static int xpopup_cancel = 7916;
        public final static int xpopup_ok = 7917;
        public final static int xpopup_save = 7918;
    }
    /**
     * This class holds one constant, 7207. That is one past the last menu value (7206), so the
     * menu and plurals numbers form one run, 7204 to 7207, and they sit below the whole string
     * run, which starts at 7595.
     */
    public static final class plurals {
        public final static int mtrl_badge_content_description = 7207;
    }
    /**
     * There are three menu constants, 7204 to 7206, in name order: image_menu_gallery, main,
     * ucrop_menu_activity. The class ranges in this file never overlap, so a number here can't be
     * mistaken for a string or layout value, as long as the ranges stay apart.
     */
    public static final class menu {
        public final static int image_menu_gallery = 7204;
        public final static int main = 7205;
        public final static int ucrop_menu_activity = 7206;
    }
    /**
     * Layout values here run without a gap from 6650 to 6804, which gives 155 entries (6804 - 6650
     * + 1). They sit entirely below the menu, plurals and string ranges. Sorting and numbering
     * follow the same rule as the string class.
     */
    public static final class layout {
        /**
         * Names that start with an underscore come first because '_' (95) sorts before any
         * lower-case letter, 'a' being 97. So _xpopup_adapter_text takes the lowest value, 6650,
         * and abc_action_bar_title_item follows the last underscore entry at 6664.
         */
        public final static int _xpopup_adapter_text = 6650;
        public final static int _xpopup_adapter_text_match = 6651;
        public final static int _xpopup_attach_impl_list = 6652;
        public final static int _xpopup_attach_popup_view = 6653;
        public final static int _xpopup_bottom_impl_list = 6654;
        public final static int _xpopup_bottom_popup_view = 6655;
        public final static int _xpopup_center_impl_confirm = 6656;
        public final static int _xpopup_center_impl_list = 6657;
        public final static int _xpopup_center_impl_loading = 6658;
        public final static int _xpopup_center_popup_view = 6659;
        public final static int _xpopup_divider = 6660;
        public final static int _xpopup_drawer_popup_view = 6661;
        public final static int _xpopup_image_viewer_popup_view = 6662;
        public final static int _xpopup_part_shadow_popup_view = 6663;
        public final static int abc_action_bar_title_item = 6664;
        public final static int abc_action_bar_up_container = 6665;
        public final static int abc_action_bar_view_list_nav_layout = 6666;
        public final static int abc_action_menu_item_layout = 6667;
        public final static int abc_action_menu_layout = 6668;
        public final static int abc_action_mode_bar = 6669;
        public final static int abc_action_mode_close_item_material = 6670;
        public final static int abc_activity_chooser_view = 6671;
        public final static int abc_activity_chooser_view_list_item = 6672;
        public final static int abc_alert_dialog_button_bar_material = 6673;
        public final static int abc_alert_dialog_material = 6674;
        public final static int abc_alert_dialog_title_material = 6675;
        public final static int abc_cascading_menu_item_layout = 6676;
        public final static int abc_dialog_title_material = 6677;
        public final static int abc_expanded_menu_layout = 6678;
        public final static int abc_list_menu_item_checkbox = 6679;
        public final static int abc_list_menu_item_icon = 6680;
        public final static int abc_list_menu_item_layout = 6681;
        public final static int abc_list_menu_item_radio = 6682;
        public final static int abc_popup_menu_header_item_layout = 6683;
        public final static int abc_popup_menu_item_layout = 6684;
        public final static int abc_screen_content_include = 6685;
        public final static int abc_screen_simple = 6686;
        public final static int abc_screen_simple_overlay_action_mode = 6687;
        public final static int abc_screen_toolbar = 6688;
        /**
         * abc_search_dropdown_item_icons_2line (6689) sorts before abc_search_view (6690) because
         * 'd' comes before 'v'. The digit inside the name has no effect here, since the names
         * already differ earlier.
         */
        public final static int abc_search_dropdown_item_icons_2line = 6689;
        public final static int abc_search_view = 6690;
        public final static int abc_select_dialog_material = 6691;
        public final static int abc_tooltip = 6692;
        public final static int activity_camera_mix = 6693;
        public final static int activity_check_detail = 6694;
        public final static int activity_comment = 6695;
        public final static int activity_condition = 6696;
        public final static int activity_endisable_service = 6697;
        public final static int activity_main = 6698;
        /**
         * activity_main (6698), activity_main1 (6699) and activity_main_browser (6700) follow
         * character order. A shorter name sorts before any longer name it is the start of, and '1'
         * (49) sorts before '_' (95). A new activity_main2 would take 6700 and shift every later
         * layout value up by one.
         */
        public final static int activity_main1 = 6699;
        public final static int activity_main_browser = 6700;
        public final static int activity_picture_play_audio = 6701;
        public final static int activity_prelogin_test = 6702;
        public final static int activity_sign = 6703;
        public final static int activity_webbrowser = 6704;
        public final static int activity_webbrowserraw = 6705;
        public final static int activity_wxpay_call_back = 6706;
        public final static int album_activity_album_detail = 6707;
        public final static int album_activity_album_msg = 6708;
        public final static int album_activity_album_publish = 6709;
        public final static int album_activity_debug_main = 6710;
        public final static int album_dialog_progress = 6711;
        public final static int album_fragment_album_home = 6712;
        public final static int album_fragment_album_home_class = 6713;
        public final static int album_item_album_footer = 6714;
        public final static int album_item_album_msg = 6715;
        public final static int album_item_comment = 6716;
        public final static int album_item_img = 6717;
        public final static int album_item_list = 6718;
        public final static int bga_banner_item_image = 6719;
        public final static int bottomsheet_lv = 6720;
        public final static int br = 6721;
        public final static int brower_fragment_web = 6722;
        public final static int brower_raw_view_loading_video = 6723;
        public final static int brvah_quick_view_load_more = 6724;
        public final static int camera_item_time = 6725;
        public final static int camera_old = 6726;
        public final static int campus_home_recycler = 6727;
        public final static int campus_operation = 6728;
        public final static int check_box = 6729;
        public final static int check_layout_drop = 6730;
        public final static int check_layout_drop_2 = 6731;
        public final static int check_popup_time_selector = 6732;
        public final static int code_view = 6733;
        public final static int common_activity_audio_record = 6734;
        public final static int common_activity_check_tip = 6735;
        public final static int common_activity_condition_member = 6736;
        public final static int common_activity_file_url = 6737;
        public final static int common_activity_teacher_select_single = 6738;
        public final static int common_activity_video_play = 6739;
        public final static int common_bga_banner_item_image = 6740;
        public final static int common_campus_tab_layout = 6741;
        public final static int common_commondropdownpop = 6742;
        public final static int common_condition_status = 6743;
        public final static int common_confirm_dialog = 6744;
        public final static int common_confirm_dialog_2 = 6745;
        public final static int common_dialog_loading = 6746;
        public final static int common_dialog_open_service_tip = 6747;
        public final static int common_dialog_permission_declare = 6748;
        public final static int common_dialog_text_select = 6749;
        public final static int common_dialog_text_select_attach = 6750;
        public final static int common_dialog_text_select_center = 6751;
        public final static int common_eyeprotect = 6752;
        public final static int common_fragment_itemchooser = 6753;
        public final static int common_fragment_live_video_play = 6754;
        public final static int common_fragment_member_select = 6755;
        public final static int common_fragment_talk_list_content = 6756;
        public final static int common_fragment_talking = 6757;
        public final static int common_fragment_talking_content = 6758;
        public final static int common_fragment_talking_operate = 6759;
        public final static int common_fragment_teacher_select = 6760;
        public final static int common_include_choose = 6761;
        public final static int common_item_audio_play = 6762;
        public final static int common_item_chooser = 6763;
        public final static int common_item_commondropdownpop = 6764;
        public final static int common_item_commonmultiselectadapter = 6765;
        /**
         * The numbered selectors come before the plain one, so common_item_data_6_selector (6771)
         * sorts ahead of common_item_data_selector (6772). The reason is that '6' (54) sorts
         * before 's' (115).
         */
        public final static int common_item_data_1_selector = 6766;
        public final static int common_item_data_2_selector = 6767;
        public final static int common_item_data_3_selector = 6768;
        public final static int common_item_data_4_selector = 6769;
        public final static int common_item_data_5_selector = 6770;
        public final static int common_item_data_6_selector = 6771;
        public final static int common_item_data_selector = 6772;
        public final static int common_item_domain = 6773;
        public final static int common_item_file_url = 6774;
        public final static int common_item_filter = 6775;
        public final static int common_item_permission_tip = 6776;
        public final static int common_item_popwindow_choose_type = 6777;
        public final static int common_item_text_select = 6778;
        public final static int common_item_text_select_2 = 6779;
        public final static int common_item_textforhtml = 6780;
        public final static int common_item_video_picture = 6781;
        public final static int common_layout_audio_play = 6782;
        public final static int common_layout_audio_record = 6783;
        public final static int common_layout_file_mix = 6784;
        public final static int common_layout_file_url = 6785;
        public final static int common_layout_privacy_state = 6786;
        public final static int common_list_style1 = 6787;
        public final static int common_mcheck = 6788;
        public final static int common_modify_domain = 6789;
        public final static int common_msg_item_msg_general = 6790;
        public final static int common_options_picker = 6791;
        public final static int common_pop_drop_select = 6792;
        public final static int common_pop_multiselect = 6793;
        public final static int common_popup_verify = 6794;
        public final static int common_popwindow_select_time = 6795;
        public final static int common_searcher = 6796;
        public final static int common_searcher_grey = 6797;
        public final static int common_time_picker = 6798;
        public final static int common_tips_dialog = 6799;
        public final static int common_topsearchview_style_one = 6800;
        public final static int common_topsearchview_style_two = 6801;
        public final static int common_update_manager_4_zt = 6802;
        public final static int common_view_drop_botton = 6803;
        /**
         * This is the highest layout value. Anything added after this name in sort order would
         * take 6805, which still sits below the lowest plurals and menu value, 7204.
         */
        public final static int condition_checktime_selector = 6804;
    }
}
