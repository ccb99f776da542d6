/*
 * Shows the outcome of opening a service as a list of key/value rows. goHere or getIntent start it
 * with a source code. Source 1 makes initData ask the presenter for the Xuehu order result, which
 * arrives in onXuehuSuccess and is turned into rows; any other source shows the beans passed in
 * the intent. initRecycleView must run before either path, since doAfterSuccess fills the adapter
 * it creates. Leaving the screen posts a RefreshVipStatusEvent on the EventBus.
 */
package com.prinetra.campus.component_service_center.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.bean.event.RefreshVipStatusEvent;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_service_center.R;
import com.prinetra.campus.component_service_center.bean.XuehuResultBean;
import com.prinetra.campus.component_service_center.databinding.ServiceActivityOpenServicePaySuccessBinding;
import com.prinetra.campus.component_service_center.databinding.ServiceItemSuccessBinding;
import com.prinetra.campus.component_service_center.presenter.OpenServicePaySuccessPresenter;
import com.prinetra.campus.component_service_center.view.OpenServicePaySuccessView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OpenServicePaySuccessActivity extends BaseMvpActivity<OpenServicePaySuccessView, OpenServicePaySuccessPresenter> implements OpenServicePaySuccessView {
    private static final String TAG = "OpenServicePaySuccessActivity";
    /**
     * Current child from ChildBean.getChildBean() rather than from the intent; its id is sent with
     * the Xuehu result query.
     */
    private ChildBean mChildBean;
    private String mTel;
    private ServiceActivityOpenServicePaySuccessBinding binding;
    /**
     * Source code from the intent; it defaults to 1 when missing, so an intent without it takes
     * the Xuehu path.
     */
    private int mFromSourse;
    private CommonBindingAdapter mCommonBindingAdapter;
    /**
     * Rows passed by the caller; this stays null when the "beans" extra is absent.
     */
    private ArrayList<KeyValueBean> mBeans;

    /**
     * @param fromSourse 1来自学护卡
     */
    public static void goHere(Context context, int fromSourse, ArrayList<KeyValueBean> beans) {
        // The beans go in as a Serializable extra; the Xuehu flow passes null here, since that
        // path builds its rows from the server result.
        Intent intent = getIntent(context, fromSourse);
        intent.putExtra("beans", beans);
        context.startActivity(intent);
    }

    /**
     * Puts only the source code in the intent, so a caller that starts this intent directly leaves
     * mBeans null.
     */
    public static Intent getIntent(Context context, int fromSourse) {
        Intent intent = new Intent(context, OpenServicePaySuccessActivity.class);
        intent.putExtra("fromSourse", fromSourse);
        return intent;
    }

    @Override
    public OpenServicePaySuccessPresenter initPresenter() {
        return new OpenServicePaySuccessPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_open_service_pay_success;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        mChildBean = ChildBean.getChildBean();
        mFromSourse = getIntent().getIntExtra("fromSourse", 1);
        if (getIntent().getSerializableExtra("beans") != null) {
            mBeans = (ArrayList<KeyValueBean>) getIntent().getSerializableExtra("beans");
        }
        mTel = SPUtils.getInstance("config").getString("phone");
        binding.setTitle(new TitleCommonBean.Builder().setTitle("开通服务结果")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                }).build());

        // The adapter must exist before initData runs, because both result paths end in
        // doAfterSuccess, which fills it.
        initRecycleView();
        // The bottom button just leaves the screen, which also posts the refresh event through
        // onBackPressed.
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        if (mFromSourse == 1) {//来自学护卡
            presenter.xhk_result(this, mChildBean.getId(), mTel);
        } else {
            doAfterSuccess(mBeans);
        }
    }

    private void initRecycleView() {
        binding.rvDetail.setLayoutManager(new CustomLinearLayoutManager(this, false));
        // Adds spacing_54 of space below each row; the colour detail is given 0.
        BaseItemDecoration recommendItemDecoration = new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_54),
                new ColorDecorateDetail(0));
        binding.rvDetail.addItemDecoration(recommendItemDecoration);
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.service_item_success);
        // Each row gets its own presenter that keeps that row's ServiceItemSuccessBinding; handle
        // casts the item data to KeyValueBean, so every item in the list must wrap one.
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ServiceItemSuccessBinding mConsumptionItemRecordListBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mConsumptionItemRecordListBinding = (ServiceItemSuccessBinding) binding;

                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, BindingAdapterBean data, int position) {
                        super.handle(datas, data, position);
                        KeyValueBean bean = (KeyValueBean) data.getData();
                        mConsumptionItemRecordListBinding.setBean(bean);
                        mConsumptionItemRecordListBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                            }
                        });
                    }
                };
            }
        });
        binding.rvDetail.setAdapter(mCommonBindingAdapter);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onBackPressed() {
        // The event is posted before the super call, so it goes out from both the title back
        // button and the bottom button, which both route here.
        EventBus.getDefault().post(new RefreshVipStatusEvent());
        super.onBackPressed();
    }

    @Override
    public void onXuehuSuccess(XuehuResultBean cmccQueryStatus) {
        // The bottom area is made visible here only, on Xuehu success.
        binding.rlBotton.setVisibility(View.VISIBLE);
        ArrayList<KeyValueBean> beans = new ArrayList<>();
        KeyValueBean b = new KeyValueBean();
        b.setKey("订购业务");
        b.setValue(cmccQueryStatus.getOrder_name());
        beans.add(new KeyValueBean("订购业务", cmccQueryStatus.getOrder_name()));
        beans.add(new KeyValueBean("开通服务", cmccQueryStatus.getStu_name()));
        beans.add(new KeyValueBean("订购手机", cmccQueryStatus.getOrder_phone()));

        // order_time is parsed as seconds and multiplied by 1000 for millis2String, so "1000"
        // becomes 1,000,000 ms; a non-numeric value makes Long.valueOf throw.
        String data = TimeUtils.millis2String(Long.valueOf(cmccQueryStatus.getOrder_time()) * 1000);
        beans.add(new KeyValueBean("订购时间", data));
        // The rows are, in order: ordered business, student name, ordering phone and order time.
        doAfterSuccess(beans);
    }

    private void doAfterSuccess(ArrayList<KeyValueBean> beans) {
        // Both texts are formatted with the campus_parent_name string as their argument.
        binding.tvLook.setText(getString(R.string.pay_success_and_start, getString(R.string.campus_parent_name)));
        binding.tvSuccessHint.setText(getString(R.string.pay_success, getString(R.string.campus_parent_name)));
        List<BindingAdapterBean> convertList = BindingAdapterBean.convertList(beans);
        // The adapter's whole list is replaced and then redrawn in full.
        mCommonBindingAdapter.setBindingAdapterBeans(convertList);
        mCommonBindingAdapter.notifyDataSetChanged();
    }


    @Override
    public void onXuehuError(String msg) {
        // On error only the hint text changes, to the given message; the row list is not filled.
        binding.tvSuccessHint.setText(msg);
    }
}
