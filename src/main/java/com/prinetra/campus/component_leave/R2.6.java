package com.prinetra.campus.component_leave;

/**
 * Every field in this file is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies such values into every class that reads them. A caller built
 * against one set of numbers keeps those numbers until it is itself recompiled, so changing a
 * value here means rebuilding every module that uses it, or old and new ids will disagree. Being
 * constants is also what lets these fields appear as annotation arguments and switch case labels,
 * where a non-final field would not compile.
 */
public final class R2 {
  /**
   * Layout ids, one per name, listed in alphabetical order of name. Values rise by exactly one
   * from 6671 to 6829, so the group holds 159 entries. Inserting a name in the middle while
   * keeping the sequence shifts every later value by one, which forces the full recompile
   * described on the class.
   */
  public static final class layout {
    /**
     * The lowest layout id; the contiguous layout run starts at 6671.
     */
    public static final int _xpopup_adapter_text = 6671;

    public static final int _xpopup_adapter_text_match = 6672;

    public static final int _xpopup_attach_impl_list = 6673;

    public static final int _xpopup_attach_popup_view = 6674;

    public static final int _xpopup_bottom_impl_list = 6675;

    public static final int _xpopup_bottom_popup_view = 6676;

    public static final int _xpopup_center_impl_confirm = 6677;

    public static final int _xpopup_center_impl_list = 6678;

    public static final int _xpopup_center_impl_loading = 6679;

    public static final int _xpopup_center_popup_view = 6680;

    public static final int _xpopup_divider = 6681;

    public static final int _xpopup_drawer_popup_view = 6682;

    public static final int _xpopup_image_viewer_popup_view = 6683;

    public static final int _xpopup_part_shadow_popup_view = 6684;

    public static final int abc_action_bar_title_item = 6685;

    public static final int abc_action_bar_up_container = 6686;

    public static final int abc_action_bar_view_list_nav_layout = 6687;

    public static final int abc_action_menu_item_layout = 6688;

    public static final int abc_action_menu_layout = 6689;

    public static final int abc_action_mode_bar = 6690;

    public static final int abc_action_mode_close_item_material = 6691;

    public static final int abc_activity_chooser_view = 6692;

    public static final int abc_activity_chooser_view_list_item = 6693;

    public static final int abc_alert_dialog_button_bar_material = 6694;

    public static final int abc_alert_dialog_material = 6695;

    public static final int abc_alert_dialog_title_material = 6696;

    public static final int abc_cascading_menu_item_layout = 6697;

    public static final int abc_dialog_title_material = 6698;

    public static final int abc_expanded_menu_layout = 6699;

    public static final int abc_list_menu_item_checkbox = 6700;

    public static final int abc_list_menu_item_icon = 6701;

    public static final int abc_list_menu_item_layout = 6702;

    public static final int abc_list_menu_item_radio = 6703;

    public static final int abc_popup_menu_header_item_layout = 6704;

    public static final int abc_popup_menu_item_layout = 6705;

    public static final int abc_screen_content_include = 6706;

    public static final int abc_screen_simple = 6707;

    public static final int abc_screen_simple_overlay_action_mode = 6708;

    public static final int abc_screen_toolbar = 6709;

    public static final int abc_search_dropdown_item_icons_2line = 6710;

    public static final int abc_search_view = 6711;

    public static final int abc_select_dialog_material = 6712;

    public static final int abc_tooltip = 6713;

    public static final int activity_camera_mix = 6714;

    public static final int activity_check_detail = 6715;

    public static final int activity_comment = 6716;

    public static final int activity_condition = 6717;

    public static final int activity_endisable_service = 6718;

    public static final int activity_main = 6719;

    public static final int activity_main1 = 6720;

    public static final int activity_main_browser = 6721;

    public static final int activity_picture_play_audio = 6722;

    public static final int activity_prelogin_test = 6723;

    public static final int activity_sign = 6724;

    public static final int activity_webbrowser = 6725;

    public static final int activity_webbrowserraw = 6726;

    public static final int activity_wxpay_call_back = 6727;

    public static final int bga_banner_item_image = 6728;

    public static final int bottomsheet_lv = 6729;

    public static final int br = 6730;

    public static final int brower_fragment_web = 6731;

    public static final int brower_raw_view_loading_video = 6732;

    public static final int brvah_quick_view_load_more = 6733;

    public static final int camera_item_time = 6734;

    public static final int camera_old = 6735;

    public static final int campus_home_recycler = 6736;

    public static final int campus_operation = 6737;

    public static final int check_box = 6738;

    public static final int check_layout_drop = 6739;

    public static final int check_layout_drop_2 = 6740;

    public static final int check_popup_time_selector = 6741;

    public static final int code_view = 6742;

    public static final int common_activity_audio_record = 6743;

    public static final int common_activity_check_tip = 6744;

    public static final int common_activity_condition_member = 6745;

    public static final int common_activity_file_url = 6746;

    public static final int common_activity_teacher_select_single = 6747;

    public static final int common_activity_video_play = 6748;

    public static final int common_bga_banner_item_image = 6749;

    public static final int common_campus_tab_layout = 6750;

    public static final int common_commondropdownpop = 6751;

    public static final int common_condition_status = 6752;

    public static final int common_confirm_dialog = 6753;

    public static final int common_confirm_dialog_2 = 6754;

    public static final int common_dialog_loading = 6755;

    public static final int common_dialog_open_service_tip = 6756;

    public static final int common_dialog_permission_declare = 6757;

    public static final int common_dialog_text_select = 6758;

    public static final int common_dialog_text_select_attach = 6759;

    public static final int common_dialog_text_select_center = 6760;

    public static final int common_eyeprotect = 6761;

    public static final int common_fragment_itemchooser = 6762;

    public static final int common_fragment_live_video_play = 6763;

    public static final int common_fragment_member_select = 6764;

    public static final int common_fragment_talk_list_content = 6765;

    public static final int common_fragment_talking = 6766;

    public static final int common_fragment_talking_content = 6767;

    public static final int common_fragment_talking_operate = 6768;

    public static final int common_fragment_teacher_select = 6769;

    public static final int common_include_choose = 6770;

    public static final int common_item_audio_play = 6771;

    public static final int common_item_chooser = 6772;

    public static final int common_item_commondropdownpop = 6773;

    public static final int common_item_commonmultiselectadapter = 6774;

    public static final int common_item_data_1_selector = 6775;

    public static final int common_item_data_2_selector = 6776;

    public static final int common_item_data_3_selector = 6777;

    public static final int common_item_data_4_selector = 6778;

    public static final int common_item_data_5_selector = 6779;

    public static final int common_item_data_6_selector = 6780;

    public static final int common_item_data_selector = 6781;

    public static final int common_item_domain = 6782;

    public static final int common_item_file_url = 6783;

    public static final int common_item_filter = 6784;

    public static final int common_item_permission_tip = 6785;

    public static final int common_item_popwindow_choose_type = 6786;

    public static final int common_item_text_select = 6787;

    public static final int common_item_text_select_2 = 6788;

    public static final int common_item_textforhtml = 6789;

    public static final int common_item_video_picture = 6790;

    public static final int common_layout_audio_play = 6791;

    public static final int common_layout_audio_record = 6792;

    public static final int common_layout_file_mix = 6793;

    public static final int common_layout_file_url = 6794;

    public static final int common_layout_privacy_state = 6795;

    public static final int common_list_style1 = 6796;

    public static final int common_mcheck = 6797;

    public static final int common_modify_domain = 6798;

    public static final int common_msg_item_msg_general = 6799;

    public static final int common_options_picker = 6800;

    public static final int common_pop_drop_select = 6801;

    public static final int common_pop_multiselect = 6802;

    public static final int common_popup_verify = 6803;

    public static final int common_popwindow_select_time = 6804;

    public static final int common_searcher = 6805;

    public static final int common_searcher_grey = 6806;

    public static final int common_time_picker = 6807;

    public static final int common_tips_dialog = 6808;

    public static final int common_topsearchview_style_one = 6809;

    public static final int common_topsearchview_style_two = 6810;

    public static final int common_update_manager_4_zt = 6811;

    public static final int common_view_drop_botton = 6812;

    public static final int condition_checktime_selector = 6813;

    public static final int condition_degree_selector = 6814;

    public static final int condition_time_selector = 6815;

    public static final int contact_item_contact = 6816;

    public static final int contact_item_teacher_chat = 6817;

    public static final int contact_popwindow = 6818;

    public static final int contact_popwindow_2 = 6819;

    public static final int contact_popwindow_withtalk = 6820;

    public static final int course_popwindow = 6821;

    public static final int custom_check_update_pop = 6822;

    public static final int custom_common_hint_pop = 6823;

    public static final int custom_datepicker = 6824;

    public static final int custom_datepicker_dialog = 6825;

    public static final int custom_dialog = 6826;

    public static final int custom_exercise_pop = 6827;

    public static final int custom_home_choose_child_pop = 6828;

    /**
     * This is the highest layout id, 6829. The next value used in this file is 7219 in menu, so
     * the layout run does not overlap any other group here.
     */
    public static final int custom_home_choose_function_pop = 6829;
  }

  /**
   * Menu ids run from 7219 to 7221, and the plurals group continues the same count at 7222. A new
   * menu entry in this run would land on the plurals value, so the two groups have to be moved
   * apart before either grows.
   */
  public static final class menu {
    public static final int image_menu_gallery = 7219;

    public static final int main = 7220;

    public static final int ucrop_menu_activity = 7221;
  }

  /**
   * This group holds a single plurals id. A plurals resource is chosen by quantity when it is
   * looked up, so it is not interchangeable with a string id. Here both are plain ints, and the
   * compiler will not catch a plurals id passed where a string id is expected, or the other way
   * round.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 7222;
  }

  /**
   * String ids run from 7614 to 7934, which is 321 entries, again sorted by name with consecutive
   * values. The first name in this group is mtrl_picker_text_input_month_abbr, and the ordering
   * continues from there to xpopup_save.
   */
  public static final class string {
    /**
     * The lowest string id; the contiguous string run starts at 7614.
     */
    public static final int mtrl_picker_text_input_month_abbr = 7614;

    public static final int mtrl_picker_text_input_year_abbr = 7615;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7616;

    public static final int mtrl_picker_toggle_to_day_selection = 7617;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7618;

    public static final int mtrl_picker_toggle_to_year_selection = 7619;

    public static final int my_attention = 7620;

    public static final int my_classroom = 7621;

    public static final int my_wrong_title_this = 7622;

    public static final int nav_name = 7623;

    public static final int net_addr = 7624;

    public static final int net_port = 7625;

    public static final int net_reconnect = 7626;

    public static final int network_availd = 7627;

    public static final int network_availd_content = 7628;

    public static final int network_error = 7629;

    public static final int newest_status = 7630;

    public static final int next = 7631;

    public static final int no_check_info = 7632;

    public static final int no_choice = 7633;

    public static final int no_contact_info = 7634;

    public static final int no_exam_info = 7635;

    public static final int no_hwk_notice_history_info = 7636;

    public static final int no_hwk_notice_info = 7637;

    public static final int no_leave_info = 7638;

    public static final int no_notice_info = 7639;

    public static final int no_permission_update = 7640;

    public static final int no_permission_update_2 = 7641;

    public static final int no_school_info = 7642;

    public static final int no_update = 7643;

    public static final int notice_detail = 7644;

    public static final int notice_tip_file = 7645;

    public static final int notice_title = 7646;

    public static final int open_vip_pop_content1 = 7647;

    public static final int open_vip_pop_content2 = 7648;

    public static final int open_vip_pop_content3 = 7649;

    public static final int open_vip_pop_content4 = 7650;

    public static final int open_vip_pop_head = 7651;

    public static final int pannel_bianbei = 7652;

    public static final int pannel_bianjiao = 7653;

    public static final int password_toggle_content_description = 7654;

    public static final int path_password_eye = 7655;

    public static final int path_password_eye_mask_strike_through = 7656;

    public static final int path_password_eye_mask_visible = 7657;

    public static final int path_password_strike_through = 7658;

    public static final int pay_alipay = 7659;

    public static final int pay_exepress_info = 7660;

    public static final int pay_order_number = 7661;

    public static final int pay_send_address = 7662;

    public static final int pay_success = 7663;

    public static final int pay_success_and_start = 7664;

    public static final int pay_success_remake_card = 7665;

    public static final int pay_time = 7666;

    public static final int pay_type = 7667;

    public static final int pay_type_2 = 7668;

    public static final int pay_wechat = 7669;

    public static final int phone_jurisdiction = 7670;

    public static final int pickerview_cancel = 7671;

    public static final int pickerview_day = 7672;

    public static final int pickerview_hours = 7673;

    public static final int pickerview_minutes = 7674;

    public static final int pickerview_month = 7675;

    public static final int pickerview_seconds = 7676;

    public static final int pickerview_submit = 7677;

    public static final int pickerview_year = 7678;

    public static final int picture_all_audio = 7679;

    public static final int picture_audio = 7680;

    public static final int picture_audio_empty = 7681;

    public static final int picture_audio_error = 7682;

    public static final int picture_camera = 7683;

    public static final int picture_camera_roll = 7684;

    public static final int picture_cancel = 7685;

    public static final int picture_completed = 7686;

    public static final int picture_confirm = 7687;

    public static final int picture_done = 7688;

    public static final int picture_done_front_num = 7689;

    public static final int picture_empty = 7690;

    public static final int picture_empty_audio_title = 7691;

    public static final int picture_empty_title = 7692;

    public static final int picture_error = 7693;

    public static final int picture_jurisdiction = 7694;

    public static final int picture_long_chart = 7695;

    public static final int picture_message_max_num = 7696;

    public static final int picture_message_video_max_num = 7697;

    public static final int picture_min_img_num = 7698;

    public static final int picture_min_video_num = 7699;

    public static final int picture_pause_audio = 7700;

    public static final int picture_photograph = 7701;

    public static final int picture_play_audio = 7702;

    public static final int picture_please = 7703;

    public static final int picture_please_select = 7704;

    public static final int picture_preview = 7705;

    public static final int picture_prompt = 7706;

    public static final int picture_prompt_content = 7707;

    public static final int picture_quit_audio = 7708;

    public static final int picture_record_video = 7709;

    public static final int picture_rule = 7710;

    public static final int picture_save_error = 7711;

    public static final int picture_save_success = 7712;

    public static final int picture_stop_audio = 7713;

    public static final int picture_take_picture = 7714;

    public static final int picture_tape = 7715;

    public static final int picture_video_error = 7716;

    public static final int picture_video_toast = 7717;

    public static final int picture_warning = 7718;

    public static final int player_cached = 7719;

    public static final int player_cacheing = 7720;

    public static final int player_connect = 7721;

    public static final int player_connect_error = 7722;

    public static final int player_connected = 7723;

    public static final int player_error = 7724;

    public static final int player_reconn = 7725;

    public static final int player_reconn_error = 7726;

    public static final int please_add_head = 7727;

    public static final int please_handwriten_signature = 7728;

    public static final int privacy_statement = 7729;

    /**
     * Names are ordered by character, not by number. That is why privacy_statement10 (7730) and
     * privacy_statement13 (7731) come before privacy_statement2 (7732). Keep this rule when
     * placing a new name, or the values stop rising in name order.
     */
    public static final int privacy_statement10 = 7730;

    public static final int privacy_statement13 = 7731;

    public static final int privacy_statement2 = 7732;

    public static final int privacy_statement3 = 7733;

    public static final int push_cat_body = 7734;

    public static final int push_cat_head = 7735;

    public static final int recharge_card_destroy = 7736;

    public static final int recharge_card_lose = 7737;

    public static final int recharge_card_normal = 7738;

    public static final int register = 7739;

    public static final int register_book = 7740;

    public static final int register_child_privacy = 7741;

    public static final int register_code = 7742;

    public static final int register_code_hint = 7743;

    public static final int register_option = 7744;

    public static final int register_privacy = 7745;

    public static final int register_pwd_hint = 7746;

    public static final int register_send = 7747;

    public static final int register_tip = 7748;

    public static final int relogin = 7749;

    public static final int relpace_card_record_result_test = 7750;

    public static final int remake_add_head = 7751;

    public static final int remake_card = 7752;

    public static final int remake_card_pay = 7753;

    public static final int remake_card_pay_success = 7754;

    public static final int remake_card_preview = 7755;

    public static final int remake_card_price = 7756;

    public static final int remake_card_price_2 = 7757;

    public static final int remake_card_record = 7758;

    public static final int remake_card_send_address = 7759;

    public static final int remake_finished = 7760;

    public static final int remake_pay_success = 7761;

    public static final int remake_payed = 7762;

    public static final int remake_receive_card_time = 7763;

    public static final int remake_request_time = 7764;

    public static final int remake_request_time_2 = 7765;

    public static final int remaking_card = 7766;

    public static final int request_reason = 7767;

    public static final int sat = 7768;

    public static final int saturday = 7769;

    public static final int save = 7770;

    public static final int save_pwd = 7771;

    public static final int school = 7772;

    public static final int search = 7773;

    public static final int search_menu_title = 7774;

    public static final int search_result = 7775;

    public static final int seekbar_tip = 7776;

    public static final int server_ip = 7777;

    public static final int server_port = 7778;

    public static final int service_already_bind_child_title = 7779;

    public static final int service_already_open_title = 7780;

    public static final int service_center_cmcc_child = 7781;

    public static final int service_center_cmcc_fee = 7782;

    public static final int service_center_cmcc_number = 7783;

    public static final int service_center_complaints_reports = 7784;

    public static final int service_center_content = 7785;

    public static final int service_center_head1 = 7786;

    public static final int service_center_head2 = 7787;

    public static final int service_center_head3 = 7788;

    public static final int service_cmcc_pull_success = 7789;

    public static final int service_cmcc_pull_success_hint = 7790;

    public static final int service_cmcc_pulling = 7791;

    public static final int service_lose_card_title = 7792;

    public static final int service_new_bind_child = 7793;

    public static final int service_open = 7794;

    public static final int service_open_cmcc_btn = 7795;

    public static final int service_open_cmcc_title = 7796;

    public static final int service_open_fee = 7797;

    public static final int service_open_original_fee = 7798;

    public static final int service_open_request_success = 7799;

    public static final int service_open_tip_1 = 7800;

    public static final int service_open_valid_date = 7801;

    public static final int service_pay = 7802;

    public static final int service_pay_again = 7803;

    public static final int service_pay_background = 7804;

    public static final int service_pay_information_head1 = 7805;

    public static final int service_pay_information_head2 = 7806;

    public static final int service_pay_information_head3 = 7807;

    public static final int service_pay_information_normal_text2 = 7808;

    public static final int service_pay_information_normal_text3 = 7809;

    public static final int service_pay_information_normal_text4 = 7810;

    public static final int service_pay_information_normal_text5 = 7811;

    public static final int service_pay_information_title = 7812;

    public static final int service_pay_now = 7813;

    public static final int service_title = 7814;

    public static final int setting = 7815;

    public static final int setting_about_us = 7816;

    public static final int setting_cache = 7817;

    public static final int setting_cache_tip = 7818;

    public static final int setting_change_name = 7819;

    public static final int setting_gender = 7820;

    public static final int setting_name = 7821;

    public static final int setting_phone = 7822;

    public static final int setting_photo = 7823;

    public static final int setting_photo_exist = 7824;

    public static final int setting_pwd = 7825;

    public static final int setting_pwd_confirm = 7826;

    public static final int setting_pwd_new = 7827;

    public static final int setting_pwd_original = 7828;

    public static final int setting_update = 7829;

    public static final int settings = 7830;

    public static final int sheet_class_title = 7831;

    public static final int sheet_title = 7832;

    public static final int short_text = 7833;

    public static final int show_all = 7834;

    public static final int srl_component_falsify = 7835;

    public static final int srl_content_empty = 7836;

    public static final int srl_footer_failed = 7837;

    public static final int srl_footer_finish = 7838;

    public static final int srl_footer_loading = 7839;

    public static final int srl_footer_nothing = 7840;

    public static final int srl_footer_pulling = 7841;

    public static final int srl_footer_refreshing = 7842;

    public static final int srl_footer_release = 7843;

    public static final int srl_header_failed = 7844;

    public static final int srl_header_finish = 7845;

    public static final int srl_header_loading = 7846;

    public static final int srl_header_pulling = 7847;

    public static final int srl_header_refreshing = 7848;

    public static final int srl_header_release = 7849;

    public static final int srl_header_secondary = 7850;

    public static final int srl_header_update = 7851;

    public static final int ssdk_oks_cancel = 7852;

    public static final int ssdk_oks_confirm = 7853;

    public static final int ssdk_oks_contacts = 7854;

    public static final int ssdk_oks_multi_share = 7855;

    public static final int ssdk_oks_pull_to_refresh = 7856;

    public static final int ssdk_oks_refreshing = 7857;

    public static final int ssdk_oks_release_to_refresh = 7858;

    public static final int ssdk_oks_share = 7859;

    public static final int ssdk_oks_share_canceled = 7860;

    public static final int ssdk_oks_share_completed = 7861;

    public static final int ssdk_oks_share_failed = 7862;

    public static final int ssdk_oks_sharing = 7863;

    public static final int start_time = 7864;

    public static final int state_fly_mode = 7865;

    public static final int status_bar_notification_info_overflow = 7866;

    public static final int strNetworkTipsCancelBtn = 7867;

    public static final int strNetworkTipsConfirmBtn = 7868;

    public static final int strNetworkTipsMessage = 7869;

    public static final int strNetworkTipsTitle = 7870;

    public static final int strNotificationClickToContinue = 7871;

    public static final int strNotificationClickToInstall = 7872;

    public static final int strNotificationClickToRetry = 7873;

    public static final int strNotificationClickToView = 7874;

    public static final int strNotificationDownloadError = 7875;

    public static final int strNotificationDownloadSucc = 7876;

    public static final int strNotificationDownloading = 7877;

    public static final int strNotificationHaveNewVersion = 7878;

    public static final int strToastCheckUpgradeError = 7879;

    public static final int strToastCheckingUpgrade = 7880;

    public static final int strToastYourAreTheLatestVersion = 7881;

    public static final int strUpgradeDialogCancelBtn = 7882;

    public static final int strUpgradeDialogContinueBtn = 7883;

    public static final int strUpgradeDialogFeatureLabel = 7884;

    public static final int strUpgradeDialogFileSizeLabel = 7885;

    public static final int strUpgradeDialogInstallBtn = 7886;

    public static final int strUpgradeDialogRetryBtn = 7887;

    public static final int strUpgradeDialogUpdateTimeLabel = 7888;

    public static final int strUpgradeDialogUpgradeBtn = 7889;

    public static final int strUpgradeDialogVersionLabel = 7890;

    public static final int stub_line_content = 7891;

    public static final int stub_line_num = 7892;

    public static final int student_card_number = 7893;

    public static final int suggest_all = 7894;

    public static final int suggest_list = 7895;

    public static final int suggest_new = 7896;

    public static final int sun = 7897;

    public static final int sunday = 7898;

    public static final int sure = 7899;

    public static final int system_default_channel = 7900;

    public static final int thu = 7901;

    public static final int thursday = 7902;

    public static final int time_arrive_school = 7903;

    public static final int time_left_school = 7904;

    public static final int total_count = 7905;

    public static final int tue = 7906;

    public static final int tuesday = 7907;

    public static final int tv_preview = 7908;

    public static final int tv_upvote_student_info = 7909;

    public static final int ucrop_error_input_data_is_absent = 7910;

    public static final int ucrop_label_edit_photo = 7911;

    public static final int ucrop_label_original = 7912;

    public static final int ucrop_menu_crop = 7913;

    public static final int ucrop_mutate_exception_hint = 7914;

    /**
     * This constant and the next one are separate ids, 7915 and 7916. Code that reads one gets a
     * different resource from code that reads the other, so folding them into one name means
     * changing every caller of the name that goes away.
     */
    public static final int unknowError = 7915;

    public static final int unkownError = 7916;

    public static final int user_name = 7917;

    public static final int user_password = 7918;

    public static final int user_set = 7919;

    public static final int user_video = 7920;

    public static final int verify_access = 7921;

    public static final int verify_failed = 7922;

    public static final int video = 7923;

    public static final int video_wifi_notify_1 = 7924;

    public static final int video_wifi_notify_2 = 7925;

    public static final int video_wifi_notify_3 = 7926;

    public static final int vip_over_time = 7927;

    public static final int waiting_center_response = 7928;

    public static final int waiting_dev_response = 7929;

    public static final int wed = 7930;

    public static final int wednesday = 7931;

    public static final int xpopup_cancel = 7932;

    public static final int xpopup_ok = 7933;

    /**
     * This is the highest id in the file, 7934. A name that sorts after this one can take 7935
     * without moving any existing value, unlike an insertion in the middle of the run.
     */
    public static final int xpopup_save = 7934;
  }
}
