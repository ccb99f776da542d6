/*
 * Loads the online classroom home data: recommended entries, the child's grade and banners. set_wl
 * sends a wl value for the current child and stores it in the shared ChildBean once the server
 * accepts it. The three loaders build their callbacks with three extra false flags. set_wl builds
 * its callback from the context alone. Every view call in this presenter is guarded by a null
 * check, so responses that arrive while view is null cause no view callback.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomBannerBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.ClassOnlineHomeView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ClassOnlineHomePresenter extends BasePresent<ClassOnlineHomeView> {

    public void getNewSuggest(Context context, int currentPage, int pageLength) {
        // Each view call below checks view for null, so a response that arrives while no view is
        // set is simply dropped.
        HttpSet.exam_new_suggest(context, currentPage, pageLength, new JsonDialogCallback<BaseBean<List<ClassroomSuggestBean>>>(context, false, false, false) {

            @Override
            public void onSuccess(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                // The list is not checked, so a null or empty payload still reaches onListSuccess.
                List<ClassroomSuggestBean> data = response.body().getExtraData();
                if (view != null) {
                    view.onListSuccess(data);
                }
            }

            @Override
            public void onError(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                super.onError(response);
                //错误处理
                if (view != null) {
                    view.onListFailure();
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void getGrade(Context context) {
        // The grade number is taken from ChildBean when the request starts.
        HttpSet.getGrade(context, ChildBean.getChildBean().getGradeNum(), new JsonDialogCallback<BaseBean<List<ExamPropertyBean.Grade>>>(context, false, false, false) {
            @Override
            public void onSuccess(Response<BaseBean<List<ExamPropertyBean.Grade>>> response) {
                List<ExamPropertyBean.Grade> grades = response.body().getExtraData();
                // An empty grade list counts as a failure.
                if (grades.isEmpty()) {
                    // An empty grade list counts as a failure, the same as an error response.
                    if (view != null) {
                        view.onGradeFailure();
                    }
                    return;
                }
                // Only the first grade is used. For [A, B], onGrade receives A.
                ExamPropertyBean.Grade data = grades.get(0);
                if (view != null) {
                    view.onGrade(data);
                }
            }

            // There is no @Override, but the signature matches the callback's onError, so this
            // still replaces it and calls super first.
            public void onError(Response<BaseBean<List<ExamPropertyBean.Grade>>> response) {
                super.onError(response);
                if (view != null) {
                    view.onGradeFailure();
                }
            }
        });
    }

    public void getBanner(Context context) {
        HttpSet.classroom_banner(context, new JsonDialogCallback<BaseBean<List<ClassroomBannerBean>>>(context, false, false, false) {

            @Override
            public void onSuccess(Response<BaseBean<List<ClassroomBannerBean>>> response) {
                // A null body, a null payload or an empty list all become getBannerSuccess(false,
                // null). Two banners become getBannerSuccess(true, list). The view gets the same
                // callback for content and for no content, and tells them apart by the flag.
                if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size() != 0) {
                    if (view != null) {
                        view.getBannerSuccess(true, response.body().getExtraData());
                    }
                } else {
                    if (view != null) {
                        view.getBannerSuccess(false, null);
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<List<ClassroomBannerBean>>> response) {
                // Errors use getBannerFail, which is separate from the empty-but-successful case
                // above.
                super.onError(response);
                //错误处理
                if (view != null) {
                    view.getBannerFail();
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Sends wl for the current child's id. This request uses the onSimpleSuccess and onSimpleError
     * hooks instead of onSuccess and onError.
     */
    public void set_wl(Context context, String wl) {
        HttpSet.set_wl(context, ChildBean.getChildBean().getId(), wl, new JsonDialogCallback<BaseBean<String>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                super.onSimpleSuccess(response);
                // The local ChildBean is updated only after the server reports success, and only
                // while view is non-null. With a null view the server keeps the new value but the
                // local copy keeps the old wl.
                if (view != null) {
                    ChildBean.getChildBean().setStuWl(wl);
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<String>> response) {
                // On failure only the base handling runs, and ChildBean keeps its previous wl.
                super.onSimpleError(response);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            protected boolean showSuccessFromServer() {
                return true;
            }
        });
    }
}
