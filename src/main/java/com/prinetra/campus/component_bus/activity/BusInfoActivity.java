/*
 * Shows a paged list of bus entries, either for the current child or for the whole school, chosen
 * by the boolean "ALL" intent extra. initViews sets the title, adds a menu item that opens another
 * copy of this screen with the flag flipped, and wires the list adapter. initData starts an
 * automatic refresh, and the listeners from initListener turn refresh and load-more into presenter
 * calls. The presenter answers through onBusOnfosSuccess or onBusOnfosFailure, and isRefresh says
 * whether the page replaces or extends the list. Tapping an entry opens a web page for that
 * vehicle.
 */
package com.prinetra.campus.component_bus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TraceH5Bean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.BusInfoBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_bus.R;
import com.prinetra.campus.component_bus.R2;
import com.prinetra.campus.component_bus.adapter.BusInfoAdapter;
import com.prinetra.campus.component_bus.databinding.BusActivityInfoBinding;
import com.prinetra.campus.component_bus.presenter.BusInfoPresenter;
import com.prinetra.campus.component_bus.view.BusInfoView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class BusInfoActivity extends BaseMvpActivity<BusInfoView, BusInfoPresenter> implements BusInfoView {

    @BindView(R2.id.layout_appBarLayout)
    AppBarLayout mLayoutAppBarLayout;
    @BindView(R2.id.rv_bus_list)
    RecyclerView mRvBusList;
    private BusInfoAdapter mAdapter;

    private BusActivityInfoBinding mBinding;
    /**
     * Child id read once in initViews; every later refresh and load-more reuses this value rather
     * than reading ChildBean again.
     */
    private String mId;
    /**
     * Set from the "ALL" extra, defaulting to false; it picks the title and which presenter load
     * method runs.
     */
    private boolean allSchool = false;

    @BindView(R2.id.layout_content)
    View layout_content;
    @BindView(R2.id.layout_empty)
    View layout_empty;

    @Override
    public BusInfoPresenter initPresenter() {
        return new BusInfoPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        allSchool = getIntent().getBooleanExtra("ALL", false);
        // Title and menu label are the same two strings in swapped order, so the menu always names
        // the mode the screen is not in.
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(allSchool ? "全校校车" : "我的校车").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setMenu1(allSchool ? "我的校车" : "全校校车").setMenuClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Opens a new instance instead of switching in place, so this screen stays on the
                // back stack and back returns to the previous mode.
                Intent intent = new Intent(BusInfoActivity.this, BusInfoActivity.class);
                intent.putExtra("ALL", !allSchool);
                startActivity(intent);
            }
        }).build());

        mId = ChildBean.getChildBean().getId();
        // A transparent divider of spacing_18 works as a gap between rows, not a visible line.
        mRvBusList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).colorResId(R.color.transparent).sizeResId(R.dimen.spacing_18).build());
        mAdapter = new BusInfoAdapter(new AdapterClick<BusInfoBean>() {
            @Override
            public void onClick(BusInfoBean data) {
                // When MjManager.isWeifang() is true, the URL is built locally from
                // BUS_LOCATION_H5 with the car id as the bus_id query. Otherwise the server is
                // asked for the URL using the school guid and car id, and the page opens only in
                // the success callback.
                if (MjManager.isWeifang()) {
                    WebBrowserActivity.goHere(BusInfoActivity.this, HttpConstants.BUS_LOCATION_H5 + "?bus_id=" + data.getCar_id());
                } else {
                    HttpSet.getTraceH5Addr(BusInfoActivity.this, ChildBean.getChildBean().getSch_guid(), data.getCar_id(), new JsonDialogCallback<BaseBean<TraceH5Bean>>(BusInfoActivity.this) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<TraceH5Bean>> response) {
                            super.onSimpleSuccess(response);
                            WebBrowserActivity.goHere(BusInfoActivity.this, response.body().getExtraData().getH5url());
                        }
                    });
                }
            }
        });
        mRvBusList.setLayoutManager(new LinearLayoutManager(this));
        mRvBusList.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // autoRefresh fires the refresh listener set in initListener, so the first load takes the
        // same path as pull-to-refresh.
        mBinding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void initListener() {
        mBinding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (allSchool) {
                    // true asks for a fresh first page, false (load-more) for the next one. The
                    // same flag comes back as isRefresh in onBusOnfosSuccess.
                    presenter.loadSchoolBusInfos(BusInfoActivity.this, true);
                } else {
                    presenter.loadBusInfos(BusInfoActivity.this, mId, true);
                }
            }
        });
        mBinding.layoutRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (allSchool) {
                    presenter.loadSchoolBusInfos(BusInfoActivity.this, false);
                } else {
                    presenter.loadBusInfos(BusInfoActivity.this, mId, false);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bus_activity_info;
    }

    @Override
    public void onBusOnfosSuccess(List<BusInfoBean> busInfoBeans, boolean isRefresh) {
        // Refresh replaces the list and load-more appends to it. Example: with 10 rows shown, a
        // load-more returning 5 gives 15 rows, while a refresh returning 5 gives 5.
        if (isRefresh) {
            mAdapter.setmData(busInfoBeans);
        } else {
            mAdapter.getmData().addAll(busInfoBeans);
        }
        mAdapter.notifyDataSetChanged();
        // The first flag is true when the whole list is empty and the second when this response
        // alone was empty. Example: a load-more returning 0 rows on a 15-row list passes false,
        // true.
        mBinding.layoutRefresh.finishSuccess(mBinding.layoutContent, layout_empty, mAdapter.getmData().size() == 0, busInfoBeans.size() == 0, false, "暂无数据");
    }

    @Override
    public void onBusOnfosFailure() {
        // The empty flag uses the rows already held, so a failed load-more with rows on screen
        // passes false, while a failed first load passes true.
        mBinding.layoutRefresh.finishFailure(mBinding.layoutContent, layout_empty, mAdapter.getmData().size() == 0, false, "数据请求异常");
    }
}
