package com.prinetra.kindergarten.component_mcheck_parent;

/**
 * Resource identifiers. The nested {@code dimen} class holds integer identifiers for
 * dimension resources, from font sizes through spacing values.
 */
public final class R2 {

    /**
     * Each field is a public static final int set from a literal, so it is a constant variable. It
     * may serve as a case label or an annotation value, and the compiler copies the number into
     * every class that reads it. A changed value reaches those classes only after they are
     * recompiled.
     */
    public static final class dimen {
        /**
         * Values start at 0x0b96 and rise by exactly one per field, in the order written, with no
         * gaps or repeats. For example, font_84 is 0x0b96 + 1 = 0x0b97. Because every value is
         * distinct, no two names resolve to the same number, and a switch over several of them
         * cannot have clashing labels.
         */
        public static final int font_81 = 0x0b96;
        public static final int font_84 = 0x0b97;
        public static final int font_87 = 0x0b98;
        /**
         * Names are ordered as plain text, not by the number inside them. So font_9 sits between
         * font_87 and font_90 and takes the value between theirs: 0x0b98, 0x0b99, 0x0b9a. Placing
         * a new field in its sorted spot while keeping the run unbroken would push every later
         * value up by one.
         */
        public static final int font_9 = 0x0b99;
        public static final int font_90 = 0x0b9a;
        public static final int font_93 = 0x0b9b;
        public static final int font_96 = 0x0b9c;
        public static final int font_99 = 0x0b9d;
        /**
         * Past the font_ entries the prefixes mix freely. The only order is the character order of
         * the whole name, so highlight_ comes before hint_ because g sorts before n.
         */
        public static final int highlight_alpha_material_colored = 0x0b9e;
        public static final int highlight_alpha_material_dark = 0x0b9f;
        public static final int highlight_alpha_material_light = 0x0ba0;
        public static final int hint_alpha_material_dark = 0x0ba1;
        public static final int hint_alpha_material_light = 0x0ba2;
        public static final int hint_pressed_alpha_material_dark = 0x0ba3;
        public static final int hint_pressed_alpha_material_light = 0x0ba4;
        public static final int image_color = 0x0ba5;
        public static final int image_color_margin = 0x0ba6;
        public static final int image_mode_space = 0x0ba7;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0ba8;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x0ba9;
        public static final int item_touch_helper_swipe_escape_velocity = 0x0baa;
        /**
         * Same text ordering: lib_4 follows lib_190 because the character 4 sorts after 1. This
         * gives lib_148 = 0x0bab, lib_190 = 0x0bac, lib_4 = 0x0bad.
         */
        public static final int lib_148 = 0x0bab;
        public static final int lib_190 = 0x0bac;
        public static final int lib_4 = 0x0bad;
        public static final int line_1px = 0x0bae;
        public static final int line_height = 0x0baf;
        public static final int line_num_width = 0x0bb0;
        public static final int line_text_size = 0x0bb1;
        public static final int little_dev_item_height = 0x0bb2;
        public static final int little_dev_item_width = 0x0bb3;
        public static final int little_font_size = 0x0bb4;
        public static final int little_margin = 0x0bb5;
        public static final int login_bottom_padding = 0x0bb6;
        public static final int login_btn_margin = 0x0bb7;
        public static final int login_button_height = 0x0bb8;
        public static final int login_edit_ic_padding = 0x0bb9;
        public static final int login_edit_top_margin = 0x0bba;
        public static final int login_horizontal_margin = 0x0bbb;
        public static final int login_logo_height = 0x0bbc;
        public static final int login_logo_top_margin = 0x0bbd;
        public static final int login_phone_height = 0x0bbe;
        public static final int login_text_left_padding = 0x0bbf;
        public static final int login_top_margin = 0x0bc0;
        public static final int login_top_padding = 0x0bc1;
        public static final int login_vertical_margin = 0x0bc2;
        public static final int login_waiting_bottom_padding = 0x0bc3;
        public static final int login_waiting_progressbar_width = 0x0bc4;
        public static final int main_top_statusBar_height = 0x0bc5;
        public static final int margin_top = 0x0bc6;
        public static final int material_bottom_sheet_max_width = 0x0bc7;
        public static final int material_clock_display_padding = 0x0bc8;
        public static final int material_clock_face_margin_top = 0x0bc9;
        public static final int material_clock_hand_center_dot_radius = 0x0bca;
        public static final int material_clock_hand_padding = 0x0bcb;
        public static final int material_clock_hand_stroke_width = 0x0bcc;
        public static final int material_clock_number_text_size = 0x0bcd;
        public static final int material_clock_period_toggle_height = 0x0bce;
        public static final int material_clock_period_toggle_margin_left = 0x0bcf;
        public static final int material_clock_period_toggle_width = 0x0bd0;
        public static final int material_clock_size = 0x0bd1;
        public static final int material_cursor_inset_bottom = 0x0bd2;
        public static final int material_cursor_inset_top = 0x0bd3;
        public static final int material_cursor_width = 0x0bd4;
        public static final int material_emphasis_disabled = 0x0bd5;
        public static final int material_emphasis_high_type = 0x0bd6;
        public static final int material_emphasis_medium = 0x0bd7;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x0bd8;
        public static final int material_filled_edittext_font_1_3_padding_top = 0x0bd9;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0bda;
        public static final int material_filled_edittext_font_2_0_padding_top = 0x0bdb;
        public static final int material_font_1_3_box_collapsed_padding_top = 0x0bdc;
        public static final int material_font_2_0_box_collapsed_padding_top = 0x0bdd;
        public static final int material_helper_text_default_padding_top = 0x0bde;
        public static final int material_helper_text_font_1_3_padding_horizontal = 0x0bdf;
        public static final int material_helper_text_font_1_3_padding_top = 0x0be0;
        public static final int material_input_text_to_prefix_suffix_padding = 0x0be1;
        public static final int material_text_view_test_line_height = 0x0be2;
        public static final int material_text_view_test_line_height_override = 0x0be3;
        public static final int material_textinput_default_width = 0x0be4;
        public static final int material_textinput_max_width = 0x0be5;
        public static final int material_textinput_min_width = 0x0be6;
        public static final int material_time_picker_minimum_screen_height = 0x0be7;
        public static final int material_time_picker_minimum_screen_width = 0x0be8;
        public static final int material_timepicker_dialog_buttons_margin_top = 0x0be9;
        public static final int mine_label_margin = 0x0bea;
        public static final int mine_logout_margin = 0x0beb;
        public static final int mine_photo_size = 0x0bec;
        public static final int mine_setting_photo_size = 0x0bed;
        public static final int mini_font_size = 0x0bee;
        public static final int monitor_margin = 0x0bef;
        public static final int monitor_pannel_height = 0x0bf0;
        public static final int monitor_pannel_width = 0x0bf1;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x0bf2;
        public static final int mtrl_alert_dialog_background_inset_end = 0x0bf3;
        public static final int mtrl_alert_dialog_background_inset_start = 0x0bf4;
        public static final int mtrl_alert_dialog_background_inset_top = 0x0bf5;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x0bf6;
        public static final int mtrl_badge_horizontal_edge_offset = 0x0bf7;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x0bf8;
        public static final int mtrl_badge_radius = 0x0bf9;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x0bfa;
        public static final int mtrl_badge_text_size = 0x0bfb;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0bfc;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0bfd;
        public static final int mtrl_badge_with_text_radius = 0x0bfe;
        /**
         * Capital letters order before the underscore, so fabOffsetEndMode precedes
         * fab_bottom_margin even though it looks out of place beside the other fab_ names.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0bff;
        /**
         * The count carries across 0x0bff to 0x0c00 with no break. Nothing in the values marks the
         * start of a new group.
         */
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0c00;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0c01;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0c02;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0c03;
        public static final int mtrl_bottomappbar_height = 0x0c04;
        public static final int mtrl_btn_corner_radius = 0x0c05;
        public static final int mtrl_btn_dialog_btn_min_width = 0x0c06;
        public static final int mtrl_btn_disabled_elevation = 0x0c07;
        public static final int mtrl_btn_disabled_z = 0x0c08;
        public static final int mtrl_btn_elevation = 0x0c09;
        public static final int mtrl_btn_focused_z = 0x0c0a;
        public static final int mtrl_btn_hovered_z = 0x0c0b;
        public static final int mtrl_btn_icon_btn_padding_left = 0x0c0c;
        public static final int mtrl_btn_icon_padding = 0x0c0d;
        public static final int mtrl_btn_inset = 0x0c0e;
        public static final int mtrl_btn_letter_spacing = 0x0c0f;
        public static final int mtrl_btn_max_width = 0x0c10;
        public static final int mtrl_btn_padding_bottom = 0x0c11;
        public static final int mtrl_btn_padding_left = 0x0c12;
        public static final int mtrl_btn_padding_right = 0x0c13;
        public static final int mtrl_btn_padding_top = 0x0c14;
        public static final int mtrl_btn_pressed_z = 0x0c15;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x0c16;
        public static final int mtrl_btn_stroke_size = 0x0c17;
        public static final int mtrl_btn_text_btn_icon_padding = 0x0c18;
        public static final int mtrl_btn_text_btn_padding_left = 0x0c19;
        public static final int mtrl_btn_text_btn_padding_right = 0x0c1a;
        public static final int mtrl_btn_text_size = 0x0c1b;
        public static final int mtrl_btn_z = 0x0c1c;
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x0c1d;
        public static final int mtrl_calendar_action_height = 0x0c1e;
        public static final int mtrl_calendar_action_padding = 0x0c1f;
        public static final int mtrl_calendar_bottom_padding = 0x0c20;
        public static final int mtrl_calendar_content_padding = 0x0c21;
        public static final int mtrl_calendar_day_corner = 0x0c22;
        public static final int mtrl_calendar_day_height = 0x0c23;
        public static final int mtrl_calendar_day_horizontal_padding = 0x0c24;
        public static final int mtrl_calendar_day_today_stroke = 0x0c25;
        public static final int mtrl_calendar_day_vertical_padding = 0x0c26;
        public static final int mtrl_calendar_day_width = 0x0c27;
        public static final int mtrl_calendar_days_of_week_height = 0x0c28;
        public static final int mtrl_calendar_dialog_background_inset = 0x0c29;
        public static final int mtrl_calendar_header_content_padding = 0x0c2a;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0c2b;
        public static final int mtrl_calendar_header_divider_thickness = 0x0c2c;
        public static final int mtrl_calendar_header_height = 0x0c2d;
        public static final int mtrl_calendar_header_height_fullscreen = 0x0c2e;
        public static final int mtrl_calendar_header_selection_line_height = 0x0c2f;
        public static final int mtrl_calendar_header_text_padding = 0x0c30;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0c31;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x0c32;
        public static final int mtrl_calendar_landscape_header_width = 0x0c33;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0c34;
        public static final int mtrl_calendar_month_horizontal_padding = 0x0c35;
        public static final int mtrl_calendar_month_vertical_padding = 0x0c36;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x0c37;
        public static final int mtrl_calendar_navigation_height = 0x0c38;
        public static final int mtrl_calendar_navigation_top_padding = 0x0c39;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0c3a;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0c3b;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0c3c;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0c3d;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0c3e;
        public static final int mtrl_calendar_text_input_padding_top = 0x0c3f;
        public static final int mtrl_calendar_title_baseline_to_top = 0x0c40;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0c41;
        public static final int mtrl_calendar_year_corner = 0x0c42;
        public static final int mtrl_calendar_year_height = 0x0c43;
        public static final int mtrl_calendar_year_horizontal_padding = 0x0c44;
        public static final int mtrl_calendar_year_vertical_padding = 0x0c45;
        public static final int mtrl_calendar_year_width = 0x0c46;
        public static final int mtrl_card_checked_icon_margin = 0x0c47;
        public static final int mtrl_card_checked_icon_size = 0x0c48;
        public static final int mtrl_card_corner_radius = 0x0c49;
        public static final int mtrl_card_dragged_z = 0x0c4a;
        public static final int mtrl_card_elevation = 0x0c4b;
        public static final int mtrl_card_spacing = 0x0c4c;
        public static final int mtrl_chip_pressed_translation_z = 0x0c4d;
        public static final int mtrl_chip_text_size = 0x0c4e;
        public static final int mtrl_edittext_rectangle_top_offset = 0x0c4f;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0c50;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0c51;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0c52;
        public static final int mtrl_extended_fab_bottom_padding = 0x0c53;
        public static final int mtrl_extended_fab_corner_radius = 0x0c54;
        public static final int mtrl_extended_fab_disabled_elevation = 0x0c55;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x0c56;
        public static final int mtrl_extended_fab_elevation = 0x0c57;
        public static final int mtrl_extended_fab_end_padding = 0x0c58;
        public static final int mtrl_extended_fab_end_padding_icon = 0x0c59;
        public static final int mtrl_extended_fab_icon_size = 0x0c5a;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x0c5b;
        public static final int mtrl_extended_fab_min_height = 0x0c5c;
        public static final int mtrl_extended_fab_min_width = 0x0c5d;
        public static final int mtrl_extended_fab_start_padding = 0x0c5e;
        public static final int mtrl_extended_fab_start_padding_icon = 0x0c5f;
        public static final int mtrl_extended_fab_top_padding = 0x0c60;
        public static final int mtrl_extended_fab_translation_z_base = 0x0c61;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0c62;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x0c63;
        public static final int mtrl_fab_elevation = 0x0c64;
        public static final int mtrl_fab_min_touch_target = 0x0c65;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x0c66;
        public static final int mtrl_fab_translation_z_pressed = 0x0c67;
        public static final int mtrl_high_ripple_default_alpha = 0x0c68;
        public static final int mtrl_high_ripple_focused_alpha = 0x0c69;
        public static final int mtrl_high_ripple_hovered_alpha = 0x0c6a;
        public static final int mtrl_high_ripple_pressed_alpha = 0x0c6b;
        public static final int mtrl_large_touch_target = 0x0c6c;
        public static final int mtrl_low_ripple_default_alpha = 0x0c6d;
        public static final int mtrl_low_ripple_focused_alpha = 0x0c6e;
        public static final int mtrl_low_ripple_hovered_alpha = 0x0c6f;
        public static final int mtrl_low_ripple_pressed_alpha = 0x0c70;
        public static final int mtrl_min_touch_target_size = 0x0c71;
        public static final int mtrl_navigation_bar_item_default_icon_size = 0x0c72;
        public static final int mtrl_navigation_bar_item_default_margin = 0x0c73;
        public static final int mtrl_navigation_elevation = 0x0c74;
        public static final int mtrl_navigation_item_horizontal_padding = 0x0c75;
        public static final int mtrl_navigation_item_icon_padding = 0x0c76;
        public static final int mtrl_navigation_item_icon_size = 0x0c77;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x0c78;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x0c79;
        public static final int mtrl_navigation_rail_active_text_size = 0x0c7a;
        public static final int mtrl_navigation_rail_compact_width = 0x0c7b;
        public static final int mtrl_navigation_rail_default_width = 0x0c7c;
        public static final int mtrl_navigation_rail_elevation = 0x0c7d;
        public static final int mtrl_navigation_rail_icon_margin = 0x0c7e;
        public static final int mtrl_navigation_rail_icon_size = 0x0c7f;
        public static final int mtrl_navigation_rail_margin = 0x0c80;
        public static final int mtrl_navigation_rail_text_bottom_margin = 0x0c81;
        public static final int mtrl_navigation_rail_text_size = 0x0c82;
        public static final int mtrl_progress_circular_inset = 0x0c83;
        public static final int mtrl_progress_circular_inset_extra_small = 0x0c84;
        public static final int mtrl_progress_circular_inset_medium = 0x0c85;
        public static final int mtrl_progress_circular_inset_small = 0x0c86;
        public static final int mtrl_progress_circular_radius = 0x0c87;
        public static final int mtrl_progress_circular_size = 0x0c88;
        public static final int mtrl_progress_circular_size_extra_small = 0x0c89;
        public static final int mtrl_progress_circular_size_medium = 0x0c8a;
        public static final int mtrl_progress_circular_size_small = 0x0c8b;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 0x0c8c;
        public static final int mtrl_progress_circular_track_thickness_medium = 0x0c8d;
        public static final int mtrl_progress_circular_track_thickness_small = 0x0c8e;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x0c8f;
        public static final int mtrl_progress_track_thickness = 0x0c90;
        public static final int mtrl_shape_corner_size_large_component = 0x0c91;
        public static final int mtrl_shape_corner_size_medium_component = 0x0c92;
        public static final int mtrl_shape_corner_size_small_component = 0x0c93;
        public static final int mtrl_slider_halo_radius = 0x0c94;
        public static final int mtrl_slider_label_padding = 0x0c95;
        public static final int mtrl_slider_label_radius = 0x0c96;
        public static final int mtrl_slider_label_square_side = 0x0c97;
        public static final int mtrl_slider_thumb_elevation = 0x0c98;
        public static final int mtrl_slider_thumb_radius = 0x0c99;
        public static final int mtrl_slider_track_height = 0x0c9a;
        public static final int mtrl_slider_track_side_padding = 0x0c9b;
        public static final int mtrl_slider_track_top = 0x0c9c;
        public static final int mtrl_slider_widget_height = 0x0c9d;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x0c9e;
        public static final int mtrl_snackbar_background_corner_radius = 0x0c9f;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x0ca0;
        public static final int mtrl_snackbar_margin = 0x0ca1;
        public static final int mtrl_snackbar_message_margin_horizontal = 0x0ca2;
        public static final int mtrl_snackbar_padding_horizontal = 0x0ca3;
        public static final int mtrl_switch_thumb_elevation = 0x0ca4;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x0ca5;
        public static final int mtrl_textinput_box_corner_radius_small = 0x0ca6;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x0ca7;
        public static final int mtrl_textinput_box_stroke_width_default = 0x0ca8;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x0ca9;
        public static final int mtrl_textinput_counter_margin_start = 0x0caa;
        public static final int mtrl_textinput_end_icon_margin_start = 0x0cab;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x0cac;
        public static final int mtrl_textinput_start_icon_margin_end = 0x0cad;
        public static final int mtrl_toolbar_default_height = 0x0cae;
        /**
         * The camel-case suffixes here sort by their first differing character, so arrowSize,
         * cornerSize, minHeight and minWidth run 0x0caf to 0x0cb2 in that order.
         */
        public static final int mtrl_tooltip_arrowSize = 0x0caf;
        public static final int mtrl_tooltip_cornerSize = 0x0cb0;
        public static final int mtrl_tooltip_minHeight = 0x0cb1;
        public static final int mtrl_tooltip_minWidth = 0x0cb2;
        public static final int mtrl_tooltip_padding = 0x0cb3;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x0cb4;
        public static final int navigation_bar_height = 0x0cb5;
        public static final int navigation_bar_margin = 0x0cb6;
        public static final int navigation_btn_height = 0x0cb7;
        public static final int navigation_btn_width = 0x0cb8;
        public static final int notice_new_ic_size = 0x0cb9;
        public static final int notice_search_height = 0x0cba;
        public static final int notice_search_width = 0x0cbb;
        public static final int notice_title_height = 0x0cbc;
        public static final int notification_action_icon_size = 0x0cbd;
        public static final int notification_action_text_size = 0x0cbe;
        public static final int notification_big_circle_margin = 0x0cbf;
        public static final int notification_content_margin_start = 0x0cc0;
        public static final int notification_large_icon_height = 0x0cc1;
        public static final int notification_large_icon_width = 0x0cc2;
        public static final int notification_main_column_padding_top = 0x0cc3;
        public static final int notification_media_narrow_margin = 0x0cc4;
        public static final int notification_right_icon_size = 0x0cc5;
        public static final int notification_right_side_padding_top = 0x0cc6;
        public static final int notification_small_icon_background_padding = 0x0cc7;
        public static final int notification_small_icon_size_as_large = 0x0cc8;
        public static final int notification_subtext_size = 0x0cc9;
        public static final int notification_top_pad = 0x0cca;
        public static final int notification_top_pad_large_text = 0x0ccb;
        public static final int pannel_back_btn_height = 0x0ccc;
        public static final int pannel_back_btn_width = 0x0ccd;
        public static final int pannel_bottom_height = 0x0cce;
        public static final int pannel_button_height = 0x0ccf;
        public static final int pannel_button_width = 0x0cd0;
        public static final int pannel_divider_margin = 0x0cd1;
        public static final int pannel_mp_background_left_margin = 0x0cd2;
        public static final int pannel_mp_font_size = 0x0cd3;
        public static final int pannel_mp_height = 0x0cd4;
        public static final int pannel_mp_left_margin = 0x0cd5;
        public static final int pannel_mp_top_margin = 0x0cd6;
        public static final int pannel_mp_width = 0x0cd7;
        public static final int pannel_portrait_qx_margin = 0x0cd8;
        public static final int pannel_ptz_background_radius = 0x0cd9;
        public static final int pannel_ptz_btn_radius = 0x0cda;
        public static final int pannel_radio_background_width = 0x0cdb;
        public static final int pickerview_textsize = 0x0cdc;
        public static final int pickerview_topbar_btn_textsize = 0x0cdd;
        public static final int pickerview_topbar_height = 0x0cde;
        public static final int pickerview_topbar_padding = 0x0cdf;
        public static final int pickerview_topbar_title_textsize = 0x0ce0;
        public static final int red_circle_size = 0x0ce1;
        public static final int register_btn_margin = 0x0ce2;
        public static final int register_edit_top_margin = 0x0ce3;
        public static final int roboto_calendar_circle_size = 0x0ce4;
        public static final int roboto_calendar_day_of_the_month_background_size = 0x0ce5;
        public static final int roboto_calendar_day_of_the_month_font = 0x0ce6;
        public static final int roboto_calendar_day_of_week_font = 0x0ce7;
        public static final int roboto_calendar_head_margin = 0x0ce8;
        public static final int roboto_calendar_month_font = 0x0ce9;
        public static final int roboto_calendar_month_margin_bottom = 0x0cea;
        public static final int roboto_calendar_ring_size = 0x0ceb;
        public static final int roboto_calendar_top_h = 0x0cec;
        public static final int selbit_text_height = 0x0ced;
        public static final int selbit_text_width = 0x0cee;
        public static final int server_pop_font_size = 0x0cef;
        /**
         * Ordering is by character code and is case-sensitive. shadowleft comes after shadowTop
         * because a lower-case l sorts after every capital. So the four run 0x0cf0 to 0x0cf3 as
         * Bottom, Right, Top, left.
         */
        public static final int shadowBottom = 0x0cf0;
        public static final int shadowRight = 0x0cf1;
        public static final int shadowTop = 0x0cf2;
        public static final int shadowleft = 0x0cf3;
        public static final int share_layout_width = 0x0cf4;
        public static final int sp_12 = 0x0cf5;
        public static final int sp_14 = 0x0cf6;
        public static final int sp_16 = 0x0cf7;
        /**
         * The spacing_ block runs from 0x0cf8 to 0x0d1e, which is 0x0d1e - 0x0cf8 + 1 = 39 fields.
         * Its order again follows the text of the suffix, not its numeric size.
         */
        public static final int spacing_1 = 0x0cf8;
        public static final int spacing_102 = 0x0cf9;
        public static final int spacing_105 = 0x0cfa;
        public static final int spacing_108 = 0x0cfb;
        public static final int spacing_111 = 0x0cfc;
        /**
         * spacing_1113 lands between spacing_111 (0x0cfc) and spacing_114 (0x0cfe) at 0x0cfd.
         * After the common text spacing_11, the next character 1 sorts before 4.
         */
        public static final int spacing_1113 = 0x0cfd;
        public static final int spacing_114 = 0x0cfe;
        public static final int spacing_12 = 0x0cff;
        /**
         * 0x0d00 is simply the next step after spacing_12 at 0x0cff. The rollover of the third hex
         * digit has no other meaning here.
         */
        public static final int spacing_120 = 0x0d00;
        public static final int spacing_126 = 0x0d01;
        public static final int spacing_135 = 0x0d02;
        public static final int spacing_144 = 0x0d03;
        public static final int spacing_147 = 0x0d04;
        public static final int spacing_15 = 0x0d05;
        public static final int spacing_150 = 0x0d06;
        public static final int spacing_156 = 0x0d07;
        public static final int spacing_159 = 0x0d08;
        public static final int spacing_162 = 0x0d09;
        public static final int spacing_169 = 0x0d0a;
        public static final int spacing_18 = 0x0d0b;
        public static final int spacing_183 = 0x0d0c;
        public static final int spacing_189 = 0x0d0d;
        public static final int spacing_192 = 0x0d0e;
        public static final int spacing_195 = 0x0d0f;
        /**
         * spacing_2 follows spacing_195 and precedes spacing_201 by the same text rule. A field's
         * position and value in this list tell nothing about the number in its name.
         */
        public static final int spacing_2 = 0x0d10;
        public static final int spacing_201 = 0x0d11;
        public static final int spacing_21 = 0x0d12;
        public static final int spacing_210 = 0x0d13;
        public static final int spacing_222 = 0x0d14;
        public static final int spacing_228 = 0x0d15;
        public static final int spacing_24 = 0x0d16;
        public static final int spacing_240 = 0x0d17;
        public static final int spacing_255 = 0x0d18;
        public static final int spacing_27 = 0x0d19;
        public static final int spacing_270 = 0x0d1a;
        public static final int spacing_276 = 0x0d1b;
        public static final int spacing_279 = 0x0d1c;
        public static final int spacing_297 = 0x0d1d;
        /**
         * Last field, at 0x0d1e. With the first at 0x0b96, the nested class holds 0x0d1e - 0x0b96
         * + 1 = 393 constants. Each value can be checked as 0x0b96 plus the field's zero-based
         * position.
         */
        public static final int spacing_3 = 0x0d1e;
    }
}
