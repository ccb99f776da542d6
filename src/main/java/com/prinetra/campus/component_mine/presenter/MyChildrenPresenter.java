/*
 * Sends a LOSS_CARD_URL request or an unbind request for a child, each as one POST whose server
 * message goes to MyChildrenView on success. loss also passes back the child id so the view can
 * tell which entry changed. unbind leaves error and success display to JsonDialogCallback's
 * server-message flags.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.MyChildrenView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class MyChildrenPresenter extends BasePresent<MyChildrenView> {
    public void loss(Context context, final String id) {
        // This endpoint takes the id under stuid, while unbind and the profile calls use stuguid.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.LOSS_CARD_URL)
                .tag(context)
                .params("stuid", id)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {

                        if (response.body() != null) {
                            // The id comes from the captured parameter, so the view can update the
                            // matching child without reading it from the response.
                            view.onLossSuccess(response.body().getMessage(), id);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) exception).getDisplayMessage());
                            }
                        }
                    }
                });
    }

    public void unbind(Context context, String stuId) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.UNBIND_CHILD_URL)
                .tag(context)
                .params("stuguid", stuId)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response.body() != null) {
                            view.onUnbindSuccess(response.body().getMessage());
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        // onError only calls super, so error handling is the base callback's,
                        // driven by showErrorFromServer below.
                        super.onError(response);
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    // Both flags return true, so the base callback's server-message display
                    // applies to success as well as failure.
                    @Override
                    protected boolean showSuccessFromServer() {
                        return true;
                    }
                });
    }
}
