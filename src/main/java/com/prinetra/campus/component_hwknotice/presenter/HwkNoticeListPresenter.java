/*
 * Loads the paged, filtered list of all homework notices for a student, plus the follow-up data
 * the rows show: image info for a set of ids and user records for teachers. getNoticeList turns
 * each notice's attachment beans into a plain list of file URLs and joins the teacher ids, which
 * can be passed back into getUserInfo or getNoticeImg. Results go to HwkNoticeListView, and each
 * callback checks the view for null before using it. Every failure lands in getDataHttpFail as a
 * BaseException.
 */
package com.prinetra.campus.component_hwknotice.presenter;

import android.content.Context;

import com.prinetra.app.common_work.bean.NoticeFileBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice.view.HwkNoticeListView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class HwkNoticeListPresenter extends BasePresent<HwkNoticeListView> {
    /**
     * 获取所有作业列表
     */
    public void getNoticeList(Context context, String stu_guid, int page, String kw,
                              String usedate, String type, String bdate, String edate, String sfinish, String stype) {
        // No school id is sent with this request. The filters and page go straight through as
        // query parameters.
        GetRequest request = OkGo.get(HttpDomainConstants.GET_HWK_NOTICE_LIST_URL_V2)
                .params("stu_guid", stu_guid)
                .params("kw", kw)
                .params("usedate", usedate)
                .params("type", type)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("sfinish", sfinish)
                .params("stype", stype)
                .params("page", page)
                .tag(context);
        request.execute(new JsonDialogCallback<BaseBean<ArrayList<Notice>>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<ArrayList<Notice>>> response) {
                // An absent or empty list becomes a code-100001 failure, so view.onSuccess only
                // runs with at least one notice.
                if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size() != 0) {
                    ArrayList<Notice> extraData = response.body().getExtraData();
                    String tids = "";
                    for (int i = 0; i < extraData.size(); i++) {
                        Notice notice = extraData.get(i);
                        // Notices without images keep whatever img value they already had. For
                        // notices with images, each NoticeFileBean is reduced to its file URL, in
                        // order, and stored back on the same Notice object that goes to the view,
                        // so the response list is changed in place.
                        if (notice.getImages() != null) {
                            List<String> imgs = new ArrayList<>();
                            for (NoticeFileBean betterFileListBean : notice.getImages()
                                    ) imgs.add(betterFileListBean.getFile_url());
                            notice.setImg(imgs);
                        }

                        // Joins teacher ids with commas between them, so tids a, b, c become
                        // "a,b,c", and a single notice gives just its tid with no comma.
                        String tid = extraData.get(i).getTid();
                        if (i != extraData.size() - 1) tids += tid + ",";
                        else tids += tid;
                    }

                    if (view != null) view.onSuccess(extraData, tids);
                } else {
                    if (view != null)
                        view.getDataHttpFail(new BaseException("100001", "数据为空"));
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<Notice>>> response) {
                // The base callback's handling runs first. A BaseException is then toasted and
                // forwarded, while any other throwable becomes a code-100002 failure without a
                // toast.
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                        view.getDataHttpFail(((BaseException) exception));
                    }
                } else {
                    if (view != null)
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    public void getUserInfo(Context context, String tids) {
        // A null or empty user list is reported through getDataHttpFail with code 100001, the same
        // path used for list and image failures.
        CommonRequestManager.getInstance().getHwkUserInfo(context, tids, new HttpModelCallback.HttpModelGsonCallback<List<UserBean>>() {
            @Override
            public void onSuccess(List<UserBean> result) {
                if (result != null && result.size() != 0) {
                    if (view != null) view.getUserInfoSuccess(result);
                } else {
                    if (view != null)
                        view.getDataHttpFail(new BaseException("100001", "数据为空"));
                }
            }

            @Override
            public void onFail(Throwable fail) {
                if (fail instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) fail).getDisplayMessage());
                        view.getDataHttpFail(((BaseException) fail));
                    }
                } else {
                    if (view != null)
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    /**
     * idstr expects a comma-joined id string, such as the tids built by getNoticeList, and type is
     * passed through unchanged.
     */
    public void getNoticeImg(Context context, String tids, String type) {
        GetRequest request = OkGo.get(HttpDomainConstants.GET_HWK_NOTICE_IMG_INFO)
                .params("idstr", tids)
                .params("type", type)
                .tag(context);
        request.execute(new JsonDialogCallback<BaseBean<ArrayList<HwkNoticeImgBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<HwkNoticeImgBean>>> response) {
                // Empty image lists are passed on as success, and only a missing body or list
                // fails.
                if (response.body() != null && response.body().getExtraData() != null) {
                    ArrayList<HwkNoticeImgBean> extraData = response.body().getExtraData();
                    if (view != null) view.getNoticeImgSuccess(extraData);
                } else {
                    if (view != null)
                        view.getDataHttpFail(new BaseException("100001", "数据为空"));
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<HwkNoticeImgBean>>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                        view.getDataHttpFail(((BaseException) exception));
                    }
                } else {
                    if (view != null)
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }
}
