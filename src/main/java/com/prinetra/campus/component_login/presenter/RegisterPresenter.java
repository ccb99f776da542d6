/*
 * Registers a new account and reports the result to a RegisterView. A successful registration
 * resets a flag in the "config" preference store and passes the server message to the view. A
 * BaseException failure is shown in a dialog on the activity and also passed to the view; any
 * other failure becomes a fixed BaseException with code "100002". checkPhone sends no request.
 */
package com.prinetra.campus.component_login.presenter;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_login.view.RegisterView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;

public class RegisterPresenter extends BasePresent<RegisterView> {
    public RegisterPresenter(){
    }

    public void register(final BaseActivity activity, final String mobile, final String pwd, final String code) {
        CommonRequestManager.getInstance().register(activity, mobile, pwd, code, new HttpModelCallback.HttpModelGsonCallback<BaseBean<String>>() {
            @Override
            public void onSuccess(BaseBean<String> stringBaseBean) {
                SPUtils.getInstance("config").put("FROM_HJY_GX", false);
                if(stringBaseBean != null){
                    view.onSuccess(stringBaseBean.getMessage());
                }
            }

            @Override
            public void onFail(Throwable e) {
                if (e instanceof BaseException) {
                    if (view != null) {
                        // The dialog and the view callback both run only when a view is attached,
                        // so with no view even the dialog is skipped.
                        DialogUtils.showSimpleDialog(activity,((BaseException) e).getDisplayMessage(),null);
                        view.getDataHttpFail((BaseException) e);
                    }
                } else {
                    if (view != null) {
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }

            }
        });
    }

    public void checkPhone(Context context, String account){
        // Makes no network call and calls onCheck with a fixed string whatever account is passed.
        view.onCheck("通过了不验证了");
    }

}
