package com.prinetra.campus.component_message.view;

import com.prinetra.app.common_work_parents.bean.MessageGeneralBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

/**
 * The summary by module: the list that arrived, or a failed request.
 */
public interface MessageGeneralView extends BaseView {
    void onDataSuccess(List<MessageGeneralBean> list);

    void onDataFailure();
}
