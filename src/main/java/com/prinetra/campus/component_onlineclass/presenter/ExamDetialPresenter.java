/*
 * Presenter for one exam paper's detail screen: it fetches the paper's real URL, collects or
 * uncollects it, and records a browse, each through HttpSet with a JsonDialogCallback. Results go
 * to the attached ExamDetailView, so it must be attached first. No state is kept between calls.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldUrlBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.ExamDetailView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class ExamDetialPresenter extends BasePresent<ExamDetailView> {
    public void getUrl(Context context, int exam_id) {
        HttpSet.exam_old_realUrl(context, exam_id, new JsonDialogCallback<BaseBean<ExamOldUrlBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<ExamOldUrlBean>> response) {
                super.onSimpleSuccess(response);
                // The whole extraData object is passed on to the view, which reads the URL from
                // it.
                view.onUrlSuccess(response.body().getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<ExamOldUrlBean>> response) {
                super.onSimpleError(response);
                view.onUrlFailure();
            }
        });
    }

    /**
     * Both server-message flags of the base callback are set to true here, and the view is told
     * only on success; a failed collect calls nothing on the view.
     */
    public void toCollect(Context context, int position, String paperId) {
        HttpSet.exam_old_collect(context, position, paperId, new JsonDialogCallback<BaseBean<Void>>(context) {

            @Override
            protected boolean showSuccessFromServer() {
                return true;
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                view.onCollectSuccess();
            }
        });
    }

    /**
     * Same shape as toCollect, but it calls the cancel endpoint and then onCancelCollectSuccess.
     */
    public void toCancelCollect(Context context, int pos, String pagerId) {
        HttpSet.exam_old_collect_cancel(context, pos, pagerId, new JsonDialogCallback<BaseBean<Void>>(context) {

            @Override
            protected boolean showSuccessFromServer() {
                return true;
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                view.onCancelCollectSuccess();
            }
        });
    }

    public void toBrowse(Context context, String pagerId, String pagerTitle) {
        // Uses the four-argument callback constructor with all three flags false and adds no
        // overrides, so nothing reaches the view whatever the outcome.
        HttpSet.exam_old_browse(context, pagerId, pagerTitle, new JsonDialogCallback<BaseBean<Void>>(context, false, false, false) {
        });
    }
}
