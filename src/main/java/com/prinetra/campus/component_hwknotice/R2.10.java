package com.prinetra.campus.component_hwknotice;

// Nested classes that hold resource identifier constants for strings, plurals, menus and layouts.
public final class R2 {
	/**
	 * Layout identifiers run without gaps from 6653 to 6808, which is 6808 - 6653 + 1 = 156
	 * entries, ordered by name. Names that start with an underscore come first because the
	 * underscore sorts before lowercase letters.
	 */
	public static final class layout {
		/**
		 * Every field in this file is a static final int set from a literal, so it is a
		 * compile-time constant. Java copies the value into each class that reads it, so a changed
		 * number only takes effect in classes compiled again against this file. Because they are
		 * constants, these fields may also be used in annotation arguments and switch case labels,
		 * where a computed or non-final field would not compile.
		 */
		public static final int _xpopup_adapter_text = 6653;
		public static final int _xpopup_adapter_text_match = 6654;
		public static final int _xpopup_attach_impl_list = 6655;
		public static final int _xpopup_attach_popup_view = 6656;
		public static final int _xpopup_bottom_impl_list = 6657;
		public static final int _xpopup_bottom_popup_view = 6658;
		public static final int _xpopup_center_impl_confirm = 6659;
		public static final int _xpopup_center_impl_list = 6660;
		public static final int _xpopup_center_impl_loading = 6661;
		public static final int _xpopup_center_popup_view = 6662;
		public static final int _xpopup_divider = 6663;
		public static final int _xpopup_drawer_popup_view = 6664;
		public static final int _xpopup_image_viewer_popup_view = 6665;
		public static final int _xpopup_part_shadow_popup_view = 6666;
		public static final int abc_action_bar_title_item = 6667;
		public static final int abc_action_bar_up_container = 6668;
		public static final int abc_action_bar_view_list_nav_layout = 6669;
		public static final int abc_action_menu_item_layout = 6670;
		public static final int abc_action_menu_layout = 6671;
		public static final int abc_action_mode_bar = 6672;
		public static final int abc_action_mode_close_item_material = 6673;
		public static final int abc_activity_chooser_view = 6674;
		public static final int abc_activity_chooser_view_list_item = 6675;
		public static final int abc_alert_dialog_button_bar_material = 6676;
		public static final int abc_alert_dialog_material = 6677;
		public static final int abc_alert_dialog_title_material = 6678;
		public static final int abc_cascading_menu_item_layout = 6679;
		public static final int abc_dialog_title_material = 6680;
		public static final int abc_expanded_menu_layout = 6681;
		public static final int abc_list_menu_item_checkbox = 6682;
		public static final int abc_list_menu_item_icon = 6683;
		public static final int abc_list_menu_item_layout = 6684;
		public static final int abc_list_menu_item_radio = 6685;
		public static final int abc_popup_menu_header_item_layout = 6686;
		public static final int abc_popup_menu_item_layout = 6687;
		public static final int abc_screen_content_include = 6688;
		public static final int abc_screen_simple = 6689;
		public static final int abc_screen_simple_overlay_action_mode = 6690;
		public static final int abc_screen_toolbar = 6691;
		public static final int abc_search_dropdown_item_icons_2line = 6692;
		public static final int abc_search_view = 6693;
		public static final int abc_select_dialog_material = 6694;
		public static final int abc_tooltip = 6695;
		public static final int activity_camera_mix = 6696;
		public static final int activity_check_detail = 6697;
		public static final int activity_comment = 6698;
		public static final int activity_condition = 6699;
		public static final int activity_endisable_service = 6700;
		public static final int activity_main = 6701;
		/**
		 * activity_main and activity_main1 are separate entries, 6701 and 6702, and are not
		 * interchangeable.
		 */
		public static final int activity_main1 = 6702;
		public static final int activity_main_browser = 6703;
		public static final int activity_picture_play_audio = 6704;
		public static final int activity_prelogin_test = 6705;
		public static final int activity_sign = 6706;
		public static final int activity_webbrowser = 6707;
		public static final int activity_webbrowserraw = 6708;
		public static final int activity_wxpay_call_back = 6709;
		public static final int bga_banner_item_image = 6710;
		public static final int bottomsheet_lv = 6711;
		public static final int br = 6712;
		public static final int brower_fragment_web = 6713;
		public static final int brower_raw_view_loading_video = 6714;
		public static final int brvah_quick_view_load_more = 6715;
		public static final int camera_item_time = 6716;
		public static final int camera_old = 6717;
		public static final int campus_home_recycler = 6718;
		public static final int campus_operation = 6719;
		public static final int check_box = 6720;
		public static final int check_layout_drop = 6721;
		public static final int check_layout_drop_2 = 6722;
		public static final int check_popup_time_selector = 6723;
		public static final int code_view = 6724;
		public static final int common_activity_audio_record = 6725;
		public static final int common_activity_check_tip = 6726;
		public static final int common_activity_condition_member = 6727;
		public static final int common_activity_file_url = 6728;
		public static final int common_activity_teacher_select_single = 6729;
		public static final int common_activity_video_play = 6730;
		public static final int common_bga_banner_item_image = 6731;
		public static final int common_campus_tab_layout = 6732;
		public static final int common_commondropdownpop = 6733;
		public static final int common_condition_status = 6734;
		public static final int common_confirm_dialog = 6735;
		public static final int common_confirm_dialog_2 = 6736;
		public static final int common_dialog_loading = 6737;
		public static final int common_dialog_open_service_tip = 6738;
		public static final int common_dialog_permission_declare = 6739;
		public static final int common_dialog_text_select = 6740;
		public static final int common_dialog_text_select_attach = 6741;
		public static final int common_dialog_text_select_center = 6742;
		public static final int common_eyeprotect = 6743;
		public static final int common_fragment_itemchooser = 6744;
		public static final int common_fragment_live_video_play = 6745;
		public static final int common_fragment_member_select = 6746;
		public static final int common_fragment_talk_list_content = 6747;
		public static final int common_fragment_talking = 6748;
		public static final int common_fragment_talking_content = 6749;
		public static final int common_fragment_talking_operate = 6750;
		public static final int common_fragment_teacher_select = 6751;
		public static final int common_include_choose = 6752;
		public static final int common_item_audio_play = 6753;
		public static final int common_item_chooser = 6754;
		public static final int common_item_commondropdownpop = 6755;
		public static final int common_item_commonmultiselectadapter = 6756;
		public static final int common_item_data_1_selector = 6757;
		public static final int common_item_data_2_selector = 6758;
		public static final int common_item_data_3_selector = 6759;
		public static final int common_item_data_4_selector = 6760;
		public static final int common_item_data_5_selector = 6761;
		public static final int common_item_data_6_selector = 6762;
		public static final int common_item_data_selector = 6763;
		public static final int common_item_domain = 6764;
		public static final int common_item_file_url = 6765;
		public static final int common_item_filter = 6766;
		public static final int common_item_permission_tip = 6767;
		public static final int common_item_popwindow_choose_type = 6768;
		public static final int common_item_text_select = 6769;
		public static final int common_item_text_select_2 = 6770;
		public static final int common_item_textforhtml = 6771;
		public static final int common_item_video_picture = 6772;
		public static final int common_layout_audio_play = 6773;
		public static final int common_layout_audio_record = 6774;
		public static final int common_layout_file_mix = 6775;
		public static final int common_layout_file_url = 6776;
		public static final int common_layout_privacy_state = 6777;
		public static final int common_list_style1 = 6778;
		public static final int common_mcheck = 6779;
		public static final int common_modify_domain = 6780;
		public static final int common_msg_item_msg_general = 6781;
		public static final int common_options_picker = 6782;
		public static final int common_pop_drop_select = 6783;
		public static final int common_pop_multiselect = 6784;
		public static final int common_popup_verify = 6785;
		public static final int common_popwindow_select_time = 6786;
		public static final int common_searcher = 6787;
		public static final int common_searcher_grey = 6788;
		public static final int common_time_picker = 6789;
		public static final int common_tips_dialog = 6790;
		public static final int common_topsearchview_style_one = 6791;
		public static final int common_topsearchview_style_two = 6792;
		public static final int common_update_manager_4_zt = 6793;
		public static final int common_view_drop_botton = 6794;
		public static final int condition_checktime_selector = 6795;
		public static final int condition_degree_selector = 6796;
		public static final int condition_time_selector = 6797;
		public static final int contact_item_contact = 6798;
		public static final int contact_item_teacher_chat = 6799;
		public static final int contact_popwindow = 6800;
		public static final int contact_popwindow_2 = 6801;
		public static final int contact_popwindow_withtalk = 6802;
		public static final int course_popwindow = 6803;
		public static final int custom_check_update_pop = 6804;
		public static final int custom_common_hint_pop = 6805;
		public static final int custom_datepicker = 6806;
		public static final int custom_datepicker_dialog = 6807;
		/**
		 * After 6808 the next number used in this file is 7204, in menu. Layout entries can
		 * therefore extend up to 7203 without taking another block's number.
		 */
		public static final int custom_dialog = 6808;
	}

	/**
	 * String identifiers run without gaps from 7597 to 7919, which is 7919 - 7597 + 1 = 323
	 * entries, in name order. Inserting a name into this order while keeping the run unbroken
	 * would shift every later value by one, and any class compiled against the old numbers would
	 * still hold them.
	 */
	public static final class string {
		/**
		 * No number appears twice anywhere in this file. The four blocks occupy 6653–6808
		 * (layout), 7204–7206 (menu), 7207 (plurals) and 7597–7919 (string), so a value points to
		 * a single entry whichever nested class it came from. A new entry must keep this true if
		 * identifiers from different blocks share one switch, because duplicate case labels do not
		 * compile.
		 */
		public static final int mtrl_picker_text_input_date_range_start_hint = 7597;
		public static final int mtrl_picker_text_input_day_abbr = 7598;
		public static final int mtrl_picker_text_input_month_abbr = 7599;
		public static final int mtrl_picker_text_input_year_abbr = 7600;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 7601;
		public static final int mtrl_picker_toggle_to_day_selection = 7602;
		public static final int mtrl_picker_toggle_to_text_input_mode = 7603;
		public static final int mtrl_picker_toggle_to_year_selection = 7604;
		public static final int my_attention = 7605;
		public static final int my_classroom = 7606;
		public static final int my_wrong_title_this = 7607;
		public static final int nav_name = 7608;
		public static final int net_addr = 7609;
		public static final int net_port = 7610;
		public static final int net_reconnect = 7611;
		public static final int network_availd = 7612;
		public static final int network_availd_content = 7613;
		public static final int network_error = 7614;
		public static final int newest_status = 7615;
		public static final int next = 7616;
		public static final int no_check_info = 7617;
		public static final int no_choice = 7618;
		public static final int no_contact_info = 7619;
		public static final int no_exam_info = 7620;
		public static final int no_hwk_notice_history_info = 7621;
		public static final int no_hwk_notice_info = 7622;
		public static final int no_leave_info = 7623;
		public static final int no_notice_info = 7624;
		public static final int no_permission_update = 7625;
		public static final int no_permission_update_2 = 7626;
		public static final int no_school_info = 7627;
		public static final int no_update = 7628;
		public static final int notice_detail = 7629;
		public static final int notice_tip_file = 7630;
		public static final int notice_title = 7631;
		public static final int open_vip_pop_content1 = 7632;
		public static final int open_vip_pop_content2 = 7633;
		public static final int open_vip_pop_content3 = 7634;
		public static final int open_vip_pop_content4 = 7635;
		public static final int open_vip_pop_head = 7636;
		public static final int pannel_bianbei = 7637;
		public static final int pannel_bianjiao = 7638;
		public static final int password_toggle_content_description = 7639;
		public static final int path_password_eye = 7640;
		public static final int path_password_eye_mask_strike_through = 7641;
		public static final int path_password_eye_mask_visible = 7642;
		public static final int path_password_strike_through = 7643;
		public static final int pay_alipay = 7644;
		public static final int pay_exepress_info = 7645;
		public static final int pay_order_number = 7646;
		public static final int pay_send_address = 7647;
		public static final int pay_success = 7648;
		public static final int pay_success_and_start = 7649;
		public static final int pay_success_remake_card = 7650;
		public static final int pay_time = 7651;
		public static final int pay_type = 7652;
		public static final int pay_type_2 = 7653;
		public static final int pay_wechat = 7654;
		public static final int phone_jurisdiction = 7655;
		public static final int pickerview_cancel = 7656;
		public static final int pickerview_day = 7657;
		public static final int pickerview_hours = 7658;
		public static final int pickerview_minutes = 7659;
		public static final int pickerview_month = 7660;
		public static final int pickerview_seconds = 7661;
		public static final int pickerview_submit = 7662;
		public static final int pickerview_year = 7663;
		public static final int picture_all_audio = 7664;
		public static final int picture_audio = 7665;
		public static final int picture_audio_empty = 7666;
		public static final int picture_audio_error = 7667;
		public static final int picture_camera = 7668;
		public static final int picture_camera_roll = 7669;
		public static final int picture_cancel = 7670;
		public static final int picture_completed = 7671;
		public static final int picture_confirm = 7672;
		public static final int picture_done = 7673;
		public static final int picture_done_front_num = 7674;
		public static final int picture_empty = 7675;
		public static final int picture_empty_audio_title = 7676;
		public static final int picture_empty_title = 7677;
		public static final int picture_error = 7678;
		public static final int picture_jurisdiction = 7679;
		public static final int picture_long_chart = 7680;
		public static final int picture_message_max_num = 7681;
		public static final int picture_message_video_max_num = 7682;
		public static final int picture_min_img_num = 7683;
		public static final int picture_min_video_num = 7684;
		public static final int picture_pause_audio = 7685;
		public static final int picture_photograph = 7686;
		public static final int picture_play_audio = 7687;
		public static final int picture_please = 7688;
		public static final int picture_please_select = 7689;
		public static final int picture_preview = 7690;
		public static final int picture_prompt = 7691;
		public static final int picture_prompt_content = 7692;
		public static final int picture_quit_audio = 7693;
		public static final int picture_record_video = 7694;
		public static final int picture_rule = 7695;
		public static final int picture_save_error = 7696;
		public static final int picture_save_success = 7697;
		public static final int picture_stop_audio = 7698;
		public static final int picture_take_picture = 7699;
		public static final int picture_tape = 7700;
		public static final int picture_video_error = 7701;
		public static final int picture_video_toast = 7702;
		public static final int picture_warning = 7703;
		public static final int player_cached = 7704;
		public static final int player_cacheing = 7705;
		public static final int player_connect = 7706;
		public static final int player_connect_error = 7707;
		public static final int player_connected = 7708;
		public static final int player_error = 7709;
		public static final int player_reconn = 7710;
		public static final int player_reconn_error = 7711;
		public static final int please_add_head = 7712;
		public static final int please_handwriten_signature = 7713;
		public static final int privacy_statement = 7714;
		public static final int privacy_statement10 = 7715;
		public static final int privacy_statement13 = 7716;
		public static final int privacy_statement2 = 7717;
		public static final int privacy_statement3 = 7718;
		public static final int push_cat_body = 7719;
		public static final int push_cat_head = 7720;
		public static final int recharge_card_destroy = 7721;
		public static final int recharge_card_lose = 7722;
		public static final int recharge_card_normal = 7723;
		public static final int register = 7724;
		public static final int register_book = 7725;
		public static final int register_child_privacy = 7726;
		public static final int register_code = 7727;
		public static final int register_code_hint = 7728;
		public static final int register_option = 7729;
		public static final int register_privacy = 7730;
		public static final int register_pwd_hint = 7731;
		public static final int register_send = 7732;
		public static final int register_tip = 7733;
		public static final int relogin = 7734;
		public static final int relpace_card_record_result_test = 7735;
		public static final int remake_add_head = 7736;
		public static final int remake_card = 7737;
		public static final int remake_card_pay = 7738;
		public static final int remake_card_pay_success = 7739;
		public static final int remake_card_preview = 7740;
		public static final int remake_card_price = 7741;
		public static final int remake_card_price_2 = 7742;
		public static final int remake_card_record = 7743;
		public static final int remake_card_send_address = 7744;
		public static final int remake_finished = 7745;
		public static final int remake_pay_success = 7746;
		public static final int remake_payed = 7747;
		public static final int remake_receive_card_time = 7748;
		public static final int remake_request_time = 7749;
		public static final int remake_request_time_2 = 7750;
		public static final int remaking_card = 7751;
		public static final int request_reason = 7752;
		/**
		 * Short and long day names are separate constants, for example sat 7753 and saturday 7754.
		 * Code that reads one does not pick up the other.
		 */
		public static final int sat = 7753;
		public static final int saturday = 7754;
		public static final int save = 7755;
		public static final int save_pwd = 7756;
		public static final int school = 7757;
		public static final int search = 7758;
		public static final int search_menu_title = 7759;
		public static final int search_result = 7760;
		public static final int seekbar_tip = 7761;
		public static final int server_ip = 7762;
		public static final int server_port = 7763;
		public static final int service_already_bind_child_title = 7764;
		public static final int service_already_open_title = 7765;
		public static final int service_center_cmcc_child = 7766;
		public static final int service_center_cmcc_fee = 7767;
		public static final int service_center_cmcc_number = 7768;
		public static final int service_center_complaints_reports = 7769;
		public static final int service_center_content = 7770;
		public static final int service_center_head1 = 7771;
		public static final int service_center_head2 = 7772;
		public static final int service_center_head3 = 7773;
		public static final int service_cmcc_pull_success = 7774;
		public static final int service_cmcc_pull_success_hint = 7775;
		public static final int service_cmcc_pulling = 7776;
		public static final int service_lose_card_title = 7777;
		public static final int service_new_bind_child = 7778;
		public static final int service_open = 7779;
		public static final int service_open_cmcc_btn = 7780;
		public static final int service_open_cmcc_title = 7781;
		public static final int service_open_fee = 7782;
		public static final int service_open_original_fee = 7783;
		public static final int service_open_request_success = 7784;
		public static final int service_open_tip_1 = 7785;
		public static final int service_open_valid_date = 7786;
		public static final int service_pay = 7787;
		public static final int service_pay_again = 7788;
		public static final int service_pay_background = 7789;
		public static final int service_pay_information_head1 = 7790;
		public static final int service_pay_information_head2 = 7791;
		public static final int service_pay_information_head3 = 7792;
		public static final int service_pay_information_normal_text2 = 7793;
		public static final int service_pay_information_normal_text3 = 7794;
		public static final int service_pay_information_normal_text4 = 7795;
		public static final int service_pay_information_normal_text5 = 7796;
		public static final int service_pay_information_title = 7797;
		public static final int service_pay_now = 7798;
		public static final int service_title = 7799;
		public static final int setting = 7800;
		public static final int setting_about_us = 7801;
		public static final int setting_cache = 7802;
		public static final int setting_cache_tip = 7803;
		public static final int setting_change_name = 7804;
		public static final int setting_gender = 7805;
		public static final int setting_name = 7806;
		public static final int setting_phone = 7807;
		public static final int setting_photo = 7808;
		public static final int setting_photo_exist = 7809;
		public static final int setting_pwd = 7810;
		public static final int setting_pwd_confirm = 7811;
		public static final int setting_pwd_new = 7812;
		public static final int setting_pwd_original = 7813;
		public static final int setting_update = 7814;
		public static final int settings = 7815;
		public static final int sheet_class_title = 7816;
		public static final int sheet_title = 7817;
		public static final int short_text = 7818;
		public static final int show_all = 7819;
		public static final int srl_component_falsify = 7820;
		public static final int srl_content_empty = 7821;
		public static final int srl_footer_failed = 7822;
		public static final int srl_footer_finish = 7823;
		public static final int srl_footer_loading = 7824;
		public static final int srl_footer_nothing = 7825;
		public static final int srl_footer_pulling = 7826;
		public static final int srl_footer_refreshing = 7827;
		public static final int srl_footer_release = 7828;
		public static final int srl_header_failed = 7829;
		public static final int srl_header_finish = 7830;
		public static final int srl_header_loading = 7831;
		public static final int srl_header_pulling = 7832;
		public static final int srl_header_refreshing = 7833;
		public static final int srl_header_release = 7834;
		public static final int srl_header_secondary = 7835;
		public static final int srl_header_update = 7836;
		public static final int ssdk_oks_cancel = 7837;
		public static final int ssdk_oks_confirm = 7838;
		public static final int ssdk_oks_contacts = 7839;
		public static final int ssdk_oks_multi_share = 7840;
		public static final int ssdk_oks_pull_to_refresh = 7841;
		public static final int ssdk_oks_refreshing = 7842;
		public static final int ssdk_oks_release_to_refresh = 7843;
		public static final int ssdk_oks_share = 7844;
		public static final int ssdk_oks_share_canceled = 7845;
		public static final int ssdk_oks_share_completed = 7846;
		public static final int ssdk_oks_share_failed = 7847;
		public static final int ssdk_oks_sharing = 7848;
		public static final int start_time = 7849;
		public static final int state_fly_mode = 7850;
		public static final int status_bar_notification_info_overflow = 7851;
		public static final int strNetworkTipsCancelBtn = 7852;
		public static final int strNetworkTipsConfirmBtn = 7853;
		public static final int strNetworkTipsMessage = 7854;
		public static final int strNetworkTipsTitle = 7855;
		public static final int strNotificationClickToContinue = 7856;
		public static final int strNotificationClickToInstall = 7857;
		public static final int strNotificationClickToRetry = 7858;
		public static final int strNotificationClickToView = 7859;
		public static final int strNotificationDownloadError = 7860;
		public static final int strNotificationDownloadSucc = 7861;
		public static final int strNotificationDownloading = 7862;
		public static final int strNotificationHaveNewVersion = 7863;
		public static final int strToastCheckUpgradeError = 7864;
		public static final int strToastCheckingUpgrade = 7865;
		public static final int strToastYourAreTheLatestVersion = 7866;
		public static final int strUpgradeDialogCancelBtn = 7867;
		public static final int strUpgradeDialogContinueBtn = 7868;
		public static final int strUpgradeDialogFeatureLabel = 7869;
		public static final int strUpgradeDialogFileSizeLabel = 7870;
		public static final int strUpgradeDialogInstallBtn = 7871;
		public static final int strUpgradeDialogRetryBtn = 7872;
		public static final int strUpgradeDialogUpdateTimeLabel = 7873;
		public static final int strUpgradeDialogUpgradeBtn = 7874;
		public static final int strUpgradeDialogVersionLabel = 7875;
		public static final int stub_line_content = 7876;
		public static final int stub_line_num = 7877;
		public static final int student_card_number = 7878;
		public static final int suggest_all = 7879;
		public static final int suggest_list = 7880;
		public static final int suggest_new = 7881;
		public static final int sun = 7882;
		public static final int sunday = 7883;
		public static final int sure = 7884;
		public static final int system_default_channel = 7885;
		public static final int thu = 7886;
		public static final int thursday = 7887;
		public static final int time_arrive_school = 7888;
		public static final int time_left_school = 7889;
		public static final int total_count = 7890;
		public static final int tue = 7891;
		public static final int tuesday = 7892;
		public static final int tv_preview = 7893;
		public static final int tv_upvote_student_info = 7894;
		public static final int ucrop_error_input_data_is_absent = 7895;
		public static final int ucrop_label_edit_photo = 7896;
		public static final int ucrop_label_original = 7897;
		public static final int ucrop_menu_crop = 7898;
		public static final int ucrop_mutate_exception_hint = 7899;
		/**
		 * unknowError and unkownError are two distinct constants, 7900 and 7901. Swapping one name
		 * for the other changes which entry is referenced.
		 */
		public static final int unknowError = 7900;
		public static final int unkownError = 7901;
		public static final int user_name = 7902;
		public static final int user_password = 7903;
		public static final int user_set = 7904;
		public static final int user_video = 7905;
		public static final int verify_access = 7906;
		public static final int verify_failed = 7907;
		public static final int video = 7908;
		public static final int video_wifi_notify_1 = 7909;
		public static final int video_wifi_notify_2 = 7910;
		public static final int video_wifi_notify_3 = 7911;
		public static final int vip_over_time = 7912;
		public static final int waiting_center_response = 7913;
		public static final int waiting_dev_response = 7914;
		public static final int wed = 7915;
		public static final int wednesday = 7916;
		public static final int xpopup_cancel = 7917;
		public static final int xpopup_ok = 7918;
		/**
		 * 7919 is the highest value in this file. String entries added after it do not collide
		 * with any other block.
		 */
		public static final int xpopup_save = 7919;
	}

	/**
	 * Plurals holds one identifier, 7207, which sits directly after the last menu value, 7206.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 7207;
	}

	/**
	 * Menu identifiers 7204 to 7206 end right below the plurals value, so the two blocks form the
	 * unbroken run 7204–7207. A fourth menu entry numbered 7207 would collide with
	 * mtrl_badge_content_description.
	 */
	public static final class menu {
		public static final int image_menu_gallery = 7204;
		public static final int main = 7205;
		public static final int ucrop_menu_activity = 7206;
	}
}
