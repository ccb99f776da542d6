package com.prinetra.campus.component_campus;

/**
 * Holds only int constants grouped by kind in nested classes. Every field is a constant variable,
 * so referencing classes copy its value when they compile, and a changed value is not seen until
 * they are recompiled.
 */
public final class R2 {
  /**
   * View ids, listed in ASCII order of name, with each value one above the one before. The first
   * is 0x1603 (5635) and the last is 0x1823 (6179), so the 545 names each get exactly one value
   * with no gaps. A name added in the middle shifts every later value by one, so everything that
   * reads these must be rebuilt together.
   */
  public static final class id {
    /**
     * Lowest value in the block. Because these are compile-time constants, they can be used as
     * switch case labels and annotation element values, where an ordinary field cannot.
     */
    public static final int layout_control_time_land=0x1603;

    public static final int layout_data_class=0x1604;

    public static final int layout_delete=0x1605;

    public static final int layout_drop=0x1606;

    public static final int layout_duration=0x1607;

    public static final int layout_empty=0x1608;

    public static final int layout_end_time=0x1609;

    public static final int layout_file_url=0x160a;

    public static final int layout_focus=0x160b;

    public static final int layout_footer=0x160c;

    public static final int layout_fragment=0x160d;

    public static final int layout_frame=0x160e;

    public static final int layout_gallery=0x160f;

    public static final int layout_groupHead=0x1610;

    public static final int layout_header=0x1611;

    public static final int layout_header2=0x1612;

    public static final int layout_intercept=0x1613;

    public static final int layout_item=0x1614;

    public static final int layout_left=0x1615;

    public static final int layout_main=0x1616;

    public static final int layout_menu=0x1617;

    public static final int layout_middle=0x1618;

    public static final int layout_moment=0x1619;

    public static final int layout_moreOperate=0x161a;

    public static final int layout_multiple=0x161b;

    public static final int layout_op_sub=0x161c;

    public static final int layout_operate=0x161d;

    public static final int layout_operate_audio=0x161e;

    public static final int layout_operate_parent=0x161f;

    public static final int layout_qq=0x1620;

    public static final int layout_qzone=0x1621;

    public static final int layout_refresh=0x1622;

    public static final int layout_right=0x1623;

    public static final int layout_rotate_wheel=0x1624;

    public static final int layout_scale_wheel=0x1625;

    public static final int layout_search=0x1626;

    public static final int layout_seekbar=0x1627;

    public static final int layout_seekbar_land=0x1628;

    public static final int layout_show=0x1629;

    public static final int layout_showAll=0x162a;

    public static final int layout_simple_desc=0x162b;

    public static final int layout_standard=0x162c;

    public static final int layout_start_time=0x162d;

    public static final int layout_sv_empty=0x162e;

    public static final int layout_tab=0x162f;

    public static final int layout_tab_view=0x1630;

    public static final int layout_tip=0x1631;

    public static final int layout_top=0x1632;

    public static final int layout_touch_state=0x1633;

    public static final int layout_update=0x1634;

    public static final int layout_video=0x1635;

    public static final int layout_video_fromweb=0x1636;

    public static final int layout_web=0x1637;

    public static final int layout_wechat=0x1638;

    public static final int layout_weibo=0x1639;

    public static final int layout_wifi=0x163a;

    /**
     * Order is by character code, not by word. That is why the bare "left" comes after every
     * "layout_" name and why "leftButton" precedes "left_back": 'B' (66) sorts before '_' (95).
     */
    public static final int left=0x163b;

    public static final int leftButton=0x163c;

    public static final int leftToRight=0x163d;

    public static final int left_back=0x163e;

    public static final int left_btn=0x163f;

    public static final int line=0x1640;

    public static final int line1=0x1641;

    public static final int line3=0x1642;

    public static final int line_btn2=0x1643;

    public static final int line_btn2_vertical=0x1644;

    public static final int line_btn3=0x1645;

    public static final int line_btn3_vertical=0x1646;

    public static final int linear=0x1647;

    /**
     * Upper-case letters sort before '_', so "listMode" (0x1648) and "listView" (0x1649) come
     * ahead of "list_item" (0x164a).
     */
    public static final int listMode=0x1648;

    public static final int listView=0x1649;

    public static final int list_item=0x164a;

    public static final int list_title=0x164b;

    public static final int listen_btn=0x164c;

    /**
     * "llCheckRecordAll" through "llHead" sort before every "ll_" name for the same reason: 'C'
     * and 'H' are below '_'.
     */
    public static final int llCheckRecordAll=0x164d;

    public static final int llCheckRecordBefore=0x164e;

    public static final int llCheckRecordLater=0x164f;

    public static final int llHead=0x1650;

    public static final int ll_account_type=0x1651;

    public static final int ll_adaptive_mode=0x1652;

    public static final int ll_bg=0x1653;

    public static final int ll_center=0x1654;

    public static final int ll_check=0x1655;

    public static final int ll_choose=0x1656;

    public static final int ll_class=0x1657;

    public static final int ll_comment=0x1658;

    public static final int ll_container=0x1659;

    public static final int ll_container_2=0x165a;

    public static final int ll_container_horizontal=0x165b;

    public static final int ll_container_vertical=0x165c;

    public static final int ll_content=0x165d;

    public static final int ll_customer_service=0x165e;

    public static final int ll_deleteall=0x165f;

    public static final int ll_dmcolor=0x1660;

    public static final int ll_dmtype=0x1661;

    public static final int ll_download=0x1662;

    public static final int ll_downloadall=0x1663;

    public static final int ll_extra=0x1664;

    public static final int ll_image=0x1665;

    public static final int ll_item=0x1666;

    public static final int ll_left_side=0x1667;

    public static final int ll_left_side_land=0x1668;

    public static final int ll_left_side_t=0x1669;

    public static final int ll_left_side_t_land=0x166a;

    public static final int ll_line_footer=0x166b;

    public static final int ll_loadmore=0x166c;

    public static final int ll_parent=0x166d;

    public static final int ll_praise=0x166e;

    public static final int ll_right=0x166f;

    public static final int ll_root=0x1670;

    public static final int ll_selbit=0x1671;

    public static final int ll_share=0x1672;

    public static final int ll_shareqq=0x1673;

    public static final int ll_sharewechat=0x1674;

    public static final int ll_shareweibo=0x1675;

    public static final int ll_side=0x1676;

    public static final int ll_state_show=0x1677;

    public static final int ll_subtitle=0x1678;

    public static final int ll_subtitle_b=0x1679;

    public static final int ll_tap=0x167a;

    public static final int ll_top=0x167b;

    public static final int ll_type=0x167c;

    public static final int ll_week=0x167d;

    public static final int load_more_load_complete_view=0x167e;

    public static final int load_more_load_end_view=0x167f;

    public static final int load_more_load_fail_view=0x1680;

    public static final int load_more_loading_view=0x1681;

    public static final int loading=0x1682;

    public static final int loading_msg=0x1683;

    public static final int loading_progress=0x1684;

    public static final int loading_text=0x1685;

    public static final int loadv_go=0x1686;

    public static final int logLayout=0x1687;

    public static final int logName=0x1688;

    public static final int logPwd=0x1689;

    public static final int logView1=0x168a;

    /**
     * "log_set" (0x168b) precedes "login" (0x168c) because '_' (95) is below 'i' (105). A new name
     * must be placed by this rule to keep the one-step sequence.
     */
    public static final int log_set=0x168b;

    public static final int login=0x168c;

    public static final int login_head=0x168d;

    public static final int logo=0x168e;

    public static final int longImg=0x168f;

    public static final int lv=0x1690;

    public static final int lv_cur=0x1691;

    public static final int lv_download=0x1692;

    public static final int lv_online=0x1693;

    public static final int lv_talk=0x1694;

    public static final int lv_upload=0x1695;

    /**
     * Names that start with a lower-case "m" followed by a capital sort before "margeview", since
     * 'B', 'L', 'R' and 'T' are below 'a'.
     */
    public static final int mBottomDivider=0x1696;

    public static final int mLayoutCenter=0x1697;

    public static final int mLayoutLeft=0x1698;

    public static final int mLayoutRight=0x1699;

    public static final int mRootView=0x169a;

    public static final int mTitleTextView=0x169b;

    public static final int margeview=0x169c;

    public static final int masked=0x169d;

    public static final int material_background=0x169e;

    public static final int material_clock_display=0x169f;

    public static final int material_clock_face=0x16a0;

    public static final int material_clock_hand=0x16a1;

    public static final int material_clock_period_am_button=0x16a2;

    public static final int material_clock_period_pm_button=0x16a3;

    public static final int material_clock_period_toggle=0x16a4;

    public static final int material_hour_text_input=0x16a5;

    public static final int material_hour_tv=0x16a6;

    public static final int material_label=0x16a7;

    public static final int material_minute_text_input=0x16a8;

    public static final int material_minute_tv=0x16a9;

    public static final int material_textinput_timepicker=0x16aa;

    public static final int material_timepicker_cancel_button=0x16ab;

    public static final int material_timepicker_container=0x16ac;

    public static final int material_timepicker_edit_text=0x16ad;

    public static final int material_timepicker_mode_button=0x16ae;

    public static final int material_timepicker_ok_button=0x16af;

    public static final int material_timepicker_view=0x16b0;

    public static final int material_value_index=0x16b1;

    public static final int media_actions=0x16b2;

    public static final int menu_crop=0x16b3;

    public static final int menu_iv=0x16b4;

    public static final int menu_iv2=0x16b5;

    public static final int menu_iv_left=0x16b6;

    public static final int menu_loader=0x16b7;

    public static final int menu_tv=0x16b8;

    public static final int message=0x16b9;

    public static final int message_content_root=0x16ba;

    public static final int message_content_view=0x16bb;

    public static final int middle=0x16bc;

    public static final int min=0x16bd;

    public static final int mini=0x16be;

    public static final int minus_btn=0x16bf;

    public static final int minus_focus_btn=0x16c0;

    public static final int minus_multiple_btn=0x16c1;

    public static final int mode_all=0x16c2;

    public static final int mode_fix=0x16c3;

    public static final int mode_only_current=0x16c4;

    public static final int mon=0x16c5;

    public static final int monitor=0x16c6;

    public static final int monitor_background=0x16c7;

    public static final int monitor_frame=0x16c8;

    public static final int monitor_rtdp_back=0x16c9;

    public static final int monitor_type=0x16ca;

    public static final int month=0x16cb;

    public static final int monthText=0x16cc;

    public static final int month_grid=0x16cd;

    public static final int month_navigation_bar=0x16ce;

    public static final int month_navigation_fragment_toggle=0x16cf;

    public static final int month_navigation_next=0x16d0;

    public static final int month_navigation_previous=0x16d1;

    public static final int month_title=0x16d2;

    public static final int motion_base=0x16d3;

    public static final int mtrl_anchor_parent=0x16d4;

    public static final int mtrl_calendar_day_selector_frame=0x16d5;

    public static final int mtrl_calendar_days_of_week=0x16d6;

    public static final int mtrl_calendar_frame=0x16d7;

    public static final int mtrl_calendar_main_pane=0x16d8;

    public static final int mtrl_calendar_months=0x16d9;

    public static final int mtrl_calendar_selection_frame=0x16da;

    public static final int mtrl_calendar_text_input_frame=0x16db;

    public static final int mtrl_calendar_year_selector_frame=0x16dc;

    public static final int mtrl_card_checked_layer_id=0x16dd;

    public static final int mtrl_child_content_container=0x16de;

    public static final int mtrl_internal_children_alpha_tag=0x16df;

    public static final int mtrl_motion_snapshot_view=0x16e0;

    public static final int mtrl_picker_fullscreen=0x16e1;

    public static final int mtrl_picker_header=0x16e2;

    public static final int mtrl_picker_header_selection_text=0x16e3;

    public static final int mtrl_picker_header_title_and_selection=0x16e4;

    public static final int mtrl_picker_header_toggle=0x16e5;

    public static final int mtrl_picker_text_input_date=0x16e6;

    public static final int mtrl_picker_text_input_range_end=0x16e7;

    public static final int mtrl_picker_text_input_range_start=0x16e8;

    public static final int mtrl_picker_title_text=0x16e9;

    public static final int mtrl_view_tag_bottom_padding=0x16ea;

    public static final int multiply=0x16eb;

    public static final int musicSeekBar=0x16ec;

    public static final int myself_iv_audio=0x16ed;

    public static final int myself_iv_content=0x16ee;

    public static final int myself_iv_head=0x16ef;

    public static final int myself_iv_sendStatus=0x16f0;

    public static final int myself_iv_video=0x16f1;

    public static final int myself_layout_audio=0x16f2;

    public static final int myself_layout_content=0x16f3;

    public static final int myself_layout_sendStatus=0x16f4;

    public static final int myself_layout_video=0x16f5;

    public static final int myself_layout_video_msg=0x16f6;

    public static final int myself_pb_sendStatus=0x16f7;

    public static final int myself_pb_video=0x16f8;

    public static final int myself_tv_audio=0x16f9;

    public static final int myself_tv_content=0x16fa;

    public static final int myself_tv_name=0x16fb;

    public static final int myself_tv_time=0x16fc;

    public static final int name=0x16fd;

    public static final int nameTv=0x16fe;

    public static final int name_layout=0x16ff;

    public static final int nav_bar=0x1700;

    public static final int naviBtn=0x1701;

    public static final int naviSet=0x1702;

    public static final int navigation1=0x1703;

    public static final int navigation_bar=0x1704;

    public static final int navigation_bar_item_icon_view=0x1705;

    public static final int navigation_bar_item_labels_group=0x1706;

    public static final int navigation_bar_item_large_label_view=0x1707;

    public static final int navigation_bar_item_small_label_view=0x1708;

    public static final int navigation_header_container=0x1709;

    public static final int netLayout=0x170a;

    public static final int net_ip=0x170b;

    public static final int net_port=0x170c;

    public static final int net_set=0x170d;

    public static final int never=0x170e;

    public static final int nonVideoLayout=0x170f;

    public static final int none=0x1710;

    public static final int normal=0x1711;

    public static final int notification_background=0x1712;

    public static final int notification_main_column=0x1713;

    public static final int notification_main_column_container=0x1714;

    public static final int off=0x1715;

    public static final int oldTablayout=0x1716;

    public static final int on=0x1717;

    public static final int onAttachStateChangeListener=0x1718;

    public static final int onDateChanged=0x1719;

    public static final int only_month_view=0x171a;

    public static final int only_week_view=0x171b;

    public static final int options1=0x171c;

    public static final int options2=0x171d;

    public static final int options3=0x171e;

    public static final int optionspicker=0x171f;

    public static final int other_iv_audio=0x1720;

    public static final int other_iv_content=0x1721;

    public static final int other_iv_head=0x1722;

    public static final int other_iv_unread=0x1723;

    public static final int other_iv_video=0x1724;

    public static final int other_layout_audio=0x1725;

    public static final int other_layout_content=0x1726;

    public static final int other_layout_video=0x1727;

    public static final int other_layout_video_msg=0x1728;

    public static final int other_pb_video=0x1729;

    public static final int other_tv_audio=0x172a;

    public static final int other_tv_content=0x172b;

    public static final int other_tv_name=0x172c;

    public static final int other_tv_time=0x172d;

    public static final int outline=0x172e;

    public static final int outmost_container=0x172f;

    public static final int outward=0x1730;

    public static final int packed=0x1731;

    public static final int pager=0x1732;

    public static final int pannel=0x1733;

    public static final int pannel_1to4_btn=0x1734;

    public static final int parallax=0x1735;

    public static final int parent=0x1736;

    public static final int parentLayout=0x1737;

    public static final int parentPanel=0x1738;

    public static final int parentRelative=0x1739;

    public static final int parent_matrix=0x173a;

    public static final int pass_btn=0x173b;

    public static final int pass_layout=0x173c;

    public static final int password=0x173d;

    public static final int password_toggle=0x173e;

    public static final int path=0x173f;

    public static final int pathRelative=0x1740;

    public static final int pb_loading=0x1741;

    public static final int pb_more_load=0x1742;

    public static final int pb_progress=0x1743;

    public static final int pb_rtsp=0x1744;

    public static final int percent=0x1745;

    public static final int phoneTv=0x1746;

    public static final int photoIv=0x1747;

    public static final int photoViewContainer=0x1748;

    public static final int picture_id_preview=0x1749;

    public static final int picture_left_back=0x174a;

    public static final int picture_recycler=0x174b;

    public static final int picture_right=0x174c;

    public static final int picture_title=0x174d;

    public static final int picture_tv_cancel=0x174e;

    public static final int picture_tv_img_num=0x174f;

    public static final int picture_tv_ok=0x1750;

    public static final int picture_tv_photo=0x1751;

    public static final int picture_tv_video=0x1752;

    public static final int pin=0x1753;

    public static final int placeholderView=0x1754;

    public static final int plus_btn=0x1755;

    public static final int plus_focus_btn=0x1756;

    public static final int plus_multiple_btn=0x1757;

    public static final int polyv_answer_skip=0x1758;

    public static final int polyv_answer_submit=0x1759;

    public static final int polyv_answer_tip_content=0x175a;

    public static final int polyv_auxiliary_video_view=0x175b;

    public static final int polyv_cover_view=0x175c;

    public static final int polyv_marquee_view=0x175d;

    public static final int polyv_player_audition_view=0x175e;

    public static final int polyv_player_auxiliary_view=0x175f;

    public static final int polyv_player_first_start_view=0x1760;

    public static final int polyv_player_light_view=0x1761;

    public static final int polyv_player_media_controller=0x1762;

    public static final int polyv_player_progress_view=0x1763;

    public static final int polyv_player_question_view=0x1764;

    public static final int polyv_player_volume_view=0x1765;

    public static final int polyv_video_view=0x1766;

    public static final int popLayoutId=0x1767;

    public static final int port=0x1768;

    public static final int position=0x1769;

    public static final int postLayout=0x176a;

    public static final int preview_image=0x176b;

    public static final int preview_pager=0x176c;

    public static final int progressBar=0x176d;

    public static final int progressBar1=0x176e;

    public static final int progressBar_video=0x176f;

    public static final int progress_bar=0x1770;

    public static final int progress_circular=0x1771;

    public static final int progress_horizontal=0x1772;

    public static final int pull_out=0x1773;

    public static final int pushPrograssBar=0x1774;

    public static final int push_big_bigtext_defaultView=0x1775;

    public static final int push_big_bigview_defaultView=0x1776;

    public static final int push_big_defaultView=0x1777;

    public static final int push_big_notification=0x1778;

    public static final int push_big_notification_content=0x1779;

    public static final int push_big_notification_date=0x177a;

    public static final int push_big_notification_icon=0x177b;

    public static final int push_big_notification_icon2=0x177c;

    public static final int push_big_notification_title=0x177d;

    public static final int push_big_pic_default_Content=0x177e;

    public static final int push_big_text_notification_area=0x177f;

    public static final int push_pure_bigview_banner=0x1780;

    public static final int push_pure_bigview_expanded=0x1781;

    public static final int push_pure_close=0x1782;

    public static final int question_layout=0x1783;

    public static final int radio=0x1784;

    public static final int radio_better=0x1785;

    public static final int radio_group=0x1786;

    public static final int radio_high=0x1787;

    public static final int radio_stand=0x1788;

    public static final int rb_doodle=0x1789;

    public static final int rb_mosaic=0x178a;

    public static final int rb_select=0x178b;

    public static final int rcv=0x178c;

    public static final int realplay_sv=0x178d;

    public static final int recording_btn=0x178e;

    public static final int recording_status_img=0x178f;

    public static final int recording_status_txt=0x1790;

    public static final int rectangles=0x1791;

    public static final int recyclerView=0x1792;

    public static final int refreshLayout=0x1793;

    public static final int remPwd=0x1794;

    public static final int reverseSawtooth=0x1795;

    public static final int rg_modes=0x1796;

    public static final int right=0x1797;

    public static final int rightButton=0x1798;

    public static final int rightToLeft=0x1799;

    public static final int right_btn=0x179a;

    public static final int right_icon=0x179b;

    public static final int right_side=0x179c;

    public static final int rlRichpushTitleBar=0x179d;

    public static final int rl_bot=0x179e;

    /**
     * "rl_bottom" and "rl_botton" are separate names with separate values (0x179f and 0x17a0).
     * Looking up one never finds a view tagged with the other.
     */
    public static final int rl_bottom=0x179f;

    public static final int rl_botton=0x17a0;

    public static final int rl_center=0x17a1;

    public static final int rl_center_bit=0x17a2;

    public static final int rl_center_danmu=0x17a3;

    public static final int rl_center_light=0x17a4;

    public static final int rl_center_progress=0x17a5;

    public static final int rl_center_set=0x17a6;

    public static final int rl_center_share=0x17a7;

    public static final int rl_center_speed=0x17a8;

    public static final int rl_center_volume=0x17a9;

    public static final int rl_content=0x17aa;

    public static final int rl_dmbot=0x17ab;

    public static final int rl_dmtop=0x17ac;

    public static final int rl_drop=0x17ad;

    public static final int rl_end_time=0x17ae;

    public static final int rl_first_image=0x17af;

    public static final int rl_head=0x17b0;

    public static final int rl_land=0x17b1;

    public static final int rl_month=0x17b2;

    public static final int rl_parent=0x17b3;

    public static final int rl_picture_title=0x17b4;

    public static final int rl_port=0x17b5;

    public static final int rl_refresh_pic=0x17b6;

    public static final int rl_start_time=0x17b7;

    public static final int rl_tab=0x17b8;

    public static final int rl_three_month=0x17b9;

    public static final int rl_title=0x17ba;

    public static final int rl_toolbar=0x17bb;

    public static final int rl_top=0x17bc;

    public static final int rl_week=0x17bd;

    public static final int robotoCalendarDateTitleContainer=0x17be;

    public static final int rotate=0x17bf;

    public static final int rotate_scroll_wheel=0x17c0;

    public static final int rounded=0x17c1;

    public static final int row_index_key=0x17c2;

    public static final int rtsp_container=0x17c3;

    public static final int rtsp_frame=0x17c4;

    public static final int rtsp_monitor=0x17c5;

    public static final int rtv_msg_tip=0x17c6;

    public static final int rv=0x17c7;

    public static final int rvCheckRecord=0x17c8;

    public static final int rvChildItem=0x17c9;

    public static final int rvPop=0x17ca;

    public static final int rv_account_type=0x17cb;

    public static final int rv_audio=0x17cc;

    public static final int rv_bubble=0x17cd;

    public static final int rv_check_status_head=0x17ce;

    public static final int rv_child=0x17cf;

    public static final int rv_code_content=0x17d0;

    public static final int rv_content=0x17d1;

    public static final int rv_data=0x17d2;

    public static final int rv_data_duration=0x17d3;

    public static final int rv_data_left=0x17d4;

    public static final int rv_data_month=0x17d5;

    public static final int rv_data_right=0x17d6;

    public static final int rv_data_status=0x17d7;

    public static final int rv_data_week=0x17d8;

    public static final int rv_data_year=0x17d9;

    public static final int rv_extra=0x17da;

    public static final int rv_images=0x17db;

    public static final int rv_list=0x17dc;

    public static final int rv_money=0x17dd;

    public static final int rv_news=0x17de;

    public static final int rv_operations=0x17df;

    public static final int rv_perm_list=0x17e0;

    public static final int rv_singleChoose=0x17e1;

    public static final int rv_topbar=0x17e2;

    public static final int rv_type=0x17e3;

    public static final int rv_url=0x17e4;

    public static final int rv_video_picture=0x17e5;

    public static final int sat=0x17e6;

    public static final int save_image_matrix=0x17e7;

    public static final int save_non_transition_alpha=0x17e8;

    public static final int save_overlay_view=0x17e9;

    public static final int save_pwd=0x17ea;

    public static final int save_scale_type=0x17eb;

    public static final int sawtooth=0x17ec;

    public static final int sb_light=0x17ed;

    public static final int sb_play=0x17ee;

    public static final int sb_play_land=0x17ef;

    public static final int sb_volume=0x17f0;

    public static final int scale=0x17f1;

    public static final int scale_scroll_wheel=0x17f2;

    public static final int screen=0x17f3;

    public static final int scrollIndicatorDown=0x17f4;

    public static final int scrollIndicatorUp=0x17f5;

    /**
     * "scrollView" (0x17f6) and "scrollview" (0x17f8) differ only in case. They are different
     * fields with different values, so each must be matched exactly where it is used.
     */
    public static final int scrollView=0x17f6;

    public static final int scrollable=0x17f7;

    public static final int scrollview=0x17f8;

    public static final int sdv_image=0x17f9;

    public static final int search_badge=0x17fa;

    public static final int search_bar=0x17fb;

    public static final int search_button=0x17fc;

    public static final int search_close_btn=0x17fd;

    public static final int search_edit_frame=0x17fe;

    public static final int search_go_btn=0x17ff;

    public static final int search_mag_icon=0x1800;

    public static final int search_plate=0x1801;

    public static final int search_src_text=0x1802;

    public static final int search_view=0x1803;

    public static final int search_voice_btn=0x1804;

    public static final int second=0x1805;

    public static final int seekbar=0x1806;

    public static final int selectLayout=0x1807;

    public static final int selectView=0x1808;

    public static final int select_bar_layout=0x1809;

    public static final int select_dialog_listview=0x180a;

    public static final int selected=0x180b;

    public static final int selection_type=0x180c;

    /**
     * "serverIP"/"server_ip" and "serverPort"/"server_port" are likewise distinct pairs, each with
     * its own value.
     */
    public static final int serverIP=0x180d;

    public static final int serverPort=0x180e;

    public static final int server_ip=0x180f;

    public static final int server_ip_layout=0x1810;

    public static final int server_name=0x1811;

    public static final int server_port=0x1812;

    public static final int server_port_layout=0x1813;

    public static final int setting=0x1814;

    public static final int setting_user_login_input=0x1815;

    public static final int sg_info=0x1816;

    public static final int sg_monitor=0x1817;

    public static final int sg_progress=0x1818;

    public static final int shape_id=0x1819;

    public static final int shortcut=0x181a;

    public static final int showCustom=0x181b;

    public static final int showHome=0x181c;

    public static final int showTitle=0x181d;

    public static final int shrink=0x181e;

    public static final int sign_view=0x181f;

    public static final int sin=0x1820;

    public static final int sl_download=0x1821;

    public static final int slide=0x1822;

    /**
     * Highest value in the block. 0x1823 - 0x1603 = 0x220 (544), plus one for the first entry
     * gives 545 ids. That equals the number of fields, which confirms that none is skipped or
     * repeated.
     */
    public static final int smallLabel=0x1823;

  }
}
