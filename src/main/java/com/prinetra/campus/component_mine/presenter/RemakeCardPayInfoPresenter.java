/*
 * Fetches order data for a card-remake payment and checks its paid status, reporting each outcome
 * to RemakeCardPayInfoView. getPayInfo sends the same form fields to one order endpoint but picks
 * the response type by the type string. For "1" it expects a plain string and calls
 * onGetAliPayInfoSuccess; for "2" it expects a WechatPayBean and calls onGetWeiChatPayInfoSuccess.
 * In getPayInfo's callbacks, a BaseException is toasted and forwarded, and any other error is
 * wrapped in a BaseException with a fixed code and message. getIsPaySuccess separately asks the
 * server for payment status using the id it is given.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.NumBean.NumBean;
import com.prinetra.app.common_work_parents.bean.WechatPayBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.RemakeCardPayInfoView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class RemakeCardPayInfoPresenter extends BasePresent<RemakeCardPayInfoView> {

    /**
     * The card_id argument is sent under the parameter name type, so callers must pass whatever
     * the server expects in that field.
     */
    public void getIsPaySuccess(Context context, String card_id) {
        OkGo.<BaseBean<NumBean>>post(HttpDomainConstants.GET_REMAKE_IS_PAY_SUCCESS_URL)
                .params("type", card_id)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<NumBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<NumBean>> response) {
                        // The NumBean from extraData goes to the view as the payment-status
                        // result.
                        view.onQueryPaySuccess(response.body().getExtraData());
                    }

                    @Override
                    public void onError(Response<BaseBean<NumBean>> response) {
                        // super.onError runs first, so the base callback handles the error before
                        // the view sees it.
                        super.onError(response);
                        Throwable e = response.getException();
                        // Only BaseException failures are toasted here. Other errors produce no
                        // view call in this method, unlike getPayInfo, which always reports a
                        // failure.
                        if (e instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) e).getDisplayMessage());
                            }
                        }
                    }
                });
    }

    /**
     * Requests an order for the remake. type selects both the payment channel and how the response
     * is parsed; any value other than "1" or "2" sends nothing and calls no view method. type must
     * be non-null because equals is called on it.
     */
    public void getPayInfo(Context context, String stuid, String type, String addr, String address, String c_guid) {
        // Type "1": the order info comes back as a string in extraData and goes to
        // onGetAliPayInfoSuccess.
        if (type.equals("1")) {
            OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_REMAKE_CARD_ORDER_INFO_URL)
                    .params("stuid", stuid)
                    .params("type", type)
                    .params("addr", addr)
                    .params("address", address)
                    .params("c_guid", c_guid)
                    .tag(context)
                    .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                        @Override
                        public void onSuccess(Response<BaseBean<String>> response) {
                            view.onGetAliPayInfoSuccess(response.body().getExtraData());
                        }

                        @Override
                        public void onError(Response<BaseBean<String>> response) {
                            // super.onError runs first. A BaseException is then both toasted and
                            // passed to onGetPayInfoFail, so the view can react to its code.
                            super.onError(response);
                            Throwable e = response.getException();
                            if (e instanceof BaseException) {
                                if (view != null) {
                                    view.toast(((BaseException) e).getDisplayMessage());
                                    view.onGetPayInfoFail((BaseException) e);
                                }
                            } else {
                                if (view != null) {
                                    // Non-BaseException failures still reach onGetPayInfoFail,
                                    // wrapped with a fixed code and fallback message, so an
                                    // attached view gets a fail call on every error.
                                    view.onGetPayInfoFail(new BaseException("100002", "其他错误"));
                                }
                            }

                        }
                    });
        } else if (type.equals("2")) {
            // Type "2": same endpoint and parameters, but extraData is parsed as a WechatPayBean
            // for onGetWeiChatPayInfoSuccess.
            OkGo.<BaseBean<WechatPayBean>>post(HttpDomainConstants.GET_REMAKE_CARD_ORDER_INFO_URL)
                    .params("stuid", stuid)
                    .params("type", type)
                    .params("addr", addr)
                    .params("address", address)
                    .params("c_guid", c_guid)
                    .tag(context)
                    .execute(new JsonDialogCallback<BaseBean<WechatPayBean>>(context) {
                        @Override
                        public void onSuccess(Response<BaseBean<WechatPayBean>> response) {
                            view.onGetWeiChatPayInfoSuccess(response.body().getExtraData());
                        }

                        @Override
                        public void onError(Response<BaseBean<WechatPayBean>> response) {
                            // Same error mapping as the type "1" branch: toast and forward a
                            // BaseException, or wrap anything else.
                            super.onError(response);
                            Throwable e = response.getException();
                            if (e instanceof BaseException) {
                                if (view != null) {
                                    view.toast(((BaseException) e).getDisplayMessage());
                                    view.onGetPayInfoFail((BaseException) e);
                                }
                            } else {
                                if (view != null) {
                                    view.onGetPayInfoFail(new BaseException("100002", "其他错误"));
                                }
                            }

                        }
                    });
        }

    }

    public void getChildDetailData(BaseActivity mActivity) {

    }
}
