package com.prinetra.kindergarten.component_mcheck_parent;

/**
 * Groups int constants under the nested classes layout, integer and id. Every field is static
 * final with a constant initializer, so each is a compile-time constant: Java copies the number
 * into any class that uses it. Changing a value here therefore has no effect on code compiled
 * earlier until that code is compiled again.
 */
public final class R2 {

    /**
     * Entries run in alphabetical order of name, and each value is exactly one more than the one
     * above it. Adding a name in the middle without renumbering everything after it breaks that
     * rule. Renumbering instead changes values that other classes may already hold as copied
     * constants.
     */
    public static final class layout {
        /**
         * The layout range starts here at 0x1a78 and ends at 0x1c0b on the last entry. That gives
         * 0x1c0b - 0x1a78 + 1 = 404 entries with no gaps. So any value in the range belongs to
         * exactly one name. For example, 0x1a80 - 0x1a78 = 8 picks the ninth entry,
         * custom_common_hint_pop.
         */
        public static final int condition_time_selector               = 0x1a78;
        public static final int contact_item_contact                  = 0x1a79;
        public static final int contact_item_teacher_chat             = 0x1a7a;
        public static final int contact_popwindow                     = 0x1a7b;
        public static final int contact_popwindow_2                   = 0x1a7c;
        public static final int contact_popwindow_withtalk            = 0x1a7d;
        public static final int course_popwindow                      = 0x1a7e;
        public static final int custom_check_update_pop               = 0x1a7f;
        public static final int custom_common_hint_pop                = 0x1a80;
        public static final int custom_datepicker                     = 0x1a81;
        public static final int custom_datepicker_dialog              = 0x1a82;
        public static final int custom_dialog                         = 0x1a83;
        public static final int custom_exercise_pop                   = 0x1a84;
        public static final int custom_home_choose_child_pop          = 0x1a85;
        public static final int custom_home_choose_function_pop       = 0x1a86;
        public static final int custom_home_info_add_pop              = 0x1a87;
        public static final int custom_home_service_overtime_pop      = 0x1a88;
        public static final int custom_month_day_datepicker           = 0x1a89;
        public static final int custom_month_day_datepicker_dialog    = 0x1a8a;
        public static final int custom_userinfo_protect_guide_pop     = 0x1a8b;
        public static final int cv_item_list_year                     = 0x1a8c;
        public static final int cv_layout_calendar_view               = 0x1a8d;
        public static final int cv_week_bar                           = 0x1a8e;
        public static final int data_level2_selector                  = 0x1a8f;
        public static final int date_calendar_selector                = 0x1a90;
        public static final int date_month_selector                   = 0x1a91;
        public static final int date_week_selector                    = 0x1a92;
        public static final int default_quote_view                    = 0x1a93;
        public static final int design_bottom_navigation_item         = 0x1a94;
        public static final int design_bottom_sheet_dialog            = 0x1a95;
        public static final int design_layout_snackbar                = 0x1a96;
        public static final int design_layout_snackbar_include        = 0x1a97;
        public static final int design_layout_tab_icon                = 0x1a98;
        public static final int design_layout_tab_text                = 0x1a99;
        public static final int design_menu_item_action_area          = 0x1a9a;
        public static final int design_navigation_item                = 0x1a9b;
        public static final int design_navigation_item_header         = 0x1a9c;
        public static final int design_navigation_item_separator      = 0x1a9d;
        public static final int design_navigation_item_subheader      = 0x1a9e;
        public static final int design_navigation_menu                = 0x1a9f;
        public static final int design_navigation_menu_item           = 0x1aa0;
        public static final int design_text_input_end_icon            = 0x1aa1;
        public static final int design_text_input_password_icon       = 0x1aa2;
        public static final int design_text_input_start_icon          = 0x1aa3;
        public static final int device_item                           = 0x1aa4;
        public static final int device_items                          = 0x1aa5;
        public static final int device_list_items                     = 0x1aa6;
        public static final int dialog_bottom_list_item_style_1       = 0x1aa7;
        public static final int dialog_bottom_list_style_1            = 0x1aa8;
        public static final int dialog_check_stu_par                  = 0x1aa9;
        public static final int dialog_choose_pic_type                = 0x1aaa;
        public static final int dialog_comment_pop                    = 0x1aab;
        public static final int dialog_confirm                        = 0x1aac;
        public static final int dialog_ios_alert                      = 0x1aad;
        public static final int dialog_ios_alert_bottom               = 0x1aae;
        public static final int dialog_ios_alert_vertical             = 0x1aaf;
        public static final int dialog_ios_center_item                = 0x1ab0;
        public static final int dialog_share_pop                      = 0x1ab1;
        public static final int dialog_share_pop_wechat_and_moment    = 0x1ab2;
        public static final int dialog_simpletext_chooser             = 0x1ab3;
        public static final int dialog_text_chooser                   = 0x1ab4;
        public static final int dialog_warming_two_btn                = 0x1ab5;
        public static final int dialogutil_md_input                   = 0x1ab6;
        public static final int dropdown_spinner                      = 0x1ab7;
        public static final int dropdown_spinner_popup                = 0x1ab8;
        public static final int emoji_grid                            = 0x1ab9;
        public static final int emoji_item                            = 0x1aba;
        public static final int emoji_popup                           = 0x1abb;
        public static final int ezviz_fragment_real_play              = 0x1abc;
        public static final int find_emo_grid                         = 0x1abd;
        public static final int find_emo_popup                        = 0x1abe;
        public static final int fragment_attendance_checking          = 0x1abf;
        public static final int fragment_browser                      = 0x1ac0;
        public static final int fragment_browser_raw                  = 0x1ac1;
        public static final int fragment_camera_show                  = 0x1ac2;
        public static final int fragment_course                       = 0x1ac3;
        public static final int fragment_main_browser                 = 0x1ac4;
        public static final int fragment_mcheck_list                  = 0x1ac5;
        public static final int fragment_mcheck_table                 = 0x1ac6;
        public static final int fragment_video                        = 0x1ac7;
        public static final int fragment_video_play                   = 0x1ac8;
        public static final int gv_filter_image                       = 0x1ac9;
        public static final int gv_filter_image_2                     = 0x1aca;
        public static final int gv_filter_image_3                     = 0x1acb;
        public static final int hikviz_fragment_preview               = 0x1acc;
        public static final int hwpush_trans_activity                 = 0x1acd;
        public static final int im_fragment_imgroup_name_edit         = 0x1ace;
        public static final int im_fragment_talking_group_manage      = 0x1acf;
        public static final int im_item_contact                       = 0x1ad0;
        public static final int im_item_data_2_selector               = 0x1ad1;
        public static final int im_layout_ht_common_label_item        = 0x1ad2;
        public static final int im_layout_search_grey                 = 0x1ad3;
        public static final int image_activity_img_handle             = 0x1ad4;
        public static final int image_color_layout                    = 0x1ad5;
        public static final int image_edit_activity                   = 0x1ad6;
        public static final int image_edit_clip_layout                = 0x1ad7;
        public static final int image_edit_opt_layout                 = 0x1ad8;
        public static final int image_edit_ready                      = 0x1ad9;
        public static final int image_fragment_item                   = 0x1ada;
        public static final int image_gallery_activity                = 0x1adb;
        public static final int image_inc_gallery_request_permission  = 0x1adc;
        public static final int image_item_img                        = 0x1add;
        public static final int image_layout_gallery_menu_item        = 0x1ade;
        public static final int image_layout_gallery_pop              = 0x1adf;
        public static final int image_layout_image                    = 0x1ae0;
        public static final int image_text_dialog                     = 0x1ae1;
        public static final int include_common_headshow               = 0x1ae2;
        public static final int include_empty                         = 0x1ae3;
        public static final int include_empty_common                  = 0x1ae4;
        public static final int include_head_total2                   = 0x1ae5;
        public static final int include_pickerview_topbar             = 0x1ae6;
        public static final int interact_emo_item                     = 0x1ae7;
        public static final int item_blank                            = 0x1ae8;
        public static final int item_bottomsheet_gv                   = 0x1ae9;
        public static final int item_bottomsheet_lv                   = 0x1aea;
        public static final int item_btn_bottomalert                  = 0x1aeb;
        public static final int item_check_record_timeline            = 0x1aec;
        public static final int item_check_record_timeline_normal     = 0x1aed;
        public static final int item_check_status_head                = 0x1aee;
        public static final int item_check_timeline_child_item        = 0x1aef;
        public static final int item_check_today                      = 0x1af0;
        public static final int item_choose_pay_type                  = 0x1af1;
        public static final int item_code_diff                        = 0x1af2;
        public static final int item_code_line                        = 0x1af3;
        public static final int item_common_image                     = 0x1af4;
        public static final int item_common_pop_drop_select           = 0x1af5;
        public static final int item_course_view                      = 0x1af6;
        public static final int item_date_calendar_selector           = 0x1af7;
        public static final int item_date_month_selector              = 0x1af8;
        public static final int item_date_week                        = 0x1af9;
        public static final int item_date_week_selector               = 0x1afa;
        public static final int item_date_year_month_selector         = 0x1afb;
        public static final int item_date_year_selector               = 0x1afc;
        public static final int item_drop_top                         = 0x1afd;
        public static final int item_exam_selector                    = 0x1afe;
        public static final int item_grid_img                         = 0x1aff;
        public static final int item_home_choose_child_pop            = 0x1b00;
        public static final int item_home_choose_function_pop         = 0x1b01;
        public static final int item_home_service_overtime            = 0x1b02;
        public static final int item_md_choose_multi                  = 0x1b03;
        public static final int item_md_choose_single                 = 0x1b04;
        public static final int item_news_normal                      = 0x1b05;
        public static final int item_news_pic                         = 0x1b06;
        public static final int item_popwindow                        = 0x1b07;
        public static final int item_recyclerview                     = 0x1b08;
        public static final int item_switch_child                     = 0x1b09;
        public static final int item_tab_simple                       = 0x1b0a;
        public static final int item_table_bean                       = 0x1b0b;
        public static final int item_table_blank                      = 0x1b0c;
        public static final int item_text                             = 0x1b0d;
        public static final int jpush_activity_open                   = 0x1b0e;
        public static final int jpush_banner                          = 0x1b0f;
        public static final int jpush_full                            = 0x1b10;
        public static final int jpush_interstitial                    = 0x1b11;
        public static final int jpush_popwin_layout                   = 0x1b12;
        public static final int jpush_webview_layout                  = 0x1b13;
        public static final int layout_base_toolbar                   = 0x1b14;
        public static final int layout_basepickerview                 = 0x1b15;
        public static final int layout_choose_money                   = 0x1b16;
        public static final int layout_code_view                      = 0x1b17;
        public static final int layout_im_operate                     = 0x1b18;
        public static final int layout_material_dialog                = 0x1b19;
        public static final int layout_my_container                   = 0x1b1a;
        public static final int layout_search_grey                    = 0x1b1b;
        public static final int layout_search_theme                   = 0x1b1c;
        public static final int layout_single_choose                  = 0x1b1d;
        public static final int layout_tab                            = 0x1b1e;
        public static final int layout_tab_bottom                     = 0x1b1f;
        public static final int layout_tab_left                       = 0x1b20;
        public static final int layout_tab_right                      = 0x1b21;
        public static final int layout_tab_segment                    = 0x1b22;
        public static final int layout_tab_top                        = 0x1b23;
        public static final int layout_week_btn                       = 0x1b24;
        public static final int layout_week_btn2                      = 0x1b25;
        public static final int loading                               = 0x1b26;
        public static final int login_head                            = 0x1b27;
        public static final int material_chip_input_combo             = 0x1b28;
        public static final int material_clock_display                = 0x1b29;
        public static final int material_clock_display_divider        = 0x1b2a;
        public static final int material_clock_period_toggle          = 0x1b2b;
        public static final int material_clock_period_toggle_land     = 0x1b2c;
        public static final int material_clockface_textview           = 0x1b2d;
        public static final int material_clockface_view               = 0x1b2e;
        public static final int material_radial_view_group            = 0x1b2f;
        public static final int material_textinput_timepicker         = 0x1b30;
        public static final int material_time_chip                    = 0x1b31;
        public static final int material_time_input                   = 0x1b32;
        public static final int material_timepicker                   = 0x1b33;
        public static final int material_timepicker_dialog            = 0x1b34;
        public static final int material_timepicker_textinput_display = 0x1b35;
        public static final int mcheck_item_record                    = 0x1b36;
        public static final int mcheck_item_record_hwcwy              = 0x1b37;
        public static final int mcheck_item_status                    = 0x1b38;
        public static final int monitor                               = 0x1b39;
        public static final int monitor_container                     = 0x1b3a;
        public static final int monitor_container_old                 = 0x1b3b;
        public static final int monitor_container_rtsp                = 0x1b3c;
        public static final int monitor_frame_layout                  = 0x1b3d;
        public static final int monitor_rtsp_back                     = 0x1b3e;
        public static final int msg_activity_talking_group_members    = 0x1b3f;
        public static final int msg_item_bubble_myself                = 0x1b40;
        public static final int msg_item_bubble_other                 = 0x1b41;
        public static final int msg_item_im_bubble_tip                = 0x1b42;
        public static final int msg_item_im_loading_top               = 0x1b43;
        public static final int msg_layout_touch_state                = 0x1b44;
        public static final int mtable_item_list                      = 0x1b45;
        public static final int mtrl_alert_dialog                     = 0x1b46;
        public static final int mtrl_alert_dialog_actions             = 0x1b47;
        public static final int mtrl_alert_dialog_title               = 0x1b48;
        public static final int mtrl_alert_select_dialog_item         = 0x1b49;
        public static final int mtrl_alert_select_dialog_multichoice  = 0x1b4a;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1b4b;
        public static final int mtrl_calendar_day                     = 0x1b4c;
        public static final int mtrl_calendar_day_of_week             = 0x1b4d;
        public static final int mtrl_calendar_days_of_week            = 0x1b4e;
        public static final int mtrl_calendar_horizontal              = 0x1b4f;
        public static final int mtrl_calendar_month                   = 0x1b50;
        public static final int mtrl_calendar_month_labeled           = 0x1b51;
        public static final int mtrl_calendar_month_navigation        = 0x1b52;
        public static final int mtrl_calendar_months                  = 0x1b53;
        public static final int mtrl_calendar_vertical                = 0x1b54;
        public static final int mtrl_calendar_year                    = 0x1b55;
        public static final int mtrl_layout_snackbar                  = 0x1b56;
        public static final int mtrl_layout_snackbar_include          = 0x1b57;
        public static final int mtrl_navigation_rail_item             = 0x1b58;
        public static final int mtrl_picker_actions                   = 0x1b59;
        public static final int mtrl_picker_dialog                    = 0x1b5a;
        public static final int mtrl_picker_fullscreen                = 0x1b5b;
        public static final int mtrl_picker_header_dialog             = 0x1b5c;
        public static final int mtrl_picker_header_fullscreen         = 0x1b5d;
        public static final int mtrl_picker_header_selection_text     = 0x1b5e;
        public static final int mtrl_picker_header_title_text         = 0x1b5f;
        public static final int mtrl_picker_header_toggle             = 0x1b60;
        public static final int mtrl_picker_text_input_date           = 0x1b61;
        public static final int mtrl_picker_text_input_date_range     = 0x1b62;
        public static final int navigator_bar                         = 0x1b63;
        public static final int net_server_setting                    = 0x1b64;
        public static final int net_set                               = 0x1b65;
        public static final int notification_action                   = 0x1b66;
        public static final int notification_action_tombstone         = 0x1b67;
        public static final int notification_media_action             = 0x1b68;
        public static final int notification_media_cancel_action      = 0x1b69;
        public static final int notification_template_big_media       = 0x1b6a;
        /**
         * A name longer than the padding column pushes its value out of alignment. Only the
         * spacing differs; the value still follows the one-more-than-above rule.
         */
        public static final int notification_template_big_media_custom = 0x1b6b;
        public static final int notification_template_big_media_narrow = 0x1b6c;
        public static final int notification_template_big_media_narrow_custom = 0x1b6d;
        public static final int notification_template_custom_big      = 0x1b6e;
        public static final int notification_template_icon_group      = 0x1b6f;
        public static final int notification_template_lines           = 0x1b70;
        public static final int notification_template_lines_media     = 0x1b71;
        public static final int notification_template_media           = 0x1b72;
        public static final int notification_template_media_custom    = 0x1b73;
        public static final int notification_template_part_chronometer = 0x1b74;
        public static final int notification_template_part_time       = 0x1b75;
        public static final int old_custom_datepicker                 = 0x1b76;
        public static final int old_custom_datepicker_dialog          = 0x1b77;
        public static final int pannel_center                         = 0x1b78;
        public static final int pannel_control                        = 0x1b79;
        public static final int pannel_left                           = 0x1b7a;
        public static final int pannel_right                          = 0x1b7b;
        public static final int pickerview_options                    = 0x1b7c;
        public static final int pickerview_time                       = 0x1b7d;
        public static final int pickerview_week                       = 0x1b7e;
        public static final int picture_activity_external_preview     = 0x1b7f;
        public static final int picture_activity_video_play           = 0x1b80;
        public static final int picture_album_folder_item             = 0x1b81;
        public static final int picture_alert_dialog                  = 0x1b82;
        public static final int picture_audio_dialog                  = 0x1b83;
        public static final int picture_camera_pop_layout             = 0x1b84;
        public static final int picture_empty                         = 0x1b85;
        public static final int picture_image_grid_item               = 0x1b86;
        public static final int picture_image_preview                 = 0x1b87;
        public static final int picture_item_camera                   = 0x1b88;
        public static final int picture_preview                       = 0x1b89;
        public static final int picture_selector                      = 0x1b8a;
        public static final int picture_title_bar                     = 0x1b8b;
        public static final int picture_wind_base_dialog_xml          = 0x1b8c;
        public static final int picture_window_folder                 = 0x1b8d;
        public static final int polyv_activity_downlaod               = 0x1b8e;
        public static final int polyv_activity_main                   = 0x1b8f;
        public static final int polyv_activity_online_video           = 0x1b90;
        public static final int polyv_activity_player                 = 0x1b91;
        public static final int polyv_activity_talk_edittext          = 0x1b92;
        public static final int polyv_activity_talk_send              = 0x1b93;
        public static final int polyv_activity_upload                 = 0x1b94;
        public static final int polyv_answer_choice_item              = 0x1b95;
        public static final int polyv_bottom_loadmorelayout           = 0x1b96;
        public static final int polyv_center_loadlayout               = 0x1b97;
        public static final int polyv_controller_media                = 0x1b98;
        public static final int polyv_controller_media_center_bit     = 0x1b99;
        public static final int polyv_controller_media_center_danmu   = 0x1b9a;
        public static final int polyv_controller_media_center_set     = 0x1b9b;
        public static final int polyv_controller_media_center_share   = 0x1b9c;
        public static final int polyv_controller_media_center_speed   = 0x1b9d;
        public static final int polyv_controller_media_land           = 0x1b9e;
        public static final int polyv_controller_media_port           = 0x1b9f;
        public static final int polyv_fragment_download               = 0x1ba0;
        public static final int polyv_fragment_player_danmu           = 0x1ba1;
        public static final int polyv_fragment_player_tab             = 0x1ba2;
        public static final int polyv_fragment_player_top             = 0x1ba3;
        public static final int polyv_fragment_player_viewpager       = 0x1ba4;
        public static final int polyv_fragment_tab_cur                = 0x1ba5;
        public static final int polyv_fragment_tab_sum                = 0x1ba6;
        public static final int polyv_fragment_tab_talk               = 0x1ba7;
        public static final int polyv_gridview_hc_item                = 0x1ba8;
        public static final int polyv_listview_cur_item               = 0x1ba9;
        public static final int polyv_listview_download_item          = 0x1baa;
        public static final int polyv_listview_online_item            = 0x1bab;
        public static final int polyv_listview_talk_item              = 0x1bac;
        public static final int polyv_listview_talk_item_bottom       = 0x1bad;
        public static final int polyv_listview_talk_sub_item          = 0x1bae;
        public static final int polyv_listview_upload_item            = 0x1baf;
        public static final int polyv_player_audio_cover              = 0x1bb0;
        public static final int polyv_player_audition_view            = 0x1bb1;
        public static final int polyv_player_auxiliary_view           = 0x1bb2;
        public static final int polyv_player_media_center_light       = 0x1bb3;
        public static final int polyv_player_media_center_progress    = 0x1bb4;
        public static final int polyv_player_media_center_volume      = 0x1bb5;
        public static final int polyv_player_preview_view             = 0x1bb6;
        public static final int polyv_player_question_view            = 0x1bb7;
        public static final int polyv_player_question_view_refactor   = 0x1bb8;
        public static final int polyv_popupwindow_cur_bit             = 0x1bb9;
        public static final int polyv_popupwindow_player_share        = 0x1bba;
        public static final int polyv_simple_desc                     = 0x1bbb;
        public static final int polyv_tick_tips                       = 0x1bbc;
        public static final int pop_switch_child                      = 0x1bbd;
        public static final int popup_date_selector                   = 0x1bbe;
        public static final int popup_date_selector_with_sure         = 0x1bbf;
        public static final int popup_date_selector_wrap              = 0x1bc0;
        public static final int popup_day_selector                    = 0x1bc1;
        public static final int popup_day_selector_with_sure          = 0x1bc2;
        public static final int popup_time_selector_with_sure         = 0x1bc3;
        public static final int popwindow_with_arrow                  = 0x1bc4;
        public static final int popwindow_with_arrow_left             = 0x1bc5;
        public static final int progressview_wrapconent               = 0x1bc6;
        public static final int pullrefresh_header                    = 0x1bc7;
        public static final int pullrefresh_header_loader             = 0x1bc8;
        public static final int push_expandable_big_image_notification = 0x1bc9;
        public static final int push_expandable_big_text_notification = 0x1bca;
        public static final int push_pure_pic_notification_f6         = 0x1bcb;
        public static final int push_pure_pic_notification_f7         = 0x1bcc;
        public static final int push_pure_pic_notification_f8         = 0x1bcd;
        public static final int push_pure_pic_notification_f9         = 0x1bce;
        public static final int push_pure_pic_notification_f9_275     = 0x1bcf;
        public static final int push_pure_pic_notification_f9_337     = 0x1bd0;
        public static final int rate_select                           = 0x1bd1;
        public static final int recharge_include_child_card           = 0x1bd2;
        public static final int recyclerview_more_loader              = 0x1bd3;
        public static final int roboto_calendar_day_of_the_month_layout = 0x1bd4;
        public static final int roboto_calendar_month_layout          = 0x1bd5;
        public static final int roboto_calendar_picker_layout         = 0x1bd6;
        public static final int roboto_calendar_week_layout           = 0x1bd7;
        public static final int root_device_list                      = 0x1bd8;
        public static final int rtsp_main                             = 0x1bd9;
        public static final int select_dialog_item_material           = 0x1bda;
        public static final int select_dialog_multichoice_material    = 0x1bdb;
        public static final int select_dialog_singlechoice_material   = 0x1bdc;
        public static final int server_port                           = 0x1bdd;
        public static final int server_setting                        = 0x1bde;
        public static final int service_pop_open_hint                 = 0x1bdf;
        public static final int simple_spinner_list_item              = 0x1be0;
        public static final int softupdate_progress                   = 0x1be1;
        public static final int splash                                = 0x1be2;
        public static final int srl_classics_footer                   = 0x1be3;
        public static final int srl_classics_header                   = 0x1be4;
        public static final int support_simple_spinner_dropdown_item  = 0x1be5;
        public static final int swipelayout_menu_item                 = 0x1be6;
        public static final int tel_activity_tel_select_relationship  = 0x1be7;
        public static final int tel_item_choose_relationship          = 0x1be8;
        public static final int test_action_chip                      = 0x1be9;
        public static final int test_activity                         = 0x1bea;
        public static final int test_chip_zero_corner_radius          = 0x1beb;
        public static final int test_design_checkbox                  = 0x1bec;
        public static final int test_design_radiobutton               = 0x1bed;
        public static final int test_item                             = 0x1bee;
        public static final int test_navigation_bar_item_layout       = 0x1bef;
        public static final int test_reflow_chipgroup                 = 0x1bf0;
        public static final int test_toolbar                          = 0x1bf1;
        public static final int test_toolbar_custom_background        = 0x1bf2;
        public static final int test_toolbar_elevation                = 0x1bf3;
        public static final int test_toolbar_surface                  = 0x1bf4;
        public static final int text_view_with_line_height_from_appearance = 0x1bf5;
        public static final int text_view_with_line_height_from_layout = 0x1bf6;
        public static final int text_view_with_line_height_from_style = 0x1bf7;
        public static final int text_view_with_theme_line_height      = 0x1bf8;
        public static final int text_view_without_line_height         = 0x1bf9;
        public static final int title_common                          = 0x1bfa;
        public static final int toast_style_img                       = 0x1bfb;
        public static final int toast_style_text                      = 0x1bfc;
        public static final int toolbar_title                         = 0x1bfd;
        public static final int toolbar_title_blue                    = 0x1bfe;
        public static final int toolbar_title_search                  = 0x1bff;
        public static final int tooltip                               = 0x1c00;
        public static final int ucrop_activity_photobox               = 0x1c01;
        public static final int ucrop_aspect_ratio                    = 0x1c02;
        public static final int ucrop_controls                        = 0x1c03;
        public static final int ucrop_layout_rotate_wheel             = 0x1c04;
        public static final int ucrop_layout_scale_wheel              = 0x1c05;
        public static final int ucrop_picture_activity_multi_cutting  = 0x1c06;
        public static final int ucrop_picture_gf_adapter_edit_list    = 0x1c07;
        public static final int ucrop_view                            = 0x1c08;
        public static final int user_login_input                      = 0x1c09;
        public static final int video_stream_rtsp                     = 0x1c0a;
        /**
         * Last layout value, 0x1c0b. A new layout name at the end would take 0x1c0c. That number
         * is still below every value in the other two groups shown here, so it collides with none
         * of them.
         */
        public static final int wait_login                            = 0x1c0b;
    }

    /**
     * The integer group holds 31 values, 0x19c8 through 0x19e6 (0x19e6 - 0x19c8 + 1 = 31),
     * contiguous and in name order like the layout group. It sits entirely below the layout range.
     * The two groups share no numbers, so a value alone tells which group it came from.
     */
    public static final class integer {
        /**
         * First integer value. Offsets count from here: material_motion_duration_long_1 is 0x19d3,
         * and 0x19d3 - 0x19c8 = 11, so it is the twelfth entry.
         */
        public static final int abc_config_activityDefaultDur                          = 0x19c8;
        public static final int abc_config_activityShortDur                            = 0x19c9;
        public static final int abc_max_action_buttons                                 = 0x19ca;
        public static final int animation_default_duration                             = 0x19cb;
        public static final int app_bar_elevation_anim_duration                        = 0x19cc;
        public static final int bottom_sheet_slide_duration                            = 0x19cd;
        public static final int cancel_button_image_alpha                              = 0x19ce;
        public static final int config_tooltipAnimTime                                 = 0x19cf;
        public static final int design_snackbar_text_max_lines                         = 0x19d0;
        public static final int design_tab_indicator_anim_duration_ms                  = 0x19d1;
        public static final int hide_password_duration                                 = 0x19d2;
        /**
         * The long, medium and short entries sort by name, not by the size of any duration they
         * might name. Their values reflect only alphabetical position.
         */
        public static final int material_motion_duration_long_1                        = 0x19d3;
        public static final int material_motion_duration_long_2                        = 0x19d4;
        public static final int material_motion_duration_medium_1                      = 0x19d5;
        public static final int material_motion_duration_medium_2                      = 0x19d6;
        public static final int material_motion_duration_short_1                       = 0x19d7;
        public static final int material_motion_duration_short_2                       = 0x19d8;
        public static final int material_motion_path                                   = 0x19d9;
        public static final int mtrl_badge_max_character_count                         = 0x19da;
        public static final int mtrl_btn_anim_delay_ms                                 = 0x19db;
        public static final int mtrl_btn_anim_duration_ms                              = 0x19dc;
        public static final int mtrl_calendar_header_orientation                       = 0x19dd;
        public static final int mtrl_calendar_selection_text_lines                     = 0x19de;
        public static final int mtrl_calendar_year_selector_span                       = 0x19df;
        public static final int mtrl_card_anim_delay_ms                                = 0x19e0;
        public static final int mtrl_card_anim_duration_ms                             = 0x19e1;
        public static final int mtrl_chip_anim_duration                                = 0x19e2;
        public static final int mtrl_tab_indicator_anim_duration_ms                    = 0x19e3;
        public static final int show_password_duration                                 = 0x19e4;
        public static final int status_bar_notification_info_maxnum                    = 0x19e5;
        /**
         * Last integer value, 0x19e6. The next free number above it is still below 0x1a78, where
         * layout begins. A few more integer names can be appended without overlapping layout.
         */
        public static final int ucrop_progress_loading_anim_time                       = 0x19e6;
    }

    /**
     * The id group holds 16 values, 0x13c3 through 0x13d2 (0x13d2 - 0x13c3 + 1 = 16). It lies
     * below both other groups and overlaps neither.
     */
    public static final class id {
        /**
         * Upper-case names sort before mixed-case ones here, which matches ordering by character
         * code. A new name must be placed by that ordering for the values to stay ascending with
         * the names.
         */
        public static final int BLOCK                                = 0x13c3;
        public static final int BOTH                                 = 0x13c4;
        public static final int BOTTOM                               = 0x13c5;
        public static final int BOTTOM_END                           = 0x13c6;
        public static final int BOTTOM_START                         = 0x13c7;
        /**
         * These names keep their mixed case and underscores exactly as written. Any reference must
         * spell them the same way, since Java field names are case-sensitive.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x13c8;
        public static final int BaseQuickAdapter_dragging_support    = 0x13c9;
        public static final int BaseQuickAdapter_swiping_support     = 0x13ca;
        public static final int BaseQuickAdapter_viewholder_support  = 0x13cb;
        /**
         * Offsets count from 0x13c3: 0x13cc - 0x13c3 = 9, so ChasingDots is the tenth id entry.
         */
        public static final int ChasingDots                          = 0x13cc;
        public static final int Circle                               = 0x13cd;
        public static final int CubeGrid                             = 0x13ce;
        public static final int DoubleBounce                         = 0x13cf;
        public static final int FILL                                 = 0x13d0;
        public static final int FadingCircle                         = 0x13d1;
        /**
         * Last id value, 0x13d2. Appending here takes 0x13d3, which is still far below the integer
         * range starting at 0x19c8.
         */
        public static final int FixedBehind                          = 0x13d2;
    }

}
