/*
 * Shows a child's attendance as a month calendar with marked days and a list of the selected day's
 * records, with AttCheckFragmentPresenter doing the requests and answering through the
 * AttcheckFragmentView callbacks. The current child is Constants.childlist at
 * Constants.CHILD_POSITION. Each load first calls ChildBean.getChildList, then requests the
 * checked days of mMonthDate ("yyyy-MM") and, unless the month was just paged, the records of mDay
 * ("yyyy-MM-dd"). EventBus events, pull-to-refresh, calendar clicks and the shared
 * Constants.isNeedUpdate* flags decide when it reloads. initViews must run before initFragmentData
 * or any listener, since it creates the date formats and the adapter they use.
 */
package com.prinetra.campus.component_check.attendanceChecking.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.StatusColorBean;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.app.common_work_parents.view.RobotoCalendarView;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.R2;
import com.prinetra.campus.component_check.attendanceChecking.CheckRecordAdapter;
import com.prinetra.campus.component_check.attendanceChecking.PopWindowAdapter;
import com.prinetra.campus.component_check.attendanceChecking.activity.CheckDetailActivity;
import com.prinetra.campus.component_check.attendanceChecking.baseView.AttcheckFragmentView;
import com.prinetra.campus.component_check.attendanceChecking.presenter.AttCheckFragmentPresenter;
import com.prinetra.okgohttp.base.BaseException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;

public class AttendanceCheckFragment extends BaseMvpFragment<AttcheckFragmentView, AttCheckFragmentPresenter> implements AttcheckFragmentView {

    @BindView(R2.id.calendarView)
    RobotoCalendarView mCalendarView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.tvCheckRecordRvHead)
    TextView mTvCheckRecordRvHead;
    @BindView(R2.id.rvCheckRecord)
    RecyclerView mRvCheckRecord;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;

    private ArrayList<CheckMonthOfDayBean> mData = new ArrayList<>();

    private CheckRecordAdapter mHomeNewCheckAdapter;

    private SimpleDateFormat mFormat;
    private String mMonthDate = "";
    private String mDay;
    private SimpleDateFormat mFormatWithDay;
    private SimpleDateFormat mFormatWithChinese;

    /**
     * Reloads everything for the newly chosen child; the event's own content is not read, because
     * initdata re-reads the child list itself.
     */
    @Subscribe
    public void onEvent(ChildChangeEvent event) {
        initdata();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * Acts only while this screen is visible: it reloads now and clears isNeedUpdateCheck because
     * this screen is already current. The other isNeedUpdate* flags are set to true so they read
     * as stale.
     */
    @Subscribe
    public void onEvent(RefreshEvent event) {
        if (!isHidden()) {
            initdata();
            Constants.isNeedUpdateHome = true;
            Constants.isNeedUpdateCheck = false;
            Constants.isNeedUpdateNotice = true;
            Constants.isNeedUpdateMine = true;
            Constants.isNeedUpdateClassOnline = true;
        }
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setDataBinding(View mContainView) {

    }

    /**
     * Shows the list and hides the empty layout, undoing showNullLayout. After this, mData refers
     * to the presenter's list, which the month-arrow handlers later clear in place.
     */
    @Override
    public void initDataSuccess(ArrayList<CheckMonthOfDayBean> data) {
        mData = data;
        mLayoutEmpty.setVisibility(View.GONE);
        mRvCheckRecord.setVisibility(View.VISIBLE);
        mHomeNewCheckAdapter.setData(mData);
        mHomeNewCheckAdapter.notifyDataSetChanged();
    }

    @Override
    public void initDataError(BaseException e) {
        // Only the code "100001" switches to the empty layout; any other error leaves the current
        // list and its visibility unchanged.
        if (e.getCode().equals("100001")) {
            showNullLayout();
        }
    }

    @Override
    public void updateCalendarCheckDay(Calendar calendar) {
        mCalendarView.markChecked(calendar);
    }

    /**
     * The colour list is not stored by this fragment; only the adapter is redrawn.
     */
    @Override
    public void onStatusColorSuccess(List<StatusColorBean> data) {
        mHomeNewCheckAdapter.notifyDataSetChanged();
    }

    /**
     * Sets up the header, the three date formats, the adapter and the starting month. mMonthDate
     * starts at the current month in "yyyy-MM" form, so the first month request covers the month
     * shown at startup.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        showSuccessLayout();
        mTitleTv.setFocusableInTouchMode(true);
        mTitleTv.setText(R.string.check_title);
        mTitleTv.requestFocus();
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_student_head);
        mBackTv.setVisibility(View.VISIBLE);
        mTvEmpty.setText("请选择日期");
        // The size check guards the index below. If the child list is not loaded yet, the name
        // stays blank until initdata or onHiddenChanged sets it.
        if (Constants.childlist != null && Constants.childlist.size() > Constants.CHILD_POSITION) {
            mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
        }
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.ic_check_more);
        mFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        mFormatWithDay = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // "MM" and "dd" always give two digits, so the first three characters are the month digits
        // and their unit character; the arrow handlers cut exactly that.
        mFormatWithChinese = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        mMonthDate = TimeUtils.millis2String(System.currentTimeMillis(), mFormat);
        mRefreshLayout.setEnableLoadMore(false);


        mHomeNewCheckAdapter = new CheckRecordAdapter(mData);
        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(mActivity);
        customLinearLayoutManager.setScrollEnabled(false);
        mRvCheckRecord.setLayoutManager(customLinearLayoutManager);
        mRvCheckRecord.setAdapter(mHomeNewCheckAdapter);

        // The header starts at today, which matches the mDay that initFragmentData selects.
        String head = TimeUtils.millis2String(System.currentTimeMillis(), mFormatWithChinese);
        mTvCheckRecordRvHead.setText(head + "考勤记录");

    }


    /**
     * Full reload, including the selected day's records.
     */
    private void initdata() {
        initdata(true);
    }

    /**
     * As initdata; without the day records (withDayRecords false) for month changes where no day
     * is selected.
     */
    private void initdata(boolean withDayRecords) {
        // Marks are cleared first so that marks from an earlier month or child do not remain.
        mCalendarView.clearCalendar();
        // Refreshes Constants.childlist before it is indexed. The name, the id and every request
        // below depend on it, and nothing is requested when the list is shorter than
        // CHILD_POSITION + 1.
        ChildBean.getChildList();
        if (Constants.childlist != null && Constants.childlist.size() > Constants.CHILD_POSITION) {
            mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
            presenter.getCheckDayOfMonthList(mActivity, Constants.childlist.get(Constants.CHILD_POSITION).getId(), mMonthDate, mCalendarView);
            if (withDayRecords) {
                presenter.getCheckDayOfMonthDetailList(mActivity, Constants.childlist.get(Constants.CHILD_POSITION).getId(), mDay);
            }
            presenter.getStatusColor(mActivity);
        }
    }


    /**
     * First load. It sets the day to today but does not request status colors. Records are
     * requested only when getChildList has filled the child list up to CHILD_POSITION.
     */
    @Override
    protected void initFragmentData() {
        // Today in "yyyy-MM-dd" form becomes the selected day; mMonthDate was already set to the
        // current month in initViews.
        mDay = TimeUtils.millis2String(TimeUtils.getNowMills(), mFormatWithDay);
        ChildBean.getChildList();
        if (Constants.childlist != null && Constants.childlist.size() > Constants.CHILD_POSITION) {
            presenter.getCheckDayOfMonthList(mActivity, Constants.childlist.get(Constants.CHILD_POSITION).getId(), mMonthDate, mCalendarView);
            presenter.getCheckDayOfMonthDetailList(mActivity, Constants.childlist.get(Constants.CHILD_POSITION).getId(), mDay);
        }
    }

    @Override
    protected void initListener() {
        mCalendarView.setRobotoCalendarListener(new RobotoCalendarView.RobotoCalendarListener() {
            @Override
            public void onDayClick(Calendar calendar) {
                // Only null is checked here; the get below needs the list to already reach
                // CHILD_POSITION.
                if (Constants.childlist != null ) {
                    Date date = calendar.getTime();
                    // The clicked day becomes mDay, so a later refresh or child change reloads the
                    // records of this day rather than today's.
                    mDay = TimeUtils.date2String(date, mFormatWithDay);

                    String currentDate = TimeUtils.date2String(date, mFormatWithChinese);
                    mTvCheckRecordRvHead.setText(currentDate + "考勤记录");
                    // Only the day's records are requested; the month marks and the status colours
                    // stay as they are.
                    presenter.getCheckDayOfMonthDetailList(mActivity, Constants.childlist.get(Constants.CHILD_POSITION).getId(), mDay);
                }
            }

            @Override
            public void onDayLongClick(Calendar calendar) {

            }

            @Override
            public void onRightButtonClick() {

                // Reads the calendar's month after the arrow has moved it. mDay is not changed, and
                // the day records are not reloaded here, so the list stays empty for the new month.
                long millis = mCalendarView.getCurrentCalendar().getTimeInMillis();
                mMonthDate = TimeUtils.millis2String(millis, mFormat);


                // The long form holds month and day. For month 3 it starts with "03月", and
                // substring(0,3) keeps just "03月", so the header names the month instead of a day.
                String currentMonthLongDate = TimeUtils.millis2String(millis, mFormatWithChinese);
                String currentMonthShortDate= null;
                if(currentMonthLongDate!=null){
                    currentMonthShortDate = currentMonthLongDate.substring(0,3);
                }
                // Clearing mData in place and notifying empties the list at once, because
                // initdata(false) below requests no day records for the new month.
                if(mData !=null){
                    mData.clear();
                    mHomeNewCheckAdapter.notifyDataSetChanged();
                }

                mTvCheckRecordRvHead.setText(currentMonthShortDate + "考勤记录");
                initdata(false);
            }

            @Override
            public void onLeftButtonClick() {
                // Same steps as onRightButtonClick, for the month the calendar has moved back to.
                long millis = mCalendarView.getCurrentCalendar().getTimeInMillis();
                mMonthDate = TimeUtils.millis2String(millis, mFormat);


                String currentMonthLongDate = TimeUtils.millis2String(millis, mFormatWithChinese);
                String currentMonthShortDate= null;
                if(currentMonthLongDate!=null){
                    currentMonthShortDate = currentMonthLongDate.substring(0,3);
                }
                if(mData !=null){
                    mData.clear();
                    mHomeNewCheckAdapter.notifyDataSetChanged();
                }
                mTvCheckRecordRvHead.setText(currentMonthShortDate + "考勤记录");
                initdata(false);
            }

            @Override
            public void onTitleClick() {

            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // finishRefresh(1000) ends the spinner after a fixed delay, not when the requests
                // return; initdata then reloads the month, the day and the colours.
                refreshLayout.finishRefresh(1000);
                initdata();
            }
        });

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_attendance_checking;
    }

    @Override
    protected AttCheckFragmentPresenter initPresenter() {
        return new AttCheckFragmentPresenter();
    }

    /**
     * The avatar and the child's name open the child switcher, keyed by the current child's id.
     * The menu icon opens a 100dp-wide drop-down moved 80dp to the left of the icon. Title clicks
     * match no branch.
     */
    @OnClick({R2.id.back_tv, R2.id.back_iv, R2.id.title_tv, R2.id.menu_iv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_iv || id == R.id.back_tv) {
            ChildBean childBean = ChildBean.getChildBean();
            if (childBean != null) {
                PopupUtils.showSwitchChild(mActivity, ChildBean.getChildBean().getId());
            }
        } else if (id == R.id.menu_iv) {
            View popupView = LayoutInflater.from(mActivity).inflate(R.layout.popwindow_with_arrow, null);
            CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity).setView(popupView).enableBackgroundDark(true).setBgDarkAlpha(0.7f).size(SizeUtils.dp2px(100), ViewGroup.LayoutParams.WRAP_CONTENT).create();
            handleListView(popupView, popWindow);
            popWindow.showAsDropDown(mMenuIv, -SizeUtils.dp2px(80), 0);
        }

    }


    /**
     * Fills the pop-up with two entries. Position 0 opens CheckDetailActivity with type "1", and
     * position 1 with type "2". The window is dismissed before the activity opens, and any other
     * position opens it with an empty bundle.
     */
    private void handleListView(View view, CustomPopWindow popWindow) {
        RecyclerView recyclerView = view.findViewById(R.id.rvPop);
        LinearLayoutManager verticalManager = new LinearLayoutManager(mActivity);
        verticalManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(verticalManager);
        PopWindowAdapter popWindowAdapter = new PopWindowAdapter();
        ArrayList<String> data = new ArrayList<>();
        data.add("月明细");
        data.add("周明细");
        popWindowAdapter.setData(data);
        recyclerView.setAdapter(popWindowAdapter);
        popWindowAdapter.setOnItemClickListener(new PopWindowAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                if (popWindow != null) {
                    popWindow.dissmiss();
                }
                if (mActivity != null) {
                    Bundle bundle = new Bundle();
                    switch (position) {
                        case 0:
                            bundle.putString("type", "1");
                            break;
                        case 1:
                            bundle.putString("type", "2");
                            break;
                        default:
                            break;
                    }
                    ((BaseActivity) mActivity).gotoActivity(CheckDetailActivity.class, false, bundle);
                }
            }
        });
        popWindowAdapter.notifyDataSetChanged();
    }

    /**
     * When shown again, the child name is refreshed. A full reload runs only if isNeedUpdateCheck
     * is set, and the flag is then cleared so the next show does not reload again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (Constants.childlist != null) {
                mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
            }
            if (Constants.isNeedUpdateCheck) {
                initdata();
                Constants.isNeedUpdateCheck = false;
            }
        }
    }

    /**
     * Hides the list and shows the no-info text; initDataSuccess reverses this.
     */
    @Override
    public void showNullLayout() {
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mRvCheckRecord.setVisibility(View.GONE);
        mTvEmpty.setText(R.string.no_check_info);
    }

}
