/*
 * Presenter for the practice-exam list; it mirrors the old-exam list, with filtered, collected and
 * viewed sources sharing one currPage and one callback builder. Replies go to the
 * ExamPracticeListView when one is attached. A non-empty page moves the counter forward, whichever
 * source it came from.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeListBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.ExamPracticeListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ExamPracticeListPresenter extends BasePresent<ExamPracticeListView> {
    private static final int FIRST_PAGE = 1;
    private int currPage = 0;

    private Callback<BaseBean<ExamPracticeListBean>> getCallback(Context context, final boolean loadFirst) {
        return new JsonDialogCallback<BaseBean<ExamPracticeListBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<ExamPracticeListBean>> response) {
                super.onSimpleSuccess(response);
                List<ExamPracticeBean> list = response.body().getExtraData().getData();
                // The view is null-checked here, so a reply that arrives after the view is gone is
                // dropped instead of calling it.
                if (view != null)
                    view.onListSuccess(response.body().getExtraData(), loadFirst);
                // The counter still advances even when no view received the page.
                if (list.size() > 0) {
                    if (loadFirst)
                        currPage = FIRST_PAGE;
                    else
                        currPage++;
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<ExamPracticeListBean>> response) {
                super.onSimpleError(response);
                if (view != null)
                    view.onListFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        };
    }

    public void getList(Context context, ExamPropertyBean.Grade grade, boolean is_unlimited, ExamPropertyBean.Major m, ExamPropertyBean.Version version, String keyword, final boolean loadFirst) {
        int page = loadFirst ? FIRST_PAGE : currPage + 1;
        // The same arguments as the old-exam search, apart from the second one, which is the
        // constant 1; null filters become 0 and the page size is 10.
        HttpSet.exam_knowledge(context, grade != null ? grade.getXd_id() : 0, 1, m != null ? m.getId() : 0, version != null ? version.getId() : 0, (!is_unlimited && grade != null) ? grade.getId() : 0, 0, keyword, page, 10, getCallback(context, loadFirst));
    }

    public void getList_collect(Context context, boolean loadFirst) {
        // Both personal lists use the current ChildBean id and pass the next page worked out from
        // the shared currPage.
        HttpSet.exam_pratice_collect_list(context, ChildBean.getChildBean().getId(), loadFirst ? FIRST_PAGE : currPage + 1, getCallback(context, loadFirst));
    }

    public void getList_view(Context context, boolean loadFirst) {
        HttpSet.exam_pratice_view_list(context, ChildBean.getChildBean().getId(), loadFirst ? FIRST_PAGE : currPage + 1, getCallback(context, loadFirst));
    }
}
