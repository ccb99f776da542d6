/*
 * Callbacks for paged exam search results; each success carries the items and the isFresh flag of
 * the request.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface ExamOldSearchView extends BaseView {
    void onSearchListSuccess(List<ExamOldBean> data, boolean isFresh);

    void onSearchListFailure();
}
