/*
 * Adds, edits and deletes a single phone entry through TelHttpSet and reports each outcome to
 * TelSetPhoneView. Each call wraps its response in an anonymous JsonDialogCallback that returns
 * true from showErrorFromServer. Add and edit pass the response's extra data string to the view,
 * while delete reports success with no data.
 */
package com.prinetra.campus.component_tel.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel.http.TelHttpSet;
import com.prinetra.campus.component_tel.view.TelSetPhoneView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class TelSetPhonePresenter extends BasePresent<TelSetPhoneView> {

    public void tel_add(Context context, String user_id, String name, String cornet, String type) {
        TelHttpSet.tel_add(context, user_id, name, cornet, type, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            // This add callback overrides onSuccess and onError, while edit and delete override
            // onSimpleSuccess and onSimpleError; the two pairs are separate hooks of
            // JsonDialogCallback.
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                view.onTelAddSuccess(response.body().getExtraData());
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                // Only the base handling runs on failure; the view gets no call.
                super.onError(response);
            }
        });
    }

    /**
     * Edit is keyed by the entry id alone, with no user_id, unlike add and delete.
     */
    public void tel_edit(Context context, String id, String name, String cornet, String type) {
        TelHttpSet.tel_edit(context, id, name, cornet, type, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                view.onTelEditSuccess(response.body().getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<String>> response) {
                super.onSimpleError(response);
            }
        });
    }

    /**
     * Unlike TelListPresenter.tel_delete, no position is carried, so the view gets no index back.
     */
    public void tel_delete(Context context, String user_id, String id) {
        TelHttpSet.tel_delete(context, user_id, id, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                view.onTelDeleteSuccess();
            }

            @Override
            public void onSimpleError(Response<BaseBean<String>> response) {
                super.onSimpleError(response);
            }
        });
    }
}
