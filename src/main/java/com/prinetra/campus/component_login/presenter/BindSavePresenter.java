/*
 * Presenter for the bind-save step. bindChild posts the collected binding data as one jdata
 * parameter and reports the server's integer result. getPhoneChild fetches the phone's children.
 * getChildData logs in again with whatever credentials are kept in the "config" SPUtils store. The
 * login choice follows a fixed order: the FROM_HJY_GX flag first, then a stored password, then a
 * stored token. With none of these, no request is made. Each success callback checks view for null
 * before calling it.
 */
package com.prinetra.campus.component_login.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login.view.BindSaveView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class BindSavePresenter extends BasePresent<BindSaveView> {

    public void bindChild(Context context, String jdata) {
        // Tags the request with context, so OkGo can cancel it by that tag.
        OkGo.<BaseBean<Integer>>post(HttpDomainConstants.BIND_CHILD_NEW_URL)
                .params("jdata", jdata)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<Integer>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<Integer>> response) {
                        if (response.body() != null && response.body().getExtraData() != null) {
                            if (view != null) {
                                view.showResult(response.body().getExtraData());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<Integer>> response) {
                        // super runs before the view is told. Only BaseException errors reach the
                        // view, as a toast of their display message.
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                            }
                        }
                    }
                });
    }

    public void getPhoneChild(Context context) {
        // Same request and handling as BindCheckInfoPresenter.getPhoneChild, with the list
        // delivered to BindSaveView.
        HttpSet.getPhoneChild(context, new JsonDialogCallback<BaseBean<ArrayList<AddChildBean>>>(context, false, false, false) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<ArrayList<AddChildBean>>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.getPhoneChildSuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<ArrayList<AddChildBean>>> response) {
                super.onSimpleError(response);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void getChildData(BaseActivity context) {
        // Both values come from the "config" store; phone is used by the password and token
        // branches.
        String phone = SPUtils.getInstance("config").getString("phone");
        String password = SPUtils.getInstance("config").getString("pwd");

        // Defaults to false when the key is missing. When true, the method runs login_oauth and
        // returns, so any stored password and token are not used.
        if (SPUtils.getInstance("config").getBoolean("FROM_HJY_GX", false)) {
            CommonRequestManager.getInstance().login_oauth(context, true, new HttpModelCallback.HttpModelGsonCallback<String>() {
                @Override
                public void onSuccess(String response) {
                    if (view != null) {
                        view.onSuccess();
                    }
                }

                @Override
                public void onFail(Throwable exception) {
                }
            });
            return;
        }

        // A stored password wins over any token. Example: password "" with token "abc" skips this
        // branch and takes quick_login with the stored phone.
        if (!TextUtils.isEmpty(password)) {
            CommonRequestManager.getInstance().login(context, true, phone, password, false, new HttpModelCallback.HttpModelGsonCallback<String>() {
                @Override
                public void onSuccess(String response) {
                    if (view != null) {
                        view.onSuccess();
                    }
                }

                @Override
                public void onFail(Throwable exception) {

                }
            });
        } else if (!SPUtils.getInstance("config").getString("token").isEmpty()) {
            String token = SPUtils.getInstance("config").getString("token");
            CommonRequestManager.getInstance().quick_login(context, true, phone,
                    token, new HttpModelCallback.HttpModelGsonCallback<String>() {
                        @Override
                        public void onSuccess(String response) {
                            if (view != null) {
                                view.onSuccess();
                            }
                        }

                        @Override
                        public void onFail(Throwable exception) {
                        }
                    });
        }
    }
}
