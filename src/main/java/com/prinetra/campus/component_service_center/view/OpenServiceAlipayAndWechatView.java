/*
 * Callbacks a presenter uses to hand this screen its results: payment channels, payment status,
 * query results, the outcome of a student check and package lookups that succeed or fail.
 */
package com.prinetra.campus.component_service_center.view;

import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.PayResultBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_service_center.bean.CheckStuKtParBean;
import com.prinetra.campus.component_service_center.bean.PayChanBean;
import com.prinetra.campus.component_service_center.bean.PayOnlinePackageBean;

public interface OpenServiceAlipayAndWechatView extends BaseView {
    void onGetPayChanSuccess(PayChanBean payChanBean);

    void onPaySuccess(String status);

    void onQuerySuccess(PayResultBean resultBean);

    /**
     * The isSingleStudent flag arrives together with the check result in the same call.
     */
    void checkStuKtParBack(CheckStuKtParBean checkStuKtParBean, boolean isSingleStudent);

    void getXufeiPackageSuccess();

    void getXufeiPackageError(String s);

    /**
     * Both outcomes of this lookup carry a ChildBean, along with either the package or the error
     * message.
     */
    void onGetPachageV2Success(PayOnlinePackageBean packageBean, ChildBean childBean);

    void onGetPachageV2Error(String message, ChildBean childBean);
}
