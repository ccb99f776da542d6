package com.prinetra.campus.component_mine.view;

import com.prinetra.app.common_work_parents.bean.StatusBean;
import com.prinetra.baselibrary.base.BaseView;
import java.util.List;

/**
 * The children list: card loss, unbinding and card status updates.
 */
public interface MyChildrenView extends BaseView {
    void updateStatus(List<StatusBean> dataList);
    void onLossSuccess(String message, String childId);
    void onUnbindSuccess(String message);
}
