/*
 * Drives a two-pane month picker: a year list and a month list in which a year header row comes
 * before each run of months from the same year. initData turns the given dates into Calendars set
 * to day 1, stores them in datas and the selection, and calls changeShow to rebuild the rows of
 * both lists. Scrolling the month list highlights the matching year, and tapping a year scrolls
 * the month list to that year's header. Month taps change the sorted selection map under range
 * rules and report the ordered selection to adapterClick.
 */
package com.prinetra.app.common_work.view.dateselector;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DateMonthSelectorBinding;
import com.prinetra.app.common_work.databinding.ItemDateMonthSelectorBinding;
import com.prinetra.app.common_work.databinding.ItemDateYearMonthSelectorBinding;
import com.prinetra.app.common_work.databinding.ItemDateYearSelectorBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MonthManager {

    private static final int TYPE_MONTH = 1;
    private static final int TYPE_YEAR_HEADER = 2;

    /**
     * Month Calendars in the order initData received them, each set to day 1, with no header
     * entries; the scroll listener maps month-list positions back into this list.
     */
    private List<Calendar> datas;
    /**
     * Selected months keyed by CommonUtil.dayIdentity of their day-1 time. The map is sorted, so
     * firstEntry and lastEntry give the two ends of the selected range.
     */
    private TreeMap<Long, Calendar> saveSelectedBeans;
    /**
     * The Calendar whose year is highlighted in the year list; only its YEAR field is compared.
     */
    private Calendar selectedYear;
    /**
     * Starts at 1, so by default every tap on an unselected month replaces the current selection.
     */
    private int maxChosenNum;

    private final DateMonthSelectorBinding binding;
    private final AdapterClick<List<Calendar>> adapterClick;

    public MonthManager(DateMonthSelectorBinding binding, final AdapterClick<List<Calendar>> adapterClick) {
        maxChosenNum = 1;
        datas = new ArrayList<>();
        saveSelectedBeans = new TreeMap<>();
        this.binding = binding;
        this.adapterClick = adapterClick;
        init();
    }

    public void setMaxChosenNum(int maxChosenNum) {
        this.maxChosenNum = maxChosenNum;
    }

    /**
     * Rebinds every year row so that the highlight moves to the new year.
     */
    private void setSelectedYear(Calendar data) {
        selectedYear = data;
        binding.rvDataYear.getAdapter().notifyDataSetChanged();
    }

    /**
     * In the month list, the header row comes before its year's months and holds the same Calendar
     * as the year's first month. The first row with a matching year is therefore the header, and
     * offset 0 puts it at the top of the list.
     */
    private void smoothMonth() {
        if (selectedYear != null) {
            List<BindingAdapterBean> bindAdapterBeans = ((CommonBindingAdapter) binding.rvDataMonth.getAdapter()).getBindingAdapterBeans();
            for (int i = 0; i < bindAdapterBeans.size(); i++) {
                Calendar data = (Calendar) bindAdapterBeans.get(i).getData();
                if (selectedYear.get(Calendar.YEAR) == data.get(Calendar.YEAR)) {
                    ((LinearLayoutManager) binding.rvDataMonth.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                    return;
                }
            }

        }
    }

    /**
     * TreeMap iteration is in ascending key order, so the returned list is sorted by key. A new
     * list is built on each call.
     */
    public List<Calendar> getSelectedList() {
        List<Calendar> selectedDatas = new ArrayList<>();
        Iterator<Map.Entry<Long, Calendar>> iterator = saveSelectedBeans.entrySet().iterator();
        while (iterator.hasNext()) {
            selectedDatas.add(iterator.next().getValue());
        }
        return selectedDatas;
    }


    /**
     * Replaces both the options and the selection, then rebuilds the rows. A null selectList
     * leaves nothing selected, but optionalList must not be null.
     */
    public void initData(List<Date> optionalList, List<Date> selectList) {
        datas.clear();


        for (Date date : optionalList) {
            Calendar instance = Calendar.getInstance();
            instance.setTime(date);
            // Every stored month is set to day 1, so the same month always maps to the same
            // dayIdentity key.
            instance.set(Calendar.DATE, 1);
            datas.add(instance);
        }

        saveSelectedBeans.clear();
        if (selectList != null) {
            for (Date date : selectList) {
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                instance.set(Calendar.DATE, 1);
                // Two dates in the same month produce the same key, so they collapse into one
                // selected entry.
                saveSelectedBeans.put(CommonUtil.dayIdentity(instance.getTime()), instance);
            }
        }

        changeShow();
        if (saveSelectedBeans.size() > 0) {
            List<BindingAdapterBean> list = ((CommonBindingAdapter) binding.rvDataMonth.getAdapter()).getBindingAdapterBeans();
            // The header row and the first month of a year hold the same Calendar, so they have
            // the same key. Scanning backwards reaches the month row before its header. The Long
            // key is unboxed here, so the comparison is numeric.
            for (int i = list.size() - 1; i >= 0; i--) {
                if (CommonUtil.dayIdentity(((Calendar) list.get(i).getData()).getTime()) == saveSelectedBeans.lastEntry().getKey()) {
                    binding.rvDataMonth.scrollToPosition(i);
                    return;
                }
            }
        }
    }

    /**
     * Wires both RecyclerViews once from the constructor, before any data exists. The changeShow
     * call at the end therefore starts both lists empty.
     */
    private void init() {
        final Context context = binding.getRoot().getContext();
        binding.rvDataYear.setLayoutManager(new LinearLayoutManager(context));
        final CommonBindingAdapter yearBindingAdapter = new CommonBindingAdapter();
        yearBindingAdapter.setResId(R.layout.item_date_year_month_selector);
        yearBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ItemDateYearMonthSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding _binding) {
                        binding = (ItemDateYearMonthSelectorBinding) _binding;
                        binding.setShowYear(true);
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // bindingAdapterBean is inherited from Presenter and read at click
                                // time, so the tap uses the row's current data rather than the
                                // data it had when this listener was made.
                                setSelectedYear((Calendar) bindingAdapterBean.getData());
                                smoothMonth();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        Calendar data = (Calendar) bindingAdapterBean.getData();
                        binding.setDate(data);
                        // A year row is highlighted when its year equals selectedYear's year, even
                        // if the two Calendars differ in month.
                        binding.setSelected(selectedYear != null && selectedYear.get(Calendar.YEAR) == data.get(Calendar.YEAR));

                    }
                };
            }
        });
        binding.rvDataYear.setAdapter(yearBindingAdapter);
        binding.rvDataMonth.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int firstPosition = ((LinearLayoutManager) binding.rvDataMonth.getLayoutManager()).findFirstVisibleItemPosition();
                if (firstPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                List<BindingAdapterBean> bindingAdapterBeans = ((CommonBindingAdapter) binding.rvDataMonth.getAdapter()).getBindingAdapterBeans();
                BindingAdapterBean topBean = bindingAdapterBeans.get(firstPosition);
                int firstIndex = BindingAdapterBean.findPosByViewType(bindingAdapterBeans, topBean);
                // Header rows have no entry in datas, so the datas index is firstIndex for a month
                // row and firstPosition minus firstIndex for a header row.
                Calendar selectYear = datas.get(topBean.getViewType() != TYPE_MONTH ? firstPosition - firstIndex : firstIndex);
                // Only a change of year triggers setSelectedYear, so the year adapter is not
                // notified on every scroll step within the same year.
                if (selectedYear == null || selectedYear.get(Calendar.YEAR) != selectYear.get(Calendar.YEAR)) {
                    setSelectedYear(selectYear);
                }
            }
        });

        binding.rvDataMonth.setLayoutManager(new LinearLayoutManager(context));
        binding.rvDataMonth.addItemDecoration(new BaseItemDecoration(0, context.getResources().getDimensionPixelSize(R.dimen.spacing_27), 0, context.getResources().getDimensionPixelSize(R.dimen.spacing_27), new ColorDecorateDetail(Color.TRANSPARENT)));
        final CommonBindingAdapter monthBindingAdapter = new CommonBindingAdapter();
        // Each pair maps a view type to its row layout, which lets headers and months share one
        // adapter.
        monthBindingAdapter.setResId(new int[][]{
                {TYPE_MONTH, R.layout.item_date_month_selector},
                {TYPE_YEAR_HEADER, R.layout.item_date_year_selector},
        });
        monthBindingAdapter.setPresenter(TYPE_YEAR_HEADER, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ItemDateYearSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding _binding) {
                        binding = (ItemDateYearSelectorBinding) _binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        binding.setYear(((Calendar) bindingAdapterBean.getData()).getTime());
                    }
                };
            }
        });
        monthBindingAdapter.setPresenter(TYPE_MONTH, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ItemDateMonthSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding _binding) {
                        binding = (ItemDateMonthSelectorBinding) _binding;
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // position and bindingAdapterBeans, like bindingAdapterBean, are
                                // read from the Presenter when the tap happens. Setting day 1
                                // keeps the key consistent with initData.
                                Calendar date = (Calendar) bindingAdapterBean.getData();
                                date.set(Calendar.DATE, 1);
                                long dayIdentity = CommonUtil.dayIdentity(date.getTime());
                                boolean isContain = saveSelectedBeans.get(dayIdentity) != null;
                                Map.Entry<Long, Calendar> first = saveSelectedBeans.firstEntry();
                                Map.Entry<Long, Calendar> last = saveSelectedBeans.lastEntry();
                                // Tapping a selected month inside the range, not at either end,
                                // clears everything. For example, with Mar–May selected, tapping
                                // Apr empties the selection, while tapping Mar leaves Apr and May.
                                if (isContain) {
                                    //移除掉
                                    if (first.getKey() < dayIdentity && last.getKey() > dayIdentity) {
                                        //相当于选择第二个点一下
                                        saveSelectedBeans.clear();
                                    } else {
                                        // An end month, or the only selected month, is removed on
                                        // its own, so the remaining months stay contiguous.
                                        saveSelectedBeans.remove(dayIdentity);
                                    }
                                } else {
                                    //添加
                                    if (maxChosenNum > saveSelectedBeans.size() && saveSelectedBeans.size() != 0) {
                                        //表明没占满
                                        if ((position > 0 && saveSelectedBeans.get(CommonUtil.dayIdentity(((Calendar) bindingAdapterBeans.get(position - 1).getData()).getTime())) != null)
                                                || (position + 1 < bindingAdapterBeans.size() && saveSelectedBeans.get(CommonUtil.dayIdentity(((Calendar) bindingAdapterBeans.get(position + 1).getData()).getTime())) != null)) {
                                            //连续
                                            saveSelectedBeans.put(dayIdentity, date);
                                        } else {
                                            //不连续 替换
                                            saveSelectedBeans.clear();
                                            saveSelectedBeans.put(dayIdentity, date);
                                        }
                                    } else {
                                        //替换
                                        saveSelectedBeans.clear();
                                        saveSelectedBeans.put(dayIdentity, date);
                                    }
                                }
                                // The listener always receives a fresh, key-ordered copy of the
                                // selection, not the map itself.
                                if (adapterClick != null) {
                                    adapterClick.onClick(getSelectedList());
                                }
                                // Rebinds every month row, because clearing the selection can
                                // change rows that are not on screen.
                                monthBindingAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        Calendar data = (Calendar) bindingAdapterBean.getData();
                        // The bound Calendar is set to day 1 before its key is taken, so selection
                        // lookups match the keys stored by initData and by the click handler.
                        data.set(Calendar.DATE, 1);
                        binding.setMonth(data.getTime());
                        binding.setSelected(saveSelectedBeans.get(CommonUtil.dayIdentity(data.getTime())) != null);
                    }
                };
            }
        });

        binding.rvDataMonth.setAdapter(monthBindingAdapter);
        changeShow();

    }

    /**
     * Rebuilds both lists from datas by changing each adapter's bean list in place and then
     * notifying it. The year list gets one entry per run of equal years, because each entry is
     * compared only with the one before it.
     */
    private void changeShow() {
        final CommonBindingAdapter yearAdapter = ((CommonBindingAdapter) binding.rvDataYear.getAdapter());
        List<BindingAdapterBean> years = yearAdapter.getBindingAdapterBeans();
        years.clear();
        List<Calendar> yearList = new ArrayList<>();
        Calendar lastCalendar = null;
        for (Calendar calendar : datas) {
            // yearList is empty only on the first pass, so selectedYear resets to the first
            // option. When datas is empty, the loop never runs and selectedYear keeps its old
            // value.
            if (yearList.size() == 0) {
                selectedYear = calendar;
            }
            if (lastCalendar == null) {
                yearList.add(calendar);
            } else {
                if (lastCalendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                    // lastCalendar is not moved forward here, but it already holds the same year,
                    // so the comparison stays correct.
                    continue;
                } else {
                    yearList.add(calendar);
                }
            }
            lastCalendar = calendar;
        }
        years.addAll(BindingAdapterBean.convertList(yearList));
        yearAdapter.notifyDataSetChanged();

        //月份记录
        final CommonBindingAdapter monthAdapter = ((CommonBindingAdapter) binding.rvDataMonth.getAdapter());
        List<BindingAdapterBean> months = monthAdapter.getBindingAdapterBeans();
        months.clear();
        lastCalendar = null;
        for (Calendar calendar : datas) {

            // Inserts a header whenever the year changes. For example, Nov 2023, Dec 2023 and Jan
            // 2024 become the rows H2023, Nov, Dec, H2024, Jan, and each header holds the same
            // Calendar as the month that follows it.
            if (lastCalendar == null || lastCalendar.get(Calendar.YEAR) != calendar.get(Calendar.YEAR)) {
                months.add(BindingAdapterBean.convert(TYPE_YEAR_HEADER, calendar));
                lastCalendar = calendar;
            }
            months.add(BindingAdapterBean.convert(TYPE_MONTH, calendar));
        }
        monthAdapter.notifyDataSetChanged();
    }

}
