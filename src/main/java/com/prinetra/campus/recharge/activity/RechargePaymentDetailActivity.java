/*
 * Shows the detail of one campus payment item and lets the user open a payment dialog for it.
 * initViews takes the RechargePaymentListBean from the intent, keeps its cf_guid and sets up the
 * title, the bottom click and two key-value lists that start out empty. initData asks the
 * presenter for the item's detail, and the presenter answers in onSuccess, which rebuilds both
 * lists in place. When a PaySuccessEvent arrives through EventBus, onEvent reruns initData, so the
 * page reloads and shows the paid state and payment rows.
 */
package com.prinetra.campus.recharge.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.recharge.R;
import com.prinetra.campus.recharge.bean.PaySuccessEvent;
import com.prinetra.campus.recharge.bean.RechargePaymentDetailBean;
import com.prinetra.campus.recharge.bean.RechargePaymentListBean;
import com.prinetra.campus.recharge.databinding.RechargeActivityRechargePaymentDetailBinding;
import com.prinetra.campus.recharge.databinding.RechargeItemInfoKeyValueListBinding;
import com.prinetra.campus.recharge.presenter.RechargePaymentDetailPresenter;
import com.prinetra.campus.recharge.view.RechargePaymentDetailView;
import com.prinetra.okgohttp.base.GsonConvert;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class RechargePaymentDetailActivity extends BaseMvpActivity<RechargePaymentDetailView, RechargePaymentDetailPresenter> implements RechargePaymentDetailView {
    private static final String TAG = "RechargePaymentDetailActivity";


    /**
     * Layout binding assigned in setContentViewByBinding; every later step writes views and layout
     * variables through it.
     */
    private RechargeActivityRechargePaymentDetailBinding binding;
    private ChildBean mChildBean;
    /**
     * Bean received from the list screen; it supplies the cf_guid and is passed unchanged to
     * RechargePayDialogActivity.
     */
    private RechargePaymentListBean mPaymentListBean;

    /**
     * Backing list of the upper list (student and fee rows); onSuccess clears and refills this
     * same object so the adapter set up in initRecycleView keeps drawing from it.
     */
    private List<BindingAdapterBean> mOneBindingAdapterBeans;
    private CommonBindingAdapter mOneCommonBindingAdapter;
    /**
     * Backing list of the lower list (creation and payment rows), refilled the same way as the
     * upper one.
     */
    private List<BindingAdapterBean> mPayAdapterBeans;
    private CommonBindingAdapter mPayBindingAdapter;
    /**
     * Identifier of the payment item, read from the list bean in initViews and sent with every
     * detail request in initData.
     */
    private String mCf_guid;

    @Override
    public RechargePaymentDetailPresenter initPresenter() {
        return new RechargePaymentDetailPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_activity_recharge_payment_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The caller must put a RechargePaymentListBean under the "data" extra, because the next
        // lines read from it at once.
        mPaymentListBean = (RechargePaymentListBean) getIntent().getSerializableExtra("data");
        // The child's name, school and class come from this bean in onSuccess, not from the server
        // detail.
        mChildBean = ChildBean.getChildBean();
        mCf_guid = mPaymentListBean.getCf_guid();
        binding.setTitle(new TitleCommonBean.Builder().setTitle("校园缴费详情").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).build());
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Only the view with id rl_botton reacts; it opens the pay dialog with the same
                // list bean this page received.
                if (v.getId() == R.id.rl_botton) {
                    RechargePayDialogActivity.goHere(RechargePaymentDetailActivity.this, mPaymentListBean);
                }
            }
        });

        // Both lists are wired here but hold no rows until onSuccess fills them.
        initRecycleView();
    }


    /**
     * Sets up two RecyclerViews with the same row layout and the same kind of row presenter;
     * initKeyValue adds nothing, so both backing lists begin empty.
     */
    private void initRecycleView() {
        ArrayList<KeyValueBean> mStuInfoKeyValueBeans = new ArrayList<>();
        ArrayList<KeyValueBean> mReserveKeyValueBeans = new ArrayList<>();
        initKeyValue(mStuInfoKeyValueBeans, mReserveKeyValueBeans);


        binding.rvNormalInfo.setLayoutManager(new CustomLinearLayoutManager(this, false));
        binding.rvNormalInfo.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_45), new ColorDecorateDetail(0)));
        mOneCommonBindingAdapter = new CommonBindingAdapter();
        mOneCommonBindingAdapter.setResId(R.layout.recharge_item_info_key_value_list);
        // Each Presenter keeps the binding of one row in init; handle then writes the KeyValueBean
        // of the row being bound into that binding.
        mOneCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private RechargeItemInfoKeyValueListBinding mRechargeItemHomeListBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mRechargeItemHomeListBinding = (RechargeItemInfoKeyValueListBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, final BindingAdapterBean bean, final int position) {
                        super.handle(datas, bean, position);
                        KeyValueBean data = (KeyValueBean) bean.getData();
                        mRechargeItemHomeListBinding.setItem(data);
                        // The row click listener does nothing, so the rows only display values.
                        mRechargeItemHomeListBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {

                            }
                        });

                    }
                };
            }
        });
        // Wraps each KeyValueBean for the adapter; the resulting list object is the one onSuccess
        // later clears and refills.
        mOneBindingAdapterBeans = BindingAdapterBean.convertList(mStuInfoKeyValueBeans);
        mOneCommonBindingAdapter.setBindingAdapterBeans(mOneBindingAdapterBeans);
        binding.rvNormalInfo.setAdapter(mOneCommonBindingAdapter);


        binding.rvPay.setLayoutManager(new CustomLinearLayoutManager(this, false));
        binding.rvPay.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_45), new ColorDecorateDetail(0)));
        mPayBindingAdapter = new CommonBindingAdapter();
        mPayBindingAdapter.setResId(R.layout.recharge_item_info_key_value_list);
        mPayBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private RechargeItemInfoKeyValueListBinding mRechargeItemHomeListBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mRechargeItemHomeListBinding = (RechargeItemInfoKeyValueListBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, final BindingAdapterBean bean, final int position) {
                        super.handle(datas, bean, position);
                        KeyValueBean data = (KeyValueBean) bean.getData();
                        mRechargeItemHomeListBinding.setItem(data);
                        mRechargeItemHomeListBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {

                            }
                        });

                    }
                };
            }
        });
        mPayAdapterBeans = BindingAdapterBean.convertList(mReserveKeyValueBeans);
        mPayBindingAdapter.setBindingAdapterBeans(mPayAdapterBeans);
        binding.rvPay.setAdapter(mPayBindingAdapter);

    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected void initListener() {

    }


    @Override
    public void initData() {
        // Requests the detail for mCf_guid and the id of the current child; the presenter reports
        // the result through onSuccess.
        presenter.payment_detail(this, mCf_guid, ChildBean.getChildBean().getId());
    }

    @Override
    public void onSuccess(RechargePaymentDetailBean bean) {
        // Only the string "1" counts as paid; isPay sets the layout's isPay variable and decides
        // whether payment rows are added below.
        boolean isPay = bean.getPay_status().equals("1");

        binding.setIsPay(isPay);

        String money = bean.getCf_money_show();
        binding.setMoney(money);

        String title2 = bean.getCf_title_show();
        binding.setTitle2(title2);

        // Upper list order: name, school, class, then one row per fee entry, then the notice. For
        // example, two fee entries give 3 + 2 + 1 = 6 rows.
        ArrayList<KeyValueBean> mStuInfoKeyValueBeans = new ArrayList<>();
        String name = mChildBean.getName();
        KeyValueBean keyValueBean1 = new KeyValueBean("学生姓名", name);
        mStuInfoKeyValueBeans.add(keyValueBean1);
        String schname = mChildBean.getSchname();
        KeyValueBean keyValueBean2 = new KeyValueBean("所在学校", schname);
        mStuInfoKeyValueBeans.add(keyValueBean2);
        String banji = mChildBean.getBanji();
        KeyValueBean keyValueBean3 = new KeyValueBean("年级班级", banji);
        mStuInfoKeyValueBeans.add(keyValueBean3);
        // cf_money_dts holds a JSON array of name/fee objects; the TypeToken keeps the element
        // type so Gson builds PaymentDetailKeyValueBean items instead of generic maps.
        List<RechargePaymentDetailBean.PaymentDetailKeyValueBean> paymentDetailKeyValueBeans = GsonConvert.fromJson(bean.getCf_money_dts(),
        new TypeToken<ArrayList<RechargePaymentDetailBean.PaymentDetailKeyValueBean>>(){}.getType());

        // If parsing gives null or an empty list, no fee rows are added and the notice follows the
        // class row directly.
        if(ObjectUtils.isNotEmpty(paymentDetailKeyValueBeans)){
            for(int i = 0 ; i < paymentDetailKeyValueBeans.size();i++){
                String key = paymentDetailKeyValueBeans.get(i).getName();
                String value = paymentDetailKeyValueBeans.get(i).getFee();
                KeyValueBean keyValueBean8 = new KeyValueBean(key, value);
                mStuInfoKeyValueBeans.add(keyValueBean8);
            }
        }

        String notice = bean.getNotice();
        KeyValueBean keyValueBean9 = new KeyValueBean("备注信息", notice);
        mStuInfoKeyValueBeans.add(keyValueBean9);




        // Lower list: creation time and creator are always shown; pay time, method and order
        // number are added only for a paid item. Unpaid gives 2 rows, and paid with a pay type
        // gives 5.
        ArrayList<KeyValueBean> mReserveKeyValueBeans = new ArrayList<>();
        String cf_time_show = bean.getCf_time_show();
        KeyValueBean keyValueBean4 = new KeyValueBean("创建时间", cf_time_show);
        mReserveKeyValueBeans.add(keyValueBean4);
        String teacher_name = bean.getTeacher_name();
        KeyValueBean keyValueBean5 = new KeyValueBean("创建者", teacher_name);
        mReserveKeyValueBeans.add(keyValueBean5);

        if(isPay) {
            String pay_time_show = bean.getPay_time_show();
            KeyValueBean keyValueBean6 = new KeyValueBean("支付时间", pay_time_show);
            mReserveKeyValueBeans.add(keyValueBean6);

            // When pay_type is null the method row is left out; "1" shows the common_pay_ali
            // string and any other value shows common_pay_wechat.
            if(bean.getPay_type()!=null) {
                String payWay = bean.getPay_type().equals("1") ?
                        getResources().getString(R.string.common_pay_ali) : getResources().getString(R.string.common_pay_wechat);
                KeyValueBean keyValueBean7 = new KeyValueBean("支付方式", payWay);
                mReserveKeyValueBeans.add(keyValueBean7);
            }

            String pay_order_num = bean.getPay_order_num();
            KeyValueBean keyValueBean8 = new KeyValueBean("订单编号", pay_order_num);
            mReserveKeyValueBeans.add(keyValueBean8);

        }

        // Clears and refills the same list objects the adapters were given and then notifies them,
        // so a reload after payment replaces the old rows instead of appending to them.
        mOneBindingAdapterBeans.clear();
        mPayAdapterBeans.clear();
        mOneBindingAdapterBeans.addAll(BindingAdapterBean.convertList(mStuInfoKeyValueBeans));
        mPayAdapterBeans.addAll(BindingAdapterBean.convertList(mReserveKeyValueBeans));
        mOneCommonBindingAdapter.notifyDataSetChanged();
        mPayBindingAdapter.notifyDataSetChanged();
    }



    /**
     * Refetches the detail after a successful payment; this runs because haveBus returns true for
     * this activity.
     */
    @Subscribe
    public void onEvent(PaySuccessEvent event) {
        initData();
    }

    /**
     * Called once from initRecycleView with the two new lists; its body adds no rows.
     */
    private void initKeyValue(ArrayList<KeyValueBean> studentInfos, ArrayList<KeyValueBean> stuInfos) {

    }

}
