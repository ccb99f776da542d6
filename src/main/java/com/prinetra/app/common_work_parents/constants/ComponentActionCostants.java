/*
 * Defines the string names of components and of their actions. Most action names are built by
 * appending a suffix to the matching component name, so changing a component value also changes
 * those actions, but not the fully written literals mixed among them. Every field is a
 * compile-time constant, so classes that use one inline its value and need recompiling after any
 * change. No code here checks that the values stay distinct.
 */
package com.prinetra.app.common_work_parents.constants;

/**
 * 组件动作名定义，名字只要不重复就可以，便于查看即可
 */
public class ComponentActionCostants {
    /**
     * Used as the prefix of COMPONENT_ALBUM_ACTION_MSG, which evaluates to
     * "album_component_action_msg".
     */
    public static final String COMPONENT_ALBUM = "album_component";
    public static final String COMPONENT_MCHECK = "mchek_component";
    public static final String COMPONENT_ALBUM_ACTION_MSG = COMPONENT_ALBUM + "_action_msg";//跳转通知列表
    public static final String COMPONENT_CC = "cc_component";

    // 电话组件
    public static final String PHONE_COMPONENT = "phone_component";
    /**
     * Evaluates to "phone_component_action_gohome"; the next action appends
     * "_action_go_leave_message" the same way.
     */
    public static final String PHONE_COMPONENT_ACTION_GOTO_HOME = PHONE_COMPONENT + "_action_gohome";//跳转主页
    public static final String PHONE_COMPONENT_ACTION_GOTO_LEAVE_MESSAGE = PHONE_COMPONENT + "_action_go_leave_message";//跳转留言
    /**
     * This and the next value are fixed literals, not PHONE_COMPONENT plus a suffix, so renaming
     * PHONE_COMPONENT leaves them unchanged.
     */
    public static final String PHONE_COMPONENT_ACTION_GOTO_CONNECTING = "PHONE_COMPONENT_ACTION_GOTO_CONNECTING";//跳转拨号中页面
    public static final String PHONE_COMPONENT_ACTION_GOTO_CONNECTED = "PHONE_COMPONENT_ACTION_GOTO_CONNECTED";//跳转通话中页面

    // 登录组件
    public static final String LOGIN_COMPONENT = "login_component";
    /**
     * Evaluates to "login_component_action_goto_login"; LOGIN_COMPONENT_ACTION_PUSH below has the
     * same shape but is written out in full.
     */
    public static final String LOGIN_COMPONENT_ACTION_GOTO_LOGIN = LOGIN_COMPONENT + "_action_goto_login";//跳转登录
    /**
     * 接收push
     */
    public static final String LOGIN_COMPONENT_ACTION_PUSH = "login_component_action_push";
    //拿到孩子信息
    public static final String LOGIN_COMPONENT_GET_CHILDINFO = LOGIN_COMPONENT + "_get_childinfo";
    /**
     * Appends an upper-case suffix, giving the mixed-case string "login_component_BIND_CHILD".
     */
    public static final String LOGIN_COMPONENT_BIND_CHILD = LOGIN_COMPONENT + "_BIND_CHILD";
    /**
     * Written in full in upper case and not derived from LOGIN_COMPONENT.
     */
    public static final String LOGIN_COMPONENT_SPLASH = "LOGIN_COMPONENT_SPLASH";

    // 主页组件
    public static final String HOME_COMPONENT = "home_component";
    /**
     * Evaluates to "home_component_action_goto_home".
     */
    public static final String HOME_COMPONENT_ACTION_GOTO_HOME = HOME_COMPONENT + "_action_goto_home";//跳转主页

    // 主页组件
    public static final String MAIN_COMPONENT = "main_component";
    /**
     * Evaluates to "main_component_action_goto_main".
     */
    public static final String MAIN_COMPONENT_ACTION_GOTO_MAIN = MAIN_COMPONENT + "_action_goto_main";//跳转主页


    // 聊天消息组件
    public static final String MESSAGE_COMPONENT = "message_component";
    /**
     * Evaluates to "message_component_talk", with no "_action" infix.
     */
    public static final String MESSAGE_COMPONENT_TALK = MESSAGE_COMPONENT + "_talk";//跳转聊天页面

    // 用户中心组件
    public static final String MINE_COMPONENT = "mine_component";
    /**
     * Each MINE action is MINE_COMPONENT plus a suffix, for example
     * "mine_component_action_goto_children"; the customer-services action below is the exception,
     * a full upper-case literal.
     */
    public static final String MINE_COMPONENT_ACTION_GOTO_CHILDREN = MINE_COMPONENT + "_action_goto_children";//跳转到孩子界面
    public static final String MINE_COMPONENT_ACTION_GOTO_PROFILE = MINE_COMPONENT + "_action_goto_profile";//跳转到个人资料界面
    public static final String MINE_COMPONENT_ACTION_GOTO_QRCODE = MINE_COMPONENT + "_action_goto_qrcode";//跳转到二维码
    public static final String MINE_COMPONENT_ACTION_GOTO_REMAKE_RECORD = MINE_COMPONENT + "_action_goto_remake_record";//跳转到备课记录
    public static final String MINE_COMPONENT_ACTION_GOTO_REMAKE_REQUEST = MINE_COMPONENT + "_action_goto_remake_request";//跳转到备课申请
    //跳转设置页客服
    public static final String MINE_COMPONENT_ACTION_GOTO_CUSTOMERSERVICES = "MINE_COMPONENT_ACTION_GOTO_CUSTOMERSERVICES";
    public static final String MINE_COMPONENT_ACTION_GOTO_SETTINGHELPCOMMONQUESTIONACTIVITY = MINE_COMPONENT + "_action_goto_settinghelpcommonquestionactivity";

    // 智校（智慧校园）组件
    public static final String WORKSCHOOL_COMPONENT = "workschool_component";
    /**
     * WORKSCHOOL_CONDITION_COMPONENT and the next constant are standalone names, not built from
     * WORKSCHOOL_COMPONENT.
     */
    public static final String WORKSCHOOL_CONDITION_COMPONENT = "workschool_condition_component";
    public static final String WORKSCHOOL_CONTACT_ACTION_SINGLE_COMPONENT = "WORKSCHOOL_CONTACT_ACTION_SINGLE_COMPONENT";

    // 服务模块组件
    public static final String SERVICE_COMPONENT = "service_component";//服务模块组件
    /**
     * Evaluates to "service_component_action_open"; the three following actions use the same
     * prefix.
     */
    public static final String SERVICE_COMPONENT_ACTION_OPEN = SERVICE_COMPONENT + "_action_open";//打开服务模块
    public static final String SERVICE_COMPONENT_ACTION_OPEN_HW = SERVICE_COMPONENT + "_action_open_hw";
    public static final String SERVICE_COMPONENT_ACTION_HOME = SERVICE_COMPONENT + "_action_home";//打开服务页面
    public static final String SERVICE_COMPONENT_ACTION_CHECK_VIP = SERVICE_COMPONENT + "_action_check_vip";//检查vip

    // 消费组件
    public static final String CONSUMPTION_COMPONENT = "consumption_component";//消费组件
    public static final String CONSUMPTION_COMPONENT_ACTION_GOTO_HOME = PHONE_COMPONENT + "_action_gohome";//跳转主页

    // 通知公告组件
    public static final String NOTICE_COMPONENT = "notice_component";//通知公告组件
    /**
     * Evaluates to "notice_component_action_goto_detail".
     */
    public static final String NOTICE_COMPONENT_ACTION_GOTO_DETAIL = NOTICE_COMPONENT + "_action_goto_detail";//打开通知详情

    // 新闻资讯组件
    public static final String NEWS_COMPONENT = "news_component";//新闻组件
    /**
     * Resolves to "news_component_action_goto_changepwd" and is prefixed by NEWS_COMPONENT, like
     * the two actions after it.
     */
    public static final String NEWS_COMPONENT_ACTION_GOTO_CHANGEPWD = NEWS_COMPONENT + "_action_goto_changepwd";//跳转修改密码
    public static final String NEWS_COMPONENT_ACTION_GOTO_HOME = NEWS_COMPONENT + "_action_goto_home";//跳转新闻主页
    public static final String NEWS_COMPONENT_ACTION_GOTO_DETAIL = NEWS_COMPONENT + "_action_goto_detail";//打开新闻详情

    // 作业的服务
    public static final String HW_COMPONENT_HOMEPAGE = "hw_component_homepage";

    //跳转扫码页
    public static final String SCAN_COMPONENT = "scan_component";
    /**
     * Evaluates to "scan_component_action_gohome".
     */
    public static final String SCAN_COMPONENT_ACTION_GOTO_HOME = SCAN_COMPONENT + "_action_gohome";//跳转扫码页

    // Others
    public static final String STUDY_COMPONENT = "study_component";
    /**
     * These four study actions begin with "study_action_" and are not built from STUDY_COMPONENT,
     * whose value is "study_component".
     */
    public static final String STUDY_COMPONENT_ACTION_NEW_ACHIEVEMENT = "study_action_new_achievement";
    public static final String STUDY_COMPONENT_ACTION_ACHIEVEMENT = "study_action_achievement";
    public static final String STUDY_COMPONENT_ACTION_COURSE = "study_action_course";
    public static final String STUDY_COMPONENT_ACTION_ELECTRIC_CARD = "study_action_electric_card";
    public static final String CAMERA_COMPONENT = "camera_component";
    public static final String CAMPUS_COMPONENT = "campus_component";
    public static final String CONTACT_COMPONENT = "contact_component";
    public static final String RECHARGE_COMPONENT = "recharge_component";
    /**
     * Evaluates to "recharge_component_action_go_home"; the pay action below gives
     * "recharge_component_action_go_pay".
     */
    public static final String RECHARGE_COMPONENT_ACTION_GO_HOME = RECHARGE_COMPONENT + "_action_go_home";//主页
    public static final String RECHARGE_COMPONENT_ACTION_GO_PAY = RECHARGE_COMPONENT + "_action_go_pay";//缴费
    public static final String LEAVE_COMPONENT = "leave_component";
    /**
     * Written as a literal, yet equal to LEAVE_COMPONENT + "_action_goto_detail".
     */
    public static final String LEAVE_COMPONENT_ACTION_GOTO_DETAIL = "leave_component_action_goto_detail";
    public static final String BUS_COMPONENT = "bus_component";
    public static final String ONLINE_CLASS_COMPONENT = "online_class_component";
    /**
     * Standalone name, not derived from ONLINE_CLASS_COMPONENT.
     */
    public static final String ONLINE_CLASS_ACTION = "online_class_action";
    public static final String CHECK_COMPONENT = "check_component";
    public static final String HW_COMPONENT = "hw_component";
    public static final String HWK_NOTICE_COMPONENT = "hwk_notice_component";
    /**
     * Evaluates to "hwk_notice_component_action_goto_detail".
     */
    public static final String HWK_NOTICE_COMPONENT_ACTION_GOTO_DETAIL = HWK_NOTICE_COMPONENT + "_action_goto_detail";
    public static final String HWK_WF_NOTICE_COMPONENT = "hwk_wf_notice_component";
    /**
     * Evaluates to "hwk_wf_notice_component_action_goto_detail" and differs from the line above
     * only by the "wf_" segment.
     */
    public static final String HWK_WF_NOTICE_COMPONENT_ACTION_GOTO_DETAIL = HWK_WF_NOTICE_COMPONENT + "_action_goto_detail";
    /**
     * The six names from here to the end have no component prefix and are plain literals.
     */
    public static final String MY_ERROR_TITLE_ACTION = "my_error_title_action";
    public static final String MY_ATTENTION_ACTION = "my_attention_action";
    public static final String MY_CLASS_ACTION = "my_class_action";
    public static final String CHECK_SCHOOL_ACTION = "check_school_action";//查看学校
    public static final String CHECK_ROOM_ACTION = "check_room_action";//查看宿舍
    public static final String CHECK_BUS_ACTION = "check_bus_action";//查看班车

}
