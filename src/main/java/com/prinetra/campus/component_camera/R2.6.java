package com.prinetra.campus.component_camera;

/**
 * The class holds only constants in nested classes, one per resource kind, and it has no instance
 * state. Code reaches each value as R2.drawable.name, so renaming a field breaks every reference
 * to it at compile time rather than at run time.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal value, so each is a compile-time constant.
     * That lets it appear in annotation arguments and in switch case labels, where a non-final
     * field is rejected. The Java compiler also copies the number into every class that reads it.
     * Changing a value here does not reach callers compiled earlier until they are recompiled too.
     */
    public final static class drawable {
        /**
         * The values form one unbroken run from 3648 to 4118, with no gaps and no repeats. That is
         * 4118 - 3648 + 1 = 471 names. Since no two names share a number, a switch over these
         * constants never gets a duplicate case label. A new name placed in the middle would need
         * every later value moved up by one to keep the run. Otherwise the new number might
         * collide with the next entry.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3648;
        public static final int abc_scrubber_primary_mtrl_alpha = 3649;
        public static final int abc_scrubber_track_mtrl_alpha = 3650;
        public static final int abc_seekbar_thumb_material = 3651;
        public static final int abc_seekbar_tick_mark_material = 3652;
        public static final int abc_seekbar_track_material = 3653;
        public static final int abc_spinner_mtrl_am_alpha = 3654;
        public static final int abc_spinner_textfield_background_material = 3655;
        public static final int abc_star_black_48dp = 3656;
        public static final int abc_star_half_black_48dp = 3657;
        public static final int abc_switch_thumb_material = 3658;
        public static final int abc_switch_track_mtrl_alpha = 3659;
        public static final int abc_tab_indicator_material = 3660;
        public static final int abc_tab_indicator_mtrl_alpha = 3661;
        public static final int abc_text_cursor_material = 3662;
        /**
         * The left, middle and right handle names each come in three forms: plain, _dark and
         * _light. They take consecutive numbers in blocks of three, 3663 to 3671. Code must still
         * name each one directly. Arithmetic such as left_mtrl + 3 only works while no name sorts
         * in between, and one insertion would quietly point it at a different entry.
         */
        public static final int abc_text_select_handle_left_mtrl = 3663;
        public static final int abc_text_select_handle_left_mtrl_dark = 3664;
        public static final int abc_text_select_handle_left_mtrl_light = 3665;
        public static final int abc_text_select_handle_middle_mtrl = 3666;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3667;
        public static final int abc_text_select_handle_middle_mtrl_light = 3668;
        public static final int abc_text_select_handle_right_mtrl = 3669;
        public static final int abc_text_select_handle_right_mtrl_dark = 3670;
        public static final int abc_text_select_handle_right_mtrl_light = 3671;
        public static final int abc_textfield_activated_mtrl_alpha = 3672;
        public static final int abc_textfield_default_mtrl_alpha = 3673;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3674;
        public static final int abc_textfield_search_default_mtrl_alpha = 3675;
        public static final int abc_textfield_search_material = 3676;
        public static final int abc_vector_test = 3677;
        public static final int add = 3678;
        public static final int add_gray = 3679;
        public static final int add_pic = 3680;
        /**
         * Names here may mix digits, letters and underscores in any position. Only characters
         * valid in a Java identifier can appear, and no name may start with a digit.
         */
        public static final int addimg_1x = 3681;
        public static final int address_list_chat = 3682;
        public static final int address_list_phone = 3683;
        public static final int address_list_sms = 3684;
        public static final int alipay = 3685;
        public static final int alipay2 = 3686;
        public static final int alipay_checked = 3687;
        public static final int alipay_unchecked = 3688;
        public static final int anim_audio_play_left_black = 3689;
        public static final int anim_audio_play_right_white = 3690;
        public static final int animation_load_1 = 3691;
        public static final int arrow_black = 3692;
        public static final int arrow_blue = 3693;
        public static final int arrow_blue_right = 3694;
        public static final int arrow_down = 3695;
        public static final int arrow_down_2 = 3696;
        public static final int arrow_down_black_2 = 3697;
        public static final int arrow_down_goods = 3698;
        public static final int arrow_down_gray = 3699;
        public static final int arrow_gray = 3700;
        public static final int arrow_left = 3701;
        public static final int arrow_left_large = 3702;
        public static final int arrow_left_middle = 3703;
        public static final int arrow_left_white = 3704;
        public static final int arrow_right = 3705;
        /**
         * A trailing number or letter group is part of the name itself. It takes part in the sort
         * by character code exactly as written, as arrow_right (3705) followed by arrow_right_1726
         * (3706) shows.
         */
        public static final int arrow_right_1726 = 3706;
        public static final int arrow_right_2 = 3707;
        public static final int arrow_right_3 = 3708;
        public static final int arrow_right_bus = 3709;
        public static final int arrow_right_f009a0 = 3710;
        public static final int arrow_right_gray = 3711;
        public static final int arrow_right_white = 3712;
        public static final int arrow_up = 3713;
        public static final int arrow_up_2 = 3714;
        public static final int arrow_up_blue = 3715;
        public static final int arrow_white_big = 3716;
        public static final int attrib = 3717;
        public static final int attrib_down = 3718;
        public static final int attrib_expander = 3719;
        public static final int audio_placeholder = 3720;
        public static final int avd_hide_password = 3721;
        public static final int avd_show_password = 3722;
        /**
         * Names are sorted by plain character code, not by dictionary order. Here back2 (3723)
         * comes before back_btn (3724) because the digit '2' (0x32) sorts below '_' (0x5F). In the
         * same way add_pic (3680) precedes addimg_1x (3681), because '_' sorts below the lowercase
         * 'i' (0x69). A name inserted by hand must follow this ordering, or its number will be out
         * of step with its neighbours.
         */
        public static final int back2 = 3723;
        public static final int back_btn = 3724;
        public static final int back_disabled = 3725;
        public static final int bg_bus_check_list = 3726;
        public static final int bg_bus_info = 3727;
        public static final int bg_button_normal = 3728;
        public static final int bg_button_pressed = 3729;
        public static final int bg_card_big = 3730;
        public static final int bg_choose_baby = 3731;
        public static final int bg_default_video_common_small = 3732;
        public static final int bg_green_btn = 3733;
        public static final int bg_ios_roundcorner = 3734;
        public static final int bg_ios_roundcorner_all_bottom_gray = 3735;
        public static final int bg_ios_roundcorner_all_bottom_white = 3736;
        public static final int bg_ios_roundcorner_all_top_gray = 3737;
        public static final int bg_ios_roundcorner_all_top_white = 3738;
        public static final int bg_ios_roundcorner_bottom = 3739;
        public static final int bg_ios_roundcorner_gray = 3740;
        public static final int bg_ios_roundcorner_left_bottom_gray = 3741;
        public static final int bg_ios_roundcorner_left_bottom_white = 3742;
        public static final int bg_ios_roundcorner_progress = 3743;
        public static final int bg_ios_roundcorner_right_bottom_gray = 3744;
        public static final int bg_ios_roundcorner_right_bottom_white = 3745;
        public static final int bg_ios_roundcorner_top = 3746;
        public static final int bg_placeholder = 3747;
        public static final int bg_rec_blue_card = 3748;
        public static final int bg_remake_card_camera = 3749;
        public static final int bg_service_blue = 3750;
        public static final int bg_service_center1 = 3751;
        public static final int bg_service_center2 = 3752;
        public static final int bg_service_center3 = 3753;
        public static final int bg_service_center4 = 3754;
        public static final int bg_splash = 3755;
        public static final int bg_toast = 3756;
        public static final int bg_toast_loading = 3757;
        public static final int bga_banner_point_disabled = 3758;
        public static final int bga_banner_point_enabled = 3759;
        public static final int bga_banner_selector_point_hollow = 3760;
        public static final int bga_banner_selector_point_solid = 3761;
        public static final int bind_add = 3762;
        public static final int bind_child_label = 3763;
        public static final int bind_child_label_2 = 3764;
        public static final int bind_confirm = 3765;
        public static final int bind_delete = 3766;
        public static final int bind_edit = 3767;
        public static final int bind_edit_del = 3768;
        public static final int bind_more = 3769;
        public static final int bind_name_label = 3770;
        public static final int bind_num_label = 3771;
        public static final int bind_sch_label = 3772;
        public static final int bind_search_et_iv = 3773;
        public static final int bind_search_iv = 3774;
        public static final int black = 3775;
        public static final int blank_img1 = 3776;
        public static final int blank_img2 = 3777;
        public static final int blue = 3778;
        public static final int brvah_sample_footer_loading = 3779;
        public static final int brvah_sample_footer_loading_progress = 3780;
        public static final int btn_add = 3781;
        public static final int btn_add_check = 3782;
        public static final int btn_add_selector = 3783;
        public static final int btn_checkbox_checked_mtrl = 3784;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3785;
        public static final int btn_checkbox_unchecked_mtrl = 3786;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3787;
        public static final int btn_left_bottom_selector = 3788;
        public static final int btn_left_false = 3789;
        public static final int btn_left_true = 3790;
        public static final int btn_minus = 3791;
        public static final int btn_minus_check = 3792;
        public static final int btn_minus_selector = 3793;
        public static final int btn_radio_off_mtrl = 3794;
        public static final int btn_radio_off_to_on_mtrl_animation = 3795;
        public static final int btn_radio_on_mtrl = 3796;
        public static final int btn_radio_on_to_off_mtrl_animation = 3797;
        public static final int btn_right_bottom_selector = 3798;
        public static final int btn_right_false = 3799;
        public static final int btn_right_true = 3800;
        public static final int bus_check_loc = 3801;
        public static final int bus_check_loc_bg = 3802;
        public static final int bus_check_loc_icon = 3803;
        public static final int button = 3804;
        public static final int button_click = 3805;
        public static final int button_press = 3806;
        public static final int button_selector = 3807;
        public static final int button_unclick = 3808;
        public static final int buybuybuy = 3809;
        public static final int camera_bg_video_default = 3810;
        public static final int camera_icon_back = 3811;
        public static final int camera_icon_cancel = 3812;
        public static final int camera_icon_ensure = 3813;
        public static final int camera_icon_reverse = 3814;
        public static final int campus_home_more = 3815;
        public static final int campus_icon_buka = 3816;
        public static final int campus_icon_bus = 3817;
        public static final int campus_icon_chengji = 3818;
        public static final int campus_icon_chongzhi = 3819;
        public static final int campus_icon_cuotiben = 3820;
        public static final int campus_icon_elc_idcard = 3821;
        public static final int campus_icon_fuwu = 3822;
        public static final int campus_icon_kaitong = 3823;
        public static final int campus_icon_kaoqin = 3824;
        public static final int campus_icon_kechengbiao = 3825;
        public static final int campus_icon_ketang = 3826;
        public static final int campus_icon_news = 3827;
        public static final int campus_icon_qingjia = 3828;
        public static final int campus_icon_qinqingdianhua = 3829;
        public static final int campus_icon_saoyisao = 3830;
        public static final int campus_icon_switch = 3831;
        public static final int campus_icon_tongxunlu = 3832;
        public static final int campus_icon_tongzhi = 3833;
        public static final int campus_icon_weiguanwang = 3834;
        public static final int campus_icon_xiaofei = 3835;
        public static final int campus_icon_xiaoyuanzaixian = 3836;
        public static final int campus_icon_zuoye = 3837;
        public static final int catch_btn = 3838;
        public static final int catch_disabled = 3839;
        public static final int catch_normal = 3840;
        public static final int catch_pressed = 3841;
        public static final int channel_online = 3842;
        public static final int channel_outline = 3843;
        public static final int chat_bubble_blue_left = 3844;
        public static final int chat_bubble_blue_right = 3845;
        public static final int chat_icon_emoji = 3846;
        public static final int chat_icon_keyboard = 3847;
        public static final int chat_icon_voice1_left_black = 3848;
        public static final int chat_icon_voice1_right_white = 3849;
        public static final int chat_icon_voice2_left_black = 3850;
        public static final int chat_icon_voice2_right_white = 3851;
        public static final int chat_icon_voice3_left_black = 3852;
        public static final int chat_icon_voice3_right_white = 3853;
        public static final int check_arrow_down = 3854;
        public static final int check_arrow_selector = 3855;
        public static final int check_arrow_up = 3856;
        public static final int check_come = 3857;
        public static final int check_icon_back = 3858;
        public static final int check_icon_calendar = 3859;
        public static final int check_icon_forward = 3860;
        public static final int check_no = 3861;
        public static final int check_not_come = 3862;
        public static final int check_tab_btn1 = 3863;
        public static final int check_tab_btn2 = 3864;
        public static final int check_tab_btn3 = 3865;
        public static final int check_tab_left_selector = 3866;
        public static final int check_tab_right_selector = 3867;
        public static final int check_yes = 3868;
        public static final int checkbox_selector = 3869;
        public static final int checked_no_grey = 3870;
        public static final int checked_yes_blue = 3871;
        public static final int child_check = 3872;
        public static final int child_raidiobutton_checked = 3873;
        public static final int child_raidiobutton_unchecked = 3874;
        public static final int child_uncheck = 3875;
        public static final int choose_icon_choose = 3876;
        public static final int choose_icon_choosen = 3877;
        public static final int close_gray = 3878;
        public static final int clound_view_text = 3879;
        public static final int clound_view_title_img = 3880;
        public static final int cm_back_normal = 3881;
        public static final int cm_back_pressed = 3882;
        public static final int collect_icon_unselected = 3883;
        public static final int color_progressbar = 3884;
        public static final int comment_bubble = 3885;
        public static final int comment_bubble_share_select = 3886;
        public static final int comment_icon_like_white = 3887;
        public static final int comment_icon_publish_white = 3888;
        public static final int comment_icon_share = 3889;
        public static final int common_anim_loading = 3890;
        public static final int common_arrow_selector = 3891;
        public static final int common_arrow_up_black = 3892;
        public static final int common_audio_play_thumb = 3893;
        public static final int common_check_box_no = 3894;
        public static final int common_check_box_yes = 3895;
        public static final int common_commontopsearchview = 3896;
        public static final int common_default_teacher = 3897;
        public static final int common_empty = 3898;
        public static final int common_empty_box_nodata = 3899;
        public static final int common_empty_hw = 3900;
        public static final int common_icon_arrow_right_grey = 3901;
        public static final int common_icon_audio_pause = 3902;
        public static final int common_icon_audio_play = 3903;
        public static final int common_icon_file_url = 3904;
        public static final int common_icon_more_function = 3905;
        public static final int common_icon_record_cancle = 3906;
        public static final int common_icon_record_done = 3907;
        public static final int common_icon_record_pause = 3908;
        public static final int common_icon_record_start = 3909;
        public static final int common_icon_switch_child = 3910;
        public static final int common_man = 3911;
        public static final int common_pic_icon_dele = 3912;
        public static final int common_pop_btn_update = 3913;
        public static final int common_pop_icon_close = 3914;
        public static final int common_progress_bar_2 = 3915;
        public static final int common_progress_bar_3 = 3916;
        public static final int common_progress_bar_4 = 3917;
        public static final int common_progress_bar_5 = 3918;
        public static final int common_progress_bar_6 = 3919;
        public static final int common_selector_list_filter = 3920;
        public static final int common_shape_loading_step_1 = 3921;
        public static final int common_shape_loading_step_2 = 3922;
        public static final int common_shape_loading_step_3 = 3923;
        public static final int common_toast_img_invalid_url = 3924;
        public static final int common_version_updating_bg = 3925;
        public static final int common_video_icon_play = 3926;
        public static final int common_video_status_selector = 3927;
        public static final int common_warning_yellow = 3928;
        public static final int common_woman = 3929;
        public static final int contact_call = 3930;
        public static final int contact_message = 3931;
        public static final int contact_person = 3932;
        public static final int course_more_bg = 3933;
        public static final int cv_bg_material = 3934;
        public static final int cyan = 3935;
        public static final int darkgray = 3936;
        public static final int def = 3937;
        public static final int def_qq = 3938;
        public static final int default_banner = 3939;
        public static final int default_bg = 3940;
        public static final int default_icon_empty = 3941;
        public static final int default_icon_rest = 3942;
        public static final int default_photo_male = 3943;
        public static final int default_photo_male_2 = 3944;
        public static final int define_empty = 3945;
        public static final int define_error = 3946;
        public static final int define_nonetwork = 3947;
        public static final int delet_zhaopian_1x = 3948;
        public static final int delete_pic = 3949;
        public static final int design_bottom_navigation_item_background = 3950;
        public static final int design_fab_background = 3951;
        public static final int design_ic_visibility = 3952;
        public static final int design_ic_visibility_off = 3953;
        public static final int design_password_eye = 3954;
        public static final int design_snackbar_background = 3955;
        public static final int device_abnormal = 3956;
        public static final int device_client_outline = 3957;
        public static final int device_online = 3958;
        public static final int device_outline = 3959;
        public static final int dialog_custom_bg = 3960;
        public static final int dialog_shadow = 3961;
        public static final int dialog_ztxy_img_logo = 3962;
        public static final int dialogutil_dot_normal = 3963;
        public static final int dialogutil_dot_selected = 3964;
        public static final int dialogutil_dot_selector = 3965;
        public static final int divider_screen_btn = 3966;
        public static final int divider_screen_disabled = 3967;
        public static final int divider_screen_mormal = 3968;
        public static final int divider_screen_pressed = 3969;
        public static final int down_btn = 3970;
        public static final int down_disable = 3971;
        public static final int down_normal = 3972;
        public static final int down_pressed = 3973;
        public static final int download = 3974;
        public static final int drawable_dot_31dc72 = 3975;
        public static final int drawable_dot_5c89ff = 3976;
        public static final int drawable_dot_7c6af2 = 3977;
        public static final int drawable_dot_ff6383 = 3978;
        public static final int drawable_dot_ff9f40 = 3979;
        public static final int edittext_nomal = 3980;
        public static final int et_cursor = 3981;
        public static final int exam_click_icon = 3982;
        public static final int exam_close_icon = 3983;
        public static final int exam_full_screen_black = 3984;
        public static final int eye = 3985;
        public static final int fab_shadow = 3986;
        public static final int fab_shadow_mini = 3987;
        public static final int face1 = 3988;
        public static final int family_phone = 3989;
        public static final int find_expression_normal = 3990;
        public static final int find_expression_pressed = 3991;
        public static final int find_expression_selector = 3992;
        public static final int find_keyboard_normal = 3993;
        public static final int find_keyboard_pressed = 3994;
        public static final int find_keyboard_selector = 3995;
        public static final int first_splash = 3996;
        public static final int food_empty_icon = 3997;
        public static final int gif_tag = 3998;
        public static final int gray = 3999;
        public static final int green = 4000;
        public static final int group_online = 4001;
        public static final int group_outline = 4002;
        public static final int groupchat_icon_add = 4003;
        public static final int groupchat_icon_member = 4004;
        public static final int groupchat_icon_reduce = 4005;
        public static final int head_groupchat = 4006;
        public static final int head_logo = 4007;
        public static final int home = 4008;
        public static final int home_checked = 4009;
        public static final int home_choose_function_pop_bg = 4010;
        public static final int home_mask = 4011;
        public static final int home_service_overtime_item_sign = 4012;
        public static final int home_service_overtime_pop_btn_renew = 4013;
        public static final int hp_img_normal = 4014;
        public static final int hp_img_selected = 4015;
        public static final int hwknotice_work_icon = 4016;
        public static final int i_btn_normal = 4017;
        public static final int i_btn_pressed = 4018;
        public static final int ic_arrow_down_gray = 4019;
        public static final int ic_arrow_right_gray = 4020;
        public static final int ic_back = 4021;
        /**
         * A shorter name always sorts before a longer name that begins with it. So ic_bus (4022)
         * comes before ic_bus_che (4023), and every ic_bus_ name comes before ic_buscheck2 (4026),
         * because '_' sorts below 'c'.
         */
        public static final int ic_bus = 4022;
        public static final int ic_bus_che = 4023;
        public static final int ic_bus_phone = 4024;
        public static final int ic_bus_zheng = 4025;
        public static final int ic_buscheck2 = 4026;
        public static final int ic_calendar_black_24dp = 4027;
        public static final int ic_camera = 4028;
        public static final int ic_card_record = 4029;
        public static final int ic_check = 4030;
        public static final int ic_check_arrow_blue = 4031;
        public static final int ic_check_more = 4032;
        public static final int ic_checked = 4033;
        public static final int ic_choose_child_default = 4034;
        public static final int ic_choose_child_selected = 4035;
        public static final int ic_class_online = 4036;
        public static final int ic_classroom_collect_white = 4037;
        public static final int ic_classroom_wrong_title_this_white = 4038;
        public static final int ic_clear_black_24dp = 4039;
        public static final int ic_clock_black_24dp = 4040;
        public static final int ic_code_bg = 4041;
        public static final int ic_code_label = 4042;
        public static final int ic_collect_selected = 4043;
        public static final int ic_collect_unselected = 4044;
        public static final int ic_delete_photo = 4045;
        public static final int ic_edit_black_24dp = 4046;
        public static final int ic_fuwu2 = 4047;
        public static final int ic_gray_location = 4048;
        public static final int ic_gray_right = 4049;
        public static final int ic_home_img = 4050;
        public static final int ic_hwk2 = 4051;
        public static final int ic_hwk_notice_already_finish = 4052;
        public static final int ic_hwk_notice_commit = 4053;
        public static final int ic_hwk_notice_sure = 4054;
        public static final int ic_hwk_record = 4055;
        public static final int ic_input_delete = 4056;
        public static final int ic_kaoqin2 = 4057;
        public static final int ic_keyboard_arrow_left_black_24dp = 4058;
        public static final int ic_keyboard_arrow_right_black_24dp = 4059;
        public static final int ic_keyboard_black_24dp = 4060;
        public static final int ic_launcher = 4061;
        public static final int ic_leave2 = 4062;
        public static final int ic_leave_add = 4063;
        public static final int ic_location_gray = 4064;
        public static final int ic_login_btn = 4065;
        public static final int ic_login_btn_bg = 4066;
        public static final int ic_login_pwd_label = 4067;
        public static final int ic_login_user_label = 4068;
        public static final int ic_logout_bg = 4069;
        public static final int ic_menu_arrow_down_black_24dp = 4070;
        public static final int ic_menu_arrow_up_black_24dp = 4071;
        public static final int ic_mtrl_checked_circle = 4072;
        public static final int ic_mtrl_chip_checked_black = 4073;
        public static final int ic_mtrl_chip_checked_circle = 4074;
        public static final int ic_mtrl_chip_close_circle = 4075;
        public static final int ic_my_classroom = 4076;
        public static final int ic_notice2 = 4077;
        public static final int ic_online2 = 4078;
        public static final int ic_placeholder = 4079;
        public static final int ic_prictice_online = 4080;
        public static final int ic_remake1 = 4081;
        public static final int ic_remake_2 = 4082;
        public static final int ic_remake_3 = 4083;
        public static final int ic_remake_4 = 4084;
        public static final int ic_remake_add_card = 4085;
        public static final int ic_remake_card_pay_select = 4086;
        public static final int ic_remake_card_record = 4087;
        public static final int ic_remake_pay_succeed = 4088;
        public static final int ic_right = 4089;
        public static final int ic_score2 = 4090;
        public static final int ic_search = 4091;
        public static final int ic_search_black = 4092;
        public static final int ic_sheet2 = 4093;
        public static final int ic_student_head = 4094;
        public static final int ic_tongxunlu2 = 4095;
        public static final int ic_tongzhi_text = 4096;
        public static final int ic_video_class = 4097;
        public static final int ic_video_play = 4098;
        public static final int ic_view = 4099;
        public static final int ic_zhenti = 4100;
        public static final int icon_arrows_default = 4101;
        public static final int icon_arrows_open = 4102;
        public static final int icon_audio = 4103;
        public static final int icon_binding_kid = 4104;
        public static final int icon_close_1 = 4105;
        public static final int icon_close_2 = 4106;
        public static final int icon_close_grey_x = 4107;
        public static final int icon_code = 4108;
        public static final int icon_qr_code = 4109;
        public static final int icon_scan_qrcode = 4110;
        public static final int icon_school_intro = 4111;
        public static final int icon_x = 4112;
        public static final int im_arrow_right_gray = 4113;
        public static final int im_big_checkbox_selector = 4114;
        public static final int im_chat_icon_emoji = 4115;
        public static final int im_chat_icon_keyboard = 4116;
        public static final int im_check_no = 4117;
        /**
         * This is the last and highest value in the run. A name added after it in the sort order
         * would take 4119.
         */
        public static final int im_check_yes = 4118;
    }
}
