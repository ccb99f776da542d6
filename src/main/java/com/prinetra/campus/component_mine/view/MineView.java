package com.prinetra.campus.component_mine.view;

import com.prinetra.app.common_work_parents.bean.LoginBean;
import com.prinetra.app.common_work_parents.bean.MessageBean;
import com.prinetra.baselibrary.base.BaseView;
import java.util.List;

/**
 * The Mine tab: the user's info, the message list and the unread count.
 */
public interface MineView extends BaseView {
    void onMessageDataSuccess(List<MessageBean> list);
    void onMessageDataFailure();
    void onMessageNumSuccess(String total);
    void onSuccess(LoginBean bean);
}
