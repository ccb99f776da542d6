/*
 * Callbacks for a screen that receives a payment order status and a list of subject prices, with
 * each price wrapped in a MultiSelectBean.
 */
package com.prinetra.campus.component_service_center.view;

import com.prinetra.app.common_work.bean.MultiSelectBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_service_center.bean.HwSubjectPrice;
import com.prinetra.campus.component_service_center.bean.SubPayOrderStatus;

import java.util.List;

public interface OpenServiceForHwView extends BaseView {
    void paySuccess(SubPayOrderStatus payOrderStatus);
    void getSubPriceList(List<MultiSelectBean<HwSubjectPrice>> priceList);
}
