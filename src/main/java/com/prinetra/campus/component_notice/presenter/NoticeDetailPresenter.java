/*
 * Loads the data behind one notice detail screen and reports each result to the attached
 * NoticeDetailView. It fetches the notice by id and student, the images for a set of notice ids
 * and the user records for an id, and it records the notice as read. Each request runs
 * asynchronously, so every callback first checks that a view is still attached before calling it.
 * Missing data becomes a BaseException with code 100001, and a failure that is not a BaseException
 * becomes code 100002. A BaseException failure is both toasted and forwarded to the view. markRead
 * reads mTzId, so a caller must set that field first.
 */
package com.prinetra.campus.component_notice.presenter;

import android.app.Activity;
import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.NoticeImgBean;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice.view.NoticeDetailView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class NoticeDetailPresenter extends BasePresent<NoticeDetailView> {
    /**
     * Sent by markRead as its notice identifier; nothing in this class assigns it, so callers must
     * set it before markRead runs.
     */
    public String mTzId;

    /**
     * Fetches one notice for the given student, sending both ids as query parameters and tagging
     * the request with the activity so OkGo can cancel it by that tag.
     */
    public void getDetailData(Activity activity, String noticeId, String studentId) {
        ((GetRequest) ((GetRequest) ((GetRequest) OkGo.get(HttpDomainConstants.GET_NOTICE_DETAIL_INFO).params("stuid", studentId, new boolean[0])).params("id", noticeId, new boolean[0])).tag(activity)).execute(new JsonDialogCallback<BaseBean<Notice>>(activity) {
            public void onSuccess(Response<BaseBean<Notice>> response) {
                // Once the view has detached, nothing is reported: neither the notice nor an
                // empty-data failure.
                if (NoticeDetailPresenter.this.view == null) {
                    return;
                }
                // A null response, body or extraData goes to getDataHttpFail instead of onSuccess,
                // so onSuccess never receives a null Notice.
                if (response == null || response.body() == null || response.body().getExtraData() == null) {
                    NoticeDetailPresenter.this.view.getDataHttpFail(new BaseException("100001", "数据为空"));
                } else {
                    NoticeDetailPresenter.this.view.onSuccess(response.body().getExtraData());
                }
            }

            public void onError(Response<BaseBean<Notice>> response) {
                // The superclass handling runs first. A null exception fails the instanceof test
                // and is reported as the generic 100002 failure, without a toast.
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (NoticeDetailPresenter.this.view != null) {
                        NoticeDetailPresenter.this.view.toast(((BaseException) exception).getDisplayMessage());
                        NoticeDetailPresenter.this.view.getDataHttpFail((BaseException) exception);
                    }
                } else if (NoticeDetailPresenter.this.view != null) {
                    NoticeDetailPresenter.this.view.getDataHttpFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    /**
     * Delegates to the shared CommonRequestManager. A null or empty list counts as failure 100001,
     * so getUserInfoSuccess only receives a list with at least one UserBean.
     */
    public void getUserInfo(Context context, String userId) {
        CommonRequestManager.getInstance().getUserInfo(context, userId, new HttpModelCallback.HttpModelGsonCallback<List<UserBean>>() {
            public void onSuccess(List<UserBean> list) {
                if (NoticeDetailPresenter.this.view != null) {
                    if (list == null || list.size() == 0) {
                        NoticeDetailPresenter.this.view.getDataHttpFail(new BaseException("100001", "数据为空"));
                    } else {
                        NoticeDetailPresenter.this.view.getUserInfoSuccess(list);
                    }
                }
            }

            public void onFail(Throwable throwable) {
                if (throwable instanceof BaseException) {
                    if (NoticeDetailPresenter.this.view != null) {
                        NoticeDetailPresenter.this.view.toast(((BaseException) throwable).getDisplayMessage());
                        NoticeDetailPresenter.this.view.getDataHttpFail((BaseException) throwable);
                    }
                } else if (NoticeDetailPresenter.this.view != null) {
                    NoticeDetailPresenter.this.view.getDataHttpFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    /**
     * Fetches image records for the ids in infIdStr, tagged with the context. An empty but
     * non-null list still reaches getNoticeImgSuccess; only a null body or extraData becomes a
     * 100001 failure.
     */
    public void getNoticeImg(Context context, String infIdStr) {
        ((GetRequest) ((GetRequest) OkGo.get(HttpDomainConstants.GET_NOTICE_IMG_INFO).params("infidstr", infIdStr, new boolean[0])).tag(context)).execute(new JsonDialogCallback<BaseBean<ArrayList<NoticeImgBean>>>(context) {
            public void onSuccess(Response<BaseBean<ArrayList<NoticeImgBean>>> response) {
                if (NoticeDetailPresenter.this.view == null) {
                    return;
                }
                if (response.body() == null || response.body().getExtraData() == null) {
                    NoticeDetailPresenter.this.view.getDataHttpFail(new BaseException("100001", "数据为空"));
                    return;
                }
                NoticeDetailPresenter.this.view.getNoticeImgSuccess(response.body().getExtraData());
            }

            public void onError(Response<BaseBean<ArrayList<NoticeImgBean>>> response) {
                // Same mapping as getDetailData: a BaseException is toasted and forwarded, and
                // anything else becomes a 100002 failure.
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (NoticeDetailPresenter.this.view != null) {
                        NoticeDetailPresenter.this.view.toast(((BaseException) exception).getDisplayMessage());
                        NoticeDetailPresenter.this.view.getDataHttpFail((BaseException) exception);
                    }
                } else if (NoticeDetailPresenter.this.view != null) {
                    NoticeDetailPresenter.this.view.getDataHttpFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    /**
     * Marks the notice read for the child returned by ChildBean.getChildBean(). It passes mTzId,
     * the fixed argument "1", the notice's read type and extraParam, and calls onReadStatusUpdate
     * on the view only after the call succeeds.
     */
    public void markRead(Context context, Notice notice, String extraParam) {
        HttpSet.markOneRead(context, ChildBean.getChildBean().getId(), this.mTzId, "1", notice.getRead_type(), extraParam, new JsonDialogCallback<BaseBean<Void>>(context) {
            // Overrides the callback's showErrorFromServer hook to return false for this request.
            // Apart from that, the error path here only runs the superclass onSimpleError and
            // tells the view nothing.
            protected boolean showErrorFromServer() {
                return false;
            }

            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                if (NoticeDetailPresenter.this.view != null) {
                    NoticeDetailPresenter.this.view.onReadStatusUpdate();
                }
            }

            public void onSimpleError(Response<BaseBean<Void>> response) {
                super.onSimpleError(response);
            }
        });
    }
}
