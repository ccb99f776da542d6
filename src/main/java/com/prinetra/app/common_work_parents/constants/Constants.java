/*
 * Collects integer codes, string keys and a few mutable static fields that any code in the process
 * can read and write. The final constants are compile-time values inlined into callers, so
 * changing one needs those callers recompiled. The mutable statics, such as the child position,
 * the login beans, the refresh flags and the status colour map, have no locking and hold whatever
 * was last assigned. getColor, the only method, turns a status name into a colour int using the
 * colour entries stored for the child that ChildBean.getChildBean() returns.
 */
package com.prinetra.app.common_work_parents.constants;

import android.graphics.Color;
import android.text.TextUtils;

import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.LoginBean;
import com.prinetra.app.common_work_parents.bean.SimpleLoginBean;
import com.prinetra.app.common_work_parents.bean.StatusColorBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Constants
{
	/**
	 * The nine push type codes in this group are all distinct ints, so comparing a received type
	 * against them matches at most one.
	 */
	public static final int PUSH_TYPE_VIDEO_VALUE = 13; // 推送视频消息
	public static final int PUSH_TYPE_CHECK = 23; // 推送打卡消息
	public static final int PUSH_TYPE_LEAVE = 4; // 推送请假消息
	public static final int PUSH_TYPE_DORM_RECORD = 16;  // 推送宿舍记录
	public static final int PUSH_TYPE_READ_REC = 26; // 直接更新阅读信息
	public static final int PUSH_TYPE_DORM_SCORE = 17;  // 推送宿舍评分
	public static final int PUSH_TYPE_STAY = 22;  // 推送住校参数
	public static final int PUSH_TYPE_CLASS_LIVE = 18;  // 新课表
	public static final int PUSH_TYPE_VIP_BENEFITS = 25; // 福利
	/**
	 * Same value as FRAGMENT further down, so either name reads or writes the same key.
	 */
	public static final String KEY_FRAGMENT = "fragment";
	public static final String KEY_SPLASHACTIVITY = "KEY_SPLASHACTIVITY";

	/**
	 * 请假 0:待审批未处理，1:同意，2:不同意
	 */
	public static final String[][] LEAVE_STATUS = {{"1", "同意"}, {"2", "不同意"}, {"0", "待审批"}};

	//跳转微信小程序
	public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

	public static final String FROM_PUSH = "FROM_PUSH";//标识是否来自push,外部

	public static final String CHILDBEAN = "CHILDBEAN";
	public static final String CHILDBEAN_LIST = "CHILDBEAN_LIST";
	public static final String REQUEST_CODE = "request_code";

	/**
	 * Request codes here run from 1001 to 1021 with gaps at 1012 and 1017; REQUEST_MODIFY_LEAVE
	 * sits apart at 2008.
	 */
	public static final int REQUEST_CODE_SELECT_SCH = 1001;
	public static final int REQUEST_CODE_SELECT_CITY = 1002;
	public static final int REQUEST_CODE_SELECT_ZONE = 1003;
	public static final int REQUEST_CODE_SEARCH_SCH = 1004;
	public static final int REQUEST_CODE_CHANGE_NAME = 1005;
	public static final int REQUEST_CODE_CHOOSE = 1006;
	public static final int REQUEST_CODE_NOTICE_SUBMIT = 1007;
	public static final int REQUEST_CODE_NOTICE_DETAIL = 1008;
	public static final int REQUEST_CODE_ADD_LEAVE = 1009;
	public static final int REQUEST_CODE_SELECT_LEVEL = 1010;
	public static final int REQUEST_CODE_SELECT_CLASS = 1011;
	public static final int REQUEST_CODE_TEL_CHOOSE_RELATIONSHIP = 1013;
	public static final int REQUEST_CODE_VOICE_RECORD = 1014;
	public static final int REQUEST_CODE_CHANGE_REAL_NAME = 1015;
	public static final int REQUEST_CODE_CHANGE_RELATIONSHIP = 1016;
	public static final int REQUEST_CODE_PERMISSION_READ_STATUS = 1018;
	public static final int REQUEST_CODE_RECHARGE_H5_PAY = 1019;
	public static final int REQUEST_CODE_CHANGE_STAY_TYPE = 1020;
	public static final int REQUEST_CODE_CHECK_LEAVE = 1021;
	public static final int REQUEST_MODIFY_LEAVE = 2008;

	/**
	 * Mutable current index, 0 at class load; each ChildChangeEvent constructor overwrites it with
	 * its position, and nothing here checks the range.
	 */
	public static int CHILD_POSITION = 0;

	/**
	 * Null until assigned, as are simpleLoginBean, cardStatus and childlist, so reads need a null
	 * check.
	 */
	public static LoginBean loginBean;

	public static SimpleLoginBean simpleLoginBean;

	/**
	 * URL地址和参数
	 */
	public static final String URL = "url";
	public static final String APP = "app";
	public static final String DEV = "dev";
	public static final String PT = "pt";
	public static final String UID = "uid";
	public static final String USER = "user";
	public static final String IMEI = "imei";
	public static final String DATA = "data";
	public static final String TYPE = "type";
	public static final String CLASS_GUID = "class_guid";
	public static final String APPVER = "appver";
	public static final String OSVER = "osver";
	public static final String FLAGS = "flags";
	public static final String BUNDLE = "bundle";
	/**
	 * Same "token" string that LoginMsgBean passes to SPUtils when it reads the quick-login token.
	 */
	public static final String TOKEN = "token";
	public static final String TSID = "tsid";
	public static final String DEVSTR = "devstr";
	public static final String CITY_VALUE = "city";
	public static final String PROV_VALUE = "prov";
	public static final String ZONE_VALUE = "zone";
	public static final String ABS_ID = "absid";
	public static final String STAY_ID = "stayid";
	public static final String STATE = "state";
	public static final String PAGE_NUM = "pageNum"; // 用于请求的参数
	public static final String PAGE_NUMBER = "pageNumber"; // 用于页面显示
	public static final String PAGE_SIZE = "pageSize";
	public static final String LOGIN_SER_LOCATION = "ser_location";
	public static final String STU_ID = "stuid";
	/**
	 * STU_ID, STU_ID_2 and STU_ID_3 differ in spelling and case ("stuid", "stuId", "stuGuid");
	 * string keys are case-sensitive, so a value written under one is not found under another.
	 */
	public static final String STU_ID_2 = "stuId";
	public static final String STU_ID_3 = "stuGuid";
	public static final String STU_GUID = "stuguid";
	public static final String STU_GUID_2 = "stu_guid"; // 含义同上
	/**
	 * Holds the same string as STU_GUID_2, so the two names are interchangeable.
	 */
	public static final String STU_GUID2 = "stu_guid";
	public static final String STU_NAME = "stuname";
	/**
	 * Underscore form of STU_NAME; "stuname" and "stu_name" are different keys.
	 */
	public static final String STU_NAME2 = "stu_name";
	public static final String SCHOOLID = "schoolId";
	public static final String USERID = "userId";
	public static final String STR_VALUE = "str";
	public static final String REAL_NAME = "realname";
	public static final String BEAN = "bean";
	public static final String TZ_ID = "tzid"; // 通知公告
	public static final String TSP = "tsp";// 为了区分活动与新闻
	public static final String TSVER = "tsver"; // 为了直接跳转webView
	public static final String SMSCODE = "smscode"; // 验证码登录
	public static final String HW_ID = "hwid"; // 作业模块
	public static final String ID = "id"; // 作业模块
	public static final String USER_GUID = "user_guid"; // 作业模块
	public static final String FRAGMENT = "fragment"; // 作业模块class中用，更新时间
	public static final String CHILDID = "CHILDID"; // 更新SP数据时，标志孩子id，
	public static final String POSITION = "pos"; // 主页Fragment切换标记
	public static final String POSITION2 = "POSITION2"; // 常用联系人备注
	/**
	 * 24 * 60 * 60 = 86,400 is computed as an int, then the L on 1000 makes the final product,
	 * 86,400,000, a long.
	 */
	public static final long DAY_TIME = 24 * 60 * 60 * 1000L; // 一天的毫秒数
	public static final String FORCE_GOTO_VIP = "force_goto_vip";//是否强制跳转webview
	public static final String SHOW_GUIDE = "SHOW_GUIDE"; //是否显示引导页

	public static final String INNER_MODE = "inner"; // 判断是不是在用App内部的登录控件
	public static final String IS_UNRLENCODE = "is_urlencode"; // 需不需要进行urlecode处理
	public static final String SERVICE_NUMBER = "service_number"; // 服务号
	public static final String SOURCE_ENTRY = "source_entry"; // 此参数来至是通讯录或者消息
	public static final String EXT_FLAG = "ext_flag";
	public static final String ADVISE = "ADVISE";

	public static final String CONTACTS = "CONTACTS"; //联系人姓名

	//单条通知  微信小程序跳转
	public static final String PARAMS_HJY_GX = "FROM_HJY_GX";//微信小程序传给后台的key

	//跳转充值充话费点击后后台配置是否显示其他金额
	public static final String TEL_PAY_ZDY_SHOW = "TEL_PAY_ZDY_SHOW";
	public static final String TEL_RECHARGE_STATUS = "TEL_RECHARGE_STATUS";//跳转充值成功后传递status
	public static final String ORDER_NUMBER = "ORDER_NUMBER";//跳转充值成功后传递订单编号，用来跳转订单详情

	public static final String IS_COMPLETE = "IS_COMPLETE";//充值

	//充话费
	public static final String CARD_STATUS_NAME = "card_status_name";//充话费 跳转校园卡详情传递卡状态
	public static final String LEVEL_NAME = "level_name";//风车币余额
	public static List<String> cardStatus;
	//本地相关数据
	public static final String KEYWORD = "keyword";
	/**
	 * PHONE and PWD equal the literal keys "phone" and "pwd" that LoginMsgBean reads from the
	 * "config" store.
	 */
	public static final String PHONE = "phone";
	public static final String PWD = "pwd";
	public static final String CC_CALL_ID = "CC_ALL_ID";
	public static final String EDIT_MODE = "edit_mode";
	public static final String TITLE = "TITLE";
	/**
	 * Same value as PARAMS_HJY_GX; LoginMsgBean reads it as a boolean that defaults to false.
	 */
	public static final String FROM_HJY_GX = "FROM_HJY_GX";

	//消费页面传递cardStatus状态，判断是否冻结卡，弹出解冻卡框，跳转校园卡出现问题
	public static final String ACC_ID = "accid";
	public static final String SCH_GUID = "schguid";
	/**
	 * SCH_GUID_2 and SCH_GUID2 hold the same string, while SCH_GUID has no underscore.
	 */
	public static final String SCH_GUID_2 = "sch_guid";
	public static final String SCH_GUID2 = "sch_guid"; //智校需求时使用

	public static final String SCH_NAME = "sch_name";
	public static final String SCH_ID = "sch_id";
	public static final String URL_QUICK = "url_quick"; // 直接跳转webView的链接 填写为空即可
	public static final String TSSAVER = "TSSAVER";  //课程特需的变量
	public static final String SINGLE_CLASS_MODE = "SINGLE_CLASS_MODE";  //课程单选模式
	public static final String SINGLE_CLASS_MODE_HAS_ALL = "SINGLE_CLASS_MODE_HAS_ALL";  //课程单选模式 带 所有
	public static final String PIC_PREFIX_NAME = "pic_prefix";
	public static final String LOCAL_MEDIA = "LocalMedia";

	//存储选择的省市区对象
	public static final String RESULT_PROVINCE_SELECT_BEAN = "result_province_select_bean";
	public static final String RESULT_CITY_SELECT_BEAN = "result_city_select_bean";
	public static final String RESULT_AREA_SELECT_BEAN = "result_area_select_bean";
	public static final String RESULT_SCHOOL_SELECT_BEAN = "school_select_bean";
	//EventBus 请求的code
	public static final int REQUEST_COMMON_1 = 1001;
	public static final int REQUEST_COMMON_2 = 1002;
	public static final int REQUEST_COMMON_3 = 1003;
	/**
	 * 10020 and 10030 are REQUEST_CODE_SELECT_CITY and REQUEST_CODE_SELECT_ZONE multiplied by ten.
	 */
	public static final int REQUEST_CODE_INNER_SELECT_CITY = 10020;
	public static final int REQUEST_CODE_INNER_SELECT_ZONE = 10030;//选择区县

	//考勤 公用
	public static final String EXP = "EXP";
	public static final String LEAVE_RECORD = "leave_record";
	public static boolean isChangeChild = false;//孩子有变化
	/**
	 * These flags and isChangeChild above start false; this class never writes them afterwards, so
	 * each set and reset happens in the code that uses them.
	 */
	public static boolean isNeedUpdateHome = false;
    public static boolean isNeedUpdateCheck = false;
    public static boolean isNeedUpdateNotice = false;
    public static boolean isNeedUpdateMine = false;
    public static boolean isNeedUpdateClassOnline = false;//在线课堂需要刷新
	//存储
	public static final String SHOW_CLASS_TITLE = "SHOW_CLASS_TITLE";
	public static final String SHOW_CLASS = "SHOW_CLASS";//主页班级跳转
	public static final String SHOW_CLASS_SCH_GUID = "SHOW_CLASS_SCH_GUID";
	public static final String SHOW_CLASS_DATA = "SHOW_CLASS_DATA";//登录之后保存的在校班级数据
	public static final String CLASS_BEAN = "class_bean";//作业模块 ClassBean
	public static final String ALL = "ALL";//作业模块 ClassBean
	/**
	 * 校园卡
	 */
	public static final String NICKNAME = "nickname";
	//新增孩子
	public static final String ADD_CHILDBEAN = "ADD_CHILDBEAN";
	public static final String CHILD_AGREEMENT_URL = "child_agreement_url";//新增孩子
	public static final String AGREEMENT_URL = "agreement_url";
	public static final String PROTECTED_URL = "protected_agreement_url";
	public static final String NEW_VERSION = "new_version";
	public static final String LOGIN_CODE = "code";
	public static final String JUMP_CHECK_VIP = "JUMP_CHECK_VIP";
	public static final String RETURN_TOLOGIN = "RETURN_TOLOGIN";
	public static final String BACK_TO_LOGIN = "BACK_TO_LOGIN";
	public static final String PHONE_TYPE = "phone_type";//充话费 跳转话费 传个手机型号
	public static final String RETURN_TOHOME = "RETURN_TOHOME";
	public static final String C_GUID = "c_guid";
	//话费缴费相关
	public static final String TEL_PAY_TIPS = "TEL_PAY_TIPS";
	public static final String TEL_RECHARGE_RATE = "TEL_RECHARGE_RATE";//利率
	public static final String PREF_PIPP_TIME_MARK = "PREF_PIPP_TIME_MARK";  //pipp弹窗记录时间
	public static final String PREF_VERSIONCODEMARK = "PREF_VERSIONCODEMARK";  //版本更新请求标记
	//图片预览
	public static final String CONDITION_CLASS = "CONDITION_CLASS";
	//跳转服务时，告诉服务业务系统是否需要有孩子
	public static final String EVENT_ID = "event_id";
	//保存家长的孩子关系   全局ok
	public static final String PARENT_STU_RELATIONSHIPS = "parent_stu_relationships";
	public static final String ENROLL_URL = "enroll_url";
	//请假或者晚归 2.0
	public static final String IS_FROM_REMAKE_RECORD = "is_from_remake_record";//是否是来自备课记录Homeworkwebviewactivity
	public static final String CHILD_INFO_SAVE_TIME = "child_info_save_time";
	public static final String BKDX_URL = "bkdx_url";
	/**
	 * 消息模块
	 */
	public static final String NOTICE_DATA = "NOTICE_DATA";
	public static final String TYPE_HOME_TAB = "TYPE_HOME_TAB"; //显示底部导航栏的类型 home为首页，other为其他页面（如消息、我的、发现）
	public static final String SHOW_STUDENT_TITLE = "SHOW_STUDENT_TITLE";//是否显示学生标题(false：显示，true：不显示，用于作控件覆盖显示)，默认是显示的

	public static final String IS_GET_CHILD = "isNeedPullchildAgain"; // 是否需要重新获取孩子信息
	public static final String AD_GUID = "ad_guid";  //智校需求时使用
	//跳转充话费充值完成的页面是否传递到H5
	public static final String OP_ID = "OP_ID";
	public static final String FRAGMENT_POSITION = "FRAGMENT_POSITION";
	/**
	 * Starts as an empty string rather than null, unlike childlist below, which is null until
	 * assigned.
	 */
	public static String child_stuid = "";
	public static List<ChildBean> childlist;
	/**
	 * Keyed by child id, which is how getColor looks it up; the reference is final, but entries
	 * can be added or replaced at any time.
	 */
	public static final Map<String, List<StatusColorBean>> STATUS_COLOR_BEANS = new HashMap<>();
	//获取当前孩子某状态对应的颜色，未配置时返回默认灰色
	public static int getColor(String status) {
		// If the map has no entry for the current child id, the loop is skipped and the grey
		// default is returned.
		if (STATUS_COLOR_BEANS.containsKey(ChildBean.getChildBean().getId())) {
			for (StatusColorBean statusColorBean : STATUS_COLOR_BEANS.get(ChildBean.getChildBean().getId())) {
				// TextUtils.equals treats two nulls as equal, so a null status matches an entry
				// with a null type_name.
				if (TextUtils.equals(status, statusColorBean.getType_name())) {
					String colorStr = statusColorBean.getState_color();
					// The '#' check turns away names such as "red", which Color.parseColor would
					// otherwise accept.
					if (colorStr != null && colorStr.startsWith("#")) {
						try {
							// "#GG0000" makes parseColor throw IllegalArgumentException; the catch
							// lets the loop try the next entry.
							return Color.parseColor(colorStr);
						} catch (IllegalArgumentException e) {
							// Malformed colour: fall through like other unusable strings.
						}
					}
				}
			}
		}
		// 0xFFCCCCCC is fully opaque, with red, green and blue each at 0xCC (204).
		return 0xFFCCCCCC;
	}
}
