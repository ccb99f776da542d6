/*
 * Shows one child's attendance records for a month or a week, depending on the "type" extra.
 * initData builds the date formats and the current period, then asks the presenter to load. The
 * presenter answers through onCheckDetailLoaded or onCheckDetailFailed. A successful load groups
 * records into day sections for the timeline adapter and, when the 全部 status is selected, recounts
 * the per-status totals shown by the head adapter. The arrow buttons shift calendar by a month or
 * a week and reload. Head cell clicks change selectedStatus and reload. statusHeadAdapter is
 * created in initView and must exist before initListener registers its click listener.
 */
package com.prinetra.campus.parents.ui.attendanceChecking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.DateUtils;
import com.prinetra.baselibrary.utils.SpHelper;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.bean.CheckMonthOfDayBean;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.ui.attendanceChecking.CheckDetailTimeLineAdapter;
import com.prinetra.campus.parents.ui.attendanceChecking.CheckStatusHeadAdapter;
import com.prinetra.campus.parents.ui.attendanceChecking.view.CheckDetailView;
import com.prinetra.campus.parents.ui.attendanceChecking.presenter.CheckDetailPresenter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class CheckDetailActivity extends MyActivity implements CheckDetailView {



    @BindView(R.id.back_iv)
    ImageView mBackIv;

    @BindView(R.id.back_tv)
    TextView mBackTv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R.id.menu_tv)
    TextView mMenuTv;


    @BindView(R.id.checkRecordList)
    RecyclerView mCheckRecordList;
    @BindView(R.id.tvLeftButton)
    ImageView mTvLeftButton;
    @BindView(R.id.tvTime)
    TextView mTvTime;
    @BindView(R.id.tvRightButton)
    ImageView mTvRightButton;
    @BindView(R.id.tvName)
    TextView mTvName;
    @BindView(R.id.checkAllCount)
    TextView mTvCheckAllCount;
    @BindView(R.id.viewCheckRecordAllLine)
    View mViewCheckRecordAllLine;
    @BindView(R.id.llCheckRecordAll)
    LinearLayout mLlCheckRecordAll;
    @BindView(R.id.checklaterCount)
    TextView mTvChecklaterCount;
    @BindView(R.id.viewCheckRecordLaterLine)
    View mViewCheckRecordLaterLine;
    @BindView(R.id.llCheckRecordLater)
    LinearLayout mLlCheckRecordLater;
    @BindView(R.id.checkBeforeCount)
    TextView mTvCheckBeforeCount;
    @BindView(R.id.viewCheckRecordBeforeLine)
    View mViewCheckRecordBeforeLine;
    @BindView(R.id.llCheckRecordBefore)
    LinearLayout mLlCheckRecordBefore;

    @BindView(R.id.include_empty)
    LinearLayout mLlEmpty;
    @BindView(R.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.rv_check_status_head)
    RecyclerView mRvCheckStatusHead;
    @BindView(R.id.llHead)
    LinearLayout mLlHead;

    private DateFormat monthFormat;
    private DateFormat chineseMonthFormat;

    private SimpleDateFormat dateFormat;


    /**
     * Passed to the timeline adapter only at construction; loaded data reaches it later through
     * setDataMap.
     */
    private HashMap<String, List<CheckMonthOfDayBean>> dayRecords;
    private String type;        //1本月，其余为本周
    private String yearMonth; //yyyy-MM
    private String startDate;   //周起始日期 yyyy-MM-dd
    private String statusType;  //0全部 2迟到 3早退

    /**
     * Holds a date inside the period on screen; it starts at now and is moved only by the arrow
     * buttons.
     */
    private Calendar calendar;
    private List<String> weekDates;
    private CheckDetailTimeLineAdapter timeLineAdapter;
    private DateFormat dayFormat;
    private SimpleDateFormat timeFormat;
    /**
     * Maps each day label to that day's records; rebuilt on every successful load and emptied by
     * reloadData.
     */
    private HashMap groupedRecords;
    private String childId;
    /**
     * Day labels in order of first appearance; the timeline uses this list to order its sections.
     */
    private ArrayList timeKeys;
    /**
     * Null until the first load or reset, so the head adapter receives null at construction and
     * sizes cells to a third of the screen.
     */
    private HashMap<String, Integer> statusCounts;
    private CheckStatusHeadAdapter statusHeadAdapter;
    /**
     * Title of the last head cell clicked. It is passed to the presenter, and counts are
     * recomputed only while it equals 全部.
     */
    private String selectedStatus = "全部"; //传给接口的状态
    /**
     * 头部显示的状态名称
     */
    private List<String> statusNames = new ArrayList<>();

    /**
     * Written by selectTab.
     */
    private int currentTab;
    @Override
    public BasePresenter initPresenter() {
        return createPresenter();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_detail;
    }


    @Override
    public void onCheckDetailLoaded(ArrayList<CheckMonthOfDayBean> response) {
        // A null response changes nothing on screen.
        if (response!=null){
            mLlEmpty.setVisibility(View.GONE);
            mCheckRecordList.setVisibility(View.VISIBLE);
            //全选只能清零再统计一次
            if(Constants.cardStatus == null){
                String s = SpHelper.getInstance().getString("card_status_name");
                String[] split = s.split(",");
                Constants.cardStatus = Arrays.asList(split);
            }

            // Counts are rebuilt only for the unfiltered result. After a filtered load, the head
            // keeps the totals from the last full load.
            if(selectedStatus.equals("全部")){
                statusNames.clear();
                statusNames.addAll(Constants.cardStatus);

                statusCounts = new HashMap<>();
                for (int i = 0; i < Constants.cardStatus.size(); i++) {
                    statusCounts.put(Constants.cardStatus.get(i),0);
                }

                int allCount = 0;
                // A record whose status is not among the configured statuses is left out of the
                // per-status counts but still counted in the total. For example, 3 records of A, 1
                // of B and 1 of an unknown X give A=3, B=1 and a total of 5.
                for (int i = 0; i < response.size(); i++) {
                    String status = response.get(i).getStatus_name();

                    if (statusCounts.containsKey(status)) {
                        statusCounts.put(response.get(i).getStatus_name(), statusCounts.get(response.get(i).getStatus_name()) + 1);
                    }
                    allCount++;
                }
                // The total is stored under selectedStatus, which is 全部 in this branch, so a head
                // cell with that title shows it.
                statusCounts.put(selectedStatus,allCount);
                statusHeadAdapter.setStatusCounts(statusCounts);
                statusHeadAdapter.setTitles(statusNames);
                statusHeadAdapter.notifyDataSetChanged();
            }


            Date lastTime = new Date();
            //先按日期分组，打卡状态头部是总的
            groupedRecords = new HashMap<>();
            List records = new ArrayList<>();
            timeKeys = new ArrayList<>();

            for (int i = 0; i < response.size(); i++) {
                CheckMonthOfDayBean bean = response.get(i);
                // ftime is treated as seconds and scaled to milliseconds; for example, 1500000000
                // becomes 1500000000000.
                Long ftime = Long.valueOf(bean.getFtime()) * 1000L;
                Date date = DateUtils.toDate(ftime);
                String checkTimeChinese = DateUtils.formatTime(ftime, dayFormat);
                String time = DateUtils.formatTime(ftime, timeFormat);
                // The section label is the day format followed by the week name in brackets, so
                // both the map key and the timeKeys entry are this combined string.
                String currentTime = checkTimeChinese + "(" +DateUtils.getWeekName(ftime)+")";

                // The first record always opens the first list; the initial value of lastTime is
                // only compared from the second record on.
                if ((i == 0)) {
                    records.add(bean);
                    groupedRecords.put(currentTime, records);
                } else {
                    if (DateUtils.isSameDay(date, lastTime)) {
                        records.add(bean);
                        groupedRecords.put(currentTime, records);
                    } else {
                        records = new ArrayList();
                        records.add(bean);
                        groupedRecords.put(currentTime, records);
                    }
                }
                // The contains check keeps each label once while preserving the order in which
                // days first appear.
                if(!timeKeys.contains(currentTime)){
                    timeKeys.add(currentTime);
                }
                lastTime = date;
            }

            // The map and the key list both go to the adapter, which is then redrawn with the new
            // sections.
            timeLineAdapter.setDataMap(groupedRecords);
            timeLineAdapter.setDates(timeKeys);
            timeLineAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Zeroes the count of every configured status and drops the total entry, leaving the head
     * showing zeros until the next full load. It is used when the period changes and when a load
     * fails under 全部.
     */
    public void resetStatusCounts(){
        if(Constants.cardStatus == null){
            String s = SpHelper.getInstance().getString("card_status_name");
            String[] split = s.split(",");
            Constants.cardStatus = Arrays.asList(split);
        }
        statusNames.clear();

        statusNames.addAll(Constants.cardStatus);

        statusCounts = new HashMap<>();
        for (int i = 0; i < Constants.cardStatus.size(); i++) {
            statusCounts.put(Constants.cardStatus.get(i),0);
        }

        statusHeadAdapter.setStatusCounts(statusCounts);
        statusHeadAdapter.setTitles(statusNames);
        statusHeadAdapter.notifyDataSetChanged();
    }
    @Override
    public void onCheckDetailFailed() {
        // Counts are zeroed only on a failure while 全部 is selected; a failed filtered load keeps
        // the previous totals.
        if(selectedStatus.equals("全部")){
            resetStatusCounts();
        }
        //报错后 提示无数据、暂无考勤动态
        mLlEmpty.setVisibility(View.VISIBLE);
        mCheckRecordList.setVisibility(View.GONE);

    }

    public CheckDetailPresenter createPresenter() {
        return new CheckDetailPresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorStatusBar),0);
        mTvEmpty.setText("暂无考勤动态");
        mTitleTv.setText(R.string.check_title);

        mBackIv.setImageResource(R.drawable.ic_back);
        mBackIv.setVisibility(View.VISIBLE);
        //获取孩子信息 名字
        List<ChildBean> data = new ArrayList<>();
        // The child list is fetched from DataManager once and cached in Constants. If it is still
        // null, the name stays unset, and the child at CHILD_POSITION is what is shown.
        if(Constants.childlist ==null){

            List<ChildBean> children = DataManager.getInstance().getChildList();
            if(children!=null){
                data = children;
                Constants.childlist = data;
            }
        }
        if(Constants.childlist!=null)
            mTvName.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());

        // These three count fields start at zero and are set back to zero whenever the period
        // changes.
        mTvCheckAllCount.setText("0");
        mTvChecklaterCount.setText("0");
        mTvCheckBeforeCount.setText("0");


        dayRecords = new HashMap<>();

        timeLineAdapter = new CheckDetailTimeLineAdapter(this,dayRecords);
        mCheckRecordList.setLayoutManager(new LinearLayoutManager(this));
        mCheckRecordList.setAdapter(timeLineAdapter);

        // The cast holds because statusNames is created as an ArrayList. The adapter also keeps
        // this same list instance, which the activity later clears and refills.
        statusHeadAdapter = new CheckStatusHeadAdapter(this,statusCounts, (ArrayList<String>) statusNames);
        // A horizontal layout lets the head cells sit side by side, with widths set by the
        // adapter.
        mRvCheckStatusHead.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        mRvCheckStatusHead.setAdapter(statusHeadAdapter);

    }

    @Override
    protected void initData() {
        monthFormat = new SimpleDateFormat("yyyy-MM",Locale.getDefault());
        chineseMonthFormat = new SimpleDateFormat("yyyy年MM月",Locale.getDefault());
        dateFormat = new SimpleDateFormat("yyyy-MM-dd",Locale.getDefault());
        dayFormat = new SimpleDateFormat("MM月dd日",Locale.getDefault());
        timeFormat = new SimpleDateFormat("hh:MM",Locale.getDefault());

        Intent intent = getIntent();
        if(Constants.childlist ==null){
            Constants.childlist = DataManager.getInstance().getChildList();
        }

        if(Constants.childlist!=null)
            childId = Constants.childlist.get(Constants.CHILD_POSITION).getId();

        // The extra must be supplied: type.equals is called on it below and in the arrow handlers,
        // so a missing extra throws.
        type = intent.getStringExtra("type");
        Date current = new Date();

        calendar = Calendar.getInstance();
        calendar.setTime(current);
        yearMonth = DateUtils.formatDate(current,monthFormat);
        //取本周第一天
        weekDates = DateUtils.getWeekRange(current,dateFormat);
        startDate = weekDates.get(0);
        // A type of "1" shows the month label; any other value shows the range of the current
        // week.
        if(type.equals("1")){   //月
            String month = DateUtils.formatDate(current,chineseMonthFormat);
            mTvTime.setText(month);
        }else{  //周
            List<String> list = DateUtils.getWeekRange(current,dayFormat);
            String firstDay = list.get(0);
            String lastDay = list.get(1);
            String week = firstDay+"-"+lastDay;
            mTvTime.setText(week);
        }

        //默认全部
        statusType = "0";

        ((CheckDetailPresenter) presenter).loadCheckDetail(this,childId,type,yearMonth,startDate,statusType,selectedStatus);
    }


    /**
     * 清空列表并重新请求数据
     */
    public void reloadData(){
        // groupedRecords and timeKeys are only created in onCheckDetailLoaded, so they may still
        // be null here. Clearing them empties the timeline while the new request runs.
        if (groupedRecords != null) {
            groupedRecords.clear();
        }
        if (timeKeys != null) {
            timeKeys.clear();
        }

        timeLineAdapter.notifyDataSetChanged();
        ((CheckDetailPresenter) presenter).loadCheckDetail(this,childId,type,yearMonth,startDate,statusType,selectedStatus);
    }

    @Override
    protected void initListener() {
        // A head click makes the clicked title the requested status and reloads. The adapter moves
        // its own underline after this callback returns.
        statusHeadAdapter.setOnItemClickListener(new CheckStatusHeadAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, CheckStatusHeadAdapter.ViewHolder holder, String ButtonName) {
                selectedStatus = ButtonName;
                reloadData();
            }
        });

    }

    @OnClick({2131624394, 2131624114, 2131624115, 2131624116, 2131624118, 2131624121, 2131624124})
    public void onViewClicked(View view) {

        switch (view.getId()){

            case R.id.tvLeftButton:
                // The counts are cleared before the period moves, so the head shows zeros until
                // the new data arrives.
                resetStatusCounts();
                mTvCheckAllCount.setText("0");
                mTvCheckBeforeCount.setText("0");
                mTvChecklaterCount.setText("0");

                if(type.equals("1")){   //月
                    // Calendar.add carries across years, so stepping back from January lands in
                    // December of the previous year.
                    calendar.add(Calendar.MONTH,-1);
                    Date date = calendar.getTime();
                    String month = DateUtils.formatDate(date,chineseMonthFormat);
                    mTvTime.setText(month);
                    yearMonth = DateUtils.formatDate(date,monthFormat);
                    reloadData();
                }else{  //周
                    // The lenient Calendar normalizes a day below 1. For example, on the 3rd, 3 -
                    // 7 = -4 becomes the date seven days earlier in the previous month.
                    calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 7);
                    Date date = calendar.getTime();
                    weekDates = DateUtils.getWeekRange(date,dateFormat);
                    startDate = weekDates.get(0);

                    List<String> listweek = DateUtils.getWeekRange(date,dayFormat);
                    String firstDay = listweek.get(0);
                    String lastDay = listweek.get(1);
                    String week = firstDay+"-"+lastDay;
                    mTvTime.setText(week);
                    reloadData();
                }
                break;

            case R.id.tvRightButton:
                Calendar currentCalendar = Calendar.getInstance();  //当前日期
                if(type.equals("1")){   //月
                    // Moving forward stops at the current month, checked by comparing both year
                    // and month with today.
                    if(calendar.get(Calendar.YEAR)==currentCalendar.get(Calendar.YEAR) &&
                            calendar.get(Calendar.MONTH)==currentCalendar.get(Calendar.MONTH)){
                        showToast(R.string.check_hint_max_month);
                        break;

                    }else{
                        calendar.add(Calendar.MONTH,+1);
                        Date date = calendar.getTime();
                        String month = DateUtils.formatDate(date,chineseMonthFormat);
                        mTvTime.setText(month);
                        yearMonth = DateUtils.formatDate(date,monthFormat);
                        reloadData();
                    }

                }else{  //周 本周除外
                    // For weeks, the check compares year and week-of-year with today's, so the
                    // current week is the last one reachable.
                    if(calendar.get(Calendar.YEAR)==currentCalendar.get(Calendar.YEAR) &&
                            calendar.get(Calendar.WEEK_OF_YEAR)==currentCalendar.get(Calendar.WEEK_OF_YEAR)){
                        showToast(R.string.check_hint_max_week);
                        break;

                    }else{
                        //获取下一周
                        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 7);
                        Date date = calendar.getTime();
                        weekDates = DateUtils.getWeekRange(date,dateFormat);
                        startDate = weekDates.get(0);

                        List<String> listweek = DateUtils.getWeekRange(date,dayFormat);
                        String firstDay = listweek.get(0);
                        String lastDay = listweek.get(1);
                        String week = firstDay+"-"+lastDay;
                        mTvTime.setText(week);
                        reloadData();
                    }

                }
                // The refused-move branches break before this point, so when the toast is shown
                // the head keeps its counts. In the other branches the reset runs after reloadData
                // has already been called.
                resetStatusCounts();
                mTvCheckAllCount.setText("0");
                mTvCheckBeforeCount.setText("0");
                mTvChecklaterCount.setText("0");

                break;

            case R.id.llCheckRecordAll:

                // Each of these three layouts picks a fixed index, which selectTab turns into an
                // underline and a statusType.
                selectTab(0);

                break;
            case R.id.llCheckRecordLater:
                selectTab(1);

                break;
            case R.id.llCheckRecordBefore:
                selectTab(2);

                break;
            case R.id.back_iv:
                finish();
                break;
        }
    }



    /**
     * 点击状态选项tab
     * @param index
     */
    public void selectTab(int index) {
        currentTab = index;
        // Each case underlines one of the three fixed tabs, hides the other two lines, sets the
        // code sent to the presenter and reloads. Index 1 shows the "later" line and index 2 the
        // "before" line. Any other index only records currentTab.
        switch (index) {
            case 0:
                mViewCheckRecordAllLine.setVisibility(View.VISIBLE);
                mViewCheckRecordBeforeLine.setVisibility(View.GONE);
                mViewCheckRecordLaterLine.setVisibility(View.GONE);
                statusType = "0";
                reloadData();
                break;
            case 1:
                mViewCheckRecordAllLine.setVisibility(View.GONE);
                mViewCheckRecordBeforeLine.setVisibility(View.GONE);
                mViewCheckRecordLaterLine.setVisibility(View.VISIBLE);
                statusType = "2";
                reloadData();
                break;
            case 2:
                mViewCheckRecordAllLine.setVisibility(View.GONE);
                mViewCheckRecordBeforeLine.setVisibility(View.VISIBLE);
                mViewCheckRecordLaterLine.setVisibility(View.GONE);
                statusType = "3";
                reloadData();
                break;
        }
    }


}
