package com.prinetra.campus.component_news;

/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. The Java compiler copies its value into each class that reads it, instead of linking
 * to this field. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt. Because they are constants, these fields can also serve as annotation element values
 * and switch case labels, which a non-final field cannot.
 */
public final class R2 {
  /**
   * Values here run without gaps from 6617 to 6754, which is 138 names for 138 numbers. They
   * follow the code-point order of the names. Inserting a name in the middle would either break
   * that run or shift every later value by one, and each shifted value goes stale in any caller
   * compiled against the old one.
   */
  public static final class layout {
    /**
     * The leading underscore sorts before lowercase letters (95 against 97), which is why these
     * names come ahead of the abc_ group.
     */
    public static final int _xpopup_adapter_text=6617;
    public static final int _xpopup_adapter_text_match=6618;
    public static final int _xpopup_attach_impl_list=6619;
    public static final int _xpopup_attach_popup_view=6620;
    public static final int _xpopup_bottom_impl_list=6621;
    public static final int _xpopup_bottom_popup_view=6622;
    public static final int _xpopup_center_impl_confirm=6623;
    public static final int _xpopup_center_impl_list=6624;
    public static final int _xpopup_center_impl_loading=6625;
    public static final int _xpopup_center_popup_view=6626;
    public static final int _xpopup_divider=6627;
    public static final int _xpopup_drawer_popup_view=6628;
    public static final int _xpopup_image_viewer_popup_view=6629;
    public static final int _xpopup_part_shadow_popup_view=6630;
    public static final int abc_action_bar_title_item=6631;
    public static final int abc_action_bar_up_container=6632;
    public static final int abc_action_bar_view_list_nav_layout=6633;
    public static final int abc_action_menu_item_layout=6634;
    public static final int abc_action_menu_layout=6635;
    public static final int abc_action_mode_bar=6636;
    public static final int abc_action_mode_close_item_material=6637;
    public static final int abc_activity_chooser_view=6638;
    public static final int abc_activity_chooser_view_list_item=6639;
    public static final int abc_alert_dialog_button_bar_material=6640;
    public static final int abc_alert_dialog_material=6641;
    public static final int abc_alert_dialog_title_material=6642;
    public static final int abc_cascading_menu_item_layout=6643;
    public static final int abc_dialog_title_material=6644;
    public static final int abc_expanded_menu_layout=6645;
    public static final int abc_list_menu_item_checkbox=6646;
    public static final int abc_list_menu_item_icon=6647;
    public static final int abc_list_menu_item_layout=6648;
    public static final int abc_list_menu_item_radio=6649;
    public static final int abc_popup_menu_header_item_layout=6650;
    public static final int abc_popup_menu_item_layout=6651;
    public static final int abc_screen_content_include=6652;
    public static final int abc_screen_simple=6653;
    public static final int abc_screen_simple_overlay_action_mode=6654;
    public static final int abc_screen_toolbar=6655;
    public static final int abc_search_dropdown_item_icons_2line=6656;
    public static final int abc_search_view=6657;
    public static final int abc_select_dialog_material=6658;
    public static final int abc_tooltip=6659;
    public static final int activity_camera_mix=6660;
    public static final int activity_check_detail=6661;
    public static final int activity_comment=6662;
    public static final int activity_condition=6663;
    public static final int activity_endisable_service=6664;
    /**
     * Names sort by character code, not by word, so activity_main (6665) comes before
     * activity_main1 (6666), and that comes before activity_main_browser (6667), since '1' is 49
     * and '_' is 95.
     */
    public static final int activity_main=6665;
    /**
     * This is a separate name with its own value. It is not a variant of activity_main, and a
     * reference to one never reaches the other.
     */
    public static final int activity_main1=6666;
    public static final int activity_main_browser=6667;
    public static final int activity_picture_play_audio=6668;
    public static final int activity_prelogin_test=6669;
    public static final int activity_sign=6670;
    public static final int activity_webbrowser=6671;
    public static final int activity_webbrowserraw=6672;
    public static final int activity_wxpay_call_back=6673;
    public static final int bga_banner_item_image=6674;
    public static final int bottomsheet_lv=6675;
    public static final int br=6676;
    public static final int brower_fragment_web=6677;
    public static final int brower_raw_view_loading_video=6678;
    public static final int brvah_quick_view_load_more=6679;
    public static final int camera_item_time=6680;
    public static final int camera_old=6681;
    public static final int campus_home_recycler=6682;
    public static final int campus_operation=6683;
    public static final int check_box=6684;
    public static final int check_layout_drop=6685;
    public static final int check_layout_drop_2=6686;
    public static final int check_popup_time_selector=6687;
    public static final int code_view=6688;
    public static final int common_activity_audio_record=6689;
    public static final int common_activity_check_tip=6690;
    public static final int common_activity_condition_member=6691;
    public static final int common_activity_file_url=6692;
    public static final int common_activity_teacher_select_single=6693;
    public static final int common_activity_video_play=6694;
    public static final int common_bga_banner_item_image=6695;
    public static final int common_campus_tab_layout=6696;
    public static final int common_commondropdownpop=6697;
    public static final int common_condition_status=6698;
    public static final int common_confirm_dialog=6699;
    public static final int common_confirm_dialog_2=6700;
    public static final int common_dialog_loading=6701;
    public static final int common_dialog_open_service_tip=6702;
    public static final int common_dialog_permission_declare=6703;
    public static final int common_dialog_text_select=6704;
    public static final int common_dialog_text_select_attach=6705;
    public static final int common_dialog_text_select_center=6706;
    public static final int common_eyeprotect=6707;
    public static final int common_fragment_itemchooser=6708;
    public static final int common_fragment_live_video_play=6709;
    public static final int common_fragment_member_select=6710;
    public static final int common_fragment_talk_list_content=6711;
    public static final int common_fragment_talking=6712;
    public static final int common_fragment_talking_content=6713;
    public static final int common_fragment_talking_operate=6714;
    public static final int common_fragment_teacher_select=6715;
    public static final int common_include_choose=6716;
    public static final int common_item_audio_play=6717;
    public static final int common_item_chooser=6718;
    public static final int common_item_commondropdownpop=6719;
    public static final int common_item_commonmultiselectadapter=6720;
    /**
     * Digits sort before letters, so the numbered data selectors (6721 to 6726) all come ahead of
     * common_item_data_selector (6727).
     */
    public static final int common_item_data_1_selector=6721;
    public static final int common_item_data_2_selector=6722;
    public static final int common_item_data_3_selector=6723;
    public static final int common_item_data_4_selector=6724;
    public static final int common_item_data_5_selector=6725;
    public static final int common_item_data_6_selector=6726;
    public static final int common_item_data_selector=6727;
    public static final int common_item_domain=6728;
    public static final int common_item_file_url=6729;
    public static final int common_item_filter=6730;
    public static final int common_item_permission_tip=6731;
    public static final int common_item_popwindow_choose_type=6732;
    public static final int common_item_text_select=6733;
    public static final int common_item_text_select_2=6734;
    public static final int common_item_textforhtml=6735;
    public static final int common_item_video_picture=6736;
    public static final int common_layout_audio_play=6737;
    public static final int common_layout_audio_record=6738;
    public static final int common_layout_file_mix=6739;
    public static final int common_layout_file_url=6740;
    public static final int common_layout_privacy_state=6741;
    public static final int common_list_style1=6742;
    public static final int common_mcheck=6743;
    public static final int common_modify_domain=6744;
    public static final int common_msg_item_msg_general=6745;
    public static final int common_options_picker=6746;
    public static final int common_pop_drop_select=6747;
    public static final int common_pop_multiselect=6748;
    public static final int common_popup_verify=6749;
    public static final int common_popwindow_select_time=6750;
    public static final int common_searcher=6751;
    public static final int common_searcher_grey=6752;
    public static final int common_time_picker=6753;
    public static final int common_tips_dialog=6754;
  }

  /**
   * This numbering starts at 7161, not right after the last layout value 6754. Code that maps a
   * value back to a name cannot assume the ranges of different nested classes are adjacent.
   */
  public static final class menu {
    /**
     * Names only need to be unique within their nested class. Java would allow main here and a
     * main field in another nested class, because each is reached through its own qualifier.
     */
    public static final int image_menu_gallery=7161;
    public static final int main=7162;
    public static final int ucrop_menu_activity=7163;
  }

  /**
   * The single value here, 7164, follows the last menu value 7163 directly. The next class starts
   * at 7541, so the gap is between this class and the next one only.
   */
  public static final class plurals {
    /**
     * A plurals entry is a single int, like every other field here. The int is all this class
     * carries; nothing in it records how many quantity forms exist.
     */
    public static final int mtrl_badge_content_description=7164;
  }

  /**
   * Values run without gaps from 7541 to 7876, which is 336 names for 336 numbers, again in
   * code-point order of the names. The same rule as for layout applies: a name added mid-list
   * renumbers everything after it.
   */
  public static final class string {
    /**
     * Mixed case counts in the ordering. Names such as strNetworkTipsTitle sort after
     * status_bar_notification_info_overflow because 'r' follows 'a' in the third character, and
     * uppercase letters inside a name sort before lowercase ones.
     */
    public static final int mtrl_picker_invalid_format_use=7541;
    public static final int mtrl_picker_invalid_range=7542;
    public static final int mtrl_picker_navigate_to_year_description=7543;
    public static final int mtrl_picker_out_of_range=7544;
    public static final int mtrl_picker_range_header_only_end_selected=7545;
    public static final int mtrl_picker_range_header_only_start_selected=7546;
    public static final int mtrl_picker_range_header_selected=7547;
    public static final int mtrl_picker_range_header_title=7548;
    public static final int mtrl_picker_range_header_unselected=7549;
    public static final int mtrl_picker_save=7550;
    public static final int mtrl_picker_text_input_date_hint=7551;
    public static final int mtrl_picker_text_input_date_range_end_hint=7552;
    public static final int mtrl_picker_text_input_date_range_start_hint=7553;
    public static final int mtrl_picker_text_input_day_abbr=7554;
    public static final int mtrl_picker_text_input_month_abbr=7555;
    public static final int mtrl_picker_text_input_year_abbr=7556;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=7557;
    public static final int mtrl_picker_toggle_to_day_selection=7558;
    public static final int mtrl_picker_toggle_to_text_input_mode=7559;
    public static final int mtrl_picker_toggle_to_year_selection=7560;
    public static final int my_attention=7561;
    public static final int my_classroom=7562;
    public static final int my_wrong_title_this=7563;
    public static final int nav_name=7564;
    public static final int net_addr=7565;
    public static final int net_port=7566;
    public static final int net_reconnect=7567;
    public static final int network_availd=7568;
    public static final int network_availd_content=7569;
    public static final int network_error=7570;
    public static final int newest_status=7571;
    public static final int news_app_name=7572;
    public static final int next=7573;
    public static final int no_check_info=7574;
    public static final int no_choice=7575;
    public static final int no_contact_info=7576;
    public static final int no_exam_info=7577;
    public static final int no_hwk_notice_history_info=7578;
    public static final int no_hwk_notice_info=7579;
    public static final int no_leave_info=7580;
    public static final int no_notice_info=7581;
    public static final int no_permission_update=7582;
    public static final int no_permission_update_2=7583;
    public static final int no_school_info=7584;
    public static final int no_update=7585;
    public static final int notice_detail=7586;
    public static final int notice_tip_file=7587;
    public static final int notice_title=7588;
    public static final int open_vip_pop_content1=7589;
    public static final int open_vip_pop_content2=7590;
    public static final int open_vip_pop_content3=7591;
    public static final int open_vip_pop_content4=7592;
    public static final int open_vip_pop_head=7593;
    public static final int pannel_bianbei=7594;
    public static final int pannel_bianjiao=7595;
    public static final int password_toggle_content_description=7596;
    public static final int path_password_eye=7597;
    public static final int path_password_eye_mask_strike_through=7598;
    public static final int path_password_eye_mask_visible=7599;
    public static final int path_password_strike_through=7600;
    public static final int pay_alipay=7601;
    public static final int pay_exepress_info=7602;
    public static final int pay_order_number=7603;
    public static final int pay_send_address=7604;
    public static final int pay_success=7605;
    public static final int pay_success_and_start=7606;
    public static final int pay_success_remake_card=7607;
    public static final int pay_time=7608;
    public static final int pay_type=7609;
    /**
     * pay_type (7609) and pay_type_2 (7610) are distinct constants. Passing one where the other is
     * meant still compiles, because both are plain ints.
     */
    public static final int pay_type_2=7610;
    public static final int pay_wechat=7611;
    public static final int phone_jurisdiction=7612;
    public static final int pickerview_cancel=7613;
    public static final int pickerview_day=7614;
    public static final int pickerview_hours=7615;
    public static final int pickerview_minutes=7616;
    public static final int pickerview_month=7617;
    public static final int pickerview_seconds=7618;
    public static final int pickerview_submit=7619;
    public static final int pickerview_year=7620;
    public static final int picture_all_audio=7621;
    public static final int picture_audio=7622;
    public static final int picture_audio_empty=7623;
    public static final int picture_audio_error=7624;
    public static final int picture_camera=7625;
    public static final int picture_camera_roll=7626;
    public static final int picture_cancel=7627;
    public static final int picture_completed=7628;
    public static final int picture_confirm=7629;
    public static final int picture_done=7630;
    public static final int picture_done_front_num=7631;
    public static final int picture_empty=7632;
    public static final int picture_empty_audio_title=7633;
    public static final int picture_empty_title=7634;
    public static final int picture_error=7635;
    public static final int picture_jurisdiction=7636;
    public static final int picture_long_chart=7637;
    public static final int picture_message_max_num=7638;
    public static final int picture_message_video_max_num=7639;
    public static final int picture_min_img_num=7640;
    public static final int picture_min_video_num=7641;
    public static final int picture_pause_audio=7642;
    public static final int picture_photograph=7643;
    public static final int picture_play_audio=7644;
    public static final int picture_please=7645;
    public static final int picture_please_select=7646;
    public static final int picture_preview=7647;
    public static final int picture_prompt=7648;
    public static final int picture_prompt_content=7649;
    public static final int picture_quit_audio=7650;
    public static final int picture_record_video=7651;
    public static final int picture_rule=7652;
    public static final int picture_save_error=7653;
    public static final int picture_save_success=7654;
    public static final int picture_stop_audio=7655;
    public static final int picture_take_picture=7656;
    public static final int picture_tape=7657;
    public static final int picture_video_error=7658;
    public static final int picture_video_toast=7659;
    public static final int picture_warning=7660;
    public static final int player_cached=7661;
    public static final int player_cacheing=7662;
    public static final int player_connect=7663;
    public static final int player_connect_error=7664;
    public static final int player_connected=7665;
    public static final int player_error=7666;
    public static final int player_reconn=7667;
    public static final int player_reconn_error=7668;
    public static final int please_add_head=7669;
    public static final int please_handwriten_signature=7670;
    public static final int privacy_statement=7671;
    /**
     * The order here is by string, not by number: privacy_statement10 (7672) and
     * privacy_statement13 (7673) come before privacy_statement2 (7674). A new privacy_statement4
     * would go after 3, and a privacy_statement11 would go between 10 and 13.
     */
    public static final int privacy_statement10=7672;
    public static final int privacy_statement13=7673;
    public static final int privacy_statement2=7674;
    public static final int privacy_statement3=7675;
    public static final int push_cat_body=7676;
    public static final int push_cat_head=7677;
    public static final int recharge_card_destroy=7678;
    public static final int recharge_card_lose=7679;
    public static final int recharge_card_normal=7680;
    public static final int register=7681;
    public static final int register_book=7682;
    public static final int register_child_privacy=7683;
    public static final int register_code=7684;
    public static final int register_code_hint=7685;
    public static final int register_option=7686;
    public static final int register_privacy=7687;
    public static final int register_pwd_hint=7688;
    public static final int register_send=7689;
    public static final int register_tip=7690;
    public static final int relogin=7691;
    public static final int relpace_card_record_result_test=7692;
    public static final int remake_add_head=7693;
    public static final int remake_card=7694;
    public static final int remake_card_pay=7695;
    public static final int remake_card_pay_success=7696;
    public static final int remake_card_preview=7697;
    public static final int remake_card_price=7698;
    public static final int remake_card_price_2=7699;
    public static final int remake_card_record=7700;
    public static final int remake_card_send_address=7701;
    public static final int remake_finished=7702;
    public static final int remake_pay_success=7703;
    public static final int remake_payed=7704;
    public static final int remake_receive_card_time=7705;
    public static final int remake_request_time=7706;
    public static final int remake_request_time_2=7707;
    public static final int remaking_card=7708;
    public static final int request_reason=7709;
    /**
     * sat (7710) and saturday (7711) are separate entries with separate values, like the other
     * short and long day pairs below. Callers choosing between them get different numbers.
     */
    public static final int sat=7710;
    public static final int saturday=7711;
    public static final int save=7712;
    public static final int save_pwd=7713;
    public static final int school=7714;
    public static final int search=7715;
    public static final int search_menu_title=7716;
    public static final int search_result=7717;
    public static final int seekbar_tip=7718;
    public static final int server_ip=7719;
    public static final int server_port=7720;
    public static final int service_already_bind_child_title=7721;
    public static final int service_already_open_title=7722;
    public static final int service_center_cmcc_child=7723;
    public static final int service_center_cmcc_fee=7724;
    public static final int service_center_cmcc_number=7725;
    public static final int service_center_complaints_reports=7726;
    public static final int service_center_content=7727;
    public static final int service_center_head1=7728;
    public static final int service_center_head2=7729;
    public static final int service_center_head3=7730;
    public static final int service_cmcc_pull_success=7731;
    public static final int service_cmcc_pull_success_hint=7732;
    public static final int service_cmcc_pulling=7733;
    public static final int service_lose_card_title=7734;
    public static final int service_new_bind_child=7735;
    public static final int service_open=7736;
    public static final int service_open_cmcc_btn=7737;
    public static final int service_open_cmcc_title=7738;
    public static final int service_open_fee=7739;
    public static final int service_open_original_fee=7740;
    public static final int service_open_request_success=7741;
    public static final int service_open_tip_1=7742;
    public static final int service_open_valid_date=7743;
    public static final int service_pay=7744;
    public static final int service_pay_again=7745;
    public static final int service_pay_background=7746;
    public static final int service_pay_information_head1=7747;
    public static final int service_pay_information_head2=7748;
    public static final int service_pay_information_head3=7749;
    public static final int service_pay_information_normal_text2=7750;
    public static final int service_pay_information_normal_text3=7751;
    public static final int service_pay_information_normal_text4=7752;
    public static final int service_pay_information_normal_text5=7753;
    public static final int service_pay_information_title=7754;
    public static final int service_pay_now=7755;
    public static final int service_title=7756;
    public static final int setting=7757;
    public static final int setting_about_us=7758;
    public static final int setting_cache=7759;
    public static final int setting_cache_tip=7760;
    public static final int setting_change_name=7761;
    public static final int setting_gender=7762;
    public static final int setting_name=7763;
    public static final int setting_phone=7764;
    public static final int setting_photo=7765;
    public static final int setting_photo_exist=7766;
    public static final int setting_pwd=7767;
    public static final int setting_pwd_confirm=7768;
    public static final int setting_pwd_new=7769;
    public static final int setting_pwd_original=7770;
    public static final int setting_update=7771;
    public static final int settings=7772;
    public static final int sheet_class_title=7773;
    public static final int sheet_title=7774;
    public static final int short_text=7775;
    public static final int show_all=7776;
    public static final int srl_component_falsify=7777;
    public static final int srl_content_empty=7778;
    public static final int srl_footer_failed=7779;
    public static final int srl_footer_finish=7780;
    public static final int srl_footer_loading=7781;
    public static final int srl_footer_nothing=7782;
    public static final int srl_footer_pulling=7783;
    public static final int srl_footer_refreshing=7784;
    public static final int srl_footer_release=7785;
    public static final int srl_header_failed=7786;
    public static final int srl_header_finish=7787;
    public static final int srl_header_loading=7788;
    public static final int srl_header_pulling=7789;
    public static final int srl_header_refreshing=7790;
    public static final int srl_header_release=7791;
    public static final int srl_header_secondary=7792;
    public static final int srl_header_update=7793;
    public static final int ssdk_oks_cancel=7794;
    public static final int ssdk_oks_confirm=7795;
    public static final int ssdk_oks_contacts=7796;
    public static final int ssdk_oks_multi_share=7797;
    public static final int ssdk_oks_pull_to_refresh=7798;
    public static final int ssdk_oks_refreshing=7799;
    public static final int ssdk_oks_release_to_refresh=7800;
    public static final int ssdk_oks_share=7801;
    public static final int ssdk_oks_share_canceled=7802;
    public static final int ssdk_oks_share_completed=7803;
    public static final int ssdk_oks_share_failed=7804;
    public static final int ssdk_oks_sharing=7805;
    public static final int start_time=7806;
    public static final int state_fly_mode=7807;
    public static final int status_bar_notification_info_overflow=7808;
    /**
     * These camel-case names share the numbering with the snake-case ones. They are placed by
     * character code, so strNetworkTips comes before strNotification ('e' before 'o'), and
     * strToast comes before strUpgrade.
     */
    public static final int strNetworkTipsCancelBtn=7809;
    public static final int strNetworkTipsConfirmBtn=7810;
    public static final int strNetworkTipsMessage=7811;
    public static final int strNetworkTipsTitle=7812;
    public static final int strNotificationClickToContinue=7813;
    public static final int strNotificationClickToInstall=7814;
    public static final int strNotificationClickToRetry=7815;
    public static final int strNotificationClickToView=7816;
    public static final int strNotificationDownloadError=7817;
    public static final int strNotificationDownloadSucc=7818;
    public static final int strNotificationDownloading=7819;
    public static final int strNotificationHaveNewVersion=7820;
    public static final int strToastCheckUpgradeError=7821;
    public static final int strToastCheckingUpgrade=7822;
    public static final int strToastYourAreTheLatestVersion=7823;
    public static final int strUpgradeDialogCancelBtn=7824;
    public static final int strUpgradeDialogContinueBtn=7825;
    public static final int strUpgradeDialogFeatureLabel=7826;
    public static final int strUpgradeDialogFileSizeLabel=7827;
    public static final int strUpgradeDialogInstallBtn=7828;
    public static final int strUpgradeDialogRetryBtn=7829;
    public static final int strUpgradeDialogUpdateTimeLabel=7830;
    public static final int strUpgradeDialogUpgradeBtn=7831;
    public static final int strUpgradeDialogVersionLabel=7832;
    /**
     * stub comes after strUpgrade because the third character 'u' follows 'r'. Placement depends
     * on the whole name, not on a shared prefix.
     */
    public static final int stub_line_content=7833;
    public static final int stub_line_num=7834;
    public static final int student_card_number=7835;
    public static final int suggest_all=7836;
    public static final int suggest_list=7837;
    public static final int suggest_new=7838;
    public static final int sun=7839;
    public static final int sunday=7840;
    public static final int sure=7841;
    public static final int system_default_channel=7842;
    public static final int thu=7843;
    public static final int thursday=7844;
    public static final int time_arrive_school=7845;
    public static final int time_left_school=7846;
    public static final int total_count=7847;
    public static final int tue=7848;
    public static final int tuesday=7849;
    public static final int tv_preview=7850;
    public static final int tv_upvote_student_info=7851;
    public static final int ucrop_error_input_data_is_absent=7852;
    public static final int ucrop_label_edit_photo=7853;
    public static final int ucrop_label_original=7854;
    public static final int ucrop_menu_crop=7855;
    public static final int ucrop_mutate_exception_hint=7856;
    /**
     * unknowError (7857) and unkownError (7858) are two different names with two values. They sort
     * in this order because "unkn" comes before "unko". Removing either one breaks any caller that
     * names it, even if the other remains.
     */
    public static final int unknowError=7857;
    public static final int unkownError=7858;
    public static final int user_name=7859;
    public static final int user_password=7860;
    public static final int user_set=7861;
    public static final int user_video=7862;
    public static final int verify_access=7863;
    public static final int verify_failed=7864;
    public static final int video=7865;
    public static final int video_wifi_notify_1=7866;
    public static final int video_wifi_notify_2=7867;
    public static final int video_wifi_notify_3=7868;
    public static final int vip_over_time=7869;
    public static final int waiting_center_response=7870;
    public static final int waiting_dev_response=7871;
    public static final int wed=7872;
    public static final int wednesday=7873;
    public static final int xpopup_cancel=7874;
    public static final int xpopup_ok=7875;
    /**
     * This is the highest value shown. A name added after it in code-point order would take 7877
     * and leave every existing value unchanged, which is the only kind of addition that does not
     * make compiled callers stale.
     */
    public static final int xpopup_save=7876;
  }
}
