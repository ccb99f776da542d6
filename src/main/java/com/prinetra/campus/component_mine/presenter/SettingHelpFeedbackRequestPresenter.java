/*
 * Holds two requests for the feedback screen: one loads the feedback types and one submits a
 * feedback entry. Each ends in a view callback on success.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.bean.MineHelpQuestionTypeBean;
import com.prinetra.campus.component_mine.http.MineHttpSet;
import com.prinetra.campus.component_mine.view.SettingHelpFeedbackRequestView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class SettingHelpFeedbackRequestPresenter extends BasePresent<SettingHelpFeedbackRequestView> {

    /**
     * 意见反馈类型
     */
    public void helpFeedType(Context context) {
        MineHttpSet.helpFeedType(context, new JsonDialogCallback<BaseBean<List<MineHelpQuestionTypeBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<MineHelpQuestionTypeBean>>> response) {
                super.onSimpleSuccess(response);
                // A detached view or a null type list means no callback, but an empty list is
                // still delivered.
                if (view != null && response.body().getExtraData() != null) {
                    view.onFeedTypeList(response.body().getExtraData());
                }
            }
        });
    }

    /**
     * 提交意见反馈; fids are the uploaded pictures.
     */
    public void helpFeedAdd(Context context, int type, String content, String phone, List<String> fids) {
        // The fids go out with the type, content and phone in one request built by MineHttpSet.
        MineHttpSet.helpFeedAdd(context, type, content, phone, fids, new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                // Only this request turns on the callback's showErrorFromServer hook; the type
                // request keeps the default.
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    // Success carries no data, so the view is only told the submission went
                    // through.
                    view.onFeedTypeAdd();
                }
            }
        });
    }
}
