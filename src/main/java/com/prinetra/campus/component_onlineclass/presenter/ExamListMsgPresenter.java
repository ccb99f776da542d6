/*
 * Keeps the filter choices for the exam list screen: the exam property bean fetched once from the
 * server, the chosen grade, xk and version indexes, and a default grade from getGrade. The view
 * sets the indexes; getGrade(), getMajor() and getVersion() turn them into items of the cached
 * bean. getExamProperty fills the cache on its first successful call, and later calls answer from
 * memory.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.ExamListMsgView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ExamListMsgPresenter extends BasePresent<ExamListMsgView> {
    private ExamPropertyBean examPropertyBean;
    /**
     * -1 means nothing chosen; these indexes are only checked against the bean's lists when they
     * are read.
     */
    private int grade_pos = -1;
    private int xk_pos = -1;
    private int version_pos = -1;
    private ExamPropertyBean.Grade defaultGrade;

    public void setDefaultGrade(ExamPropertyBean.Grade defaultGrade) {
        this.defaultGrade = defaultGrade;
    }
    public int getGrade_pos() {
        return grade_pos;
    }

    public void setGrade_pos(int grade_pos) {
        this.grade_pos = grade_pos;
    }

    public int getXk_pos() {
        return xk_pos;
    }

    public void setXk_pos(int xk_pos) {
        this.xk_pos = xk_pos;
    }

    public int getVersion_pos() {
        return version_pos;
    }

    public void setVersion_pos(int version_pos) {
        this.version_pos = version_pos;
    }

    /**
     * Returns the grade at grade_pos only when the bean is loaded and the index is within its
     * list; otherwise it returns defaultGrade. With two grades and grade_pos 3 it returns
     * defaultGrade, which is null until getGrade(Context) has succeeded.
     */
    public ExamPropertyBean.Grade getGrade() {
        return (examPropertyBean != null) && (grade_pos >= 0) && (examPropertyBean.getGrade().size() > grade_pos) ? examPropertyBean.getGrade().get(grade_pos) : defaultGrade;
    }

    /**
     * Same bounds check as getGrade(), but with no fallback: an unset or out-of-range index gives
     * null.
     */
    public ExamPropertyBean.Major getMajor() {
        return (examPropertyBean != null) && (xk_pos >= 0) && (examPropertyBean.getXueke().size() > xk_pos) ? examPropertyBean.getXueke().get(xk_pos) : null;
    }

    public ExamPropertyBean.Version getVersion() {
        return (examPropertyBean != null) && (version_pos >= 0) && (examPropertyBean.getVersion().size() > version_pos) ? examPropertyBean.getVersion().get(version_pos) : null;
    }

    public void getGrade(Context context) {
        // The grade number comes from the shared ChildBean; an empty reply leaves defaultGrade and
        // the view unchanged.
        HttpSet.getGrade(context, ChildBean.getChildBean().getGradeNum(), new JsonDialogCallback<BaseBean<List<ExamPropertyBean.Grade>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<ExamPropertyBean.Grade>>> response) {
                super.onSimpleSuccess(response);
                if (response.body().getExtraData().isEmpty()) {
                    return;
                }
                setDefaultGrade(response.body().getExtraData().get(0));
                view.onGradeSuccess(response.body().getExtraData().get(0));
            }

            @Override
            protected boolean showErrorFromServer() {
                return super.showErrorFromServer();
            }
        });
    }

    public void getExamProperty(final Context context, final int type, final int selectType) {
        // Once cached, the bean is reused and `type` is ignored, so a later call with another type
        // still gets the first result.
        if (examPropertyBean != null) {
            view.onExamPropertySuccess(examPropertyBean, selectType);
        } else {
            HttpSet.exam_property(context, type, new JsonDialogCallback<BaseBean<ExamPropertyBean>>(context) {
                @Override
                public void onSuccess(Response<BaseBean<ExamPropertyBean>> response) {
                    // The bean is cached only on success; after a failure it stays null and the
                    // next call asks the server again.
                    examPropertyBean = response.body().getExtraData();
                    view.onExamPropertySuccess(examPropertyBean, selectType);
                }

                @Override
                public void onError(Response<BaseBean<ExamPropertyBean>> response) {
                    super.onError(response);
                    view.onExamPropertyFailure();
                }
            });
        }
    }
}
