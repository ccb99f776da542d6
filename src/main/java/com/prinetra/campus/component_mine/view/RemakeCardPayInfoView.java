package com.prinetra.campus.component_mine.view;

import com.prinetra.app.common_work_parents.bean.NumBean.NumBean;
import com.prinetra.app.common_work_parents.bean.WechatPayBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

/**
 * Paying for a reissued card: the order for each payment type and the paid check.
 */
public interface RemakeCardPayInfoView extends BaseView {
    void onGetAliPayInfoSuccess(String info);
    void onGetWeiChatPayInfoSuccess(WechatPayBean wechatPayBean);
    void onGetPayInfoFail(BaseException e);
    void onQueryPaySuccess(NumBean numBean);
}
