/*
 * Loads the message overview in two chained requests. First it fetches the list of related people
 * and stores it in a public field. Only if that succeeds does it fetch the per-module general list
 * for the current child, which goes to the view. A failure at either step calls the view's
 * onDataFailure, so the general list is never requested when the relatives request fails.
 */
package com.prinetra.campus.component_message.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.MessageGeneralBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_message.bean.MessageRelativeBean;
import com.prinetra.campus.component_message.http.MessageHttpSet;
import com.prinetra.campus.component_message.view.MessageGeneralView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MessageGeneralPresenter extends BasePresent<MessageGeneralView> {
    /**
     * Set by the latest successful relatives response and null before one arrives. A later failed
     * request does not clear it.
     */
    public ArrayList<MessageRelativeBean> messageRelativeBeans;

    /**
     * Entry point for loading: loadData is private and reached only from this success path.
     */
    public void loadRelative(final Context context) {
        MessageHttpSet.messageRelative(context, new JsonDialogCallback<BaseBean<ArrayList<MessageRelativeBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<ArrayList<MessageRelativeBean>>> response) {
                super.onSimpleSuccess(response);
                messageRelativeBeans = response.body().getExtraData();
                // The second request starts only after the relatives are stored, so
                // messageRelativeBeans is already set when the view receives the general list.
                loadData(context);
            }

            @Override
            public void onSimpleError(Response<BaseBean<ArrayList<MessageRelativeBean>>> response) {
                super.onSimpleError(response);
                if (view != null) {
                    view.onDataFailure();
                }
            }
        });
    }

    private void loadData(Context context) {
        final ChildBean childBean = ChildBean.getChildBean();
        // Sends the current child's school and student ids with two fixed "1" values. The child is
        // read when this second request starts, not when loadRelative was called.
        MessageHttpSet.message_general_list(context, childBean.getSch_guid(), childBean.getId(), "1", "1", new JsonDialogCallback<BaseBean<List<MessageGeneralBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<MessageGeneralBean>>> response) {
                super.onSimpleSuccess(response);
                List<MessageGeneralBean> body = response.body().getExtraData();
                if (view != null) {
                    view.onDataSuccess(body);
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<MessageGeneralBean>>> response) {
                super.onSimpleError(response);
                if (view != null) {
                    view.onDataFailure();
                }
            }
        });
    }
}
