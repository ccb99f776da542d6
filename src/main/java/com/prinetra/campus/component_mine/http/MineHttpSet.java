/*
 * Static request builders for the "mine" screens. Each method fires one asynchronous OkGo call
 * against a fixed endpoint from HttpDomainConstants and hands the parsed BaseBean result to the
 * caller's Callback. Callers pass a tag, usually a Context, so OkGo can cancel their requests as a
 * group by that tag. The generic type on each call tells the callback how to parse the JSON body.
 * No state is kept here; most methods take their identifiers as arguments, while helpFeedAdd reads
 * the current child and device details itself.
 */
package com.prinetra.campus.component_mine.http;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.campus.component_mine.bean.MineHelpCommonQuestionListBean;
import com.prinetra.campus.component_mine.bean.MineHelpHeaderQuestionListBean;
import com.prinetra.campus.component_mine.bean.MineHelpQuestionTypeBean;
import com.prinetra.campus.component_mine.bean.QrBean;
import com.prinetra.campus.component_mine.bean.RemakeCardRecordHttpBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.List;

public class MineHttpSet extends HttpSet {

    /**
     * Plain GET with no parameters; MyChildQrCodePresenter reads the seconds value out of the
     * returned QrBean.
     */
    public static void qrValidTime(Object tag, Callback<BaseBean<QrBean>> callback) {
        OkGo.<BaseBean<QrBean>>get(HttpDomainConstants.QR_VALIDTIME)
                .tag(tag)
                .execute(callback);
    }

    /** 常见问题列表 */
    public static void helpCommonQuestion(Object tag,
                                          String stuId,
                                          Callback<BaseBean<List<MineHelpCommonQuestionListBean>>> callback) {
        // The response is typed as a list, so the callback receives items already parsed into
        // MineHelpCommonQuestionListBean; the only query parameter is sch_guid.
        OkGo.<BaseBean<List<MineHelpCommonQuestionListBean>> >get(HttpDomainConstants.HELP_COMMONQUESTION)
                .tag(tag)
                .params("sch_guid", stuId)
                .execute(callback);
    }
    /** 问题列表 */
    public static void helpAllQuestion(Object tag,
                                       String schId,
                                       String stuId,
                                       Callback<BaseBean<List<MineHelpHeaderQuestionListBean>>> callback) {
        // Sends both the school id and the student id as query parameters in a single GET.
        OkGo.<BaseBean<List<MineHelpHeaderQuestionListBean>> >get(HttpDomainConstants.HELP_ALLQUESTION)
                .tag(tag)
                .params("sch_guid", schId)
                .params("stu_guid", stuId)
                .execute(callback);
    }
    /** 获取问题类型 */
    public static void helpFeedType(Object tag,
                                    Callback<BaseBean<List<MineHelpQuestionTypeBean>>> callback) {
        OkGo.<BaseBean<List<MineHelpQuestionTypeBean>>>get(HttpDomainConstants.HELP_FEEDTYPE)
                .tag(tag)
                .execute(callback);
    }


    /**
     * type	每种反馈type 由后台定义
     * content	反馈说明 文字类型描述问题关键子
     * phone	联系电话 可选输入
     * fid_str	图片fid  图片上传成功后得到
     * stu_guid	学生id
     * dev	设备类型 1：平板 2：手机
     * appver	程序版本 字符串 如：1.0.0
     * osver	系统版本 华为,MagicUI,3.1.0
     * devstr	客户端设备识别码 存在哪个参数都用一样的
     */
    public static void helpFeedAdd(Context context,
                                   int type,
                                   String content,
                                   String phone,
                                   List<String> fidStr,
                                   Callback<BaseBean<Void>> callback) {
        // Feedback is a POST that adds fields beyond the caller's own: stu_guid comes from the
        // currently held ChildBean, dev is fixed to "2", and osver joins Build.MANUFACTURER,
        // Build.MODEL and Build.VERSION.RELEASE with commas, giving a value of the form
        // "maker,model,release". The image ids go through getCommonIDs before being sent as
        // fid_str.
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.HELP_FEEDADD)
                .tag(context)
                .params("type", type)
                .params("content", content)
                .params("phone", phone)

                .params("stu_guid", ChildBean.getChildBean().getId())

                .params("dev", "2")
                .params("appver", AppUtils.getAppVersionName())
                .params("osver", Build.MANUFACTURER+","+Build.MODEL+","+Build.VERSION.RELEASE)
                .params("devstr", ParentUtil.getImei(context))
                .params("fid_str", getCommonIDs(fidStr))

                .execute(callback);
    }

    /**
     * 补卡记录
     */
    public static void post_remake_card_record_list(Object tag,
                                                    int page,
                                                    String stu_guid,
                                                    Callback<BaseBean<RemakeCardRecordHttpBean>> callback) {
        // Page number and student id are sent as GET query parameters; paging state stays with the
        // caller, which must pass the page it wants each time.
        OkGo.<BaseBean<RemakeCardRecordHttpBean>>get(HttpDomainConstants.URL_REMAKE_CARD_RECORD_LIST)
                .params("page", page)
                .params("stu_guid", stu_guid)
                .tag(tag)
                .execute(callback);
    }
}
