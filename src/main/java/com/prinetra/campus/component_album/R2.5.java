package com.prinetra.campus.component_album;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Any class that reads one gets the number itself compiled in, not a
 * reference to the field. If a value here changes, every class that uses it must be recompiled
 * too, or it keeps the old number. Being constant also lets these fields appear in switch case
 * labels and annotation arguments, where a non-final or computed field is not allowed.
 */
public final class R2 {
  /**
   * Drawable values run without gaps from 3568 to 3646, giving 79 names (3646 - 3568 + 1). No
   * value is repeated, so each number maps back to exactly one name here. A new entry would need a
   * number not already used in this group or in the id group below.
   */
  public static final class drawable {
    /**
     * Names are in plain character-code order, which puts uppercase letters before the underscore
     * and before lowercase letters. That is why Plum and Silver come before the
     * underscore-prefixed names and the abc_ names. Each value is one more than the value of the
     * name before it.
     */
    public static final int Plum=3568;

    public static final int Silver=3569;

    public static final int _xpopup_loading_bg=3570;

    public static final int _xpopup_round3_bg=3571;

    public static final int _xpopup_round3_dark_bg=3572;

    public static final int _xpopup_round3_top_bg=3573;

    public static final int _xpopup_round3_top_dark_bg=3574;

    public static final int _xpopup_shadow=3575;

    /**
     * The abc_ block follows straight after the underscore-prefixed names, since '_' sorts before
     * 'a'. Its numbers carry on from 3575, so this entry is 3576.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3576;

    public static final int abc_action_bar_item_background_material=3577;

    public static final int abc_btn_borderless_material=3578;

    public static final int abc_btn_check_material=3579;

    public static final int abc_btn_check_material_anim=3580;

    public static final int abc_btn_check_to_on_mtrl_000=3581;

    public static final int abc_btn_check_to_on_mtrl_015=3582;

    public static final int abc_btn_colored_material=3583;

    public static final int abc_btn_default_mtrl_shape=3584;

    public static final int abc_btn_radio_material=3585;

    public static final int abc_btn_radio_material_anim=3586;

    public static final int abc_btn_radio_to_on_mtrl_000=3587;

    public static final int abc_btn_radio_to_on_mtrl_015=3588;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3589;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3590;

    public static final int abc_btn_switch_to_on_mtrl_00001=3591;

    public static final int abc_btn_switch_to_on_mtrl_00012=3592;

    public static final int abc_cab_background_internal_bg=3593;

    public static final int abc_cab_background_top_material=3594;

    public static final int abc_cab_background_top_mtrl_alpha=3595;

    public static final int abc_control_background_material=3596;

    public static final int abc_dialog_material_background=3597;

    public static final int abc_dialog_material_background_dark=3598;

    public static final int abc_dialog_material_background_light=3599;

    public static final int abc_edit_text_material=3600;

    public static final int abc_ic_ab_back_material=3601;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3602;

    public static final int abc_ic_arrow_drop_right_black_24dp=3603;

    public static final int abc_ic_clear_material=3604;

    public static final int abc_ic_clear_mtrl_alpha=3605;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3606;

    public static final int abc_ic_go_search_api_material=3607;

    public static final int abc_ic_go_search_api_mtrl_alpha=3608;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3609;

    public static final int abc_ic_menu_cut_mtrl_alpha=3610;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3611;

    public static final int abc_ic_menu_overflow_material=3612;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3613;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3614;

    public static final int abc_ic_menu_share_mtrl_alpha=3615;

    public static final int abc_ic_search_api_material=3616;

    public static final int abc_ic_search_api_mtrl_alpha=3617;

    public static final int abc_ic_star_black_16dp=3618;

    public static final int abc_ic_star_black_36dp=3619;

    public static final int abc_ic_star_black_48dp=3620;

    public static final int abc_ic_star_half_black_16dp=3621;

    public static final int abc_ic_star_half_black_36dp=3622;

    public static final int abc_ic_star_half_black_48dp=3623;

    public static final int abc_ic_voice_search_api_material=3624;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3625;

    public static final int abc_item_background_holo_dark=3626;

    public static final int abc_item_background_holo_light=3627;

    public static final int abc_list_divider_material=3628;

    public static final int abc_list_divider_mtrl_alpha=3629;

    public static final int abc_list_focused_holo=3630;

    public static final int abc_list_longpressed_holo=3631;

    public static final int abc_list_pressed_holo_dark=3632;

    public static final int abc_list_pressed_holo_light=3633;

    public static final int abc_list_selector_background_transition_holo_dark=3634;

    public static final int abc_list_selector_background_transition_holo_light=3635;

    public static final int abc_list_selector_disabled_holo_dark=3636;

    public static final int abc_list_selector_disabled_holo_light=3637;

    public static final int abc_list_selector_holo_dark=3638;

    public static final int abc_list_selector_holo_light=3639;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3640;

    /**
     * The suffix is part of the name, and nothing shown here gives it a meaning. Only the number
     * assigned to the name matters to code that reads the field.
     */
    public static final int abc_popup_background_mtrl_mult=3641;

    public static final int abc_ratingbar_full_material=3642;

    public static final int abc_ratingbar_indicator_material=3643;

    public static final int abc_ratingbar_material=3644;

    public static final int abc_ratingbar_small_material=3645;

    public static final int abc_scrubber_control_off_mtrl_alpha=3646;
  }

  /**
   * Id values run without gaps from 6194 to 6618, giving 425 names (6618 - 6194 + 1). This range
   * does not overlap the drawable range, which ends at 3646, so within this class a number tells
   * you which group it belongs to. The numbers between 3647 and 6193 are not used by either group
   * shown here.
   */
  public static final class id {
    /**
     * The first id in this group is 6194. Each following name adds one, in the same character-code
     * order as the drawable group.
     */
    public static final int square=6194;

    public static final int src_atop=6195;

    public static final int src_in=6196;

    public static final int src_over=6197;

    public static final int srl_bot=6198;

    public static final int srl_classics_arrow=6199;

    public static final int srl_classics_center=6200;

    public static final int srl_classics_progress=6201;

    public static final int srl_classics_title=6202;

    public static final int srl_classics_update=6203;

    public static final int srl_tag=6204;

    public static final int srt=6205;

    public static final int stack=6206;

    public static final int standard=6207;

    public static final int start=6208;

    /**
     * startHorizontal, startToEnd and startVertical come before start_btn because 'H', 'T' and 'V'
     * all sort before '_'. A name inserted in the middle of this order would shift every later
     * number by one if the numbering is redone. Any class compiled against the old numbers would
     * then point at a neighbour's value.
     */
    public static final int startHorizontal=6209;

    public static final int startToEnd=6210;

    public static final int startVertical=6211;

    public static final int start_btn=6212;

    public static final int state_aspect_ratio=6213;

    public static final int state_rotate=6214;

    public static final int state_scale=6215;

    public static final int staticLayout=6216;

    public static final int staticPostLayout=6217;

    public static final int status_bar_latest_event_content=6218;

    public static final int stop=6219;

    public static final int stretch=6220;

    public static final int sublv_talk=6221;

    public static final int submenuarrow=6222;

    public static final int submit_area=6223;

    public static final int submit_btn=6224;

    public static final int sun=6225;

    public static final int sv=6226;

    public static final int sv_content=6227;

    public static final int tabMode=6228;

    public static final int tag_accessibility_actions=6229;

    public static final int tag_accessibility_clickable_spans=6230;

    public static final int tag_accessibility_heading=6231;

    public static final int tag_accessibility_pane_title=6232;

    public static final int tag_first=6233;

    public static final int tag_glide=6234;

    public static final int tag_on_apply_window_listener=6235;

    public static final int tag_on_receive_content_listener=6236;

    public static final int tag_on_receive_content_mime_types=6237;

    public static final int tag_screen_reader_focusable=6238;

    public static final int tag_second=6239;

    public static final int tag_state_description=6240;

    public static final int tag_transition_group=6241;

    public static final int tag_unhandled_key_event_manager=6242;

    public static final int tag_unhandled_key_listeners=6243;

    public static final int tag_window_insets_animation_callback=6244;

    public static final int test_checkbox_android_button_tint=6245;

    public static final int test_checkbox_app_button_tint=6246;

    public static final int test_radiobutton_android_button_tint=6247;

    public static final int test_radiobutton_app_button_tint=6248;

    public static final int text=6249;

    public static final int text2=6250;

    public static final int textSpacerNoButtons=6251;

    public static final int textSpacerNoTitle=6252;

    public static final int textTitle=6253;

    public static final int textView=6254;

    public static final int textWatcher=6255;

    public static final int text_content=6256;

    public static final int text_input_end_icon=6257;

    public static final int text_input_error_icon=6258;

    public static final int text_input_password_toggle=6259;

    public static final int text_input_start_icon=6260;

    public static final int text_title=6261;

    public static final int text_view_rotate=6262;

    public static final int text_view_scale=6263;

    public static final int textinput_counter=6264;

    public static final int textinput_error=6265;

    public static final int textinput_helper_text=6266;

    public static final int textinput_placeholder=6267;

    public static final int textinput_prefix_text=6268;

    public static final int textinput_suffix_text=6269;

    public static final int time=6270;

    public static final int timepicker=6271;

    public static final int tip=6272;

    public static final int title=6273;

    public static final int titleDividerNoCustom=6274;

    public static final int titleTabLayout=6275;

    public static final int title_template=6276;

    public static final int title_tv=6277;

    public static final int toolbar=6278;

    public static final int toolbar1=6279;

    public static final int toolbar_title=6280;

    public static final int top=6281;

    public static final int topPanel=6282;

    public static final int touch_outside=6283;

    public static final int transition_current_scene=6284;

    public static final int transition_layout_save=6285;

    public static final int transition_position=6286;

    public static final int transition_scene_layoutid_cache=6287;

    public static final int transition_transform=6288;

    public static final int triangle=6289;

    public static final int tv=6290;

    /**
     * Names that use capital letters after "tv" come before every "tv_" name. That is because 'C'
     * through 'T' all sort before '_'.
     */
    public static final int tvCheckRecordRvHead=6291;

    public static final int tvLeftButton=6292;

    public static final int tvName=6293;

    public static final int tvPopItem=6294;

    public static final int tvRichpushTitle=6295;

    public static final int tvRightButton=6296;

    public static final int tvTime=6297;

    public static final int tvTitle=6298;

    /**
     * After the underscore, uppercase starts come before lowercase ones, so tv_PlayPause, tv_Quit
     * and tv_Stop sit ahead of tv_action. Names that differ only in letter case are separate
     * fields with separate numbers.
     */
    public static final int tv_PlayPause=6299;

    public static final int tv_Quit=6300;

    public static final int tv_Stop=6301;

    public static final int tv_action=6302;

    public static final int tv_addAll=6303;

    public static final int tv_added=6304;

    public static final int tv_agree=6305;

    public static final int tv_album_folder=6306;

    public static final int tv_all=6307;

    public static final int tv_arrive=6308;

    public static final int tv_audio=6309;

    public static final int tv_audio_land=6310;

    public static final int tv_audio_status=6311;

    public static final int tv_auto=6312;

    public static final int tv_back=6313;

    public static final int tv_bit=6314;

    public static final int tv_bit_port=6315;

    public static final int tv_bottom=6316;

    public static final int tv_botton=6317;

    public static final int tv_brief=6318;

    /**
     * Near-identical spellings here are distinct fields with their own numbers: tv_cancal is 6319,
     * tv_cancel is 6320 and tv_cancle is 6321. Code that picks one of them gets only that number,
     * with no fallback to the others.
     */
    public static final int tv_cancal=6319;

    public static final int tv_cancel=6320;

    public static final int tv_cancle=6321;

    public static final int tv_check_record_arrive_state=6322;

    public static final int tv_check_record_arrive_time=6323;

    public static final int tv_check_record_date=6324;

    public static final int tv_child_info=6325;

    public static final int tv_child_name=6326;

    public static final int tv_class=6327;

    public static final int tv_class_title=6328;

    public static final int tv_clear=6329;

    public static final int tv_clip_reset=6330;

    public static final int tv_comment_time=6331;

    public static final int tv_commit=6332;

    public static final int tv_confirm=6333;

    public static final int tv_contact_call=6334;

    public static final int tv_contact_chat=6335;

    public static final int tv_contact_info=6336;

    public static final int tv_contact_msg=6337;

    public static final int tv_content=6338;

    public static final int tv_contentDelete=6339;

    public static final int tv_context=6340;

    public static final int tv_count=6341;

    public static final int tv_countdown=6342;

    public static final int tv_course_name=6343;

    public static final int tv_cur=6344;

    public static final int tv_curr_dur=6345;

    public static final int tv_curr_status=6346;

    public static final int tv_curtime=6347;

    public static final int tv_curtime_land=6348;

    public static final int tv_day=6349;

    public static final int tv_delete=6350;

    public static final int tv_deleteall=6351;

    public static final int tv_desc=6352;

    public static final int tv_dialog_content=6353;

    public static final int tv_dialog_title=6354;

    public static final int tv_dmbottom=6355;

    public static final int tv_dmfontl=6356;

    public static final int tv_dmfontm=6357;

    public static final int tv_dmfonts=6358;

    public static final int tv_dmroll=6359;

    public static final int tv_dmsend=6360;

    public static final int tv_dmsize=6361;

    public static final int tv_dmtop=6362;

    public static final int tv_dmtype=6363;

    public static final int tv_done=6364;

    public static final int tv_download=6365;

    public static final int tv_downloadall=6366;

    public static final int tv_downloaded=6367;

    public static final int tv_downloading=6368;

    public static final int tv_drop_text=6369;

    public static final int tv_duration=6370;

    public static final int tv_emoji=6371;

    public static final int tv_empty=6372;

    public static final int tv_end_time=6373;

    public static final int tv_ensure=6374;

    public static final int tv_exit=6375;

    public static final int tv_expand=6376;

    public static final int tv_fail=6377;

    public static final int tv_fit=6378;

    public static final int tv_flu=6379;

    public static final int tv_folder_name=6380;

    public static final int tv_fourthree=6381;

    public static final int tv_friday=6382;

    public static final int tv_full=6383;

    public static final int tv_guide=6384;

    public static final int tv_hd=6385;

    public static final int tv_head_description=6386;

    public static final int tv_head_title=6387;

    public static final int tv_hint=6388;

    public static final int tv_home_operation=6389;

    public static final int tv_img_num=6390;

    public static final int tv_info=6391;

    public static final int tv_intro=6392;

    public static final int tv_isGif=6393;

    public static final int tv_item_name=6394;

    public static final int tv_jinxiao=6395;

    public static final int tv_label=6396;

    public static final int tv_learn=6397;

    public static final int tv_left=6398;

    public static final int tv_light=6399;

    public static final int tv_like=6400;

    public static final int tv_line=6401;

    public static final int tv_line_content=6402;

    public static final int tv_line_diff=6403;

    public static final int tv_line_num=6404;

    public static final int tv_local=6405;

    public static final int tv_login=6406;

    public static final int tv_long_chart=6407;

    public static final int tv_look_privacy=6408;

    public static final int tv_menu=6409;

    public static final int tv_monday=6410;

    public static final int tv_money=6411;

    public static final int tv_month=6412;

    public static final int tv_more_load=6413;

    public static final int tv_msg=6414;

    public static final int tv_musicStatus=6415;

    public static final int tv_musicTime=6416;

    public static final int tv_musicTotal=6417;

    public static final int tv_name=6418;

    public static final int tv_network_status=6419;

    public static final int tv_next_time=6420;

    public static final int tv_noshow=6421;

    public static final int tv_not_remind=6422;

    public static final int tv_ok=6423;

    public static final int tv_open_hint=6424;

    public static final int tv_other=6425;

    public static final int tv_pager_indicator=6426;

    public static final int tv_pay_now=6427;

    public static final int tv_perm_desc=6428;

    public static final int tv_perm_name=6429;

    public static final int tv_perm_tip=6430;

    public static final int tv_perm_title=6431;

    public static final int tv_phone=6432;

    public static final int tv_picker_cancel=6433;

    public static final int tv_picker_ensure=6434;

    public static final int tv_picker_title=6435;

    public static final int tv_play=6436;

    public static final int tv_pop_course_name=6437;

    public static final int tv_praise=6438;

    public static final int tv_preview=6439;

    public static final int tv_prompt=6440;

    public static final int tv_refresh=6441;

    public static final int tv_reload=6442;

    public static final int tv_reply=6443;

    public static final int tv_right=6444;

    public static final int tv_right_text=6445;

    public static final int tv_rtsp=6446;

    public static final int tv_save=6447;

    public static final int tv_sc=6448;

    public static final int tv_sch=6449;

    public static final int tv_sd=6450;

    public static final int tv_selbit=6451;

    public static final int tv_send=6452;

    public static final int tv_seri=6453;

    public static final int tv_sign=6454;

    public static final int tv_simple_detail=6455;

    public static final int tv_simple_title=6456;

    public static final int tv_sixteennine=6457;

    public static final int tv_size=6458;

    public static final int tv_sp=6459;

    public static final int tv_speed=6460;

    /**
     * The digits are part of each name and are not derived from anything in this class. tv_speed05
     * through tv_speed20 simply take 6461 to 6465 in sort order.
     */
    public static final int tv_speed05=6461;

    public static final int tv_speed10=6462;

    public static final int tv_speed12=6463;

    public static final int tv_speed15=6464;

    public static final int tv_speed20=6465;

    public static final int tv_srt1=6466;

    public static final int tv_srt2=6467;

    public static final int tv_srt3=6468;

    public static final int tv_srtnone=6469;

    public static final int tv_start_time=6470;

    public static final int tv_state=6471;

    public static final int tv_status=6472;

    public static final int tv_stu_class_name=6473;

    public static final int tv_stu_school=6474;

    public static final int tv_stu_type=6475;

    public static final int tv_sub_title=6476;

    public static final int tv_success=6477;

    public static final int tv_sum=6478;

    public static final int tv_sure=6479;

    public static final int tv_tab_title=6480;

    public static final int tv_take_camera=6481;

    public static final int tv_talk=6482;

    public static final int tv_teacher_name=6483;

    public static final int tv_text=6484;

    public static final int tv_text1=6485;

    public static final int tv_text2=6486;

    public static final int tv_three_month=6487;

    public static final int tv_thursday=6488;

    public static final int tv_time=6489;

    public static final int tv_time_tag=6490;

    public static final int tv_time_value=6491;

    public static final int tv_tip=6492;

    public static final int tv_tip_beforeWork=6493;

    public static final int tv_tip_left=6494;

    public static final int tv_tip_right=6495;

    public static final int tv_tips=6496;

    public static final int tv_title=6497;

    public static final int tv_title_camera=6498;

    public static final int tv_topBar_bottom_divider=6499;

    public static final int tv_topic=6500;

    public static final int tv_tottime=6501;

    public static final int tv_tottime_land=6502;

    public static final int tv_tuesday=6503;

    public static final int tv_tv_teac=6504;

    public static final int tv_type=6505;

    public static final int tv_type_tag=6506;

    public static final int tv_unread=6507;

    public static final int tv_update=6508;

    public static final int tv_updateMSG=6509;

    public static final int tv_update_msg=6510;

    public static final int tv_update_now=6511;

    public static final int tv_version_name=6512;

    public static final int tv_video=6513;

    public static final int tv_video_land=6514;

    public static final int tv_volume=6515;

    public static final int tv_waiting=6516;

    public static final int tv_warn_content=6517;

    public static final int tv_wednesday=6518;

    public static final int tv_week=6519;

    public static final int tv_wifi_continue=6520;

    public static final int tv_wifi_notcontinue=6521;

    public static final int tv_year=6522;

    public static final int tv_yes=6523;

    public static final int ucrop=6524;

    public static final int ucrop_frame=6525;

    public static final int ucrop_mulit_photobox=6526;

    public static final int ucrop_photobox=6527;

    public static final int unchecked=6528;

    public static final int uniform=6529;

    public static final int unlabeled=6530;

    public static final int up=6531;

    public static final int up_btn=6532;

    public static final int update_progress=6533;

    public static final int useLogo=6534;

    public static final int userName=6535;

    public static final int userPwd=6536;

    public static final int user_iv=6537;

    public static final int user_login=6538;

    public static final int user_passWord=6539;

    public static final int user_tv=6540;

    public static final int vLine=6541;

    public static final int v_line=6542;

    public static final int v_middle=6543;

    public static final int v_scroll=6544;

    public static final int v_shadow_bottom_content=6545;

    public static final int v_shadow_bottom_line=6546;

    public static final int v_shadow_right=6547;

    public static final int v_tabline=6548;

    public static final int valueLayout=6549;

    public static final int valueTv=6550;

    public static final int verifyView=6551;

    public static final int vertical=6552;

    public static final int vg_publishContent=6553;

    public static final int vg_publishMix=6554;

    public static final int vg_publishVideo=6555;

    public static final int vg_vvClick=6556;

    public static final int video_error_content=6557;

    public static final int video_error_layout=6558;

    public static final int video_error_retry=6559;

    public static final int video_view=6560;

    public static final int viewCheckRecordAllLine=6561;

    public static final int viewCheckRecordBeforeLine=6562;

    public static final int viewCheckRecordLaterLine=6563;

    public static final int view_badge=6564;

    public static final int view_bg=6565;

    public static final int view_bg_bottom=6566;

    public static final int view_bg_top=6567;

    public static final int view_bottom=6568;

    public static final int view_h=6569;

    public static final int view_layout=6570;

    public static final int view_layout_polyv=6571;

    public static final int view_line=6572;

    public static final int view_line_bottom=6573;

    public static final int view_offset_helper=6574;

    public static final int view_overlay=6575;

    public static final int view_tree_lifecycle_owner=6576;

    public static final int view_tree_saved_state_registry_owner=6577;

    public static final int view_tree_view_model_store_owner=6578;

    public static final int visible=6579;

    public static final int visible_removing_fragment_view_tag=6580;

    public static final int vp_calendar=6581;

    public static final int vp_contains=6582;

    public static final int vp_data=6583;

    public static final int vp_download=6584;

    public static final int vp_images=6585;

    public static final int vp_player=6586;

    public static final int vp_week=6587;

    public static final int vs_data=6588;

    public static final int vs_data_class=6589;

    public static final int vs_data_middle=6590;

    public static final int vs_date_selector=6591;

    public static final int vs_op=6592;

    public static final int vs_op_sub=6593;

    public static final int vs_operate_audio=6594;

    public static final int vs_tips_stub=6595;

    public static final int vv_publishVideo=6596;

    public static final int vv_video=6597;

    public static final int waiting_text=6598;

    public static final int webView=6599;

    public static final int webView1=6600;

    public static final int week=6601;

    public static final int withText=6602;

    public static final int withinBounds=6603;

    public static final int wrap=6604;

    public static final int wrap_content=6605;

    public static final int wrapper_controls=6606;

    public static final int wrapper_reset_rotate=6607;

    public static final int wrapper_rotate_by_angle=6608;

    public static final int wrapper_states=6609;

    public static final int wvPopwin=6610;

    public static final int xpopup_divider=6611;

    public static final int xpopup_divider_h=6612;

    public static final int year=6613;

    public static final int zero_corner_chip=6614;

    public static final int zoom=6615;

    public static final int zoomCenter=6616;

    public static final int zoomFade=6617;

    /**
     * This is the last id at 6618, one past zoomFade at 6617. Adding a name that sorts after it
     * would take 6619 if the same run continued.
     */
    public static final int zoomStack=6618;
  }
}
