/*
 * Builds and sends the app's HTTP requests through OkGo, one static method per server endpoint,
 * covering upload and login tokens, bus tracking, camera lists, the online classroom and exam
 * library, the message center, news, card balance, child binding, ads and module settings. Each
 * method picks GET or POST and an endpoint constant, attaches the caller's tag and the request
 * parameters, then calls execute, so the result reaches the supplied callback asynchronously. The
 * tag lets a screen cancel its own pending requests through OkGo's tag-based cancellation. Several
 * methods read the currently selected child from ChildBean.getChildBean(), so they need a child to
 * be set before they are called. State shared across calls is limited to the msgVer field and the
 * status-color cache in Constants.
 */
package com.prinetra.app.common_work_parents.http;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work.bean.AccountLimitBean;
import com.prinetra.app.common_work.bean.HWLoginBean;
import com.prinetra.app.common_work.bean.HkCameraBean;
import com.prinetra.app.common_work.bean.HwH5Bean;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.bean.NewsColumnBean;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work.bean.NoticeFileTokenBean;
import com.prinetra.app.common_work.bean.SchPlayBackBean;
import com.prinetra.app.common_work.bean.TokenBean;
import com.prinetra.app.common_work.bean.TraceH5Bean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.app.common_work_parents.bean.BusCheckBean;
import com.prinetra.app.common_work_parents.bean.BusInfoBean;
import com.prinetra.app.common_work_parents.bean.BusLocBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.ChildForCheckBean;
import com.prinetra.app.common_work_parents.bean.ClassOlNum;
import com.prinetra.app.common_work_parents.bean.CommonAdBean;
import com.prinetra.app.common_work_parents.bean.CommonPTConfigBean;
import com.prinetra.app.common_work_parents.bean.EZBean;
import com.prinetra.app.common_work_parents.bean.InfoCompleteBean;
import com.prinetra.app.common_work_parents.bean.LeaveCheckBean;
import com.prinetra.app.common_work_parents.bean.MessageBean;
import com.prinetra.app.common_work_parents.bean.MessageDetailBean;
import com.prinetra.app.common_work_parents.bean.MessageGeneralBean;
import com.prinetra.app.common_work_parents.bean.MessageH5UrlBean;
import com.prinetra.app.common_work_parents.bean.PippBean;
import com.prinetra.app.common_work_parents.bean.RechargeCardMoneyBean;
import com.prinetra.app.common_work_parents.bean.ServiceCheckBean;
import com.prinetra.app.common_work_parents.bean.SimpleLoginBean;
import com.prinetra.app.common_work_parents.bean.StatusColorBean;
import com.prinetra.app.common_work_parents.bean.UploadTokenBean;
import com.prinetra.app.common_work_parents.bean.UrlConfigBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomBannerBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldListBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldUrlBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeListBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_parents.bean.classOnline.MyErrorTitleThisBean;
import com.prinetra.app.common_work_parents.bean.classOnline.VideoDetailListBean;
import com.prinetra.app.common_work_parents.bean.classOnline.VideoUrlBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Stateless apart from msgVer, so every method can be called from anywhere; the only per-request
 * ordering is inside each OkGo builder, which collects tag, headers and params before execute
 * starts the call.
 */
public class HttpSet {

    /**
     * Serializes the list into a JSON object whose keys are 1-based positions as strings, e.g.
     * ["a.jpg","b.jpg"] becomes {"1":"a.jpg","2":"b.jpg"}; an empty list yields {} and a null list
     * throws on size().
     */
    public static String getArrayStr(List<String> imageUrls) {
        JsonObject jsonObject = new JsonObject();
        for (int i = 0; i < imageUrls.size(); i++) {
            jsonObject.addProperty(String.valueOf(i + 1), imageUrls.get(i));
        }
        return jsonObject.toString();
    }

    /**
     * POST with no body parameters; the server identifies the caller from whatever headers or
     * cookies the shared OkGo client adds.
     */
    public static void getUploadToken(Object tag, Callback<BaseBean<UploadTokenBean>> callback) {
        OkGo.<BaseBean<UploadTokenBean>>post(HttpDomainConstants.GET_UPLOAD_TOKEN)
                .tag(tag)
                .execute(callback);
    }

    /**
     * The app parameter comes from MjManager.getMjType() at call time, so the config returned
     * follows whichever app type is active when this runs.
     */
    public static void getConfig(Object tag, Callback<BaseBean<UrlConfigBean>> callback) {
        OkGo.<BaseBean<UrlConfigBean>>get(HttpDomainConstants.GET_COMMON_APP_URL)
                .tag(tag)
                .params("app", MjManager.getMjType())
                .execute(callback);

    }

    /**
     * Convenience overload that sends an empty op_id.
     */
    public static void getToken(Object tag, String stuId, String schguid, Callback<BaseBean<TokenBean>> callback) {
        getToken(tag, stuId, schguid, "", callback);
    }

    /**
     * A null opId is sent as an empty string so the op_id key is always present in the query.
     */
    public static void getToken(Object tag, String stuId, String schguid, String opId, Callback<BaseBean<TokenBean>> callback) {
        OkGo.<BaseBean<TokenBean>>get(HttpDomainConstants.URL_GET_TOKEN)
                .tag(tag)
                .params("stu_guid", stuId)
                .params("sch_guid", schguid)
                .params("op_id", opId == null ? "" : opId)
                .execute(callback);

    }

    /**
     * Fetches the status-color list for the current child at most once per child: if
     * Constants.STATUS_COLOR_BEANS already holds the child's id, no request is made. Callers must
     * read the colors from that cache rather than from the response body, because the cache-hit
     * path hands over an empty BaseBean.
     */
    public static void statusColorList_once(Object tag, Callback<BaseBean<List<StatusColorBean>>> callback) {
        // Requires a current child; ChildBean.getChildBean() is dereferenced without a null check
        // here and in the success handler.
        if (Constants.STATUS_COLOR_BEANS.containsKey(ChildBean.getChildBean().getId())) {
            // Builds a local success response (fromCache = true, no call, no raw response) and
            // invokes onSuccess synchronously on the calling thread; onStart, onFinish and onError
            // of the caller's callback are not invoked on this path.
            Response<BaseBean<List<StatusColorBean>>> response = Response.success(true, new BaseBean<>(), null, null);
            callback.onSuccess(response);
        } else {
            // Network path: an inner JsonCallback wraps the caller's callback and forwards only
            // onSuccess, so the caller's callback hears nothing else from this request.
            statusColorList(tag, ChildBean.getChildBean().getId(), new JsonCallback<BaseBean<List<StatusColorBean>>>() {
                @Override
                public void afterConvertSuccess(BaseBean<List<StatusColorBean>> baseBean) {

                }

                @Override
                public void onSuccess(Response<BaseBean<List<StatusColorBean>>> response) {
                    // Clearing before put keeps at most one child's colors in the cache; switching
                    // to another child misses the containsKey check and triggers a new fetch that
                    // replaces the old entry.
                    Constants.STATUS_COLOR_BEANS.clear();
                    Constants.STATUS_COLOR_BEANS.put(ChildBean.getChildBean().getId(), response.body().getExtraData());
                    callback.onSuccess(response);
                }
            });
        }
    }

    /**
     * Raw GET for the colors of the given student id; kept private so callers go through the
     * caching wrapper.
     */
    private static void statusColorList(Object tag, String id, Callback<BaseBean<List<StatusColorBean>>> callback) {
        OkGo.<BaseBean<List<StatusColorBean>>>get(HttpDomainConstants.GET_STATUS_COLOR_URL)
                .tag(tag)
                .params("stuid", id)
                .execute(callback);
    }

    /**
     * type and page are sent as integers; page selects which page of bus check records the server
     * returns.
     */
    public static void bus_check_list(Object tag, String id, int type, int page, Callback<BaseBean<BusCheckBean>> callback) {
        OkGo.<BaseBean<BusCheckBean>>get(HttpDomainConstants.GET_CHECK_BUS_LIST)
                .tag(tag)
                .params("stuid", id)
                .params("type", type)
                .params("page", page)
                .execute(callback);
    }

    /**
     * Looks up bus info by student id, while schoolbus_info_list below returns the same bean type
     * keyed by school guid.
     */
    public static void bus_info_list(Object tag, String id, Callback<BaseBean<List<BusInfoBean>>> callback) {
        OkGo.<BaseBean<List<BusInfoBean>>>get(HttpDomainConstants.GET_CHECK_BUS_INFO_LIST)
                .tag(tag)
                .params("stuid", id)
                .execute(callback);
    }

    public static void schoolbus_info_list(Object tag, String id, Callback<BaseBean<List<BusInfoBean>>> callback) {
        OkGo.<BaseBean<List<BusInfoBean>>>get(HttpDomainConstants.GET_CHECK_SCHOOLBUS_INFO_LIST)
                .tag(tag)
                .params("sch_guid", id)
                .execute(callback);
    }

    /**
     * The bus identifier is sent under the key bianhao.
     */
    public static void bus_pos(Object tag, String id, Callback<BaseBean<List<BusLocBean>>> callback) {
        OkGo.<BaseBean<List<BusLocBean>>>get(HttpDomainConstants.GET_CHECK_BUS_POS_LIST)
                .tag(tag)
                .params("bianhao", id)
                .execute(callback);
    }

    /**
     * indexCodes is passed through as one string; any joining of several codes is up to the
     * caller.
     */
    public static void hk_list(Object tag, String indexCodes, Callback<BaseBean<List<HkCameraBean>>> callback) {
        OkGo.<BaseBean<List<HkCameraBean>>>get(HttpDomainConstants.GET_HK_ONLINE_LIST)
                .tag(tag)
                .params("indexCodes", indexCodes)
                .execute(callback);
    }

    public static void sch_play_or_not(Object tag, String sch_guid, String stu_guid, Callback<BaseBean<SchPlayBackBean>> callback) {
        OkGo.<BaseBean<SchPlayBackBean>>get(HttpDomainConstants.GET_SCHOOL_PLAY_BACK_OPEN)
                .tag(tag)
                .params("sch_guid", sch_guid)
                .params("stu_guid", stu_guid)
                .execute(callback);
    }

    /**
     * Requests a play URL for one camera with type fixed to "2"; the result comes back as a plain
     * string-to-string map rather than a typed bean.
     */
    public static void hk_play_url(Object tag, String indexCodes, Callback<BaseBean<Map<String, String>>> callback) {
        OkGo.<BaseBean<Map<String, String>>>get(HttpDomainConstants.GET_HK_ONLINE_URL)
                .tag(tag)
                .params("cameraIndexCode", indexCodes)
                .params("type", "2")
                .execute(callback);
    }

    /**
     * The from argument is sent under the key type, alongside the student and school guids.
     */
    public static void ez_list(Object tag, String uid, String from, String sch_guid, Callback<BaseBean<EZBean>> callback) {
        OkGo.<BaseBean<EZBean>>get(HttpDomainConstants.GET_ONLINE_LIST)
                .tag(tag)
                .params("stu_guid", uid)
                .params("type", from)
                .params("sch_guid", sch_guid)
                .execute(callback);
    }

    public static void ez_watchnum(Object tag, String guid, String cmno, Callback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>get(HttpDomainConstants.GET_ONLINE_SEE)
                .tag(tag)
                .params("stuid", guid)
                .params("id", cmno)
                .execute(callback);
    }

    /**
     * POST with zt fixed to 1; gradeNum is sent as grade_num and the reply is a list of
     * ExamPropertyBean.Grade.
     */
    public static void getGrade(Object tag, String gradeNum, Callback<BaseBean<List<ExamPropertyBean.Grade>>> callback) {
        OkGo.<BaseBean<List<ExamPropertyBean.Grade>>>post(HttpDomainConstants.GET_GRADE_BY_NUM)
                .tag(tag)
                .params("grade_num", gradeNum)
                .params("zt", 1)
                .execute(callback);
    }

    /**
     * Requires a current child, whose stuWl value is translated into the is_lz parameter before
     * the request is built.
     */
    public static void exam_property(Object tag, int xd_id, Callback<BaseBean<ExamPropertyBean>> callback) {
        String stuWl = ChildBean.getChildBean().getStuWl();
        // Maps stuWl to is_lz: "1" gives 3, "2" gives 2, and any other value including null gives
        // 0; e.g. stuWl "2" sends is_lz=2.
        int is_lz = TextUtils.equals("1", stuWl) ? 3 : TextUtils.equals("2", stuWl) ? 2 : 0;
        OkGo.<BaseBean<ExamPropertyBean>>get(HttpDomainConstants.GET_EXAM_PROPERTY)
                .tag(tag)
                .params("is_lz", is_lz)
                .params("xd_id", xd_id)
                .execute(callback);
    }

    /**
     * Public entry that derives is_lz from the current child with the same mapping as
     * exam_property, then delegates to the private overload; the result type T is chosen by the
     * caller's callback.
     */
    public static <T> void exam_knowledge(Object tag, int xd_id, int zy_type, int xk_id, int v_id, int grade_id, int sy, String keyword, int page, int page_len, Callback<BaseBean<T>> callback) {
        String stuWl = ChildBean.getChildBean().getStuWl();
        int is_lz = TextUtils.equals("1", stuWl) ? 3 : TextUtils.equals("2", stuWl) ? 2 : 0;
        exam_knowledge(tag, xd_id, zy_type, xk_id, v_id, grade_id, sy, is_lz, keyword, page, page_len, callback);
    }


    /**
     * Sends the full knowledge-point query; uid is read from the current child again, so that
     * child must still be set.
     */
    private static <T> void exam_knowledge(Object tag, int xd_id, int zy_type, int xk_id, int v_id, int grade_id, int sy, int is_lz, String keyword, int page, int page_len, Callback<BaseBean<T>> callback) {
        OkGo.<BaseBean<T>>post(HttpDomainConstants.GET_EXAM_KNOWLEDGE)
                .tag(tag)
                .params("xd_id", xd_id)
                .params("zy_type", zy_type)
                .params("xk_id", xk_id == 0 ? "" : xk_id + "")
                .params("v_id", v_id == 0 ? "" : v_id + "")
                .params("grade_id", grade_id == 0 ? "" : grade_id + "")
                .params("sy", sy)
                .params("keyword", keyword == null ? "" : keyword)
                .params("page", page)
                .params("page_len", page_len)
                .params("is_zt", 1)
                .params("uid", ChildBean.getChildBean().getId())
                .execute(callback);
    }

    /**
     * Resolves the real document URL of a past paper whose id goes as pid.
     */
    public static void exam_old_realUrl(Object tag, int id, Callback<BaseBean<ExamOldUrlBean>> callback) {
        OkGo.<BaseBean<ExamOldUrlBean>>post(HttpDomainConstants.EXAM_OLD_REAL_URL)
                .tag(tag)
                .params("pid", id)
                .execute(callback);
    }

    /**
     * Collect and uncollect below take the same pid, user_id and is_zt=1 and differ only by
     * endpoint.
     */
    public static void exam_old_collect(Object tag, int id, String uid, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.EXAM_OLD_COLLECT)
                .tag(tag)
                .params("pid", id)
                .params("user_id", uid)
                .params("is_zt", 1)
                .execute(callback);
    }

    public static void exam_old_collect_cancel(Object tag, int id, String uid, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.EXAM_OLD_COLLECT_CANCEL)
                .tag(tag)
                .params("pid", id)
                .params("user_id", uid)
                .params("is_zt", 1)
                .execute(callback);
    }

    /**
     * Records a view of a past paper; unlike the collect methods pid is a String here.
     */
    public static void exam_old_browse(Object tag, String id, String uid, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.EXAM_OLD_BROWSE)
                .tag(tag)
                .params("pid", id)
                .params("user_id", uid)
                .params("is_zt", 1)
                .execute(callback);
    }

    /**
     * Unlike most methods here this one tolerates a missing current child and then sends an empty
     * uid.
     */
    public static void exam_detail_video(Object tag, String omId, int xd_id, String xk_id, String v_id, int page, int pageLen, Callback<BaseBean<VideoDetailListBean>> callback) {
        // The uid is placed both in the URL query string and in the form body, so the server sees
        // it whichever way it reads parameters.
        String uid = ChildBean.getChildBean() != null ? ChildBean.getChildBean().getId() : "";
        OkGo.<BaseBean<VideoDetailListBean>>post(HttpDomainConstants.GET_EXAM_VIDEO_DETAIL_LIST + "?uid=" + uid)
                .tag(tag)
                .params("pid", omId)
                .params("uid", uid)
                .params("xd_id", xd_id)
                .params("xk_id", xk_id)
                .params("v_id", v_id)
                .params("page", page)
                .params("page_len", pageLen)
                .tag(tag)
                .execute(callback);
    }

    /**
     * user_id, v_id and is_zt are concatenated into the query string and also added as form
     * params, so each value is sent twice.
     */
    public static void collect_exam_video(Object tag, String vid, String uid, Callback<BaseBean<String>> callback) {
        String params = "?user_id=" + uid + "&v_id=" + vid + "&is_zt=1";
        OkGo.<BaseBean<String>>post(HttpDomainConstants.COLLECT_EXAM_VIDEO + params)
                .tag(tag)
                .params("v_id", vid)
                .params("user_id", uid)
                .params("is_zt", 1)
                .execute(callback);
    }

    /**
     * Same duplicated query-and-form layout as collect_exam_video, against the cancel endpoint.
     */
    public static void cancel_collect_exam_video(Object tag, String vid, String uid, Callback<BaseBean<String>> callback) {
        String params = "?user_id=" + uid + "&v_id=" + vid + "&is_zt=1";
        OkGo.<BaseBean<String>>post(HttpDomainConstants.CANCEL_COLLECT_EXAM_VIDEO + params)
                .tag(tag)
                .params("v_id", vid)
                .params("user_id", uid)
                .params("is_zt", 1)
                .execute(callback);
    }

    /**
     * Argument order is (uid, vid), the reverse of the collect and cancel methods, although the
     * same keys are sent.
     */
    public static void is_exam_video_collected(Object tag, String uid, String vid, Callback<BaseBean<String>> callback) {
        String params = "?user_id=" + uid + "&v_id=" + vid + "&is_zt=1";
        OkGo.<BaseBean<String>>post(HttpDomainConstants.IS_EXAM_VIDEO_BEEN_COLLECTED + params)
                .tag(tag)
                .params("v_id", vid)
                .params("user_id", uid)
                .params("is_zt", 1)
                .execute(callback);
    }

    /**
     * Increments the watch count of one video; no user id is sent.
     */
    public static void add_exam_video_watch_count(Object tag, String vid, Callback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.ADD_EXAM_VIDEO_COUNT)
                .tag(tag)
                .params("v_id", vid)
                .params("is_zt", 1)
                .execute(callback);
    }

    /**
     * v_id is an int here, while the collect methods take it as a String.
     */
    public static void exam_video_browse(Object tag, String uid, int id, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.EXAM_VIDEO_BROWSE)
                .tag(tag)
                .params("user_id", uid)
                .params("v_id", id)
                .params("is_zt", 1)
                .execute(callback);
    }

    /**
     * Paged list of collected videos for the given user with is_zt=1; the view-history list below
     * has the same shape.
     */
    public static void exam_video_collect_list(Object tag, String uid, int page, Callback<BaseBean<List<ExamVideoBean>>> callback) {
        OkGo.<BaseBean<List<ExamVideoBean>>>post(HttpDomainConstants.GET_EXAM_VIDEO_COLLECT_LIST)
                .tag(tag)
                .params("uid", uid)
                .params("is_zt", 1)
                .params("page", page)
                .execute(callback);
    }

    /**
     * Sends only vid and vkname, without is_zt, and returns the playable URL bean.
     */
    public static void exam_video_play_url(Object tag, String vid, String vkName, Callback<BaseBean<VideoUrlBean>> callback) {
        OkGo.<BaseBean<VideoUrlBean>>post(HttpDomainConstants.GET_EXAM_VIDEO_PLAY_URL)
                .tag(tag)
                .params("vid", vid)
                .params("vkname", vkName)
                .execute(callback);
    }

    public static void exam_video_view_list(Object tag, String uid, int page, Callback<BaseBean<List<ExamVideoBean>>> callback) {
        OkGo.<BaseBean<List<ExamVideoBean>>>post(HttpDomainConstants.GET_EXAM_VIDEO_VIEW_LIST)
                .tag(tag)
                .params("uid", uid)
                .params("is_zt", 1)
                .params("page", page)
                .execute(callback);

    }

    /**
     * Practice collect and view lists share parameters and differ only in endpoint.
     */
    public static void exam_pratice_collect_list(Object tag, String uid, int page, Callback<BaseBean<ExamPracticeListBean>> callback) {
        OkGo.<BaseBean<ExamPracticeListBean>>post(HttpDomainConstants.GET_EXAM_PRATICE_COLLECT_LIST)
                .tag(tag)
                .params("uid", uid)
                .params("page", page)
                .params("is_zt", 1)
                .execute(callback);
    }

    public static void exam_pratice_view_list(Object tag, String uid, int page, Callback<BaseBean<ExamPracticeListBean>> callback) {
        OkGo.<BaseBean<ExamPracticeListBean>>post(HttpDomainConstants.GET_EXAM_PRATICE_VIEW_LIST)
                .tag(tag)
                .params("uid", uid)
                .params("is_zt", 1)
                .params("page", page)
                .execute(callback);

    }

    /**
     * Past-paper lists add is_url=1 on top of uid, page and is_zt.
     */
    public static void exam_old_collect_list(Object tag, String uid, int page, Callback<BaseBean<ExamOldListBean>> callback) {
        OkGo.<BaseBean<ExamOldListBean>>post(HttpDomainConstants.GET_EXAM_OLD_COLLECT_LIST)
                .tag(tag)
                .params("uid", uid)
                .params("page", page)
                .params("is_zt", 1)
                .params("is_url", 1)
                .execute(callback);
    }

    public static void exam_old_view_list(Object tag, String uid, int page, Callback<BaseBean<ExamOldListBean>> callback) {
        OkGo.<BaseBean<ExamOldListBean>>post(HttpDomainConstants.GET_EXAM_OLD_VIEW_LIST)
                .tag(tag)
                .params("uid", uid)
                .params("page", page)
                .params("is_zt", 1)
                .params("is_url", 1)
                .execute(callback);
    }

    /**
     * Wrong-question list with is_bk fixed to "0" and page_len fixed to 10, so only page varies
     * between calls.
     */
    public static void eexam_error_title_this(Object tag, String uid, int page, Callback<BaseBean<MyErrorTitleThisBean>> callback) {
        OkGo.<BaseBean<MyErrorTitleThisBean>>post(HttpDomainConstants.EXAM_ERROR_LIST)
                .tag(tag)
                .params("is_bk", "0")
                .params("uid", uid)
                .params("page", page)
                .params("page_len", 10)
                .params("is_zt", 1)
                .execute(callback);
    }

    /**
     * The pid argument is sent under the key grade_id.
     */
    public static void exam_new_suggest(Object tag, int xd_id, int pid, Callback<BaseBean<List<ClassroomSuggestBean>>> callback) {
        OkGo.<BaseBean<List<ClassroomSuggestBean>>>post(HttpDomainConstants.HOME_SUGGEST_LIST)
                .tag(tag)
                .params("xd_id", xd_id)
                .params("grade_id", pid)
                .params("is_zt", 1)
                .execute(callback);
    }

    /**
     * Same as exam_new_suggest plus a keyword; a null keyword is passed to OkGo as is.
     */
    public static void exam_search_suggest(Object tag, int xd_id, int pid, String keyword, Callback<BaseBean<List<ClassroomSuggestBean>>> callback) {
        OkGo.<BaseBean<List<ClassroomSuggestBean>>>post(HttpDomainConstants.HOME_SUGGEST_SEARCH_LIST)
                .tag(tag)
                .params("xd_id", xd_id)
                .params("grade_id", pid)
                .params("is_zt", 1)
                .params("keyword", keyword)
                .execute(callback);
    }

    /**
     * uid comes from the current child, so a child must be selected before searching.
     */
    public static void my_classroom_search(Object tag, String keyword, Callback<BaseBean<List<ClassroomSuggestBean>>> callback) {
        OkGo.<BaseBean<List<ClassroomSuggestBean>>>post(HttpDomainConstants.HOME_MY_CLASSROOM_SEARCH_LIST)
                .tag(tag)
                .params("uid", ChildBean.getChildBean().getId())
                .params("is_zt", 1)
                .params("keyword", keyword)
                .execute(callback);

    }

    /**
     * Banner list needs only is_zt=1.
     */
    public static void classroom_banner(Object tag, Callback<BaseBean<List<ClassroomBannerBean>>> callback) {
        OkGo.<BaseBean<List<ClassroomBannerBean>>>post(HttpDomainConstants.HOME_CLASSROOM_BANNER)
                .tag(tag)
                .params("is_zt", 1)
                .execute(callback);
    }

    /**
     * Sends the wl value for a student; exam_property and exam_knowledge read the child's stuWl to
     * build is_lz.
     */
    public static void set_wl(Object tag, String sch_guid, String wl, Callback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.HOME_CLASSROOM_SET_WL)
                .tag(tag)
                .params("stu_guid", sch_guid)
                .params("wl", wl)
                .execute(callback);
    }


    /**
     * Sent as msgVer by every message-center request in this class (general, detail, check, h5,
     * read marks, clear, count); being public, static and mutable, changing it changes all of them
     * at once.
     */
    public static String msgVer = "240228";

    /**
     * Overload that sends empty read_type and fid.
     */
    public static void markOneRead(Context context, String sch_guid, String where, String userCode, Callback<BaseBean<Void>> callback) {
        markOneRead(context, sch_guid, where, userCode, "", "", callback);
    }

    /**
     * Builder order is irrelevant here: tag is set after the params but before execute, which is
     * the only step that must come last.
     */
    public static void markOneRead(Context context, String sch_guid, String where, String userCode, String type, String fid, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.POST_NOTICE_ONE_READ)
                .params("idstr", where)
                .params("stu_guid", sch_guid)
                .params("type", userCode)
                .params("read_type", type)
                .params("fid", fid)
                .tag(context)
                .execute(callback);
    }


    /**
     * Marks every notice read for one student and type; unlike markOneRead it sends no id string.
     */
    public static void markAllRead(Context context, String sch_guid, String userCode, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.POST_NOTICE_ALL_READ)
                .params("stu_guid", sch_guid)
                .params("type", userCode)
                .tag(context)
                .execute(callback);
    }

    /**
     * mjType is an int here but a String in message_general_list and message_detail_list.
     */
    public static void message_list(Object tag, int mjType, int page, Callback<BaseBean<List<MessageBean>>> callback) {
        OkGo.<BaseBean<List<MessageBean>>>get(HttpDomainConstants.GET_MESSAGE_LIST)
                .tag(tag)
                .params("app", mjType)
                .params("page", page)
                .execute(callback);
    }

    /**
     * Returns the per-module summary that feeds message_detail_list, which adds moduleID and page
     * for one module.
     */
    public static void message_general_list(Object tag, String sch_guid, String stu_guid, String mjType, String appType, Callback<BaseBean<List<MessageGeneralBean>>> callback) {
        OkGo.<BaseBean<List<MessageGeneralBean>>>post(HttpDomainConstants.GET_MESSAGE_GENERAL_LIST)
                .tag(tag)
                .params("sch_guid", sch_guid)
                .params("stu_guid", stu_guid)
                .params("app", mjType)
                .params("appType", appType)
                .params("msgVer", msgVer)
                .execute(callback);

    }

    public static void message_detail_list(Object tag, String sch_guid, String stu_guid, String mjType, String appType, String moduleID, int page, Callback<BaseBean<List<MessageDetailBean>>> callback) {
        OkGo.<BaseBean<List<MessageDetailBean>>>post(HttpDomainConstants.GET_MESSAGE_DETAIL_LIST)
                .tag(tag)
                .params("sch_guid", sch_guid)
                .params("stu_guid", stu_guid)
                .params("app", mjType)
                .params("appType", appType)
                .params("msgVer", msgVer)
                .params("moduleID", moduleID)
                .params("page", page)
                .execute(callback);
    }

    /**
     * Instead of a single student, the selected students are serialized to a JSON array with
     * GsonUtils and sent as stuInfoJson.
     */
    public static void message_detail_list_check(Object tag, String appType, String moduleID, List<ChildForCheckBean> checkBeans, Callback<BaseBean<List<MessageDetailBean>>> callback) {
        OkGo.<BaseBean<List<MessageDetailBean>>>post(HttpDomainConstants.GET_MESSAGE_DETAIL_LIST_CHECK)
                .tag(tag)
                .params("appType", appType)
                .params("msgVer", msgVer)
                .params("moduleID", moduleID)
                .params("stuInfoJson", GsonUtils.toJson(checkBeans))
                .execute(callback);
    }

    /**
     * GET by infoID only; the body comes back as a plain string.
     */
    public static void message_detail_sys(Object tag, String infoID, Callback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>get(HttpDomainConstants.GET_MESSAGE_DETAIL_SYS)
                .tag(tag)
                .params("infoID", infoID)
                .execute(callback);

    }

    /**
     * Returns the URL bean for opening a message detail as a web page, identified by module,
     * student, school and info ids.
     */
    public static void message_detail_h5(Object tag, String moduleID, String stu_guid, String sch_guid, String infoID, String appType, Callback<BaseBean<MessageH5UrlBean>> callback) {
        OkGo.<BaseBean<MessageH5UrlBean>>post(HttpDomainConstants.GET_MESSAGE_DETAIL_H5)
                .tag(tag)
                .params("msgVer", msgVer)
                .params("moduleID", moduleID)
                .params("stu_guid", stu_guid)
                .params("sch_guid", sch_guid)
                .params("infoID", infoID)
                .params("appType", appType)
                .execute(callback);

    }


    /**
     * Marks a single message read by moduleID and msgID; the variants below drop msgID to act on a
     * whole module.
     */
    public static void markOneRead_detail(Context context, String moduleId, String msgId, String appType, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.GET_MESSAGE_DETAIL_SETONEREAD)
                .tag(context)
                .params("msgVer", msgVer)
                .params("moduleID", moduleId)
                .params("msgID", msgId)
                .params("appType", appType)
                .execute(callback);
    }

    /**
     * Marks all messages of a module read for one student guid.
     */
    public static void markOneRead_detail_check(Context context, String moduleId, String appType, String stuGuid, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.GET_MESSAGE_DETAIL_SETALLREAD_CHECK)
                .tag(context)
                .params("msgVer", msgVer)
                .params("moduleID", moduleId)
                .params("appType", appType)
                .params("stu_guid", stuGuid)
                .execute(callback);
    }

    public static void markAllRead_detail(Context context, String moduleId, String appType, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.GET_MESSAGE_DETAIL_SETALLREAD)
                .tag(context)
                .params("msgVer", msgVer)
                .params("moduleID", moduleId)
                .params("appType", appType)
                .execute(callback);
    }

    public static void message_detail_clear(Context context, String moduleId, String appType, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.GET_MESSAGE_DETAIL_CLEAR)
                .tag(context)
                .params("msgVer", msgVer)
                .params("moduleID", moduleId)
                .params("appType", appType)
                .execute(callback);
    }

    /**
     * GET with no parameters; the server decides from the session which leave-check data to
     * return.
     */
    public static void message_detail_leavecheck(Context context, Callback<BaseBean<LeaveCheckBean>> callback) {
        OkGo.<BaseBean<LeaveCheckBean>>get(HttpDomainConstants.GET_MESSAGE_DETAIL_LEAVECHECK)
                .tag(context)
                .execute(callback);
    }

    public static void get_news_column_info(Object tag, String sch_guid, Callback<BaseBean<List<NewsColumnBean>>> callback) {
        OkGo.<BaseBean<List<NewsColumnBean>>>get(HttpDomainConstants.NEWS_COLUMN_URL)
                .params("sch_guid", sch_guid)
                .tag(tag)
                .execute(callback);
    }

    /**
     * Paged news list filtered by school guid, column guid and news type.
     */
    public static void get_news_list(Object tag, String sch_guid, String col_guid, String news_type, int page, Callback<BaseBean<List<NewsCommonBean>>> callback) {
        OkGo.<BaseBean<List<NewsCommonBean>>>get(HttpDomainConstants.NEWS_NEW_URL)
                .tag(tag)
                .params("sch_guid", sch_guid)
                .params("col_guid", col_guid)
                .params("news_type", news_type)
                .params("page", page)
                .execute(callback);
    }

    /**
     * The card number stu_sn is sent under the key kahao; note the school and student keys here
     * have no underscore.
     */
    public static void card_money(Object tag, String sch_guid, String stu_guid, String stu_sn, Callback<BaseBean<RechargeCardMoneyBean>> callback) {
        OkGo.<BaseBean<RechargeCardMoneyBean>>get(HttpDomainConstants.RECHARGE_CARD_BALANCE_URL)
                .tag(tag)
                .params("schguid", sch_guid)
                .params("stuguid", stu_guid)
                .params("kahao", stu_sn)
                .execute(callback);
    }


    /**
     * Unread counts come back as a string map keyed by whatever the server uses, requested per
     * appType.
     */
    public static void message_num(Object tag, String type, Callback<BaseBean<Map<String, String>>> callback) {
        OkGo.<BaseBean<Map<String, String>>>post(HttpDomainConstants.GET_MESSAGE_NUM)
                .tag(tag)
                .params("msgVer", msgVer)
                .params("appType", type)
                .execute(callback);
    }

    /**
     * The boolean becomes have_read "1" or "0"; uid comes from the current child.
     */
    public static void classOLNum(Object tag, boolean b, Callback<BaseBean<ClassOlNum>> callback) {
        OkGo.<BaseBean<ClassOlNum>>get(HttpDomainConstants.GET_CLASSOL_NUM)
                .tag(tag)
                .params("have_read", b ? "1" : "0")
                .params("uid", ChildBean.getChildBean().getId())
                .execute(callback);
    }

    /**
     * Joins the ids with a comma through CommonUtil.getSplitStrings; moduleSet, accountLimit and
     * get_hwk_file_del use it to pack several ids into one parameter.
     */
    public static String getCommonIDs(Collection<String> schRegIds) {
        return CommonUtil.getSplitStrings(schRegIds, ",");
    }

    /**
     * POST without params; the reply is typed as ArrayList rather than List.
     */
    public static void getPhoneChild(Object tag, Callback<BaseBean<ArrayList<AddChildBean>>> callback) {
        OkGo.<BaseBean<ArrayList<AddChildBean>>>post(HttpDomainConstants.GET_PHONE_STUDENT)
                .tag(tag)
                .execute(callback);
    }

    public static void bindCheckStu(Object tag, String className, String studentName, String schoolCode, String birthday, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.BIND_CHECKSTU)
                .tag(tag)
                .params("stu_name", className)
                .params("class_guid", studentName)
                .params("sch_guid", schoolCode)
                .execute(callback);
    }

    /**
     * Sends the scanned code text as code_str and returns the matching child bean.
     */
    public static void bindQRStu(Object tag, String code, Callback<BaseBean<AddChildBean>> callback) {
        OkGo.<BaseBean<AddChildBean>>post(HttpDomainConstants.BIND_GETQRSTU)
                .tag(tag)
                .params("code_str", code)
                .execute(callback);
    }

    public static void serviceRemind(Object tag, String sch_guid, Callback<BaseBean<List<ServiceCheckBean>>> callback) {
        OkGo.<BaseBean<List<ServiceCheckBean>>>get(HttpDomainConstants.SERVICE_REMIND)
                .tag(tag)
                .params("sch_guid", sch_guid)
                .execute(callback);
    }

    /**
     * GET with no parameters, returning a PippBean.
     */
    public static void commonPipp(Object tag, Callback<BaseBean<PippBean>> callback) {
        OkGo.<BaseBean<PippBean>>get(HttpDomainConstants.COMMON_PIPP)
                .tag(tag)
                .execute(callback);
    }

    /**
     * Builds a display name: null gives "", an empty or null relationship gives the child's name
     * plus a fixed suffix, otherwise name plus relationship, e.g. name "A" with relationship "B"
     * gives "AB".
     */
    public static String getStuRelationName(ChildBean childBean) {
        if (null == childBean)
            return "";
        String relationName = childBean.getRelationship();
        if (TextUtils.isEmpty(relationName)) {
            return childBean.getName() + "家长";
        } else {
            return (childBean.getName() + relationName);
        }
    }

    /**
     * Returns the bean holding the web-page address for tracing one bus of a school.
     */
    public static void getTraceH5Addr(Object tag,String sch_guid, String bus_id, Callback<BaseBean<TraceH5Bean>> callback) {
        OkGo.<BaseBean<TraceH5Bean>>post(HttpDomainConstants.BUS_LOCATION_GETH5)
                .tag(tag)
                .params("sch_guid", sch_guid)
                .params("bus_id", bus_id)
                .execute(callback);
    }

    /**
     * app_type is fixed to "1" and the pc_url argument is sent under the key ad_url.
     */
    public static void getClassHome(Object tag, String uid, String stuGuid, String stuName, String schGuid, String pc_url, Callback<BaseBean<Map<String, String>>> callback) {
        OkGo.<BaseBean<Map<String, String>>>get(HttpDomainConstants.GET_CLASS_HOME)
                .tag(tag)
                .params("app_type", "1")
                .params("uid", uid)
                .params("stu_guid", stuGuid)
                .params("stu_name", stuName)
                .params("sch_guid", schGuid)
                .params("ad_url", pc_url)
                .execute(callback);
    }

    /**
     * Several school ids are joined into one comma-separated sch_guid; the reply maps a key to a
     * list of module settings.
     */
    public static void moduleSet(Object tag, Collection<String> schRegIds, String type, Callback<BaseBean<Map<String, List<ModuleSetBean>>>> callback) {
        OkGo.<BaseBean<Map<String, List<ModuleSetBean>>>>get(HttpDomainConstants.URL_MODULESET)
                .tag(tag)
                .params("sch_guid", getCommonIDs(schRegIds))
                .params("type", type)
                .execute(callback);
    }

    /**
     * Same id packing as moduleSet, returning account limits per key.
     */
    public static void accountLimit(Object tag, Collection<String> schRegIds, String type, Callback<BaseBean<Map<String, List<AccountLimitBean>>>> callback) {
        OkGo.<BaseBean<Map<String, List<AccountLimitBean>>>>get(HttpDomainConstants.URL_ACCOUNTLIMIT)
                .tag(tag)
                .params("sch_guid", getCommonIDs(schRegIds))
                .params("type", type)
                .execute(callback);
    }

    /**
     * Accepts only a JsonDialogCallback, so callers must use the dialog-showing callback type.
     */
    public static void check_info_complete(Object tag, String schID, JsonDialogCallback<BaseBean<InfoCompleteBean>> callback) {
        OkGo.<BaseBean<InfoCompleteBean>>get(HttpDomainConstants.GET_IS_INFO_COMPLETE)
                .tag(tag)
                .params("stu_guid", schID)
                .execute(callback);
    }

    /**
     * is_remind is passed through as the given string.
     */
    public static void check_set_complete(Object tag, String isRemind, JsonCallback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.POST_SETNOREMINDCOMPLETEINFO)
                .tag(tag)
                .params("is_remind", isRemind)
                .execute(callback);
    }


    /**
     * Uses HttpConstants rather than HttpDomainConstants for the URL, as do the SMS login methods
     * below.
     */
    public static void check_phone(Object tag, String phone, JsonDialogCallback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>post(HttpConstants.REGISTER_CHECK_URL)
                .tag(tag)
                .params("phone", phone)
                .execute(callback);
    }

    /**
     * Tagged with the activity itself, so cancelling that activity's tag also drops this SMS
     * request; dev is fixed to "2".
     */
    public static void quick_send_sms(Activity activity, String phone, JsonDialogCallback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>post(HttpConstants.SEND_SMS_QUICK_URL)
                .tag(activity)
                .params("phone", phone)
                .params("dev", "2")
                .execute(callback);
    }

    /**
     * Verifies the SMS code and logs in, sending the phone as user, dev "2" and the current app
     * version from AppUtils.
     */
    public static void quick_check_sms(Object tag, String phone, String smsCode, JsonDialogCallback<BaseBean<SimpleLoginBean>> callback) {
        OkGo.<BaseBean<SimpleLoginBean>>post(HttpConstants.CHECK_SMS_QUICK_URL)
                .tag(tag)
                .params("user", phone)
                .params("smscode", smsCode)
                .params("dev", "2")
                .params("appver", AppUtils.getAppVersionName())
                .execute(callback);
    }

    /**
     * The URL comes from a method call evaluated per request, the X-AUTH-TOKEN header is read from
     * HWLoginBean.getUserDatas() at call time, and the reply is wrapped in JavaBaseBean instead of
     * BaseBean.
     */
    public static void hwkH5(Object tag, Callback<JavaBaseBean<HwH5Bean>> callback) {
        OkGo.<JavaBaseBean<HwH5Bean>>get(HttpConstants.URL_HW_H5())
                .tag(tag)
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().getApptk())
                .execute(callback);
    }

    /**
     * app is fixed to 1; sch_guid and user_guid come from the current child, so one must be
     * selected.
     */
    public static void commonAd(Object tag, CommonAdBean.Type type, Callback<BaseBean<Map<String, List<CommonAdBean>>>> callback) {
        OkGo.<BaseBean<Map<String, List<CommonAdBean>>>>get(HttpDomainConstants.URL_COMMON_AD)
                .tag(tag)
                .params("app", 1)
                .params("type", type.getType())
                .params("sch_guid", ChildBean.getChildBean().getSch_guid())
                .params("user_guid", ChildBean.getChildBean().getUid())
                .execute(callback);
    }

    /**
     * Reports one ad impression: type is fixed to "pv" and user_guid comes from the current child.
     */
    public static void commonAdStatistics(Object tag, String guid, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>get(HttpDomainConstants.URL_COMMON_AD_STATUSTICS)
                .tag(tag)
                .params("ad_guid", guid)
                .params("type", "pv")
                .params("user_guid", ChildBean.getChildBean().getUid())
                .execute(callback);
    }

    /**
     * GET with no parameters; the returned token bean is used for homework file access.
     */
    public static void get_hwk_file_token(Context context, Callback<BaseBean<NoticeFileTokenBean>> callback) {
        OkGo.<BaseBean<NoticeFileTokenBean>>get(HttpDomainConstants.GET_HWK_FILE_TOKEN_URL)
                .tag(context)
                .execute(callback);
    }

    /**
     * Joins the file ids with commas into a single fid parameter; an empty list yields whatever
     * CommonUtil.getSplitStrings returns for it.
     */
    public static void get_hwk_file_del(Context context, List<String> value, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>get(HttpDomainConstants.GET_HWK_FILE_DEL)
                .params("fid", getCommonIDs(value))
                .tag(context)
                .execute(callback);
    }

    /**
     * GET with no parameters, returning the common platform config bean.
     */
    public static void get_pt_config(Context context, Callback<BaseBean<CommonPTConfigBean>> callback) {
        OkGo.<BaseBean<CommonPTConfigBean>>get(HttpDomainConstants.URL_COMMON_PTCONFIG)
                .tag(context)
                .execute(callback);
    }
}
