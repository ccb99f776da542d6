/*
 * Shows the service-center screen for the current child: it binds the child and a VIP hint, then
 * builds one labelled section per module type, each a 4-column grid of operate items. mChildBean
 * and mAdapterArrayList are shared between initOpRecyclerView, which inflates only the sections
 * that are missing, and updateModuleList, which refills every adapter in place. updateView runs at
 * start-up, on a ChildChangeEvent, and after each child-info pull triggered by a
 * RefreshVipStatusEvent. When the screen was opened with a call id, onDestroy reports success
 * through CC.sendCCResult if the child is VIP or expert VIP, and an error otherwise.
 */
package com.prinetra.campus.component_service_center.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager;
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.event.RefreshVipStatusEvent;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.adapter.CampusOperateAdapter;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.campus.component_service_center.R;
import com.prinetra.campus.component_service_center.databinding.ServiceActivityServiceCenterHomeBinding;
import com.prinetra.campus.component_service_center.presenter.ServiceCenterHomePresenter;
import com.prinetra.campus.component_service_center.view.ServiceCenterHomeView;
import com.prinetra.okgohttp.HttpModelCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ServiceCenterHomeActivity extends BaseMvpActivity<ServiceCenterHomeView, ServiceCenterHomePresenter> implements ServiceCenterHomeView {
    private static final String TAG = "ServiceCenterHomeActivity";
    private ServiceActivityServiceCenterHomeBinding binding;
    /**
     * Shared singleton that turns a section's module op beans into the operate list handed to that
     * section's adapter.
     */
    private HomeOperateManager mHomeOperateManager = HomeOperateManager.getInstance();
    private ChildBean mChildBean;
    private List<BindingAdapterBean> mBindingAdapterBeans;
    private List<BindingAdapterBean> mBindingAdapterBeans2;
    private CommonBindingAdapter mCommonBindingAdapter2;
    private CommonBindingAdapter mCommonBindingAdapter;
    private String callId;
    /**
     * One adapter per inflated section, kept in the same order as the module types, so index i
     * serves module type i; its size is also the count of sections already built.
     */
    private ArrayList<CampusOperateAdapter> mAdapterArrayList = new ArrayList<>();

    @Override
    public ServiceCenterHomePresenter initPresenter() {
        return new ServiceCenterHomePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_service_center_home;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Stays null unless the screen was launched with this extra, in which case onDestroy sends
        // a result for it.
        callId = getIntent().getStringExtra("CC_ALL_ID");
        binding.setTitle(new TitleCommonBean.Builder().setTitle("服务中心").setMenu1("切换孩子").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setMenuClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Opens the child switcher, passing the id of the currently selected child.
                PopupUtils.showSwitchChild(ServiceCenterHomeActivity.this, ChildBean.getChildBean().getId());

            }
        }).build());
        // Seeded before initOpRecyclerView, which falls back to this value when
        // ChildBean.getChildBean() returns null.
        mChildBean = ChildBean.getChildBean();
        initOpRecyclerView();
        updateView();
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Opens the service component's action with the current child attached; the
                // callback is empty, so its result is ignored here.
                CC.obtainBuilder("service_component")
                        .setActionName("service_component_action_open")
                        .addParam("source_entry","服务中心")
                        .addParam("data", ChildBean.getChildBean())
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {
                            }
                        });
            }
        });
    }

    /**
     * Builds the sections that do not exist yet. If the current child is null, the previous mChildBean is kept. A
     * null module type list adds no sections.
     */
    private void initOpRecyclerView() {
        if (ChildBean.getChildBean() != null) {
            mChildBean = ChildBean.getChildBean();
        }

        ArrayList<CommonDataBean.ModuleV2Bean.ModuleTypeBean> moduleV2TypeBeans = mChildBean.getModuleV2TypeBeans();
        if (moduleV2TypeBeans == null) return;

        // Starts at the number of sections already built, so a re-run inflates only new module
        // types: with 2 adapters and 3 types, only index 2 is built.
        for (int i = mAdapterArrayList.size(); i < moduleV2TypeBeans.size(); i++) {
            CommonDataBean.ModuleV2Bean.ModuleTypeBean moduleTypeBean = moduleV2TypeBeans.get(i);
            View itemView = LayoutInflater.from(this).inflate(R.layout.campus_service_center_recycler, null);
            // Every section after the first gets 35dp of top padding to separate it from the one
            // above.
            if(i > 0){
                itemView.setPadding(0,SizeUtils.dp2px(35),0,0);
            }
            RecyclerView recyclerView = itemView.findViewById(R.id.recyclerView);

            TextView tvLabel = itemView.findViewById(R.id.tv_label);
            tvLabel.setText(moduleTypeBean.getName());
            CampusOperateAdapter campusOperateAdapter;

            recyclerView.setLayoutManager(new CustomGridLayoutManager(this, 4, false));
            recyclerView.addItemDecoration(new JGridSpacingItemDecoration.Builder(this).setSpanCount(4).setDividerheightDp(10).build());
            campusOperateAdapter = new CampusOperateAdapter();
            // The adapter is added in the same iteration its view is added, which keeps
            // mAdapterArrayList index-aligned with the views in llContent.
            mAdapterArrayList.add(campusOperateAdapter);
            recyclerView.setAdapter(campusOperateAdapter);
            campusOperateAdapter.setCampusOperates(mHomeOperateManager.getOperates(moduleTypeBean.getModuleV2OpBeans(), true));
            binding.llContent.addView(itemView);

        }


    }

    /**
     * Refreshes the existing sections in place, adds any missing sections and never removes a view. Each module type
     * at index i needs an adapter at the same index in mAdapterArrayList.
     */
    private void updateModuleList() {
        if (ChildBean.getChildBean() != null) {
            mChildBean = ChildBean.getChildBean();
        }

        ArrayList<CommonDataBean.ModuleV2Bean.ModuleTypeBean> moduleV2TypeBeans = mChildBean.getModuleV2TypeBeans();
        if (moduleV2TypeBeans == null) return;
        // Sections are grown first so that mAdapterArrayList.get(i) below has an adapter for every
        // module type index; when the list shrinks, the extra sections keep their old items.
        if (moduleV2TypeBeans.size() > mAdapterArrayList.size()) {
            initOpRecyclerView();
        }

        for (int i = 0; i < moduleV2TypeBeans.size(); i++) {
            CommonDataBean.ModuleV2Bean.ModuleTypeBean moduleTypeBean = moduleV2TypeBeans.get(i);

            CampusOperateAdapter campusOperateAdapter = mAdapterArrayList.get(i);

            // Refills the adapter's own list rather than replacing it, then notifies so the grid
            // redraws.
            campusOperateAdapter.getCampusOperates().clear();
            campusOperateAdapter.getCampusOperates().addAll(mHomeOperateManager.getOperates(moduleTypeBean.getModuleV2OpBeans(), true));
            campusOperateAdapter.notifyDataSetChanged();

        }


    }




    @Override
    public void initData() {

    }


    @Subscribe
    public void onEvent(ChildChangeEvent event) {
        // The newly selected child is read from the global ChildBean and the whole screen is
        // rebound.
        mChildBean = ChildBean.getChildBean();
        updateView();
    }

    @Subscribe
    public void onEvent(RefreshVipStatusEvent event) {
        // Pulls child info again; updateView runs on both success and failure, so the screen
        // always rebinds to whatever ChildBean now holds.
        CommonRequestManager.getInstance().pullChildInfo(this, false, new HttpModelCallback.HttpModelGsonCallback<List<ChildBean>>() {
            @Override
            public void onSuccess(List<ChildBean> result) {
                updateView();
            }

            @Override
            public void onFail(Throwable e) {
                updateView();
            }
        });
    }

    private void updateView() {
        // Re-reads the current child on every call; the hint text follows isVip only, while
        // onDestroy also accepts expert VIP.
        mChildBean = ChildBean.getChildBean();
        binding.setBean(mChildBean);
        if (mChildBean.isVip()) {
            binding.setHint("会员已开通");
        } else {
            binding.setHint("开通会员服务，乐享贴心服务");
        }
        updateModuleList();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onDestroy() {
        // A result is sent only for a non-empty callId: VIP or expert VIP counts as success,
        // anything else as an error.
        if (ObjectUtils.isNotEmpty(callId)) {
            if (mChildBean.isVip() || mChildBean.isExpertVip()) {
                CC.sendCCResult(callId, CCResult.success());
            } else {
                CC.sendCCResult(callId, CCResult.error("未开通"));
            }
        }
        super.onDestroy();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }
}
