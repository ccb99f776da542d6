/*
 * Callbacks for an exam detail screen: an ExamOldUrlBean result or its failure, plus collect and
 * cancel-collect success.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldUrlBean;
import com.prinetra.baselibrary.base.BaseView;

public interface ExamDetailView extends BaseView {

    void onUrlSuccess(ExamOldUrlBean bean);

    void onUrlFailure();

    void onCollectSuccess();

    void onCancelCollectSuccess();
}
