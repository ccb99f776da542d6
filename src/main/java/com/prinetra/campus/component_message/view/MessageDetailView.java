package com.prinetra.campus.component_message.view;

import com.prinetra.app.common_work_parents.bean.LeaveCheckBean;
import com.prinetra.app.common_work_parents.bean.MessageDetailBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

/**
 * One module's message list: a page (first or next), a failure, all read, cleared, and the
 * leave-check summary of module 1005.
 */
public interface MessageDetailView extends BaseView {
    void onDataSuccess(boolean isRefresh, List<MessageDetailBean> list);

    void onDataFailure();

    void onReadSetSuccess();

    void onClearSuccess();

    void onLeaveCheckSuccess(LeaveCheckBean leaveCheckBean);
}
