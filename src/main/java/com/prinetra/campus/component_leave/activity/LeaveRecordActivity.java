/*
 * Shows a paged list of leave records for the current child, filtered through a drop-down popup.
 * Pull-to-refresh, load-more, the popup's extra action and any LeaveEvent all set or advance the
 * page counter and then call initData. For page one, initData clears the list; in every case it
 * asks the presenter for records. The presenter answers through onSuccess, which appends rows, or
 * through getDataHttpFail, which picks the empty, error or no-more-data state. Both of those stop
 * the refresh and load-more indicators.
 */
package com.prinetra.campus.component_leave.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.view.TimeSelectPopwindow;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.ParentAppSaver;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_leave.R;
import com.prinetra.campus.component_leave.R2;
import com.prinetra.campus.component_leave.adapter.LeaveRecordAdapter;
import com.prinetra.campus.component_leave.bean.LeaveRecord;
import com.prinetra.campus.component_leave.bean.eventbus.LeaveEvent;
import com.prinetra.campus.component_leave.databinding.LeaveActivityLeaveRecordBinding;
import com.prinetra.campus.component_leave.presenter.LeaveRecordPresenter;
import com.prinetra.campus.component_leave.view.LeaveRecordView;
import com.prinetra.okgohttp.base.BaseException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;

import org.greenrobot.eventbus.Subscribe;

public class LeaveRecordActivity extends BaseMvpActivity<LeaveRecordView, LeaveRecordPresenter> implements LeaveRecordView {
    private final static String TAG = LeaveRecordActivity.class.getSimpleName();
    private LeaveActivityLeaveRecordBinding mBinding;
    @BindView(R2.id.leaveRecordRv)
    RecyclerView leaveRecordRv;
    private LeaveRecordAdapter mAdapter;
    /**
     * Page to request next; it starts at 1, goes back to 1 on every refresh and goes up by one on
     * each load-more.
     */
    private int page = 1;
    /**
     * Backing list shared with the adapter; onSuccess appends rows to it, and item-click positions
     * index straight into it.
     */
    private ArrayList<LeaveRecord> vData;
    private TimeSelectPopwindow timeSelectPopwindow;
    private String usedate = "0";//是否启用时间范围，0:不启用，1：启用
    /**
     * bdate, edate, type and stype are sent unchanged with each request; bdate, edate and stype
     * stay null until the popup sets them, and type starts as "3".
     */
    private String bdate;
    private String edate;
    private String type = "3";
    private String stype;//分类
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Any LeaveEvent reloads the list from page one after 200 ms.
     */
    @Subscribe
    public void eventbus(LeaveEvent event) {
        autoRefresh(200);
    }

    @Override
    public int getLayoutId() {
        return R.layout.leave_activity_leave_record;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The popup allows picks from year 2000 to year 2030, each keeping today's month and day,
        // and both pickers start on the current time.
        Calendar selectedDate_Start = Calendar.getInstance();
        selectedDate_Start.set(Calendar.YEAR, 2000);
        Calendar selectedDate_end = Calendar.getInstance();
        selectedDate_end.set(Calendar.YEAR, 2030);
        ArrayList<KeyValueBean> typeLists = new ArrayList<KeyValueBean>();
        typeLists.add(new KeyValueBean("0", "全部"));
        typeLists.add(new KeyValueBean("1", "待审核"));
        typeLists.add(new KeyValueBean("2", "同意"));
        typeLists.add(new KeyValueBean("3", "不同意"));
        timeSelectPopwindow = new TimeSelectPopwindow.Builder(activity).setOnSureListener(new TimeSelectPopwindow.onSureListener() {
            @Override
            public void sureTime(KeyValueBean keyValueBean, Calendar start, Calendar end) {
                // A key other than "0" turns the date range off and stores the key as type; key
                // "0" turns the range on and formats start and end with TIME_FORMAT_6, leaving
                // type as it was. Neither branch reloads the list.
                if (!keyValueBean.getKey().equals("0")) {
                    usedate = "0";
                    type = keyValueBean.getKey();
                } else {
                    usedate = "1";
                    bdate = TimeUtils.date2String(start.getTime(), HtTimeUtils.TIME_FORMAT_6);
                    edate = TimeUtils.date2String(end.getTime(), HtTimeUtils.TIME_FORMAT_6);
                }
            }

            @Override
            public void sureType(KeyValueBean keyValueBean) {
                stype = keyValueBean.getKey();
            }

            @Override
            public void onDismiss() {
                // Puts back the normal icon that was swapped when the popup opened, so the icon
                // follows the popup however it is closed.
                mBinding.getTitle().setMenuIcon2(new ObservableField<>(R.drawable.nav_icon_more));
            }
        }).setOnExtraListenner(new TimeSelectPopwindow.onExtraListener() {
            // The only popup callback that reloads, so the time and type choices stored above take
            // effect only from here.
            @Override
            public void sureExtra(KeyValueBean keyValueBean) {
                autoRefresh(200);
            }
        }).setShowType(true)
                .setTypeLists(typeLists)
                .setSpanType(4)
                .setSelectAreaTime(selectedDate_Start, selectedDate_end)
                .setDefaultSelectTime(Calendar.getInstance(), Calendar.getInstance())
                .build();

        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(ChildBean.getChildBean().getName() + "-" + getString(R.string.leave_record)).setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setMenuIcon(R.drawable.nav_icon_add_black_2).setMenuIcon2(R.drawable.nav_icon_more).setMenuClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // menu_iv opens the new-leave form for a result; menu_iv2 toggles the filter popup
                // and marks its icon as selected while the popup is open.
                if (v.getId() == R.id.menu_iv) {
                    Intent intent = new Intent(activity, LeaveRequestActivity.class);
                    startActivityForResult(intent, Constants.REQUEST_CODE_ADD_LEAVE);
                } else if (v.getId() == R.id.menu_iv2) {
                    if (timeSelectPopwindow.getPopwindow().isShowing()) {
                        timeSelectPopwindow.getPopwindow().dissmiss();
                    } else {
                        mBinding.getTitle().setMenuIcon2(new ObservableField<>(R.drawable.menu_more_selected));
                        timeSelectPopwindow.getPopwindow().showAsDropDown(v);
                    }
                }
            }
        }).build());

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        leaveRecordRv.setLayoutManager(layoutManager);
        vData = new ArrayList<>();
        mAdapter = new LeaveRecordAdapter(this, vData);
        leaveRecordRv.setAdapter(mAdapter);
        // With this off, load-more fires only when the user pulls up, not on reaching the end of
        // the list.
        mRefreshLayout.setEnableAutoLoadMore(false);
    }

    /**
     * Schedules a reload from page one after delayMillis on the calling thread's Looper; page is
     * reset only when the Runnable runs, not at the call.
     */
    private void autoRefresh(int delayMillis) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                page = 1;
                initData();
            }
        }, delayMillis);

    }

    @Override
    protected void initData() {
        // Page one clears the rows at once, before the response arrives, so old records never mix
        // with new ones; later pages keep what is shown, and onSuccess appends to it.
        if (page == 1) {
            ParentAppSaver.Companion.removeModuleSet();
            vData.clear();
            mAdapter.notifyDataSetChanged();
        }
        // No request is sent when no child is set.
        if (ChildBean.getChildBean() != null) {
            presenter.getRecordList(this, ChildBean.getChildBean().getId(), page, usedate, type, bdate, edate, stype);
        }
    }

    public void finishLoadMore() {
        // The binding's unbind sets mRefreshLayout to null, so a response arriving after that is
        // ignored here instead of throwing.
        if (null != mRefreshLayout) {
            mRefreshLayout.finishLoadMore(500);
        }
    }

    public void finishRefresh() {
        if (null != mRefreshLayout) {
            mRefreshLayout.finishRefresh(500);
        }
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                initData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // If this page fails with any code other than the no-records one, getDataHttpFail
                // steps page back. For example, if page 2 fails, page returns to 1 and the next
                // pull asks for 2 again.
                page++;
                initData();
            }
        });
        mAdapter.setOnItemClickListener(new MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes vData directly, which is the same list the adapter draws from.
                LeaveRecord vLeaveRecord = vData.get(position);
                Bundle bundle = new Bundle();
                bundle.putString("absid", vLeaveRecord.getAbs_guid());
                gotoActivity(LeaveDetailActivity.class, false, bundle);
            }
        });
    }

    @Override
    public void onSuccess(ArrayList<LeaveRecord> vReturn) {
        // Appends rather than replaces; for page one, initData has already cleared the list.
        vData.addAll(vReturn);
        mAdapter.notifyDataSetChanged();
        showSuccessLayout();
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        // Code 100001 is handled as "no records". On later pages it stops further paging; on the
        // first page it shows the empty layout. Any other code steps a later page back.
        if (e.getCode().equals("100001")) {
            if (page > 1) {
                mRefreshLayout.setNoMoreData(true);
            } else {
                showNullLayout();
            }
        } else {
            if (page > 1) {
                page--;
            }
            showErrorLayout();
        }
        // Both indicators are stopped on every failure, whichever of them was running.
        finishRefresh();
        finishLoadMore();
    }

    @Override
    protected boolean haveBus() {
        // Returns true; eventbus above is this class's subscriber method.
        return true;
    }

    @Override
    public LeaveRecordPresenter initPresenter() {
        return new LeaveRecordPresenter();
    }

    @Override
    public void showNullLayout() {

        // Hides the list and shows the empty layout with the no-leave text; mIvEmpty is not
        // changed here.
        leaveRecordRv.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mTvEmpty.setText(R.string.no_leave_info);
    }

    @Override
    public void showSuccessLayout() {
        // Reverses showNullLayout; onSuccess calls it after every page that loads.
        leaveRecordRv.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }
}
