package com.prinetra.app.common_work;

/**
 * Resource ID constants for styles, strings, plurals and menus.
 */
public final class R2 {

    /**
     * Menu IDs come first in the numbering and take 6515 to 6517. Every constant in this class is
     * a static final int with a literal initializer, so Java treats it as a compile-time constant.
     * Such a constant can appear in switch case labels and annotation attributes. Its value is
     * copied into each class that refers to it when that class is compiled, so changing a number
     * here has no effect on callers until they are recompiled too.
     */
    public static final class menu {
        /**
         * Within each nested class, names run in ASCII order and values rise by exactly one per
         * entry. The three menu entries therefore sit at 6515, 6516 and 6517.
         */
        public static final int image_menu_gallery = 6515;
        public static final int main = 6516;
        public static final int ucrop_menu_activity = 6517;
    }

    /**
     * The single plurals entry takes 6518. That is the value right after the last menu ID and
     * right before the first string ID, so the numbering runs on without a break from menus
     * through plurals into strings.
     */
    public static final class plurals {
        /**
         * No other constant in this class shares 6518. Every ID shown here is distinct across all
         * the nested classes, so a bare int read back from a view or bundle identifies one entry
         * only. Any new entry has to keep that uniqueness, because an int alone does not say
         * whether it was a menu, plural, string or style.
         */
        public static final int mtrl_badge_content_description = 6518;
    }

    /**
     * String IDs run from 6519 to 6899, which makes 381 entries (6899 - 6519 + 1). If a name is
     * inserted in sorted position and the numbering is kept contiguous, every later string ID
     * moves up by one, and the first style ID would have to stay above the new last string ID.
     */
    public static final class string {
        /**
         * This upper-case name comes before all the lower-case names because capital letters sort
         * before small ones in ASCII. That is why it holds the first string value, 6519, ahead of
         * the abc_ entries.
         */
        public static final int IDS_ERROR_PROMPT = 6519;
        public static final int abc_action_bar_home_description = 6520;
        public static final int abc_action_bar_home_description_format = 6521;
        public static final int abc_action_bar_home_subtitle_description_format = 6522;
        public static final int abc_action_bar_up_description = 6523;
        public static final int abc_action_menu_overflow_description = 6524;
        public static final int abc_action_mode_done = 6525;
        public static final int abc_activity_chooser_view_see_all = 6526;
        public static final int abc_activitychooserview_choose_application = 6527;
        public static final int abc_capital_off = 6528;
        public static final int abc_capital_on = 6529;
        public static final int abc_font_family_body_1_material = 6530;
        public static final int abc_font_family_body_2_material = 6531;
        public static final int abc_font_family_button_material = 6532;
        public static final int abc_font_family_caption_material = 6533;
        public static final int abc_font_family_display_1_material = 6534;
        public static final int abc_font_family_display_2_material = 6535;
        public static final int abc_font_family_display_3_material = 6536;
        public static final int abc_font_family_display_4_material = 6537;
        public static final int abc_font_family_headline_material = 6538;
        public static final int abc_font_family_menu_material = 6539;
        public static final int abc_font_family_subhead_material = 6540;
        public static final int abc_font_family_title_material = 6541;
        public static final int abc_menu_alt_shortcut_label = 6542;
        public static final int abc_menu_ctrl_shortcut_label = 6543;
        public static final int abc_menu_delete_shortcut_label = 6544;
        public static final int abc_menu_enter_shortcut_label = 6545;
        public static final int abc_menu_function_shortcut_label = 6546;
        public static final int abc_menu_meta_shortcut_label = 6547;
        public static final int abc_menu_shift_shortcut_label = 6548;
        public static final int abc_menu_space_shortcut_label = 6549;
        public static final int abc_menu_sym_shortcut_label = 6550;
        public static final int abc_prepend_shortcut_label = 6551;
        public static final int abc_search_hint = 6552;
        public static final int abc_searchview_description_clear = 6553;
        public static final int abc_searchview_description_query = 6554;
        public static final int abc_searchview_description_search = 6555;
        public static final int abc_searchview_description_submit = 6556;
        public static final int abc_searchview_description_voice = 6557;
        public static final int abc_shareactionprovider_share_with = 6558;
        public static final int abc_shareactionprovider_share_with_application = 6559;
        public static final int abc_toolbar_collapse_description = 6560;
        /**
         * From here on, entries that belong together by meaning are still placed only by spelling.
         * For example, answer_right (6562), answer_skip (6563) and answer_wrong (6564) are
         * adjacent only because they share a prefix. Code should name each constant directly and
         * not assume a meaning from its position.
         */
        public static final int action_settings = 6561;
        public static final int answer_right = 6562;
        public static final int answer_skip = 6563;
        public static final int answer_wrong = 6564;
        public static final int app_name = 6565;
        public static final int app_parents = 6566;
        public static final int app_school = 6567;
        public static final int appbar_scrolling_view_behavior = 6568;
        public static final int auto_log = 6569;
        public static final int auto_login = 6570;
        public static final int back = 6571;
        public static final int back_parent = 6572;
        public static final int bind_sch_search_hint = 6573;
        public static final int bottom_sheet_behavior = 6574;
        public static final int bottomsheet_action_expand_halfway = 6575;
        public static final int brvah_load_complete = 6576;
        public static final int brvah_load_end = 6577;
        public static final int brvah_load_failed = 6578;
        public static final int brvah_loading = 6579;
        public static final int campus_loading_title = 6580;
        public static final int cancel = 6581;
        public static final int channel_connect_error_text = 6582;
        public static final int channel_heartbit_error_text = 6583;
        public static final int channel_offline = 6584;
        public static final int channel_reconnect = 6585;
        public static final int channel_reconnect_error_text = 6586;
        public static final int channel_to_view = 6587;
        public static final int character_counter_content_description = 6588;
        public static final int character_counter_overflowed_content_description = 6589;
        public static final int character_counter_pattern = 6590;
        public static final int chip_text = 6591;
        public static final int choose_end_time_error = 6592;
        public static final int choose_start_time_error = 6593;
        public static final int clear = 6594;
        public static final int clear_text_end_icon_content_description = 6595;
        public static final int collapse = 6596;
        public static final int color_theme = 6597;
        public static final int commit = 6598;
        public static final int common_comment = 6599;
        public static final int common_no_data = 6600;
        public static final int common_pay_ali = 6601;
        public static final int common_pay_liantong = 6602;
        public static final int common_pay_wechat = 6603;
        public static final int common_praise = 6604;
        public static final int common_share = 6605;
        public static final int common_tip_notice_url = 6606;
        public static final int confirm = 6607;
        public static final int contact_call = 6608;
        public static final int contact_chat = 6609;
        public static final int contact_message = 6610;
        public static final int cv_app_name = 6611;
        public static final int default_error_code = 6612;
        public static final int define_FloatingActionButton = 6613;
        public static final int dev_abnormal = 6614;
        public static final int dev_normal = 6615;
        public static final int dev_offline = 6616;
        public static final int device_client_outline = 6617;
        public static final int device_error = 6618;
        public static final int dialogutil_btn_cancel = 6619;
        public static final int dialogutil_btn_neutral = 6620;
        public static final int dialogutil_btn_sure = 6621;
        public static final int dialogutil_downloading = 6622;
        public static final int dialogutil_loading = 6623;
        public static final int dialogutil_uploading = 6624;
        public static final int dots = 6625;
        public static final int error_icon_content_description = 6626;
        public static final int expand = 6627;
        public static final int exposed_dropdown_menu_content_description = 6628;
        public static final int fab_transformation_scrim_behavior = 6629;
        public static final int fab_transformation_sheet_behavior = 6630;
        public static final int fgh_mask_bottom = 6631;
        public static final int fgh_mask_top_pull = 6632;
        public static final int fgh_mask_top_release = 6633;
        public static final int fgh_text_game_over = 6634;
        public static final int fgh_text_loading = 6635;
        public static final int fgh_text_loading_failed = 6636;
        public static final int fgh_text_loading_finish = 6637;
        public static final int fly_mode_content = 6638;
        /**
         * The weekday abbreviations are scattered through the list by spelling, not by calendar
         * order. fri is 6639, mon is 6698, sat is 6822, sun is 6876, thu is 6878, tue is 6879 and
         * wed is 6896. A weekday's ID therefore cannot be found by adding an offset to another
         * day's ID, so a lookup table keyed by day has to list each constant.
         */
        public static final int fri = 6639;
        public static final int gif_tag = 6640;
        public static final int hello_blank_fragment = 6641;
        public static final int hello_world = 6642;
        public static final int hide_bottom_view_on_scroll_behavior = 6643;
        public static final int icon_content_description = 6644;
        public static final int ijkplayer_dummy = 6645;
        public static final int image_all_photo = 6646;
        public static final int image_cancel = 6647;
        public static final int image_clip = 6648;
        public static final int image_done = 6649;
        public static final int image_doodle = 6650;
        public static final int image_enable_storage_permission = 6651;
        public static final int image_enable_storage_tips = 6652;
        public static final int image_mosaic = 6653;
        public static final int image_mosaic_tip = 6654;
        public static final int image_original = 6655;
        public static final int image_preview = 6656;
        public static final int image_reset = 6657;
        public static final int image_rotate = 6658;
        public static final int image_text = 6659;
        public static final int image_undo = 6660;
        public static final int item_view_role_description = 6661;
        public static final int json_error = 6662;
        /**
         * These nine entries take the consecutive values 6663 to 6671 only because their names
         * share one long prefix. Their order is purely alphabetical, so author comes before
         * licenseId and repositoryLink.
         */
        public static final int library_FloatingActionButton_author = 6663;
        public static final int library_FloatingActionButton_authorWebsite = 6664;
        public static final int library_FloatingActionButton_isOpenSource = 6665;
        public static final int library_FloatingActionButton_libraryDescription = 6666;
        public static final int library_FloatingActionButton_libraryName = 6667;
        public static final int library_FloatingActionButton_libraryVersion = 6668;
        public static final int library_FloatingActionButton_libraryWebsite = 6669;
        public static final int library_FloatingActionButton_licenseId = 6670;
        public static final int library_FloatingActionButton_repositoryLink = 6671;
        public static final int log_Setting = 6672;
        public static final int login = 6673;
        public static final int login_agress_tip = 6674;
        public static final int loging = 6675;
        public static final int long_text = 6676;
        public static final int material_clock_display_divider = 6677;
        public static final int material_clock_toggle_content_description = 6678;
        public static final int material_hour_selection = 6679;
        public static final int material_hour_suffix = 6680;
        public static final int material_minute_selection = 6681;
        public static final int material_minute_suffix = 6682;
        public static final int material_motion_easing_accelerated = 6683;
        public static final int material_motion_easing_decelerated = 6684;
        public static final int material_motion_easing_emphasized = 6685;
        public static final int material_motion_easing_linear = 6686;
        public static final int material_motion_easing_standard = 6687;
        public static final int material_slider_range_end = 6688;
        public static final int material_slider_range_start = 6689;
        public static final int material_timepicker_am = 6690;
        public static final int material_timepicker_clock_mode_description = 6691;
        public static final int material_timepicker_hour = 6692;
        public static final int material_timepicker_minute = 6693;
        public static final int material_timepicker_pm = 6694;
        public static final int material_timepicker_select_time = 6695;
        public static final int material_timepicker_text_input_mode_description = 6696;
        public static final int mcheck_dialog_value = 6697;
        public static final int mon = 6698;
        public static final int monitor_data_busying = 6699;
        public static final int monitor_data_cacheing = 6700;
        public static final int monitor_data_error = 6701;
        public static final int monitor_data_idle = 6702;
        public static final int monitor_data_init = 6703;
        public static final int mtrl_badge_numberless_content_description = 6704;
        public static final int mtrl_chip_close_icon_content_description = 6705;
        public static final int mtrl_exceed_max_badge_number_content_description = 6706;
        public static final int mtrl_exceed_max_badge_number_suffix = 6707;
        public static final int mtrl_picker_a11y_next_month = 6708;
        public static final int mtrl_picker_a11y_prev_month = 6709;
        public static final int mtrl_picker_announce_current_selection = 6710;
        public static final int mtrl_picker_cancel = 6711;
        public static final int mtrl_picker_confirm = 6712;
        public static final int mtrl_picker_date_header_selected = 6713;
        public static final int mtrl_picker_date_header_title = 6714;
        public static final int mtrl_picker_date_header_unselected = 6715;
        public static final int mtrl_picker_day_of_week_column_header = 6716;
        public static final int mtrl_picker_invalid_format = 6717;
        public static final int mtrl_picker_invalid_format_example = 6718;
        public static final int mtrl_picker_invalid_format_use = 6719;
        public static final int mtrl_picker_invalid_range = 6720;
        public static final int mtrl_picker_navigate_to_year_description = 6721;
        public static final int mtrl_picker_out_of_range = 6722;
        public static final int mtrl_picker_range_header_only_end_selected = 6723;
        public static final int mtrl_picker_range_header_only_start_selected = 6724;
        public static final int mtrl_picker_range_header_selected = 6725;
        public static final int mtrl_picker_range_header_title = 6726;
        public static final int mtrl_picker_range_header_unselected = 6727;
        public static final int mtrl_picker_save = 6728;
        public static final int mtrl_picker_text_input_date_hint = 6729;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6730;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6731;
        public static final int mtrl_picker_text_input_day_abbr = 6732;
        public static final int mtrl_picker_text_input_month_abbr = 6733;
        public static final int mtrl_picker_text_input_year_abbr = 6734;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6735;
        public static final int mtrl_picker_toggle_to_day_selection = 6736;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6737;
        public static final int mtrl_picker_toggle_to_year_selection = 6738;
        public static final int nav_name = 6739;
        public static final int net_addr = 6740;
        public static final int net_port = 6741;
        public static final int net_reconnect = 6742;
        public static final int network_availd = 6743;
        public static final int network_availd_content = 6744;
        public static final int network_error = 6745;
        public static final int no_check_info = 6746;
        public static final int no_choice = 6747;
        public static final int no_update = 6748;
        public static final int notice_tip_file = 6749;
        public static final int pannel_bianbei = 6750;
        public static final int pannel_bianjiao = 6751;
        public static final int password_toggle_content_description = 6752;
        public static final int path_password_eye = 6753;
        public static final int path_password_eye_mask_strike_through = 6754;
        public static final int path_password_eye_mask_visible = 6755;
        public static final int path_password_strike_through = 6756;
        /**
         * The picker unit labels do not follow unit size either. pickerview_day is 6758, hours
         * 6759, minutes 6760, month 6761, seconds 6762 and year 6764, with pickerview_submit at
         * 6763 between seconds and year. Adding an offset to the year ID, for instance, would land
         * on submit or cancel rather than on another unit.
         */
        public static final int pickerview_cancel = 6757;
        public static final int pickerview_day = 6758;
        public static final int pickerview_hours = 6759;
        public static final int pickerview_minutes = 6760;
        public static final int pickerview_month = 6761;
        public static final int pickerview_seconds = 6762;
        public static final int pickerview_submit = 6763;
        public static final int pickerview_year = 6764;
        public static final int picture_all_audio = 6765;
        public static final int picture_audio = 6766;
        public static final int picture_audio_empty = 6767;
        public static final int picture_audio_error = 6768;
        public static final int picture_camera = 6769;
        public static final int picture_camera_roll = 6770;
        public static final int picture_cancel = 6771;
        public static final int picture_completed = 6772;
        public static final int picture_confirm = 6773;
        public static final int picture_done = 6774;
        public static final int picture_done_front_num = 6775;
        public static final int picture_empty = 6776;
        public static final int picture_empty_audio_title = 6777;
        public static final int picture_empty_title = 6778;
        public static final int picture_error = 6779;
        public static final int picture_jurisdiction = 6780;
        public static final int picture_long_chart = 6781;
        public static final int picture_message_max_num = 6782;
        public static final int picture_message_video_max_num = 6783;
        public static final int picture_min_img_num = 6784;
        public static final int picture_min_video_num = 6785;
        public static final int picture_pause_audio = 6786;
        public static final int picture_photograph = 6787;
        public static final int picture_play_audio = 6788;
        public static final int picture_please = 6789;
        public static final int picture_please_select = 6790;
        public static final int picture_preview = 6791;
        public static final int picture_prompt = 6792;
        public static final int picture_prompt_content = 6793;
        public static final int picture_quit_audio = 6794;
        public static final int picture_record_video = 6795;
        public static final int picture_rule = 6796;
        public static final int picture_save_error = 6797;
        public static final int picture_save_success = 6798;
        public static final int picture_stop_audio = 6799;
        public static final int picture_take_picture = 6800;
        public static final int picture_tape = 6801;
        public static final int picture_video_error = 6802;
        public static final int picture_video_toast = 6803;
        public static final int picture_warning = 6804;
        public static final int player_cached = 6805;
        public static final int player_cacheing = 6806;
        public static final int player_connect = 6807;
        public static final int player_connect_error = 6808;
        public static final int player_connected = 6809;
        public static final int player_error = 6810;
        public static final int player_reconn = 6811;
        public static final int player_reconn_error = 6812;
        public static final int please_handwriten_signature = 6813;
        public static final int privacy_statement = 6814;
        /**
         * The numeric suffixes sort as text, not as numbers. privacy_statement10 (6815) and
         * privacy_statement13 (6816) therefore come before privacy_statement2 (6817) and
         * privacy_statement3 (6818). A loop that builds these IDs by adding the suffix to a base
         * value would pick the wrong strings.
         */
        public static final int privacy_statement10 = 6815;
        public static final int privacy_statement13 = 6816;
        public static final int privacy_statement2 = 6817;
        public static final int privacy_statement3 = 6818;
        public static final int register_send = 6819;
        public static final int relogin = 6820;
        public static final int relpace_card_record_result_test = 6821;
        public static final int sat = 6822;
        public static final int save_pwd = 6823;
        public static final int search_menu_title = 6824;
        public static final int seekbar_tip = 6825;
        public static final int server_ip = 6826;
        public static final int server_port = 6827;
        public static final int setting = 6828;
        public static final int short_text = 6829;
        public static final int show_all = 6830;
        /**
         * The srl_footer_ entries (6833 to 6840) and srl_header_ entries (6840 to 6848) form two
         * alphabetical runs. Header states are not spaced at a fixed distance from their footer
         * counterparts: srl_footer_failed is 6833 and srl_header_failed is 6840, while
         * srl_footer_release is 6839 and srl_header_release is 6845. Code that maps a footer state
         * to a header state must name both constants.
         */
        public static final int srl_component_falsify = 6831;
        public static final int srl_content_empty = 6832;
        public static final int srl_footer_failed = 6833;
        public static final int srl_footer_finish = 6834;
        public static final int srl_footer_loading = 6835;
        public static final int srl_footer_nothing = 6836;
        public static final int srl_footer_pulling = 6837;
        public static final int srl_footer_refreshing = 6838;
        public static final int srl_footer_release = 6839;
        public static final int srl_header_failed = 6840;
        public static final int srl_header_finish = 6841;
        public static final int srl_header_loading = 6842;
        public static final int srl_header_pulling = 6843;
        public static final int srl_header_refreshing = 6844;
        public static final int srl_header_release = 6845;
        public static final int srl_header_secondary = 6846;
        public static final int srl_header_update = 6847;
        public static final int state_fly_mode = 6848;
        public static final int status_bar_notification_info_overflow = 6849;
        public static final int strNetworkTipsCancelBtn = 6850;
        public static final int strNetworkTipsConfirmBtn = 6851;
        public static final int strNetworkTipsMessage = 6852;
        public static final int strNetworkTipsTitle = 6853;
        public static final int strNotificationClickToContinue = 6854;
        public static final int strNotificationClickToInstall = 6855;
        public static final int strNotificationClickToRetry = 6856;
        public static final int strNotificationClickToView = 6857;
        public static final int strNotificationDownloadError = 6858;
        public static final int strNotificationDownloadSucc = 6859;
        public static final int strNotificationDownloading = 6860;
        public static final int strNotificationHaveNewVersion = 6861;
        public static final int strToastCheckUpgradeError = 6862;
        public static final int strToastCheckingUpgrade = 6863;
        public static final int strToastYourAreTheLatestVersion = 6864;
        public static final int strUpgradeDialogCancelBtn = 6865;
        public static final int strUpgradeDialogContinueBtn = 6866;
        public static final int strUpgradeDialogFeatureLabel = 6867;
        public static final int strUpgradeDialogFileSizeLabel = 6868;
        public static final int strUpgradeDialogInstallBtn = 6869;
        public static final int strUpgradeDialogRetryBtn = 6870;
        public static final int strUpgradeDialogUpdateTimeLabel = 6871;
        public static final int strUpgradeDialogUpgradeBtn = 6872;
        public static final int strUpgradeDialogVersionLabel = 6873;
        public static final int stub_line_content = 6874;
        public static final int stub_line_num = 6875;
        public static final int sun = 6876;
        public static final int sure = 6877;
        public static final int thu = 6878;
        public static final int tue = 6879;
        public static final int ucrop_error_input_data_is_absent = 6880;
        public static final int ucrop_label_edit_photo = 6881;
        public static final int ucrop_label_original = 6882;
        public static final int ucrop_menu_crop = 6883;
        public static final int ucrop_mutate_exception_hint = 6884;
        /**
         * unknowError (6885) and unkownError (6886) are two separate constants with different
         * values. Code that refers to one does not pick up the other, so they must be treated as
         * two distinct entries.
         */
        public static final int unknowError = 6885;
        public static final int unkownError = 6886;
        public static final int user_name = 6887;
        public static final int user_password = 6888;
        public static final int user_set = 6889;
        public static final int user_video = 6890;
        public static final int verify_access = 6891;
        public static final int verify_failed = 6892;
        public static final int video = 6893;
        public static final int waiting_center_response = 6894;
        public static final int waiting_dev_response = 6895;
        public static final int wed = 6896;
        /**
         * These are the last string entries. xpopup_save at 6899 is the highest string ID in the
         * class.
         */
        public static final int xpopup_cancel = 6897;
        public static final int xpopup_ok = 6898;
        public static final int xpopup_save = 6899;
    }

    /**
     * Style IDs run from 7759 to 7835, which makes 77 entries (7835 - 7759 + 1). Their values
     * start well above the last string ID of 6899, so a style ID cannot be mistaken for a string
     * ID, and the strings have room to grow before the two ranges meet.
     */
    public static final class style {
        /**
         * The capitalised Widget_, WindowStyle and Wrap names come first because upper-case
         * letters sort before lower-case ones. The lower-case style names begin only after
         * _XPopup_TransparentDialog.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7759;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7760;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7761;
        public static final int Widget_MaterialComponents_Toolbar = 7762;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7763;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7764;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7765;
        public static final int Widget_MaterialComponents_Tooltip = 7766;
        public static final int Widget_Support_CoordinatorLayout = 7767;
        public static final int WindowStyle = 7768;
        /**
         * The Wrap groups follow the same rule: the bare name comes first, then _Horizontal, then
         * _Vertical. WrapAuto is 7769, WrapAuto_Horizontal 7770 and WrapAuto_Vertical 7771, and
         * WrapMatch and WrapWrap follow the same pattern at 7772 and 7775. This is a side effect
         * of sorting by spelling, not a numbering scheme to rely on.
         */
        public static final int WrapAuto = 7769;
        public static final int WrapAuto_Horizontal = 7770;
        public static final int WrapAuto_Vertical = 7771;
        public static final int WrapMatch = 7772;
        public static final int WrapMatch_Horizontal = 7773;
        public static final int WrapMatch_Vertical = 7774;
        public static final int WrapWrap = 7775;
        public static final int WrapWrap_Horizontal = 7776;
        public static final int WrapWrap_Vertical = 7777;
        /**
         * A leading underscore sorts after every capital letter and before every small letter in
         * ASCII. That places this style between WrapWrap_Vertical (7777) and alert (7779), even
         * though its name does not start with a letter.
         */
        public static final int _XPopup_TransparentDialog = 7778;
        public static final int alert = 7779;
        public static final int ani_bottom = 7780;
        public static final int at_talk_et = 7781;
        public static final int common_list = 7782;
        public static final int common_pop_top_slide_anim = 7783;
        public static final int custom_dialog2 = 7784;
        public static final int default_popupWindow_anim_style = 7785;
        public static final int dialog = 7786;
        public static final int dialogGrayStyle = 7787;
        public static final int dialogStyle = 7788;
        public static final int dialog_activity_style = 7789;
        public static final int dialog_center = 7790;
        public static final int dialogutil_dialog_activity_style = 7791;
        public static final int dialogutil_md_innput = 7792;
        public static final int hideKeyboardTheme = 7793;
        public static final int iv_click_commom = 7794;
        public static final int iv_click_controller_land_bottom = 7795;
        public static final int iv_click_controller_land_center = 7796;
        public static final int iv_click_controller_land_top = 7797;
        public static final int iv_click_controller_land_top_dm = 7798;
        public static final int iv_click_controller_land_top_l = 7799;
        public static final int iv_click_controller_port_bottom = 7800;
        /**
         * line_h, line_horizontal, line_v and line_vertical take 7801 to 7804 in spelling order,
         * not as pairs. This short name and its long form are separate constants with different
         * values.
         */
        public static final int line_h = 7801;
        public static final int line_horizontal = 7802;
        public static final int line_v = 7803;
        public static final int line_vertical = 7804;
        public static final int line_xu_h = 7805;
        public static final int listview_item_account = 7806;
        public static final int listview_item_state = 7807;
        public static final int lo_click_commom = 7808;
        public static final int lo_download_commom = 7809;
        public static final int lo_intr_commom = 7810;
        public static final int lv_commom = 7811;
        public static final int my_dialog = 7812;
        public static final int mystyle = 7813;
        public static final int normal_click_ripple = 7814;
        public static final int notitle = 7815;
        public static final int panKeyboardTheme = 7816;
        public static final int picker_view_scale_anim = 7817;
        public static final int picker_view_slide_anim = 7818;
        public static final int picture_alert_dialog = 7819;
        public static final int picture_default_style = 7820;
        public static final int picture_white_style = 7821;
        public static final int popupwindow = 7822;
        public static final int resizeKeyboardTheme = 7823;
        public static final int selbit_text = 7824;
        public static final int title_text = 7825;
        /**
         * The tv_click_controller_ styles (7826 to 7830) are ordered by spelling. The plain
         * land_center is 7827, and its _not_click, _s and _s_padding_tb variants follow at 7828 to
         * 7830.
         */
        public static final int tv_click_controller_land_bottom = 7826;
        public static final int tv_click_controller_land_center = 7827;
        public static final int tv_click_controller_land_center_not_click = 7828;
        public static final int tv_click_controller_land_center_s = 7829;
        public static final int tv_click_controller_land_center_s_padding_tb = 7830;
        public static final int ucrop_ImageViewWidgetIcon = 7831;
        public static final int ucrop_TextViewCropAspectRatio = 7832;
        public static final int ucrop_TextViewWidgetText = 7833;
        public static final int ucrop_WrapperIconState = 7834;
        /**
         * This is the last style entry, and 7835 is the highest value in the class. Any ID added
         * after it has to stay distinct from every value above.
         */
        public static final int ucrop_WrapperRotateButton = 7835;
    }
}
