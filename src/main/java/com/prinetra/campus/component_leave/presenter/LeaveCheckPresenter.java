/*
 * Sends a check decision on one leave request through LeaveRequestManager and notifies the view
 * after a successful response.
 */
package com.prinetra.campus.component_leave.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_leave.http.LeaveRequestManager;
import com.prinetra.campus.component_leave.view.LeaveCheckView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class LeaveCheckPresenter extends BasePresent<LeaveCheckView> {
    /**
     * The context is both the request tag and the callback's context; content and status are
     * swapped into the manager's status-then-content order.
     */
    public void leave_do_check(Context context, String absGuid, String content, String status) {
        LeaveRequestManager.leave_do_check(context, absGuid, status, content, new JsonDialogCallback<BaseBean<Void>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                // Runs the parent's success handling first, then notifies the view.
                super.onSimpleSuccess(response);
                view.onCheckSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            protected boolean showSuccessFromServer() {
                return true;
            }
        });

    }
}
