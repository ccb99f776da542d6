/*
 * Drives the notice list screen and hands each result to the attached NoticeView. It fetches the
 * status colour list, one page of notices filtered by student, keyword, use date, type and a
 * begin/end date range, user records for an id, and images for a set of notice ids. For the list,
 * it also joins each notice's tid, informId and id into three comma-separated strings and delivers
 * them with the notices in one call. Each callback checks that a view is still attached before
 * calling it. Empty results map to BaseException code 100001 and unexpected failures to 100002,
 * while a BaseException from a request is both toasted and forwarded.
 */
package com.prinetra.campus.component_notice.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.NoticeImgBean;
import com.prinetra.app.common_work_parents.bean.StatusColorBean;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice.view.NoticeView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class NoticePresenter extends BasePresent<NoticeView> {
    /**
     * Requests the colour list through HttpSet.statusColorList_once and passes the body's
     * extraData straight to onStatusColorSuccess. There is no empty check, so the view may receive
     * whatever extraData holds.
     */
    public void getStatusColor(Context context) {
        HttpSet.statusColorList_once(context, new JsonDialogCallback<BaseBean<List<StatusColorBean>>>(context) {
            public void onSimpleSuccess(Response<BaseBean<List<StatusColorBean>>> response) {
                super.onSimpleSuccess(response);
                if (NoticePresenter.this.view != null) {
                    NoticePresenter.this.view.onStatusColorSuccess(response.body().getExtraData());
                }
            }
        });
    }

    /**
     * Requests one page of notices, sending every filter as a query parameter (stuid, kw, usedate,
     * type, bdate, edate, page). The request is tagged with the context so it can be cancelled by
     * that tag.
     */
    public void getNoticeList(Context context, String studentId, int page, String keyword, String useDate, String type, String beginDate, String endDate) {
        ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.get(HttpDomainConstants.GET_NOTICE_LIST_URL).params("stuid", studentId, new boolean[0])).params("kw", keyword, new boolean[0])).params("usedate", useDate, new boolean[0])).params("type", type, new boolean[0])).params("bdate", beginDate, new boolean[0])).params("edate", endDate, new boolean[0])).params("page", page, new boolean[0])).tag(context)).execute(new JsonDialogCallback<BaseBean<ArrayList<Notice>>>(context) {
            public void onSuccess(Response<BaseBean<ArrayList<Notice>>> response) {
                // An empty page is handled like a missing body: the view gets getDataHttpFail with
                // code 100001 instead of an empty onSuccess. The joining loop below therefore
                // always has at least one notice.
                if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                    if (NoticePresenter.this.view != null) {
                        NoticePresenter.this.view.getDataHttpFail(new BaseException("100001", "数据为空"));
                    }
                    return;
                }
                ArrayList<Notice> extraData = response.body().getExtraData();
                // Comma-separated tid, informId and id lists of the returned notices
                String tids = "";
                String informIds = tids;
                String ids = informIds;
                int i = 0;
                while (i < extraData.size()) {
                    String tid = extraData.get(i).getTid();
                    String informId = extraData.get(i).getInformId();
                    String id = extraData.get(i).getId();
                    // Every element except the last gets a trailing comma. For example, tids a, b
                    // and c produce "a,b,c", with no leading or trailing separator. A null field
                    // is appended as the text "null" by string concatenation.
                    if (i != extraData.size() - 1) {
                        tids = tids + tid + ",";
                        informIds = informIds + informId + ",";
                        ids = ids + id + ",";
                    } else {
                        tids = tids + tid;
                        informIds = informIds + informId;
                        ids = ids + id;
                    }
                    i++;
                }
                // The three strings list their values in the same order as extraData, so position
                // n in each string belongs to the n-th notice passed alongside.
                if (NoticePresenter.this.view != null) {
                    NoticePresenter.this.view.onSuccess(extraData, tids, informIds, ids);
                }
            }

            public void onError(Response<BaseBean<ArrayList<Notice>>> response) {
                // The superclass handling runs first. A null exception fails the instanceof test
                // and is reported as a generic 100002 failure, without a toast.
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (NoticePresenter.this.view != null) {
                        NoticePresenter.this.view.toast(((BaseException) exception).getDisplayMessage());
                        NoticePresenter.this.view.getDataHttpFail((BaseException) exception);
                    }
                } else if (NoticePresenter.this.view != null) {
                    NoticePresenter.this.view.getDataHttpFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    /**
     * A null or empty user list goes to getDataHttpFail with code 100001; otherwise
     * getUserInfoSuccess receives the whole list.
     */
    public void getUserInfo(Context context, String userId) {
        CommonRequestManager.getInstance().getUserInfo(context, userId, new HttpModelCallback.HttpModelGsonCallback<List<UserBean>>() {
            public void onSuccess(List<UserBean> list) {
                if (list == null || list.size() == 0) {
                    if (NoticePresenter.this.view != null) {
                        NoticePresenter.this.view.getDataHttpFail(new BaseException("100001", "数据为空"));
                    }
                } else if (NoticePresenter.this.view != null) {
                    NoticePresenter.this.view.getUserInfoSuccess(list);
                }
            }

            // Only a BaseException is toasted; any other throwable becomes a silent 100002 failure
            // passed to the view.
            public void onFail(Throwable throwable) {
                if (throwable instanceof BaseException) {
                    if (NoticePresenter.this.view != null) {
                        NoticePresenter.this.view.toast(((BaseException) throwable).getDisplayMessage());
                        NoticePresenter.this.view.getDataHttpFail((BaseException) throwable);
                    }
                } else if (NoticePresenter.this.view != null) {
                    NoticePresenter.this.view.getDataHttpFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    /**
     * Fetches image records for the notices named in infIdStr, tagged with the context. A null
     * body or extraData is a 100001 failure, but an empty list still reaches getNoticeImgSuccess.
     */
    public void getNoticeImg(Context context, String infIdStr) {
        ((GetRequest) ((GetRequest) OkGo.get(HttpDomainConstants.GET_NOTICE_IMG_INFO).params("infidstr", infIdStr, new boolean[0])).tag(context)).execute(new JsonDialogCallback<BaseBean<ArrayList<NoticeImgBean>>>(context) {
            public void onSuccess(Response<BaseBean<ArrayList<NoticeImgBean>>> response) {
                if (response.body() == null || response.body().getExtraData() == null) {
                    if (NoticePresenter.this.view != null) {
                        NoticePresenter.this.view.getDataHttpFail(new BaseException("100001", "数据为空"));
                    }
                } else if (NoticePresenter.this.view != null) {
                    NoticePresenter.this.view.getNoticeImgSuccess(response.body().getExtraData());
                }
            }

            public void onError(Response<BaseBean<ArrayList<NoticeImgBean>>> response) {
                // Same mapping as the other requests: the superclass handles the error first, then
                // the view gets the toasted BaseException or a generic 100002 failure.
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (NoticePresenter.this.view != null) {
                        NoticePresenter.this.view.toast(((BaseException) exception).getDisplayMessage());
                        NoticePresenter.this.view.getDataHttpFail((BaseException) exception);
                    }
                } else if (NoticePresenter.this.view != null) {
                    NoticePresenter.this.view.getDataHttpFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }
}
