/*
 * Callback interface extending BaseView: a no-argument notice, an AddChildBean list, an Integer
 * result, and a BaseException from the okgohttp layer.
 */
package com.prinetra.campus.component_login.view;

import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;

public interface BindView extends BaseView {
    void onSuccess();
    void getPhoneChildSuccess(ArrayList<AddChildBean> childBeans);
    void showResult(Integer error);
    void getDataHttpFail(BaseException e);
}
