/*
 * Callback contract for BusLocPresenter: success receives only the first location entry, and
 * failure receives nothing.
 */
package com.prinetra.campus.component_bus.view;

import com.prinetra.app.common_work_parents.bean.BusLocBean;
import com.prinetra.baselibrary.base.BaseView;

public interface BusLocView extends BaseView {
    void onLocationSuccess(BusLocBean busBean);

    void onLocationFailure();
}
