/*
 * Fetches a user's phone entries and deletes one entry by id, passing the results to TelListView.
 * Both requests go through TelHttpSet with a JsonDialogCallback whose error handlers only call the
 * base class.
 */
package com.prinetra.campus.component_tel.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel.bean.TelSetBean;
import com.prinetra.campus.component_tel.http.TelHttpSet;
import com.prinetra.campus.component_tel.view.TelListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

@Deprecated
public class TelListPresenter extends BasePresent<TelListView> {

    private final static int FIRST_PAGE = 1;
    private int currPage = 0;

    public void tel_list(Context context, String user_id) {
        TelHttpSet.tel_list(context, user_id, new JsonDialogCallback<BaseBean<List<TelSetBean>>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<List<TelSetBean>>> response) {
                // The extra data list is passed to the view as returned, with no paging or
                // filtering.
                view.onTelSuccess(response.body().getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<TelSetBean>>> response) {
                super.onSimpleError(response);
            }
        });
    }

    /**
     * position is not sent to the server; the callback holds it and hands it back on success so
     * the view knows which row to drop.
     */
    public void tel_delete(Context context, String user_id, String id, final int position) {
        TelHttpSet.tel_delete(context, user_id, id, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                view.onTelDeleteSuccess(position);
            }

            @Override
            public void onSimpleError(Response<BaseBean<String>> response) {
                // Nothing is sent to the view on error, so its row stays in place.
                super.onSimpleError(response);
            }
        });
    }
}
