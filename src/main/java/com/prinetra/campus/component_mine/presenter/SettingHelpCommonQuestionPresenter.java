/*
 * Fetches the common help questions for the current child's school and hands the list to the
 * attached view.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.bean.MineHelpCommonQuestionListBean;
import com.prinetra.campus.component_mine.http.MineHttpSet;
import com.prinetra.campus.component_mine.view.SettingHelpCommonQuestionView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class SettingHelpCommonQuestionPresenter extends BasePresent<SettingHelpCommonQuestionView> {

    /**
     * 常见问题, for the current child's school.
     */
    public void helpCommonQuestion(Context context) {
        // The school guid is read from ChildBean.getChildBean() when the request is made.
        MineHttpSet.helpCommonQuestion(context, ChildBean.getChildBean().getSch_guid(),
                new JsonDialogCallback<BaseBean<List<MineHelpCommonQuestionListBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<MineHelpCommonQuestionListBean>>> response) {
                        // The base success handling runs before the view is updated.
                        super.onSimpleSuccess(response);
                        // Skips the view when it has detached or the list is null; an empty list
                        // is still passed on.
                        if (view != null && response.body().getExtraData() != null) {
                            view.onList(response.body().getExtraData());
                        }
                    }
                });
    }
}
