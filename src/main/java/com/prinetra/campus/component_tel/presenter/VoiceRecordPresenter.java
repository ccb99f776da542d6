/*
 * Uploads a voice post through TelHttpSet.bbs_add, forwarding all arguments in order, and tells
 * VoiceRecordView when it succeeds.
 */
package com.prinetra.campus.component_tel.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel.http.TelHttpSet;
import com.prinetra.campus.component_tel.view.VoiceRecordView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

@Deprecated
public class VoiceRecordPresenter extends BasePresent<VoiceRecordView> {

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
                        // Both showErrorFromServer and showSuccessFromServer return true here,
                        // whereas TelBBSPresenter.bbs_list overrides only the error hook.
                        return true;
                    }

                    @Override
                    public void onSimpleSuccess(Response<BaseBean<String>> response) {
                        // The response body is not read; the view is only told that the post
                        // succeeded.
                        view.onAddSuccess();
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<String>> response) {
                        // On failure only the base handling runs and the view gets no call, so it
                        // must not wait on a failure callback.
                        super.onSimpleError(response);
                    }
                });
    }
}
