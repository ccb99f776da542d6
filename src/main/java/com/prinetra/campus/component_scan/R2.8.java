package com.prinetra.campus.component_scan;

/**
 * Holds integer identifiers grouped by kind in nested classes whose lowercase names (layout, menu,
 * plurals, string) follow the resource-type naming of an Android R class, so a reference reads as
 * R2.layout.name or R2.string.name. Every field is a static final int with a literal initializer,
 * which makes it a constant expression in Java. That means it can appear in annotation values and
 * in switch case labels, where a non-constant field would not compile. It also means code that
 * references a field takes the number in at its own compile time, so changing a value here reaches
 * other classes only after they are recompiled. The class is final and holds no state and no
 * methods; it is only a namespace for these numbers.
 */
public final class R2 {
  /**
   * Layout identifiers run without a gap from 7135 to 7402, one per field, 268 entries in all. In
   * the shown code each value is the previous one plus one, and field names follow ascending
   * character order. The underscore-prefixed _xpopup entries sort ahead of the abc entries because
   * '_' orders before lowercase letters. Inserting a field in the middle while keeping that
   * one-step sequence would shift every later value, which would then mismatch any class compiled
   * against the old numbers.
   */
  public static final class layout {
    /**
     * First layout value; the range starts here at 7135 and the menu range further down starts at
     * 7700, so the two do not overlap.
     */
    public static final int _xpopup_adapter_text = 7135;

    public static final int _xpopup_adapter_text_match = 7136;

    public static final int _xpopup_attach_impl_list = 7137;

    public static final int _xpopup_attach_popup_view = 7138;

    public static final int _xpopup_bottom_impl_list = 7139;

    public static final int _xpopup_bottom_popup_view = 7140;

    public static final int _xpopup_center_impl_confirm = 7141;

    public static final int _xpopup_center_impl_list = 7142;

    public static final int _xpopup_center_impl_loading = 7143;

    public static final int _xpopup_center_popup_view = 7144;

    public static final int _xpopup_divider = 7145;

    public static final int _xpopup_drawer_popup_view = 7146;

    public static final int _xpopup_image_viewer_popup_view = 7147;

    public static final int _xpopup_part_shadow_popup_view = 7148;

    public static final int abc_action_bar_title_item = 7149;

    public static final int abc_action_bar_up_container = 7150;

    public static final int abc_action_bar_view_list_nav_layout = 7151;

    public static final int abc_action_menu_item_layout = 7152;

    public static final int abc_action_menu_layout = 7153;

    public static final int abc_action_mode_bar = 7154;

    public static final int abc_action_mode_close_item_material = 7155;

    public static final int abc_activity_chooser_view = 7156;

    public static final int abc_activity_chooser_view_list_item = 7157;

    public static final int abc_alert_dialog_button_bar_material = 7158;

    public static final int abc_alert_dialog_material = 7159;

    public static final int abc_alert_dialog_title_material = 7160;

    public static final int abc_cascading_menu_item_layout = 7161;

    public static final int abc_dialog_title_material = 7162;

    public static final int abc_expanded_menu_layout = 7163;

    public static final int abc_list_menu_item_checkbox = 7164;

    public static final int abc_list_menu_item_icon = 7165;

    public static final int abc_list_menu_item_layout = 7166;

    public static final int abc_list_menu_item_radio = 7167;

    public static final int abc_popup_menu_header_item_layout = 7168;

    public static final int abc_popup_menu_item_layout = 7169;

    public static final int abc_screen_content_include = 7170;

    public static final int abc_screen_simple = 7171;

    public static final int abc_screen_simple_overlay_action_mode = 7172;

    public static final int abc_screen_toolbar = 7173;

    public static final int abc_search_dropdown_item_icons_2line = 7174;

    public static final int abc_search_view = 7175;

    public static final int abc_select_dialog_material = 7176;

    public static final int abc_tooltip = 7177;

    public static final int activity_camera_mix = 7178;

    public static final int activity_check_detail = 7179;

    public static final int activity_comment = 7180;

    public static final int activity_condition = 7181;

    public static final int activity_endisable_service = 7182;

    public static final int activity_main = 7183;

    /**
     * activity_main and activity_main1 are separate entries with adjacent values, 7183 and 7184;
     * each name maps to its own number, and neither aliases the other.
     */
    public static final int activity_main1 = 7184;

    public static final int activity_main_browser = 7185;

    public static final int activity_picture_play_audio = 7186;

    public static final int activity_prelogin_test = 7187;

    public static final int activity_sign = 7188;

    public static final int activity_webbrowser = 7189;

    public static final int activity_webbrowserraw = 7190;

    public static final int activity_wxpay_call_back = 7191;

    public static final int bga_banner_item_image = 7192;

    public static final int bottomsheet_lv = 7193;

    public static final int br = 7194;

    public static final int brower_fragment_web = 7195;

    public static final int brower_raw_view_loading_video = 7196;

    public static final int brvah_quick_view_load_more = 7197;

    public static final int camera_item_time = 7198;

    public static final int camera_old = 7199;

    public static final int campus_home_recycler = 7200;

    public static final int campus_operation = 7201;

    public static final int cast_expanded_controller_activity = 7202;

    public static final int cast_help_text = 7203;

    public static final int cast_intro_overlay = 7204;

    public static final int cast_mini_controller = 7205;

    public static final int cast_tracks_chooser_dialog_layout = 7206;

    public static final int cast_tracks_chooser_dialog_row_layout = 7207;

    public static final int check_box = 7208;

    public static final int check_layout_drop = 7209;

    public static final int check_layout_drop_2 = 7210;

    public static final int check_popup_time_selector = 7211;

    public static final int code_view = 7212;

    public static final int common_activity_audio_record = 7213;

    public static final int common_activity_check_tip = 7214;

    public static final int common_activity_condition_member = 7215;

    public static final int common_activity_file_url = 7216;

    public static final int common_activity_teacher_select_single = 7217;

    public static final int common_activity_video_play = 7218;

    public static final int common_bga_banner_item_image = 7219;

    public static final int common_campus_tab_layout = 7220;

    public static final int common_commondropdownpop = 7221;

    public static final int common_condition_status = 7222;

    public static final int common_confirm_dialog = 7223;

    public static final int common_confirm_dialog_2 = 7224;

    public static final int common_dialog_loading = 7225;

    public static final int common_dialog_open_service_tip = 7226;

    public static final int common_dialog_permission_declare = 7227;

    public static final int common_dialog_text_select = 7228;

    public static final int common_dialog_text_select_attach = 7229;

    public static final int common_dialog_text_select_center = 7230;

    public static final int common_eyeprotect = 7231;

    public static final int common_fragment_itemchooser = 7232;

    public static final int common_fragment_live_video_play = 7233;

    public static final int common_fragment_member_select = 7234;

    public static final int common_fragment_talk_list_content = 7235;

    public static final int common_fragment_talking = 7236;

    public static final int common_fragment_talking_content = 7237;

    public static final int common_fragment_talking_operate = 7238;

    public static final int common_fragment_teacher_select = 7239;

    public static final int common_include_choose = 7240;

    public static final int common_item_audio_play = 7241;

    public static final int common_item_chooser = 7242;

    public static final int common_item_commondropdownpop = 7243;

    public static final int common_item_commonmultiselectadapter = 7244;

    public static final int common_item_data_1_selector = 7245;

    public static final int common_item_data_2_selector = 7246;

    public static final int common_item_data_3_selector = 7247;

    public static final int common_item_data_4_selector = 7248;

    public static final int common_item_data_5_selector = 7249;

    public static final int common_item_data_6_selector = 7250;

    public static final int common_item_data_selector = 7251;

    public static final int common_item_domain = 7252;

    public static final int common_item_file_url = 7253;

    public static final int common_item_filter = 7254;

    public static final int common_item_permission_tip = 7255;

    public static final int common_item_popwindow_choose_type = 7256;

    public static final int common_item_text_select = 7257;

    public static final int common_item_text_select_2 = 7258;

    public static final int common_item_textforhtml = 7259;

    public static final int common_item_video_picture = 7260;

    public static final int common_layout_audio_play = 7261;

    public static final int common_layout_audio_record = 7262;

    public static final int common_layout_file_mix = 7263;

    public static final int common_layout_file_url = 7264;

    public static final int common_layout_privacy_state = 7265;

    public static final int common_list_style1 = 7266;

    public static final int common_mcheck = 7267;

    public static final int common_modify_domain = 7268;

    public static final int common_msg_item_msg_general = 7269;

    public static final int common_options_picker = 7270;

    public static final int common_pop_drop_select = 7271;

    public static final int common_pop_multiselect = 7272;

    public static final int common_popup_verify = 7273;

    public static final int common_popwindow_select_time = 7274;

    public static final int common_searcher = 7275;

    public static final int common_searcher_grey = 7276;

    public static final int common_time_picker = 7277;

    public static final int common_tips_dialog = 7278;

    public static final int common_topsearchview_style_one = 7279;

    public static final int common_topsearchview_style_two = 7280;

    public static final int common_update_manager_4_zt = 7281;

    public static final int common_view_drop_botton = 7282;

    public static final int condition_checktime_selector = 7283;

    public static final int condition_degree_selector = 7284;

    public static final int condition_time_selector = 7285;

    public static final int contact_item_contact = 7286;

    public static final int contact_item_teacher_chat = 7287;

    public static final int contact_popwindow = 7288;

    public static final int contact_popwindow_2 = 7289;

    public static final int contact_popwindow_withtalk = 7290;

    public static final int course_popwindow = 7291;

    public static final int custom_check_update_pop = 7292;

    public static final int custom_common_hint_pop = 7293;

    public static final int custom_datepicker = 7294;

    public static final int custom_datepicker_dialog = 7295;

    public static final int custom_dialog = 7296;

    public static final int custom_exercise_pop = 7297;

    public static final int custom_home_choose_child_pop = 7298;

    public static final int custom_home_choose_function_pop = 7299;

    public static final int custom_home_info_add_pop = 7300;

    public static final int custom_home_service_overtime_pop = 7301;

    public static final int custom_month_day_datepicker = 7302;

    public static final int custom_month_day_datepicker_dialog = 7303;

    public static final int custom_userinfo_protect_guide_pop = 7304;

    public static final int cv_item_list_year = 7305;

    public static final int cv_layout_calendar_view = 7306;

    public static final int cv_week_bar = 7307;

    public static final int data_level2_selector = 7308;

    public static final int date_calendar_selector = 7309;

    public static final int date_month_selector = 7310;

    public static final int date_week_selector = 7311;

    public static final int default_quote_view = 7312;

    public static final int design_bottom_navigation_item = 7313;

    public static final int design_bottom_sheet_dialog = 7314;

    public static final int design_layout_snackbar = 7315;

    public static final int design_layout_snackbar_include = 7316;

    public static final int design_layout_tab_icon = 7317;

    public static final int design_layout_tab_text = 7318;

    public static final int design_menu_item_action_area = 7319;

    public static final int design_navigation_item = 7320;

    public static final int design_navigation_item_header = 7321;

    public static final int design_navigation_item_separator = 7322;

    public static final int design_navigation_item_subheader = 7323;

    public static final int design_navigation_menu = 7324;

    public static final int design_navigation_menu_item = 7325;

    public static final int design_text_input_end_icon = 7326;

    public static final int design_text_input_password_icon = 7327;

    public static final int design_text_input_start_icon = 7328;

    public static final int device_item = 7329;

    public static final int device_items = 7330;

    public static final int device_list_items = 7331;

    public static final int dialog_bottom_list_item_style_1 = 7332;

    public static final int dialog_bottom_list_style_1 = 7333;

    public static final int dialog_check_stu_par = 7334;

    public static final int dialog_choose_pic_type = 7335;

    public static final int dialog_comment_pop = 7336;

    public static final int dialog_confirm = 7337;

    public static final int dialog_ios_alert = 7338;

    public static final int dialog_ios_alert_bottom = 7339;

    public static final int dialog_ios_alert_vertical = 7340;

    public static final int dialog_ios_center_item = 7341;

    public static final int dialog_share_pop = 7342;

    public static final int dialog_share_pop_wechat_and_moment = 7343;

    public static final int dialog_simpletext_chooser = 7344;

    public static final int dialog_text_chooser = 7345;

    public static final int dialog_warming_two_btn = 7346;

    public static final int dialogutil_md_input = 7347;

    public static final int dropdown_spinner = 7348;

    public static final int dropdown_spinner_popup = 7349;

    public static final int emoji_grid = 7350;

    public static final int emoji_item = 7351;

    public static final int emoji_popup = 7352;

    public static final int ezviz_fragment_real_play = 7353;

    public static final int find_emo_grid = 7354;

    public static final int find_emo_popup = 7355;

    public static final int fragment_attendance_checking = 7356;

    public static final int fragment_browser = 7357;

    public static final int fragment_browser_raw = 7358;

    public static final int fragment_camera_show = 7359;

    public static final int fragment_course = 7360;

    public static final int fragment_main_browser = 7361;

    public static final int fragment_video = 7362;

    public static final int fragment_video_play = 7363;

    public static final int gv_filter_image = 7364;

    public static final int gv_filter_image_2 = 7365;

    public static final int gv_filter_image_3 = 7366;

    public static final int hikviz_fragment_preview = 7367;

    public static final int hwpush_trans_activity = 7368;

    public static final int im_fragment_imgroup_name_edit = 7369;

    public static final int im_fragment_talking_group_manage = 7370;

    public static final int im_item_contact = 7371;

    public static final int im_item_data_2_selector = 7372;

    public static final int im_layout_ht_common_label_item = 7373;

    public static final int im_layout_search_grey = 7374;

    public static final int image_activity_img_handle = 7375;

    public static final int image_color_layout = 7376;

    public static final int image_edit_activity = 7377;

    public static final int image_edit_clip_layout = 7378;

    public static final int image_edit_opt_layout = 7379;

    public static final int image_edit_ready = 7380;

    public static final int image_fragment_item = 7381;

    public static final int image_gallery_activity = 7382;

    public static final int image_inc_gallery_request_permission = 7383;

    public static final int image_item_img = 7384;

    public static final int image_layout_gallery_menu_item = 7385;

    public static final int image_layout_gallery_pop = 7386;

    public static final int image_layout_image = 7387;

    public static final int image_text_dialog = 7388;

    public static final int include_common_headshow = 7389;

    public static final int include_empty = 7390;

    public static final int include_empty_common = 7391;

    public static final int include_head_total2 = 7392;

    public static final int include_pickerview_topbar = 7393;

    public static final int interact_emo_item = 7394;

    public static final int item_blank = 7395;

    public static final int item_bottomsheet_gv = 7396;

    public static final int item_bottomsheet_lv = 7397;

    public static final int item_btn_bottomalert = 7398;

    public static final int item_check_record_timeline = 7399;

    public static final int item_check_record_timeline_normal = 7400;

    public static final int item_check_status_head = 7401;

    /**
     * Last layout value, 7402. Any new layout entry placed after it must stay below 7700, where
     * the menu values begin, or the two kinds would share a number.
     */
    public static final int item_check_timeline_child_item = 7402;
  }

  /**
   * Menu identifiers take 7700 to 7702, three consecutive values in name order. The range sits
   * above the highest layout value and directly below the single plurals value.
   */
  public static final class menu {
    public static final int image_menu_gallery = 7700;

    public static final int main = 7701;

    public static final int ucrop_menu_activity = 7702;
  }

  /**
   * Plurals holds one identifier, 7703, immediately after the last menu value. Values stay
   * distinct across all the nested kinds shown here, not only within one kind, so a lookup by
   * number alone cannot confuse a plural with a menu.
   */
  public static final class plurals {
    /**
     * Single plurals entry; its value continues the menu sequence (7702 + 1 = 7703) instead of
     * starting a new block.
     */
    public static final int mtrl_badge_content_description = 7703;
  }

  /**
   * String identifiers run from 8295 to 8491, 197 consecutive values in ascending name order.
   * Mixed-case names such as the strNetworkTips and strUpgradeDialog groups sit between
   * status_bar_notification_info_overflow and stub_line_content, because ordering is by character
   * code: after "st", 'a' < 'r' < 'u'. The gap between 7703 and 8295 is left unused in the shown
   * code.
   */
  public static final class string {
    /**
     * First string value. Names in this class are used exactly as written, and several
     * near-identical pairs (sat and saturday, setting and settings, unknowError and unkownError)
     * are distinct fields with distinct numbers. Renaming one to match another would collide at
     * compile time, not merge them.
     */
    public static final int relpace_card_record_result_test = 8295;

    public static final int remake_add_head = 8296;

    public static final int remake_card = 8297;

    public static final int remake_card_pay = 8298;

    public static final int remake_card_pay_success = 8299;

    public static final int remake_card_preview = 8300;

    public static final int remake_card_price = 8301;

    public static final int remake_card_price_2 = 8302;

    public static final int remake_card_record = 8303;

    public static final int remake_card_send_address = 8304;

    public static final int remake_finished = 8305;

    public static final int remake_pay_success = 8306;

    public static final int remake_payed = 8307;

    public static final int remake_receive_card_time = 8308;

    public static final int remake_request_time = 8309;

    public static final int remake_request_time_2 = 8310;

    public static final int remaking_card = 8311;

    public static final int request_reason = 8312;

    /**
     * s1 through s7 hold seven consecutive values, 8313 to 8319, in numeric-suffix order. The
     * suffixes are single digits, so character order and numeric order agree here.
     */
    public static final int s1 = 8313;

    public static final int s2 = 8314;

    public static final int s3 = 8315;

    public static final int s4 = 8316;

    public static final int s5 = 8317;

    public static final int s6 = 8318;

    public static final int s7 = 8319;

    public static final int sat = 8320;

    public static final int saturday = 8321;

    public static final int save = 8322;

    public static final int save_pwd = 8323;

    public static final int scan_app_name = 8324;

    public static final int school = 8325;

    public static final int search = 8326;

    public static final int search_menu_title = 8327;

    public static final int search_result = 8328;

    public static final int seekbar_tip = 8329;

    public static final int server_ip = 8330;

    public static final int server_port = 8331;

    public static final int service_already_bind_child_title = 8332;

    public static final int service_already_open_title = 8333;

    public static final int service_center_cmcc_child = 8334;

    public static final int service_center_cmcc_fee = 8335;

    public static final int service_center_cmcc_number = 8336;

    public static final int service_center_complaints_reports = 8337;

    public static final int service_center_content = 8338;

    public static final int service_center_head1 = 8339;

    public static final int service_center_head2 = 8340;

    public static final int service_center_head3 = 8341;

    public static final int service_cmcc_pull_success = 8342;

    public static final int service_cmcc_pull_success_hint = 8343;

    public static final int service_cmcc_pulling = 8344;

    public static final int service_lose_card_title = 8345;

    public static final int service_new_bind_child = 8346;

    public static final int service_open = 8347;

    public static final int service_open_cmcc_btn = 8348;

    public static final int service_open_cmcc_title = 8349;

    public static final int service_open_fee = 8350;

    public static final int service_open_original_fee = 8351;

    public static final int service_open_request_success = 8352;

    public static final int service_open_tip_1 = 8353;

    public static final int service_open_valid_date = 8354;

    public static final int service_pay = 8355;

    public static final int service_pay_again = 8356;

    public static final int service_pay_background = 8357;

    public static final int service_pay_information_head1 = 8358;

    public static final int service_pay_information_head2 = 8359;

    public static final int service_pay_information_head3 = 8360;

    public static final int service_pay_information_normal_text2 = 8361;

    public static final int service_pay_information_normal_text3 = 8362;

    public static final int service_pay_information_normal_text4 = 8363;

    public static final int service_pay_information_normal_text5 = 8364;

    public static final int service_pay_information_title = 8365;

    public static final int service_pay_now = 8366;

    public static final int service_title = 8367;

    public static final int setting = 8368;

    public static final int setting_about_us = 8369;

    public static final int setting_cache = 8370;

    public static final int setting_cache_tip = 8371;

    public static final int setting_change_name = 8372;

    public static final int setting_gender = 8373;

    public static final int setting_name = 8374;

    public static final int setting_phone = 8375;

    public static final int setting_photo = 8376;

    public static final int setting_photo_exist = 8377;

    public static final int setting_pwd = 8378;

    public static final int setting_pwd_confirm = 8379;

    public static final int setting_pwd_new = 8380;

    public static final int setting_pwd_original = 8381;

    public static final int setting_update = 8382;

    public static final int settings = 8383;

    public static final int sheet_class_title = 8384;

    public static final int sheet_title = 8385;

    public static final int short_text = 8386;

    public static final int show_all = 8387;

    public static final int srl_component_falsify = 8388;

    public static final int srl_content_empty = 8389;

    public static final int srl_footer_failed = 8390;

    public static final int srl_footer_finish = 8391;

    public static final int srl_footer_loading = 8392;

    public static final int srl_footer_nothing = 8393;

    public static final int srl_footer_pulling = 8394;

    public static final int srl_footer_refreshing = 8395;

    public static final int srl_footer_release = 8396;

    public static final int srl_header_failed = 8397;

    public static final int srl_header_finish = 8398;

    public static final int srl_header_loading = 8399;

    public static final int srl_header_pulling = 8400;

    public static final int srl_header_refreshing = 8401;

    public static final int srl_header_release = 8402;

    public static final int srl_header_secondary = 8403;

    public static final int srl_header_update = 8404;

    public static final int ssdk_oks_cancel = 8405;

    public static final int ssdk_oks_confirm = 8406;

    public static final int ssdk_oks_contacts = 8407;

    public static final int ssdk_oks_multi_share = 8408;

    public static final int ssdk_oks_pull_to_refresh = 8409;

    public static final int ssdk_oks_refreshing = 8410;

    public static final int ssdk_oks_release_to_refresh = 8411;

    public static final int ssdk_oks_share = 8412;

    public static final int ssdk_oks_share_canceled = 8413;

    public static final int ssdk_oks_share_completed = 8414;

    public static final int ssdk_oks_share_failed = 8415;

    public static final int ssdk_oks_sharing = 8416;

    public static final int start_time = 8417;

    public static final int state_fly_mode = 8418;

    public static final int status_bar_notification_info_overflow = 8419;

    /**
     * These str-prefixed fields keep mixed case. Java field names are case-sensitive, so a
     * reference must match the capitalisation exactly.
     */
    public static final int strNetworkTipsCancelBtn = 8420;

    public static final int strNetworkTipsConfirmBtn = 8421;

    public static final int strNetworkTipsMessage = 8422;

    public static final int strNetworkTipsTitle = 8423;

    public static final int strNotificationClickToContinue = 8424;

    public static final int strNotificationClickToInstall = 8425;

    public static final int strNotificationClickToRetry = 8426;

    public static final int strNotificationClickToView = 8427;

    public static final int strNotificationDownloadError = 8428;

    public static final int strNotificationDownloadSucc = 8429;

    public static final int strNotificationDownloading = 8430;

    public static final int strNotificationHaveNewVersion = 8431;

    public static final int strToastCheckUpgradeError = 8432;

    public static final int strToastCheckingUpgrade = 8433;

    public static final int strToastYourAreTheLatestVersion = 8434;

    public static final int strUpgradeDialogCancelBtn = 8435;

    public static final int strUpgradeDialogContinueBtn = 8436;

    public static final int strUpgradeDialogFeatureLabel = 8437;

    public static final int strUpgradeDialogFileSizeLabel = 8438;

    public static final int strUpgradeDialogInstallBtn = 8439;

    public static final int strUpgradeDialogRetryBtn = 8440;

    public static final int strUpgradeDialogUpdateTimeLabel = 8441;

    public static final int strUpgradeDialogUpgradeBtn = 8442;

    public static final int strUpgradeDialogVersionLabel = 8443;

    public static final int stub_line_content = 8444;

    public static final int stub_line_num = 8445;

    public static final int student_card_number = 8446;

    public static final int suggest_all = 8447;

    public static final int suggest_list = 8448;

    public static final int suggest_new = 8449;

    public static final int sun = 8450;

    public static final int sunday = 8451;

    public static final int sure = 8452;

    public static final int system_default_channel = 8453;

    public static final int tagmanager_preview_dialog_button = 8454;

    public static final int tagmanager_preview_dialog_message = 8455;

    public static final int tagmanager_preview_dialog_title = 8456;

    public static final int thu = 8457;

    public static final int thursday = 8458;

    public static final int time_arrive_school = 8459;

    public static final int time_left_school = 8460;

    public static final int total_count = 8461;

    public static final int tue = 8462;

    public static final int tuesday = 8463;

    public static final int tv_preview = 8464;

    public static final int tv_upvote_student_info = 8465;

    public static final int ucrop_error_input_data_is_absent = 8466;

    public static final int ucrop_label_edit_photo = 8467;

    public static final int ucrop_label_original = 8468;

    public static final int ucrop_menu_crop = 8469;

    public static final int ucrop_mutate_exception_hint = 8470;

    /**
     * unknowError (8471) and unkownError (8472) are separate constants. Code referencing one does
     * not see the other's value, and both must stay if callers use both spellings.
     */
    public static final int unknowError = 8471;

    public static final int unkownError = 8472;

    public static final int user_name = 8473;

    public static final int user_password = 8474;

    public static final int user_set = 8475;

    public static final int user_video = 8476;

    public static final int verify_access = 8477;

    public static final int verify_failed = 8478;

    public static final int video = 8479;

    public static final int video_wifi_notify_1 = 8480;

    public static final int video_wifi_notify_2 = 8481;

    public static final int video_wifi_notify_3 = 8482;

    public static final int vip_over_time = 8483;

    public static final int waiting_center_response = 8484;

    public static final int waiting_dev_response = 8485;

    public static final int wallet_buy_button_place_holder = 8486;

    public static final int wed = 8487;

    public static final int wednesday = 8488;

    /**
     * The xpopup string entries take the last three values, 8489 to 8491. A new string sorting
     * after them would extend the range beyond 8491.
     */
    public static final int xpopup_cancel = 8489;

    public static final int xpopup_ok = 8490;

    /**
     * Last string value in the shown code, 8491; this is the highest number in the class.
     */
    public static final int xpopup_save = 8491;
  }
}
