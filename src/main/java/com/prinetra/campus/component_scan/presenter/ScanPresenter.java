/*
 * Sends a scanned code to the server with a GET and tells its ScanView either what kind of code it
 * is or that the check failed. The request runs through a dialog callback, and that callback's own
 * success and error handling runs before the view is told.
 */
package com.prinetra.campus.component_scan.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_scan.bean.ScanBean;
import com.prinetra.campus.component_scan.view.ScanView;
import com.prinetra.okgohttp.bean.BaseBean;

public class ScanPresenter extends BasePresent<ScanView> {
    /**
     * Asks the server what a scanned code is: a child's bind code or a check-in device's code.
     */
    public void common_code(Context context, String code) {
        // Tagging the request with the context lets OkGo cancel it by that tag.
        OkGo.<BaseBean<ScanBean>>get(HttpDomainConstants.SCAN_COMMON_CODE)
                .tag(context)
                .params("code", code)
                .execute(new JsonDialogCallback<BaseBean<ScanBean>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<ScanBean>> response) {
                        super.onSimpleSuccess(response);
                        // If view is null, the response is dropped without notice.
                        if (view != null) {
                            // A successful response with no extraData is still reported as an
                            // invalid code.
                            if (response.body().getExtraData() == null) {
                                view.onValidCodeFailure();
                            } else {
                                view.onValidCodeSuccess(response.body().getExtraData());
                            }
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<ScanBean>> response) {
                        super.onSimpleError(response);
                        if (view != null) {
                            view.onValidCodeFailure();
                        }
                    }
                });
    }
}
