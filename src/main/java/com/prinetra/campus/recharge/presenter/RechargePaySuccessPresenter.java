package com.prinetra.campus.recharge.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge.view.RechargePaySuccessView;

/**
 * The success screen only shows what it is handed; it asks the server nothing.
 */
public class RechargePaySuccessPresenter extends BasePresent<RechargePaySuccessView> {
}
