/*
 * Shows consumption statistics for one child over a date range split into day, week or month
 * periods, with a range chooser above two tabbed child fragments (list, then chart). initViews
 * reads the mode from the arguments, sets a default range, and builds parallel start and end date
 * lists with one entry per period, plus mSelectDayList, the periods preselected in the picker. A
 * pick in the popup replaces the range, rebuilds those lists and calls lazyLoad, which requests
 * totals for the whole range and rows for each period. Totals are bound to the layout, rows are
 * posted on EventBus as a StatisticsEvent tagged with the mode, and a StatisticsRefreshEvent
 * re-runs both requests.
 */
package com.prinetra.campus.component_consumption.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.CommonChooseBean;
import com.prinetra.app.common_work.dialog.PopDateCalendarMultiSelector;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticTotalCountBean;
import com.prinetra.campus.component_consumption.bean.StatisticsEvent;
import com.prinetra.campus.component_consumption.bean.StatisticsRefreshEvent;
import com.prinetra.campus.component_consumption.databinding.ConsumptionFragmentConsumptionDayStatisticsBinding;
import com.prinetra.campus.component_consumption.presenter.ConsumptionDayStatisticsPresenter;
import com.prinetra.campus.component_consumption.view.ConsumptionDayStatisticsView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Deprecated
public class ConsumptionStatisticsFragment extends BaseMvpFragment<ConsumptionDayStatisticsView, ConsumptionDayStatisticsPresenter> implements ConsumptionDayStatisticsView {

    /**
     * Mode values: newInstance stores one under "fromSourse", both child fragments receive the
     * same value, and it tags each StatisticsEvent so the list fragment can keep only its own
     * mode's rows.
     */
    public static final int FROM_DAY = 1;
    public static final int FROM_WEEK = 2;
    public static final int FROM_MONTH = 3;

    private static final String TAG = "ConsumptionStatisticsFragment";
    /**
     * Current mode; stays FROM_DAY when no arguments are set. Any value other than the three
     * constants leaves the range at its field defaults and makes initListData send no list
     * request.
     */
    private int FROM_SOURSE = FROM_DAY;

    private ChildBean mChildBean;
    private ConsumptionFragmentConsumptionDayStatisticsBinding binding;
    /**
     * One entry per tab, in the same order as mDrawables and mFragments: list first, chart second.
     */
    private String[] mTitles = {"", ""};
    private int[] mDrawables = {R.drawable.consumption_selector_list_type, R.drawable.consumption_selector_chart_type};
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private CommonChooseBean mCommonChooseBean;
    /**
     * Parallel to mEndTimeList: index i holds the first date of period i as a TIME_FORMAT_6
     * string. Both lists are rebuilt by setUpStartAndEndCalendarList and sent by initListData.
     */
    private ArrayList<String> mStartTimeList = new ArrayList<>();
    private ArrayList<String> mEndTimeList = new ArrayList<>();

    /**
     * Periods shown as selected when the picker opens: days, week starts or month starts, by mode.
     * In month mode it is also the source of the month periods.
     */
    private ArrayList<Calendar> mSelectDayList = new ArrayList<>();
    /**
     * Begin and end of the whole range; setUpStartAndEndCalendarList moves both to midnight before
     * the period lists are built.
     */
    private Calendar mBeginCalendar = Calendar.getInstance();//开始时间
    private Calendar mEndCalendar = Calendar.getInstance();//结束时间
    /**
     * Range label as "begin~end"; shown in the chooser and sent with the list request.
     */
    private String mShowTimeText = "";

    /**
     * The mode goes into the arguments under "fromSourse" so it is kept when the fragment is
     * re-created and is read back in initViews.
     */
    public static ConsumptionStatisticsFragment newInstance(int fromSource) {
        ConsumptionStatisticsFragment rechargeFragment = new ConsumptionStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fromSourse", fromSource);
        rechargeFragment.setArguments(bundle);
        return rechargeFragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getArguments() != null) {
            FROM_SOURSE = getArguments().getInt("fromSourse");
        }
        // Supplies the sch_guid and id sent with every request in lazyLoad and initListData.
        mChildBean = ChildBean.getChildBean();
        switch (FROM_SOURSE) {
            case FROM_DAY:
                Calendar dayCalendarBegin = Calendar.getInstance();
                //默认近7天（包含今天）
                dayCalendarBegin.set(Calendar.DAY_OF_MONTH, dayCalendarBegin.get(Calendar.DAY_OF_MONTH) - 6);
                // Day minus 6 counts today as one of the seven: on the 10th the range starts on
                // the 4th. On the 3rd the day becomes -3, which the default lenient Calendar rolls
                // back into the previous month.
                mBeginCalendar = dayCalendarBegin;
                mEndCalendar = Calendar.getInstance();
                // mCommonChooseBean is still null here, so this only stores the text. The chooser
                // gets the text when the bean is created from mShowTimeText below.
                setShowTimeText();
                // true appends the default days to mSelectDayList so the picker opens with them
                // selected.
                setUpStartAndEndCalendarList(true);
                break;
            case FROM_WEEK:
                Calendar weekCalendarBegin = Calendar.getInstance();
                //默认近4周的每周的开始日期（从周一开始）
                weekCalendarBegin.set(Calendar.WEEK_OF_YEAR, weekCalendarBegin.get(Calendar.WEEK_OF_YEAR) - 4);
                // 2 is Calendar.MONDAY, so the range starts on the Monday of the week four weeks
                // back. If today is the Wednesday of week 20, the range starts on the Monday of
                // week 16, and the week loop then yields five weeks, the last one containing
                // today.
                weekCalendarBegin.set(Calendar.DAY_OF_WEEK, 2);
                mBeginCalendar = weekCalendarBegin;
                mEndCalendar = Calendar.getInstance();
                mShowTimeText = DateToString(mBeginCalendar.getTime()) + "~" + DateToString(mEndCalendar.getTime());
                setUpStartAndEndCalendarList(true);
                break;
            case FROM_MONTH:

                Calendar monthCalendarBegin = Calendar.getInstance();
                //默认从三个月前的第一天开始
                monthCalendarBegin.set(Calendar.MONTH, monthCalendarBegin.get(Calendar.MONTH) - 3);
                // Three months back, then day 1: on May 20 the range starts on February 1. In
                // January the month becomes -3 and rolls back to October of the previous year.
                monthCalendarBegin.set(Calendar.DAY_OF_MONTH, 1);
                mBeginCalendar = monthCalendarBegin;
                mEndCalendar = Calendar.getInstance();
                mShowTimeText = DateToString(mBeginCalendar.getTime()) + "~" + DateToString(mEndCalendar.getTime());
                setUpStartAndEndCalendarList(true);
                break;
        }
        // The chooser bean is built after the range so it starts with the default label. Its click
        // opens the picker that matches the mode.
        mCommonChooseBean = new CommonChooseBean(mShowTimeText, false, new CommonClick() {
            @Override
            public void onClick(View v) {
                switch (FROM_SOURSE) {
                    case FROM_DAY:
                        // The day picker opens at the range start with the current days
                        // preselected. The callback treats the first entry as the range start and
                        // the last as its end, so it expects at least one calendar.
                        PopDateCalendarMultiSelector.showPopMulti(getContext(), v, mBeginCalendar.getTime(), mSelectDayList, new AdapterClick<ArrayList<Calendar>>() {
                            @Override
                            public void onClick(ArrayList<Calendar> calendars) {
                                //点击事件有开始和结束时间两个点
                                mBeginCalendar = calendars.get(0);
                                mEndCalendar = calendars.get(calendars.size() - 1);
                                mSelectDayList = calendars;
                                setShowTimeText();
                                // false keeps mSelectDayList as the picked days instead of
                                // appending defaults. lazyLoad then reloads totals and rows for
                                // the new range.
                                setUpStartAndEndCalendarList(false);
                                lazyLoad();
                            }
                        });
                        break;
                    case FROM_WEEK:
                        // The code treats each pair's first value as the start of a picked week.
                        // The range ends six days after the last start: a last start of March 4
                        // ends on March 10.
                        PopDateCalendarMultiSelector.showMultiWeekPop(getContext(), v, 6, mSelectDayList, new AdapterClick<List<Pair<Calendar, Integer>>>() {
                            @Override
                            public void onClick(List<Pair<Calendar, Integer>> pairs) {
                                //点击事件有开始和结束时间两个点
                                mBeginCalendar = pairs.get(0).first;
                                // A new Calendar is set from the picked date, so adding six days
                                // leaves the Calendar held in the pair unchanged.
                                Calendar tempEndCalendar = Calendar.getInstance();
                                tempEndCalendar.setTime(pairs.get(pairs.size() - 1).first.getTime());
                                tempEndCalendar.set(Calendar.DAY_OF_YEAR, tempEndCalendar.get(Calendar.DAY_OF_YEAR) + 6);
                                mEndCalendar = tempEndCalendar;
                                // Stored so the picker reopens with these week starts selected.
                                mSelectDayList.clear();
                                for (int i = 0; i < pairs.size(); i++) {
                                    mSelectDayList.add(pairs.get(i).first);
                                }
                                setShowTimeText();
                                setUpStartAndEndCalendarList(false);
                                lazyLoad();
                            }
                        });
                        break;
                    case FROM_MONTH:
                        // The first picked month becomes the range start. The picked months become
                        // the selection, which the month branch of setUpStartAndEndCalendarList
                        // turns into periods.
                        PopDateCalendarMultiSelector.showMonthMultiPop(getContext(), v, 6, mSelectDayList, new AdapterClick<List<Calendar>>() {
                            @Override
                            public void onClick(List<Calendar> pairs) {
                                //点击事件有开始和结束时间两个点
                                mBeginCalendar = pairs.get(0);
                                Calendar tempEndCalendar = Calendar.getInstance();
                                tempEndCalendar.setTime(pairs.get(pairs.size() - 1).getTime());
                                // The range ends on the last day of the last picked month.
                                // A last pick of March 1 ends on March 31.
                                tempEndCalendar.set(Calendar.MONTH, tempEndCalendar.get(Calendar.MONTH) + 1);
                                // For a December pick the month becomes 12, which rolls to January
                                // 1 of the next year, and day-of-year 0 then rolls back to
                                // December 31.
                                tempEndCalendar.set(Calendar.DAY_OF_YEAR, tempEndCalendar.get(Calendar.DAY_OF_YEAR) - 1);
                                mEndCalendar = tempEndCalendar;
                                mSelectDayList.clear();
                                mSelectDayList.addAll(pairs);
                                setShowTimeText();
                                setUpStartAndEndCalendarList(false);
                                lazyLoad();
                            }
                        });
                        break;
                }
            }
        });
        // Binds the chooser bean. setShowTimeText in the switch above ran while the bean was still
        // null.
        binding.setBean(mCommonChooseBean);
        binding.tablayout.setTabData(mTitles, mDrawables);
        // Both children get this fragment's mode, so the list fragment's StatisticsEvent filter
        // matches these posts. Index 0 is the list tab and index 1 the chart tab.
        mFragments.add(ConsumptionStatisticsListFragment.newInstance(FROM_SOURSE));
        mFragments.add(ConsumptionStatisticsChartFragment.newInstance(FROM_SOURSE));
        // This call also passes the child fragment manager, the R.id.fragment_view container and
        // mFragments for the tabs.
        binding.tablayout.setTabData(mTitles, mDrawables, getChildFragmentManager(), R.id.fragment_view, mFragments);
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.consumption_fragment_consumption_day_statistics;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = getContentViewByBinding(view);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * Sends two requests for the current range: totals for the whole range, answered in
     * onTotalSuccess, and per-period rows through initListData, answered in onGetListSuccess. Also
     * runs after each pick and on StatisticsRefreshEvent.
     */
    @Override
    protected void lazyLoad() {
        // The range ends use TIME_FORMAT_6, the same format as the period lists.
        presenter.consumption_statistics_all(mActivity, mChildBean.getSch_guid(), mChildBean.getId(), TimeUtils.date2String(mBeginCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6), TimeUtils.date2String(mEndCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6));
        initListData();
    }

    @Override
    public ConsumptionDayStatisticsPresenter initPresenter() {
        return new ConsumptionDayStatisticsPresenter();
    }

    //友好显示时间
    private void setShowTimeText() {
        mShowTimeText = DateToString(mBeginCalendar.getTime()) + "~" + DateToString(mEndCalendar.getTime());
        // Also rebinds the bean so the chooser shows the new label. The null check covers calls
        // from initViews made before the bean exists.
        if (mCommonChooseBean != null) {
            mCommonChooseBean.setShowtext(mShowTimeText);
        }
        binding.setBean(mCommonChooseBean);
    }

    private String DateToString(Date date) {
        return TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_6);
    }


    /**
     * Each of the three modes sends the same request; only the list contents built by
     * setUpStartAndEndCalendarList differ. Any other mode sends nothing.
     */
    private void initListData() {
        switch (FROM_SOURSE) {
            case FROM_DAY:
                presenter.consumption_statistics_list(mActivity, mChildBean.getSch_guid(), mChildBean.getId(), mStartTimeList, mEndTimeList, mShowTimeText);
                break;
            case FROM_WEEK:
                presenter.consumption_statistics_list(mActivity, mChildBean.getSch_guid(), mChildBean.getId(), mStartTimeList, mEndTimeList, mShowTimeText);
                break;
            case FROM_MONTH:
                presenter.consumption_statistics_list(mActivity, mChildBean.getSch_guid(), mChildBean.getId(), mStartTimeList, mEndTimeList, mShowTimeText);
                break;
        }
    }

    /**
     * 设置开始时间与结束时间
     */
    private void setUpStartAndEndCalendarList(boolean needShowInCalendar) {
        // Both ends go to midnight first so the day loop compares whole days. An end at midnight
        // today keeps today in the range, and a begin and end on the same date give one entry.
        mBeginCalendar.set(Calendar.HOUR_OF_DAY, 0);
        mBeginCalendar.set(Calendar.MINUTE, 0);
        mBeginCalendar.set(Calendar.SECOND, 0);
        mBeginCalendar.set(Calendar.MILLISECOND, 0);
        mEndCalendar.set(Calendar.HOUR_OF_DAY, 0);
        mEndCalendar.set(Calendar.MINUTE, 0);
        mEndCalendar.set(Calendar.SECOND, 0);
        mEndCalendar.set(Calendar.MILLISECOND, 0);
        switch (FROM_SOURSE) {
            case FROM_DAY:
                Long beginTimeDay = mBeginCalendar.getTimeInMillis();
                Long endTimeDay = mEndCalendar.getTimeInMillis();
                // 86,400,000 ms. Stepping a fixed day from midnight yields one entry per calendar
                // day, with start and end set to the same date. The range from the 4th to the 10th
                // gives seven entries.
                long oneDay = 24 * 60 * 60 * 1000;
                mStartTimeList.clear();
                mEndTimeList.clear();
                while (beginTimeDay <= endTimeDay) {
                    Date beginDate = new Date(beginTimeDay);
                    mStartTimeList.add(TimeUtils.date2String(beginDate, HtTimeUtils.TIME_FORMAT_6));
                    mEndTimeList.add(TimeUtils.date2String(beginDate, HtTimeUtils.TIME_FORMAT_6));
                    Calendar dayCalendar = Calendar.getInstance();
                    dayCalendar.setTime(beginDate);
                    if (needShowInCalendar) {
                        // Only on the initial call. mSelectDayList starts empty then, so it ends
                        // up holding the seven default days.
                        mSelectDayList.add(dayCalendar);
                    }
                    beginTimeDay += oneDay;
                }
                break;
            case FROM_WEEK:
                Long beginTimeWeek = mBeginCalendar.getTimeInMillis();
                Long endTimeWeek = mEndCalendar.getTimeInMillis();
                // 604,800,000 ms, one step per week from the range start.
                long oneWeek = 24 * 60 * 60 * 7 * 1000L;
                mStartTimeList.clear();
                mEndTimeList.clear();
                // The check is strict <, so a week whose start equals the range end is not added.
                // If today is Monday, the default range from the Monday four weeks back yields
                // exactly four weeks.
                while (beginTimeWeek < endTimeWeek) {
                    Date beginDate = new Date(beginTimeWeek);
                    mStartTimeList.add(TimeUtils.date2String(beginDate, HtTimeUtils.TIME_FORMAT_6));
                    Calendar dayCalendar = Calendar.getInstance();
                    dayCalendar.setTime(beginDate);
                    if (needShowInCalendar) {
                        mSelectDayList.add(dayCalendar);
                    }
                    Calendar dateEndCalendar = Calendar.getInstance();
                    dateEndCalendar.setTime(beginDate);
                    // A week ends one week minus one day after its start: Monday March 4 gives
                    // Sunday March 10.
                    dateEndCalendar.set(Calendar.WEEK_OF_YEAR, dateEndCalendar.get(Calendar.WEEK_OF_YEAR) + 1);
                    dateEndCalendar.set(Calendar.DAY_OF_YEAR, dateEndCalendar.get(Calendar.DAY_OF_YEAR) - 1);
                    Date weekEndDate = dateEndCalendar.getTime();
                    mEndTimeList.add(TimeUtils.date2String(weekEndDate, HtTimeUtils.TIME_FORMAT_6));
                    beginTimeWeek += oneWeek;
                }
                break;
            case FROM_MONTH:
                mStartTimeList.clear();
                mEndTimeList.clear();
                // On the initial call the selection becomes the first days of the three previous
                // months and of the current one. On May 20 that is February 1, March 1, April 1
                // and May 1, matching the range start set in initViews. Only the date of these
                // calendars is later formatted, not their time of day.
                if (needShowInCalendar) {
                    Calendar dayCalendar = Calendar.getInstance();
                    dayCalendar.set(Calendar.DAY_OF_MONTH, 1);
                    dayCalendar.set(Calendar.MONTH, dayCalendar.get(Calendar.MONTH) - 3);
                    mSelectDayList.add(dayCalendar);

                    Calendar dayCalendar2 = Calendar.getInstance();
                    dayCalendar2.set(Calendar.DAY_OF_MONTH, 1);
                    dayCalendar2.set(Calendar.MONTH, dayCalendar2.get(Calendar.MONTH) - 2);
                    mSelectDayList.add(dayCalendar2);

                    Calendar dayCalendar3 = Calendar.getInstance();
                    dayCalendar3.set(Calendar.DAY_OF_MONTH, 1);
                    dayCalendar3.set(Calendar.MONTH, dayCalendar3.get(Calendar.MONTH) - 1);
                    mSelectDayList.add(dayCalendar3);

                    Calendar dayCalendar4 = Calendar.getInstance();
                    dayCalendar4.set(Calendar.DAY_OF_MONTH, 1);
                    // Current month: MONTH is set to its own value, so only the day changes.
                    dayCalendar4.set(Calendar.MONTH, dayCalendar4.get(Calendar.MONTH));
                    mSelectDayList.add(dayCalendar4);
                }
                // Month periods come from mSelectDayList, not from the range. Each ends on the
                // last day of its month: March 1 → March 31.
                for (int i = 0; i < mSelectDayList.size(); i++) {
                    Calendar calendar = mSelectDayList.get(i);
                    Date beginDate = calendar.getTime();
                    mStartTimeList.add(TimeUtils.date2String(beginDate, HtTimeUtils.TIME_FORMAT_6));
                    Calendar monthEndCalendar = Calendar.getInstance();
                    monthEndCalendar.setTime(beginDate);
                    monthEndCalendar.set(Calendar.MONTH, monthEndCalendar.get(Calendar.MONTH) + 1);
                    monthEndCalendar.set(Calendar.DAY_OF_YEAR, monthEndCalendar.get(Calendar.DAY_OF_YEAR) - 1);
                    Date endDate = monthEndCalendar.getTime();
                    mEndTimeList.add(TimeUtils.date2String(endDate, HtTimeUtils.TIME_FORMAT_6));
                }
                break;
        }
    }

    /**
     * Totals for the whole range go straight to the layout binding.
     */
    @Override
    public void onTotalSuccess(ConSumptionStatisticTotalCountBean bean) {
        binding.setTotalBean(bean);
    }

    /**
     * Rows go to the child fragments over EventBus, tagged with this fragment's mode. The list
     * fragment ignores events for other modes.
     */
    @Override
    public void onGetListSuccess(ArrayList<ConSumptionStatisticListBean> list, String tips) {
        EventBus.getDefault().post(new StatisticsEvent(list, FROM_SOURSE, tips));
    }

    /**
     * Any StatisticsRefreshEvent reloads both requests with the range currently chosen.
     */
    @Subscribe
    public void onEvent(StatisticsRefreshEvent event) {
        lazyLoad();
    }

}
