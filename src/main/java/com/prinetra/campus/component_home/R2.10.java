package com.prinetra.campus.component_home;

// Nested dimen resource constants, which map dimension names to integer ids.
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so Java copies its value
   * into each class that refers to it at compile time. If a value changes, every class that refers
   * to it must be recompiled, or it keeps the old number. Because the fields are constant
   * expressions, they can be used in annotation attributes and switch case labels, which a plain
   * static field cannot. Each id in this class is distinct. A repeated value would make two names
   * give the same id, and a switch over both would not compile because of the duplicate case
   * label.
   */
  public static final class dimen {
    /**
     * Alpha level for {@code ?android:attr/textColorHighlight} for colored activated views against
     * colored backgrounds.
     */
    public static final int highlight_alpha_material_colored = 2974;

    /**
     * Alpha level for {@code ?android:attr/textColorHighlight} for dark activated views against dark
     * backgrounds.
     */
    public static final int highlight_alpha_material_dark = 2975;

    /**
     * Alpha level for {@code ?android:attr/textColorHighlight} for light activated views against light
     * backgrounds.
     */
    public static final int highlight_alpha_material_light = 2976;

    /**
     * Alpha level for {@code ?android:attr/textColorHint} for dark hint text against dark backgrounds.
     */
    public static final int hint_alpha_material_dark = 2977;

    /**
     * Alpha level for {@code ?android:attr/textColorHint} for light hint text against light backgrounds.
     */
    public static final int hint_alpha_material_light = 2978;

    /**
     * Alpha level for {@code ?android:attr/textColorHint} for dark hint text pressed against dark
     * backgrounds.
     */
    public static final int hint_pressed_alpha_material_dark = 2979;

    /**
     * Alpha level for {@code ?android:attr/textColorHint} for light hint text pressed against light
     * backgrounds.
     */
    public static final int hint_pressed_alpha_material_light = 2980;

    /** 图片渐变色高度 */
    public static final int image_color = 2981;

    /** 图片渐变色内边距 */
    public static final int image_color_margin = 2982;

    /** 图片切换模式line间隔 */
    public static final int image_mode_space = 2983;

    /**
     * The ids continue from image_mode_space = 2983. Any new name that sorts between
     * image_mode_space and item_touch_helper would push these three and every later id up by one.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2984;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2985;

    public static final int item_touch_helper_swipe_escape_velocity = 2986;

    /**
     * The font_ ids sit here out of file order, but their numbers follow the sorted order of the
     * names. font_9 = 2969 through font_99 = 2973 come just below highlight_alpha_material_colored
     * = 2974, because "font" sorts before "highlight". Within the block, font_9 comes before
     * font_90 because the shorter name is a prefix of the longer one.
     */
    public static final int font_9 = 2969;

    public static final int font_90 = 2970;

    public static final int font_93 = 2971;

    public static final int font_96 = 2972;

    public static final int font_99 = 2973;

    /**
     * These names are compared as text, not as numbers, so lib_4 = 2989 comes after lib_190 =
     * 2988.
     */
    public static final int lib_148 = 2987;

    public static final int lib_190 = 2988;

    public static final int lib_4 = 2989;

    /** 1像素宽 */
    public static final int line_1px = 2990;

    /** 行高 */
    public static final int line_height = 2991;

    /** 行号view宽 */
    public static final int line_num_width = 2992;

    /** 行内文字字号 */
    public static final int line_text_size = 2993;

    /** 一键开门子项高度 */
    public static final int little_dev_item_height = 2994;

    /** 一键开门子项宽度 */
    public static final int little_dev_item_width = 2995;

    /** 小字号 */
    public static final int little_font_size = 2996;

    /** 小边距 */
    public static final int little_margin = 2997;

    /** 登录底部边距 */
    public static final int login_bottom_padding = 2998;

    /** 登录按钮边距 */
    public static final int login_btn_margin = 2999;

    /** 登录按钮高度 */
    public static final int login_button_height = 3000;

    /** 登录页编辑框图标内边距 */
    public static final int login_edit_ic_padding = 3001;

    /** 登录/主页面-编辑框上边距 */
    public static final int login_edit_top_margin = 3002;

    /** 登录横向边距 */
    public static final int login_horizontal_margin = 3003;

    /** 登录logo高度 */
    public static final int login_logo_height = 3004;

    /** 登录logo上边距 */
    public static final int login_logo_top_margin = 3005;

    /** 登录手机号编辑框高度 */
    public static final int login_phone_height = 3006;

    /**
     * This entry fills the gap between login_phone_height = 3006 and login_top_margin = 3008. No
     * numbers are skipped anywhere in this class.
     */
    public static final int login_text_left_padding = 3007;

    /** 登录页上边距 */
    public static final int login_top_margin = 3008;

    /** 登录页上内边距 */
    public static final int login_top_padding = 3009;

    /** 登录纵向边距 */
    public static final int login_vertical_margin = 3010;

    /** 登录等待框底部边距 */
    public static final int login_waiting_bottom_padding = 3011;

    /** 登录等待框进度条宽度 */
    public static final int login_waiting_progressbar_width = 3012;

    public static final int main_top_statusBar_height = 3013;

    public static final int margin_top = 3014;

    public static final int material_bottom_sheet_max_width = 3015;

    public static final int material_clock_display_padding = 3016;

    public static final int material_clock_face_margin_top = 3017;

    public static final int material_clock_hand_center_dot_radius = 3018;

    public static final int material_clock_hand_padding = 3019;

    public static final int material_clock_hand_stroke_width = 3020;

    public static final int material_clock_number_text_size = 3021;

    public static final int material_clock_period_toggle_height = 3022;

    public static final int material_clock_period_toggle_margin_left = 3023;

    public static final int material_clock_period_toggle_width = 3024;

    public static final int material_clock_size = 3025;

    public static final int material_cursor_inset_bottom = 3026;

    public static final int material_cursor_inset_top = 3027;

    public static final int material_cursor_width = 3028;

    /**
     * The material_emphasis_ constants hold resource ids, not emphasis or alpha amounts. 3029 is
     * an id to resolve, not a level to apply.
     */
    public static final int material_emphasis_disabled = 3029;

    public static final int material_emphasis_high_type = 3030;

    public static final int material_emphasis_medium = 3031;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 3032;

    public static final int material_filled_edittext_font_1_3_padding_top = 3033;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 3034;

    public static final int material_filled_edittext_font_2_0_padding_top = 3035;

    public static final int material_font_1_3_box_collapsed_padding_top = 3036;

    public static final int material_font_2_0_box_collapsed_padding_top = 3037;

    public static final int material_helper_text_default_padding_top = 3038;

    public static final int material_helper_text_font_1_3_padding_horizontal = 3039;

    public static final int material_helper_text_font_1_3_padding_top = 3040;

    public static final int material_input_text_to_prefix_suffix_padding = 3041;

    public static final int material_text_view_test_line_height = 3042;

    public static final int material_text_view_test_line_height_override = 3043;

    public static final int material_textinput_default_width = 3044;

    public static final int material_textinput_max_width = 3045;

    public static final int material_textinput_min_width = 3046;

    public static final int material_time_picker_minimum_screen_height = 3047;

    public static final int material_time_picker_minimum_screen_width = 3048;

    public static final int material_timepicker_dialog_buttons_margin_top = 3049;

    /** 标签边距 */
    public static final int mine_label_margin = 3050;

    /** 退出按钮边距 */
    public static final int mine_logout_margin = 3051;

    /** 头像尺寸 */
    public static final int mine_photo_size = 3052;

    /** 设置页头像尺寸 */
    public static final int mine_setting_photo_size = 3053;

    /** 迷您字号 */
    public static final int mini_font_size = 3054;

    /** 监控边距 */
    public static final int monitor_margin = 3055;

    /** 监控面板高度 */
    public static final int monitor_pannel_height = 3056;

    /** 监控面板宽度 */
    public static final int monitor_pannel_width = 3057;

    public static final int mtrl_alert_dialog_background_inset_bottom = 3058;

    public static final int mtrl_alert_dialog_background_inset_end = 3059;

    public static final int mtrl_alert_dialog_background_inset_start = 3060;

    public static final int mtrl_alert_dialog_background_inset_top = 3061;

    public static final int mtrl_alert_dialog_picker_background_inset = 3062;

    public static final int mtrl_badge_horizontal_edge_offset = 3063;

    public static final int mtrl_badge_long_text_horizontal_padding = 3064;

    public static final int mtrl_badge_radius = 3065;

    public static final int mtrl_badge_text_horizontal_edge_offset = 3066;

    public static final int mtrl_badge_text_size = 3067;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3068;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3069;

    public static final int mtrl_badge_with_text_radius = 3070;

    /**
     * Names are compared character by character, and 'O' sorts before '_'. That puts the
     * camel-case fabOffsetEndMode = 3071 ahead of fab_bottom_margin = 3072.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 3071;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 3072;

    /** Bottom app bar inner margins */
    public static final int mtrl_bottomappbar_fab_cradle_margin = 3073;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3074;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3075;

    public static final int mtrl_bottomappbar_height = 3076;

    /** Button */
    public static final int mtrl_btn_corner_radius = 3077;

    public static final int mtrl_btn_dialog_btn_min_width = 3078;

    public static final int mtrl_btn_disabled_elevation = 3079;

    public static final int mtrl_btn_disabled_z = 3080;

    public static final int mtrl_btn_elevation = 3081;

    public static final int mtrl_btn_focused_z = 3082;

    public static final int mtrl_btn_hovered_z = 3083;

    public static final int mtrl_btn_icon_btn_padding_left = 3084;

    public static final int mtrl_btn_icon_padding = 3085;

    public static final int mtrl_btn_inset = 3086;

    /**
     * The value is an id. The letter spacing itself has to be looked up through the resources with
     * this id.
     */
    public static final int mtrl_btn_letter_spacing = 3087;

    public static final int mtrl_btn_max_width = 3088;

    public static final int mtrl_btn_padding_bottom = 3089;

    public static final int mtrl_btn_padding_left = 3090;

    public static final int mtrl_btn_padding_right = 3091;

    public static final int mtrl_btn_padding_top = 3092;

    public static final int mtrl_btn_pressed_z = 3093;

    public static final int mtrl_btn_snackbar_margin_horizontal = 3094;

    public static final int mtrl_btn_stroke_size = 3095;

    public static final int mtrl_btn_text_btn_icon_padding = 3096;

    public static final int mtrl_btn_text_btn_padding_left = 3097;

    public static final int mtrl_btn_text_btn_padding_right = 3098;

    public static final int mtrl_btn_text_size = 3099;

    public static final int mtrl_btn_z = 3100;

    /** Calendar */
    public static final int mtrl_calendar_action_confirm_button_min_width = 3101;

    public static final int mtrl_calendar_action_height = 3102;

    public static final int mtrl_calendar_action_padding = 3103;

    public static final int mtrl_calendar_bottom_padding = 3104;

    public static final int mtrl_calendar_content_padding = 3105;

    public static final int mtrl_calendar_day_corner = 3106;

    public static final int mtrl_calendar_day_height = 3107;

    public static final int mtrl_calendar_day_horizontal_padding = 3108;

    public static final int mtrl_calendar_day_today_stroke = 3109;

    public static final int mtrl_calendar_day_vertical_padding = 3110;

    public static final int mtrl_calendar_day_width = 3111;

    public static final int mtrl_calendar_days_of_week_height = 3112;

    public static final int mtrl_calendar_dialog_background_inset = 3113;

    public static final int mtrl_calendar_header_content_padding = 3114;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 3115;

    public static final int mtrl_calendar_header_divider_thickness = 3116;

    public static final int mtrl_calendar_header_height = 3117;

    public static final int mtrl_calendar_header_height_fullscreen = 3118;

    public static final int mtrl_calendar_header_selection_line_height = 3119;

    public static final int mtrl_calendar_header_text_padding = 3120;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 3121;

    public static final int mtrl_calendar_header_toggle_margin_top = 3122;

    public static final int mtrl_calendar_landscape_header_width = 3123;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3124;

    public static final int mtrl_calendar_month_horizontal_padding = 3125;

    public static final int mtrl_calendar_month_vertical_padding = 3126;

    public static final int mtrl_calendar_navigation_bottom_padding = 3127;

    public static final int mtrl_calendar_navigation_height = 3128;

    public static final int mtrl_calendar_navigation_top_padding = 3129;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 3130;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3131;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3132;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3133;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 3134;

    public static final int mtrl_calendar_text_input_padding_top = 3135;

    public static final int mtrl_calendar_title_baseline_to_top = 3136;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3137;

    public static final int mtrl_calendar_year_corner = 3138;

    public static final int mtrl_calendar_year_height = 3139;

    public static final int mtrl_calendar_year_horizontal_padding = 3140;

    public static final int mtrl_calendar_year_vertical_padding = 3141;

    public static final int mtrl_calendar_year_width = 3142;

    /** Card */
    public static final int mtrl_card_checked_icon_margin = 3143;

    public static final int mtrl_card_checked_icon_size = 3144;

    public static final int mtrl_card_corner_radius = 3145;

    public static final int mtrl_card_dragged_z = 3146;

    public static final int mtrl_card_elevation = 3147;

    public static final int mtrl_card_spacing = 3148;

    /** Chip */
    public static final int mtrl_chip_pressed_translation_z = 3149;

    public static final int mtrl_chip_text_size = 3150;

    /** Difference between baseline of the edittext text and the editText's top bound */
    public static final int mtrl_edittext_rectangle_top_offset = 3151;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3152;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3153;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3154;

    public static final int mtrl_extended_fab_bottom_padding = 3155;

    public static final int mtrl_extended_fab_corner_radius = 3156;

    /** Extended FAB */
    public static final int mtrl_extended_fab_disabled_elevation = 3157;

    public static final int mtrl_extended_fab_disabled_translation_z = 3158;

    public static final int mtrl_extended_fab_elevation = 3159;

    public static final int mtrl_extended_fab_end_padding = 3160;

    public static final int mtrl_extended_fab_end_padding_icon = 3161;

    public static final int mtrl_extended_fab_icon_size = 3162;

    public static final int mtrl_extended_fab_icon_text_spacing = 3163;

    public static final int mtrl_extended_fab_min_height = 3164;

    public static final int mtrl_extended_fab_min_width = 3165;

    public static final int mtrl_extended_fab_start_padding = 3166;

    public static final int mtrl_extended_fab_start_padding_icon = 3167;

    public static final int mtrl_extended_fab_top_padding = 3168;

    public static final int mtrl_extended_fab_translation_z_base = 3169;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3170;

    public static final int mtrl_extended_fab_translation_z_pressed = 3171;

    /** FAB */
    public static final int mtrl_fab_elevation = 3172;

    public static final int mtrl_fab_min_touch_target = 3173;

    public static final int mtrl_fab_translation_z_hovered_focused = 3174;

    public static final int mtrl_fab_translation_z_pressed = 3175;

    /**
     * The _alpha suffix describes the resource this id points to. The number 3176 is not an alpha
     * value and cannot be used as one directly.
     */
    public static final int mtrl_high_ripple_default_alpha = 3176;

    public static final int mtrl_high_ripple_focused_alpha = 3177;

    public static final int mtrl_high_ripple_hovered_alpha = 3178;

    public static final int mtrl_high_ripple_pressed_alpha = 3179;

    public static final int mtrl_large_touch_target = 3180;

    public static final int mtrl_low_ripple_default_alpha = 3181;

    public static final int mtrl_low_ripple_focused_alpha = 3182;

    public static final int mtrl_low_ripple_hovered_alpha = 3183;

    public static final int mtrl_low_ripple_pressed_alpha = 3184;

    public static final int mtrl_min_touch_target_size = 3185;

    /** Navigation bar */
    public static final int mtrl_navigation_bar_item_default_icon_size = 3186;

    public static final int mtrl_navigation_bar_item_default_margin = 3187;

    public static final int mtrl_navigation_elevation = 3188;

    /** Navigation menu */
    public static final int mtrl_navigation_item_horizontal_padding = 3189;

    public static final int mtrl_navigation_item_icon_padding = 3190;

    public static final int mtrl_navigation_item_icon_size = 3191;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 3192;

    public static final int mtrl_navigation_item_shape_vertical_margin = 3193;

    /** Navigation rail */
    public static final int mtrl_navigation_rail_active_text_size = 3194;

    public static final int mtrl_navigation_rail_compact_width = 3195;

    public static final int mtrl_navigation_rail_default_width = 3196;

    public static final int mtrl_navigation_rail_elevation = 3197;

    public static final int mtrl_navigation_rail_icon_margin = 3198;

    public static final int mtrl_navigation_rail_icon_size = 3199;

    public static final int mtrl_navigation_rail_margin = 3200;

    public static final int mtrl_navigation_rail_text_bottom_margin = 3201;

    public static final int mtrl_navigation_rail_text_size = 3202;

    public static final int mtrl_progress_circular_inset = 3203;

    /** ProgressIndicator */
    public static final int mtrl_progress_circular_inset_extra_small = 3204;

    public static final int mtrl_progress_circular_inset_medium = 3205;

    public static final int mtrl_progress_circular_inset_small = 3206;

    public static final int mtrl_progress_circular_radius = 3207;

    public static final int mtrl_progress_circular_size = 3208;

    public static final int mtrl_progress_circular_size_extra_small = 3209;

    public static final int mtrl_progress_circular_size_medium = 3210;

    public static final int mtrl_progress_circular_size_small = 3211;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3212;

    public static final int mtrl_progress_circular_track_thickness_medium = 3213;

    public static final int mtrl_progress_circular_track_thickness_small = 3214;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3215;

    public static final int mtrl_progress_track_thickness = 3216;

    /** Shapes */
    public static final int mtrl_shape_corner_size_large_component = 3217;

    public static final int mtrl_shape_corner_size_medium_component = 3218;

    public static final int mtrl_shape_corner_size_small_component = 3219;

    public static final int mtrl_slider_halo_radius = 3220;

    public static final int mtrl_slider_label_padding = 3221;

    public static final int mtrl_slider_label_radius = 3222;

    public static final int mtrl_slider_label_square_side = 3223;

    public static final int mtrl_slider_thumb_elevation = 3224;

    public static final int mtrl_slider_thumb_radius = 3225;

    public static final int mtrl_slider_track_height = 3226;

    public static final int mtrl_slider_track_side_padding = 3227;

    public static final int mtrl_slider_track_top = 3228;

    public static final int mtrl_slider_widget_height = 3229;

    /** Snackbar */
    public static final int mtrl_snackbar_action_text_color_alpha = 3230;

    public static final int mtrl_snackbar_background_corner_radius = 3231;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3232;

    public static final int mtrl_snackbar_margin = 3233;

    public static final int mtrl_snackbar_message_margin_horizontal = 3234;

    public static final int mtrl_snackbar_padding_horizontal = 3235;

    /** Switch */
    public static final int mtrl_switch_thumb_elevation = 3236;

    /** Text field */
    public static final int mtrl_textinput_box_corner_radius_medium = 3237;

    public static final int mtrl_textinput_box_corner_radius_small = 3238;

    /** Horizontal padding around the label when it appears cut out of the border */
    public static final int mtrl_textinput_box_label_cutout_padding = 3239;

    public static final int mtrl_textinput_box_stroke_width_default = 3240;

    public static final int mtrl_textinput_box_stroke_width_focused = 3241;

    public static final int mtrl_textinput_counter_margin_start = 3242;

    public static final int mtrl_textinput_end_icon_margin_start = 3243;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3244;

    public static final int mtrl_textinput_start_icon_margin_end = 3245;

    public static final int mtrl_toolbar_default_height = 3246;

    public static final int mtrl_tooltip_arrowSize = 3247;

    public static final int mtrl_tooltip_cornerSize = 3248;

    public static final int mtrl_tooltip_minHeight = 3249;

    public static final int mtrl_tooltip_minWidth = 3250;

    public static final int mtrl_tooltip_padding = 3251;

    public static final int mtrl_transition_shared_axis_slide_distance = 3252;

    /** 导航栏 */
    public static final int navigation_bar_height = 3253;

    /** 导航栏边距 */
    public static final int navigation_bar_margin = 3254;

    public static final int navigation_btn_height = 3255;

    public static final int navigation_btn_width = 3256;

    public static final int notice_new_ic_size = 3257;

    /** 公告搜索框尺寸 */
    public static final int notice_search_height = 3258;

    public static final int notice_search_width = 3259;

    /** 公告标题高 */
    public static final int notice_title_height = 3260;

    public static final int notification_action_icon_size = 3261;

    public static final int notification_action_text_size = 3262;

    public static final int notification_big_circle_margin = 3263;

    public static final int notification_content_margin_start = 3264;

    public static final int notification_large_icon_height = 3265;

    public static final int notification_large_icon_width = 3266;

    public static final int notification_main_column_padding_top = 3267;

    public static final int notification_media_narrow_margin = 3268;

    public static final int notification_right_icon_size = 3269;

    public static final int notification_right_side_padding_top = 3270;

    public static final int notification_small_icon_background_padding = 3271;

    public static final int notification_small_icon_size_as_large = 3272;

    public static final int notification_subtext_size = 3273;

    public static final int notification_top_pad = 3274;

    public static final int notification_top_pad_large_text = 3275;

    /** 面板返回按钮高度 */
    public static final int pannel_back_btn_height = 3276;

    /** 面板返回按钮宽度 */
    public static final int pannel_back_btn_width = 3277;

    /** 底部区域高度 */
    public static final int pannel_bottom_height = 3278;

    /** 面板按钮高度 */
    public static final int pannel_button_height = 3279;

    /** 面板按钮宽度 */
    public static final int pannel_button_width = 3280;

    /** 方向line上下间隔 */
    public static final int pannel_divider_margin = 3281;

    /** 音量外部白底左边距 */
    public static final int pannel_mp_background_left_margin = 3282;

    /**
     * The only entry in the pannel_mp_ group without its own description. Its id 3283 sits in
     * sorted order between pannel_mp_background_left_margin = 3282 and pannel_mp_height = 3284.
     */
    public static final int pannel_mp_font_size = 3283;

    /** 音量按钮高度 */
    public static final int pannel_mp_height = 3284;

    /** 音量内部白柱左边距 */
    public static final int pannel_mp_left_margin = 3285;

    /** 音量内部白柱上边距 */
    public static final int pannel_mp_top_margin = 3286;

    /** 音量按钮宽度 */
    public static final int pannel_mp_width = 3287;

    /** 竖向的时候ptz中方向面板和底部横线的间隔 */
    public static final int pannel_portrait_qx_margin = 3288;

    /** 方向背景 */
    public static final int pannel_ptz_background_radius = 3289;

    /** 方向按钮 */
    public static final int pannel_ptz_btn_radius = 3290;

    /** 预置位背景宽度 */
    public static final int pannel_radio_background_width = 3291;

    /** 选择器文字大小 */
    public static final int pickerview_textsize = 3292;

    /** 头部按钮文本大小 */
    public static final int pickerview_topbar_btn_textsize = 3293;

    /**
     * The topbar entries share the pickerview_topbar_ prefix. They are ordered by the text after
     * it: btn_textsize = 3293, height = 3294, padding = 3295, title_textsize = 3296.
     */
    public static final int pickerview_topbar_height = 3294;

    public static final int pickerview_topbar_padding = 3295;

    public static final int pickerview_topbar_title_textsize = 3296;

    /** 圆点大小 */
    public static final int red_circle_size = 3297;

    public static final int register_btn_margin = 3298;

    /** 注册验证码框上边距 */
    public static final int register_edit_top_margin = 3299;

    /** 圆直径 */
    public static final int roboto_calendar_circle_size = 3300;

    /** 日期圆曾直径 */
    public static final int roboto_calendar_day_of_the_month_background_size = 3301;

    /** 日期字号 */
    public static final int roboto_calendar_day_of_the_month_font = 3302;

    /** 周字号 */
    public static final int roboto_calendar_day_of_week_font = 3303;

    /** 日历头部边距 */
    public static final int roboto_calendar_head_margin = 3304;

    /** 标题字号 */
    public static final int roboto_calendar_month_font = 3305;

    /** 标题距底部间隔 */
    public static final int roboto_calendar_month_margin_bottom = 3306;

    /** 圈直径 */
    public static final int roboto_calendar_ring_size = 3307;

    /** 日历头部高 */
    public static final int roboto_calendar_top_h = 3308;

    public static final int selbit_text_height = 3309;

    public static final int selbit_text_width = 3310;

    public static final int server_pop_font_size = 3311;

    /**
     * The shadow names mix cases. Upper-case B, R and T sort before lower-case l, so shadowBottom
     * = 3312, shadowRight = 3313 and shadowTop = 3314 all come before shadowleft = 3315.
     */
    public static final int shadowBottom = 3312;

    public static final int shadowRight = 3313;

    public static final int shadowTop = 3314;

    public static final int shadowleft = 3315;

    public static final int share_layout_width = 3316;

    /**
     * The number in each name has no link to the value. sp_12 holds the id 3317, not 12.
     */
    public static final int sp_12 = 3317;

    public static final int sp_14 = 3318;

    public static final int sp_16 = 3319;

    /**
     * spacing_ ids follow text order, not the number in the name. spacing_1 = 3320 is followed by
     * spacing_102 = 3321, not by spacing_2.
     */
    public static final int spacing_1 = 3320;

    public static final int spacing_102 = 3321;

    public static final int spacing_105 = 3322;

    public static final int spacing_108 = 3323;

    public static final int spacing_111 = 3324;

    /**
     * In text order, spacing_1113 falls between spacing_111 = 3324 and spacing_114 = 3326, so it
     * gets 3325.
     */
    public static final int spacing_1113 = 3325;

    public static final int spacing_114 = 3326;

    public static final int spacing_12 = 3327;

    public static final int spacing_120 = 3328;

    public static final int spacing_126 = 3329;

    public static final int spacing_135 = 3330;

    public static final int spacing_144 = 3331;

    public static final int spacing_147 = 3332;

    public static final int spacing_15 = 3333;

    public static final int spacing_150 = 3334;

    public static final int spacing_156 = 3335;

    public static final int spacing_159 = 3336;

    public static final int spacing_162 = 3337;

    public static final int spacing_169 = 3338;

    public static final int spacing_18 = 3339;

    public static final int spacing_183 = 3340;

    public static final int spacing_189 = 3341;

    public static final int spacing_192 = 3342;

    public static final int spacing_195 = 3343;

    /**
     * spacing_2 = 3344 comes right after spacing_195 = 3343, because "2" sorts after every name
     * starting with "1".
     */
    public static final int spacing_2 = 3344;

    public static final int spacing_201 = 3345;

    public static final int spacing_21 = 3346;

    public static final int spacing_210 = 3347;

    public static final int spacing_222 = 3348;

    public static final int spacing_228 = 3349;

    public static final int spacing_24 = 3350;

    public static final int spacing_240 = 3351;

    public static final int spacing_255 = 3352;

    public static final int spacing_27 = 3353;

    public static final int spacing_270 = 3354;

    public static final int spacing_276 = 3355;

    public static final int spacing_279 = 3356;

    public static final int spacing_297 = 3357;

    /**
     * spacing_3 = 3358 comes after spacing_297 = 3357, and spacing_30 and spacing_33 follow it for
     * the same reason.
     */
    public static final int spacing_3 = 3358;

    public static final int spacing_30 = 3359;

    /**
     * This is the highest id in the class. The values run without a gap from font_9 = 2969 up to
     * 3360.
     */
    public static final int spacing_33 = 3360;
  }
}
