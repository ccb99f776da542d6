/*
 * Drives a two-column date picker: a month list (rvDataMonth) and a list of week-like ranges
 * (rvDataWeek), each range being a start Calendar plus a day count. initData converts the input
 * dates, restores a preselection and calls changeShow, which rebuilds both adapters from datas.
 * Tapping a month scrolls the week list to that month's first range, and scrolling the week list
 * moves the month highlight through setSelectedMonth. Tapping a range updates saveSelectedBeans,
 * which keeps a contiguous run of at most maxChosenNum ranges, and reports the new selection to
 * adapterClick.
 */
package com.prinetra.app.common_work.view.dateselector;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DateWeekSelectorBinding;
import com.prinetra.app.common_work.databinding.ItemDateWeekSelectorBinding;
import com.prinetra.app.common_work.databinding.ItemDateYearMonthSelectorBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Both lists must already exist in the binding, because the constructor wires adapters and
 * listeners at once and later methods cast their adapters and layout managers to
 * CommonBindingAdapter and LinearLayoutManager.
 */
public class WeekManager {
    private final DateWeekSelectorBinding binding;
    private Calendar selectedMonth;
    /**
     * With the default of 1, every tap that is not a deselection replaces the selection with the
     * tapped range.
     */
    private int maxChosenNum = 1;
    /**
     * Each pair is a range start and the number of days added to it to get the range end.
     */
    private List<Pair<Calendar, Integer>> datas = new ArrayList<>();
    /**
     * Keys come from CommonUtil.dayIdentity of the start date, and the TreeMap's key order
     * supplies the first and last entries used to detect the ends of the selected run.
     */
    private TreeMap<Long, Pair<Calendar, Integer>> saveSelectedBeans = new TreeMap<>();
    /**
     * Receives the full selection after every tap on a range; it may be null.
     */
    private AdapterClick<List<Pair<Calendar, Integer>>> adapterClick;

    public WeekManager(DateWeekSelectorBinding binding, AdapterClick<List<Pair<Calendar, Integer>>> adapterClick) {
        this.binding = binding;
        this.adapterClick = adapterClick;
        init();
    }

    public void setMaxChosenNum(int num) {
        maxChosenNum = num;
    }

    /**
     * The adapter is refreshed first so every row recomputes its highlight, including the
     * placeholder row at index 0, which shows selectedMonth itself.
     */
    public void setSelectedMonth(Calendar calendar) {
        this.selectedMonth = calendar;
        binding.rvDataMonth.getAdapter().notifyDataSetChanged();

        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvDataMonth.getAdapter();
        for (int i = 0; i < adapter.getBindingAdapterBeans().size(); i++) {
            Calendar ca = (Calendar) adapter.getBindingAdapterBeans().get(i).getData();
            // 跳过最前面占位的
            if (i != 0) {
                // Only month and year are compared, so any day inside the month matches; the loop
                // stops at the first match, and a null calendar only refreshes the rows.
                if (calendar != null && calendar.get(Calendar.MONTH) == ca.get(Calendar.MONTH) && calendar.get(Calendar.YEAR) == ca.get(Calendar.YEAR)) {
                    ((LinearLayoutManager) binding.rvDataMonth.getLayoutManager()).smoothScrollToPosition(binding.rvDataMonth, new RecyclerView.State(), i);
                    break;
                }
            }

        }
    }

    /**
     * Scrolls the week list so that the earliest range in the selected month lands at the top.
     * SNAP_TO_START keeps that range on the top edge instead of stopping as soon as it becomes
     * visible. This scroll fires the week scroll listener, which can move the month highlight
     * again to the month of a visible range.
     */
    public void smoothWeek() {
        if (selectedMonth != null) {
            for (int i = 0; i < datas.size(); i++) {
                if (selectedMonth.get(Calendar.MONTH) == datas.get(i).first.get(Calendar.MONTH) && selectedMonth.get(Calendar.YEAR) == datas.get(i).first.get(Calendar.YEAR)) {
                    LinearSmoothScroller smoothScroller = new LinearSmoothScroller(binding.getRoot().getContext()) {
                        @Override
                        protected int getHorizontalSnapPreference() {
                            return SNAP_TO_START;
                        }

                        @Override
                        protected int getVerticalSnapPreference() {
                            return SNAP_TO_START;
                        }
                    };
                    smoothScroller.setTargetPosition(i);
                    ((LinearLayoutManager)binding.rvDataWeek.getLayoutManager()).startSmoothScroll(smoothScroller);
                    break;
                }
            }
        }
    }

    /**
     * Returns a new list in ascending key order each time; its elements are the same Pair objects
     * held in saveSelectedBeans.
     */
    public List<Pair<Calendar, Integer>> getSelectedList() {
        List<Pair<Calendar, Integer>> selectedBeans = new ArrayList<>();
        for (Map.Entry<Long, Pair<Calendar, Integer>> entry : saveSelectedBeans.entrySet()) {
            selectedBeans.add(entry.getValue());
        }
        return selectedBeans;
    }

    public void setAdapterClick(AdapterClick<List<Pair<Calendar, Integer>>> adapterClick) {
        this.adapterClick = adapterClick;
    }

    /**
     * datas must not be null, while a null saveSelectedBeans means no preselection; both are
     * copied into Calendars so the stored Date objects are not used after this call.
     */
    public void initData(List<Pair<Date, Integer>> datas, List<Pair<Date, Integer>> saveSelectedBeans){
        this.datas.clear();
        for (Pair<Date, Integer> date : datas) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date.first);
            this.datas.add(new Pair<>(calendar, date.second));
        }
        this.saveSelectedBeans.clear();
        if (saveSelectedBeans != null) {
            for (Pair<Date, Integer> date : saveSelectedBeans) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date.first);
                this.saveSelectedBeans.put(CommonUtil.dayIdentity(date.first), new Pair<>(calendar, date.second));
            }
        }
        // changeShow also resets the month highlight to the month of the first range.
        changeShow();
        // 滚动到选中的
        if (this.saveSelectedBeans.size() > 0) {
            // Jumps without animation to the range whose key equals the highest selected key, so
            // the end of a restored run is brought into view.
            for (int i = this.datas.size() - 1; i >= 0; i--) {
                if (CommonUtil.dayIdentity(this.datas.get(i).first.getTime()) == this.saveSelectedBeans.lastEntry().getKey()) {
                    binding.rvDataWeek.scrollToPosition(i);
                }
            }
        }
    }

    private void init() {
        Context mContext = binding.getRoot().getContext();


        // Both lists use a default LinearLayoutManager, which is vertical.
        binding.rvDataMonth.setLayoutManager(new LinearLayoutManager(mContext));

        CommonBindingAdapter monthAdapter = new CommonBindingAdapter();
        monthAdapter.setResId(R.layout.item_date_year_month_selector);
        monthAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private ItemDateYearMonthSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding include) {
                        binding = (ItemDateYearMonthSelectorBinding) include;
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // 占位position
                                if (position > 0) {
                                    // Position 0 is the placeholder, which holds the same Calendar
                                    // as position 1, so a tap on it does nothing.
                                    setSelectedMonth((Calendar) bindingAdapterBean.getData());
                                    smoothWeek();
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bean, int position) {
                        super.handle(bindingAdapterBeans, bean, position);
                        Calendar month = (Calendar) bean.getData();
                        // 跳过最前面占位的
                        if (position == 0) {
                            binding.setShowYear(true);
                            // The placeholder shows the year and always displays the current
                            // selection, falling back to its own data, the first month, while
                            // nothing is selected.
                            binding.setDate(selectedMonth != null ? selectedMonth : month);
                            binding.setSelected(true);
                        } else {
                            binding.setShowYear(false);
                            binding.setDate(month);
                            // Other rows show only the month and are highlighted when month and
                            // year equal selectedMonth.
                            binding.setSelected(selectedMonth != null && selectedMonth.get(Calendar.MONTH) == month.get(Calendar.MONTH) && selectedMonth.get(Calendar.YEAR) == month.get(Calendar.YEAR));
                        }
                    }
                };
            }
        });
        binding.rvDataMonth.setAdapter(monthAdapter);


        // 周列表滚动时同步选中的月份
        binding.rvDataWeek.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Pair<Calendar, Integer> firstItem;
                // When scrolling up (dy < 0), the top visible range decides the month; otherwise,
                // including a dy of 0, the bottom visible range decides it.
                if (dy < 0) {
                    int first = ((LinearLayoutManager) binding.rvDataWeek.getLayoutManager()).findFirstVisibleItemPosition();
                    if (first == RecyclerView.NO_POSITION) {
                        return;
                    }
                    firstItem = datas.get(first);
                } else {
                    int last = ((LinearLayoutManager) binding.rvDataWeek.getLayoutManager()).findLastVisibleItemPosition();
                    if (last == RecyclerView.NO_POSITION) {
                        return;
                    }
                    firstItem = datas.get(last);
                }

                // setSelectedMonth is called only when the month changes, which avoids refreshing
                // and scrolling the month list on every scroll step.
                if (selectedMonth == null || selectedMonth.get(Calendar.MONTH) != firstItem.first.get(Calendar.MONTH) || selectedMonth.get(Calendar.YEAR) != firstItem.first.get(Calendar.YEAR))
                    setSelectedMonth(firstItem.first);
            }
        });

        binding.rvDataWeek.setLayoutManager(new LinearLayoutManager(mContext));
        // The decoration is added once here; init runs only from the constructor, so decorations
        // do not pile up.
        binding.rvDataWeek.addItemDecoration(new BaseItemDecoration(0, mContext.getResources().getDimensionPixelSize(R.dimen.spacing_27), 0, mContext.getResources().getDimensionPixelSize(R.dimen.spacing_27), new ColorDecorateDetail(Color.TRANSPARENT)));
        CommonBindingAdapter weekAdapter = new CommonBindingAdapter();
        weekAdapter.setResId(R.layout.item_date_week_selector);
        weekAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private ItemDateWeekSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding include) {
                        binding = (ItemDateWeekSelectorBinding) include;
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                Pair<Calendar, Integer> item = (Pair<Calendar, Integer>) bindingAdapterBean.getData();
                                long key = CommonUtil.dayIdentity(item.first.getTime());
                                // first and last are null when nothing is selected, but then exsit
                                // is false and they are never read.
                                boolean exsit = saveSelectedBeans.get(key) != null;
                                Map.Entry<Long, Pair<Calendar, Integer>> first = saveSelectedBeans.firstEntry();
                                Map.Entry<Long, Pair<Calendar, Integer>> last = saveSelectedBeans.lastEntry();
                                if (exsit) {
                                    // Removing a range strictly inside the run would split it into
                                    // two runs, so the whole selection is cleared instead;
                                    // removing either end only shortens the run. Example: with
                                    // keys 10, 11 and 12 selected, tapping 11 clears all three,
                                    // while tapping 12 leaves 10 and 11.
                                    if (first.getKey() < key && last.getKey() > key) {
                                        saveSelectedBeans.clear();
                                    } else {
                                        saveSelectedBeans.remove(key);
                                    }
                                } else if (maxChosenNum > saveSelectedBeans.size() && saveSelectedBeans.size() != 0) {
                                    // 如果在选定的旁边，附加，否则只有这个
                                    if (position > 0 && saveSelectedBeans.get(CommonUtil.dayIdentity(((Pair<Calendar, Integer>) bindingAdapterBeans.get(position-1).getData()).first.getTime())) != null ||
                                            position < datas.size()-1 && saveSelectedBeans.get(CommonUtil.dayIdentity(((Pair<Calendar, Integer>) bindingAdapterBeans.get(position+1).getData()).first.getTime())) != null) {
                                        // A new range joins the run only if the range in the row
                                        // just before or just after it is already selected.
                                        // Example: with maxChosenNum 3 and rows 4 and 5 selected,
                                        // tapping row 6 gives rows 4, 5 and 6, but tapping row 8
                                        // falls through to leave only row 8.
                                        saveSelectedBeans.put(key, item);
                                    } else {
                                        saveSelectedBeans.clear();
                                        saveSelectedBeans.put(key, item);
                                    }
                                } else {
                                    // Reached when nothing is selected or the run already holds
                                    // maxChosenNum ranges, so a tap on a full run starts a new
                                    // one-range selection.
                                    saveSelectedBeans.clear();
                                    saveSelectedBeans.put(key, item);
                                }

                                if (adapterClick != null) {
                                    adapterClick.onClick(getSelectedList());
                                }
                                // The whole list is refreshed because a tap can change the
                                // highlight of any row, not just the tapped one.
                                weekAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bean, int position) {
                        super.handle(bindingAdapterBeans, bean, position);

                        Pair<Calendar, Integer> data = (Pair<Calendar, Integer>) bean.getData();
                        // A new Calendar is used so that adding days for the end date leaves the
                        // stored start unchanged; for example, a start on day 3 with a count of 6
                        // shows an end on day 9.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(data.first.getTime());
                        binding.setStartDay(calendar.getTime());
                        calendar.add(Calendar.DATE, data.second);
                        binding.setEndDay(calendar.getTime());
                        binding.setSelected(saveSelectedBeans.get(CommonUtil.dayIdentity(data.first.getTime())) != null);
                    }
                };
            }
        });
        binding.rvDataWeek.setAdapter(weekAdapter);


        // Runs with the still-empty datas so both adapters start empty and consistent; it needs
        // both adapters set above, because changeShow casts them.
        changeShow();
    }

    private void changeShow() {
        // 月
        List<BindingAdapterBean> monthBeans = ((CommonBindingAdapter)binding.rvDataMonth.getAdapter()).getBindingAdapterBeans();
        // The month list holds a placeholder copy of the first month and then one entry each time
        // the month or year changes from the previous range; datas is assumed to be ordered so
        // that ranges of the same month sit next to each other. Example: ranges starting in late
        // January, early February and mid February give [January placeholder, January, February].
        monthBeans.clear();
        List<Calendar> months = new ArrayList<>();
        Calendar firstDate = null;
        Calendar lastMonth = null;
        for (Pair<Calendar, Integer> data : datas) {
            if (months.size() == 0) {
                firstDate = data.first;
                // 加个占位，位于最前面占个位置，是为了让选中的月份娶到前面一个，
                // 不占位的话，第二个月份选中时只能到最前面，因为没有上一个
                months.add(data.first);
            }
            if (lastMonth == null) {
                lastMonth = data.first;
                months.add(data.first);
            } else {
                if (lastMonth.get(Calendar.MONTH) != data.first.get(Calendar.MONTH) || lastMonth.get(Calendar.YEAR) != data.first.get(Calendar.YEAR)) {
                    lastMonth = data.first;
                    months.add(data.first);
                }
            }
        }

        monthBeans.addAll(BindingAdapterBean.convertList(months));

        // Uses the first range's start, or null when datas is empty, which resets any earlier
        // month highlight.
        setSelectedMonth(firstDate);

        // 周
        CommonBindingAdapter weekAdapter = (CommonBindingAdapter) binding.rvDataWeek.getAdapter();
        List<BindingAdapterBean> weekBeans = weekAdapter.getBindingAdapterBeans();
        // The week rows mirror datas one to one, so a row position is also an index into datas,
        // which the scroll listener and the neighbour check during a tap rely on.
        weekBeans.clear();
        for (Pair<Calendar, Integer> data : datas) {
            weekBeans.add(BindingAdapterBean.convert(data));
        }

        weekAdapter.notifyDataSetChanged();
    }

}
