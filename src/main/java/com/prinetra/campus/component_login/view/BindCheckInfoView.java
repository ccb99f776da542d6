/*
 * Callback interface extending BaseView: implementers get a no-argument notice and, separately, a
 * list of AddChildBean records.
 */
package com.prinetra.campus.component_login.view;

import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;

public interface BindCheckInfoView extends BaseView {

    void onBindCheckStu();

    void getPhoneChildSuccess(ArrayList<AddChildBean> childBeans);

}
