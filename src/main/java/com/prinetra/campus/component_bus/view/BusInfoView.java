/*
 * Callback contract for BusInfoPresenter: success receives the list plus the loadFirst flag from
 * the load call, and failure receives nothing.
 */
package com.prinetra.campus.component_bus.view;

import com.prinetra.app.common_work_parents.bean.BusInfoBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface BusInfoView extends BaseView {
    void onBusOnfosSuccess(List<BusInfoBean> busBeans, boolean loadFirst);

    void onBusOnfosFailure();
}
