package com.prinetra.campus.component_login.view;

import com.prinetra.app.common_work_parents.bean.ProvCityAreaBean;
import com.prinetra.app.common_work_parents.bean.SelectSchoolBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;

/**
 * School list and province/city/area results arrive through separate callbacks.
 */
public interface SelectSchV2View extends BaseView {
    /**
     * isRefresh is true for the first page, whose rows replace those shown so far.
     */
    void showSch(ArrayList<SelectSchoolBean> schs, boolean isRefresh);

    void showPca(ProvCityAreaBean result);

    void showSchError();

}
