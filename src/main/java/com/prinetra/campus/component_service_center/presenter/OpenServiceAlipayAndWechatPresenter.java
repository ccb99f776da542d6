/*
 * Drives the screen that opens or renews a paid service for one or more children and pays through
 * Alipay or WeChat. State lives in public fields: mChildBean must be set before initChild, which
 * fills mChildList and selectList and reads the phone number. pay_online_package_v2 then builds
 * its request from selectList, mIsMonth, mMonth, mTel and mXufeiType; mXufeiType comes from
 * service_pay_xufei_type. pay_online_setorder creates the order and launches the payment SDK, and
 * pay_online_order_query fetches the result, which updateResultList turns into display rows using
 * mBean, mType and selectList. Every request goes through ServiceHttpSet with a
 * JsonDialogCallback, and results reach the view only while it is non-null.
 */
package com.prinetra.campus.component_service_center.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.PayResultBean;
import com.prinetra.app.common_work_parents.bean.WechatPayBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_service_center.bean.CheckStuKtParBean;
import com.prinetra.campus.component_service_center.bean.PayChanBean;
import com.prinetra.campus.component_service_center.bean.PayOnlinePackageBean;
import com.prinetra.campus.component_service_center.http.ServiceHttpSet;
import com.prinetra.campus.component_service_center.view.OpenServiceAlipayAndWechatView;
import com.prinetra.campus.paylibrary.AlipayReq;
import com.prinetra.campus.paylibrary.PayAPI;
import com.prinetra.campus.paylibrary.WechatPayReq;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class OpenServiceAlipayAndWechatPresenter extends BasePresent<OpenServiceAlipayAndWechatView> {
    /**
     * Candidate children shown for selection: only the current child when renewing, otherwise the
     * non-VIP children of the same school.
     */
    public List<ChildBean> mChildList = new ArrayList<>();
    /**
     * Children currently checked; their ids become stuguids and their names appear in the result
     * rows.
     */
    public List<ChildBean> selectList = new ArrayList<>();

    public ChildBean mChildBean;
    public PayOnlinePackageBean mBean;
    /**
     * Pay method code "1", "2" or "3", mapped by updateResultList to the Alipay, WeChat or carrier
     * label; it defaults to "1".
     */
    public String mType = "1";
    /**
     * When false, the package request sends months as "0" instead of mMonth.
     */
    public boolean mIsMonth;
    /**
     * Defaults to 3; initChild replaces it with the child's fee months when renewing.
     */
    public int mMonth = 3;
    public String mTel;
    public String sourceEntry;
    public String callId;
    public String mEffectTimeStr = "";
    /**
     * Prefix of the service row label, set by initChild to "开通" for opening or "续费" for renewal.
     */
    public String mPayTypeStr = "开通";
    public boolean mIsxufei = false;
    /**
     * Server type code, 0 until service_pay_xufei_type succeeds; it is used as the request type
     * only while mIsxufei is true.
     */
    public int mXufeiType = 0;

    /**
     * Requests the package for the current selection; the childBean argument is only passed back
     * to the view, while the school comes from mChildBean. The type is mXufeiType when renewing,
     * otherwise 1. For example, renewing with mXufeiType 2, mIsMonth true and mMonth 6 sends type
     * "2" and months "6"; opening sends type "1".
     */
    public void pay_online_package_v2(final Context context, final ChildBean childBean) {
        if (mChildBean == null) return;
        int type = mIsxufei ? mXufeiType : 1;
        ServiceHttpSet.pay_online_package_v2(context, mChildBean.getSch_guid(),
                getStuIds(), mIsMonth ? String.valueOf(mMonth) : "0", mTel, String.valueOf(type), new JsonDialogCallback<BaseBean<PayOnlinePackageBean>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<PayOnlinePackageBean>> response) {
                        if (view != null) {
                            view.onGetPachageV2Success(response.body().getExtraData(), childBean);
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<PayOnlinePackageBean>> response) {
                        // The base error handling runs first, then the exception message is passed
                        // to the view together with the echoed child.
                        super.onSimpleError(response);
                        if (view != null) {
                            view.onGetPachageV2Error(response.getException().getMessage(), childBean);
                        }
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    public void pay_online_chan(final Context context) {
        if (mChildBean == null) return;
        // Only a successful channel result is passed to the view; errors get just the base
        // handling.
        ServiceHttpSet.pay_online_chan(context, mChildBean.getSch_guid(), new JsonDialogCallback<BaseBean<PayChanBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<PayChanBean>> response) {
                if (view != null) {
                    view.onGetPayChanSuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<PayChanBean>> response) {
                super.onSimpleError(response);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void service_pay_xufei_type(final Context context) {
        if (mChildBean == null) return;

        ServiceHttpSet.service_pay_xufei_type(context, mChildBean.getSch_guid(), mChildBean.getGradeNum(), new JsonDialogCallback<BaseBean<Integer>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Integer>> response) {
                // Stores the server's type code. When renewing, the monthly flag follows it: 2
                // turns months on, any other code turns them off, so a later package request sends
                // "0". When opening, mIsMonth is left as it was.
                mXufeiType = response.body().getExtraData();
                if (mIsxufei) {
                    mIsMonth = mXufeiType == 2;
                }
                if (view != null) {
                    view.getXufeiPackageSuccess();
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<Integer>> response) {
                super.onSimpleError(response);
                if (view != null) {
                    view.getXufeiPackageError(response.getException().getMessage());
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * type支付的类型1为支付宝  2为微信  3为menu
     *
     * @param context
     * @param type
     */
    public void pay_online_order_query(final Context context, final String type) {
        // The type follows the codes in the doc comment above; only a successful result is passed
        // to the view.
        ServiceHttpSet.pay_online_order_query(context, type, new JsonDialogCallback<BaseBean<PayResultBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<PayResultBean>> response) {
                if (view != null) {
                    view.onQuerySuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<PayResultBean>> response) {
                super.onSimpleError(response);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * type支付的类型1为支付宝  2为微信  3为menu
     *
     * @param context
     * @param stuguids
     * @param type
     * @param sspguid
     * @param num
     */
    public void pay_online_setorder(final Activity context, final String stuguids, final String type, final String sspguid, final String num) {
        ServiceHttpSet.pay_online_setorder(context, stuguids, type, sspguid, num, new JsonDialogCallback<BaseBean<Object>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Object>> response) {
                // Code "2" is WeChat. Gson turns an Object-typed field into a LinkedTreeMap, so
                // the prepay fields are read by key and cast to String. Any other code takes the
                // Alipay branch, which expects the extra data to be a String.
                if (type.equals("2")) {
                    //微信支付
                    LinkedTreeMap exb = (LinkedTreeMap) response.body().getExtraData();
                    // The map values go into a WechatPayBean and from there into the SDK request
                    // builder.
                    WechatPayBean wechatPayBean = new WechatPayBean();
                    wechatPayBean.setAppid((String) exb.get("appid"));
                    wechatPayBean.setNonce_str((String) exb.get("noncestr"));
                    wechatPayBean.setPackageX((String) exb.get("package"));
                    wechatPayBean.setPartnerid((String) exb.get("partnerid"));
                    wechatPayBean.setPrepayid((String) exb.get("prepayid"));
                    wechatPayBean.setSign((String) exb.get("sign"));
                    wechatPayBean.setTimestamp((String) exb.get("timestamp"));
                    // The builder's with(context) takes the Activity, which is why this method
                    // needs an Activity rather than a plain Context.
                    PayAPI.getInstance().sendPayRequest(new WechatPayReq.Builder()
                            .with(context)
                            .setAppId("YOUR_WECHAT_APP_ID")
                            .setPartnerId(wechatPayBean.getPartnerid())
                            .setPrepayId(wechatPayBean.getPrepayid())
                            .setNonceStr(wechatPayBean.getNonce_str())
                            .setPackageValue(wechatPayBean.getPackageX())
                            .setNonceStr(wechatPayBean.getNonce_str())
                            .setTimeStamp(wechatPayBean.getTimestamp())
                            .setSign(wechatPayBean.getSign())
                            .create().setOnWechatPayListener(new WechatPayReq.OnWechatPayListener() {
                                @Override
                                public void onPaySuccess(int errCode) {
                                    if (view != null) {
                                        view.onPaySuccess(type);
                                    }
                                }

                                @Override
                                public void onPayFailure(int errCode) {

                                }
                            }));

                } else {
                    // This string is passed unchanged as the Alipay pay info.
                    final String url = (String) response.body().getExtraData();
                    PayAPI.getInstance().sendPayRequest(new AlipayReq.Builder().with(context).setPayInfo(url).create()
                            .setOnAliPayListener(new AlipayReq.OnAliPayListener() {
                                @Override
                                public void onPaySuccess(String resultInfo) {
                                    if (view != null) {
                                        view.onPaySuccess(type);
                                    }
                                }

                                @Override
                                public void onPayConfirmimg(String resultInfo) {

                                }

                                @Override
                                public void onPayFailure(String resultInfo) {

                                }
                            }));
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<Object>> response) {
                super.onSimpleError(response);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Requires mChildBean to be set, since it is dereferenced at once. A VIP child means renewal:
     * only that child is listed and the month count comes from its fee months. Otherwise the
     * stored children of the same school that are not VIP are listed. For example, stored A
     * (school S, non-VIP), B (S, VIP) and C (school T), with A current, give the list [A]. Both
     * lists are appended to without clearing, so a second call adds the same children again.
     */
    public void initChild() {
        if (mChildBean.isVip()) {
            mIsxufei = true;
            mPayTypeStr = "续费";
            mMonth = mChildBean.getFeemonth();
            mChildList.add(mChildBean);
        } else {
            mIsxufei = false;
            mPayTypeStr = "开通";
            List<ChildBean> childBeans = ChildBean.getDiskChildList();
            if (childBeans != null) {
                for (int i = 0; i < childBeans.size(); i++) {
                    if (childBeans.get(i).getSch_guid().equals(mChildBean.getSch_guid()) && !childBeans.get(i).isVip()) {
                        mChildList.add(childBeans.get(i));
                    }
                }
            }
        }
        // The phone number is read from the "config" preferences and later sent as mTel in the
        // package request.
        mTel = SPUtils.getInstance("config").getString("phone");
        // With no candidates, selectList stays empty, so getStuIds has no ids to send.
        if (ObjectUtils.isEmpty(mChildList)) {
            return;
        }

        // Preselects the current child by matching id, marking it checked and adding it to
        // selectList.
        for (int i = 0; i < mChildList.size(); i++) {
            ChildBean childBean = mChildList.get(i);
            if (TextUtils.equals(childBean.getId(), mChildBean.getId())) {
                mChildList.get(i).setIsChecked(true);
                selectList.add(childBean);
            }
        }
    }

    /**
     * contains uses ChildBean equality, so a bean already selected is not added twice.
     */
    public void addSelectBean(ChildBean bean) {
        if (!selectList.contains(bean)) {
            selectList.add(bean);
        }
    }

    public void removeSelectBean(ChildBean bean) {
        if (selectList.contains(bean)) {
            selectList.remove(bean);
        }
    }

    /**
     * 获取支付成功的列表信息
     *
     * @param lists
     * @param bean
     */
    public void updateResultList(ArrayList<KeyValueBean> lists, PayResultBean bean) {
        // Appends result rows in a fixed order: validity period, served children, amount, pay
        // time, pay method and order number. Names are joined with "、", so [Li, Wang] gives
        // "Li、Wang" and an empty selection gives "".
        lists.add(new KeyValueBean("服务有效期", mEffectTimeStr));
        String str = "";
        for (int i = 0; i < selectList.size(); i++) {
            if (i == selectList.size() - 1) {
                str += selectList.get(i).getName();
            } else {
                str += selectList.get(i).getName() + "、";
            }
        }
        lists.add(new KeyValueBean(mPayTypeStr + "服务", str));
        // mBean must already hold the package from the package request, because its discounted
        // charge is read here.
        lists.add(new KeyValueBean("支付金额", "¥" + mBean.getSsp_charge_discount()));
        // pay_time is a seconds string, multiplied by 1000 to get milliseconds, so "100" becomes
        // 100000 ms; a non-numeric value makes Long.valueOf throw NumberFormatException.
        String t = TimeUtils.millis2String(Long.valueOf(bean.getPay_time()) * 1000);
        lists.add(new KeyValueBean("支付时间", t));
        // Maps mType to a switch index; a code other than "1", "2" or "3" leaves -1, and no pay
        // method row is added.
        int type = -1;
        if (mType.equals("1")) {
            type = 0;
        } else if (mType.equals("2")) {
            type = 1;
        } else if (mType.equals("3")) {
            type = 2;
        }
        switch (type) {
            case 0:
                lists.add(new KeyValueBean("支付方式", "支付宝支付"));
                break;
            case 1:
                lists.add(new KeyValueBean("支付方式", "微信支付"));
                break;
            case 2:
                lists.add(new KeyValueBean("支付方式", "联通手机支付"));
                break;
            default:
                break;
        }
        lists.add(new KeyValueBean("订单编号", bean.getOrder_num()));
    }

    /**
     * Collects the selected ids in selection order and joins them with HttpSet.getCommonIDs for
     * the stuguids field.
     */
    public String getStuIds() {
        ArrayList<String> ids = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            ids.add(selectList.get(i).getId());
        }
        return HttpSet.getCommonIDs(ids);
    }

    /**
     * isSel is not sent; it is only passed back to the view with the result. There is no error
     * override, so failures get only the base handling.
     */
    public void checkStuKtPar(Context context, String sch_guid, String stu_guid,boolean isSel) {
        ServiceHttpSet.checkStuKtPar(context, sch_guid, stu_guid, new JsonDialogCallback<BaseBean<CheckStuKtParBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<CheckStuKtParBean>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.checkStuKtParBack(response.body().getExtraData(),isSel);
                }
            }
        });
    }

}
