package com.pridavio.thirdpushmodule;

public final class R {

  private R() {}

  public static final class color {
    public static final int emui_color_gray_1 = 0x7F060179;
    public static final int emui_color_gray_10 = 0x7F06017A;
    public static final int emui_color_gray_7 = 0x7F06017B;

    private color() {}
  }

  public static final class drawable {
    public static final int jpush_btn_blue_bg = 0x7F0802BF;
    public static final int jpush_btn_grey_bg = 0x7F0802C0;
    public static final int jpush_cancel_btn_bg = 0x7F0802C1;
    public static final int jpush_close = 0x7F0802C2;
    public static final int jpush_ic_richpush_actionbar_back = 0x7F0802C3;
    public static final int jpush_ic_richpush_actionbar_divider = 0x7F0802C4;
    public static final int jpush_interstitial_bg = 0x7F0802C5;
    public static final int jpush_richpush_btn_selector = 0x7F0802C6;
    public static final int jpush_richpush_progressbar = 0x7F0802C7;
    public static final int push_pure_close = 0x7F080454;
    public static final int stat_sys_third_app_notify = 0x7F08067C;

    private drawable() {}
  }

  public static final class id {
    public static final int actionbarLayoutId = 0x7F090068;
    public static final int banner = 0x7F0900AD;
    public static final int banner_content = 0x7F0900AE;
    public static final int bg_view = 0x7F0900B6;
    public static final int btn_countdown = 0x7F0900D7;
    public static final int btn_one = 0x7F0900DC;
    public static final int btn_parent_view = 0x7F0900DE;
    public static final int btn_two = 0x7F0900E7;
    public static final int content_view = 0x7F090150;
    public static final int countdown_container = 0x7F090156;
    public static final int enable_service_text = 0x7F09017E;
    public static final int frame = 0x7F0901E9;
    public static final int image = 0x7F090212;
    public static final int image_close = 0x7F090217;
    public static final int image_only = 0x7F09021A;
    public static final int image_small = 0x7F09021C;
    public static final int imgRichpushBtnBack = 0x7F090223;
    public static final int imgView = 0x7F090224;
    public static final int img_bottom_close = 0x7F090225;
    public static final int img_top_close = 0x7F090227;
    public static final int margeview = 0x7F0903DD;
    public static final int popLayoutId = 0x7F0904B4;
    public static final int pushPrograssBar = 0x7F0904C2;
    public static final int push_big_bigtext_defaultView = 0x7F0904C3;
    public static final int push_big_bigview_defaultView = 0x7F0904C4;
    public static final int push_big_defaultView = 0x7F0904C5;
    public static final int push_big_notification = 0x7F0904C6;
    public static final int push_big_notification_content = 0x7F0904C7;
    public static final int push_big_notification_date = 0x7F0904C8;
    public static final int push_big_notification_icon = 0x7F0904C9;
    public static final int push_big_notification_icon2 = 0x7F0904CA;
    public static final int push_big_notification_title = 0x7F0904CB;
    public static final int push_big_pic_default_Content = 0x7F0904CC;
    public static final int push_big_text_notification_area = 0x7F0904CD;
    public static final int push_pure_bigview_banner = 0x7F0904CE;
    public static final int push_pure_bigview_expanded = 0x7F0904CF;
    public static final int push_pure_close = 0x7F0904D0;
    public static final int rlRichpushTitleBar = 0x7F0904FA;
    public static final int text_content = 0x7F090640;
    public static final int text_title = 0x7F090643;
    public static final int tvRichpushTitle = 0x7F090679;
    public static final int wvPopwin = 0x7F0908B4;

    private id() {}
  }

  public static final class layout {
    public static final int activity_endisable_service = 0x7F0C0030;
    public static final int hwpush_trans_activity = 0x7F0C014D;
    public static final int jpush_activity_open = 0x7F0C018F;
    public static final int jpush_banner = 0x7F0C0190;
    public static final int jpush_full = 0x7F0C0191;
    public static final int jpush_interstitial = 0x7F0C0192;
    public static final int jpush_popwin_layout = 0x7F0C0193;
    public static final int jpush_webview_layout = 0x7F0C0194;
    public static final int push_expandable_big_image_notification = 0x7F0C02AA;
    public static final int push_expandable_big_text_notification = 0x7F0C02AB;
    public static final int push_pure_pic_notification_f6 = 0x7F0C02AC;
    public static final int push_pure_pic_notification_f7 = 0x7F0C02AD;
    public static final int push_pure_pic_notification_f8 = 0x7F0C02AE;
    public static final int push_pure_pic_notification_f9 = 0x7F0C02AF;
    public static final int push_pure_pic_notification_f9_275 = 0x7F0C02B0;
    public static final int push_pure_pic_notification_f9_337 = 0x7F0C02B1;

    private layout() {}
  }

  public static final class string {
    public static final int hms_apk_not_installed_hints = 0x7F1100F5;
    public static final int hms_bindfaildlg_message = 0x7F1100F6;
    public static final int hms_bindfaildlg_title = 0x7F1100F7;
    public static final int hms_confirm = 0x7F1100F8;
    public static final int hms_is_spoof = 0x7F1100F9;
    public static final int hms_push_channel = 0x7F1100FA;
    public static final int hms_spoof_hints = 0x7F1100FB;
    public static final int jg_channel_name_p_default = 0x7F110122;
    public static final int jg_channel_name_p_high = 0x7F110123;
    public static final int jg_channel_name_p_low = 0x7F110124;
    public static final int jg_channel_name_p_min = 0x7F110125;
    public static final int jpush_app_name = 0x7F110126;
    public static final int push_cat_body = 0x7F110252;
    public static final int push_cat_head = 0x7F110253;
    public static final int system_default_channel = 0x7F1103B9;

    private string() {}
  }

  public static final class style {
    public static final int Base_Translucent = 0x7F1200F0;
    public static final int JPushDialogStyle = 0x7F12010E;
    public static final int JPushTheme = 0x7F12010F;
    public static final int LoadTheme = 0x7F120110;

    private style() {}
  }
}
