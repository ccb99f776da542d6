/*
 * Presenter for the old-exam list, which can load a filtered search, the child's collected papers
 * or the child's viewed papers. All three loaders share one currPage and one callback builder,
 * which reports the page to the ExamOldListView and advances the counter. Because the counter is
 * shared, the next page a loader asks for depends on whatever was last loaded through any of them.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldListBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.ExamOldListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ExamOldListPresenter extends BasePresent<ExamOldListView> {
    private static final int FIRST_PAGE = 1;
    /**
     * Last page that returned items; 0 before any load, so a load-more at that point asks for page
     * 1.
     */
    private int currPage = 0;

    /**
     * Builds a new callback for each request, holding that request's loadFirst, so replies that
     * overlap cannot mix up their first-page flags.
     */
    private Callback<BaseBean<ExamOldListBean>> getCallback(Context context, final boolean loadFirst) {
        return new JsonDialogCallback<BaseBean<ExamOldListBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<ExamOldListBean>> response) {
                super.onSimpleSuccess(response);
                List<ExamOldBean> list = response.body().getExtraData().getData();
                view.onListSuccess(response.body().getExtraData(), loadFirst);
                // Only a non-empty page advances the counter; an empty page leaves it unchanged,
                // so the same page is requested again next time.
                if (list.size() > 0) {
                    if (loadFirst)
                        currPage = FIRST_PAGE;
                    else
                        currPage++;
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<ExamOldListBean>> response) {
                super.onSimpleError(response);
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
        // Null filters are sent as 0, and the grade id is also sent as 0 when is_unlimited is
        // true. The page size is fixed at 10, and the second argument is the constant 2.
        HttpSet.exam_knowledge(context, grade != null ? grade.getXd_id() : 0, 2, m != null ? m.getId() : 0, version != null ? version.getId() : 0, (!is_unlimited && grade != null) ? grade.getId() : 0, 0, keyword, page, 10, getCallback(context, loadFirst));
    }

    public void getList_collect(Context context, boolean loadFirst) {
        // The collected and viewed lists are keyed on the current ChildBean id and pass no page
        // size.
        HttpSet.exam_old_collect_list(context, ChildBean.getChildBean().getId(), loadFirst ? FIRST_PAGE : currPage + 1, getCallback(context, loadFirst));
    }

    public void getList_view(Context context, boolean loadFirst) {
        HttpSet.exam_old_view_list(context, ChildBean.getChildBean().getId(), loadFirst ? FIRST_PAGE : currPage + 1, getCallback(context, loadFirst));
    }
}
