/*
 * Drives a month-grid date picker bound to a RecyclerView: seven weekday header cells followed by
 * DayBean cells, laid out seven per row. changeShow rebuilds the item list for showMonth and
 * reuses beans stored in the selected and unusual maps, so their state carries over. The day
 * presenter then recomputes each bean's flags at bind time from showMonth, UnEnabledType, today
 * and the selected map. Clicks go through clickDay, which keeps the selection as a run of
 * consecutive days up to maxChosenNum, moves showMonth to the clicked day and reports the selected
 * list to the AdapterClick. The constructor runs init before any method can read the adapter.
 */
package com.prinetra.app.common_work.view.dateselector;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding;
import com.prinetra.app.common_work.databinding.ItemDateCalendarSelectorBinding;
import com.prinetra.app.common_work.databinding.ItemDateWeekBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DayManager {

    private final DateCalendarSelectorBinding binding;
    /**
     * Upper bound on the length of the consecutive run. With 1, every new click replaces the
     * previous day.
     */
    private int maxChosenNum = 1;
    private Calendar showMonth = Calendar.getInstance();
    /**
     * Keyed by day key, so firstEntry and lastEntry give the ends of the run; the code treats keys
     * that differ by one as adjacent days.
     */
    private TreeMap<Long, DayBean> saveSelectedBeans = new TreeMap<>();
    /**
     * Days flagged unusual. changeShow reuses their beans, and binding sets the unusual flag that
     * picks the unusual bottom icon.
     */
    private TreeMap<Long, DayBean> saveUnusualBeans = new TreeMap<>();
    private AdapterClick<List<Calendar>> adapterClick;

    //不可用日期
    private UnEnabledType unEnabledType = UnEnabledType.AFTERTODAY;
    private DayBean.DayStatus.TodayMark todayMark = DayBean.DayStatus.TodayMark.Stroke_Primary;
    private DayBean.DayStatus.SelectMark selectMark = DayBean.DayStatus.SelectMark.Circle_Primary;

    /**
     * Captured once at construction. isToday and isAfterToday compare against it, so "today" does
     * not roll over while this manager lives.
     */
    private final Calendar todayCalendar = Calendar.getInstance();

    /**
     * Adapter view types: a day cell and a weekday header cell.
     */
    private static final int TYPE_DAY = 1;
    private static final int TYPE_WEEKDAY_HEADER = 2;

    /**
     * Does not redraw; the new limit applies on the next click or bind.
     */
    public void setMaxChosenNum(int maxChosenNum) {
        this.maxChosenNum = maxChosenNum;
    }

    /**
     * This setter and the two mark setters below redraw at once, so the change shows without
     * another call.
     */
    public void setUnEnabledType(UnEnabledType unEnabledType) {
        this.unEnabledType = unEnabledType;
        changeShow();
    }

    public void setTodayMark(DayBean.DayStatus.TodayMark todayMark) {
        this.todayMark = todayMark;
        changeShow();
    }

    public void setSelectMark(DayBean.DayStatus.SelectMark selectMark) {
        this.selectMark = selectMark;
        changeShow();
    }

    public void controlHeader(boolean hide) {
       if (hide) {
           binding.layoutHeader.setVisibility(View.GONE);
       } else {
           binding.layoutHeader.setVisibility(View.VISIBLE);
       }
    }

    /**
     * Lets changeShow reuse a stored bean instead of creating a fresh one. When a day is in both
     * maps, the selected bean wins.
     */
    private DayBean cacheDayBean(Date date) {
        DayBean dayBean = saveSelectedBeans.get(CommonUtil.dayIdentity(date));
        if (dayBean != null) {
            return dayBean;
        }

        return saveUnusualBeans.get(CommonUtil.dayIdentity(date));
    }

    /**
     * The list comes out in ascending key order because the TreeMap iterates sorted. The Calendars
     * are the beans' own instances.
     */
    public List<Calendar> getSelectedList() {
        List<Calendar> list = new ArrayList<>();
        for(Map.Entry<Long, DayBean> entry:saveSelectedBeans.entrySet()) {
            list.add(entry.getValue().getCurrDay());
        }

        return list;
    }

    public List<DayBean> getSelectedList_daybean() {
        List<DayBean> list = new ArrayList<>();
        for(Map.Entry<Long, DayBean> entry:saveSelectedBeans.entrySet()) {
            list.add(entry.getValue());
        }

        return list;
    }

    /**
     * Scans the current adapter items for the first day cell whose month matches showMonth under
     * compareCalendarByMonth, which skips the leading padding cells. Returns null when no cell
     * matches.
     */
    public DayBean getFirstBean() {
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        for (BindingAdapterBean b:commonBindingAdapter.getBindingAdapterBeans()) {
            if (b.getData() instanceof DayBean) {
                DayBean dayBean = (DayBean) b.getData();
                if (CommonUtil.compareCalendarByMonth(dayBean.getCurrDay(), showMonth) == 0) {
                    return dayBean;
                }
            }
        }

        return null;
    }

    /**
     * Linear scan of the current adapter items. Returns null when the day is not in the shown
     * grid.
     */
    public DayBean getOneBean(Calendar calendar) {
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        for (BindingAdapterBean b:commonBindingAdapter.getBindingAdapterBeans()) {
            if (b.getData() instanceof DayBean) {
                DayBean dayBean = (DayBean) b.getData();
                if (CommonUtil.compareCalendarByDay(dayBean.getCurrDay(), calendar) == 0) {
                    return dayBean;
                }
            }
        }

        return null;
    }

    private boolean isToday(Date data) {
        return CommonUtil.dayIdentity(data) == CommonUtil.dayIdentity(todayCalendar.getTime());
    }

    private boolean isAfterToday(Date data) {
        return CommonUtil.dayIdentity(data) > CommonUtil.dayIdentity(todayCalendar.getTime());
    }

    public void setAdapterClick(AdapterClick<List<Calendar>> adapterClick) {
        this.adapterClick = adapterClick;
    }

    public DayManager(DateCalendarSelectorBinding binding, AdapterClick<List<Calendar>> adapterClick) {
        this.binding = binding;
        this.adapterClick = adapterClick;
        init();
    }

    /**
     * Replaces both maps and the shown month, then redraws. Duplicate dates collapse to one entry
     * per day key, and the selected dates are stored as given, without checking them against
     * maxChosenNum or adjacency.
     */
    public void initData(Date date, List<Date> dateList, List<Date> selectedUnusualList) {
        showMonth.setTime(date);
        saveSelectedBeans.clear();
        saveUnusualBeans.clear();

        if (dateList != null) {
            for (Date date1:dateList) {
                DayBean dayBean = new DayBean(date1);
                dayBean.getDayStatus().setSelectMark(selectMark);
                dayBean.getDayStatus().setTodayMark(todayMark);

                saveSelectedBeans.put(CommonUtil.dayIdentity(date1), dayBean);
            }
        }

        if (selectedUnusualList != null) {
            for (Date date1:selectedUnusualList) {
                DayBean dayBean = new DayBean(date1);
                dayBean.getDayStatus().setSelectMark(selectMark);
                dayBean.getDayStatus().setTodayMark(todayMark);

                saveUnusualBeans.put(CommonUtil.dayIdentity(date1), dayBean);
            }
        }

        changeShow();
    }

    /**
     * Keeps the current selection; only the shown month changes.
     */
    public void changeMonth(Date date) {
        showMonth.setTime(date);
        changeShow();
    }

    /**
     * Gives the grey TextMark to cells that match a date and resets every other cell to the
     * default, so each call replaces the previous grey set. The marks live on the beans currently
     * listed: fresh beans made by a later changeShow start at the default, while beans reused from
     * the maps keep their mark.
     */
    public void markGreyDays(List<Date> dates) {
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        List<BindingAdapterBean> objectList = commonBindingAdapter.getBindingAdapterBeans();
        for(BindingAdapterBean bindingAdapterBean:objectList) {
            if (bindingAdapterBean.getData() instanceof DayBean) {
                DayBean dayBean = (DayBean)bindingAdapterBean.getData();
                long datesTime = dayBean.getCurrDay().getTimeInMillis();

                boolean isEnabled = false;
                for (Date date:dates) {
                    if (CommonUtil.compareCalendarByDay(date.getTime(), datesTime) == 0) {
                        isEnabled = true;
                        break;
                    }
                }

                if (isEnabled) {
                    dayBean.getDayStatus().setTextMark(DayBean.DayStatus.TextMark.Color_8a9199);
                } else {
                    dayBean.getDayStatus().setTextMark(DayBean.DayStatus.TextMark.Color_3f3f3f);
                }
            }
        }

        commonBindingAdapter.notifyDataSetChanged();
    }

    /**
     * Unlike markGreyDays, cells not in dates keep their current BottomMark, so calls with
     * different marks accumulate.
     */
    public void markBottomDays(List<Date> dates, DayBean.DayStatus.BottomMark bottomMark) {
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        List<BindingAdapterBean> objectList = commonBindingAdapter.getBindingAdapterBeans();
        for(BindingAdapterBean bindingAdapterBean:objectList) {
            if (bindingAdapterBean.getData() instanceof DayBean) {
                DayBean dayBean = (DayBean)bindingAdapterBean.getData();
                long datesTime = dayBean.getCurrDay().getTimeInMillis();

                for (Date date:dates) {
                    if (CommonUtil.compareCalendarByDay(date.getTime(), datesTime) == 0) {
                        dayBean.getDayStatus().setBottomMark(bottomMark);
                        break;
                    }
                }
            }
        }

        commonBindingAdapter.notifyDataSetChanged();
    }

    private void init() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // The arrows move showMonth by one month. Any other clicked view id only redraws.
                if(view.getId() == R.id.iv_arrow_left) {
                    showMonth.add(Calendar.MONTH, -1);
                } else if (view.getId() == R.id.iv_arrow_right) {
                    showMonth.add(Calendar.MONTH, 1);
                }

                changeShow();
            }
        });

        // Seven columns match the seven weekday header cells, so each grid row is one week.
        binding.rvData.setLayoutManager(new GridLayoutManager(binding.rvData.getContext(), 7));

        CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(
                new int[][]{
                        {TYPE_DAY, R.layout.item_date_calendar_selector},
                        {TYPE_WEEKDAY_HEADER, R.layout.item_date_week}
                }
        );

        commonBindingAdapter.setPresenter(TYPE_DAY, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ItemDateCalendarSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ItemDateCalendarSelectorBinding) binding;

                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                DayBean dayBean = (DayBean) bindingAdapterBean.getData();
                                clickDay(dayBean);
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> objectList, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(objectList, bindingAdapterBean, position);

                        DayBean bean = (DayBean) bindingAdapterBean.getData();

                        // Re-applies the manager's current marks on every bind, so setter changes
                        // also reach beans reused from the maps.
                        bean.getDayStatus().setSelectMark(selectMark);
                        bean.getDayStatus().setTodayMark(todayMark);

                        // With EnabledMark.NONE, a day whose MONTH field differs from showMonth's
                        // is disabled; only the month field is compared. Inside the month,
                        // UnEnabledType decides.
                        if (bean.getDayStatus().getControlEnabled() == DayBean.DayStatus.EnabledMark.NONE) {
                            if (bean.getCurrDay().get(Calendar.MONTH) != showMonth.get(Calendar.MONTH)) {
                                bean.getDayStatus().setUnenabled(true);
                            } else {
                                if (unEnabledType == UnEnabledType.AFTERTODAY &&
                                        isAfterToday(bean.getCurrDay().getTime())) {
                                    bean.getDayStatus().setUnenabled(true);
                                } else if (unEnabledType == UnEnabledType.WEEKENDS &&
                                        (bean.getCurrDay().get(Calendar.DAY_OF_WEEK) == 1 || bean.getCurrDay().get(Calendar.DAY_OF_WEEK) == 7)) {
                                    bean.getDayStatus().setUnenabled(true);
                                } else {
                                    bean.getDayStatus().setUnenabled(false);
                                }
                            }
                        } else if (bean.getDayStatus().getControlEnabled() == DayBean.DayStatus.EnabledMark.Enabled) {
                            bean.getDayStatus().setUnenabled(false);
                        } else {
                            bean.getDayStatus().setUnenabled(true);
                        }

                        // These three flags are recomputed from today and the maps on every bind,
                        // which overwrites any stale value left on a reused bean.
                        bean.getDayStatus().setToday(isToday(bean.getCurrDay().getTime()));
                        bean.getDayStatus().setSelected(saveSelectedBeans.get(bean.getDays()) != null);
                        bean.getDayStatus().setUnusual(saveUnusualBeans.get(bean.getDays()) != null);

                        // A day can be selected next only if it is enabled, the run is shorter
                        // than maxChosenNum and the day touches either end. For example, with
                        // selected keys 10 to 12 and a max of 5, days 9 and 13 qualify; once the
                        // run reaches the max, no cell does.
                        if (saveSelectedBeans.size() > 0) {
                            DayBean startDay = saveSelectedBeans.firstEntry().getValue();
                            DayBean endDay = saveSelectedBeans.lastEntry().getValue();

                            bean.getDayStatus().setCanSelect(saveSelectedBeans.size() < maxChosenNum
                                    && !bean.getDayStatus().isUnenabled()
                                    && (startDay.getDays() == bean.getDays() + 1 || endDay.getDays() == bean.getDays() - 1));
                        } else {
                            bean.getDayStatus().setCanSelect(false);
                        }

                        // This binding is the presenter's item binding, which shadows the
                        // manager's binding field.
                        binding.setBean(bean);
                    }
                };
            }
        });

        commonBindingAdapter.setPresenter(TYPE_WEEKDAY_HEADER, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ItemDateWeekBinding binding;

                    // Sunday-first order, matching the order of daysOfWeek in changeShow.
                    private List<String> weekNames = Arrays.asList("日", "一", "二", "三", "四", "五", "六");

                    private List<Integer> weekColors = Arrays.asList(
                            R.color.tc_8a9199,
                            R.color.tc_3f3f3f,
                            R.color.tc_3f3f3f,
                            R.color.tc_3f3f3f,
                            R.color.tc_3f3f3f,
                            R.color.tc_3f3f3f,
                            R.color.tc_8a9199
                    );

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ItemDateWeekBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> objectList, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(objectList, bindingAdapterBean, position);

                        // The index among header cells, 0 to 6, maps to Sunday through Saturday.
                        // This relies on changeShow adding exactly seven weekday header cells first.
                        int pos = BindingAdapterBean.findPosByViewType(objectList, bindingAdapterBean);
                        binding.setName(weekNames.get(pos));
                        binding.setColor(weekColors.get(pos));
                    }
                };
            }
        });
        binding.rvData.setAdapter(commonBindingAdapter);

        changeShow();
    }

    /**
     * Only ever selects: an already selected bean is left as it is rather than toggled off.
     */
    public void chooseDay(DayBean bean) {
        if (!bean.getDayStatus().isSelected()) {
            clickDay(bean);
        }
    }

    /**
     * Disabled days ignore clicks entirely, without a callback or a redraw.
     */
    private void clickDay(DayBean bean) {
        if (bean.getDayStatus().isUnenabled()) {
            return;
        }

        bean.getDayStatus().setSelected(!bean.getDayStatus().isSelected());

        // Deselecting a day strictly inside the run clears the whole run, because what remains
        // would not be consecutive; an end day is simply removed. For example, with run 10 to 12,
        // clicking 11 empties the map, while clicking 12 leaves 10 to 11.
        if (!bean.getDayStatus().isSelected()) {
            DayBean startDay = saveSelectedBeans.firstEntry().getValue();
            DayBean endDay = saveSelectedBeans.lastEntry().getValue();

            //如果是中间日期过去清除所有
            if (startDay.getDays() < bean.getDays()
                    && endDay.getDays() > bean.getDays()
                    ){
                saveSelectedBeans.clear();
            } else {
                saveSelectedBeans.remove(bean.getDays());
            }
        } else {
            // A full run or an empty map restarts the selection with this day alone.
            if (maxChosenNum <= saveSelectedBeans.size() || saveSelectedBeans.size() == 0) {
                saveSelectedBeans.clear();
                saveSelectedBeans.put(bean.getDays(), bean);

            } else {
                DayBean startDay = saveSelectedBeans.firstEntry().getValue();
                DayBean endDay = saveSelectedBeans.lastEntry().getValue();

                //前一天 或 后一天  可加
                if (startDay.getDays() == bean.getDays() + 1
                        || endDay.getDays() == bean.getDays() - 1
                ){
                    saveSelectedBeans.put(bean.getDays(), bean);
                } else {
                    saveSelectedBeans.clear();
                    saveSelectedBeans.put(bean.getDays(), bean);
                }
            }
        }

        // The item list is not rebuilt here. Rebinding only recomputes the flags against the new
        // showMonth, and the header binding keeps its old month until the next changeShow.
        showMonth.setTime(bean.getCurrDay().getTime());
        if (adapterClick != null) {
            adapterClick.onClick(getSelectedList());
        }

        binding.rvData.getAdapter().notifyDataSetChanged();
    }

    /**
     * Rebuilds the whole adapter list for showMonth: the headers, then the padding days, then
     * every day of the month. Beans that are not stored in either map are created fresh on each
     * call and lose any marks.
     */
    private void changeShow() {
        binding.setShowMonth(showMonth);

        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        List<BindingAdapterBean> bindingAdapterBeans = commonBindingAdapter.getBindingAdapterBeans();
        bindingAdapterBeans.clear();

        //首先添加一个自定的Header
        for (int i=0; i<7; ++i) {
            bindingAdapterBeans.add(BindingAdapterBean.convert(TYPE_WEEKDAY_HEADER, null));
        }

        //获取需要显示的月的天数
        List<DayBean> beans = new ArrayList<>();

        Calendar curr_day = Calendar.getInstance();
        curr_day.setTime(showMonth.getTime());

        int start = showMonth.getActualMinimum(Calendar.DATE);
        int end = showMonth.getActualMaximum(Calendar.DATE);

        Calendar pre_Calendar = Calendar.getInstance();
        pre_Calendar.setTime(showMonth.getTime());

        pre_Calendar.set(Calendar.DATE, start);
        // With a Sunday-first week, setting DAY_OF_WEEK below picks days in the week that contains
        // the 1st. For example, for a month starting on a Wednesday, cStartPosition is 3 and the
        // loop adds the Sunday, Monday and Tuesday before it.
        pre_Calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        int cStart = pre_Calendar.get(Calendar.DAY_OF_WEEK);

        List<Integer> daysOfWeek = Arrays.asList(Calendar.SUNDAY, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY);
        int cStartPosition = daysOfWeek.indexOf(cStart);

        //把上一个月的日期也显示，设置默认日期
        for (int i=0; i<cStartPosition; ++i) {
            pre_Calendar.set(Calendar.DAY_OF_WEEK, daysOfWeek.get(i));

            // A padding day stored in a map is reused as it is and is not marked invisible. Only
            // fresh padding beans get the invisible flag.
            DayBean dayBean = cacheDayBean(pre_Calendar.getTime());
            if (dayBean == null) {
                dayBean = new DayBean(pre_Calendar.getTime());

                dayBean.getDayStatus().setSelectMark(selectMark);
                dayBean.getDayStatus().setTodayMark(todayMark);

                dayBean.getDayStatus().setInVisible(true);
            }

            beans.add(dayBean);
        }

        // curr_day is reused for each day; every DayBean copies the time into its own Calendar, so
        // later changes do not leak into it.
        for (; start <= end; ++start) {
            curr_day.set(Calendar.DATE, start);

            DayBean dayBean = cacheDayBean(curr_day.getTime());
            if (dayBean == null) {
                dayBean = new DayBean(curr_day.getTime());
                dayBean.getDayStatus().setSelectMark(selectMark);
                dayBean.getDayStatus().setTodayMark(todayMark);
            }

            beans.add(dayBean);
        }

        // Every day bean is wrapped with the TYPE_DAY view type, so the day presenter binds it.
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(TYPE_DAY, beans));
        commonBindingAdapter.notifyDataSetChanged();
    }

    /**
     * Chooses which in-month days the day presenter disables when a bean's EnabledMark is NONE.
     * With NONE, no in-month day is disabled.
     */
    public enum UnEnabledType {
        NONE("都能选中"),
        AFTERTODAY("当天过后都不能选中"),
        WEEKENDS("周末不能选中");

        private final String desc;

        UnEnabledType(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }
    }
}
