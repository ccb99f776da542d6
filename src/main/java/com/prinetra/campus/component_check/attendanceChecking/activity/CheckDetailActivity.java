/*
 * Shows one child's attendance records for a month or a week, grouped by day, under a row of
 * status tabs that give a count for each status. initData works out the current month and week and
 * asks the presenter for records, passing the student id, mode, period, status code and selected
 * status name. The presenter answers through initDataSuccess or initDataEmpty. A successful load
 * rebuilds the tab counts when the "全部" tab is selected, and groups the records by day for the
 * timeline adapter. Tapping a status tab, moving the period with the arrow buttons or choosing one
 * of the three fixed tabs changes the request fields and reloads through initDetailData.
 */
package com.prinetra.campus.component_check.attendanceChecking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.StatusColorBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.R2;
import com.prinetra.campus.component_check.attendanceChecking.CheckDetailTimeLineAdapter;
import com.prinetra.campus.component_check.attendanceChecking.CheckStatusHeadAdapter;
import com.prinetra.campus.component_check.attendanceChecking.baseView.CheckDetailView;
import com.prinetra.campus.component_check.attendanceChecking.presenter.CheckDetailPresenter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class CheckDetailActivity extends BaseMvpActivity<CheckDetailView, CheckDetailPresenter> implements CheckDetailView {

    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.tvLeftButton)
    ImageView mTvLeftButton;
    @BindView(R2.id.tvTime)
    TextView mTvTime;
    @BindView(R2.id.tvRightButton)
    ImageView mTvRightButton;
    @BindView(R2.id.tvName)
    TextView mTvName;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.checkAllCount)
    TextView mTvCheckAllCount;
    @BindView(R2.id.viewCheckRecordAllLine)
    View mViewCheckRecordAllLine;
    @BindView(R2.id.llCheckRecordAll)
    LinearLayout mLlCheckRecordAll;
    @BindView(R2.id.checkBeforeCount)
    TextView mTvCheckBeforeCount;
    @BindView(R2.id.viewCheckRecordBeforeLine)
    View mViewCheckRecordBeforeLine;
    @BindView(R2.id.llCheckRecordBefore)
    LinearLayout mLlCheckRecordBefore;
    @BindView(R2.id.checklaterCount)
    TextView mTvChecklaterCount;
    @BindView(R2.id.viewCheckRecordLaterLine)
    View mViewCheckRecordLaterLine;
    @BindView(R2.id.llCheckRecordLater)
    LinearLayout mLlCheckRecordLater;
    @BindView(R2.id.llHead)
    LinearLayout mLlHead;
    @BindView(R2.id.checkRecordList)
    RecyclerView mCheckRecordList;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.include_empty)
    LinearLayout mLlEmpty;

    @BindView(R2.id.rv_check_status_head)
    RecyclerView mRvCheckStatusHead;

    private SimpleDateFormat mTimeFormat;
    private SimpleDateFormat mZhouFormat;
    /**
     * All formats are created in initData. mYueFormat and mZhouFormat build request strings, while
     * the Chinese formats build on-screen text and the day keys.
     */
    private DateFormat mYueChineseFormat;
    private DateFormat mYueFormat;
    private DateFormat mZhouChineseFormat;
    /**
     * Period sent to the presenter. mYue is the month as yyyy-MM, and mWeek is the first date
     * returned by getFirstAndLastOfWeek, as yyyy-MM-dd. Both are sent on every request, whatever
     * the mode.
     */
    private String mYue;
    private String mWeek;
    private List<String> firstAndLastOfWeek;
    /**
     * Anchor date moved by the arrow buttons. The month and week strings are derived from it.
     */
    private Calendar mCalender;
    private String mStuid;
    /**
     * Status code sent with each request. setTab sets it to "0", "2" or "3".
     */
    private String mStatus;
    private int mTab;
    private String mType;
    private HashMap<String, List<CheckMonthOfDayBean>> mData;
    private CheckDetailTimeLineAdapter mAdapter;
    /**
     * Day groups for the timeline, mapping each day key to that day's records. mKeyList holds the
     * keys in the order they were first seen.
     */
    private HashMap mBeanMaps;
    private ArrayList mKeyList;
    private HashMap<String, Integer> mTitleMap;
    private CheckStatusHeadAdapter mCheckStatusHeadAdapter;
    /**
     * Name of the selected status tab. While it is "全部", each successful load recomputes the tab
     * counts.
     */
    private String mStatus_name = "全部";
    /**
     * Declared as List but must stay an ArrayList, because it is cast to ArrayList when handed to
     * the head adapter. For that reason it is cleared and refilled, never replaced.
     */
    private List<String> mCardStatusKey = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_detail;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutid) {

    }


    @Override
    public void initDataSuccess(ArrayList<CheckMonthOfDayBean> list) {
        if (list != null) {
            mLlEmpty.setVisibility(View.GONE);
            mCheckRecordList.setVisibility(View.VISIBLE);


            // The status names are read once from the "config" preferences as a comma-separated
            // string, then cached in the shared Constants.cardStatus for later calls.
            if (Constants.cardStatus == null) {
                String string = SPUtils.getInstance("config").getString("card_status_name");
                String[] split = string.split(",");
                Constants.cardStatus = Arrays.asList(split);
            }

            // Counts are recomputed only for the "全部" tab. After another tab is picked, the counts
            // from the last full load stay on screen.
            if (mStatus_name.equals("全部")) {
                mCardStatusKey.clear();
                mCardStatusKey.addAll(Constants.cardStatus);

                mTitleMap = new HashMap<>();
                for (int i = 0; i < Constants.cardStatus.size(); i++) {
                    mTitleMap.put(Constants.cardStatus.get(i), 0);
                }

                int TotalCount = 0;

                // Each record adds one to its status count if that name is a tab, and always adds
                // one to the total. For example, records named X, X and Y with tabs X and Y give
                // X=2, Y=1 and "全部"=3.
                for (int i = 0; i < list.size(); i++) {
                    if (mTitleMap.containsKey(list.get(i).getStatus_name())) {
                        int count = mTitleMap.get(list.get(i).getStatus_name());
                        count++;
                        mTitleMap.put(list.get(i).getStatus_name(), count);
                    }
                    TotalCount++;
                }

                // The total is stored under the selected name, which inside this branch is always
                // "全部". This overwrites any count already kept under that name.
                mTitleMap.put(mStatus_name, TotalCount);

                mCheckStatusHeadAdapter.setData(mTitleMap);
                mCheckStatusHeadAdapter.setKeys(mCardStatusKey);
                mCheckStatusHeadAdapter.notifyDataSetChanged();
            }


            // Records are grouped by comparing each one with the previous record, so a day forms a
            // single group only when its records are next to each other in the list.
            Date lastDate = new Date();
            mBeanMaps = new HashMap();
            ArrayList<CheckMonthOfDayBean> dayRecords = new ArrayList<>();
            mKeyList = new ArrayList();


            for (int i = 0; i < list.size(); i++) {
                CheckMonthOfDayBean checkMonthOfDayBean = list.get(i);
                // ftime is in seconds and is scaled to milliseconds. The key is the month and day
                // text followed by the weekday in parentheses.
                Long ftime = Long.valueOf(checkMonthOfDayBean.getFtime()) * 1000;
                Date currentDate = TimeUtils.millis2Date(ftime);
                String key = TimeUtils.millis2String(ftime, mZhouChineseFormat);
                String time = TimeUtils.millis2String(ftime, mTimeFormat);
                String week = TimeUtils.getChineseWeek(ftime);
                //key在这里是日期时间
                key = key + "(" + week + ")";
                // The first record starts the first group, so the initial value of lastDate is
                // never compared.
                if (i == 0) {
                    dayRecords.add(checkMonthOfDayBean);
                    mBeanMaps.put(key, dayRecords);
                } else {
                    boolean isSameDay = HtTimeUtils.isSameDay(currentDate, lastDate);
                    // A new day starts a fresh list. A same-day record is added to the current
                    // list, which is already stored under its key, so the put only rewrites the
                    // same entry. For example, records at 3 Mar 08:00, 3 Mar 17:00 and 4 Mar 08:00
                    // give two keys, holding two records and one record.
                    if (!isSameDay) {
                        dayRecords = new ArrayList<>();
                        dayRecords.add(checkMonthOfDayBean);
                        mBeanMaps.put(key, dayRecords);
                    } else {
                        dayRecords.add(checkMonthOfDayBean);
                        mBeanMaps.put(key, dayRecords);
                    }
                }

                // mKeyList holds each day key once, in the order the days first appear.
                if (!mKeyList.contains(key)) {
                    mKeyList.add(key);
                }

                lastDate = currentDate;
            }
            mAdapter.setData(mBeanMaps);
            mAdapter.setKeyList(mKeyList);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Resets the status tabs to the stored names with every count at zero. It runs before a period
     * change and when a load comes back empty.
     */
    public void setupHeadData() {
        if (Constants.cardStatus == null) {
            String string = SPUtils.getInstance("config").getString("card_status_name");
            String[] split = string.split(",");
            Constants.cardStatus = Arrays.asList(split);
        }
        mCardStatusKey.clear();
        mCardStatusKey.addAll(Constants.cardStatus);

        mTitleMap = new HashMap<>();
        for (int i = 0; i < Constants.cardStatus.size(); i++) {
            mTitleMap.put(Constants.cardStatus.get(i), 0);
        }

        mCheckStatusHeadAdapter.setData(mTitleMap);
        mCheckStatusHeadAdapter.setKeys(mCardStatusKey);
        mCheckStatusHeadAdapter.notifyDataSetChanged();
    }


    @Override
    public void initDataError() {


    }

    @Override
    public void initDataEmpty() {
        // An empty result sets the tab counts to zero only on the "全部" tab, then replaces the list
        // with the empty view.
        if (mStatus_name.equals("全部")) {
            setupHeadData();
        }
        mLlEmpty.setVisibility(View.VISIBLE);
        mCheckRecordList.setVisibility(View.GONE);
    }

    @Override
    public void onStatusColorSuccess(List<StatusColorBean> statusColorBeanList) {
        // The colour list is not kept here; the timeline is only redrawn.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public CheckDetailPresenter initPresenter() {
        return new CheckDetailPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        mTvEmpty.setText("暂无考勤动态");
        mTitleTv.setText(R.string.check_title);
        mBackIv.setImageResource(R.drawable.ic_back);
        mBackIv.setVisibility(View.VISIBLE);

        // The child's name is shown only when the child list is loaded, taking the entry at
        // Constants.CHILD_POSITION.
        ChildBean.getChildList();
        if (Constants.childlist != null) {
            mTvName.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
        }

        mTvCheckAllCount.setText("0");
        mTvChecklaterCount.setText("0");
        mTvCheckBeforeCount.setText("0");

        mData = new HashMap<>();
        mAdapter = new CheckDetailTimeLineAdapter(this, mData);

        mCheckRecordList.setLayoutManager(new LinearLayoutManager(this));
        mCheckRecordList.setAdapter(mAdapter);

        // mTitleMap is still null unless head data was already set up. The tabs therefore first
        // draw without counts, each at a third of the screen width.
        mCheckStatusHeadAdapter = new CheckStatusHeadAdapter(this, mTitleMap, (ArrayList<String>) mCardStatusKey);
        mRvCheckStatusHead.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvCheckStatusHead.setAdapter(mCheckStatusHeadAdapter);
    }

    @Override
    protected void initData() {
        mYueFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        mYueChineseFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        mZhouFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        mZhouChineseFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
        mTimeFormat = new SimpleDateFormat("hh:MM", Locale.getDefault());
        Intent mIntent = getIntent();

        // mStuid stays null when no child list is loaded, and is sent to the presenter as it is.
        ChildBean.getChildList();
        if (Constants.childlist != null) {
            mStuid = Constants.childlist.get(Constants.CHILD_POSITION).getId();
        }

        // The launching intent must carry a "type" extra. "1" selects month mode, and any other
        // value selects week mode.
        mType = mIntent.getStringExtra("type");
        Date date = new Date();
        mCalender = Calendar.getInstance();
        mCalender.setTime(date);
        mYue = TimeUtils.date2String(date, mYueFormat);
        firstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(date, mZhouFormat);
        mWeek = firstAndLastOfWeek.get(0);
        //中文显示
        if (mType.equals("1")) {
            String yue = TimeUtils.date2String(date, mYueChineseFormat);
            mTvTime.setText(yue);
        } else {
            List<String> strings = HtTimeUtils.getFirstAndLastOfWeek(date, mZhouChineseFormat);
            String start = strings.get(0);
            String end = strings.get(1);
            mTvTime.setText(start + "-" + end);
        }

        // The first request uses status "0" and the initial "全部" name. Status colours are
        // requested alongside it.
        mStatus = "0";
        presenter.getDayOrMonthDetailList(this, mStuid, mType, mYue, mWeek, mStatus, mStatus_name);
        presenter.getStatusColor(this);
    }

    /**
     * Clears the previous day groups and key list and redraws the timeline, then asks for records
     * using the current request fields.
     */
    public void initDetailData() {
        if (mBeanMaps != null) {
            mBeanMaps.clear();
        }

        if (mKeyList != null) {
            mKeyList.clear();
        }
        mAdapter.notifyDataSetChanged();

        presenter.getDayOrMonthDetailList(this, mStuid, mType, mYue, mWeek, mStatus, mStatus_name);
    }

    @Override
    protected void initListener() {
        mCheckStatusHeadAdapter.setOnItemClickListener(new CheckStatusHeadAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, CheckStatusHeadAdapter.ViewHolder holder, String item) {
                // A tab tap changes only the status name and reloads. mStatus and the period stay
                // as they are.
                mStatus_name = item;
                initDetailData();
            }
        });
    }


    @OnClick({R2.id.back_iv, R2.id.tvLeftButton, R2.id.tvTime, R2.id.tvRightButton,
            R2.id.llCheckRecordAll, R2.id.llCheckRecordLater, R2.id.llCheckRecordBefore})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_iv) {
            finish();
        } else if (id == R.id.tvLeftButton) {
            // Going back first resets the tab counts and the three fixed head counters to zero,
            // then loads the earlier period.
            setupHeadData();

            mTvCheckAllCount.setText("0");
            mTvCheckBeforeCount.setText("0");
            mTvChecklaterCount.setText("0");

            if (mType.equals("1")) {
                mCalender.add(Calendar.MONTH, -1);
                Date caculateDate = mCalender.getTime();
                String dateStr = TimeUtils.date2String(caculateDate, mYueChineseFormat);
                mTvTime.setText(dateStr);
                mYue = TimeUtils.date2String(caculateDate, mYueFormat);
                initDetailData();
            } else {
                // Setting DATE seven days lower relies on the lenient Calendar to roll across
                // month boundaries. For example, 3 March becomes 24 February in a non-leap year.
                int day = mCalender.get(Calendar.DATE) - 7;
                mCalender.set(Calendar.DATE, day);
                Date caculateDate = mCalender.getTime();
                firstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(caculateDate, mZhouFormat);
                mWeek = firstAndLastOfWeek.get(0);
                List<String> strings = HtTimeUtils.getFirstAndLastOfWeek(caculateDate, mZhouChineseFormat);
                String start = strings.get(0);
                String end = strings.get(1);
                mTvTime.setText(start + "-" + end);
                initDetailData();
            }
        } else if (id == R.id.tvTime) {
        } else if (id == R.id.tvRightButton) {
            Calendar instance = Calendar.getInstance();
            if (mType.equals("1")) {
                // Month mode stops at the current month, comparing year and month with the present
                // date.
                if (mCalender.get(Calendar.YEAR) == instance.get(Calendar.YEAR) && mCalender.get(Calendar.MONTH) == instance.get(Calendar.MONTH)) {
                    toast(R.string.check_hint_max_month);
                    return;
                }
                mCalender.add(Calendar.MONTH, 1);
                Date caculateDate = mCalender.getTime();
                String dateStr = TimeUtils.date2String(caculateDate, mYueChineseFormat);
                mTvTime.setText(dateStr);
                mYue = TimeUtils.date2String(caculateDate, mYueFormat);
                initDetailData();
            } else {
                // Week mode stops when the anchor is in the same year, month and week of month as
                // the present date.
                if (mCalender.get(Calendar.YEAR) == instance.get(Calendar.YEAR) && mCalender.get(Calendar.MONTH) == instance.get(Calendar.MONTH) && mCalender.get(Calendar.WEEK_OF_MONTH) == instance.get(Calendar.WEEK_OF_MONTH)) {
                    toast(R.string.check_hint_max_week);
                    return;
                }
                int day = mCalender.get(Calendar.DATE) + 7;
                mCalender.set(Calendar.DATE, day);
                Date caculateDate = mCalender.getTime();
                firstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(caculateDate, mZhouFormat);
                mWeek = firstAndLastOfWeek.get(0);
                List<String> strings = HtTimeUtils.getFirstAndLastOfWeek(caculateDate, mZhouChineseFormat);
                String start = strings.get(0);
                String end = strings.get(1);
                mTvTime.setText(start + "-" + end);
                initDetailData();
            }

            // Counts are reset after the reload is requested, and only when the period actually
            // moved, because the limit checks return before this point.
            setupHeadData();

            mTvCheckAllCount.setText("0");
            mTvCheckBeforeCount.setText("0");
            mTvChecklaterCount.setText("0");
        } else if (id == R.id.llCheckRecordAll) {
            setTab(0);
        } else if (id == R.id.llCheckRecordLater) {
            setTab(1);
        } else if (id == R.id.llCheckRecordBefore) {
            setTab(2);
        }
    }


    /**
     * Maps the three fixed tabs to status codes: 0 to "0", 1 to "2" and 2 to "3". It shows only
     * that tab's underline and reloads. Any other value changes mTab and nothing else.
     */
    public void setTab(int tab) {
        mTab = tab;

        switch (tab) {
            case 0:
                mViewCheckRecordAllLine.setVisibility(View.VISIBLE);
                mViewCheckRecordBeforeLine.setVisibility(View.GONE);
                mViewCheckRecordLaterLine.setVisibility(View.GONE);
                mStatus = "0";
                initDetailData();
                break;
            case 1:
                mViewCheckRecordAllLine.setVisibility(View.GONE);
                mViewCheckRecordBeforeLine.setVisibility(View.GONE);
                mViewCheckRecordLaterLine.setVisibility(View.VISIBLE);
                mStatus = "2";
                initDetailData();
                break;
            case 2:
                mViewCheckRecordAllLine.setVisibility(View.GONE);
                mViewCheckRecordBeforeLine.setVisibility(View.VISIBLE);
                mViewCheckRecordLaterLine.setVisibility(View.GONE);
                mStatus = "3";
                initDetailData();
                break;
        }
    }

}
