package com.prinetra.campus.component_contact;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation values and in switch case labels. It also means the
 * compiler copies the number into each class that uses it, so a changed value only reaches those
 * classes once they are recompiled.
 */
public final class R2 {
    /**
     * The values in this class run without gaps from 2974 up to 3364, one per field, and no two
     * fields share a value. Two fields with the same value could not both be case labels in one
     * switch statement.
     */
    public static final class dimen {
        /**
         * Values go up by one in the order the names are listed, so each field's value is 2974
         * plus its position in the list. For example, hint_alpha_material_dark is the fifth entry,
         * so it is 2974 + 4 = 2977.
         */
        public final static int highlight_alpha_material_colored = 2974;
        public final static int highlight_alpha_material_dark = 2975;
        public final static int highlight_alpha_material_light = 2976;
        public final static int hint_alpha_material_dark = 2977;
        public final static int hint_alpha_material_light = 2978;
        public final static int hint_pressed_alpha_material_dark = 2979;
        public final static int hint_pressed_alpha_material_light = 2980;
        public final static int image_color = 2981;
        public final static int image_color_margin = 2982;
        public final static int image_mode_space = 2983;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 2984;
        public final static int item_touch_helper_swipe_escape_max_velocity = 2985;
        public final static int item_touch_helper_swipe_escape_velocity = 2986;
        /**
         * Names here are ordered character by character, not by number value. That is why lib_148
         * and lib_190 come before lib_4, and they hold 2987, 2988 and 2989 in that order.
         */
        public final static int lib_148 = 2987;
        public final static int lib_190 = 2988;
        public final static int lib_4 = 2989;
        public final static int line_1px = 2990;
        public final static int line_height = 2991;
        public final static int line_num_width = 2992;
        public final static int line_text_size = 2993;
        public final static int little_dev_item_height = 2994;
        public final static int little_dev_item_width = 2995;
        public final static int little_font_size = 2996;
        public final static int little_margin = 2997;
        public final static int login_bottom_padding = 2998;
        public final static int login_btn_margin = 2999;
        /**
         * Adding or removing a name before this point moves every later value by one. Here
         * login_button_height would go from 3000 to 3001 or 2999, so any class still compiled
         * against the old number would point at a different entry.
         */
        public final static int login_button_height = 3000;
        public final static int login_edit_ic_padding = 3001;
        public final static int login_edit_top_margin = 3002;
        public final static int login_horizontal_margin = 3003;
        public final static int login_logo_height = 3004;
        public final static int login_logo_top_margin = 3005;
        public final static int login_phone_height = 3006;
        public final static int login_text_left_padding = 3007;
        public final static int login_top_margin = 3008;
        public final static int login_top_padding = 3009;
        public final static int login_vertical_margin = 3010;
        public final static int login_waiting_bottom_padding = 3011;
        public final static int login_waiting_progressbar_width = 3012;
        /**
         * The mixed capital in statusBar is part of the name as it stands. Code that refers to
         * this field must use exactly this spelling.
         */
        public final static int main_top_statusBar_height = 3013;
        public final static int margin_top = 3014;
        public final static int material_bottom_sheet_max_width = 3015;
        public final static int material_clock_display_padding = 3016;
        public final static int material_clock_face_margin_top = 3017;
        public final static int material_clock_hand_center_dot_radius = 3018;
        public final static int material_clock_hand_padding = 3019;
        public final static int material_clock_hand_stroke_width = 3020;
        public final static int material_clock_number_text_size = 3021;
        public final static int material_clock_period_toggle_height = 3022;
        public final static int material_clock_period_toggle_margin_left = 3023;
        public final static int material_clock_period_toggle_width = 3024;
        public final static int material_clock_size = 3025;
        public final static int material_cursor_inset_bottom = 3026;
        public final static int material_cursor_inset_top = 3027;
        public final static int material_cursor_width = 3028;
        public final static int material_emphasis_disabled = 3029;
        public final static int material_emphasis_high_type = 3030;
        public final static int material_emphasis_medium = 3031;
        public final static int material_filled_edittext_font_1_3_padding_bottom = 3032;
        public final static int material_filled_edittext_font_1_3_padding_top = 3033;
        public final static int material_filled_edittext_font_2_0_padding_bottom = 3034;
        public final static int material_filled_edittext_font_2_0_padding_top = 3035;
        public final static int material_font_1_3_box_collapsed_padding_top = 3036;
        public final static int material_font_2_0_box_collapsed_padding_top = 3037;
        public final static int material_helper_text_default_padding_top = 3038;
        public final static int material_helper_text_font_1_3_padding_horizontal = 3039;
        public final static int material_helper_text_font_1_3_padding_top = 3040;
        public final static int material_input_text_to_prefix_suffix_padding = 3041;
        public final static int material_text_view_test_line_height = 3042;
        public final static int material_text_view_test_line_height_override = 3043;
        public final static int material_textinput_default_width = 3044;
        public final static int material_textinput_max_width = 3045;
        public final static int material_textinput_min_width = 3046;
        public final static int material_time_picker_minimum_screen_height = 3047;
        public final static int material_time_picker_minimum_screen_width = 3048;
        public final static int material_timepicker_dialog_buttons_margin_top = 3049;
        public final static int mine_label_margin = 3050;
        public final static int mine_logout_margin = 3051;
        public final static int mine_photo_size = 3052;
        public final static int mine_setting_photo_size = 3053;
        public final static int mini_font_size = 3054;
        public final static int monitor_margin = 3055;
        public final static int monitor_pannel_height = 3056;
        public final static int monitor_pannel_width = 3057;
        public final static int mtrl_alert_dialog_background_inset_bottom = 3058;
        public final static int mtrl_alert_dialog_background_inset_end = 3059;
        public final static int mtrl_alert_dialog_background_inset_start = 3060;
        public final static int mtrl_alert_dialog_background_inset_top = 3061;
        public final static int mtrl_alert_dialog_picker_background_inset = 3062;
        public final static int mtrl_badge_horizontal_edge_offset = 3063;
        public final static int mtrl_badge_long_text_horizontal_padding = 3064;
        public final static int mtrl_badge_radius = 3065;
        public final static int mtrl_badge_text_horizontal_edge_offset = 3066;
        public final static int mtrl_badge_text_size = 3067;
        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3068;
        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3069;
        public final static int mtrl_badge_with_text_radius = 3070;
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 3071;
        public final static int mtrl_bottomappbar_fab_bottom_margin = 3072;
        public final static int mtrl_bottomappbar_fab_cradle_margin = 3073;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3074;
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 3075;
        public final static int mtrl_bottomappbar_height = 3076;
        public final static int mtrl_btn_corner_radius = 3077;
        public final static int mtrl_btn_dialog_btn_min_width = 3078;
        public final static int mtrl_btn_disabled_elevation = 3079;
        public final static int mtrl_btn_disabled_z = 3080;
        public final static int mtrl_btn_elevation = 3081;
        public final static int mtrl_btn_focused_z = 3082;
        public final static int mtrl_btn_hovered_z = 3083;
        public final static int mtrl_btn_icon_btn_padding_left = 3084;
        public final static int mtrl_btn_icon_padding = 3085;
        public final static int mtrl_btn_inset = 3086;
        public final static int mtrl_btn_letter_spacing = 3087;
        public final static int mtrl_btn_max_width = 3088;
        public final static int mtrl_btn_padding_bottom = 3089;
        public final static int mtrl_btn_padding_left = 3090;
        public final static int mtrl_btn_padding_right = 3091;
        public final static int mtrl_btn_padding_top = 3092;
        public final static int mtrl_btn_pressed_z = 3093;
        public final static int mtrl_btn_snackbar_margin_horizontal = 3094;
        public final static int mtrl_btn_stroke_size = 3095;
        public final static int mtrl_btn_text_btn_icon_padding = 3096;
        public final static int mtrl_btn_text_btn_padding_left = 3097;
        public final static int mtrl_btn_text_btn_padding_right = 3098;
        public final static int mtrl_btn_text_size = 3099;
        public final static int mtrl_btn_z = 3100;
        public final static int mtrl_calendar_action_confirm_button_min_width = 3101;
        public final static int mtrl_calendar_action_height = 3102;
        public final static int mtrl_calendar_action_padding = 3103;
        public final static int mtrl_calendar_bottom_padding = 3104;
        public final static int mtrl_calendar_content_padding = 3105;
        public final static int mtrl_calendar_day_corner = 3106;
        public final static int mtrl_calendar_day_height = 3107;
        public final static int mtrl_calendar_day_horizontal_padding = 3108;
        public final static int mtrl_calendar_day_today_stroke = 3109;
        public final static int mtrl_calendar_day_vertical_padding = 3110;
        public final static int mtrl_calendar_day_width = 3111;
        public final static int mtrl_calendar_days_of_week_height = 3112;
        public final static int mtrl_calendar_dialog_background_inset = 3113;
        public final static int mtrl_calendar_header_content_padding = 3114;
        public final static int mtrl_calendar_header_content_padding_fullscreen = 3115;
        public final static int mtrl_calendar_header_divider_thickness = 3116;
        public final static int mtrl_calendar_header_height = 3117;
        public final static int mtrl_calendar_header_height_fullscreen = 3118;
        public final static int mtrl_calendar_header_selection_line_height = 3119;
        public final static int mtrl_calendar_header_text_padding = 3120;
        public final static int mtrl_calendar_header_toggle_margin_bottom = 3121;
        public final static int mtrl_calendar_header_toggle_margin_top = 3122;
        public final static int mtrl_calendar_landscape_header_width = 3123;
        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3124;
        public final static int mtrl_calendar_month_horizontal_padding = 3125;
        public final static int mtrl_calendar_month_vertical_padding = 3126;
        public final static int mtrl_calendar_navigation_bottom_padding = 3127;
        public final static int mtrl_calendar_navigation_height = 3128;
        public final static int mtrl_calendar_navigation_top_padding = 3129;
        public final static int mtrl_calendar_pre_l_text_clip_padding = 3130;
        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 3131;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom = 3132;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3133;
        public final static int mtrl_calendar_selection_text_baseline_to_top = 3134;
        public final static int mtrl_calendar_text_input_padding_top = 3135;
        public final static int mtrl_calendar_title_baseline_to_top = 3136;
        public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 3137;
        public final static int mtrl_calendar_year_corner = 3138;
        public final static int mtrl_calendar_year_height = 3139;
        public final static int mtrl_calendar_year_horizontal_padding = 3140;
        public final static int mtrl_calendar_year_vertical_padding = 3141;
        public final static int mtrl_calendar_year_width = 3142;
        public final static int mtrl_card_checked_icon_margin = 3143;
        public final static int mtrl_card_checked_icon_size = 3144;
        public final static int mtrl_card_corner_radius = 3145;
        public final static int mtrl_card_dragged_z = 3146;
        public final static int mtrl_card_elevation = 3147;
        public final static int mtrl_card_spacing = 3148;
        public final static int mtrl_chip_pressed_translation_z = 3149;
        public final static int mtrl_chip_text_size = 3150;
        public final static int mtrl_edittext_rectangle_top_offset = 3151;
        public final static int mtrl_exposed_dropdown_menu_popup_elevation = 3152;
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3153;
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3154;
        public final static int mtrl_extended_fab_bottom_padding = 3155;
        public final static int mtrl_extended_fab_corner_radius = 3156;
        public final static int mtrl_extended_fab_disabled_elevation = 3157;
        public final static int mtrl_extended_fab_disabled_translation_z = 3158;
        public final static int mtrl_extended_fab_elevation = 3159;
        public final static int mtrl_extended_fab_end_padding = 3160;
        public final static int mtrl_extended_fab_end_padding_icon = 3161;
        public final static int mtrl_extended_fab_icon_size = 3162;
        public final static int mtrl_extended_fab_icon_text_spacing = 3163;
        public final static int mtrl_extended_fab_min_height = 3164;
        public final static int mtrl_extended_fab_min_width = 3165;
        public final static int mtrl_extended_fab_start_padding = 3166;
        public final static int mtrl_extended_fab_start_padding_icon = 3167;
        public final static int mtrl_extended_fab_top_padding = 3168;
        public final static int mtrl_extended_fab_translation_z_base = 3169;
        public final static int mtrl_extended_fab_translation_z_hovered_focused = 3170;
        public final static int mtrl_extended_fab_translation_z_pressed = 3171;
        public final static int mtrl_fab_elevation = 3172;
        public final static int mtrl_fab_min_touch_target = 3173;
        public final static int mtrl_fab_translation_z_hovered_focused = 3174;
        public final static int mtrl_fab_translation_z_pressed = 3175;
        public final static int mtrl_high_ripple_default_alpha = 3176;
        public final static int mtrl_high_ripple_focused_alpha = 3177;
        public final static int mtrl_high_ripple_hovered_alpha = 3178;
        public final static int mtrl_high_ripple_pressed_alpha = 3179;
        public final static int mtrl_large_touch_target = 3180;
        public final static int mtrl_low_ripple_default_alpha = 3181;
        public final static int mtrl_low_ripple_focused_alpha = 3182;
        public final static int mtrl_low_ripple_hovered_alpha = 3183;
        public final static int mtrl_low_ripple_pressed_alpha = 3184;
        public final static int mtrl_min_touch_target_size = 3185;
        public final static int mtrl_navigation_bar_item_default_icon_size = 3186;
        public final static int mtrl_navigation_bar_item_default_margin = 3187;
        public final static int mtrl_navigation_elevation = 3188;
        public final static int mtrl_navigation_item_horizontal_padding = 3189;
        public final static int mtrl_navigation_item_icon_padding = 3190;
        public final static int mtrl_navigation_item_icon_size = 3191;
        public final static int mtrl_navigation_item_shape_horizontal_margin = 3192;
        public final static int mtrl_navigation_item_shape_vertical_margin = 3193;
        public final static int mtrl_navigation_rail_active_text_size = 3194;
        public final static int mtrl_navigation_rail_compact_width = 3195;
        public final static int mtrl_navigation_rail_default_width = 3196;
        public final static int mtrl_navigation_rail_elevation = 3197;
        public final static int mtrl_navigation_rail_icon_margin = 3198;
        public final static int mtrl_navigation_rail_icon_size = 3199;
        public final static int mtrl_navigation_rail_margin = 3200;
        public final static int mtrl_navigation_rail_text_bottom_margin = 3201;
        public final static int mtrl_navigation_rail_text_size = 3202;
        public final static int mtrl_progress_circular_inset = 3203;
        public final static int mtrl_progress_circular_inset_extra_small = 3204;
        public final static int mtrl_progress_circular_inset_medium = 3205;
        public final static int mtrl_progress_circular_inset_small = 3206;
        public final static int mtrl_progress_circular_radius = 3207;
        public final static int mtrl_progress_circular_size = 3208;
        public final static int mtrl_progress_circular_size_extra_small = 3209;
        public final static int mtrl_progress_circular_size_medium = 3210;
        public final static int mtrl_progress_circular_size_small = 3211;
        public final static int mtrl_progress_circular_track_thickness_extra_small = 3212;
        public final static int mtrl_progress_circular_track_thickness_medium = 3213;
        public final static int mtrl_progress_circular_track_thickness_small = 3214;
        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 3215;
        public final static int mtrl_progress_track_thickness = 3216;
        public final static int mtrl_shape_corner_size_large_component = 3217;
        public final static int mtrl_shape_corner_size_medium_component = 3218;
        public final static int mtrl_shape_corner_size_small_component = 3219;
        public final static int mtrl_slider_halo_radius = 3220;
        public final static int mtrl_slider_label_padding = 3221;
        public final static int mtrl_slider_label_radius = 3222;
        public final static int mtrl_slider_label_square_side = 3223;
        public final static int mtrl_slider_thumb_elevation = 3224;
        public final static int mtrl_slider_thumb_radius = 3225;
        public final static int mtrl_slider_track_height = 3226;
        public final static int mtrl_slider_track_side_padding = 3227;
        public final static int mtrl_slider_track_top = 3228;
        public final static int mtrl_slider_widget_height = 3229;
        public final static int mtrl_snackbar_action_text_color_alpha = 3230;
        public final static int mtrl_snackbar_background_corner_radius = 3231;
        public final static int mtrl_snackbar_background_overlay_color_alpha = 3232;
        public final static int mtrl_snackbar_margin = 3233;
        public final static int mtrl_snackbar_message_margin_horizontal = 3234;
        public final static int mtrl_snackbar_padding_horizontal = 3235;
        public final static int mtrl_switch_thumb_elevation = 3236;
        public final static int mtrl_textinput_box_corner_radius_medium = 3237;
        public final static int mtrl_textinput_box_corner_radius_small = 3238;
        public final static int mtrl_textinput_box_label_cutout_padding = 3239;
        public final static int mtrl_textinput_box_stroke_width_default = 3240;
        public final static int mtrl_textinput_box_stroke_width_focused = 3241;
        public final static int mtrl_textinput_counter_margin_start = 3242;
        public final static int mtrl_textinput_end_icon_margin_start = 3243;
        public final static int mtrl_textinput_outline_box_expanded_padding = 3244;
        public final static int mtrl_textinput_start_icon_margin_end = 3245;
        public final static int mtrl_toolbar_default_height = 3246;
        public final static int mtrl_tooltip_arrowSize = 3247;
        public final static int mtrl_tooltip_cornerSize = 3248;
        public final static int mtrl_tooltip_minHeight = 3249;
        public final static int mtrl_tooltip_minWidth = 3250;
        public final static int mtrl_tooltip_padding = 3251;
        public final static int mtrl_transition_shared_axis_slide_distance = 3252;
        public final static int navigation_bar_height = 3253;
        public final static int navigation_bar_margin = 3254;
        public final static int navigation_btn_height = 3255;
        public final static int navigation_btn_width = 3256;
        public final static int notice_new_ic_size = 3257;
        public final static int notice_search_height = 3258;
        public final static int notice_search_width = 3259;
        public final static int notice_title_height = 3260;
        public final static int notification_action_icon_size = 3261;
        public final static int notification_action_text_size = 3262;
        public final static int notification_big_circle_margin = 3263;
        public final static int notification_content_margin_start = 3264;
        public final static int notification_large_icon_height = 3265;
        public final static int notification_large_icon_width = 3266;
        public final static int notification_main_column_padding_top = 3267;
        public final static int notification_media_narrow_margin = 3268;
        public final static int notification_right_icon_size = 3269;
        public final static int notification_right_side_padding_top = 3270;
        public final static int notification_small_icon_background_padding = 3271;
        public final static int notification_small_icon_size_as_large = 3272;
        public final static int notification_subtext_size = 3273;
        public final static int notification_top_pad = 3274;
        public final static int notification_top_pad_large_text = 3275;
        public final static int pannel_back_btn_height = 3276;
        public final static int pannel_back_btn_width = 3277;
        public final static int pannel_bottom_height = 3278;
        public final static int pannel_button_height = 3279;
        public final static int pannel_button_width = 3280;
        public final static int pannel_divider_margin = 3281;
        public final static int pannel_mp_background_left_margin = 3282;
        public final static int pannel_mp_font_size = 3283;
        public final static int pannel_mp_height = 3284;
        public final static int pannel_mp_left_margin = 3285;
        public final static int pannel_mp_top_margin = 3286;
        public final static int pannel_mp_width = 3287;
        public final static int pannel_portrait_qx_margin = 3288;
        public final static int pannel_ptz_background_radius = 3289;
        public final static int pannel_ptz_btn_radius = 3290;
        public final static int pannel_radio_background_width = 3291;
        public final static int pickerview_textsize = 3292;
        public final static int pickerview_topbar_btn_textsize = 3293;
        public final static int pickerview_topbar_height = 3294;
        public final static int pickerview_topbar_padding = 3295;
        public final static int pickerview_topbar_title_textsize = 3296;
        public final static int red_circle_size = 3297;
        public final static int register_btn_margin = 3298;
        public final static int register_edit_top_margin = 3299;
        public final static int roboto_calendar_circle_size = 3300;
        public final static int roboto_calendar_day_of_the_month_background_size = 3301;
        public final static int roboto_calendar_day_of_the_month_font = 3302;
        public final static int roboto_calendar_day_of_week_font = 3303;
        public final static int roboto_calendar_head_margin = 3304;
        public final static int roboto_calendar_month_font = 3305;
        public final static int roboto_calendar_month_margin_bottom = 3306;
        public final static int roboto_calendar_ring_size = 3307;
        public final static int roboto_calendar_top_h = 3308;
        public final static int selbit_text_height = 3309;
        public final static int selbit_text_width = 3310;
        public final static int server_pop_font_size = 3311;
        /**
         * The ordering is case-sensitive, and capital letters sort before lowercase ones. So
         * shadowBottom, shadowRight and shadowTop come before shadowleft, which holds 3315.
         */
        public final static int shadowBottom = 3312;
        public final static int shadowRight = 3313;
        public final static int shadowTop = 3314;
        public final static int shadowleft = 3315;
        public final static int share_layout_width = 3316;
        /**
         * sp_12, sp_14 and sp_16 are only names. Each one holds the next number in the sequence
         * (3317, 3318, 3319), not the number in its name.
         */
        public final static int sp_12 = 3317;
        public final static int sp_14 = 3318;
        public final static int sp_16 = 3319;
        /**
         * The spacing_ entries follow the same text ordering. spacing_1 is 3320, then spacing_102,
         * and spacing_1113 (3325) comes before spacing_114 (3326) because "1113" sorts before
         * "114" when compared character by character.
         */
        public final static int spacing_1 = 3320;
        public final static int spacing_102 = 3321;
        public final static int spacing_105 = 3322;
        public final static int spacing_108 = 3323;
        public final static int spacing_111 = 3324;
        public final static int spacing_1113 = 3325;
        public final static int spacing_114 = 3326;
        public final static int spacing_12 = 3327;
        public final static int spacing_120 = 3328;
        public final static int spacing_126 = 3329;
        public final static int spacing_135 = 3330;
        public final static int spacing_144 = 3331;
        public final static int spacing_147 = 3332;
        public final static int spacing_15 = 3333;
        public final static int spacing_150 = 3334;
        public final static int spacing_156 = 3335;
        public final static int spacing_159 = 3336;
        public final static int spacing_162 = 3337;
        public final static int spacing_169 = 3338;
        public final static int spacing_18 = 3339;
        public final static int spacing_183 = 3340;
        public final static int spacing_189 = 3341;
        public final static int spacing_192 = 3342;
        public final static int spacing_195 = 3343;
        /**
         * spacing_2 sits after spacing_195 and before spacing_201 because of the text ordering.
         * Its value, 3344, has no link to the digits in its name.
         */
        public final static int spacing_2 = 3344;
        public final static int spacing_201 = 3345;
        public final static int spacing_21 = 3346;
        public final static int spacing_210 = 3347;
        public final static int spacing_222 = 3348;
        public final static int spacing_228 = 3349;
        public final static int spacing_24 = 3350;
        public final static int spacing_240 = 3351;
        public final static int spacing_255 = 3352;
        public final static int spacing_27 = 3353;
        public final static int spacing_270 = 3354;
        public final static int spacing_276 = 3355;
        public final static int spacing_279 = 3356;
        public final static int spacing_297 = 3357;
        public final static int spacing_3 = 3358;
        public final static int spacing_30 = 3359;
        public final static int spacing_33 = 3360;
        public final static int spacing_345 = 3361;
        public final static int spacing_36 = 3362;
        public final static int spacing_363 = 3363;
        /**
         * This is the last field in the class, so 3364 is the highest value here. A name that
         * sorts after spacing_381 would take 3365, and nothing above it would change.
         */
        public final static int spacing_381 = 3364;
    }
}
