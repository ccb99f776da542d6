package com.prinetra.campus.component_leave.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * Told when the parent's check of a leave has been accepted.
 */
public interface LeaveCheckView extends BaseView {

    void onCheckSuccess();
}
