/*
 * Shows attendance for the selected child: a month calendar whose checked days the presenter
 * marks, and one day's records, replaced by an empty view when there are none. Selection state
 * lives in Constants (childlist, CHILD_POSITION and the isNeedUpdate flags), which other screens
 * share, and every request uses the id of the child at CHILD_POSITION. initViews creates the
 * formats and adapter that loadData and the listeners use, so it must run first. Month navigation,
 * pull-to-refresh, child switching and RefreshEvent all end in loadCheckRecords, while two popups
 * either pick a child or open CheckDetailActivity.
 */
package com.prinetra.campus.parents.ui.attendanceChecking.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.DpUtils;
import com.prinetra.baselibrary.utils.DateUtils;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.BaseFragment;
import com.prinetra.campus.parents.bean.CheckMonthOfDayBean;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.bean.event.RefreshEvent;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.helper.VipExpiryChecker;
import com.prinetra.campus.parents.ui.attendanceChecking.CheckRecordAdapter;
import com.prinetra.campus.parents.ui.attendanceChecking.OptionAdapter;
import com.prinetra.campus.parents.ui.attendanceChecking.activity.CheckDetailActivity;
import com.prinetra.campus.parents.ui.attendanceChecking.presenter.CheckRecordPresenter;
import com.prinetra.campus.parents.ui.attendanceChecking.view.CheckRecordView;
import com.prinetra.campus.parents.ui.main.activity.MainActivity;
import com.prinetra.campus.parents.view.CustomLinearLayoutManager;
import com.prinetra.campus.parents.view.CustomPopWindow;
import com.prinetra.campus.parents.view.RobotoCalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.a.h;
import com.scwang.smartrefresh.layout.d.c;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

public class AttendanceCheckFragment extends BaseFragment<CheckRecordPresenter> implements CheckRecordView {


    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.back_tv)
    TextView mBackTv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.menu_tv)
    TextView mMenuTv;
    @BindView(R.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R.id.tvCheckRecordRvHead)
    TextView mTvCheckRecordRvHead;
    @BindView(R.id.rvCheckRecord)
    RecyclerView mRvCheckRecord;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.calendarView)
    RobotoCalendarView mCalendarView;
    @BindView(R.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;

    private CheckRecordAdapter mCheckRecordAdapter;
    /**
     * mMonthFormat gives yyyy-MM for month requests, mDayFormat gives yyyy-MM-dd for day requests,
     * and mMonthDayFormat gives the header text.
     */
    private SimpleDateFormat mMonthFormat;
    private SimpleDateFormat mDayFormat;
    /**
     * The month sent with every month request; initViews sets it to the current month, and it then
     * follows the calendar on left and right navigation.
     */
    private String mCurrentMonth = "";
    private SimpleDateFormat mMonthDayFormat;
    /**
     * Starts as the list handed to the adapter. showCheckRecords replaces it with each received
     * list, and month navigation clears whichever list it then holds.
     */
    private ArrayList<CheckMonthOfDayBean> mCheckMonthList = new ArrayList<>();


    @Override
    protected BasePresenter getPresenter() {
        // Builds a fresh presenter on every call through newPresenter.
        return newPresenter();
    }

    /**
     * Presenter callback with one day's records: it hides the empty view, shows the list and hands
     * the records to the adapter, the reverse of showEmpty.
     */
    @Override
    public void showCheckRecords(ArrayList<CheckMonthOfDayBean> records) {
        mCheckMonthList = records;
        mLayoutEmpty.setVisibility(View.GONE);
        mRvCheckRecord.setVisibility(View.VISIBLE);
        mCheckRecordAdapter.setRecords(records);
        mCheckRecordAdapter.notifyDataSetChanged();
    }

    /**
     * Forwards each day the presenter reports from a month result to the calendar for marking.
     */
    @Override
    public void markCheckedDay(Calendar calendar) {
        mCalendarView.markChecked(calendar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initPresenter();
        mTitleTv.setFocusableInTouchMode(true);
        mTitleTv.setText(R.string.check_title);
        mTitleTv.requestFocus();
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_student_head);
        mBackTv.setVisibility(View.VISIBLE);
        mTvEmpty.setText("请选择日期");
        // The name is shown here only when childlist is already loaded; otherwise loadCheckRecords
        // sets it once the list is filled.
        if (Constants.childlist != null) {
            mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
        }
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.ic_check_more);
        mMonthFormat = new SimpleDateFormat("yyyy-MM",Locale.getDefault());
        mDayFormat = new SimpleDateFormat("yyyy-MM-dd",Locale.getDefault());
        mMonthDayFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);//时间格式锁定为中国大陆
        // The first month request uses this yyyy-MM value for the present moment.
        mCurrentMonth = DateUtils.formatMillis(System.currentTimeMillis(),mMonthFormat);
        mRefreshLayout.a(false);
        mCheckRecordAdapter = new CheckRecordAdapter(mCheckMonthList);
        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(mContext);
        customLinearLayoutManager.setScrollEnabled(false);
        mRvCheckRecord.setLayoutManager(customLinearLayoutManager);
        mRvCheckRecord.setAdapter(mCheckRecordAdapter);
        // Until a day is clicked, the header shows today's month and day without the suffix that
        // day clicks add.
        mTvCheckRecordRvHead.setText(DateUtils.formatMillis(System.currentTimeMillis(),mMonthDayFormat));
    }

    /**
     * Requests only the month's records, which become calendar marks, not a day's list. It loads
     * childlist from DataManager when needed and does nothing while the list is still null or
     * CHILD_POSITION is past its end. It also refreshes the child name, because the selected child
     * may have changed.
     */
    private void loadCheckRecords() {
        if (Constants.childlist == null) {
            List<ChildBean> childlist = DataManager.getInstance().getChildList();
            if (childlist != null) {
                Constants.childlist = childlist;
            }
        }
        if (Constants.childlist != null) {
            if (Constants.childlist.size()>Constants.CHILD_POSITION) {
                mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
                presenter.getMonthCheckRecords(mContext,
                        Constants.childlist.get(Constants.CHILD_POSITION).getId(),
                        mCurrentMonth,
                        mCalendarView);
            }
        }
    }

    @Override
    protected void loadData() {
        // Today's date in the yyyy-MM-dd form that the day request expects.
        String currentDate = DateUtils.formatMillis(Long.valueOf(DateUtils.getCurrentTime()).longValue(), mDayFormat);
        if (Constants.childlist == null) {
            List<ChildBean> childlist = DataManager.getInstance().getChildList();
            if (childlist != null) {
                Constants.childlist = childlist;
            }
        }
        // Records are requested only when Constants.childlist is non-null and CHILD_POSITION is
        // within it after the fill above.
        if (Constants.childlist != null && Constants.childlist.size() > Constants.CHILD_POSITION) {
            // The first load fetches both the month marks and today's records.
            presenter.getMonthCheckRecords(mContext,
                    Constants.childlist.get(Constants.CHILD_POSITION).getId(),
                    mCurrentMonth,
                    mCalendarView);
            presenter.getDayCheckRecords(mContext,
                    Constants.childlist.get(Constants.CHILD_POSITION).getId(),
                    currentDate);
        }
    }


    @Override
    protected void setListeners() {
        mCalendarView.setRobotoCalendarListener(new RobotoCalendarView.RobotoCalendarListener() {
            // Needs only a non-null childlist. It sends the clicked day as yyyy-MM-dd and shows
            // the month-day text plus a suffix in the header.
            @Override
            public void onDayClick(Calendar daySelected) {
                if (Constants.childlist != null) {
                    Date date = daySelected.getTime();
                    String currentDate = DateUtils.formatDate(date, mDayFormat);
                    String dateFormat = DateUtils.formatDate(date, mMonthDayFormat);
                    mTvCheckRecordRvHead.setText(dateFormat+"考勤记录");
                    presenter.getDayCheckRecords(mContext,
                            Constants.childlist.get(Constants.CHILD_POSITION).getId(),
                            currentDate);
                }


            }

            @Override
            public void onDayLongClick(Calendar daySelected) {

            }

            @Override
            public void onRightButtonClick() {
                // Reads the month the calendar now shows and makes it the month for the next
                // request.
                long currentTimeMillis = mCalendarView.getCurrentCalendar().getTimeInMillis();
                mCurrentMonth = DateUtils.formatMillis(currentTimeMillis,mMonthFormat);
                String substring = null;
                String monthDayFormat = DateUtils.formatMillis(currentTimeMillis,mMonthDayFormat);
                if (monthDayFormat!=null) {
                    // Keeps the first three characters of the month-day text, the two-digit month
                    // and the character after it, so the header names the month only.
                    substring = monthDayFormat.substring(0,3);
                }
                // The previous month's day records are cleared at once, so they are not shown
                // under the new month header while loading.
                if (mCheckMonthList!=null) {
                    mCheckMonthList.clear();
                    mCheckRecordAdapter.notifyDataSetChanged();
                }
                mTvCheckRecordRvHead.setText(substring+"考勤记录");
                // Only month records are requested, so the day list stays empty until a day is
                // clicked.
                loadCheckRecords();
            }

            @Override
            public void onLeftButtonClick() {
                // Same steps as onRightButtonClick.
                long currentTimeMillis = mCalendarView.getCurrentCalendar().getTimeInMillis();
                mCurrentMonth = DateUtils.formatMillis(currentTimeMillis,mMonthFormat);
                String substring = null;
                String monthDayFormat = DateUtils.formatMillis(currentTimeMillis,mMonthDayFormat);
                if (monthDayFormat!=null) {
                    substring = monthDayFormat.substring(0,3);
                }
                if (mCheckMonthList!=null) {
                    mCheckMonthList.clear();
                    mCheckRecordAdapter.notifyDataSetChanged();
                }
                mTvCheckRecordRvHead.setText(substring+"考勤记录");
                loadCheckRecords();
            }

            @Override
            public void onTitleClick() {

            }
        });
        // Pull-to-refresh reloads the month records for the current month and child.
        mRefreshLayout.a(new c() {
            @Override
            public void a_(h refreshlayout) {
                refreshlayout.g(1000);
                loadCheckRecords();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_attendance_checking;
    }

    @Override
    protected boolean isLazyLoad() {
        return true;
    }

    protected CheckRecordPresenter newPresenter() {
        return new CheckRecordPresenter();
    }

    /**
     * menu_tv is bound here but has no case below, so its clicks do nothing. Both popups are 100dp
     * wide and dim the background to 0.7.
     */
    @OnClick({R.id.menu_iv, R.id.back_iv, R.id.back_tv, R.id.menu_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_tv:
            case R.id.back_iv:
                View popView1 = LayoutInflater.from(mContext).inflate(R.layout.popwindow_with_arrow_left, null);
                CustomPopWindow popWindow1 = new CustomPopWindow.PopupWindowBuilder(mContext)
                        .setView(popView1)
                        .enableBackgroundDark(true)
                        .setBgDarkAlpha(0.7F).size(DpUtils.dp2px(100.0F), ViewGroup.LayoutParams.WRAP_CONTENT).create();
                showChildPopup(popView1,popWindow1);
                // Dropped 10dp below the child icon.
                popWindow1.showAsDropDown(mBackIv, DpUtils.dp2px(0.0F), DpUtils.dp2px(10.0F));

                break;
            case R.id.menu_iv:
                View popView = LayoutInflater.from(mContext).inflate(R.layout.popwindow_with_arrow, null);
                CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                        .setView(popView)
                        .enableBackgroundDark(true)
                        .setBgDarkAlpha(0.7F).size(DpUtils.dp2px(100.0F), ViewGroup.LayoutParams.WRAP_CONTENT).create();
                showMonthPopup(popView, popWindow);
                // Shifted 80dp left of the menu icon's left edge.
                popWindow.showAsDropDown(mMenuIv, -DpUtils.dp2px(80.0F), 0);
                break;
        }
    }
    /**
     * Offers two options, and the chosen position maps to the type extra passed to
     * CheckDetailActivity: position 0 gives "1" and position 1 gives "2".
     */
    private void showMonthPopup(View view, CustomPopWindow popWindow) {
        RecyclerView rvPop = view.findViewById(R.id.rvPop);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvPop.setLayoutManager(linearLayoutManager);
        OptionAdapter optionAdapter = new OptionAdapter();
        ArrayList<String> list = new ArrayList<>();
        list.add("月明细");
        list.add("周明细");
        optionAdapter.setData(list);
        rvPop.setAdapter(optionAdapter);

        optionAdapter.setOnItemSelectListener(new OptionAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                if (popWindow != null) {
                    popWindow.dissmiss();
                }
                // Opening the detail casts mContext to MainActivity, so any other host makes that
                // cast fail.
                if (mContext != null) {
                    Bundle bundle = new Bundle();
                    switch (position) {
                        case 0:
                            bundle.putString("type","1");
                            break;
                            case 1:
                                bundle.putString("type","2");
                                break;
                                default:
                                    break;
                    }
                    ((MainActivity) mContext).openActivity(CheckDetailActivity.class, false,bundle);
                }
            }
        });
        optionAdapter.notifyDataSetChanged();
    }

    /**
     * On becoming visible, the child name is refreshed, and records reload only if another screen
     * set isNeedUpdateCheck. The flag is cleared after the reload call, so the next showing skips
     * it.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (Constants.childlist != null) {
                mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
            }
            if (Constants.isNeedUpdateCheck) {
                loadCheckRecords();
                Constants.isNeedUpdateCheck = false;
            }
        }
    }

    /**
     * Lists the child names in childlist order, so a selected position indexes childlist directly.
     */
    private void showChildPopup(View view, CustomPopWindow popWindow) {
        RecyclerView rvPop = view.findViewById(R.id.rvPop);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvPop.setLayoutManager(linearLayoutManager);
        OptionAdapter optionAdapter = new OptionAdapter();
        ArrayList<String> list = new ArrayList<>();
        if (Constants.childlist != null) {
            for (int i = 0; i < Constants.childlist.size(); i++) {
                list.add(Constants.childlist.get(i).getName());
            }
        }
        optionAdapter.setData(list);
        rvPop.setAdapter(optionAdapter);

        optionAdapter.setOnItemSelectListener(new OptionAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                if (popWindow != null) {
                    popWindow.dissmiss();
                }
                Bundle bundle = new Bundle();
                // This bundle, with is_from_main and the child's id, goes to
                // VipExpiryChecker.check together with the position.
                bundle.putBoolean("is_from_main",true);
                // VipExpiryChecker.init is called when childlist is null, before childlist is
                // indexed below.
                if (Constants.childlist == null) {
                    VipExpiryChecker.init();
                }
                bundle.putString("stuid",Constants.childlist.get(position).getId());
                VipExpiryChecker.check(mContext,bundle,position);
                // Only a child whose pass value is not "0" becomes current; for any other child
                // nothing changes here beyond the check above.
                if (!Constants.childlist.get(position).getPass().equals("0")) {
                    Constants.CHILD_POSITION = position;
                    mBackTv.setText(Constants.childlist.get(position).getName());
                    // The other screens are flagged to reload for the new child, while this
                    // fragment clears its own flag because it may reload directly below.
                    Constants.isNeedUpdateHome = true;
                    Constants.isNeedUpdateCheck = false;
                    Constants.isNeedUpdateNotice = true;
                    Constants.isNeedUpdateMine = true;
                    // Calendar marks are cleared and records reloaded only when VIP_STATUS is not
                    // 5.
                    if (Constants.VIP_STATUS != 5) {
                        mCalendarView.clearCalendar();
                        loadCheckRecords();
                    }
                }
            }
        });
        optionAdapter.notifyDataSetChanged();
    }

    /**
     * Presenter callback for no records: it shows the empty view with the no-records text and
     * hides the list.
     */
    @Override
    public void showEmpty() {
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mRvCheckRecord.setVisibility(View.GONE);
        mTvEmpty.setText(R.string.no_check_info);
    }

    /**
     * Received through the event bus. While the fragment is hidden the event is ignored and no
     * flag is set, so nothing reloads later because of it.
     */
    @Subscriber
    public void onEvent(RefreshEvent event) {
        if (!isHidden()) {
            loadCheckRecords();
            // Same flag pattern as a child switch: this fragment has reloaded, and the other
            // screens must.
            Constants.isNeedUpdateHome = true;
            Constants.isNeedUpdateCheck = false;
            Constants.isNeedUpdateNotice = true;
            Constants.isNeedUpdateMine = true;
        }
    }
}
