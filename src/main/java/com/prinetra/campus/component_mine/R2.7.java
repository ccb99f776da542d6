package com.prinetra.campus.component_mine;

// This file shows one fragment of the generated resource-identifier holder R2. This part
// lists the identifiers for the string, plurals, menu and layout resources.
public final class R2 {

  /**
   * Layout identifiers. Each field is a public static final int set from a literal, so it is a
   * compile-time constant. javac copies the number into every class that reads it, and such a
   * class keeps the old number until it is recompiled. The same property lets these fields serve
   * as annotation arguments and switch case labels, where a non-final field would not compile.
   */
  public static final class layout {
    /**
     * Layout ids run from 6784 to 6808 in steps of one, which makes 25 entries (6808 - 6784 + 1).
     * Each step follows the alphabetical order of the names. Giving an existing number to a second
     * field would break that one-to-one mapping. A switch that lists both fields as case labels
     * would then fail with a duplicate case label.
     */
    public static final int _xpopup_adapter_text = 6784;

    public static final int _xpopup_adapter_text_match = 6785;

    public static final int _xpopup_attach_impl_list = 6786;

    public static final int _xpopup_attach_popup_view = 6787;

    public static final int _xpopup_bottom_impl_list = 6788;

    public static final int _xpopup_bottom_popup_view = 6789;

    public static final int _xpopup_center_impl_confirm = 6790;

    public static final int _xpopup_center_impl_list = 6791;

    public static final int _xpopup_center_impl_loading = 6792;

    public static final int _xpopup_center_popup_view = 6793;

    public static final int _xpopup_divider = 6794;

    public static final int _xpopup_drawer_popup_view = 6795;

    public static final int _xpopup_image_viewer_popup_view = 6796;

    public static final int _xpopup_part_shadow_popup_view = 6797;

    /**
     * Names that start with an underscore come before names that start with a letter. An
     * underscore is code 95 and a lowercase letter is 97 or higher, so
     * _xpopup_part_shadow_popup_view (6797) comes just before abc_action_bar_title_item (6798).
     */
    public static final int abc_action_bar_title_item = 6798;

    public static final int abc_action_bar_up_container = 6799;

    public static final int abc_action_bar_view_list_nav_layout = 6800;

    public static final int abc_action_menu_item_layout = 6801;

    public static final int abc_action_menu_layout = 6802;

    public static final int abc_action_mode_bar = 6803;

    public static final int abc_action_mode_close_item_material = 6804;

    public static final int abc_activity_chooser_view = 6805;

    public static final int abc_activity_chooser_view_list_item = 6806;

    public static final int abc_alert_dialog_button_bar_material = 6807;

    public static final int abc_alert_dialog_material = 6808;
  }

  /**
   * Menu identifiers, numbered 7366 to 7368 in name order. They follow the same compile-time
   * constant rule as the layout ids, so callers have to be rebuilt for a changed value to reach
   * them.
   */
  public static final class menu {
    public static final int image_menu_gallery = 7366;

    public static final int main = 7367;

    public static final int ucrop_menu_activity = 7368;
  }

  /**
   * This class holds a single id, 7369, which comes right after the last menu id, 7368. Menu and
   * plurals therefore share one unbroken run of numbers. A fourth menu entry at 7369 would take
   * the same value as this field.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 7369;
  }

  /**
   * String identifiers run from 7648 to 8086, which makes 439 entries (8086 - 7648 + 1). They rise
   * by one per field in name order. Comparing an id against these constants only works if each
   * value stays unique within the run.
   */
  public static final class string {
    public static final int leave_type_2 = 7648;

    public static final int library_FloatingActionButton_author = 7649;

    public static final int library_FloatingActionButton_authorWebsite = 7650;

    public static final int library_FloatingActionButton_isOpenSource = 7651;

    public static final int library_FloatingActionButton_libraryDescription = 7652;

    public static final int library_FloatingActionButton_libraryName = 7653;

    public static final int library_FloatingActionButton_libraryVersion = 7654;

    public static final int library_FloatingActionButton_libraryWebsite = 7655;

    public static final int library_FloatingActionButton_licenseId = 7656;

    public static final int library_FloatingActionButton_repositoryLink = 7657;

    /**
     * The order compares character codes, not words. log_Setting (7658) comes before login (7659)
     * because "_" is code 95, which is lower than "i" at 105. Uppercase letters (65 to 90) also
     * come before "_", but here the capital S appears only after the underscore, so it does not
     * affect the order.
     */
    public static final int log_Setting = 7658;

    public static final int login = 7659;

    public static final int login_account = 7660;

    public static final int login_agress_tip = 7661;

    public static final int login_code = 7662;

    public static final int login_exception = 7663;

    public static final int login_failed = 7664;

    public static final int login_input_pwd_hint = 7665;

    public static final int login_input_verify_hint = 7666;

    public static final int login_option = 7667;

    public static final int login_others = 7668;

    public static final int login_phone_check = 7669;

    public static final int login_phone_check_hint_1 = 7670;

    public static final int login_phone_check_hint_2 = 7671;

    public static final int login_phone_check_hint_3 = 7672;

    public static final int login_phone_check_hint_4 = 7673;

    public static final int login_phone_check_hint_6 = 7674;

    public static final int login_phone_hint = 7675;

    public static final int login_privacy_tip = 7676;

    public static final int login_pwd_hint = 7677;

    public static final int login_pwd_len_hint = 7678;

    public static final int login_sms_tip = 7679;

    public static final int login_sms_tip_2 = 7680;

    public static final int login_tip = 7681;

    /**
     * loging (7682) comes after every login_ entry because its sixth character "g" (103) is higher
     * than "_" (95). As a result, login_tip (7681) sits between the login group and loging.
     */
    public static final int loging = 7682;

    public static final int logout = 7683;

    public static final int long_text = 7684;

    public static final int look_record = 7685;

    public static final int material_clock_display_divider = 7686;

    public static final int material_clock_toggle_content_description = 7687;

    public static final int material_hour_selection = 7688;

    public static final int material_hour_suffix = 7689;

    public static final int material_minute_selection = 7690;

    public static final int material_minute_suffix = 7691;

    public static final int material_motion_easing_accelerated = 7692;

    public static final int material_motion_easing_decelerated = 7693;

    public static final int material_motion_easing_emphasized = 7694;

    public static final int material_motion_easing_linear = 7695;

    public static final int material_motion_easing_standard = 7696;

    public static final int material_slider_range_end = 7697;

    public static final int material_slider_range_start = 7698;

    public static final int material_timepicker_am = 7699;

    public static final int material_timepicker_clock_mode_description = 7700;

    public static final int material_timepicker_hour = 7701;

    public static final int material_timepicker_minute = 7702;

    public static final int material_timepicker_pm = 7703;

    public static final int material_timepicker_select_time = 7704;

    public static final int material_timepicker_text_input_mode_description = 7705;

    public static final int mcheck_dialog_value = 7706;

    public static final int mine_accounts_and_security = 7707;

    public static final int mine_app_name = 7708;

    public static final int mine_cancel_account = 7709;

    public static final int mine_check = 7710;

    public static final int mine_child = 7711;

    public static final int mine_close = 7712;

    public static final int mine_copy_right = 7713;

    public static final int mine_current_child = 7714;

    public static final int mine_destroy_status = 7715;

    public static final int mine_loss = 7716;

    public static final int mine_loss_operation = 7717;

    public static final int mine_loss_status = 7718;

    public static final int mine_msg_num = 7719;

    public static final int mine_need_cancel_account = 7720;

    public static final int mine_notice = 7721;

    public static final int mine_notice_num = 7722;

    public static final int mine_open = 7723;

    public static final int mine_pay_failed = 7724;

    public static final int mine_profile = 7725;

    public static final int mine_service = 7726;

    public static final int mine_setting = 7727;

    public static final int modify = 7728;

    public static final int mon = 7729;

    public static final int monday = 7730;

    public static final int monitor_data_busying = 7731;

    public static final int monitor_data_cacheing = 7732;

    public static final int monitor_data_error = 7733;

    public static final int monitor_data_idle = 7734;

    public static final int monitor_data_init = 7735;

    public static final int morning = 7736;

    public static final int mtrl_badge_numberless_content_description = 7737;

    public static final int mtrl_chip_close_icon_content_description = 7738;

    public static final int mtrl_exceed_max_badge_number_content_description = 7739;

    public static final int mtrl_exceed_max_badge_number_suffix = 7740;

    public static final int mtrl_picker_a11y_next_month = 7741;

    public static final int mtrl_picker_a11y_prev_month = 7742;

    public static final int mtrl_picker_announce_current_selection = 7743;

    public static final int mtrl_picker_cancel = 7744;

    public static final int mtrl_picker_confirm = 7745;

    public static final int mtrl_picker_date_header_selected = 7746;

    public static final int mtrl_picker_date_header_title = 7747;

    public static final int mtrl_picker_date_header_unselected = 7748;

    public static final int mtrl_picker_day_of_week_column_header = 7749;

    public static final int mtrl_picker_invalid_format = 7750;

    public static final int mtrl_picker_invalid_format_example = 7751;

    public static final int mtrl_picker_invalid_format_use = 7752;

    public static final int mtrl_picker_invalid_range = 7753;

    public static final int mtrl_picker_navigate_to_year_description = 7754;

    public static final int mtrl_picker_out_of_range = 7755;

    public static final int mtrl_picker_range_header_only_end_selected = 7756;

    public static final int mtrl_picker_range_header_only_start_selected = 7757;

    public static final int mtrl_picker_range_header_selected = 7758;

    public static final int mtrl_picker_range_header_title = 7759;

    public static final int mtrl_picker_range_header_unselected = 7760;

    public static final int mtrl_picker_save = 7761;

    public static final int mtrl_picker_text_input_date_hint = 7762;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7763;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7764;

    public static final int mtrl_picker_text_input_day_abbr = 7765;

    public static final int mtrl_picker_text_input_month_abbr = 7766;

    public static final int mtrl_picker_text_input_year_abbr = 7767;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7768;

    public static final int mtrl_picker_toggle_to_day_selection = 7769;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7770;

    public static final int mtrl_picker_toggle_to_year_selection = 7771;

    public static final int my_attention = 7772;

    public static final int my_classroom = 7773;

    public static final int my_wrong_title_this = 7774;

    public static final int nav_name = 7775;

    public static final int net_addr = 7776;

    public static final int net_port = 7777;

    public static final int net_reconnect = 7778;

    public static final int network_availd = 7779;

    public static final int network_availd_content = 7780;

    public static final int network_error = 7781;

    public static final int newest_status = 7782;

    public static final int next = 7783;

    public static final int no_check_info = 7784;

    public static final int no_choice = 7785;

    public static final int no_contact_info = 7786;

    public static final int no_exam_info = 7787;

    public static final int no_hwk_notice_history_info = 7788;

    public static final int no_hwk_notice_info = 7789;

    public static final int no_leave_info = 7790;

    public static final int no_notice_info = 7791;

    public static final int no_permission_update = 7792;

    public static final int no_permission_update_2 = 7793;

    public static final int no_school_info = 7794;

    public static final int no_update = 7795;

    public static final int notice_detail = 7796;

    public static final int notice_tip_file = 7797;

    public static final int notice_title = 7798;

    public static final int open_vip_pop_content1 = 7799;

    public static final int open_vip_pop_content2 = 7800;

    public static final int open_vip_pop_content3 = 7801;

    public static final int open_vip_pop_content4 = 7802;

    public static final int open_vip_pop_head = 7803;

    public static final int pannel_bianbei = 7804;

    public static final int pannel_bianjiao = 7805;

    public static final int password_toggle_content_description = 7806;

    public static final int path_password_eye = 7807;

    public static final int path_password_eye_mask_strike_through = 7808;

    public static final int path_password_eye_mask_visible = 7809;

    public static final int path_password_strike_through = 7810;

    public static final int pay_alipay = 7811;

    public static final int pay_exepress_info = 7812;

    public static final int pay_order_number = 7813;

    public static final int pay_send_address = 7814;

    public static final int pay_success = 7815;

    public static final int pay_success_and_start = 7816;

    public static final int pay_success_remake_card = 7817;

    public static final int pay_time = 7818;

    public static final int pay_type = 7819;

    public static final int pay_type_2 = 7820;

    public static final int pay_wechat = 7821;

    public static final int phone_jurisdiction = 7822;

    public static final int pickerview_cancel = 7823;

    public static final int pickerview_day = 7824;

    public static final int pickerview_hours = 7825;

    public static final int pickerview_minutes = 7826;

    public static final int pickerview_month = 7827;

    public static final int pickerview_seconds = 7828;

    public static final int pickerview_submit = 7829;

    public static final int pickerview_year = 7830;

    public static final int picture_all_audio = 7831;

    public static final int picture_audio = 7832;

    public static final int picture_audio_empty = 7833;

    public static final int picture_audio_error = 7834;

    public static final int picture_camera = 7835;

    public static final int picture_camera_roll = 7836;

    public static final int picture_cancel = 7837;

    public static final int picture_completed = 7838;

    public static final int picture_confirm = 7839;

    public static final int picture_done = 7840;

    public static final int picture_done_front_num = 7841;

    public static final int picture_empty = 7842;

    public static final int picture_empty_audio_title = 7843;

    public static final int picture_empty_title = 7844;

    public static final int picture_error = 7845;

    public static final int picture_jurisdiction = 7846;

    public static final int picture_long_chart = 7847;

    public static final int picture_message_max_num = 7848;

    public static final int picture_message_video_max_num = 7849;

    public static final int picture_min_img_num = 7850;

    public static final int picture_min_video_num = 7851;

    public static final int picture_pause_audio = 7852;

    public static final int picture_photograph = 7853;

    public static final int picture_play_audio = 7854;

    public static final int picture_please = 7855;

    public static final int picture_please_select = 7856;

    public static final int picture_preview = 7857;

    public static final int picture_prompt = 7858;

    public static final int picture_prompt_content = 7859;

    public static final int picture_quit_audio = 7860;

    public static final int picture_record_video = 7861;

    public static final int picture_rule = 7862;

    public static final int picture_save_error = 7863;

    public static final int picture_save_success = 7864;

    public static final int picture_stop_audio = 7865;

    public static final int picture_take_picture = 7866;

    public static final int picture_tape = 7867;

    public static final int picture_video_error = 7868;

    public static final int picture_video_toast = 7869;

    public static final int picture_warning = 7870;

    public static final int player_cached = 7871;

    public static final int player_cacheing = 7872;

    public static final int player_connect = 7873;

    public static final int player_connect_error = 7874;

    public static final int player_connected = 7875;

    public static final int player_error = 7876;

    public static final int player_reconn = 7877;

    public static final int player_reconn_error = 7878;

    public static final int please_add_head = 7879;

    public static final int please_handwriten_signature = 7880;

    public static final int privacy_statement = 7881;

    /**
     * Numeric suffixes are sorted as text. privacy_statement10 (7882) and privacy_statement13
     * (7883) come before privacy_statement2 (7884) and privacy_statement3 (7885) because "1" is
     * lower than "2" and "3". A loop over these ids in value order would visit them as 10, 13, 2,
     * 3.
     */
    public static final int privacy_statement10 = 7882;

    public static final int privacy_statement13 = 7883;

    public static final int privacy_statement2 = 7884;

    public static final int privacy_statement3 = 7885;

    public static final int push_cat_body = 7886;

    public static final int push_cat_head = 7887;

    public static final int recharge_card_destroy = 7888;

    public static final int recharge_card_lose = 7889;

    public static final int recharge_card_normal = 7890;

    public static final int register = 7891;

    public static final int register_book = 7892;

    public static final int register_child_privacy = 7893;

    public static final int register_code = 7894;

    public static final int register_code_hint = 7895;

    public static final int register_option = 7896;

    public static final int register_privacy = 7897;

    public static final int register_pwd_hint = 7898;

    public static final int register_send = 7899;

    public static final int register_tip = 7900;

    public static final int relogin = 7901;

    public static final int relpace_card_record_result_test = 7902;

    public static final int remake_add_head = 7903;

    public static final int remake_card = 7904;

    public static final int remake_card_pay = 7905;

    public static final int remake_card_pay_success = 7906;

    public static final int remake_card_preview = 7907;

    public static final int remake_card_price = 7908;

    public static final int remake_card_price_2 = 7909;

    public static final int remake_card_record = 7910;

    public static final int remake_card_send_address = 7911;

    public static final int remake_finished = 7912;

    public static final int remake_pay_success = 7913;

    public static final int remake_payed = 7914;

    public static final int remake_receive_card_time = 7915;

    public static final int remake_request_time = 7916;

    public static final int remake_request_time_2 = 7917;

    public static final int remaking_card = 7918;

    public static final int request_reason = 7919;

    public static final int sat = 7920;

    public static final int saturday = 7921;

    public static final int save = 7922;

    public static final int save_pwd = 7923;

    public static final int school = 7924;

    public static final int search = 7925;

    public static final int search_menu_title = 7926;

    public static final int search_result = 7927;

    public static final int seekbar_tip = 7928;

    public static final int server_ip = 7929;

    public static final int server_port = 7930;

    public static final int service_already_bind_child_title = 7931;

    public static final int service_already_open_title = 7932;

    public static final int service_center_cmcc_child = 7933;

    public static final int service_center_cmcc_fee = 7934;

    public static final int service_center_cmcc_number = 7935;

    public static final int service_center_complaints_reports = 7936;

    public static final int service_center_content = 7937;

    public static final int service_center_head1 = 7938;

    public static final int service_center_head2 = 7939;

    public static final int service_center_head3 = 7940;

    public static final int service_cmcc_pull_success = 7941;

    public static final int service_cmcc_pull_success_hint = 7942;

    public static final int service_cmcc_pulling = 7943;

    public static final int service_lose_card_title = 7944;

    public static final int service_new_bind_child = 7945;

    public static final int service_open = 7946;

    public static final int service_open_cmcc_btn = 7947;

    public static final int service_open_cmcc_title = 7948;

    public static final int service_open_fee = 7949;

    public static final int service_open_original_fee = 7950;

    public static final int service_open_request_success = 7951;

    public static final int service_open_tip_1 = 7952;

    public static final int service_open_valid_date = 7953;

    public static final int service_pay = 7954;

    public static final int service_pay_again = 7955;

    public static final int service_pay_background = 7956;

    public static final int service_pay_information_head1 = 7957;

    public static final int service_pay_information_head2 = 7958;

    public static final int service_pay_information_head3 = 7959;

    public static final int service_pay_information_normal_text2 = 7960;

    public static final int service_pay_information_normal_text3 = 7961;

    public static final int service_pay_information_normal_text4 = 7962;

    public static final int service_pay_information_normal_text5 = 7963;

    public static final int service_pay_information_title = 7964;

    public static final int service_pay_now = 7965;

    public static final int service_title = 7966;

    public static final int setting = 7967;

    public static final int setting_about_us = 7968;

    public static final int setting_cache = 7969;

    public static final int setting_cache_tip = 7970;

    public static final int setting_change_name = 7971;

    public static final int setting_gender = 7972;

    public static final int setting_name = 7973;

    public static final int setting_phone = 7974;

    public static final int setting_photo = 7975;

    public static final int setting_photo_exist = 7976;

    public static final int setting_pwd = 7977;

    public static final int setting_pwd_confirm = 7978;

    public static final int setting_pwd_new = 7979;

    public static final int setting_pwd_original = 7980;

    public static final int setting_update = 7981;

    public static final int settings = 7982;

    public static final int sheet_class_title = 7983;

    public static final int sheet_title = 7984;

    public static final int short_text = 7985;

    public static final int show_all = 7986;

    public static final int srl_component_falsify = 7987;

    public static final int srl_content_empty = 7988;

    public static final int srl_footer_failed = 7989;

    public static final int srl_footer_finish = 7990;

    public static final int srl_footer_loading = 7991;

    public static final int srl_footer_nothing = 7992;

    public static final int srl_footer_pulling = 7993;

    public static final int srl_footer_refreshing = 7994;

    public static final int srl_footer_release = 7995;

    public static final int srl_header_failed = 7996;

    public static final int srl_header_finish = 7997;

    public static final int srl_header_loading = 7998;

    public static final int srl_header_pulling = 7999;

    public static final int srl_header_refreshing = 8000;

    public static final int srl_header_release = 8001;

    public static final int srl_header_secondary = 8002;

    public static final int srl_header_update = 8003;

    public static final int ssdk_oks_cancel = 8004;

    public static final int ssdk_oks_confirm = 8005;

    public static final int ssdk_oks_contacts = 8006;

    public static final int ssdk_oks_multi_share = 8007;

    public static final int ssdk_oks_pull_to_refresh = 8008;

    public static final int ssdk_oks_refreshing = 8009;

    public static final int ssdk_oks_release_to_refresh = 8010;

    public static final int ssdk_oks_share = 8011;

    public static final int ssdk_oks_share_canceled = 8012;

    public static final int ssdk_oks_share_completed = 8013;

    public static final int ssdk_oks_share_failed = 8014;

    public static final int ssdk_oks_sharing = 8015;

    public static final int start_time = 8016;

    public static final int state_fly_mode = 8017;

    /**
     * status_bar_notification_info_overflow (8018) comes before the str entries because "a" is
     * lower than "r" at the fourth character. state_fly_mode (8017) comes before it because "e" is
     * lower than "u" at the fourth character.
     */
    public static final int status_bar_notification_info_overflow = 8018;

    /**
     * The camel-case str names sort by their first differing character. Network (N, 78) comes
     * before Notification only because "e" is lower than "o". Notification, Toast (T, 84) and
     * UpgradeDialog (U, 85) then follow in that order, which gives the block 8019 to 8042.
     */
    public static final int strNetworkTipsCancelBtn = 8019;

    public static final int strNetworkTipsConfirmBtn = 8020;

    public static final int strNetworkTipsMessage = 8021;

    public static final int strNetworkTipsTitle = 8022;

    public static final int strNotificationClickToContinue = 8023;

    public static final int strNotificationClickToInstall = 8024;

    public static final int strNotificationClickToRetry = 8025;

    public static final int strNotificationClickToView = 8026;

    public static final int strNotificationDownloadError = 8027;

    public static final int strNotificationDownloadSucc = 8028;

    public static final int strNotificationDownloading = 8029;

    public static final int strNotificationHaveNewVersion = 8030;

    public static final int strToastCheckUpgradeError = 8031;

    public static final int strToastCheckingUpgrade = 8032;

    public static final int strToastYourAreTheLatestVersion = 8033;

    public static final int strUpgradeDialogCancelBtn = 8034;

    public static final int strUpgradeDialogContinueBtn = 8035;

    public static final int strUpgradeDialogFeatureLabel = 8036;

    public static final int strUpgradeDialogFileSizeLabel = 8037;

    public static final int strUpgradeDialogInstallBtn = 8038;

    public static final int strUpgradeDialogRetryBtn = 8039;

    public static final int strUpgradeDialogUpdateTimeLabel = 8040;

    public static final int strUpgradeDialogUpgradeBtn = 8041;

    public static final int strUpgradeDialogVersionLabel = 8042;

    /**
     * stub_line_content (8043) comes after the whole str block because "u" (117) is higher than
     * "r" (114) at the third character.
     */
    public static final int stub_line_content = 8043;

    public static final int stub_line_num = 8044;

    public static final int student_card_number = 8045;

    public static final int suggest_all = 8046;

    public static final int suggest_list = 8047;

    public static final int suggest_new = 8048;

    public static final int sun = 8049;

    public static final int sunday = 8050;

    public static final int sure = 8051;

    public static final int system_default_channel = 8052;

    public static final int thu = 8053;

    public static final int thursday = 8054;

    public static final int time_arrive_school = 8055;

    public static final int time_left_school = 8056;

    public static final int total_count = 8057;

    public static final int tue = 8058;

    public static final int tuesday = 8059;

    public static final int tv_preview = 8060;

    public static final int tv_upvote_student_info = 8061;

    /**
     * The ucrop string ids (8062 to 8066) are a separate block from ucrop_menu_activity in the
     * menu class (7368). They live in different nested classes, so sharing a name prefix does not
     * tie their values together.
     */
    public static final int ucrop_error_input_data_is_absent = 8062;

    public static final int ucrop_label_edit_photo = 8063;

    public static final int ucrop_label_original = 8064;

    public static final int ucrop_menu_crop = 8065;

    public static final int ucrop_mutate_exception_hint = 8066;

    public static final int unknowError = 8067;

    public static final int unkownError = 8068;

    public static final int user_name = 8069;

    public static final int user_password = 8070;

    public static final int user_set = 8071;

    public static final int user_video = 8072;

    public static final int verify_access = 8073;

    public static final int verify_failed = 8074;

    public static final int video = 8075;

    public static final int video_wifi_notify_1 = 8076;

    public static final int video_wifi_notify_2 = 8077;

    public static final int video_wifi_notify_3 = 8078;

    public static final int vip_over_time = 8079;

    public static final int waiting_center_response = 8080;

    public static final int waiting_dev_response = 8081;

    public static final int wed = 8082;

    public static final int wednesday = 8083;

    public static final int xpopup_cancel = 8084;

    public static final int xpopup_ok = 8085;

    /**
     * xpopup_save (8086) is the last string id and the highest value in this holder. The
     * underscore-prefixed _xpopup layout ids at the start of the layout class are separate fields
     * with their own values (6784 to 6797).
     */
    public static final int xpopup_save = 8086;
  }
}
