/*
 * Fetches the full help question list for the current child and its school and passes it to the
 * attached view.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.bean.MineHelpHeaderQuestionListBean;
import com.prinetra.campus.component_mine.http.MineHttpSet;
import com.prinetra.campus.component_mine.view.SettingHepAllQuestionView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class SettingHepAllQuestionPresenter extends BasePresent<SettingHepAllQuestionView> {

    /**
     * 全部问题, for the current child and its school.
     */
    public void helpAllQuestion(Context context) {
        // Read once, so the school guid and the child id both come from the same ChildBean
        // instance.
        ChildBean child = ChildBean.getChildBean();
        MineHttpSet.helpAllQuestion(context, child.getSch_guid(), child.getId(),
                new JsonDialogCallback<BaseBean<List<MineHelpHeaderQuestionListBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<MineHelpHeaderQuestionListBean>>> response) {
                        // The base success handling runs first.
                        super.onSimpleSuccess(response);
                        // A null view or a null list skips the callback, but an empty list still
                        // reaches onList.
                        if (view != null && response.body().getExtraData() != null) {
                            view.onList(response.body().getExtraData());
                        }
                    }
                });
    }
}
