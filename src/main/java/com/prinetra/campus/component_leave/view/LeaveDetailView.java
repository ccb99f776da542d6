/*
 * Callbacks on top of BaseView for a leave detail request: the parsed LeaveDetail on success, the
 * BaseException on failure.
 */
package com.prinetra.campus.component_leave.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_leave.bean.LeaveDetail;
import com.prinetra.okgohttp.base.BaseException;

/**
 * The loaded leave detail, or the failure.
 */
public interface LeaveDetailView extends BaseView {

    void onGetDetailSuccess(LeaveDetail leaveDetail);

    void getDataHttpFail(BaseException e);
}
