/*
 * Builds the server addresses the app calls. A base domain is resolved once, when the class loads,
 * and passed to the IM URL config. It is then joined onto a long list of fixed endpoint constants,
 * and Java runs static initialisers from top to bottom, so those strings do not change while the
 * process runs. The homework endpoints are methods instead: they read the logged-in user's app
 * domain on every call. The H5 helpers return paths with no host and fill in query values with
 * String.format. getPicUrl turns relative picture paths into absolute ones.
 */
package com.prinetra.app.common_work_parents.constants;

import android.text.TextUtils;

import com.prinetra.app.common_util.http.HttpHelper;
import com.prinetra.app.common_work.bean.HWLoginBean;
import com.prinetra.app.common_work.dialog.DialogModifyDomain;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.library_im.http.IMUrlConfig;

@SuppressWarnings("unused")
public class HttpConstants {

	/**
	 * 15 * 1000 evaluates to 15000.
	 */
	public static final int CONNECTION_TIMEOUT = 15 * 1000;
	public static final String URL_POST_FORM_FILE = "/htfile/process/formupload";
	public static final String OA_TOKEN_KEY_PARAM = "X-AUTH-TOKEN";

	/**
	 * Status codes are kept as text, so they must be compared as strings with equals, not as
	 * numbers.
	 */
	public static final String STATUS_OK = "200";
	public static final String STATUS_BACK_LOGIN = "9001";

	/**
	 * Computed a single time at class load from the stored domain choice, with MjManager's default
	 * passed in. The static block and each DOMAIN + ... constant below come later in the file, so
	 * they all see this resolved value.
	 */
	public static final String DOMAIN = DialogModifyDomain.getCurrDomains(false, MjManager.getDefaultDomain());

	static {
		// The IM module receives the domain only once, at class load. This class sends it no later
		// change.
		IMUrlConfig.Companion.updateDomain(DOMAIN);
	}

	/**
	 * Like every DOMAIN-based constant, this keeps the domain from class-load time, even if the
	 * user picks another domain afterwards.
	 */
	public static final String YITONG_USER_AGREEMENT = DOMAIN + "/web/h5/xtlagreement/yitongHomeSchoolUserAgreement.html";
	public static final String YITONG_USER_PRIVACY = DOMAIN + "/web/h5/xtlagreement/yitongHomeSchoolPrivacy.html";

	//facade
	public static final String GET_OAUTH = DOMAIN + "/guangxi/ydzt_parent_hejiaoyu/oauthLogin";//登录

	public static final String GET_CODE = DOMAIN + "/ydzt/parent_quanxian/getcodeencV3";//获取验证码
	public static final String GET_SE_KEY = DOMAIN + "/ydzt/parent_quanxian/getvkdata";//获取秘钥
	public static final String REGISTER_CHECK_URL = DOMAIN + "/passport/zhuce/notuser";//检查手机号是否在后台登记注册
	public static final String DOUBLE_CHECK_GET_CODE_URL = DOMAIN + "/ydzt/parent_quanxian/secondyzm";//二次验证首次发送短信验证码
	public static final String DOUBLE_CHECK_URL = DOMAIN + "/ydzt/parent_quanxian/secondcheck";//二次验证
	public static final String REGISTER_URL = DOMAIN + "/passport/zhuce/do";//注册
	public static final String REGISTER_URL_NC = DOMAIN + "/passport/zhuce/doencV2";//注册
	public static final String SEND_SMS_URL = DOMAIN + "/passport/duanxin/send";//发送短信

	public static final String FORGET_CHECK_URL = DOMAIN + "/passport/forgetpwd/onephone";//检查手机号
	public static final String FORGET_CHECK_CODE_URL = DOMAIN + "/passport/forgetpwd/checkphone";//检查验证码
	public static final String FORGET_PWD_URL = DOMAIN + "/passport/forgetpwd/updatePhoneV2";//重置密码
	public static final String GET_IMG_CODE_URL = DOMAIN + "/passport/tupian/createcode";//图形验证码

	public static final String GET_UPDATE_URL = DOMAIN + "/common/ztxy/update";
	public static final String GET_WOJIA_UPDATE_URL = DOMAIN + "/common/ztxymj/update";
	public static final String GET_JIAXIAO_UPDATE_URL = DOMAIN + "/common/ztjx/update";
	public static final String GET_WEIFANG_UPDATE_URL = DOMAIN + "/common/weifang/update";

	public static final String BUS_LOCATION_H5 = DOMAIN + "/web/h5/vehicle/view/car_places.html";

	//========================================yitong===============================================================

	public static final String REGISTER_NETEASE_URL = DOMAIN + "/ydzt/parent_quanxian/registeryunxin";// 注册网易云信
	public static final String SEND_SMS_QUICK_URL = DOMAIN + "/ydzt/parent_quanxian/sendQuickSmsCode";//发送短信
	public static final String CHECK_SMS_QUICK_URL = DOMAIN + "/ydzt/parent_quanxian/checkSms";//检查短信验证码是否正确

	/**
	 * Not final, so other code may reassign these at runtime; the literals here are only starting
	 * values.
	 */
	public static String PIC_PREFIX = "https://www.media.example";  //图片返回前缀
	public static String HEAD_PREFIX = "https://www.media.example"; //头像返回前缀

	/**
	 * Rebuilt on every call from HWLoginBean's current user data, so it follows the latest login.
	 * It relies on getUserDatas() returning an object.
	 */
	public static String URL_HW_H5() {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/tasks/getAppUrlConfig";
	}

	public static String H5_KAISHIZUOYE(String id, String stuId, String code) {//开始作业
		// The result has no scheme or host, so callers must add one. String.format writes a null
		// argument as the text "null": a null stuId gives "stuId=null".
		return String.format("/homework/index.html#/paper/index?id=%s&stuId=%s&role=parent&code=%s", id, stuId, code);
	}

	public static String H5_CHAKANTIMUJIEXI(String id, String stuId, String code) {//查看题目解析
		return String.format("/homework/index.html#/paper/index?id=%s&stuId=%s&role=parent&code=%s", id, stuId, code);
	}

	public static String H5_CHAKANCUOTI(String stuId, String code) {//查看错题
		return String.format("/homework/index.html#/parent/wrongtopics?stuId=%s&role=parent&code=%s", stuId, code);
	}

	/**
	 * The arguments fill the five %s placeholders in the order given, so swapping two parameters
	 * swaps their values in the query.
	 */
	public static String H5_CHAKANZUOYEBAOGAO(String classTaskId, String objType, String objId, String stuId, String code) {
		//查看作业报告
		return String.format(
				"/homework/index.html#/parent/homeworkreport?classTaskId=%s&objType=%s&objId=%s&stuId=%s&role=parent&code=%s",
				classTaskId,
				objType,
				objId,
				stuId,
				code);
	}

	public static String H5_QINGJIAXIANGQING(String oauthCode, String studentId, String
			studentName, String sfzh, String sex) {//请假详情
		return String.format("/web/wxztxy/index.html?app=1#/parentLeave/LeaveDetail?", oauthCode, studentId, studentName, sfzh, sex);
	}

	public static String URL_HW_MYHW() {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/stuTasks/listStuTask";
	}

	public static String URL_HW_SUBJECTLIST() {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/zx/selectSubjectList";
	}

	public static String URL_HW_CAPTURE() {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/hwCorrectImages/imageCorrentForMath/v2";
	}

	public static String URL_HW_CORRECT_LIST() {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/hwCorrectImages/list/v2";
	}

	public static String URL_HW_CORRECT_STAT() {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/hwCorrectImages/userStat/v2";
	}

	public static String URL_HW_VIP() {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/hwCorrectImages/vipStatus";
	}

	public static String URL_HW_SERVICE_SUBJECT_PRICE() {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/hwCorrectImages/supportSubjects";
	}

	public static String URL_HW_SERVICE_GET_ORDER() {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/hwCorrectImages/order";
	}

	public static String URL_HW_SERVICE_GET_ORDER_STATUS() {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/hwCorrectImages/orderState";
	}

	public static String URL_HW_SERVICE_GET_AGREEMENT() {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/hwCorrectImages/agreement";
	}

	/**
	 * The id is appended as it stands, with no separator or encoding. For example, "42" gives
	 * appdm + "/homework/hwCorrectImages/42".
	 */
	public static String URL_HW_CORRECT_DETAIL(String id) {
		return HWLoginBean.getUserDatas().getAppdm() + "/homework/hwCorrectImages/" + id;
	}

	//===================================================================================================

	public static void updateUrl(String url) {
		// Hands the new URL to HttpHelper, keyed by HttpDomainConstants.API_URL within
		// HttpDomainConstants. DOMAIN and every string built from it in this class stay unchanged.
		HttpHelper.updateDomain(HttpDomainConstants.API_URL, url, HttpDomainConstants.class);
	}

	/**
	 * Null or empty input is returned as is. Any value starting with "http", which includes
	 * "https", is also passed through. Anything else gets ChildBean's prefix with no slash added,
	 * so "img/a.png" becomes ChildBean.getPicUrl() + "img/a.png".
	 */
	public static String getPicUrl(String url) {
		if (!TextUtils.isEmpty(url) && !url.startsWith("http"))
			return ChildBean.getPicUrl() + url;
		return url;
	}
}
