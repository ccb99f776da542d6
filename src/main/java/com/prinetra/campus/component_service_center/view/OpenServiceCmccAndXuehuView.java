/*
 * Callbacks through which OpenServiceCmccAndXuehuPresenter reports successful opens, the status
 * list and an amount; none of these methods reports a failure.
 */
package com.prinetra.campus.component_service_center.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_service_center.bean.PayMoneyBean;
import com.prinetra.campus.component_service_center.bean.ServiceCmccQueryStatusBean;

import java.util.List;

public interface OpenServiceCmccAndXuehuView extends BaseView {
    /**
     * Receives the results of both pay_get_cmcc_money and pay_get_xhk_money.
     */
    void onGetMoneySuccess(PayMoneyBean payMoneyBean);

    void onCmccOpenSuccess();

    void onCmccQuerySuccess(List<ServiceCmccQueryStatusBean> list_data);

    void onXuehuOpenSuccess();
}
