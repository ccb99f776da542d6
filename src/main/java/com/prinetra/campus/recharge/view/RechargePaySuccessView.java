/*
 * Screen contract for the success screen, with no callbacks.
 */
package com.prinetra.campus.recharge.view;


import com.prinetra.baselibrary.base.BaseView;

public interface RechargePaySuccessView extends BaseView {

}
