package com.prinetra.campus.component_leave;

public final class R2 {
  /**
   * Animation resource ids, numbered 1 to 96 with no gaps, which makes 96 entries. One field is
   * itself named anim, the same as this class, and Java allows it. It is read as R2.anim.anim and
   * has the value 15. Names that differ only by a prefix, such as fade_in (43) and abc_fade_in
   * (3), are separate constants with separate values. Do not treat one as an alias for the other.
   * The numbering carries on into the array class, so 96 here is followed by 97 there. A value
   * added at the end of this class would collide with default_monitor_data_entries unless the
   * array numbers move too.
   */
  public static final class anim {
    /**
     * @anim/a3
     */
    public static final int a3=1;

    /**
     * @anim/a5
     */
    public static final int a5=2;

    /**
     * @anim/abc_fade_in
     */
    public static final int abc_fade_in=3;

    /**
     * @anim/abc_fade_out
     */
    public static final int abc_fade_out=4;

    /**
     * @anim/abc_grow_fade_in_from_bottom
     */
    public static final int abc_grow_fade_in_from_bottom=5;

    /**
     * @anim/abc_popup_enter
     */
    public static final int abc_popup_enter=6;

    /**
     * @anim/abc_popup_exit
     */
    public static final int abc_popup_exit=7;

    /**
     * @anim/abc_shrink_fade_out_from_bottom
     */
    public static final int abc_shrink_fade_out_from_bottom=8;

    /**
     * @anim/abc_slide_in_bottom
     */
    public static final int abc_slide_in_bottom=9;

    /**
     * @anim/abc_slide_in_top
     */
    public static final int abc_slide_in_top=10;

    /**
     * @anim/abc_slide_out_bottom
     */
    public static final int abc_slide_out_bottom=11;

    /**
     * @anim/abc_slide_out_top
     */
    public static final int abc_slide_out_top=12;

    /**
     * @anim/abc_tooltip_enter
     */
    public static final int abc_tooltip_enter=13;

    /**
     * @anim/abc_tooltip_exit
     */
    public static final int abc_tooltip_exit=14;

    /**
     * @anim/anim
     */
    public static final int anim=15;

    /**
     * @anim/btn_checkbox_to_checked_box_inner_merged_animation
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;

    /**
     * @anim/btn_checkbox_to_checked_box_outer_merged_animation
     */
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;

    /**
     * @anim/btn_checkbox_to_checked_icon_null_animation
     */
    public static final int btn_checkbox_to_checked_icon_null_animation=18;

    /**
     * @anim/btn_checkbox_to_unchecked_box_inner_merged_animation
     */
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;

    /**
     * @anim/btn_checkbox_to_unchecked_check_path_merged_animation
     */
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;

    /**
     * @anim/btn_checkbox_to_unchecked_icon_null_animation
     */
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;

    /**
     * @anim/btn_radio_to_off_mtrl_dot_group_animation
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;

    /**
     * @anim/btn_radio_to_off_mtrl_ring_outer_animation
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;

    /**
     * @anim/btn_radio_to_off_mtrl_ring_outer_path_animation
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;

    /**
     * @anim/btn_radio_to_on_mtrl_dot_group_animation
     */
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;

    /**
     * @anim/btn_radio_to_on_mtrl_ring_outer_animation
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;

    /**
     * @anim/btn_radio_to_on_mtrl_ring_outer_path_animation
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;

    /**
     * @anim/campus_dialog_enter
     */
    public static final int campus_dialog_enter=28;

    /**
     * @anim/campus_dialog_enter_center
     */
    public static final int campus_dialog_enter_center=29;

    /**
     * @anim/campus_dialog_exit
     */
    public static final int campus_dialog_exit=30;

    /**
     * @anim/campus_dialog_exit_center
     */
    public static final int campus_dialog_exit_center=31;

    /**
     * @anim/common_top_popupwindow_slide_hide_anim
     */
    public static final int common_top_popupwindow_slide_hide_anim=32;

    /**
     * @anim/common_top_popupwindow_slide_show_anim
     */
    public static final int common_top_popupwindow_slide_show_anim=33;

    /**
     * @anim/design_bottom_sheet_slide_in
     */
    public static final int design_bottom_sheet_slide_in=34;

    /**
     * @anim/design_bottom_sheet_slide_out
     */
    public static final int design_bottom_sheet_slide_out=35;

    /**
     * @anim/design_snackbar_in
     */
    public static final int design_snackbar_in=36;

    /**
     * @anim/design_snackbar_out
     */
    public static final int design_snackbar_out=37;

    /**
     * @anim/dialog_enter
     */
    public static final int dialog_enter=38;

    /**
     * @anim/dialog_enter_center
     */
    public static final int dialog_enter_center=39;

    /**
     * @anim/dialog_exit
     */
    public static final int dialog_exit=40;

    /**
     * @anim/dialog_exit_center
     */
    public static final int dialog_exit_center=41;

    /**
     * @anim/down_out
     */
    public static final int down_out=42;

    /**
     * @anim/fade_in
     */
    public static final int fade_in=43;

    /**
     * @anim/fade_out
     */
    public static final int fade_out=44;

    /**
     * @anim/fragment_close_enter
     */
    public static final int fragment_close_enter=45;

    /**
     * @anim/fragment_close_exit
     */
    public static final int fragment_close_exit=46;

    /**
     * @anim/fragment_fade_enter
     */
    public static final int fragment_fade_enter=47;

    /**
     * @anim/fragment_fade_exit
     */
    public static final int fragment_fade_exit=48;

    /**
     * @anim/fragment_fast_out_extra_slow_in
     */
    public static final int fragment_fast_out_extra_slow_in=49;

    /**
     * @anim/fragment_open_enter
     */
    public static final int fragment_open_enter=50;

    /**
     * @anim/fragment_open_exit
     */
    public static final int fragment_open_exit=51;

    /**
     * @anim/image_dialog_enter
     */
    public static final int image_dialog_enter=52;

    /**
     * @anim/image_dialog_exit
     */
    public static final int image_dialog_exit=53;

    /**
     * @anim/image_fade_in
     */
    public static final int image_fade_in=54;

    /**
     * @anim/image_fade_out
     */
    public static final int image_fade_out=55;

    /**
     * @anim/in_from_left
     */
    public static final int in_from_left=56;

    /**
     * @anim/in_from_right
     */
    public static final int in_from_right=57;

    /**
     * @anim/login_dialog
     */
    public static final int login_dialog=58;

    /**
     * @anim/modal_in
     */
    public static final int modal_in=59;

    /**
     * @anim/modal_out
     */
    public static final int modal_out=60;

    /**
     * @anim/mtrl_bottom_sheet_slide_in
     */
    public static final int mtrl_bottom_sheet_slide_in=61;

    /**
     * @anim/mtrl_bottom_sheet_slide_out
     */
    public static final int mtrl_bottom_sheet_slide_out=62;

    /**
     * @anim/mtrl_card_lowers_interpolator
     */
    public static final int mtrl_card_lowers_interpolator=63;

    /**
     * @anim/out_from_left
     */
    public static final int out_from_left=64;

    /**
     * @anim/out_from_right
     */
    public static final int out_from_right=65;

    /**
     * @anim/photo_album_dismiss
     */
    public static final int photo_album_dismiss=66;

    /**
     * @anim/photo_album_show
     */
    public static final int photo_album_show=67;

    /**
     * @anim/photo_anticipate_interpolator
     */
    public static final int photo_anticipate_interpolator=68;

    /**
     * @anim/photo_overshoot_interpolator
     */
    public static final int photo_overshoot_interpolator=69;

    /**
     * @anim/pickerview_dialog_scale_in
     */
    public static final int pickerview_dialog_scale_in=70;

    /**
     * @anim/pickerview_dialog_scale_out
     */
    public static final int pickerview_dialog_scale_out=71;

    /**
     * @anim/pickerview_slide_in_bottom
     */
    public static final int pickerview_slide_in_bottom=72;

    /**
     * @anim/pickerview_slide_out_bottom
     */
    public static final int pickerview_slide_out_bottom=73;

    /**
     * @anim/polyv_activity_alpha_in
     */
    public static final int polyv_activity_alpha_in=74;

    /**
     * @anim/polyv_activity_alpha_out
     */
    public static final int polyv_activity_alpha_out=75;

    /**
     * @anim/polyv_collapse
     */
    public static final int polyv_collapse=76;

    /**
     * @anim/polyv_expand
     */
    public static final int polyv_expand=77;

    /**
     * @anim/polyv_iv_rotate
     */
    public static final int polyv_iv_rotate=78;

    /**
     * @anim/pop_in
     */
    public static final int pop_in=79;

    /**
     * @anim/pop_out
     */
    public static final int pop_out=80;

    /**
     * @anim/popup_scale_in
     */
    public static final int popup_scale_in=81;

    /**
     * @anim/popup_scale_out
     */
    public static final int popup_scale_out=82;

    /**
     * @anim/popupwindow_hide_anim
     */
    public static final int popupwindow_hide_anim=83;

    /**
     * @anim/popupwindow_show_anim
     */
    public static final int popupwindow_show_anim=84;

    /**
     * @anim/push_up_in
     */
    public static final int push_up_in=85;

    /**
     * @anim/push_up_out
     */
    public static final int push_up_out=86;

    /**
     * @anim/right_in
     */
    public static final int right_in=87;

    /**
     * @anim/right_out
     */
    public static final int right_out=88;

    /**
     * @anim/slide_in_from_bottom
     */
    public static final int slide_in_from_bottom=89;

    /**
     * @anim/slide_out_to_bottom
     */
    public static final int slide_out_to_bottom=90;

    /**
     * @anim/tooltip_enter
     */
    public static final int tooltip_enter=91;

    /**
     * @anim/tooltip_exit
     */
    public static final int tooltip_exit=92;

    /**
     * @anim/ucrop_close
     */
    public static final int ucrop_close=93;

    /**
     * @anim/ucrop_loader_circle_path
     */
    public static final int ucrop_loader_circle_path=94;

    /**
     * @anim/ucrop_loader_circle_scale
     */
    public static final int ucrop_loader_circle_scale=95;

    /**
     * @anim/up_in
     */
    public static final int up_in=96;

  }

  /**
   * Array resource ids, numbered 97 to 115 with no gaps, which makes 19 entries. The run starts
   * one past the last anim value, so no number here matches one in anim. Several entries come in
   * name/value pairs, such as line_name_list (102) with line_value_list (103) and
   * protocol_name_list (109) with protocol_value_list (110). Only their numbers are fixed here;
   * nothing in this class ties the lengths or element order of the two arrays in a pair together.
   * Code that reads a pair side by side has to get that agreement from the arrays themselves.
   */
  public static final class array {
    /**
     * @array/default_monitor_data_entries
     */
    public static final int default_monitor_data_entries=97;

    /**
     * @array/default_monitor_data_entries_value
     */
    public static final int default_monitor_data_entries_value=98;

    /**
     * @array/default_video_ratio_entries
     */
    public static final int default_video_ratio_entries=99;

    /**
     * @array/default_video_ratio_entries_value
     */
    public static final int default_video_ratio_entries_value=100;

    /**
     * @array/error_code_list
     */
    public static final int error_code_list=101;

    /**
     * @array/line_name_list
     */
    public static final int line_name_list=102;

    /**
     * @array/line_value_list
     */
    public static final int line_value_list=103;

    /**
     * @array/lunar_first_of_month
     */
    public static final int lunar_first_of_month=104;

    /**
     * @array/lunar_str
     */
    public static final int lunar_str=105;

    /**
     * @array/microphone_name_list
     */
    public static final int microphone_name_list=106;

    /**
     * @array/microphone_value_list
     */
    public static final int microphone_value_list=107;

    /**
     * @array/month_string_array
     */
    public static final int month_string_array=108;

    /**
     * @array/protocol_name_list
     */
    public static final int protocol_name_list=109;

    /**
     * @array/protocol_value_list
     */
    public static final int protocol_value_list=110;

    /**
     * @array/solar_festival
     */
    public static final int solar_festival=111;

    /**
     * @array/solar_term
     */
    public static final int solar_term=112;

    /**
     * @array/tradition_festival
     */
    public static final int tradition_festival=113;

    /**
     * @array/week_string_array
     */
    public static final int week_string_array=114;

    /**
     * @array/western_festival
     */
    public static final int western_festival=115;

  }

  /**
   * Attribute resource ids, numbered 1064 to 1424 with no gaps, which makes 361 entries. The first
   * field is singleSelection and the last is zoomEnabled. Names keep their mixed casing and
   * prefixes as written, such as srl, tl_, ucrop_, wheelview_, wsh, week_ and year_view_. Because
   * sorting is by raw character code, tl_textUnSize (1319) sits before tl_textUnselectColor
   * (1320), and both sit before tl_textsize (1321). Generic names such as style (1166), theme
   * (1252), title (1273) and values (1374) are ordinary int fields here. They do not clash with
   * the like-named nested classes or platform members, but a static import of this class can
   * shadow local names that match. This class spaces "=" differently from anim and array. The
   * spacing does not change any value.
   */
  public static final class attr {
    /**
     * @attr/singleSelection
     */
    public static final int singleSelection = 1064;

    /**
     * @attr/sizePercent
     */
    public static final int sizePercent = 1065;

    /**
     * @attr/sliderStyle
     */
    public static final int sliderStyle = 1066;

    /**
     * @attr/snackbarButtonStyle
     */
    public static final int snackbarButtonStyle = 1067;

    /**
     * @attr/snackbarStyle
     */
    public static final int snackbarStyle = 1068;

    /**
     * @attr/snackbarTextViewStyle
     */
    public static final int snackbarTextViewStyle = 1069;

    /**
     * @attr/spanCount
     */
    public static final int spanCount = 1070;

    /**
     * @attr/spinBars
     */
    public static final int spinBars = 1071;

    /**
     * @attr/spinnerDropDownItemStyle
     */
    public static final int spinnerDropDownItemStyle = 1072;

    /**
     * @attr/spinnerStyle
     */
    public static final int spinnerStyle = 1073;

    /**
     * @attr/splitTrack
     */
    public static final int splitTrack = 1074;

    /**
     * @attr/src
     */
    public static final int src = 1075;

    /**
     * @attr/srcCompat
     */
    public static final int srcCompat = 1076;

    /**
     * @attr/srlAccentColor
     */
    public static final int srlAccentColor = 1077;

    /**
     * @attr/srlAnimatingColor
     */
    public static final int srlAnimatingColor = 1078;

    /**
     * @attr/srlClassicsSpinnerStyle
     */
    public static final int srlClassicsSpinnerStyle = 1079;

    /**
     * @attr/srlDisableContentWhenLoading
     */
    public static final int srlDisableContentWhenLoading = 1080;

    /**
     * @attr/srlDisableContentWhenRefresh
     */
    public static final int srlDisableContentWhenRefresh = 1081;

    /**
     * @attr/srlDragRate
     */
    public static final int srlDragRate = 1082;

    /**
     * @attr/srlDrawableArrow
     */
    public static final int srlDrawableArrow = 1083;

    /**
     * @attr/srlDrawableArrowSize
     */
    public static final int srlDrawableArrowSize = 1084;

    /**
     * @attr/srlDrawableMarginRight
     */
    public static final int srlDrawableMarginRight = 1085;

    /**
     * @attr/srlDrawableProgress
     */
    public static final int srlDrawableProgress = 1086;

    /**
     * @attr/srlDrawableProgressSize
     */
    public static final int srlDrawableProgressSize = 1087;

    /**
     * @attr/srlDrawableSize
     */
    public static final int srlDrawableSize = 1088;

    /**
     * @attr/srlEnableAutoLoadMore
     */
    public static final int srlEnableAutoLoadMore = 1089;

    /**
     * @attr/srlEnableClipFooterWhenFixedBehind
     */
    public static final int srlEnableClipFooterWhenFixedBehind = 1090;

    /**
     * @attr/srlEnableClipHeaderWhenFixedBehind
     */
    public static final int srlEnableClipHeaderWhenFixedBehind = 1091;

    /**
     * @attr/srlEnableFooterFollowWhenLoadFinished
     */
    public static final int srlEnableFooterFollowWhenLoadFinished = 1092;

    /**
     * @attr/srlEnableFooterFollowWhenNoMoreData
     */
    public static final int srlEnableFooterFollowWhenNoMoreData = 1093;

    /**
     * @attr/srlEnableFooterTranslationContent
     */
    public static final int srlEnableFooterTranslationContent = 1094;

    /**
     * @attr/srlEnableHeaderTranslationContent
     */
    public static final int srlEnableHeaderTranslationContent = 1095;

    /**
     * @attr/srlEnableHorizontalDrag
     */
    public static final int srlEnableHorizontalDrag = 1096;

    /**
     * @attr/srlEnableLastTime
     */
    public static final int srlEnableLastTime = 1097;

    /**
     * @attr/srlEnableLoadMore
     */
    public static final int srlEnableLoadMore = 1098;

    /**
     * @attr/srlEnableLoadMoreWhenContentNotFull
     */
    public static final int srlEnableLoadMoreWhenContentNotFull = 1099;

    /**
     * @attr/srlEnableNestedScrolling
     */
    public static final int srlEnableNestedScrolling = 1100;

    /**
     * @attr/srlEnableOverScrollBounce
     */
    public static final int srlEnableOverScrollBounce = 1101;

    /**
     * @attr/srlEnableOverScrollDrag
     */
    public static final int srlEnableOverScrollDrag = 1102;

    /**
     * @attr/srlEnablePreviewInEditMode
     */
    public static final int srlEnablePreviewInEditMode = 1103;

    /**
     * @attr/srlEnablePullToCloseTwoLevel
     */
    public static final int srlEnablePullToCloseTwoLevel = 1104;

    /**
     * @attr/srlEnablePureScrollMode
     */
    public static final int srlEnablePureScrollMode = 1105;

    /**
     * @attr/srlEnableRefresh
     */
    public static final int srlEnableRefresh = 1106;

    /**
     * @attr/srlEnableScrollContentWhenLoaded
     */
    public static final int srlEnableScrollContentWhenLoaded = 1107;

    /**
     * @attr/srlEnableScrollContentWhenRefreshed
     */
    public static final int srlEnableScrollContentWhenRefreshed = 1108;

    /**
     * @attr/srlEnableTwoLevel
     */
    public static final int srlEnableTwoLevel = 1109;

    /**
     * @attr/srlFinishDuration
     */
    public static final int srlFinishDuration = 1110;

    /**
     * @attr/srlFixedFooterViewId
     */
    public static final int srlFixedFooterViewId = 1111;

    /**
     * @attr/srlFixedHeaderViewId
     */
    public static final int srlFixedHeaderViewId = 1112;

    /**
     * @attr/srlFloorDuration
     */
    public static final int srlFloorDuration = 1113;

    /**
     * @attr/srlFloorRage
     */
    public static final int srlFloorRage = 1114;

    /**
     * @attr/srlFooterHeight
     */
    public static final int srlFooterHeight = 1115;

    /**
     * @attr/srlFooterInsetStart
     */
    public static final int srlFooterInsetStart = 1116;

    /**
     * @attr/srlFooterMaxDragRate
     */
    public static final int srlFooterMaxDragRate = 1117;

    /**
     * @attr/srlFooterTranslationViewId
     */
    public static final int srlFooterTranslationViewId = 1118;

    /**
     * @attr/srlFooterTriggerRate
     */
    public static final int srlFooterTriggerRate = 1119;

    /**
     * @attr/srlHeaderHeight
     */
    public static final int srlHeaderHeight = 1120;

    /**
     * @attr/srlHeaderInsetStart
     */
    public static final int srlHeaderInsetStart = 1121;

    /**
     * @attr/srlHeaderMaxDragRate
     */
    public static final int srlHeaderMaxDragRate = 1122;

    /**
     * @attr/srlHeaderTranslationViewId
     */
    public static final int srlHeaderTranslationViewId = 1123;

    /**
     * @attr/srlHeaderTriggerRate
     */
    public static final int srlHeaderTriggerRate = 1124;

    /**
     * @attr/srlMaxRage
     */
    public static final int srlMaxRage = 1125;

    /**
     * @attr/srlNormalColor
     */
    public static final int srlNormalColor = 1126;

    /**
     * @attr/srlPrimaryColor
     */
    public static final int srlPrimaryColor = 1127;

    /**
     * @attr/srlReboundDuration
     */
    public static final int srlReboundDuration = 1128;

    /**
     * @attr/srlRefreshRage
     */
    public static final int srlRefreshRage = 1129;

    /**
     * @attr/srlStyle
     */
    public static final int srlStyle = 1130;

    /**
     * @attr/srlTextFailed
     */
    public static final int srlTextFailed = 1131;

    /**
     * @attr/srlTextFinish
     */
    public static final int srlTextFinish = 1132;

    /**
     * @attr/srlTextLoading
     */
    public static final int srlTextLoading = 1133;

    /**
     * @attr/srlTextNothing
     */
    public static final int srlTextNothing = 1134;

    /**
     * @attr/srlTextPulling
     */
    public static final int srlTextPulling = 1135;

    /**
     * @attr/srlTextRefreshing
     */
    public static final int srlTextRefreshing = 1136;

    /**
     * @attr/srlTextRelease
     */
    public static final int srlTextRelease = 1137;

    /**
     * @attr/srlTextSecondary
     */
    public static final int srlTextSecondary = 1138;

    /**
     * @attr/srlTextSizeTime
     */
    public static final int srlTextSizeTime = 1139;

    /**
     * @attr/srlTextSizeTitle
     */
    public static final int srlTextSizeTitle = 1140;

    /**
     * @attr/srlTextTimeMarginTop
     */
    public static final int srlTextTimeMarginTop = 1141;

    /**
     * @attr/srlTextUpdate
     */
    public static final int srlTextUpdate = 1142;

    /**
     * @attr/stackFromEnd
     */
    public static final int stackFromEnd = 1143;

    /**
     * @attr/staggered
     */
    public static final int staggered = 1144;

    /**
     * @attr/startIconCheckable
     */
    public static final int startIconCheckable = 1145;

    /**
     * @attr/startIconContentDescription
     */
    public static final int startIconContentDescription = 1146;

    /**
     * @attr/startIconDrawable
     */
    public static final int startIconDrawable = 1147;

    /**
     * @attr/startIconTint
     */
    public static final int startIconTint = 1148;

    /**
     * @attr/startIconTintMode
     */
    public static final int startIconTintMode = 1149;

    /**
     * @attr/state_above_anchor
     */
    public static final int state_above_anchor = 1150;

    /**
     * @attr/state_collapsed
     */
    public static final int state_collapsed = 1151;

    /**
     * @attr/state_collapsible
     */
    public static final int state_collapsible = 1152;

    /**
     * @attr/state_dragged
     */
    public static final int state_dragged = 1153;

    /**
     * @attr/state_fail_str
     */
    public static final int state_fail_str = 1154;

    /**
     * @attr/state_liftable
     */
    public static final int state_liftable = 1155;

    /**
     * @attr/state_lifted
     */
    public static final int state_lifted = 1156;

    /**
     * @attr/state_loading_str
     */
    public static final int state_loading_str = 1157;

    /**
     * @attr/state_normal_str
     */
    public static final int state_normal_str = 1158;

    /**
     * @attr/state_ready_str
     */
    public static final int state_ready_str = 1159;

    /**
     * @attr/state_success_str
     */
    public static final int state_success_str = 1160;

    /**
     * @attr/statusBarBackground
     */
    public static final int statusBarBackground = 1161;

    /**
     * @attr/statusBarForeground
     */
    public static final int statusBarForeground = 1162;

    /**
     * @attr/statusBarScrim
     */
    public static final int statusBarScrim = 1163;

    /**
     * @attr/strokeColor
     */
    public static final int strokeColor = 1164;

    /**
     * @attr/strokeWidth
     */
    public static final int strokeWidth = 1165;

    /**
     * @attr/style
     */
    public static final int style = 1166;

    /**
     * @attr/subMenuArrow
     */
    public static final int subMenuArrow = 1167;

    /**
     * @attr/submitBackground
     */
    public static final int submitBackground = 1168;

    /**
     * @attr/subtitle
     */
    public static final int subtitle = 1169;

    /**
     * @attr/subtitleCentered
     */
    public static final int subtitleCentered = 1170;

    /**
     * @attr/subtitleTextAppearance
     */
    public static final int subtitleTextAppearance = 1171;

    /**
     * @attr/subtitleTextColor
     */
    public static final int subtitleTextColor = 1172;

    /**
     * @attr/subtitleTextStyle
     */
    public static final int subtitleTextStyle = 1173;

    /**
     * @attr/suffixText
     */
    public static final int suffixText = 1174;

    /**
     * @attr/suffixTextAppearance
     */
    public static final int suffixTextAppearance = 1175;

    /**
     * @attr/suffixTextColor
     */
    public static final int suffixTextColor = 1176;

    /**
     * @attr/suggestionRowLayout
     */
    public static final int suggestionRowLayout = 1177;

    /**
     * @attr/swipeEnable
     */
    public static final int swipeEnable = 1178;

    /**
     * @attr/switchMinWidth
     */
    public static final int switchMinWidth = 1179;

    /**
     * @attr/switchPadding
     */
    public static final int switchPadding = 1180;

    /**
     * @attr/switchStyle
     */
    public static final int switchStyle = 1181;

    /**
     * @attr/switchTextAppearance
     */
    public static final int switchTextAppearance = 1182;

    /**
     * @attr/tabBackground
     */
    public static final int tabBackground = 1183;

    /**
     * @attr/tabContentStart
     */
    public static final int tabContentStart = 1184;

    /**
     * @attr/tabGravity
     */
    public static final int tabGravity = 1185;

    /**
     * @attr/tabIconTint
     */
    public static final int tabIconTint = 1186;

    /**
     * @attr/tabIconTintMode
     */
    public static final int tabIconTintMode = 1187;

    /**
     * @attr/tabIndicator
     */
    public static final int tabIndicator = 1188;

    /**
     * @attr/tabIndicatorAnimationDuration
     */
    public static final int tabIndicatorAnimationDuration = 1189;

    /**
     * @attr/tabIndicatorAnimationMode
     */
    public static final int tabIndicatorAnimationMode = 1190;

    /**
     * @attr/tabIndicatorColor
     */
    public static final int tabIndicatorColor = 1191;

    /**
     * @attr/tabIndicatorFullWidth
     */
    public static final int tabIndicatorFullWidth = 1192;

    /**
     * @attr/tabIndicatorGravity
     */
    public static final int tabIndicatorGravity = 1193;

    /**
     * @attr/tabIndicatorHeight
     */
    public static final int tabIndicatorHeight = 1194;

    /**
     * @attr/tabInlineLabel
     */
    public static final int tabInlineLabel = 1195;

    /**
     * @attr/tabLayoutHeight
     */
    public static final int tabLayoutHeight = 1196;

    /**
     * @attr/tabLayoutSelectColor
     */
    public static final int tabLayoutSelectColor = 1197;

    /**
     * @attr/tabLayoutUnSelectColor
     */
    public static final int tabLayoutUnSelectColor = 1198;

    /**
     * @attr/tabMaxWidth
     */
    public static final int tabMaxWidth = 1199;

    /**
     * @attr/tabMinWidth
     */
    public static final int tabMinWidth = 1200;

    /**
     * @attr/tabMode
     */
    public static final int tabMode = 1201;

    /**
     * @attr/tabPadding
     */
    public static final int tabPadding = 1202;

    /**
     * @attr/tabPaddingBottom
     */
    public static final int tabPaddingBottom = 1203;

    /**
     * @attr/tabPaddingEnd
     */
    public static final int tabPaddingEnd = 1204;

    /**
     * @attr/tabPaddingStart
     */
    public static final int tabPaddingStart = 1205;

    /**
     * @attr/tabPaddingTop
     */
    public static final int tabPaddingTop = 1206;

    /**
     * @attr/tabRippleColor
     */
    public static final int tabRippleColor = 1207;

    /**
     * @attr/tabSelectedTextColor
     */
    public static final int tabSelectedTextColor = 1208;

    /**
     * @attr/tabStyle
     */
    public static final int tabStyle = 1209;

    /**
     * @attr/tabTextAppearance
     */
    public static final int tabTextAppearance = 1210;

    /**
     * @attr/tabTextColor
     */
    public static final int tabTextColor = 1211;

    /**
     * @attr/tabUnboundedRipple
     */
    public static final int tabUnboundedRipple = 1212;

    /**
     * @attr/targetId
     */
    public static final int targetId = 1213;

    /**
     * @attr/telltales_tailColor
     */
    public static final int telltales_tailColor = 1214;

    /**
     * @attr/telltales_tailScale
     */
    public static final int telltales_tailScale = 1215;

    /**
     * @attr/telltales_velocityMode
     */
    public static final int telltales_velocityMode = 1216;

    /**
     * @attr/textAllCaps
     */
    public static final int textAllCaps = 1217;

    /**
     * @attr/textAppearanceBody1
     */
    public static final int textAppearanceBody1 = 1218;

    /**
     * @attr/textAppearanceBody2
     */
    public static final int textAppearanceBody2 = 1219;

    /**
     * @attr/textAppearanceButton
     */
    public static final int textAppearanceButton = 1220;

    /**
     * @attr/textAppearanceCaption
     */
    public static final int textAppearanceCaption = 1221;

    /**
     * @attr/textAppearanceHeadline1
     */
    public static final int textAppearanceHeadline1 = 1222;

    /**
     * @attr/textAppearanceHeadline2
     */
    public static final int textAppearanceHeadline2 = 1223;

    /**
     * @attr/textAppearanceHeadline3
     */
    public static final int textAppearanceHeadline3 = 1224;

    /**
     * @attr/textAppearanceHeadline4
     */
    public static final int textAppearanceHeadline4 = 1225;

    /**
     * @attr/textAppearanceHeadline5
     */
    public static final int textAppearanceHeadline5 = 1226;

    /**
     * @attr/textAppearanceHeadline6
     */
    public static final int textAppearanceHeadline6 = 1227;

    /**
     * @attr/textAppearanceLargePopupMenu
     */
    public static final int textAppearanceLargePopupMenu = 1228;

    /**
     * @attr/textAppearanceLineHeightEnabled
     */
    public static final int textAppearanceLineHeightEnabled = 1229;

    /**
     * @attr/textAppearanceListItem
     */
    public static final int textAppearanceListItem = 1230;

    /**
     * @attr/textAppearanceListItemSecondary
     */
    public static final int textAppearanceListItemSecondary = 1231;

    /**
     * @attr/textAppearanceListItemSmall
     */
    public static final int textAppearanceListItemSmall = 1232;

    /**
     * @attr/textAppearanceOverline
     */
    public static final int textAppearanceOverline = 1233;

    /**
     * @attr/textAppearancePopupMenuHeader
     */
    public static final int textAppearancePopupMenuHeader = 1234;

    /**
     * @attr/textAppearanceSearchResultSubtitle
     */
    public static final int textAppearanceSearchResultSubtitle = 1235;

    /**
     * @attr/textAppearanceSearchResultTitle
     */
    public static final int textAppearanceSearchResultTitle = 1236;

    /**
     * @attr/textAppearanceSmallPopupMenu
     */
    public static final int textAppearanceSmallPopupMenu = 1237;

    /**
     * @attr/textAppearanceSubtitle1
     */
    public static final int textAppearanceSubtitle1 = 1238;

    /**
     * @attr/textAppearanceSubtitle2
     */
    public static final int textAppearanceSubtitle2 = 1239;

    /**
     * @attr/textColor
     */
    public static final int textColor = 1240;

    /**
     * @attr/textColorAlertDialogListItem
     */
    public static final int textColorAlertDialogListItem = 1241;

    /**
     * @attr/textColorError
     */
    public static final int textColorError = 1242;

    /**
     * @attr/textColorSearchUrl
     */
    public static final int textColorSearchUrl = 1243;

    /**
     * @attr/textEndPadding
     */
    public static final int textEndPadding = 1244;

    /**
     * @attr/textInputLayoutFocusedRectEnabled
     */
    public static final int textInputLayoutFocusedRectEnabled = 1245;

    /**
     * @attr/textInputStyle
     */
    public static final int textInputStyle = 1246;

    /**
     * @attr/textIsShow
     */
    public static final int textIsShow = 1247;

    /**
     * @attr/textLocale
     */
    public static final int textLocale = 1248;

    /**
     * @attr/textSize
     */
    public static final int textSize = 1249;

    /**
     * @attr/textStartPadding
     */
    public static final int textStartPadding = 1250;

    /**
     * @attr/thPrimaryColor
     */
    public static final int thPrimaryColor = 1251;

    /**
     * @attr/theme
     */
    public static final int theme = 1252;

    /**
     * @attr/themeLineHeight
     */
    public static final int themeLineHeight = 1253;

    /**
     * @attr/thickness
     */
    public static final int thickness = 1254;

    /**
     * @attr/thumbColor
     */
    public static final int thumbColor = 1255;

    /**
     * @attr/thumbElevation
     */
    public static final int thumbElevation = 1256;

    /**
     * @attr/thumbRadius
     */
    public static final int thumbRadius = 1257;

    /**
     * @attr/thumbStrokeColor
     */
    public static final int thumbStrokeColor = 1258;

    /**
     * @attr/thumbStrokeWidth
     */
    public static final int thumbStrokeWidth = 1259;

    /**
     * @attr/thumbTextPadding
     */
    public static final int thumbTextPadding = 1260;

    /**
     * @attr/thumbTint
     */
    public static final int thumbTint = 1261;

    /**
     * @attr/thumbTintMode
     */
    public static final int thumbTintMode = 1262;

    /**
     * @attr/tickColor
     */
    public static final int tickColor = 1263;

    /**
     * @attr/tickColorActive
     */
    public static final int tickColorActive = 1264;

    /**
     * @attr/tickColorInactive
     */
    public static final int tickColorInactive = 1265;

    /**
     * @attr/tickMark
     */
    public static final int tickMark = 1266;

    /**
     * @attr/tickMarkTint
     */
    public static final int tickMarkTint = 1267;

    /**
     * @attr/tickMarkTintMode
     */
    public static final int tickMarkTintMode = 1268;

    /**
     * @attr/tickVisible
     */
    public static final int tickVisible = 1269;

    /**
     * @attr/tileBackgroundColor
     */
    public static final int tileBackgroundColor = 1270;

    /**
     * @attr/tint
     */
    public static final int tint = 1271;

    /**
     * @attr/tintMode
     */
    public static final int tintMode = 1272;

    /**
     * @attr/title
     */
    public static final int title = 1273;

    /**
     * @attr/titleCentered
     */
    public static final int titleCentered = 1274;

    /**
     * @attr/titleCollapseMode
     */
    public static final int titleCollapseMode = 1275;

    /**
     * @attr/titleEnabled
     */
    public static final int titleEnabled = 1276;

    /**
     * @attr/titleMargin
     */
    public static final int titleMargin = 1277;

    /**
     * @attr/titleMarginBottom
     */
    public static final int titleMarginBottom = 1278;

    /**
     * @attr/titleMarginEnd
     */
    public static final int titleMarginEnd = 1279;

    /**
     * @attr/titleMarginStart
     */
    public static final int titleMarginStart = 1280;

    /**
     * @attr/titleMarginTop
     */
    public static final int titleMarginTop = 1281;

    /**
     * @attr/titleMargins
     */
    public static final int titleMargins = 1282;

    /**
     * @attr/titleTextAppearance
     */
    public static final int titleTextAppearance = 1283;

    /**
     * @attr/titleTextColor
     */
    public static final int titleTextColor = 1284;

    /**
     * @attr/titleTextStyle
     */
    public static final int titleTextStyle = 1285;

    /**
     * @attr/tl_bar_color
     */
    public static final int tl_bar_color = 1286;

    /**
     * @attr/tl_bar_stroke_color
     */
    public static final int tl_bar_stroke_color = 1287;

    /**
     * @attr/tl_bar_stroke_width
     */
    public static final int tl_bar_stroke_width = 1288;

    /**
     * @attr/tl_divider_color
     */
    public static final int tl_divider_color = 1289;

    /**
     * @attr/tl_divider_padding
     */
    public static final int tl_divider_padding = 1290;

    /**
     * @attr/tl_divider_width
     */
    public static final int tl_divider_width = 1291;

    /**
     * @attr/tl_iconGravity
     */
    public static final int tl_iconGravity = 1292;

    /**
     * @attr/tl_iconHeight
     */
    public static final int tl_iconHeight = 1293;

    /**
     * @attr/tl_iconMargin
     */
    public static final int tl_iconMargin = 1294;

    /**
     * @attr/tl_iconVisible
     */
    public static final int tl_iconVisible = 1295;

    /**
     * @attr/tl_iconWidth
     */
    public static final int tl_iconWidth = 1296;

    /**
     * @attr/tl_indicator_anim_duration
     */
    public static final int tl_indicator_anim_duration = 1297;

    /**
     * @attr/tl_indicator_anim_enable
     */
    public static final int tl_indicator_anim_enable = 1298;

    /**
     * @attr/tl_indicator_bounce_enable
     */
    public static final int tl_indicator_bounce_enable = 1299;

    /**
     * @attr/tl_indicator_color
     */
    public static final int tl_indicator_color = 1300;

    /**
     * @attr/tl_indicator_corner_radius
     */
    public static final int tl_indicator_corner_radius = 1301;

    /**
     * @attr/tl_indicator_gravity
     */
    public static final int tl_indicator_gravity = 1302;

    /**
     * @attr/tl_indicator_height
     */
    public static final int tl_indicator_height = 1303;

    /**
     * @attr/tl_indicator_margin_bottom
     */
    public static final int tl_indicator_margin_bottom = 1304;

    /**
     * @attr/tl_indicator_margin_left
     */
    public static final int tl_indicator_margin_left = 1305;

    /**
     * @attr/tl_indicator_margin_right
     */
    public static final int tl_indicator_margin_right = 1306;

    /**
     * @attr/tl_indicator_margin_top
     */
    public static final int tl_indicator_margin_top = 1307;

    /**
     * @attr/tl_indicator_style
     */
    public static final int tl_indicator_style = 1308;

    /**
     * @attr/tl_indicator_width
     */
    public static final int tl_indicator_width = 1309;

    /**
     * @attr/tl_indicator_width_equal_title
     */
    public static final int tl_indicator_width_equal_title = 1310;

    /**
     * @attr/tl_tab_padding
     */
    public static final int tl_tab_padding = 1311;

    /**
     * @attr/tl_tab_space_equal
     */
    public static final int tl_tab_space_equal = 1312;

    /**
     * @attr/tl_tab_width
     */
    public static final int tl_tab_width = 1313;

    /**
     * @attr/tl_textAllCaps
     */
    public static final int tl_textAllCaps = 1314;

    /**
     * @attr/tl_textBold
     */
    public static final int tl_textBold = 1315;

    /**
     * @attr/tl_textDrawableOritation
     */
    public static final int tl_textDrawableOritation = 1316;

    /**
     * @attr/tl_textDrawablePadding
     */
    public static final int tl_textDrawablePadding = 1317;

    /**
     * @attr/tl_textSelectColor
     */
    public static final int tl_textSelectColor = 1318;

    /**
     * @attr/tl_textUnSize
     */
    public static final int tl_textUnSize = 1319;

    /**
     * @attr/tl_textUnselectColor
     */
    public static final int tl_textUnselectColor = 1320;

    /**
     * @attr/tl_textsize
     */
    public static final int tl_textsize = 1321;

    /**
     * @attr/tl_underline_color
     */
    public static final int tl_underline_color = 1322;

    /**
     * @attr/tl_underline_gravity
     */
    public static final int tl_underline_gravity = 1323;

    /**
     * @attr/tl_underline_height
     */
    public static final int tl_underline_height = 1324;

    /**
     * @attr/toolbarId
     */
    public static final int toolbarId = 1325;

    /**
     * @attr/toolbarNavigationButtonStyle
     */
    public static final int toolbarNavigationButtonStyle = 1326;

    /**
     * @attr/toolbarStyle
     */
    public static final int toolbarStyle = 1327;

    /**
     * @attr/tooltipForegroundColor
     */
    public static final int tooltipForegroundColor = 1328;

    /**
     * @attr/tooltipFrameBackground
     */
    public static final int tooltipFrameBackground = 1329;

    /**
     * @attr/tooltipStyle
     */
    public static final int tooltipStyle = 1330;

    /**
     * @attr/tooltipText
     */
    public static final int tooltipText = 1331;

    /**
     * @attr/topEdgeSwipeOffset
     */
    public static final int topEdgeSwipeOffset = 1332;

    /**
     * @attr/touchAnchorId
     */
    public static final int touchAnchorId = 1333;

    /**
     * @attr/touchAnchorSide
     */
    public static final int touchAnchorSide = 1334;

    /**
     * @attr/touchRegionId
     */
    public static final int touchRegionId = 1335;

    /**
     * @attr/track
     */
    public static final int track = 1336;

    /**
     * @attr/trackColor
     */
    public static final int trackColor = 1337;

    /**
     * @attr/trackColorActive
     */
    public static final int trackColorActive = 1338;

    /**
     * @attr/trackColorInactive
     */
    public static final int trackColorInactive = 1339;

    /**
     * @attr/trackCornerRadius
     */
    public static final int trackCornerRadius = 1340;

    /**
     * @attr/trackHeight
     */
    public static final int trackHeight = 1341;

    /**
     * @attr/trackThickness
     */
    public static final int trackThickness = 1342;

    /**
     * @attr/trackTint
     */
    public static final int trackTint = 1343;

    /**
     * @attr/trackTintMode
     */
    public static final int trackTintMode = 1344;

    /**
     * @attr/transitionDisable
     */
    public static final int transitionDisable = 1345;

    /**
     * @attr/transitionEasing
     */
    public static final int transitionEasing = 1346;

    /**
     * @attr/transitionFlags
     */
    public static final int transitionFlags = 1347;

    /**
     * @attr/transitionPathRotate
     */
    public static final int transitionPathRotate = 1348;

    /**
     * @attr/transitionShapeAppearance
     */
    public static final int transitionShapeAppearance = 1349;

    /**
     * @attr/triggerId
     */
    public static final int triggerId = 1350;

    /**
     * @attr/triggerReceiver
     */
    public static final int triggerReceiver = 1351;

    /**
     * @attr/triggerSlack
     */
    public static final int triggerSlack = 1352;

    /**
     * @attr/ttcIndex
     */
    public static final int ttcIndex = 1353;

    /**
     * @attr/ucrop_artv_ratio_title
     */
    public static final int ucrop_artv_ratio_title = 1354;

    /**
     * @attr/ucrop_artv_ratio_x
     */
    public static final int ucrop_artv_ratio_x = 1355;

    /**
     * @attr/ucrop_artv_ratio_y
     */
    public static final int ucrop_artv_ratio_y = 1356;

    /**
     * @attr/ucrop_aspect_ratio_x
     */
    public static final int ucrop_aspect_ratio_x = 1357;

    /**
     * @attr/ucrop_aspect_ratio_y
     */
    public static final int ucrop_aspect_ratio_y = 1358;

    /**
     * @attr/ucrop_circle_dimmed_layer
     */
    public static final int ucrop_circle_dimmed_layer = 1359;

    /**
     * @attr/ucrop_dimmed_color
     */
    public static final int ucrop_dimmed_color = 1360;

    /**
     * @attr/ucrop_frame_color
     */
    public static final int ucrop_frame_color = 1361;

    /**
     * @attr/ucrop_frame_stroke_size
     */
    public static final int ucrop_frame_stroke_size = 1362;

    /**
     * @attr/ucrop_grid_color
     */
    public static final int ucrop_grid_color = 1363;

    /**
     * @attr/ucrop_grid_column_count
     */
    public static final int ucrop_grid_column_count = 1364;

    /**
     * @attr/ucrop_grid_row_count
     */
    public static final int ucrop_grid_row_count = 1365;

    /**
     * @attr/ucrop_grid_stroke_size
     */
    public static final int ucrop_grid_stroke_size = 1366;

    /**
     * @attr/ucrop_show_frame
     */
    public static final int ucrop_show_frame = 1367;

    /**
     * @attr/ucrop_show_grid
     */
    public static final int ucrop_show_grid = 1368;

    /**
     * @attr/ucrop_show_oval_crop_frame
     */
    public static final int ucrop_show_oval_crop_frame = 1369;

    /**
     * @attr/underline_color
     */
    public static final int underline_color = 1370;

    /**
     * @attr/underline_height
     */
    public static final int underline_height = 1371;

    /**
     * @attr/useCompatPadding
     */
    public static final int useCompatPadding = 1372;

    /**
     * @attr/useMaterialThemeColors
     */
    public static final int useMaterialThemeColors = 1373;

    /**
     * @attr/values
     */
    public static final int values = 1374;

    /**
     * @attr/verticalOffset
     */
    public static final int verticalOffset = 1375;

    /**
     * @attr/viewAspectRatio
     */
    public static final int viewAspectRatio = 1376;

    /**
     * @attr/viewInflaterClass
     */
    public static final int viewInflaterClass = 1377;

    /**
     * @attr/visibilityMode
     */
    public static final int visibilityMode = 1378;

    /**
     * @attr/visibleItems
     */
    public static final int visibleItems = 1379;

    /**
     * @attr/voiceIcon
     */
    public static final int voiceIcon = 1380;

    /**
     * @attr/warmth
     */
    public static final int warmth = 1381;

    /**
     * @attr/waveDecay
     */
    public static final int waveDecay = 1382;

    /**
     * @attr/waveOffset
     */
    public static final int waveOffset = 1383;

    /**
     * @attr/wavePeriod
     */
    public static final int wavePeriod = 1384;

    /**
     * @attr/waveShape
     */
    public static final int waveShape = 1385;

    /**
     * @attr/waveVariesBy
     */
    public static final int waveVariesBy = 1386;

    /**
     * @attr/week_background
     */
    public static final int week_background = 1387;

    /**
     * @attr/week_bar_height
     */
    public static final int week_bar_height = 1388;

    /**
     * @attr/week_bar_view
     */
    public static final int week_bar_view = 1389;

    /**
     * @attr/week_line_background
     */
    public static final int week_line_background = 1390;

    /**
     * @attr/week_start_with
     */
    public static final int week_start_with = 1391;

    /**
     * @attr/week_text_color
     */
    public static final int week_text_color = 1392;

    /**
     * @attr/week_view
     */
    public static final int week_view = 1393;

    /**
     * @attr/week_view_scrollable
     */
    public static final int week_view_scrollable = 1394;

    /**
     * @attr/wheelview_dividerColor
     */
    public static final int wheelview_dividerColor = 1395;

    /**
     * @attr/wheelview_gravity
     */
    public static final int wheelview_gravity = 1396;

    /**
     * @attr/wheelview_lineSpacingMultiplier
     */
    public static final int wheelview_lineSpacingMultiplier = 1397;

    /**
     * @attr/wheelview_textColorCenter
     */
    public static final int wheelview_textColorCenter = 1398;

    /**
     * @attr/wheelview_textColorOut
     */
    public static final int wheelview_textColorOut = 1399;

    /**
     * @attr/wheelview_textSize
     */
    public static final int wheelview_textSize = 1400;

    /**
     * @attr/windowActionBar
     */
    public static final int windowActionBar = 1401;

    /**
     * @attr/windowActionBarOverlay
     */
    public static final int windowActionBarOverlay = 1402;

    /**
     * @attr/windowActionModeOverlay
     */
    public static final int windowActionModeOverlay = 1403;

    /**
     * @attr/windowFixedHeightMajor
     */
    public static final int windowFixedHeightMajor = 1404;

    /**
     * @attr/windowFixedHeightMinor
     */
    public static final int windowFixedHeightMinor = 1405;

    /**
     * @attr/windowFixedWidthMajor
     */
    public static final int windowFixedWidthMajor = 1406;

    /**
     * @attr/windowFixedWidthMinor
     */
    public static final int windowFixedWidthMinor = 1407;

    /**
     * @attr/windowMinWidthMajor
     */
    public static final int windowMinWidthMajor = 1408;

    /**
     * @attr/windowMinWidthMinor
     */
    public static final int windowMinWidthMinor = 1409;

    /**
     * @attr/windowNoTitle
     */
    public static final int windowNoTitle = 1410;

    /**
     * @attr/wshAccentColor
     */
    public static final int wshAccentColor = 1411;

    /**
     * @attr/wshPrimaryColor
     */
    public static final int wshPrimaryColor = 1412;

    /**
     * @attr/wshShadowColor
     */
    public static final int wshShadowColor = 1413;

    /**
     * @attr/wshShadowRadius
     */
    public static final int wshShadowRadius = 1414;

    /**
     * @attr/yearSelectedStyle
     */
    public static final int yearSelectedStyle = 1415;

    /**
     * @attr/yearStyle
     */
    public static final int yearStyle = 1416;

    /**
     * @attr/yearTodayStyle
     */
    public static final int yearTodayStyle = 1417;

    /**
     * @attr/year_view_background
     */
    public static final int year_view_background = 1418;

    /**
     * @attr/year_view_day_text_color
     */
    public static final int year_view_day_text_color = 1419;

    /**
     * @attr/year_view_day_text_size
     */
    public static final int year_view_day_text_size = 1420;

    /**
     * @attr/year_view_month_text_color
     */
    public static final int year_view_month_text_color = 1421;

    /**
     * @attr/year_view_month_text_size
     */
    public static final int year_view_month_text_size = 1422;

    /**
     * @attr/year_view_scheme_color
     */
    public static final int year_view_scheme_color = 1423;

    /**
     * @attr/zoomEnabled
     */
    public static final int zoomEnabled = 1424;

  }
}
