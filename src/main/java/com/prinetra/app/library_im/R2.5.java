package com.prinetra.app.library_im;

/**
 * Resource IDs grouped by resource type, one nested class per type, so a reference reads as
 * R2.string.cancel or R2.layout.abc_action_menu_layout. Every field is a static final int set to a
 * literal, which makes it a compile-time constant. Such a field can appear where Java requires a
 * constant, such as annotation arguments and switch case labels. The compiler also copies the
 * literal into every class that reads the field, so changing a value here has no effect on an
 * already compiled caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * Menu IDs take 6650 to 6652. The single plurals entry follows at 6653, and string IDs start
     * at 6654. No two fields in this file share a value, even across nested classes, so an int
     * taken from here alone tells which entry it came from.
     */
    public static final class menu {
        /**
         * Within each nested class, the values rise by one per field in field order, with no gaps.
         * Adding a name here renumbers every entry after it, up through the string block. Any code
         * that holds one of these numbers as a bare literal, rather than reading the field, would
         * then point at a different entry.
         */
        public static final int image_menu_gallery = 6650;
        public static final int main = 6651;
        public static final int ucrop_menu_activity = 6652;
    }

    /**
     * String IDs run from 6654 to 7035 with no gap, which is 382 entries. Fields are ordered by a
     * plain character-code comparison of their names, and each value is its position in that order
     * plus 6654.
     */
    public static final class string {
        /**
         * This name sorts ahead of every abc_ entry because uppercase letters compare lower than
         * lowercase ones, 'I' being 0x49 against 'a' at 0x61. For that reason it holds the first
         * string value, 6654, and abc_action_bar_home_description gets 6655.
         */
        public static final int IDS_ERROR_PROMPT = 6654;
        public static final int abc_action_bar_home_description = 6655;
        public static final int abc_action_bar_home_description_format = 6656;
        public static final int abc_action_bar_home_subtitle_description_format = 6657;
        public static final int abc_action_bar_up_description = 6658;
        public static final int abc_action_menu_overflow_description = 6659;
        public static final int abc_action_mode_done = 6660;
        public static final int abc_activity_chooser_view_see_all = 6661;
        public static final int abc_activitychooserview_choose_application = 6662;
        public static final int abc_capital_off = 6663;
        public static final int abc_capital_on = 6664;
        public static final int abc_font_family_body_1_material = 6665;
        public static final int abc_font_family_body_2_material = 6666;
        public static final int abc_font_family_button_material = 6667;
        public static final int abc_font_family_caption_material = 6668;
        public static final int abc_font_family_display_1_material = 6669;
        public static final int abc_font_family_display_2_material = 6670;
        public static final int abc_font_family_display_3_material = 6671;
        public static final int abc_font_family_display_4_material = 6672;
        public static final int abc_font_family_headline_material = 6673;
        public static final int abc_font_family_menu_material = 6674;
        public static final int abc_font_family_subhead_material = 6675;
        public static final int abc_font_family_title_material = 6676;
        public static final int abc_menu_alt_shortcut_label = 6677;
        public static final int abc_menu_ctrl_shortcut_label = 6678;
        public static final int abc_menu_delete_shortcut_label = 6679;
        public static final int abc_menu_enter_shortcut_label = 6680;
        public static final int abc_menu_function_shortcut_label = 6681;
        public static final int abc_menu_meta_shortcut_label = 6682;
        public static final int abc_menu_shift_shortcut_label = 6683;
        public static final int abc_menu_space_shortcut_label = 6684;
        public static final int abc_menu_sym_shortcut_label = 6685;
        public static final int abc_prepend_shortcut_label = 6686;
        public static final int abc_search_hint = 6687;
        public static final int abc_searchview_description_clear = 6688;
        public static final int abc_searchview_description_query = 6689;
        public static final int abc_searchview_description_search = 6690;
        public static final int abc_searchview_description_submit = 6691;
        public static final int abc_searchview_description_voice = 6692;
        public static final int abc_shareactionprovider_share_with = 6693;
        public static final int abc_shareactionprovider_share_with_application = 6694;
        public static final int abc_toolbar_collapse_description = 6695;
        /**
         * The name action_settings follows the whole abc_ block because its third character 't'
         * sorts after 'b'. The value moves on by one to 6696 straight after
         * abc_toolbar_collapse_description at 6695.
         */
        public static final int action_settings = 6696;
        public static final int answer_right = 6697;
        public static final int answer_skip = 6698;
        public static final int answer_wrong = 6699;
        public static final int app_name = 6700;
        public static final int app_parents = 6701;
        public static final int app_school = 6702;
        public static final int appbar_scrolling_view_behavior = 6703;
        public static final int auto_log = 6704;
        public static final int auto_login = 6705;
        public static final int back = 6706;
        public static final int back_parent = 6707;
        public static final int bind_sch_search_hint = 6708;
        public static final int bottom_sheet_behavior = 6709;
        public static final int bottomsheet_action_expand_halfway = 6710;
        public static final int brvah_load_complete = 6711;
        public static final int brvah_load_end = 6712;
        public static final int brvah_load_failed = 6713;
        public static final int brvah_loading = 6714;
        public static final int campus_loading_title = 6715;
        public static final int cancel = 6716;
        public static final int channel_connect_error_text = 6717;
        public static final int channel_heartbit_error_text = 6718;
        public static final int channel_offline = 6719;
        public static final int channel_reconnect = 6720;
        public static final int channel_reconnect_error_text = 6721;
        public static final int channel_to_view = 6722;
        public static final int character_counter_content_description = 6723;
        public static final int character_counter_overflowed_content_description = 6724;
        public static final int character_counter_pattern = 6725;
        public static final int chip_text = 6726;
        public static final int choose_end_time_error = 6727;
        public static final int choose_start_time_error = 6728;
        public static final int clear = 6729;
        public static final int clear_text_end_icon_content_description = 6730;
        public static final int collapse = 6731;
        public static final int color_theme = 6732;
        public static final int commit = 6733;
        public static final int common_comment = 6734;
        public static final int common_no_data = 6735;
        public static final int common_pay_ali = 6736;
        public static final int common_pay_liantong = 6737;
        public static final int common_pay_wechat = 6738;
        public static final int common_praise = 6739;
        public static final int common_share = 6740;
        public static final int common_tip_notice_url = 6741;
        public static final int confirm = 6742;
        public static final int contact_call = 6743;
        public static final int contact_chat = 6744;
        public static final int contact_message = 6745;
        public static final int cv_app_name = 6746;
        public static final int default_error_code = 6747;
        /**
         * The name define_FloatingActionButton sorts after default_error_code at the fourth
         * character, 'i' against 'a'. Its mixed case only matters where letters differ in case at
         * the same position.
         */
        public static final int define_FloatingActionButton = 6748;
        public static final int dev_abnormal = 6749;
        public static final int dev_normal = 6750;
        public static final int dev_offline = 6751;
        public static final int device_client_outline = 6752;
        public static final int device_error = 6753;
        public static final int dialogutil_btn_cancel = 6754;
        public static final int dialogutil_btn_neutral = 6755;
        public static final int dialogutil_btn_sure = 6756;
        public static final int dialogutil_downloading = 6757;
        public static final int dialogutil_loading = 6758;
        public static final int dialogutil_uploading = 6759;
        public static final int dots = 6760;
        public static final int error_icon_content_description = 6761;
        public static final int expand = 6762;
        public static final int exposed_dropdown_menu_content_description = 6763;
        public static final int fab_transformation_scrim_behavior = 6764;
        public static final int fab_transformation_sheet_behavior = 6765;
        public static final int fgh_mask_bottom = 6766;
        public static final int fgh_mask_top_pull = 6767;
        public static final int fgh_mask_top_release = 6768;
        public static final int fgh_text_game_over = 6769;
        public static final int fgh_text_loading = 6770;
        public static final int fgh_text_loading_failed = 6771;
        public static final int fgh_text_loading_finish = 6772;
        public static final int fly_mode_content = 6773;
        public static final int fri = 6774;
        public static final int gif_tag = 6775;
        public static final int hello_blank_fragment = 6776;
        public static final int hello_world = 6777;
        public static final int hide_bottom_view_on_scroll_behavior = 6778;
        public static final int icon_content_description = 6779;
        public static final int ijkplayer_dummy = 6780;
        public static final int im_app_name = 6781;
        public static final int image_all_photo = 6782;
        public static final int image_cancel = 6783;
        public static final int image_clip = 6784;
        public static final int image_done = 6785;
        public static final int image_doodle = 6786;
        public static final int image_enable_storage_permission = 6787;
        public static final int image_enable_storage_tips = 6788;
        public static final int image_mosaic = 6789;
        public static final int image_mosaic_tip = 6790;
        public static final int image_original = 6791;
        public static final int image_preview = 6792;
        public static final int image_reset = 6793;
        public static final int image_rotate = 6794;
        public static final int image_text = 6795;
        public static final int image_undo = 6796;
        public static final int item_view_role_description = 6797;
        public static final int json_error = 6798;
        public static final int library_FloatingActionButton_author = 6799;
        public static final int library_FloatingActionButton_authorWebsite = 6800;
        public static final int library_FloatingActionButton_isOpenSource = 6801;
        public static final int library_FloatingActionButton_libraryDescription = 6802;
        public static final int library_FloatingActionButton_libraryName = 6803;
        public static final int library_FloatingActionButton_libraryVersion = 6804;
        public static final int library_FloatingActionButton_libraryWebsite = 6805;
        public static final int library_FloatingActionButton_licenseId = 6806;
        public static final int library_FloatingActionButton_repositoryLink = 6807;
        /**
         * The name log_Setting sorts before login because '_' (0x5F) is lower than 'i' (0x69). Its
         * capital 'S' is never compared, since the names already differ at the fourth character.
         */
        public static final int log_Setting = 6808;
        public static final int login = 6809;
        public static final int login_agress_tip = 6810;
        public static final int loging = 6811;
        public static final int long_text = 6812;
        public static final int material_clock_display_divider = 6813;
        public static final int material_clock_toggle_content_description = 6814;
        public static final int material_hour_selection = 6815;
        public static final int material_hour_suffix = 6816;
        public static final int material_minute_selection = 6817;
        public static final int material_minute_suffix = 6818;
        public static final int material_motion_easing_accelerated = 6819;
        public static final int material_motion_easing_decelerated = 6820;
        public static final int material_motion_easing_emphasized = 6821;
        public static final int material_motion_easing_linear = 6822;
        public static final int material_motion_easing_standard = 6823;
        public static final int material_slider_range_end = 6824;
        public static final int material_slider_range_start = 6825;
        public static final int material_timepicker_am = 6826;
        public static final int material_timepicker_clock_mode_description = 6827;
        public static final int material_timepicker_hour = 6828;
        public static final int material_timepicker_minute = 6829;
        public static final int material_timepicker_pm = 6830;
        public static final int material_timepicker_select_time = 6831;
        public static final int material_timepicker_text_input_mode_description = 6832;
        public static final int mcheck_dialog_value = 6833;
        public static final int mon = 6834;
        public static final int monitor_data_busying = 6835;
        public static final int monitor_data_cacheing = 6836;
        public static final int monitor_data_error = 6837;
        public static final int monitor_data_idle = 6838;
        public static final int monitor_data_init = 6839;
        public static final int mtrl_badge_numberless_content_description = 6840;
        public static final int mtrl_chip_close_icon_content_description = 6841;
        public static final int mtrl_exceed_max_badge_number_content_description = 6842;
        public static final int mtrl_exceed_max_badge_number_suffix = 6843;
        public static final int mtrl_picker_a11y_next_month = 6844;
        public static final int mtrl_picker_a11y_prev_month = 6845;
        public static final int mtrl_picker_announce_current_selection = 6846;
        public static final int mtrl_picker_cancel = 6847;
        public static final int mtrl_picker_confirm = 6848;
        public static final int mtrl_picker_date_header_selected = 6849;
        public static final int mtrl_picker_date_header_title = 6850;
        public static final int mtrl_picker_date_header_unselected = 6851;
        public static final int mtrl_picker_day_of_week_column_header = 6852;
        public static final int mtrl_picker_invalid_format = 6853;
        public static final int mtrl_picker_invalid_format_example = 6854;
        public static final int mtrl_picker_invalid_format_use = 6855;
        public static final int mtrl_picker_invalid_range = 6856;
        public static final int mtrl_picker_navigate_to_year_description = 6857;
        public static final int mtrl_picker_out_of_range = 6858;
        public static final int mtrl_picker_range_header_only_end_selected = 6859;
        public static final int mtrl_picker_range_header_only_start_selected = 6860;
        public static final int mtrl_picker_range_header_selected = 6861;
        public static final int mtrl_picker_range_header_title = 6862;
        public static final int mtrl_picker_range_header_unselected = 6863;
        public static final int mtrl_picker_save = 6864;
        public static final int mtrl_picker_text_input_date_hint = 6865;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6866;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6867;
        public static final int mtrl_picker_text_input_day_abbr = 6868;
        public static final int mtrl_picker_text_input_month_abbr = 6869;
        public static final int mtrl_picker_text_input_year_abbr = 6870;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6871;
        public static final int mtrl_picker_toggle_to_day_selection = 6872;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6873;
        public static final int mtrl_picker_toggle_to_year_selection = 6874;
        public static final int nav_name = 6875;
        public static final int net_addr = 6876;
        public static final int net_port = 6877;
        public static final int net_reconnect = 6878;
        public static final int network_availd = 6879;
        public static final int network_availd_content = 6880;
        public static final int network_error = 6881;
        public static final int no_check_info = 6882;
        public static final int no_choice = 6883;
        public static final int no_update = 6884;
        public static final int notice_tip_file = 6885;
        public static final int pannel_bianbei = 6886;
        public static final int pannel_bianjiao = 6887;
        public static final int password_toggle_content_description = 6888;
        public static final int path_password_eye = 6889;
        public static final int path_password_eye_mask_strike_through = 6890;
        public static final int path_password_eye_mask_visible = 6891;
        public static final int path_password_strike_through = 6892;
        public static final int pickerview_cancel = 6893;
        public static final int pickerview_day = 6894;
        public static final int pickerview_hours = 6895;
        public static final int pickerview_minutes = 6896;
        public static final int pickerview_month = 6897;
        public static final int pickerview_seconds = 6898;
        public static final int pickerview_submit = 6899;
        public static final int pickerview_year = 6900;
        public static final int picture_all_audio = 6901;
        public static final int picture_audio = 6902;
        public static final int picture_audio_empty = 6903;
        public static final int picture_audio_error = 6904;
        public static final int picture_camera = 6905;
        public static final int picture_camera_roll = 6906;
        public static final int picture_cancel = 6907;
        public static final int picture_completed = 6908;
        public static final int picture_confirm = 6909;
        public static final int picture_done = 6910;
        public static final int picture_done_front_num = 6911;
        public static final int picture_empty = 6912;
        public static final int picture_empty_audio_title = 6913;
        public static final int picture_empty_title = 6914;
        public static final int picture_error = 6915;
        public static final int picture_jurisdiction = 6916;
        public static final int picture_long_chart = 6917;
        public static final int picture_message_max_num = 6918;
        public static final int picture_message_video_max_num = 6919;
        public static final int picture_min_img_num = 6920;
        public static final int picture_min_video_num = 6921;
        public static final int picture_pause_audio = 6922;
        public static final int picture_photograph = 6923;
        public static final int picture_play_audio = 6924;
        public static final int picture_please = 6925;
        public static final int picture_please_select = 6926;
        public static final int picture_preview = 6927;
        public static final int picture_prompt = 6928;
        public static final int picture_prompt_content = 6929;
        public static final int picture_quit_audio = 6930;
        public static final int picture_record_video = 6931;
        public static final int picture_rule = 6932;
        public static final int picture_save_error = 6933;
        public static final int picture_save_success = 6934;
        public static final int picture_stop_audio = 6935;
        public static final int picture_take_picture = 6936;
        public static final int picture_tape = 6937;
        public static final int picture_video_error = 6938;
        public static final int picture_video_toast = 6939;
        public static final int picture_warning = 6940;
        public static final int player_cached = 6941;
        public static final int player_cacheing = 6942;
        public static final int player_connect = 6943;
        public static final int player_connect_error = 6944;
        public static final int player_connected = 6945;
        public static final int player_error = 6946;
        public static final int player_reconn = 6947;
        public static final int player_reconn_error = 6948;
        public static final int please_handwriten_signature = 6949;
        public static final int privacy_statement = 6950;
        /**
         * Numeric suffixes are compared as characters, not as numbers. For that reason
         * privacy_statement10 (6951) and privacy_statement13 (6952) come before privacy_statement2
         * (6953) and privacy_statement3 (6954). A later privacy_statement11 would take 6952 and
         * push privacy_statement13 and everything after it up by one.
         */
        public static final int privacy_statement10 = 6951;
        public static final int privacy_statement13 = 6952;
        public static final int privacy_statement2 = 6953;
        public static final int privacy_statement3 = 6954;
        public static final int register_send = 6955;
        public static final int relogin = 6956;
        public static final int relpace_card_record_result_test = 6957;
        public static final int sat = 6958;
        public static final int save_pwd = 6959;
        public static final int search_menu_title = 6960;
        public static final int seekbar_tip = 6961;
        public static final int server_ip = 6962;
        public static final int server_port = 6963;
        public static final int setting = 6964;
        public static final int short_text = 6965;
        public static final int show_all = 6966;
        public static final int srl_component_falsify = 6967;
        public static final int srl_content_empty = 6968;
        public static final int srl_footer_failed = 6969;
        public static final int srl_footer_finish = 6970;
        public static final int srl_footer_loading = 6971;
        public static final int srl_footer_nothing = 6972;
        public static final int srl_footer_pulling = 6973;
        public static final int srl_footer_refreshing = 6974;
        public static final int srl_footer_release = 6975;
        public static final int srl_header_failed = 6976;
        public static final int srl_header_finish = 6977;
        public static final int srl_header_loading = 6978;
        public static final int srl_header_pulling = 6979;
        public static final int srl_header_refreshing = 6980;
        public static final int srl_header_release = 6981;
        public static final int srl_header_secondary = 6982;
        public static final int srl_header_update = 6983;
        public static final int state_fly_mode = 6984;
        public static final int status_bar_notification_info_overflow = 6985;
        /**
         * The strNetworkTips and strNotification names follow
         * status_bar_notification_info_overflow because "str" sorts after "sta". Within the str
         * group, uppercase letters decide the order, so Cancel comes before Confirm, then Message,
         * then Title.
         */
        public static final int strNetworkTipsCancelBtn = 6986;
        public static final int strNetworkTipsConfirmBtn = 6987;
        public static final int strNetworkTipsMessage = 6988;
        public static final int strNetworkTipsTitle = 6989;
        public static final int strNotificationClickToContinue = 6990;
        public static final int strNotificationClickToInstall = 6991;
        public static final int strNotificationClickToRetry = 6992;
        public static final int strNotificationClickToView = 6993;
        public static final int strNotificationDownloadError = 6994;
        public static final int strNotificationDownloadSucc = 6995;
        public static final int strNotificationDownloading = 6996;
        public static final int strNotificationHaveNewVersion = 6997;
        public static final int strToastCheckUpgradeError = 6998;
        public static final int strToastCheckingUpgrade = 6999;
        public static final int strToastYourAreTheLatestVersion = 7000;
        public static final int strUpgradeDialogCancelBtn = 7001;
        public static final int strUpgradeDialogContinueBtn = 7002;
        public static final int strUpgradeDialogFeatureLabel = 7003;
        public static final int strUpgradeDialogFileSizeLabel = 7004;
        public static final int strUpgradeDialogInstallBtn = 7005;
        public static final int strUpgradeDialogRetryBtn = 7006;
        public static final int strUpgradeDialogUpdateTimeLabel = 7007;
        public static final int strUpgradeDialogUpgradeBtn = 7008;
        public static final int strUpgradeDialogVersionLabel = 7009;
        public static final int stub_line_content = 7010;
        public static final int stub_line_num = 7011;
        public static final int sun = 7012;
        public static final int sure = 7013;
        public static final int thu = 7014;
        public static final int tue = 7015;
        public static final int ucrop_error_input_data_is_absent = 7016;
        public static final int ucrop_label_edit_photo = 7017;
        public static final int ucrop_label_original = 7018;
        public static final int ucrop_menu_crop = 7019;
        public static final int ucrop_mutate_exception_hint = 7020;
        /**
         * The names unknowError (7021) and unkownError (7022) are two separate fields with
         * different values, and neither one stands in for the other. A lookup made with one name
         * never yields the other's value.
         */
        public static final int unknowError = 7021;
        public static final int unkownError = 7022;
        public static final int user_name = 7023;
        public static final int user_password = 7024;
        public static final int user_set = 7025;
        public static final int user_video = 7026;
        public static final int verify_access = 7027;
        public static final int verify_failed = 7028;
        public static final int video = 7029;
        public static final int waiting_center_response = 7030;
        public static final int waiting_dev_response = 7031;
        public static final int wed = 7032;
        public static final int xpopup_cancel = 7033;
        public static final int xpopup_ok = 7034;
        /**
         * This is the last string value, 7035. The style block resumes at 7929, so the two ranges
         * do not touch.
         */
        public static final int xpopup_save = 7035;
    }

    /**
     * The plurals type holds one entry. Its value 6653 sits between the last menu value and the
     * first string value, which keeps the numbers unique across types.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 6653;
    }

    /**
     * Style IDs run from 7929 to 7972, forty-four entries in the same character-code name order.
     */
    public static final class style {
        /**
         * The name hideKeyboardTheme leads the style block because 'h' sorts before 'i'. The later
         * theme names panKeyboardTheme (7953) and resizeKeyboardTheme (7960) sit at their own
         * alphabetical positions, not next to this one.
         */
        public static final int hideKeyboardTheme = 7929;
        public static final int im_progress_rotation = 7930;
        public static final int iv_click_commom = 7931;
        public static final int iv_click_controller_land_bottom = 7932;
        public static final int iv_click_controller_land_center = 7933;
        public static final int iv_click_controller_land_top = 7934;
        public static final int iv_click_controller_land_top_dm = 7935;
        public static final int iv_click_controller_land_top_l = 7936;
        public static final int iv_click_controller_port_bottom = 7937;
        public static final int line_h = 7938;
        public static final int line_horizontal = 7939;
        public static final int line_v = 7940;
        public static final int line_vertical = 7941;
        public static final int line_xu_h = 7942;
        public static final int listview_item_account = 7943;
        public static final int listview_item_state = 7944;
        public static final int lo_click_commom = 7945;
        public static final int lo_download_commom = 7946;
        public static final int lo_intr_commom = 7947;
        public static final int lv_commom = 7948;
        public static final int my_dialog = 7949;
        public static final int mystyle = 7950;
        public static final int normal_click_ripple = 7951;
        public static final int notitle = 7952;
        public static final int panKeyboardTheme = 7953;
        public static final int picker_view_scale_anim = 7954;
        public static final int picker_view_slide_anim = 7955;
        public static final int picture_alert_dialog = 7956;
        public static final int picture_default_style = 7957;
        public static final int picture_white_style = 7958;
        public static final int popupwindow = 7959;
        public static final int resizeKeyboardTheme = 7960;
        public static final int selbit_text = 7961;
        public static final int title_text = 7962;
        public static final int tv_click_controller_land_bottom = 7963;
        public static final int tv_click_controller_land_center = 7964;
        public static final int tv_click_controller_land_center_not_click = 7965;
        public static final int tv_click_controller_land_center_s = 7966;
        public static final int tv_click_controller_land_center_s_padding_tb = 7967;
        /**
         * The ucrop_ styles come last because 'u' follows 't'. Inside the group, the capital
         * letter after the prefix decides the order: I, then T, then two W names separated by
         * their next differing letter.
         */
        public static final int ucrop_ImageViewWidgetIcon = 7968;
        public static final int ucrop_TextViewCropAspectRatio = 7969;
        public static final int ucrop_TextViewWidgetText = 7970;
        public static final int ucrop_WrapperIconState = 7971;
        public static final int ucrop_WrapperRotateButton = 7972;
    }

    /**
     * Layout IDs take 6173 to 6207, the lowest values in this file, and they end well before the
     * menu block begins at 6650.
     */
    public static final class layout {
        /**
         * Names starting with '_' come before abc_ because '_' (0x5F) is lower than 'a' (0x61).
         * For that reason _xpopup_adapter_text holds 6173, and the fourteen _xpopup_ layouts take
         * 6173 to 6186 before abc_action_bar_title_item at 6187.
         */
        public static final int _xpopup_adapter_text = 6173;
        public static final int _xpopup_adapter_text_match = 6174;
        public static final int _xpopup_attach_impl_list = 6175;
        public static final int _xpopup_attach_popup_view = 6176;
        public static final int _xpopup_bottom_impl_list = 6177;
        public static final int _xpopup_bottom_popup_view = 6178;
        public static final int _xpopup_center_impl_confirm = 6179;
        public static final int _xpopup_center_impl_list = 6180;
        public static final int _xpopup_center_impl_loading = 6181;
        public static final int _xpopup_center_popup_view = 6182;
        public static final int _xpopup_divider = 6183;
        public static final int _xpopup_drawer_popup_view = 6184;
        public static final int _xpopup_image_viewer_popup_view = 6185;
        public static final int _xpopup_part_shadow_popup_view = 6186;
        public static final int abc_action_bar_title_item = 6187;
        public static final int abc_action_bar_up_container = 6188;
        public static final int abc_action_bar_view_list_nav_layout = 6189;
        public static final int abc_action_menu_item_layout = 6190;
        public static final int abc_action_menu_layout = 6191;
        public static final int abc_action_mode_bar = 6192;
        public static final int abc_action_mode_close_item_material = 6193;
        public static final int abc_activity_chooser_view = 6194;
        public static final int abc_activity_chooser_view_list_item = 6195;
        public static final int abc_alert_dialog_button_bar_material = 6196;
        public static final int abc_alert_dialog_material = 6197;
        public static final int abc_alert_dialog_title_material = 6198;
        public static final int abc_cascading_menu_item_layout = 6199;
        public static final int abc_dialog_title_material = 6200;
        public static final int abc_expanded_menu_layout = 6201;
        public static final int abc_list_menu_item_checkbox = 6202;
        public static final int abc_list_menu_item_icon = 6203;
        public static final int abc_list_menu_item_layout = 6204;
        public static final int abc_list_menu_item_radio = 6205;
        public static final int abc_popup_menu_header_item_layout = 6206;
        public static final int abc_popup_menu_item_layout = 6207;
    }
}
