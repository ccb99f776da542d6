/*
 * Pages through the list returned by eexam_error_title_this for a given grade string and reports
 * each result to the attached MyErrorTitleThisView. Separately, it looks up a grade record for the
 * child's grade number. The list keeps its own currPage counter: a fresh call asks for page 1, a
 * load-more asks for currPage + 1, and the counter changes only after a page with items arrives.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.MyErrorTitleThisBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.MyErrorTitleThisView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class MyErrorTitleThisPresenter extends BasePresent<MyErrorTitleThisView> {
    /**
     * Last page that returned items; it stays 0 until one does.
     */
    private int currPage = 0;
    private static final int FIRST_PAGE = 1;

    public void getErrorList(Context context, String grade, boolean isFresh) {
        HttpSet.eexam_error_title_this(context,
                grade,
                isFresh ? FIRST_PAGE : currPage + 1,
                new JsonDialogCallback<BaseBean<MyErrorTitleThisBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<MyErrorTitleThisBean>> response) {
                        List<MyErrorTitleThisBean.ListBean> list = response.body().getExtraData().getList();
                        // The view receives the list even when it is null or empty, along with the
                        // request's isFresh flag.
                        view.onListSuccess(list, isFresh);
                        // A null or empty page keeps currPage. After page 2, a load-more that
                        // finds page 3 empty leaves currPage at 2, so the next load-more asks for
                        // page 3 again.
                        if (list != null && list.size() > 0) {
                            if (isFresh) {
                                currPage = FIRST_PAGE;
                            } else {
                                currPage++;
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<MyErrorTitleThisBean>> response) {
                        super.onError(response);
                        view.onListFailure();
                    }
                });
    }

    /**
     * Looks up the grade by the child's grade number and passes only the first on; an empty list
     * counts as a failure.
     */
    public void getGrade(Context context) {
        HttpSet.getGrade(context, ChildBean.getChildBean().getGradeNum(), new JsonDialogCallback<BaseBean<List<ExamPropertyBean.Grade>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<ExamPropertyBean.Grade>>> response) {
                if (response.body().getExtraData().isEmpty()) {
                    view.onGradeFailure();
                    return;
                }
                ExamPropertyBean.Grade bean = response.body().getExtraData().get(0);
                view.onGrade(bean);
            }

            @Override
            public void onError(Response<BaseBean<List<ExamPropertyBean.Grade>>> response) {
                super.onError(response);
                view.onGradeFailure();
            }
        });
    }
}
