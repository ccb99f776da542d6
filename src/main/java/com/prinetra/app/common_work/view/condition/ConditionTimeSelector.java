/*
 * Lets the user pick a date range either by a preset period (week, month or three months) or by
 * explicit start and end dates, and keeps the choice in a ConditionTime bean bound to the layout.
 * Tapping the start or end layout opens a date picker with the oldest allowed date and the current
 * time as its range. An accepted pick switches the bean to explicit-date mode, and tapping a
 * preset in the grid switches it back to preset mode. Each change rebinds the bean through
 * updateData, which also moves the grid highlight to the active preset or clears it. init swaps in
 * a caller's bean and shows or hides the preset grid.
 */
package com.prinetra.app.common_work.view.condition;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.TypeDateSelector;
import com.prinetra.app.common_work.databinding.ConditionTimeSelectorBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work.view.picker.CommonPicker;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ConditionTimeSelector {
    private final ConditionTimeSelectorBinding binding;
    /**
     * init can replace this bean. The click handlers read the field when the click happens, so
     * they work on whichever bean is current.
     */
    private ConditionTime conditionTime = new ConditionTime();
    /**
     * The preset order is fixed, and a preset's position in this list is its position in the grid.
     */
    private final List<TypeDateSelector> typeDateSelectors =
            Arrays.asList(TypeDateSelector.weekType,
                    TypeDateSelector.monthType, TypeDateSelector.month3Type);
    private final ItemDataSelector<TypeDateSelector> itemDataSelector;

    public ConditionTimeSelector(ConditionTimeSelectorBinding binding) {
        this.binding = binding;
        Context context = binding.getRoot().getContext();
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                Calendar startCalendar = Calendar.getInstance();
                Calendar endCalendar = Calendar.getInstance();
                Calendar oldestCalendar = conditionTime.getOldestCalendar();

                // The lower bound passed to the picker is the bean's own oldest date when one is
                // set, otherwise the app-wide one. endCalendar, the current time, is the upper
                // bound.
                if (oldestCalendar != null) {
                    startCalendar.setTime(oldestCalendar.getTime());
                } else {
                    startCalendar.setTime(CommonUtil.getOldestCalendarOfApp().getTime());
                }

                Calendar haveDefaultDateCalendar = Calendar.getInstance();
                // The current start date is passed as the picker's default date.
                if (v.getId() == R.id.layout_start_time) {
                    haveDefaultDateCalendar.setTime(conditionTime.getStartDate());
                    CommonPicker.showTimePicker(context, v, new boolean[]{true, true, true, false, false, false}, haveDefaultDateCalendar, startCalendar, endCalendar, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // The mirror of the end check: the start must be at least one whole
                            // minute before the end, else it is rejected and the mode is kept.
                            if ((date.getTime() - conditionTime.getEndDate().getTime()) / 1000 / 60 >= 0) {
                                MyToastUtil.showShort(R.string.choose_start_time_error);
                                return;
                            }
                            // Example: a start exactly one day before the end gives (-86,400,000 /
                            // 1000) / 60 = -1440 minutes and passes. A start equal to the end
                            // gives 0 and is rejected above.
                            conditionTime.setSearchByType(false);
                            conditionTime.setClickStart(true);
                            conditionTime.setStartDate(date);
                            updateData();
                        }
                    });
                } else if (v.getId() == R.id.layout_end_time) {
                    haveDefaultDateCalendar.setTime(conditionTime.getEndDate());
                    CommonPicker.showTimePicker(context, v, new boolean[]{true, true, true, false, false, false}, haveDefaultDateCalendar, startCalendar, endCalendar, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // Integer division truncates toward zero, so an end 30 seconds after
                            // the start gives -30000 / 1000 / 60 = 0 and is rejected, the same as
                            // an end equal to or before the start.
                            if ((conditionTime.getStartDate().getTime() - date.getTime()) / 1000 / 60 >= 0) {
                                MyToastUtil.showShort(R.string.choose_end_time_error);
                                return;
                            }
                            // The flags are set only after validation, so a rejected end date
                            // leaves the mode as it was.
                            conditionTime.setSearchByType(false);
                            conditionTime.setClickStart(false);
                            conditionTime.setEndDate(date);
                            updateData();
                        }
                    });
                }
            }
        });
        // The preset grid has three columns, and the spacing serves both as side margins and as
        // transparent gaps around every cell.
        binding.rvData.setLayoutManager(new GridLayoutManager(context, 3));
        int spacing = context.getResources().getDimensionPixelSize(R.dimen.spacing_15);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) binding.rvData.getLayoutParams();
        marginLayoutParams.leftMargin = spacing;
        marginLayoutParams.rightMargin = spacing;
        binding.rvData.setLayoutParams(marginLayoutParams);
        binding.rvData.addItemDecoration(new BaseItemDecoration(spacing, spacing, spacing, spacing, new ColorDecorateDetail(Color.TRANSPARENT)));

        itemDataSelector = new ItemDataSelector<>(binding.rvData, new AdapterClick<TypeDateSelector>() {
            @Override
            public void onClick(TypeDateSelector item) {
                // A preset tap switches to preset mode. updateData(false) rebinds the bean but
                // leaves the highlight that ItemDataSelector already set on the click.
                conditionTime.setSearchByType(true);
                conditionTime.setTypeDateSelector(item);
                updateData(false);
            }
        });
        // The grid is loaded with position -1. The bean's preset is highlighted only once
        // updateData(true) runs, through init or the public updateData.
        itemDataSelector.setData(typeDateSelectors, -1);
    }

    public ConditionTime getSelectItem() {
        return conditionTime;
    }

    /**
     * Keeps the caller's bean itself, so later picks change that object and getSelectItem returns
     * the same instance. hideType hides only the preset grid.
     */
    public void init(ConditionTime conditionTime) {
        this.conditionTime = conditionTime;
        if (conditionTime.isHideType()) {
            binding.rvData.setVisibility(View.GONE);
        } else {
            binding.rvData.setVisibility(View.VISIBLE);
        }
        updateData();
    }

    public void updateData() {
        updateData(true);
    }

    private void updateData(boolean updateItemSelect) {
        // Rebinding the bean refreshes the shown dates and mode on every call.
        binding.setBean(conditionTime);
        if (updateItemSelect) {
            // In preset mode the highlight follows the preset's index in typeDateSelectors, so
            // monthType gives 1. Explicit-date mode, or a preset that is not in the list, gives -1
            // and clears the highlight.
            int pos = conditionTime.isSearchByType() ? typeDateSelectors.indexOf(conditionTime.getTypeDateSelector()) : -1;
            itemDataSelector.updateSelectPos(pos);
        }
    }


    /**
     * Holds the state of one range query and is Serializable. searchByType picks the mode. In
     * preset mode getType returns the preset's value, the Http date strings are empty and
     * getUseDateTypeValue returns "0". In explicit-date mode the type is empty, the dates are
     * formatted and the flag is "1". The Show getters format the dates in either mode.
     */
    public static class ConditionTime implements Serializable {
        private Date startDate;
        private Date endDate;
        private TypeDateSelector typeDateSelector;
        private boolean searchByType;
        private boolean hideType;
        private boolean clickStart;
        private Calendar oldestCalendar;

        /**
         * Defaults: start and end are both now, the week preset is chosen in preset mode, the grid
         * is visible and clickStart is true. oldestCalendar stays null, so the app-wide limit
         * applies.
         */
        public ConditionTime() {
            startDate = new Date();
            endDate = new Date();

            typeDateSelector = TypeDateSelector.weekType;

            searchByType = true;
            hideType = false;

            clickStart = true;
        }

        public Calendar getOldestCalendar() {
            return oldestCalendar;
        }

        public void setOldestCalendar(Calendar oldestCalendar) {
            this.oldestCalendar = oldestCalendar;
        }

        public Date getStartDate() {
            return startDate;
        }

        public String getStartDateShow() {
            return TimeUtils.date2String(startDate, HtTimeUtils.TIME_FORMAT_6);
        }

        public String getStartDateHttpShow() {
            return searchByType ? "" : TimeUtils.date2String(startDate, HtTimeUtils.TIME_FORMAT_6);
        }

        public void setStartDate(Date startDate) {
            this.startDate = startDate;
        }

        public Date getEndDate() {
            return endDate;
        }

        public String getEndDateShow() {
            return TimeUtils.date2String(endDate, HtTimeUtils.TIME_FORMAT_6);
        }

        public String getEndDateHttpShow() {
            return searchByType ? "" : TimeUtils.date2String(endDate, HtTimeUtils.TIME_FORMAT_6);
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }

        public TypeDateSelector getTypeDateSelector() {
            return typeDateSelector;
        }

        public void setTypeDateSelector(TypeDateSelector typeDateSelector) {
            this.typeDateSelector = typeDateSelector;
        }

        public String getUseDateTypeValue() {
            return searchByType ? "0" : "1";
        }

        public String getType() {
            return searchByType ? typeDateSelector.getValue() : "";
        }

        public boolean isSearchByType() {
            return searchByType;
        }

        public void setSearchByType(boolean searchByType) {
            this.searchByType = searchByType;
        }

        public boolean isHideType() {
            return hideType;
        }

        public void setHideType(boolean hideType) {
            this.hideType = hideType;
        }

        public boolean isClickStart() {
            return clickStart;
        }

        /**
         * true after a start pick (and by default), false after an accepted end pick.
         */
        public void setClickStart(boolean clickStart) {
            this.clickStart = clickStart;
        }
    }

}
