/*
 * Loads the paid fee records page by page through RechargeHttpSet, using the time filter arguments
 * as given. currPage, the only state, moves on only when a page brings records. The view gets each
 * page with its refresh flag, or hears through onFinishError that a load failed.
 */
package com.prinetra.campus.recharge.presenter;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge.bean.RechargePaymentRecordBean;
import com.prinetra.campus.recharge.http.RechargeHttpSet;
import com.prinetra.campus.recharge.view.RechargePaymentHistoryView;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The paid fees, a page at a time, in a time range (useDate "1", bDate to eDate) or a recent span
 * (useDate "0" with its type).
 */
public class RechargePaymentHistoryPresenter extends BasePresent<RechargePaymentHistoryView> {
    private static final int FIRST_PAGE = 1;
    /** The last page that came back with records. */
    private int currPage = 0;

    public void payment_record_list(Context context, String schGuid, String stuGuid, String useDate, String type, String bDate, String eDate, final boolean isRefresh) {
        // A refresh asks for page 1. A load-more asks for currPage + 1, so after page 2 the next
        // request is page 3.
        final int page = isRefresh ? FIRST_PAGE : currPage + 1;
        RechargeHttpSet.payment_record_list(context, schGuid, stuGuid, useDate, type, bDate, eDate, page, new JsonDialogCallback<BaseBean<List<RechargePaymentRecordBean>>>(context, false, false, false) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<List<RechargePaymentRecordBean>>> response) {
                List<RechargePaymentRecordBean> list = response.body().getExtraData();
                // A missing list becomes an empty one, so the view always gets a list.
                if (list == null) {
                    list = new ArrayList<>();
                }
                // An empty page leaves currPage unchanged, so the next load-more asks for that
                // same page again.
                if (!list.isEmpty()) {
                    currPage = page;
                }
                if (view != null) {
                    view.onGetListSuccess(list, isRefresh);
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<RechargePaymentRecordBean>>> response) {
                // The base callback handles the error first. The view is then told whether the
                // failed load was a refresh or a load-more.
                super.onSimpleError(response);
                if (view != null) {
                    view.onFinishError(isRefresh);
                }
            }
        });
    }
}
