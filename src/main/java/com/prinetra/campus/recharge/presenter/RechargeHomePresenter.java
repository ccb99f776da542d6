/*
 * Loads the child's fee list page by page and fetches the pay-page address of one fee. Both calls
 * go through RechargeHttpSet with the phone number stored in the "config" preferences.
 * payment_list either restarts at page 1 or asks for the page after currPage, which is the
 * presenter's only state; it moves on only when a page brings fees. Results reach the attached
 * view, if there is one, through onGetListSuccess and onGetH5Success.
 */
package com.prinetra.campus.recharge.presenter;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.RechargePaymentH5Bean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge.bean.RechargePaymentListBean;
import com.prinetra.campus.recharge.http.RechargeHttpSet;
import com.prinetra.campus.recharge.view.RechargeHomeView;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The child's fee list, a page at a time, and the pay page of one fee.
 */
public class RechargeHomePresenter extends BasePresent<RechargeHomeView> {
    private static final int FIRST_PAGE = 1;
    /** The last page that came back with fees. */
    private int currPage = 0;

    public void payment_list(Context context, String schGuid, String stuGuid, final boolean isUpdate) {
        // A refresh asks for page 1. A load-more asks for currPage + 1, so after pages 1 and 2
        // both came back with fees the next request is page 3.
        final int page = isUpdate ? FIRST_PAGE : currPage + 1;
        String phone = SPUtils.getInstance("config").getString("phone");
        RechargeHttpSet.payment_list(context, schGuid, stuGuid, phone, page, new JsonDialogCallback<BaseBean<List<RechargePaymentListBean>>>(context, false, false, false) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<List<RechargePaymentListBean>>> response) {
                List<RechargePaymentListBean> list = response.body().getExtraData();
                // The view takes an ArrayList, so the result is copied into one. A missing list
                // becomes an empty one, so the view always gets a list.
                ArrayList<RechargePaymentListBean> fees = list == null ? new ArrayList<>() : new ArrayList<>(list);
                // An empty page leaves currPage unchanged, so the next load-more asks for that
                // same page again.
                if (!fees.isEmpty()) {
                    currPage = page;
                }
                // The answer can arrive after the view has detached; in that case the result is
                // dropped.
                if (view != null) {
                    view.onGetListSuccess(fees, isUpdate);
                }
            }
        });
    }

    public void payment_detail_h5(Context context, String schGuid, String schName, String stuGuid, String feeId, String payOrderNum) {
        String phone = SPUtils.getInstance("config").getString("phone");
        RechargeHttpSet.payment_detail_h5(context, schGuid, schName, stuGuid, phone, feeId, payOrderNum, new JsonDialogCallback<BaseBean<RechargePaymentH5Bean>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<RechargePaymentH5Bean>> response) {
                if (view != null) {
                    view.onGetH5Success(response.body().getExtraData().getPayurl());
                }
            }
        });
    }
}
