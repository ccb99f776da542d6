/*
 * A presenter with no requests or state of its own; it only binds ServiceCenterHomeView as the
 * view type of BasePresent.
 */
package com.prinetra.campus.component_service_center.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_service_center.view.ServiceCenterHomeView;

public class ServiceCenterHomePresenter extends BasePresent<ServiceCenterHomeView> {
}
