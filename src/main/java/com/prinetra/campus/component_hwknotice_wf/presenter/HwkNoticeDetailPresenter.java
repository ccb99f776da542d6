/*
 * Fetches homework-notice data for one student from HTTP endpoints and forwards each outcome to
 * the attached HwkNoticeDetailView. Each public method starts one asynchronous request: the notice
 * detail, user info, notice images, or a confirmation post. Its callback either passes the parsed
 * payload to a view success method or turns the failure into a BaseException for getDataHttpFail
 * or onComfirmFail. Every callback checks that a view is set before touching it, so a reply that
 * arrives with no view is dropped. The methods share no state besides the view, and their requests
 * are independent of one another.
 */
package com.prinetra.campus.component_hwknotice_wf.presenter;

import android.app.Activity;
import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf.view.HwkNoticeDetailView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class HwkNoticeDetailPresenter extends BasePresent<HwkNoticeDetailView> {

    /**
     * Requests the detail of notice hwdm for student stuid as a GET with hwguid and stuguid
     * parameters. The activity both hosts the dialog callback and tags the request, so OkGo can
     * cancel it by that tag.
     */
    public void getDetailData(Activity activity, String hwdm, String stuid) {
        OkGo.<BaseBean<Notice>>get(HttpDomainConstants.GET_HWK_NOTICE_DETAIL_INFO)
                .params("hwguid", hwdm)
                .params("stuguid", stuid)
                .tag(activity)
                .execute(new JsonDialogCallback<BaseBean<Notice>>(activity) {
                    @Override
                    public void onSuccess(Response<BaseBean<Notice>> response) {
                        // A missing response, body or extraData is reported as a code-100001
                        // failure instead of a success. This means the view's onSuccess only ever
                        // receives a non-null Notice.
                        if (response != null && response.body() != null && response.body().getExtraData() != null) {
                            if (view != null)
                                view.onSuccess(response.body().getExtraData());
                        } else {
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100001", "数据为空"));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<Notice>> response) {
                        // The parent callback's own error handling runs first, before the view is
                        // told anything.
                        super.onError(response);
                        Throwable throwable = response.getException();
                        // Only a BaseException carries a display message, so only it is toasted
                        // and forwarded as is. Any other throwable, including null when the
                        // response holds no exception, becomes a code-100002 BaseException without
                        // a toast.
                        if (throwable instanceof BaseException) {
                            if (null != view) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getDataHttpFail(((BaseException) throwable));
                            }
                        } else {
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }

    /**
     * Delegates to CommonRequestManager instead of calling OkGo directly, and passes the users
     * string through unchanged.
     */
    public void getUserInfo(Context context, String users) {
        CommonRequestManager.getInstance().getHwkUserInfo(context, users, new HttpModelCallback.HttpModelGsonCallback<List<UserBean>>() {
            @Override
            public void onSuccess(List<UserBean> data) {
                // An empty list is treated like null and reported as code 100001, so
                // getUserInfoSuccess always receives at least one UserBean.
                if (data != null && data.size() != 0) {
                    if (view != null) {
                        view.getUserInfoSuccess(data);
                    }
                } else {
                    if (view != null) {
                        view.getDataHttpFail(new BaseException("100001", "数据为空"));
                    }
                }
            }


            @Override
            public void onFail(Throwable e) {
                // Uses the same split as the OkGo error paths: a BaseException is toasted and
                // forwarded, and anything else is wrapped as code 100002.
                if (e instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) e).getDisplayMessage());
                        view.getDataHttpFail(((BaseException) e));
                    }
                } else {
                    if (view != null) {
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }

    /**
     * Loads image records for the ids in idstr of the given type. The context serves as both the
     * dialog host and the request tag.
     */
    public void getNoticeImg(Context context, String idstr, String type) {
        OkGo.<BaseBean<ArrayList<HwkNoticeImgBean>>>get(HttpDomainConstants.GET_HWK_NOTICE_IMG_INFO)
                .params("idstr", idstr)
                .params("type", type)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<HwkNoticeImgBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<HwkNoticeImgBean>>> response) {
                        // A null body or extraData gives code 100001 and returns early. An empty
                        // list is not rejected and still reaches getNoticeImgSuccess.
                        if (response.body() == null || response.body().getExtraData() == null) {
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100001", "数据为空"));
                            }
                            return;
                        }
                        ArrayList<HwkNoticeImgBean> courses = response.body().getExtraData();
                        if (view != null) {
                            view.getNoticeImgSuccess(courses);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<HwkNoticeImgBean>>> response) {
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (null != view) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getDataHttpFail(((BaseException) throwable));
                            }
                        } else {
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }

    /**
     * Posts the confirmation for notice hwdm and student stuid, using the same parameter names as
     * getDetailData.
     */
    public void comfirmHwkNotice(Context context, String hwdm, String stuid) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_HWK_NOTICE_CONFIRM)
                .params("hwguid", hwdm)
                .params("stuguid", stuid)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        // The body's contents are not read, so any reply that reaches onSuccess
                        // counts as a confirmation.
                        if (view != null)
                            view.onComfirmSuccess();
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable throwable = response.getException();
                        // Confirmation failures go to onComfirmFail instead of getDataHttpFail,
                        // which lets the view tell a failed confirmation from a failed load.
                        if (throwable instanceof BaseException) {
                            if (null != view) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.onComfirmFail(((BaseException) throwable));
                            }
                        } else {
                            if (view != null) {
                                view.onComfirmFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }
}
