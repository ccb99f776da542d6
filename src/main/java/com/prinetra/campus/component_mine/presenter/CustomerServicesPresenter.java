/*
 * Binds CustomerServicesView and adds no requests or state beyond BasePresent.
 */
package com.prinetra.campus.component_mine.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.CustomerServicesView;

public class CustomerServicesPresenter extends BasePresent<CustomerServicesView>{

    public CustomerServicesPresenter() {
    }
}
