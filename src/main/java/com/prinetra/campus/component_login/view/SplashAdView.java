/*
 * Callback interface extending BaseView: one method takes a CommonAdBean, while the other,
 * getAdError, takes nothing.
 */
package com.prinetra.campus.component_login.view;

import com.prinetra.app.common_work_parents.bean.CommonAdBean;
import com.prinetra.baselibrary.base.BaseView;

public interface SplashAdView extends BaseView {

    void onGetAdSuccess(CommonAdBean commonAdBean);

    void getAdError();

}
