/*
 * Same three callbacks as BindView minus getDataHttpFail: a no-argument notice, an AddChildBean
 * list and an Integer result.
 */
package com.prinetra.campus.component_login.view;

import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;

public interface BindSaveView extends BaseView {

    void onSuccess();

    void getPhoneChildSuccess(ArrayList<AddChildBean> childBeans);

    void showResult(Integer type);

}
