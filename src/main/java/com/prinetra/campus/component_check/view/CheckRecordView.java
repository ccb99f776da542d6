/*
 * Callbacks through which results reach the view: a no-argument leave result, and success or
 * failure of loading a record list.
 */
package com.prinetra.campus.component_check.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check.bean.CheckRecordListBean;

public interface CheckRecordView extends BaseView {

    void onLeaveResult();

    void onRecordListSuccess(CheckRecordListBean checkRecordListBean);

    void onRecordListFailure();
}
