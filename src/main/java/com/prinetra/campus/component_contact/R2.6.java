package com.prinetra.campus.component_contact;

/**
 * Every field below is a static final int set to a literal, so it is a constant expression. It can
 * appear as a switch case label or an annotation argument. Because of that, its value is copied
 * into each class that reads it when that class is compiled. A changed number reaches a reader
 * only after the reader is recompiled too.
 */
public final class R2 {

    /**
     * Callers refer to these as R2.id.NAME. The lowercase nested class name is part of every
     * reference, so renaming the class breaks every use.
     */
    public static final class id {
        public static final int BLOCK = 5058;
        public static final int BOTH = 5059;
        public static final int BOTTOM = 5060;
        public static final int BOTTOM_END = 5061;
        public static final int BOTTOM_START = 5062;
		/**
		 * These four names keep their mixed-case prefix exactly as written. Java identifiers are
		 * case sensitive, so any reference must match this spelling.
		 */
		public static final int BaseQuickAdapter_databinding_support  = 5063;
		public static final int BaseQuickAdapter_dragging_support     = 5064;
		public static final int BaseQuickAdapter_swiping_support      = 5065;
		public static final int BaseQuickAdapter_viewholder_support   = 5066;
        /**
         * The values stay unique within this class. Two fields with the same number would compile
         * here, but a switch that used both as case labels would fail with a duplicate label.
         */
        public static final int ChasingDots = 5067;
        public static final int Circle = 5068;
        public static final int CubeGrid = 5069;
        public static final int DoubleBounce = 5070;
        /**
         * FILL holds the highest id, 5071. The next number used anywhere in this file is 6583 in
         * the integer class. A new id can take 5072 without clashing with any value shown.
         */
        public static final int FILL = 5071;
	}

    /**
     * There are 31 entries, 6583 to 6613, consecutive and in declaration order. 6613 minus 6583
     * plus one gives 31.
     */
    public static final class integer {
        /**
         * Each value here is an identifier, not the duration, count or alpha its name mentions.
         * For example, abc_config_activityDefaultDur = 6583 does not mean 6583 milliseconds. Code
         * that wants the named setting must look it up by this number rather than use the number
         * directly.
         */
        public static final int abc_config_activityDefaultDur = 6583;
        public static final int abc_config_activityShortDur = 6584;
        public static final int abc_max_action_buttons = 6585;
        public static final int animation_default_duration = 6586;
        public static final int app_bar_elevation_anim_duration = 6587;
        public static final int bottom_sheet_slide_duration = 6588;
        public static final int cancel_button_image_alpha = 6589;
        public static final int config_tooltipAnimTime = 6590;
        public static final int design_snackbar_text_max_lines = 6591;
        public static final int design_tab_indicator_anim_duration_ms = 6592;
        public static final int hide_password_duration = 6593;
        public static final int material_motion_duration_long_1 = 6594;
        public static final int material_motion_duration_long_2 = 6595;
        public static final int material_motion_duration_medium_1 = 6596;
        public static final int material_motion_duration_medium_2 = 6597;
        public static final int material_motion_duration_short_1 = 6598;
        public static final int material_motion_duration_short_2 = 6599;
        /**
         * material_motion_path sits among the duration entries but follows the same rule. 6600
         * identifies it and carries no path data.
         */
        public static final int material_motion_path = 6600;
        public static final int mtrl_badge_max_character_count = 6601;
        public static final int mtrl_btn_anim_delay_ms = 6602;
        public static final int mtrl_btn_anim_duration_ms = 6603;
        public static final int mtrl_calendar_header_orientation = 6604;
        public static final int mtrl_calendar_selection_text_lines = 6605;
        public static final int mtrl_calendar_year_selector_span = 6606;
        public static final int mtrl_card_anim_delay_ms = 6607;
        public static final int mtrl_card_anim_duration_ms = 6608;
        public static final int mtrl_chip_anim_duration = 6609;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6610;
        public static final int show_password_duration = 6611;
        public static final int status_bar_notification_info_maxnum = 6612;
        /**
         * ucrop_progress_loading_anim_time closes the range at 6613. Appending after it keeps the
         * numbering consecutive.
         */
        public static final int ucrop_progress_loading_anim_time = 6613;
	}

    /**
     * There are 405 entries, 6752 to 7156. Each number is one more than the line before it, in the
     * order the fields are declared.
     */
    public static final class layout {
        /**
         * The layout range starts here at 6752. The integer range ends at 6613, so no value
         * between 6614 and 6751 is used in this file.
         */
        public static final int common_topsearchview_style_one = 6752;
        public static final int common_topsearchview_style_two = 6753;

        /**
         * The blank line above only separates groups visually. Numbering carries on from 6753 to
         * 6754 without a gap, and the same holds at every blank line in this class.
         */
        public static final int common_update_manager_4_zt = 6754;
		public static final int common_view_drop_botton        = 6755;
		public static final int condition_checktime_selector   = 6756;
		public static final int condition_degree_selector      = 6757;
        public static final int condition_time_selector        = 6758;
		public static final int contact_activity_contact       = 6759;
		public static final int contact_item_contact           = 6760;
        public static final int contact_item_teacher_chat      = 6761;
		public static final int contact_popwindow              = 6762;
		public static final int contact_popwindow_2            = 6763;
		public static final int contact_popwindow_withtalk     = 6764;

        /**
         * course_popwindow = 6765 stands alone between blank lines but stays in sequence after
         * contact_popwindow_withtalk = 6764.
         */
        public static final int course_popwindow               = 6765;

        public static final int custom_check_update_pop = 6766;
        public static final int custom_common_hint_pop = 6767;
        public static final int custom_datepicker = 6768;
        public static final int custom_datepicker_dialog = 6769;
        public static final int custom_dialog = 6770;
        public static final int custom_exercise_pop = 6771;
        public static final int custom_home_choose_child_pop = 6772;
        public static final int custom_home_choose_function_pop = 6773;
        public static final int custom_home_info_add_pop = 6774;
        public static final int custom_home_service_overtime_pop = 6775;
        public static final int custom_month_day_datepicker = 6776;
        public static final int custom_month_day_datepicker_dialog = 6777;
        public static final int custom_userinfo_protect_guide_pop = 6778;
        public static final int cv_item_list_year = 6779;
        public static final int cv_layout_calendar_view = 6780;
        public static final int cv_week_bar = 6781;

		public static final int data_level2_selector           = 6782;
        public static final int date_calendar_selector         = 6783;
		public static final int date_month_selector            = 6784;
		public static final int date_week_selector             = 6785;
        public static final int default_quote_view             = 6786;
        public static final int design_bottom_navigation_item = 6787;
        public static final int design_bottom_sheet_dialog = 6788;
        public static final int design_layout_snackbar = 6789;
        public static final int design_layout_snackbar_include = 6790;
        public static final int design_layout_tab_icon = 6791;
        public static final int design_layout_tab_text = 6792;
        public static final int design_menu_item_action_area = 6793;
        public static final int design_navigation_item = 6794;
        public static final int design_navigation_item_header = 6795;
        public static final int design_navigation_item_separator = 6796;
        public static final int design_navigation_item_subheader = 6797;
        public static final int design_navigation_menu = 6798;
        public static final int design_navigation_menu_item = 6799;
        public static final int design_text_input_end_icon = 6800;
        public static final int design_text_input_password_icon = 6801;
        public static final int design_text_input_start_icon = 6802;
        public static final int device_item                    = 6803;
        public static final int device_items                   = 6804;
        public static final int device_list_items              = 6805;
        public static final int dialog_bottom_list_item_style_1 = 6806;
        public static final int dialog_bottom_list_style_1 = 6807;
        public static final int dialog_check_stu_par           = 6808;
        public static final int dialog_choose_pic_type = 6809;
        public static final int dialog_comment_pop = 6810;
        public static final int dialog_confirm = 6811;
        public static final int dialog_ios_alert = 6812;
        public static final int dialog_ios_alert_bottom = 6813;
        public static final int dialog_ios_alert_vertical = 6814;
        public static final int dialog_ios_center_item = 6815;
        public static final int dialog_share_pop = 6816;
        public static final int dialog_share_pop_wechat_and_moment = 6817;
		public static final int dialog_simpletext_chooser       = 6818;
		public static final int dialog_text_chooser       = 6819;
		public static final int dialog_warming_two_btn       = 6820;
		public static final int dialogutil_md_input            = 6821;
        public static final int dropdown_spinner = 6822;
        public static final int dropdown_spinner_popup = 6823;
        public static final int emoji_grid                     = 6824;
        public static final int emoji_item                     = 6825;
		public static final int emoji_popup                    = 6826;
		public static final int ezviz_fragment_real_play       = 6827;
        public static final int find_emo_grid                  = 6828;
        public static final int find_emo_popup                 = 6829;

        /**
         * The fragment_ group continues the count at 6830 straight after find_emo_popup = 6829.
         * Inserting a name anywhere in this class means either renumbering every later field or
         * breaking the one-step sequence.
         */
        public static final int fragment_attendance_checking   = 6830;
        public static final int fragment_browser               = 6831;
        public static final int fragment_browser_raw           = 6832;
		public static final int fragment_camera_show           = 6833;
        public static final int fragment_course                = 6834;
        public static final int fragment_main_browser          = 6835;
        public static final int fragment_video = 6836;
        public static final int fragment_video_play = 6837;
        public static final int gv_filter_image = 6838;
		public static final int gv_filter_image_2              = 6839;
		public static final int gv_filter_image_3              = 6840;
		public static final int hikviz_fragment_preview        = 6841;
		public static final int hwpush_trans_activity          = 6842;
        public static final int im_fragment_imgroup_name_edit  = 6843;
        public static final int im_fragment_talking_group_manage = 6844;
        public static final int im_item_contact                = 6845;
		public static final int im_item_data_2_selector        = 6846;
		public static final int im_layout_ht_common_label_item = 6847;
		public static final int im_layout_search_grey           = 6848;
		public static final int image_activity_img_handle      = 6849;
        public static final int image_color_layout             = 6850;
        public static final int image_edit_activity             = 6851;
        public static final int image_edit_clip_layout          = 6852;
        public static final int image_edit_opt_layout           = 6853;
        public static final int image_edit_ready                = 6854;
        public static final int image_fragment_item             = 6855;
        public static final int image_gallery_activity          = 6856;
        public static final int image_inc_gallery_request_permission = 6857;
		public static final int image_item_img                 = 6858;
        public static final int image_layout_gallery_menu_item    = 6859;
		public static final int image_layout_gallery_pop       = 6860;
        public static final int image_layout_image             = 6861;
        public static final int image_text_dialog              = 6862;
        public static final int include_common_headshow       = 6863;
		public static final int include_empty                  = 6864;
        public static final int include_empty_common           = 6865;
        public static final int include_head_total2            = 6866;
		public static final int include_pickerview_topbar      = 6867;
        public static final int interact_emo_item              = 6868;
        public static final int item_blank = 6869;
        public static final int item_bottomsheet_gv = 6870;
        public static final int item_bottomsheet_lv = 6871;
        public static final int item_btn_bottomalert = 6872;
        public static final int item_check_record_timeline     = 6873;
        public static final int item_check_record_timeline_normal = 6874;
        public static final int item_check_status_head = 6875;
        public static final int item_check_timeline_child_item = 6876;
        public static final int item_check_today = 6877;
        public static final int item_choose_pay_type = 6878;
        public static final int item_code_diff                  = 6879;
        public static final int item_code_line			       = 6880;
        public static final int item_common_image               = 6881;
        public static final int item_common_pop_drop_select   = 6882;
        public static final int item_course_view               = 6883;
        public static final int item_date_calendar_selector    = 6884;
		public static final int item_date_month_selector       = 6885;
        public static final int item_date_week  = 6886;
        public static final int item_date_week_selector        = 6887;
        public static final int item_date_year_month_selector = 6888;
        public static final int item_date_year_selector = 6889;
        public static final int item_drop_top = 6890;
        public static final int item_exam_selector             = 6891;
        public static final int item_grid_img                  = 6892;
        public static final int item_home_choose_child_pop = 6893;
        public static final int item_home_choose_function_pop = 6894;
        public static final int item_home_service_overtime = 6895;
		public static final int item_md_choose_multi           = 6896;
        public static final int item_md_choose_single          = 6897;
        public static final int item_news_normal               = 6898;
        public static final int item_news_pic                  = 6899;
        public static final int item_popwindow                 = 6900;

        /**
         * item_recyclerview = 6901 follows item_popwindow = 6900 across the blank line, with no
         * skipped number.
         */
        public static final int item_recyclerview = 6901;
        public static final int item_switch_child              = 6902;
		public static final int item_tab_simple                = 6903;
		/**
		 * item_table_bean and item_table_blank are different fields with different values, 6904
		 * and 6905. Code that confuses the two names gets a different layout identifier and no
		 * compile error.
		 */
		public static final int item_table_bean = 6904;
        public static final int item_table_blank = 6905;
        public static final int item_text = 6906;

        public static final int jpush_activity_open            = 6907;
        public static final int jpush_banner                   = 6908;
        public static final int jpush_full                     = 6909;
		public static final int jpush_interstitial             = 6910;
		public static final int jpush_popwin_layout            = 6911;
		public static final int jpush_webview_layout           = 6912;
        public static final int layout_base_toolbar            = 6913;
        public static final int layout_basepickerview          = 6914;
        public static final int layout_choose_money            = 6915;
        public static final int layout_code_view               = 6916;
        public static final int layout_im_operate            = 6917;
        public static final int layout_material_dialog         = 6918;
        public static final int layout_my_container            = 6919;
		public static final int layout_search_grey             = 6920;
		public static final int layout_search_theme            = 6921;
        public static final int layout_single_choose           = 6922;
        public static final int layout_tab = 6923;
        public static final int layout_tab_bottom = 6924;
        public static final int layout_tab_left                = 6925;
		public static final int layout_tab_right               = 6926;
        public static final int layout_tab_segment = 6927;
        public static final int layout_tab_top = 6928;
        public static final int layout_week_btn                = 6929;
		public static final int layout_week_btn2               = 6930;
        public static final int loading                        = 6931;
		public static final int login_head                     = 6932;
		public static final int material_chip_input_combo      = 6933;
		public static final int material_clock_display         = 6934;
		public static final int material_clock_display_divider = 6935;
		public static final int material_clock_period_toggle   = 6936;
		public static final int material_clock_period_toggle_land = 6937;
        public static final int material_clockface_textview     = 6938;
		public static final int material_clockface_view        = 6939;
        public static final int material_radial_view_group     = 6940;
		public static final int material_textinput_timepicker  = 6941;
		public static final int material_time_chip             = 6942;
		public static final int material_time_input            = 6943;
		public static final int material_timepicker            = 6944;
        public static final int material_timepicker_dialog     = 6945;
        public static final int material_timepicker_textinput_display = 6946;
        public static final int monitor                        = 6947;
		public static final int monitor_container               = 6948;
		public static final int monitor_container_old          = 6949;
		public static final int monitor_container_rtsp         = 6950;
        public static final int monitor_frame_layout           = 6951;
		public static final int monitor_rtsp_back              = 6952;
		public static final int msg_activity_talking_group_members = 6953;
		public static final int msg_item_bubble_myself         = 6954;
        public static final int msg_item_bubble_other          = 6955;
        public static final int msg_item_im_bubble_tip         = 6956;
        public static final int msg_item_im_loading_top        = 6957;
		public static final int msg_layout_touch_state         = 6958;
		public static final int mtrl_alert_dialog = 6959;
        public static final int mtrl_alert_dialog_actions = 6960;
        public static final int mtrl_alert_dialog_title = 6961;
        public static final int mtrl_alert_select_dialog_item = 6962;
        public static final int mtrl_alert_select_dialog_multichoice = 6963;
        public static final int mtrl_alert_select_dialog_singlechoice = 6964;
        public static final int mtrl_calendar_day = 6965;
        public static final int mtrl_calendar_day_of_week = 6966;
        public static final int mtrl_calendar_days_of_week = 6967;
        public static final int mtrl_calendar_horizontal = 6968;
        public static final int mtrl_calendar_month = 6969;
        public static final int mtrl_calendar_month_labeled = 6970;
        public static final int mtrl_calendar_month_navigation = 6971;
        public static final int mtrl_calendar_months = 6972;
        public static final int mtrl_calendar_vertical = 6973;
        public static final int mtrl_calendar_year = 6974;
        public static final int mtrl_layout_snackbar = 6975;
        public static final int mtrl_layout_snackbar_include = 6976;
        public static final int mtrl_navigation_rail_item = 6977;
        public static final int mtrl_picker_actions = 6978;
        public static final int mtrl_picker_dialog = 6979;
        public static final int mtrl_picker_fullscreen = 6980;
        public static final int mtrl_picker_header_dialog = 6981;
        public static final int mtrl_picker_header_fullscreen = 6982;
        public static final int mtrl_picker_header_selection_text = 6983;
        public static final int mtrl_picker_header_title_text = 6984;
        public static final int mtrl_picker_header_toggle = 6985;
        public static final int mtrl_picker_text_input_date = 6986;
        public static final int mtrl_picker_text_input_date_range = 6987;
		public static final int navigator_bar                   = 6988;
		public static final int net_server_setting             = 6989;
		public static final int net_set                       = 6990;
        public static final int notification_action = 6991;
        public static final int notification_action_tombstone = 6992;
        public static final int notification_media_action = 6993;
        public static final int notification_media_cancel_action = 6994;
        public static final int notification_template_big_media = 6995;
        public static final int notification_template_big_media_custom = 6996;
        public static final int notification_template_big_media_narrow = 6997;
        public static final int notification_template_big_media_narrow_custom = 6998;
        public static final int notification_template_custom_big = 6999;
        public static final int notification_template_icon_group = 7000;
        public static final int notification_template_lines = 7001;
        public static final int notification_template_lines_media = 7002;
        public static final int notification_template_media = 7003;
        public static final int notification_template_media_custom = 7004;
        public static final int notification_template_part_chronometer = 7005;
        public static final int notification_template_part_time = 7006;
        public static final int old_custom_datepicker          = 7007;
        public static final int old_custom_datepicker_dialog   = 7008;
        public static final int pannel_center                  = 7009;
        public static final int pannel_control                 = 7010;
        public static final int pannel_left                    = 7011;
        public static final int pannel_right                   = 7012;
        public static final int pickerview_options             = 7013;
        public static final int pickerview_time                = 7014;
        public static final int pickerview_week                = 7015;
        public static final int picture_activity_external_preview = 7016;
        public static final int picture_activity_video_play = 7017;
		public static final int picture_album_folder_item      = 7018;
		public static final int picture_alert_dialog           = 7019;
		public static final int picture_audio_dialog           = 7020;
		public static final int picture_camera_pop_layout      = 7021;
		/**
		 * picture_empty is written without the column alignment of its neighbours. Spacing has no
		 * effect on the value, and the sequence runs 7021, 7022, 7023 here as elsewhere.
		 */
		public static final int picture_empty = 7022;
		public static final int picture_image_grid_item        = 7023;
        public static final int picture_image_preview          = 7024;
        public static final int picture_item_camera            = 7025;
        public static final int picture_preview                = 7026;
		public static final int picture_selector               = 7027;
		public static final int picture_title_bar              = 7028;
        public static final int picture_wind_base_dialog_xml  = 7029;
		public static final int picture_window_folder          = 7030;
        public static final int polyv_activity_downlaod        = 7031;
		public static final int polyv_activity_main            = 7032;
        public static final int polyv_activity_online_video    = 7033;
        public static final int polyv_activity_player          = 7034;
        public static final int polyv_activity_talk_edittext   = 7035;
        public static final int polyv_activity_talk_send       = 7036;
        public static final int polyv_activity_upload          = 7037;
        public static final int polyv_answer_choice_item       = 7038;
        public static final int polyv_bottom_loadmorelayout   = 7039;
        public static final int polyv_center_loadlayout       = 7040;
        public static final int polyv_controller_media        = 7041;
        public static final int polyv_controller_media_center_bit = 7042;
        public static final int polyv_controller_media_center_danmu = 7043;
        public static final int polyv_controller_media_center_set = 7044;
        public static final int polyv_controller_media_center_share = 7045;
        public static final int polyv_controller_media_center_speed = 7046;
        public static final int polyv_controller_media_land   = 7047;
        public static final int polyv_controller_media_port   = 7048;
        public static final int polyv_fragment_download        = 7049;
        public static final int polyv_fragment_player_danmu    = 7050;
        public static final int polyv_fragment_player_tab      = 7051;
        public static final int polyv_fragment_player_top      = 7052;
		public static final int polyv_fragment_player_viewpager = 7053;
		public static final int polyv_fragment_tab_cur         = 7054;
        public static final int polyv_fragment_tab_sum         = 7055;
        public static final int polyv_fragment_tab_talk        = 7056;
        public static final int polyv_gridview_hc_item         = 7057;
        public static final int polyv_listview_cur_item        = 7058;
        public static final int polyv_listview_download_item   = 7059;
        public static final int polyv_listview_online_item     = 7060;
        public static final int polyv_listview_talk_item       = 7061;
        public static final int polyv_listview_talk_item_bottom = 7062;
        public static final int polyv_listview_talk_sub_item   = 7063;
        public static final int polyv_listview_upload_item = 7064;
        public static final int polyv_player_audio_cover       = 7065;
        public static final int polyv_player_audition_view     = 7066;
        public static final int polyv_player_auxiliary_view    = 7067;
        public static final int polyv_player_media_center_light = 7068;
        public static final int polyv_player_media_center_progress = 7069;
        public static final int polyv_player_media_center_volume = 7070;
        public static final int polyv_player_preview_view      = 7071;
        public static final int polyv_player_question_view     = 7072;
        public static final int polyv_player_question_view_refactor = 7073;
        public static final int polyv_popupwindow_cur_bit = 7074;
        public static final int polyv_popupwindow_player_share  = 7075;
        public static final int polyv_simple_desc              = 7076;
        public static final int polyv_tick_tips                = 7077;
        public static final int pop_switch_child               = 7078;
		public static final int popup_date_selector            = 7079;
		public static final int popup_date_selector_with_sure  = 7080;
		public static final int popup_date_selector_wrap       = 7081;
		public static final int popup_day_selector  = 7082;
        public static final int popup_day_selector_with_sure = 7083;
		public static final int popup_time_selector_with_sure  = 7084;
        public static final int popwindow_with_arrow           = 7085;
        public static final int popwindow_with_arrow_left      = 7086;
        public static final int progressview_wrapconent         = 7087;
        public static final int pullrefresh_header             = 7088;
        public static final int pullrefresh_header_loader              = 7089;
        public static final int push_expandable_big_image_notification              = 7090;
        public static final int push_expandable_big_text_notification              = 7091;
        /**
         * The push_pure_pic_notification_ entries differ only by their suffixes, which are kept
         * exactly as written. Each suffix maps to its own number from 7092 to 7097, and a wrong
         * suffix still compiles against a neighbouring value.
         */
        public static final int push_pure_pic_notification_f6              = 7092;
        public static final int push_pure_pic_notification_f7              = 7093;
        public static final int push_pure_pic_notification_f8              = 7094;
        public static final int push_pure_pic_notification_f9              = 7095;
        /**
         * f9, f9_275 and f9_337 are three separate constants: 7095, 7096 and 7097. They are not
         * variants of one value.
         */
        public static final int push_pure_pic_notification_f9_275              = 7096;
        public static final int push_pure_pic_notification_f9_337              = 7097;
        public static final int rate_select                     = 7098;
        public static final int recharge_include_child_card               = 7099;
        public static final int recyclerview_more_loader          = 7100;
        public static final int roboto_calendar_day_of_the_month_layout              = 7101;
        public static final int roboto_calendar_month_layout              = 7102;
        public static final int roboto_calendar_picker_layout              = 7103;
        public static final int roboto_calendar_week_layout              = 7104;
        public static final int root_device_list              = 7105;
        public static final int rtsp_main              = 7106;
        /**
         * The three select_dialog_ entries are consecutive, 7107 to 7109. A switch over them needs
         * no default to tell them apart, because all three values differ.
         */
        public static final int select_dialog_item_material = 7107;
        public static final int select_dialog_multichoice_material = 7108;
        public static final int select_dialog_singlechoice_material = 7109;
        public static final int server_port = 7110;
        public static final int server_setting                 = 7111;
        public static final int service_pop_open_hint               = 7112;
        public static final int simple_spinner_list_item                    = 7113;
        public static final int softupdate_progress              = 7114;
        public static final int splash                 = 7115;
        public static final int srl_classics_footer    = 7116;
		public static final int srl_classics_header            = 7117;
        public static final int support_simple_spinner_dropdown_item = 7118;
        public static final int swipelayout_menu_item          = 7119;
		public static final int tel_activity_tel_select_relationship = 7120;
		public static final int tel_item_choose_relationship = 7121;
        /**
         * The test_ entries are ordinary constants, 7122 to 7133, in the same range as every other
         * layout. Nothing in this class marks them as test-only.
         */
        public static final int test_action_chip               = 7122;
        public static final int test_activity                  = 7123;
        public static final int test_chip_zero_corner_radius   = 7124;
        public static final int test_design_checkbox           = 7125;
        public static final int test_design_radiobutton        = 7126;
        public static final int test_item                      = 7127;
		public static final int test_navigation_bar_item_layout = 7128;
        public static final int test_reflow_chipgroup          = 7129;
        public static final int test_toolbar                   = 7130;
        public static final int test_toolbar_custom_background = 7131;
        public static final int test_toolbar_elevation         = 7132;
        public static final int test_toolbar_surface           = 7133;
        public static final int text_view_with_line_height_from_appearance = 7134;
        public static final int text_view_with_line_height_from_layout = 7135;
        public static final int text_view_with_line_height_from_style = 7136;
        public static final int text_view_with_theme_line_height = 7137;
        public static final int text_view_without_line_height  = 7138;
        public static final int title_common               = 7139;

        public static final int toast_style_img                = 7140;
		public static final int toast_style_text                = 7141;
        public static final int toolbar_title                  = 7142;
        public static final int toolbar_title_blue             = 7143;
        public static final int toolbar_title_search          = 7144;
        public static final int tooltip                       = 7145;
        public static final int ucrop_activity_photobox        = 7146;
        public static final int ucrop_aspect_ratio             = 7147;
        public static final int ucrop_controls                 = 7148;
        public static final int ucrop_layout_rotate_wheel      = 7149;
        public static final int ucrop_layout_scale_wheel       = 7150;
        public static final int ucrop_picture_activity_multi_cutting = 7151;
        public static final int ucrop_picture_gf_adapter_edit_list = 7152;
		public static final int ucrop_view                     = 7153;
		public static final int user_login_input                = 7154;
        public static final int video_stream_rtsp              = 7155;
        /**
         * wait_login holds the highest value in the file, 7156. A layout added after it would take
         * 7157, keeping the range consecutive and clear of the other two classes.
         */
        public static final int wait_login              = 7156;

    }
}
