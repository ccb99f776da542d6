package com.prinetra.campus.parents;

/**
 * Every member is a static final int with a literal value, so each is a compile-time constant.
 * That lets it appear in switch case labels and annotation element values. It also means javac
 * copies the number into every class that reads it, so a class compiled against an old value keeps
 * that value until it is recompiled.
 */
public final class R2 {

    /**
     * Values here run without gaps from 3416 to 3752, one per name, with no two names sharing a
     * number. The numbering follows plain character-code order of the names. Uppercase letters
     * sort before '_', which sorts before lowercase letters.
     */
    public static final class drawable {
        /**
         * Plum and Silver come first because uppercase 'P' and 'S' sort before '_' and every
         * lowercase letter. Their values are therefore the lowest in this block, 3416 and 3417.
         */
        public static final int Plum = 3416;
        public static final int Silver = 3417;
        /**
         * The '_' names sit between the uppercase names and the lowercase names. For example,
         * _xpopup_loading_bg takes 3418, just after Silver at 3417, and _xpopup_shadow at 3423 is
         * followed by abc_ab_share_pack_mtrl_alpha at 3424.
         */
        public static final int _xpopup_loading_bg = 3418;
        public static final int _xpopup_round3_bg = 3419;
        public static final int _xpopup_round3_dark_bg = 3420;
        public static final int _xpopup_round3_top_bg = 3421;
        public static final int _xpopup_round3_top_dark_bg = 3422;
        public static final int _xpopup_shadow = 3423;
        /**
         * From here on the names are lowercase and sorted by character code, so a digit or '_'
         * sorts before a letter. For example, abc_btn_check_material (3427) comes before
         * abc_btn_check_material_anim (3428) because it is a prefix of it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3424;
        public static final int abc_action_bar_item_background_material = 3425;
        public static final int abc_btn_borderless_material = 3426;
        public static final int abc_btn_check_material = 3427;
        public static final int abc_btn_check_material_anim = 3428;
        public static final int abc_btn_check_to_on_mtrl_000 = 3429;
        public static final int abc_btn_check_to_on_mtrl_015 = 3430;
        public static final int abc_btn_colored_material = 3431;
        public static final int abc_btn_default_mtrl_shape = 3432;
        public static final int abc_btn_radio_material = 3433;
        public static final int abc_btn_radio_material_anim = 3434;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3435;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3436;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3437;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3438;
        public static final int abc_cab_background_internal_bg = 3439;
        public static final int abc_cab_background_top_material = 3440;
        public static final int abc_cab_background_top_mtrl_alpha = 3441;
        public static final int abc_control_background_material = 3442;
        public static final int abc_dialog_material_background = 3443;
        public static final int abc_edit_text_material = 3444;
        public static final int abc_ic_ab_back_material = 3445;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3446;
        public static final int abc_ic_clear_material = 3447;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3448;
        public static final int abc_ic_go_search_api_material = 3449;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3450;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3451;
        public static final int abc_ic_menu_overflow_material = 3452;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3453;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3454;
        public static final int abc_ic_menu_share_mtrl_alpha = 3455;
        public static final int abc_ic_search_api_material = 3456;
        public static final int abc_ic_star_black_16dp = 3457;
        public static final int abc_ic_star_black_36dp = 3458;
        public static final int abc_ic_star_black_48dp = 3459;
        public static final int abc_ic_star_half_black_16dp = 3460;
        public static final int abc_ic_star_half_black_36dp = 3461;
        public static final int abc_ic_star_half_black_48dp = 3462;
        public static final int abc_ic_voice_search_api_material = 3463;
        public static final int abc_item_background_holo_dark = 3464;
        public static final int abc_item_background_holo_light = 3465;
        public static final int abc_list_divider_material = 3466;
        public static final int abc_list_divider_mtrl_alpha = 3467;
        public static final int abc_list_focused_holo = 3468;
        public static final int abc_list_longpressed_holo = 3469;
        public static final int abc_list_pressed_holo_dark = 3470;
        public static final int abc_list_pressed_holo_light = 3471;
        public static final int abc_list_selector_background_transition_holo_dark = 3472;
        public static final int abc_list_selector_background_transition_holo_light = 3473;
        public static final int abc_list_selector_disabled_holo_dark = 3474;
        public static final int abc_list_selector_disabled_holo_light = 3475;
        public static final int abc_list_selector_holo_dark = 3476;
        public static final int abc_list_selector_holo_light = 3477;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3478;
        public static final int abc_popup_background_mtrl_mult = 3479;
        public static final int abc_ratingbar_indicator_material = 3480;
        public static final int abc_ratingbar_material = 3481;
        public static final int abc_ratingbar_small_material = 3482;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3483;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3484;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3485;
        public static final int abc_scrubber_primary_mtrl_alpha = 3486;
        public static final int abc_scrubber_track_mtrl_alpha = 3487;
        public static final int abc_seekbar_thumb_material = 3488;
        public static final int abc_seekbar_tick_mark_material = 3489;
        public static final int abc_seekbar_track_material = 3490;
        public static final int abc_spinner_mtrl_am_alpha = 3491;
        public static final int abc_spinner_textfield_background_material = 3492;
        public static final int abc_switch_thumb_material = 3493;
        public static final int abc_switch_track_mtrl_alpha = 3494;
        public static final int abc_tab_indicator_material = 3495;
        public static final int abc_tab_indicator_mtrl_alpha = 3496;
        public static final int abc_text_cursor_material = 3497;
        public static final int abc_text_select_handle_left_mtrl_dark = 3498;
        public static final int abc_text_select_handle_left_mtrl_light = 3499;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3500;
        public static final int abc_text_select_handle_middle_mtrl_light = 3501;
        public static final int abc_text_select_handle_right_mtrl_dark = 3502;
        public static final int abc_text_select_handle_right_mtrl_light = 3503;
        public static final int abc_textfield_activated_mtrl_alpha = 3504;
        public static final int abc_textfield_default_mtrl_alpha = 3505;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3506;
        public static final int abc_textfield_search_default_mtrl_alpha = 3507;
        public static final int abc_textfield_search_material = 3508;
        public static final int abc_vector_test = 3509;
        /**
         * If a drawable name is inserted while keeping the numbers in name order, every constant
         * after it moves up by one. Code compiled against the old numbers would then point at a
         * neighbouring entry until it is rebuilt.
         */
        public static final int add = 3510;
        public static final int add_gray = 3511;
        public static final int add_pic = 3512;
        public static final int addimg_1x = 3513;
        public static final int address_list_chat = 3514;
        public static final int address_list_phone = 3515;
        public static final int address_list_sms = 3516;
        public static final int album_comment_icon = 3517;
        public static final int album_img_del = 3518;
        public static final int album_selector_common_comment = 3519;
        public static final int alipay = 3520;
        public static final int alipay2 = 3521;
        public static final int alipay_checked = 3522;
        public static final int alipay_unchecked = 3523;
        public static final int anim_audio_play_left_black = 3524;
        public static final int anim_audio_play_right_white = 3525;
        public static final int animation_load_1 = 3526;
        public static final int app_download_qrcode = 3527;
        public static final int arrow_black = 3528;
        public static final int arrow_blue = 3529;
        public static final int arrow_blue_right = 3530;
        public static final int arrow_down = 3531;
        public static final int arrow_down_2 = 3532;
        public static final int arrow_down_black_2 = 3533;
        public static final int arrow_down_goods = 3534;
        public static final int arrow_down_gray = 3535;
        public static final int arrow_gray = 3536;
        public static final int arrow_left = 3537;
        public static final int arrow_left_large = 3538;
        public static final int arrow_left_middle = 3539;
        public static final int arrow_left_white = 3540;
        public static final int arrow_right = 3541;
        public static final int arrow_right_1726 = 3542;
        public static final int arrow_right_2 = 3543;
        public static final int arrow_right_3 = 3544;
        public static final int arrow_right_bus = 3545;
        public static final int arrow_right_f009a0 = 3546;
        public static final int arrow_right_gray = 3547;
        public static final int arrow_right_white = 3548;
        public static final int arrow_up = 3549;
        public static final int arrow_up_2 = 3550;
        public static final int arrow_up_blue = 3551;
        public static final int arrow_white_big = 3552;
        public static final int attrib = 3553;
        public static final int attrib_down = 3554;
        public static final int attrib_expander = 3555;
        public static final int audio_placeholder = 3556;
        public static final int avd_hide_password = 3557;
        public static final int avd_show_password = 3558;
        public static final int back2 = 3559;
        public static final int back_btn = 3560;
        public static final int back_disabled = 3561;
        public static final int bg_bus_check_list = 3562;
        public static final int bg_bus_info = 3563;
        public static final int bg_button_normal = 3564;
        public static final int bg_button_pressed = 3565;
        public static final int bg_card_big = 3566;
        public static final int bg_choose_baby = 3567;
        public static final int bg_default_video_common_small = 3568;
        public static final int bg_green_btn = 3569;
        public static final int bg_ios_roundcorner = 3570;
        public static final int bg_ios_roundcorner_all_bottom_gray = 3571;
        public static final int bg_ios_roundcorner_all_bottom_white = 3572;
        public static final int bg_ios_roundcorner_all_top_gray = 3573;
        public static final int bg_ios_roundcorner_all_top_white = 3574;
        public static final int bg_ios_roundcorner_bottom = 3575;
        public static final int bg_ios_roundcorner_gray = 3576;
        public static final int bg_ios_roundcorner_left_bottom_gray = 3577;
        public static final int bg_ios_roundcorner_left_bottom_white = 3578;
        public static final int bg_ios_roundcorner_progress = 3579;
        public static final int bg_ios_roundcorner_right_bottom_gray = 3580;
        public static final int bg_ios_roundcorner_right_bottom_white = 3581;
        public static final int bg_ios_roundcorner_top = 3582;
        public static final int bg_placeholder = 3583;
        public static final int bg_rec_blue_card = 3584;
        public static final int bg_remake_card_camera = 3585;
        public static final int bg_service_blue = 3586;
        public static final int bg_service_center1 = 3587;
        public static final int bg_service_center2 = 3588;
        public static final int bg_service_center3 = 3589;
        public static final int bg_service_center4 = 3590;
        public static final int bg_splash = 3591;
        public static final int bg_toast = 3592;
        public static final int bg_toast_loading = 3593;
        public static final int bga_banner_point_disabled = 3594;
        public static final int bga_banner_point_enabled = 3595;
        public static final int bga_banner_selector_point_hollow = 3596;
        public static final int bga_banner_selector_point_solid = 3597;
        public static final int bind_add = 3598;
        public static final int bind_child_label = 3599;
        public static final int bind_child_label_2 = 3600;
        public static final int bind_confirm = 3601;
        public static final int bind_delete = 3602;
        public static final int bind_edit = 3603;
        public static final int bind_edit_del = 3604;
        public static final int bind_more = 3605;
        public static final int bind_name_label = 3606;
        public static final int bind_num_label = 3607;
        public static final int bind_sch_label = 3608;
        public static final int bind_search_et_iv = 3609;
        public static final int bind_search_iv = 3610;
        public static final int black = 3611;
        public static final int blank_img1 = 3612;
        public static final int blank_img2 = 3613;
        public static final int blue = 3614;
        public static final int brvah_sample_footer_loading = 3615;
        public static final int brvah_sample_footer_loading_progress = 3616;
        public static final int btn_add = 3617;
        public static final int btn_add_check = 3618;
        public static final int btn_add_selector = 3619;
        public static final int btn_checkbox_checked_mtrl = 3620;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3621;
        public static final int btn_checkbox_unchecked_mtrl = 3622;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3623;
        public static final int btn_left_bottom_selector = 3624;
        public static final int btn_left_false = 3625;
        public static final int btn_left_true = 3626;
        public static final int btn_minus = 3627;
        public static final int btn_minus_check = 3628;
        public static final int btn_minus_selector = 3629;
        public static final int btn_radio_off_mtrl = 3630;
        public static final int btn_radio_off_to_on_mtrl_animation = 3631;
        public static final int btn_radio_on_mtrl = 3632;
        public static final int btn_radio_on_to_off_mtrl_animation = 3633;
        public static final int btn_right_bottom_selector = 3634;
        public static final int btn_right_false = 3635;
        public static final int btn_right_true = 3636;
        public static final int bus_check_loc = 3637;
        public static final int bus_check_loc_bg = 3638;
        public static final int bus_check_loc_icon = 3639;
        public static final int button = 3640;
        public static final int button_click = 3641;
        public static final int button_press = 3642;
        public static final int button_selector = 3643;
        public static final int button_unclick = 3644;
        public static final int buybuybuy = 3645;
        public static final int camera_bg_video_default = 3646;
        public static final int camera_icon_back = 3647;
        public static final int camera_icon_cancel = 3648;
        public static final int camera_icon_ensure = 3649;
        public static final int camera_icon_reverse = 3650;
        public static final int campus_banner_figure = 3651;
        public static final int campus_home_more = 3652;
        public static final int campus_icon_buka = 3653;
        public static final int campus_icon_bus = 3654;
        public static final int campus_icon_chengji = 3655;
        public static final int campus_icon_chongzhi = 3656;
        public static final int campus_icon_cuotiben = 3657;
        public static final int campus_icon_elc_idcard = 3658;
        public static final int campus_icon_fuwu = 3659;
        public static final int campus_icon_kaitong = 3660;
        public static final int campus_icon_kaoqin = 3661;
        public static final int campus_icon_kechengbiao = 3662;
        public static final int campus_icon_ketang = 3663;
        public static final int campus_icon_news = 3664;
        public static final int campus_icon_qingjia = 3665;
        public static final int campus_icon_qinqingdianhua = 3666;
        public static final int campus_icon_saoyisao = 3667;
        public static final int campus_icon_switch = 3668;
        public static final int campus_icon_tongxunlu = 3669;
        public static final int campus_icon_tongzhi = 3670;
        public static final int campus_icon_weiguanwang = 3671;
        public static final int campus_icon_xiaofei = 3672;
        public static final int campus_icon_xiaoyuanzaixian = 3673;
        public static final int campus_icon_zuoye = 3674;
        public static final int campus_navigation_bg = 3675;
        public static final int campus_upgrade_immediately_btn = 3676;
        public static final int catch_btn = 3677;
        public static final int catch_disabled = 3678;
        public static final int catch_normal = 3679;
        public static final int catch_pressed = 3680;
        public static final int channel_online = 3681;
        public static final int channel_outline = 3682;
        public static final int chat_bubble_blue_left = 3683;
        public static final int chat_bubble_blue_right = 3684;
        public static final int chat_icon_emoji = 3685;
        public static final int chat_icon_keyboard = 3686;
        public static final int chat_icon_voice1_left_black = 3687;
        public static final int chat_icon_voice1_right_white = 3688;
        public static final int chat_icon_voice2_left_black = 3689;
        public static final int chat_icon_voice2_right_white = 3690;
        public static final int chat_icon_voice3_left_black = 3691;
        public static final int chat_icon_voice3_right_white = 3692;
        public static final int check_arrow_down = 3693;
        public static final int check_arrow_selector = 3694;
        public static final int check_arrow_up = 3695;
        public static final int check_come = 3696;
        public static final int check_icon_back = 3697;
        public static final int check_icon_calendar = 3698;
        public static final int check_icon_forward = 3699;
        public static final int check_no = 3700;
        public static final int check_not_come = 3701;
        public static final int check_rectangle = 3702;
        public static final int check_tab_btn1 = 3703;
        public static final int check_tab_btn2 = 3704;
        public static final int check_tab_btn3 = 3705;
        public static final int check_tab_left_selector = 3706;
        public static final int check_tab_right_selector = 3707;
        public static final int check_tag_bg1 = 3708;
        public static final int check_tag_bg2 = 3709;
        public static final int check_tag_dot1 = 3710;
        public static final int check_tag_dot2 = 3711;
        public static final int check_tag_dot3 = 3712;
        public static final int check_tag_dot4 = 3713;
        public static final int check_tag_dot5 = 3714;
        public static final int check_yes = 3715;
        public static final int checkbox_selector = 3716;
        public static final int checked_no_grey = 3717;
        public static final int checked_yes_blue = 3718;
        public static final int child_check = 3719;
        public static final int child_raidiobutton_checked = 3720;
        public static final int child_raidiobutton_unchecked = 3721;
        public static final int child_uncheck = 3722;
        public static final int choose_icon_choose = 3723;
        public static final int choose_icon_choosen = 3724;
        public static final int close_gray = 3725;
        public static final int clound_view_text = 3726;
        public static final int clound_view_title_img = 3727;
        public static final int cm_back_normal = 3728;
        public static final int cm_back_pressed = 3729;
        public static final int collect_icon_unselected = 3730;
        public static final int color_progressbar = 3731;
        public static final int comment_btn_more_default = 3732;
        public static final int comment_btn_more_select = 3733;
        public static final int comment_bubble = 3734;
        public static final int comment_bubble_share_select = 3735;
        public static final int comment_icon_like = 3736;
        public static final int comment_icon_like_white = 3737;
        public static final int comment_icon_publish = 3738;
        public static final int comment_icon_publish_white = 3739;
        public static final int comment_icon_share = 3740;
        public static final int common_anim_loading = 3741;
        public static final int common_arrow_selector = 3742;
        public static final int common_arrow_up_black = 3743;
        public static final int common_audio_play_thumb = 3744;
        public static final int common_check_box_no = 3745;
        public static final int common_check_box_yes = 3746;
        public static final int common_commontopsearchview = 3747;
        public static final int common_default_teacher = 3748;
        public static final int common_empty = 3749;
        public static final int common_empty_box_nodata = 3750;
        public static final int common_empty_hw = 3751;
        /**
         * This is the highest drawable value, 3752. The id block below starts at 7371, so the two
         * blocks share no number. A lookup that mixes the two kinds by value alone still sees no
         * collision.
         */
        public static final int common_icon_arrow_right_grey = 3752;
    }

    /**
     * Values here are also unique and gap-free, from 7371 to 7488, and are numbered in
     * character-code order of the names. The typeIv to typeTv entries at the bottom hold the four
     * lowest numbers even though they are listed last.
     */
    public static final class id {
        /**
         * ucrop is 7375 rather than the block's first value. The four type names sort before it
         * ('t' before 'u') and take 7371 to 7374.
         */
        public static final int ucrop = 7375;
        public static final int ucrop_frame = 7376;
        public static final int ucrop_mulit_photobox = 7377;
        public static final int ucrop_photobox = 7378;
        public static final int unchecked = 7379;
        public static final int uniform = 7380;
        public static final int unlabeled = 7381;
        public static final int up = 7382;
        public static final int up_btn = 7383;
        public static final int update_progress = 7384;
        /**
         * Mixed-case names sort by character code, so useLogo, userName and userPwd (uppercase
         * after "use") come before user_iv and user_layout. This is because 'L', 'N' and 'P' are
         * all below '_'.
         */
        public static final int useLogo = 7385;
        public static final int userName = 7386;
        public static final int userPwd = 7387;
        public static final int user_iv = 7388;
        public static final int user_layout = 7389;
        public static final int user_login = 7390;
        public static final int user_passWord = 7391;
        public static final int user_tv = 7392;
        /**
         * vLine (7393) sorts before v_line (7394) because 'L' is below '_'. The two are separate
         * constants with separate values, not spellings of one entry.
         */
        public static final int vLine = 7393;
        public static final int v_line = 7394;
        public static final int v_middle = 7395;
        public static final int v_scroll = 7396;
        public static final int v_shadow_bottom_content = 7397;
        public static final int v_shadow_bottom_line = 7398;
        public static final int v_shadow_right = 7399;
        public static final int v_tabline = 7400;
        public static final int valueLayout = 7401;
        public static final int valueTv = 7402;
        public static final int verifyView = 7403;
        public static final int verify_tv = 7404;
        public static final int vertical = 7405;
        public static final int vg_examBottom = 7406;
        public static final int vg_publishContent = 7407;
        public static final int vg_publishMix = 7408;
        public static final int vg_publishVideo = 7409;
        public static final int vg_vvClick = 7410;
        public static final int video_error_content = 7411;
        public static final int video_error_layout = 7412;
        public static final int video_error_retry = 7413;
        public static final int video_player = 7414;
        public static final int video_view = 7415;
        /**
         * The viewCheckRecord names come before view_badge because 'C' is below '_'. A new view*
         * name has to be placed by the same rule if the values are to stay in name order.
         */
        public static final int viewCheckRecordAllLine = 7416;
        public static final int viewCheckRecordBeforeLine = 7417;
        public static final int viewCheckRecordLaterLine = 7418;
        public static final int view_badge = 7419;
        public static final int view_bg = 7420;
        public static final int view_bg_bottom = 7421;
        public static final int view_bg_top = 7422;
        public static final int view_bottom = 7423;
        public static final int view_forBadge = 7424;
        public static final int view_h = 7425;
        public static final int view_head = 7426;
        public static final int view_layout = 7427;
        public static final int view_layout_polyv = 7428;
        public static final int view_line = 7429;
        public static final int view_line_bottom = 7430;
        public static final int view_line_top = 7431;
        public static final int view_offset_helper = 7432;
        public static final int view_overlay = 7433;
        public static final int view_point = 7434;
        public static final int view_red_point = 7435;
        public static final int view_rich = 7436;
        public static final int view_tree_lifecycle_owner = 7437;
        public static final int view_tree_saved_state_registry_owner = 7438;
        public static final int view_tree_view_model_store_owner = 7439;
        public static final int viewpager = 7440;
        public static final int visible = 7441;
        public static final int visible_removing_fragment_view_tag = 7442;
        public static final int volume_progressbar = 7443;
        public static final int vp_calendar = 7444;
        public static final int vp_contains = 7445;
        public static final int vp_data = 7446;
        public static final int vp_download = 7447;
        public static final int vp_images = 7448;
        public static final int vp_main = 7449;
        public static final int vp_msg_main = 7450;
        public static final int vp_player = 7451;
        public static final int vp_video = 7452;
        public static final int vp_week = 7453;
        public static final int vs_data = 7454;
        public static final int vs_data_class = 7455;
        public static final int vs_data_middle = 7456;
        public static final int vs_date_selector = 7457;
        public static final int vs_op = 7458;
        public static final int vs_op_sub = 7459;
        public static final int vs_operate_audio = 7460;
        public static final int vs_tips_stub = 7461;
        public static final int vv_publishVideo = 7462;
        public static final int vv_video = 7463;
        public static final int waiting_text = 7464;
        /**
         * webView, webView1 and webview are three distinct constants, 7465, 7466 and 7467. webView
         * sorts before webView1 as its prefix, and both sort before webview because 'V' is below
         * 'v'. Replacing one with another silently changes which number is used.
         */
        public static final int webView = 7465;
        public static final int webView1 = 7466;
        public static final int webview = 7467;
        public static final int week = 7468;
        public static final int week_view = 7469;
        public static final int widget_container = 7470;
        public static final int withText = 7471;
        public static final int withinBounds = 7472;
        public static final int wrap = 7473;
        public static final int wrap_content = 7474;
        public static final int wrapper_controls = 7475;
        public static final int wrapper_reset_rotate = 7476;
        public static final int wrapper_rotate_by_angle = 7477;
        public static final int wrapper_states = 7478;
        public static final int wvPopwin = 7479;
        public static final int xpopup_divider = 7480;
        public static final int xpopup_divider_h = 7481;
        public static final int year = 7482;
        public static final int zbarview = 7483;
        public static final int zero_corner_chip = 7484;
        public static final int zoom = 7485;
        public static final int zoomCenter = 7486;
        public static final int zoomFade = 7487;
        /**
         * zoomStack holds the highest value in the block, 7488. A name added after it in sort
         * order would take 7489 without moving any existing value.
         */
        public static final int zoomStack = 7488;
        /**
         * These four follow zoomStack in the source, but their numbers 7371 to 7374 sit just below
         * ucrop at 7375. Source position has no effect on any value; only the literal on each line
         * counts.
         */
        public static final int typeIv = 7371;
        public static final int typeLabel = 7372;
        public static final int typeLayout = 7373;
        /**
         * typeTv at 7374 closes the range that ucrop continues at 7375, so the block stays
         * gap-free. Any new id must take a number outside 7371 to 7488, or shift existing ones, to
         * keep every value unique.
         */
        public static final int typeTv = 7374;
    }
}
