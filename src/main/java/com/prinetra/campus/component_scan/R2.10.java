package com.prinetra.campus.component_scan;

/**
 * Every value in this class is a compile-time constant, so Java copies the number into each class
 * that reads it rather than looking it up at run time. If a number here changes, every class that
 * uses it must be recompiled, or it keeps the old number. Because the values are constant, they
 * may also appear in annotation arguments and as switch case labels, which a non-final field could
 * not.
 */
public final class R2 {
    /**
     * Colour entries run from 1595 to 1616 with no gaps, which is 22 names. Each value is one more
     * than the value before it, and the names are sorted by character code. Adding a name in the
     * middle would move every later number up by one, and classes compiled against the old numbers
     * would not see that shift.
     */
    public static final class color {
        /**
         * Names with capital letters come first because upper-case letters have lower character
         * codes than the underscore and the lower-case letters. So Orange is 1595, White is 1596,
         * and _b2000000 follows at 1597.
         */
        public static final int Orange = 1595;
        public static final int White = 1596;
        /**
         * This name is used exactly as written. The leading underscore puts it between the
         * capitalised names and the abc_ names, with the value 1597.
         */
        public static final int _b2000000 = 1597;
        public static final int _xpopup_content_color = 1598;
        public static final int _xpopup_dark_color = 1599;
        public static final int _xpopup_list_dark_divider = 1600;
        public static final int _xpopup_list_divider = 1601;
        public static final int _xpopup_title_color = 1602;
        public static final int _xpopup_white_color = 1603;
        /**
         * The abc_ entries continue the same run without a break, from 1604 up to 1616 at the end
         * of this class. A field name only has to be unique within its own nested class, so color
         * and dimen could reuse a name without clashing.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1604;
        public static final int abc_background_cache_hint_selector_material_light = 1605;
        public static final int abc_btn_colored_borderless_text_material = 1606;
        public static final int abc_btn_colored_text_material = 1607;
        public static final int abc_color_highlight_material = 1608;
        public static final int abc_decor_view_status_guard = 1609;
        public static final int abc_decor_view_status_guard_light = 1610;
        public static final int abc_hint_foreground_material_dark = 1611;
        public static final int abc_hint_foreground_material_light = 1612;
        public static final int abc_input_method_navigation_guard = 1613;
        public static final int abc_primary_text_disable_only_material_dark = 1614;
        public static final int abc_primary_text_disable_only_material_light = 1615;
        public static final int abc_primary_text_material_dark = 1616;
    }

    /**
     * Dimension entries run from 3392 to 3808 with no gaps, which is 417 names. That range does
     * not overlap the colour range of 1595 to 1616, so no number in this file stands for two
     * different names.
     */
    public static final class dimen {
        /**
         * As in color, each value is the previous value plus one, taken in sorted name order. For
         * example, mtrl_extended_fab_end_padding_icon is 3392 and mtrl_extended_fab_icon_size is
         * 3393.
         */
        public static final int mtrl_extended_fab_end_padding_icon = 3392;
        public static final int mtrl_extended_fab_icon_size = 3393;
        public static final int mtrl_extended_fab_icon_text_spacing = 3394;
        public static final int mtrl_extended_fab_min_height = 3395;
        public static final int mtrl_extended_fab_min_width = 3396;
        public static final int mtrl_extended_fab_start_padding = 3397;
        public static final int mtrl_extended_fab_start_padding_icon = 3398;
        public static final int mtrl_extended_fab_top_padding = 3399;
        public static final int mtrl_extended_fab_translation_z_base = 3400;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3401;
        public static final int mtrl_extended_fab_translation_z_pressed = 3402;
        public static final int mtrl_fab_elevation = 3403;
        public static final int mtrl_fab_min_touch_target = 3404;
        public static final int mtrl_fab_translation_z_hovered_focused = 3405;
        public static final int mtrl_fab_translation_z_pressed = 3406;
        public static final int mtrl_high_ripple_default_alpha = 3407;
        public static final int mtrl_high_ripple_focused_alpha = 3408;
        public static final int mtrl_high_ripple_hovered_alpha = 3409;
        public static final int mtrl_high_ripple_pressed_alpha = 3410;
        public static final int mtrl_large_touch_target = 3411;
        public static final int mtrl_low_ripple_default_alpha = 3412;
        public static final int mtrl_low_ripple_focused_alpha = 3413;
        public static final int mtrl_low_ripple_hovered_alpha = 3414;
        public static final int mtrl_low_ripple_pressed_alpha = 3415;
        public static final int mtrl_min_touch_target_size = 3416;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3417;
        public static final int mtrl_navigation_bar_item_default_margin = 3418;
        public static final int mtrl_navigation_elevation = 3419;
        public static final int mtrl_navigation_item_horizontal_padding = 3420;
        public static final int mtrl_navigation_item_icon_padding = 3421;
        public static final int mtrl_navigation_item_icon_size = 3422;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3423;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3424;
        public static final int mtrl_navigation_rail_active_text_size = 3425;
        public static final int mtrl_navigation_rail_compact_width = 3426;
        public static final int mtrl_navigation_rail_default_width = 3427;
        public static final int mtrl_navigation_rail_elevation = 3428;
        public static final int mtrl_navigation_rail_icon_margin = 3429;
        public static final int mtrl_navigation_rail_icon_size = 3430;
        public static final int mtrl_navigation_rail_margin = 3431;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3432;
        public static final int mtrl_navigation_rail_text_size = 3433;
        public static final int mtrl_progress_circular_inset = 3434;
        public static final int mtrl_progress_circular_inset_extra_small = 3435;
        public static final int mtrl_progress_circular_inset_medium = 3436;
        public static final int mtrl_progress_circular_inset_small = 3437;
        public static final int mtrl_progress_circular_radius = 3438;
        public static final int mtrl_progress_circular_size = 3439;
        public static final int mtrl_progress_circular_size_extra_small = 3440;
        public static final int mtrl_progress_circular_size_medium = 3441;
        public static final int mtrl_progress_circular_size_small = 3442;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3443;
        public static final int mtrl_progress_circular_track_thickness_medium = 3444;
        public static final int mtrl_progress_circular_track_thickness_small = 3445;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3446;
        public static final int mtrl_progress_track_thickness = 3447;
        public static final int mtrl_shape_corner_size_large_component = 3448;
        public static final int mtrl_shape_corner_size_medium_component = 3449;
        public static final int mtrl_shape_corner_size_small_component = 3450;
        public static final int mtrl_slider_halo_radius = 3451;
        public static final int mtrl_slider_label_padding = 3452;
        public static final int mtrl_slider_label_radius = 3453;
        public static final int mtrl_slider_label_square_side = 3454;
        public static final int mtrl_slider_thumb_elevation = 3455;
        public static final int mtrl_slider_thumb_radius = 3456;
        public static final int mtrl_slider_track_height = 3457;
        public static final int mtrl_slider_track_side_padding = 3458;
        public static final int mtrl_slider_track_top = 3459;
        public static final int mtrl_slider_widget_height = 3460;
        public static final int mtrl_snackbar_action_text_color_alpha = 3461;
        public static final int mtrl_snackbar_background_corner_radius = 3462;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3463;
        public static final int mtrl_snackbar_margin = 3464;
        public static final int mtrl_snackbar_message_margin_horizontal = 3465;
        public static final int mtrl_snackbar_padding_horizontal = 3466;
        public static final int mtrl_switch_thumb_elevation = 3467;
        public static final int mtrl_textinput_box_corner_radius_medium = 3468;
        public static final int mtrl_textinput_box_corner_radius_small = 3469;
        public static final int mtrl_textinput_box_label_cutout_padding = 3470;
        public static final int mtrl_textinput_box_stroke_width_default = 3471;
        public static final int mtrl_textinput_box_stroke_width_focused = 3472;
        public static final int mtrl_textinput_counter_margin_start = 3473;
        public static final int mtrl_textinput_end_icon_margin_start = 3474;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3475;
        public static final int mtrl_textinput_start_icon_margin_end = 3476;
        public static final int mtrl_toolbar_default_height = 3477;
        public static final int mtrl_tooltip_arrowSize = 3478;
        public static final int mtrl_tooltip_cornerSize = 3479;
        public static final int mtrl_tooltip_minHeight = 3480;
        public static final int mtrl_tooltip_minWidth = 3481;
        public static final int mtrl_tooltip_padding = 3482;
        public static final int mtrl_transition_shared_axis_slide_distance = 3483;
        public static final int navigation_bar_height = 3484;
        public static final int navigation_bar_margin = 3485;
        public static final int navigation_btn_height = 3486;
        public static final int navigation_btn_width = 3487;
        public static final int notice_new_ic_size = 3488;
        public static final int notice_search_height = 3489;
        public static final int notice_search_width = 3490;
        public static final int notice_title_height = 3491;
        public static final int notification_action_icon_size = 3492;
        public static final int notification_action_text_size = 3493;
        public static final int notification_big_circle_margin = 3494;
        public static final int notification_content_margin_start = 3495;
        public static final int notification_large_icon_height = 3496;
        public static final int notification_large_icon_width = 3497;
        public static final int notification_main_column_padding_top = 3498;
        public static final int notification_media_narrow_margin = 3499;
        public static final int notification_right_icon_size = 3500;
        public static final int notification_right_side_padding_top = 3501;
        public static final int notification_small_icon_background_padding = 3502;
        public static final int notification_small_icon_size_as_large = 3503;
        public static final int notification_subtext_size = 3504;
        public static final int notification_top_pad = 3505;
        public static final int notification_top_pad_large_text = 3506;
        public static final int pannel_back_btn_height = 3507;
        public static final int pannel_back_btn_width = 3508;
        public static final int pannel_bottom_height = 3509;
        public static final int pannel_button_height = 3510;
        public static final int pannel_button_width = 3511;
        public static final int pannel_divider_margin = 3512;
        public static final int pannel_mp_background_left_margin = 3513;
        public static final int pannel_mp_font_size = 3514;
        public static final int pannel_mp_height = 3515;
        public static final int pannel_mp_left_margin = 3516;
        public static final int pannel_mp_top_margin = 3517;
        public static final int pannel_mp_width = 3518;
        public static final int pannel_portrait_qx_margin = 3519;
        public static final int pannel_ptz_background_radius = 3520;
        public static final int pannel_ptz_btn_radius = 3521;
        public static final int pannel_radio_background_width = 3522;
        public static final int pickerview_textsize = 3523;
        public static final int pickerview_topbar_btn_textsize = 3524;
        public static final int pickerview_topbar_height = 3525;
        public static final int pickerview_topbar_padding = 3526;
        public static final int pickerview_topbar_title_textsize = 3527;
        public static final int place_autocomplete_button_padding = 3528;
        public static final int place_autocomplete_powered_by_google_height = 3529;
        public static final int place_autocomplete_powered_by_google_start = 3530;
        public static final int place_autocomplete_prediction_height = 3531;
        public static final int place_autocomplete_prediction_horizontal_margin = 3532;
        public static final int place_autocomplete_prediction_primary_text = 3533;
        public static final int place_autocomplete_prediction_secondary_text = 3534;
        public static final int place_autocomplete_progress_horizontal_margin = 3535;
        public static final int place_autocomplete_progress_size = 3536;
        public static final int place_autocomplete_separator_start = 3537;
        public static final int red_circle_size = 3538;
        public static final int register_btn_margin = 3539;
        public static final int register_edit_top_margin = 3540;
        public static final int roboto_calendar_circle_size = 3541;
        public static final int roboto_calendar_day_of_the_month_background_size = 3542;
        public static final int roboto_calendar_day_of_the_month_font = 3543;
        public static final int roboto_calendar_day_of_week_font = 3544;
        public static final int roboto_calendar_head_margin = 3545;
        public static final int roboto_calendar_month_font = 3546;
        public static final int roboto_calendar_month_margin_bottom = 3547;
        public static final int roboto_calendar_ring_size = 3548;
        public static final int roboto_calendar_top_h = 3549;
        public static final int selbit_text_height = 3550;
        public static final int selbit_text_width = 3551;
        public static final int server_pop_font_size = 3552;
        /**
         * The four shadow names are sorted by character code, so capital letters come before
         * lower-case ones. That gives shadowBottom 3553, shadowRight 3554, shadowTop 3555 and
         * shadowleft 3556; shadowleft comes last only because its l is lower case.
         */
        public static final int shadowBottom = 3553;
        public static final int shadowRight = 3554;
        public static final int shadowTop = 3555;
        public static final int shadowleft = 3556;
        public static final int share_layout_width = 3557;
        /**
         * The digits in these names are sorted as text, not as numbers. A new name therefore lands
         * according to its characters, whatever the digits are.
         */
        public static final int sp_12 = 3558;
        public static final int sp_14 = 3559;
        public static final int sp_16 = 3560;
        /**
         * Because the sort is textual, spacing_1 (3561) is followed by spacing_102 (3562), and
         * spacing_12 only comes later at 3568. The digits in a name say nothing about the position
         * or the number it is given.
         */
        public static final int spacing_1 = 3561;
        public static final int spacing_102 = 3562;
        public static final int spacing_105 = 3563;
        public static final int spacing_108 = 3564;
        public static final int spacing_111 = 3565;
        /**
         * spacing_1113 is 3566, between spacing_111 at 3565 and spacing_114 at 3567. This is where
         * text order puts it, so no rule links its value to its digits.
         */
        public static final int spacing_1113 = 3566;
        public static final int spacing_114 = 3567;
        public static final int spacing_12 = 3568;
        public static final int spacing_120 = 3569;
        public static final int spacing_126 = 3570;
        public static final int spacing_135 = 3571;
        public static final int spacing_144 = 3572;
        public static final int spacing_147 = 3573;
        public static final int spacing_15 = 3574;
        public static final int spacing_150 = 3575;
        public static final int spacing_156 = 3576;
        public static final int spacing_159 = 3577;
        public static final int spacing_162 = 3578;
        public static final int spacing_169 = 3579;
        public static final int spacing_18 = 3580;
        public static final int spacing_183 = 3581;
        public static final int spacing_189 = 3582;
        public static final int spacing_192 = 3583;
        public static final int spacing_195 = 3584;
        /**
         * spacing_2 is 3585 and comes after spacing_195 at 3584, again because of text order. The
         * same thing happens with spacing_3 at 3599 and spacing_5 at 3613.
         */
        public static final int spacing_2 = 3585;
        public static final int spacing_201 = 3586;
        public static final int spacing_21 = 3587;
        public static final int spacing_210 = 3588;
        public static final int spacing_222 = 3589;
        public static final int spacing_228 = 3590;
        public static final int spacing_24 = 3591;
        public static final int spacing_240 = 3592;
        public static final int spacing_255 = 3593;
        public static final int spacing_27 = 3594;
        public static final int spacing_270 = 3595;
        public static final int spacing_276 = 3596;
        public static final int spacing_279 = 3597;
        public static final int spacing_297 = 3598;
        public static final int spacing_3 = 3599;
        public static final int spacing_30 = 3600;
        public static final int spacing_33 = 3601;
        public static final int spacing_345 = 3602;
        public static final int spacing_36 = 3603;
        public static final int spacing_363 = 3604;
        public static final int spacing_381 = 3605;
        public static final int spacing_39 = 3606;
        public static final int spacing_390 = 3607;
        public static final int spacing_417 = 3608;
        public static final int spacing_42 = 3609;
        public static final int spacing_45 = 3610;
        public static final int spacing_450 = 3611;
        public static final int spacing_48 = 3612;
        public static final int spacing_5 = 3613;
        public static final int spacing_501 = 3614;
        public static final int spacing_51 = 3615;
        public static final int spacing_510 = 3616;
        public static final int spacing_519 = 3617;
        public static final int spacing_54 = 3618;
        public static final int spacing_540 = 3619;
        public static final int spacing_57 = 3620;
        public static final int spacing_6 = 3621;
        public static final int spacing_60 = 3622;
        public static final int spacing_600 = 3623;
        public static final int spacing_627 = 3624;
        public static final int spacing_63 = 3625;
        public static final int spacing_66 = 3626;
        public static final int spacing_69 = 3627;
        public static final int spacing_72 = 3628;
        public static final int spacing_75 = 3629;
        public static final int spacing_81 = 3630;
        public static final int spacing_84 = 3631;
        public static final int spacing_840 = 3632;
        public static final int spacing_87 = 3633;
        public static final int spacing_9 = 3634;
        public static final int spacing_90 = 3635;
        public static final int spacing_900 = 3636;
        public static final int spacing_93 = 3637;
        public static final int spacing_96 = 3638;
        public static final int spacing_99 = 3639;
        public static final int subtitle_corner_radius = 3640;
        public static final int subtitle_outline_width = 3641;
        public static final int subtitle_shadow_offset = 3642;
        public static final int subtitle_shadow_radius = 3643;
        public static final int talk_common_margin = 3644;
        public static final int talk_common_margin_l = 3645;
        public static final int talk_common_margin_l_l = 3646;
        public static final int talk_et_margin_right = 3647;
        public static final int test_mtrl_calendar_day_cornerSize = 3648;
        public static final int test_navigation_bar_active_item_max_width = 3649;
        public static final int test_navigation_bar_active_item_min_width = 3650;
        public static final int test_navigation_bar_active_text_size = 3651;
        public static final int test_navigation_bar_elevation = 3652;
        public static final int test_navigation_bar_height = 3653;
        public static final int test_navigation_bar_icon_size = 3654;
        public static final int test_navigation_bar_item_max_width = 3655;
        public static final int test_navigation_bar_item_min_width = 3656;
        public static final int test_navigation_bar_label_padding = 3657;
        public static final int test_navigation_bar_shadow_height = 3658;
        public static final int test_navigation_bar_text_size = 3659;
        public static final int tooltip_corner_radius = 3660;
        public static final int tooltip_horizontal_padding = 3661;
        public static final int tooltip_margin = 3662;
        public static final int tooltip_precise_anchor_extra_offset = 3663;
        public static final int tooltip_precise_anchor_threshold = 3664;
        public static final int tooltip_vertical_padding = 3665;
        public static final int tooltip_y_offset_non_touch = 3666;
        public static final int tooltip_y_offset_touch = 3667;
        public static final int top_bottom_margin_right = 3668;
        public static final int top_bottom_margin_top = 3669;
        public static final int top_center_iv_margin_right = 3670;
        public static final int top_center_iv_margin_right_l = 3671;
        public static final int top_center_margin_top = 3672;
        public static final int top_center_margin_top_s = 3673;
        public static final int top_center_player_height = 3674;
        public static final int top_center_sb_width = 3675;
        public static final int top_center_v_margin_right = 3676;
        public static final int top_center_v_width = 3677;
        public static final int top_dm_et_height = 3678;
        public static final int top_dm_iv_margin_right = 3679;
        public static final int top_dm_tv_margin_right = 3680;
        public static final int top_dm_tv_maring_bottom = 3681;
        public static final int top_layout_dm_height = 3682;
        public static final int top_layout_dm_height_half_reverse = 3683;
        public static final int top_layout_height = 3684;
        public static final int top_layout_height_l = 3685;
        public static final int top_layout_height_s = 3686;
        public static final int top_left_iv_height = 3687;
        public static final int top_left_iv_width = 3688;
        public static final int top_left_iv_width_l = 3689;
        public static final int top_left_layout_height = 3690;
        public static final int top_left_layout_width = 3691;
        public static final int top_right_text_size = 3692;
        public static final int top_text_size = 3693;
        public static final int top_text_size_l = 3694;
        public static final int ucrop_default_crop_frame_stoke_width = 3695;
        public static final int ucrop_default_crop_grid_stoke_width = 3696;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3697;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3698;
        public static final int ucrop_default_crop_rect_min_size = 3699;
        public static final int ucrop_height_crop_aspect_ratio_text = 3700;
        public static final int ucrop_height_divider_shadow = 3701;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3702;
        public static final int ucrop_height_wrapper_controls = 3703;
        public static final int ucrop_height_wrapper_states = 3704;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3705;
        public static final int ucrop_margit_top_widget_text = 3706;
        public static final int ucrop_padding_crop_frame = 3707;
        public static final int ucrop_progress_size = 3708;
        public static final int ucrop_size_dot_scale_text_view = 3709;
        public static final int ucrop_size_wrapper_rotate_button = 3710;
        public static final int ucrop_text_size_widget_text = 3711;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3712;
        /**
         * The view_height_ names follow the same text order, so view_height_1044 (3714) comes
         * before view_height_120 (3716). There is no numeric order to rely on when searching this
         * block.
         */
        public static final int view_height_102 = 3713;
        public static final int view_height_1044 = 3714;
        public static final int view_height_1074 = 3715;
        public static final int view_height_120 = 3716;
        public static final int view_height_1209 = 3717;
        public static final int view_height_126 = 3718;
        public static final int view_height_132 = 3719;
        public static final int view_height_135 = 3720;
        public static final int view_height_1386 = 3721;
        public static final int view_height_144 = 3722;
        public static final int view_height_147 = 3723;
        public static final int view_height_15 = 3724;
        public static final int view_height_150 = 3725;
        public static final int view_height_1584 = 3726;
        public static final int view_height_159 = 3727;
        public static final int view_height_1590 = 3728;
        public static final int view_height_168 = 3729;
        public static final int view_height_18 = 3730;
        public static final int view_height_180 = 3731;
        public static final int view_height_183 = 3732;
        public static final int view_height_186 = 3733;
        public static final int view_height_198 = 3734;
        public static final int view_height_204 = 3735;
        public static final int view_height_210 = 3736;
        public static final int view_height_216 = 3737;
        public static final int view_height_231 = 3738;
        public static final int view_height_240 = 3739;
        public static final int view_height_252 = 3740;
        public static final int view_height_255 = 3741;
        public static final int view_height_261 = 3742;
        public static final int view_height_273 = 3743;
        public static final int view_height_276 = 3744;
        public static final int view_height_324 = 3745;
        public static final int view_height_330 = 3746;
        public static final int view_height_351 = 3747;
        public static final int view_height_360 = 3748;
        public static final int view_height_390 = 3749;
        public static final int view_height_402 = 3750;
        public static final int view_height_42 = 3751;
        public static final int view_height_420 = 3752;
        public static final int view_height_438 = 3753;
        public static final int view_height_444 = 3754;
        public static final int view_height_45 = 3755;
        public static final int view_height_456 = 3756;
        public static final int view_height_48 = 3757;
        public static final int view_height_495 = 3758;
        public static final int view_height_501 = 3759;
        public static final int view_height_54 = 3760;
        public static final int view_height_564 = 3761;
        public static final int view_height_57 = 3762;
        public static final int view_height_60 = 3763;
        public static final int view_height_612 = 3764;
        public static final int view_height_70 = 3765;
        public static final int view_height_759 = 3766;
        public static final int view_height_78 = 3767;
        public static final int view_height_81 = 3768;
        public static final int view_height_84 = 3769;
        public static final int view_height_840 = 3770;
        public static final int view_height_90 = 3771;
        /**
         * All view_width_ names sort after all view_height_ names because w comes after h, so this
         * block starts at 3772, straight after view_height_90 at 3771.
         */
        public static final int view_width_1020 = 3772;
        public static final int view_width_111 = 3773;
        public static final int view_width_126 = 3774;
        public static final int view_width_129 = 3775;
        public static final int view_width_135 = 3776;
        public static final int view_width_138 = 3777;
        public static final int view_width_141 = 3778;
        public static final int view_width_15 = 3779;
        public static final int view_width_159 = 3780;
        public static final int view_width_162 = 3781;
        public static final int view_width_171 = 3782;
        public static final int view_width_180 = 3783;
        public static final int view_width_192 = 3784;
        public static final int view_width_207 = 3785;
        public static final int view_width_225 = 3786;
        public static final int view_width_240 = 3787;
        public static final int view_width_246 = 3788;
        public static final int view_width_258 = 3789;
        public static final int view_width_291 = 3790;
        public static final int view_width_300 = 3791;
        public static final int view_width_339 = 3792;
        public static final int view_width_372 = 3793;
        public static final int view_width_375 = 3794;
        public static final int view_width_420 = 3795;
        public static final int view_width_462 = 3796;
        public static final int view_width_540 = 3797;
        public static final int view_width_60 = 3798;
        public static final int view_width_642 = 3799;
        public static final int view_width_720 = 3800;
        public static final int view_width_780 = 3801;
        public static final int view_width_81 = 3802;
        public static final int view_width_870 = 3803;
        public static final int view_width_90 = 3804;
        public static final int view_width_96 = 3805;
        public static final int view_width_960 = 3806;
        public static final int view_width_966 = 3807;
        /**
         * This is the highest value in the class. A name that sorts after view_width_99 would get
         * 3809, and a name that sorts earlier would push every value after it up by one.
         */
        public static final int view_width_99 = 3808;
    }
}
