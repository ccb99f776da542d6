/*
 * Shared holder for string keys, request codes, VIP status codes and mutable static state that
 * screens read and write directly. Final fields are constants; the non-final static fields act as
 * process-wide globals with no synchronisation, so their values last only as long as the process
 * and start at the defaults shown here or null.
 */
package com.prinetra.campus.parents.constant;

import android.graphics.Bitmap;

import com.prinetra.campus.parents.bean.ChildBean;

import java.util.List;

/**
 * 参数
 */
public class Constants {
    public static final String APPNAME = "ztxy";
    public static final String DEV = "dev";
    public static final String PWD = "pwd";
    public static final String PT = "pt";
    public static final String PHONE_TYPE = "phone_type";
    public static final String NICKNAME = "nickname";
    public static final String STR_VALUE = "str";
    public static final String NEW_VERSION = "new_version";
    public static final String INNER_MODE = "inner";
    public static final String ZONE_VALUE = "zone";
    public static final String CITY_VALUE = "city";

    public static final String FIRST = "first";
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String PHONE = "phone";
    public static final String PIC_PREFIX_NAME = "pic_prefix";

    /**
     * Not final and not initialised, so it stays null until assigned elsewhere.
     */
    public static List<String> cardStatus;

    public static final String CARD_STATUS_NAME = "card_status_name";//从资源文件里取出卡片使用状态名称，勿删

    public static final String ID = "id";
    public static final String BEAN = "bean";
    public static final String TYPE = "type";
    public static final String POSITION = "pos";
    public static final String TZ_ID = "tzid";
    public static final String TSID = "tsid";//签到事件表id
    public static final String IS_GET_CHILD = "isNeedPullchildAgain";

    public static final String STU_ID = "stuid";
    public static final String STU_NAME = "stuname";
    /**
     * 重新选择孩子的标志
     */
    public static final String IS_FROM_MAIN = "is_from_main";

    /**
     * Request codes are distinct positive values, so onActivityResult can tell the launching
     * request apart; startActivityForResult only returns a result for codes of zero or more.
     */
    public static final int REQUEST_CODE_SELECT_SCH = 1001;
    public static final int REQUEST_CODE_SELECT_CITY = 1002;
    public static final int REQUEST_CODE_SELECT_ZONE = 1003;
    public static final int REQUEST_CODE_SEARCH_SCH = 1004;
    public static final int REQUEST_CODE_CHANGE_NAME = 1005;
    public static final int REQUEST_CODE_CHOOSE = 1006;
    public static final int REQUEST_CODE_SETTING = 1007;
    public static final int REQUEST_CODE_NOTICE_DETAIL = 1008;
    /**
     * These differ from REQUEST_CODE_SELECT_CITY and REQUEST_CODE_SELECT_ZONE (1002 and 1003), so
     * results of the two inner selections can be told apart from the ordinary ones.
     */
    public static final int REQUEST_CODE_INNER_SELECT_CITY = 10020;
    public static final int REQUEST_CODE_INNER_SELECT_ZONE = 10030;

    public static final String CHILD_INFO_SAVE_TIME = "child_info_save_time";
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 milliseconds; it is computed in int arithmetic, which it
     * fits, and then widened to long.
     */
    public static final long DAY_TIME = 24 * 60 * 60 * 1000;

    public static final String HAVE_VIP = "have_vip";
    /**
     * Mutable current status, starting at 6, the value of
     * VIP_STATUS_NOT_VIP_NOT_EXPORT_IS_YIDONG_HEZUO_NOT_YIDONG_HAOMA.
     */
    public static int VIP_STATUS = 6;

    public static final int VIP_STATUS_IS_VIP_NOT_OVERTIME = 1;//是VIP，未到期
    public static final int VIP_STATUS_IS_VIP_OVERTIME_IS_YIDONG_HEZUO_NOT_YIDONG_HAOMA = 2;//是VIP，过期了，接入到移动，不能直接绑定
    public static final int VIP_STATUS_IS_VIP_OVERTIME_NOT_YIDONG_HEZUO = 3;//是VIP，过期了，没有接入到移动，不能直接绑定
    public static final int VIP_STATUS_IS_VIP_OVERTIME_IS_YIDONG_HEZUO_IS_YIDONG_HAOMA = 4;//是VIP，过期了，接入到移动，能直接绑定
    public static final int VIP_STATUS_NOT_VIP_HAS_EXPORT = 5;//不是VIP,已到期
    public static final int VIP_STATUS_NOT_VIP_NOT_EXPORT_IS_YIDONG_HEZUO_NOT_YIDONG_HAOMA = 6;//不是VIP,未到期，接入到移动，不能直接绑定
    public static final int VIP_STATUS_NOT_VIP_NOT_EXPORT_IS_YIDONG_HEZUO_IS_YIDONG_HAOMA = 7;//不是VIP，未到期，接入到移动，能直接绑定
    public static final int VIP_STATUS_NOT_VIP_NOT_EXPORT_NOT_YIDONG_HEZUO = 8;//不是VIP，未到期，没有接入到移动，不能绑定

    /**
     * Index into childlist, not bounds-checked here; it is only usable once childlist is non-null
     * and non-empty.
     */
    public static int CHILD_POSITION = 0;//默认第一个孩子
    public static String child_stuid = "";//当前孩子id
    /**
     * Null until assigned, like cardStatus and iconBitmap.
     */
    public static List<ChildBean> childlist;//所有孩子
    public static boolean isChangeChild = false;

    public static Bitmap iconBitmap;

    //通知是否需要更新
    public static boolean isNeedUpdateHome = false;
    /**
     * All update flags start false; nothing in this class resets them after they are set.
     */
    public static boolean isNeedUpdateCheck = false;
    public static boolean isNeedUpdateNotice = false;
    public static boolean isNeedUpdateMine = false;
}
