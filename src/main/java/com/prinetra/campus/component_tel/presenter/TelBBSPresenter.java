/*
 * Sends board list and post requests through TelHttpSet and hands the results to the attached
 * TelBBSView. Each method builds an anonymous JsonDialogCallback. Its success handler reads
 * response.body() and calls the view, and its error handler adds nothing to the base class.
 */
package com.prinetra.campus.component_tel.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel.bean.BBsDetailBean;
import com.prinetra.campus.component_tel.http.TelHttpSet;
import com.prinetra.campus.component_tel.view.TelBBSView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

@Deprecated
public class TelBBSPresenter extends BasePresent<TelBBSView> {

    /**
     * page is passed through unchanged as a string; this presenter keeps no paging state, so the
     * caller tracks which page to ask for.
     */
    public void bbs_list(Context context, String schoolId, String page) {
        TelHttpSet.bbs_list(context, schoolId, page, new JsonDialogCallback<BaseBean<ArrayList<BBsDetailBean>>>
                (context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<ArrayList<BBsDetailBean>>> response) {
                // view comes from BasePresent and is used without a null check, so it must still
                // be attached when the response arrives; the extra data list goes to the view as
                // returned.
                view.onSuccess(response.body().getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<ArrayList<BBsDetailBean>>> response) {
                super.onSimpleError(response);
            }
        });
    }

    /**
     * Forwards every argument in order to TelHttpSet.bbs_add, the same request
     * VoiceRecordPresenter.tel_add makes.
     */
    public void tel_add(Context context, String schGuid, String stuGuid, String type, String content, String vstr,
                        String vtype, String vtime) {
        TelHttpSet.bbs_add(context, schGuid, stuGuid, type, content, vstr, vtype, vtime, new
                JsonDialogCallback<BaseBean<String>>
                        (context) {
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    @Override
                    protected boolean showSuccessFromServer() {
                        // Unlike bbs_list, this callback also returns true from
                        // showSuccessFromServer.
                        return true;
                    }

                    @Override
                    public void onSimpleSuccess(Response<BaseBean<String>> response) {
                        view.onAddSuccess();
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<String>> response) {
                        super.onSimpleError(response);
                    }
                });
    }
}
