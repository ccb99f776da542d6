/*
 * Hosts the attendance statistics screen for one date type (day, week or month) passed in the
 * arguments. It keeps the chosen start date and check type, shows them in bound labels, and swaps
 * between two child fragments in one frame. The children read the selections back through the
 * CheckStatisticsView getters. When the user picks a new date or type, this fragment updates its
 * state and label and posts a StatisticsEvent, so a subscribed child reloads with the new values.
 * The date type must be read in onAttach before initViews() uses it.
 */
package com.prinetra.campus.component_check.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.bean.CheckTypeBean;
import com.prinetra.campus.component_check.bean.event.StatisticsEvent;
import com.prinetra.campus.component_check.constants.CheckConstants;
import com.prinetra.campus.component_check.databinding.CheckFragmentCheckStatisticsBinding;
import com.prinetra.campus.component_check.dialog.PopupDateCalendarSelector;
import com.prinetra.campus.component_check.dialog.PopupDateMonthSelector;
import com.prinetra.campus.component_check.dialog.PopupDateWeekSelector;
import com.prinetra.campus.component_check.dialog.PopupStatusSimpleSelector;
import com.prinetra.campus.component_check.presenter.CheckStatisticsPresenter;
import com.prinetra.campus.component_check.view.CheckStatisticsView;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

public class CheckStatisticsFragment extends BaseMvpFragment<CheckStatisticsView, CheckStatisticsPresenter> implements CheckStatisticsView {
    private static final String TAG = "CheckStatisticsFragment";
    private CheckFragmentCheckStatisticsBinding binding;

    private CheckConstants.DateType dateType;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Arguments must be present with a "date_type" entry; without arguments getArguments() is
        // null and this line throws.
        dateType = (CheckConstants.DateType) getArguments().getSerializable("date_type");
    }

    @Override
    public CheckStatisticsPresenter initPresenter() {
        return new CheckStatisticsPresenter();
    }

    /**
     * Starts as the school-wide type until the user picks another in the status popup.
     */
    private CheckTypeBean selectedTypeBean = CheckTypeBean.schoolBean();

    /**
     * Holds the start of the shown range. Pickers change it with setTime() rather than replacing
     * it, so the same Calendar object stays in place for getTime().
     */
    private Calendar startDay = Calendar.getInstance();

    private void setTimeShow() {
        if (dateType == CheckConstants.DateType.DAY) {
            binding.setTimeShow(TimeUtils.date2String(startDay.getTime(), CommonUtil.TIME_FORMAT_1));
        } else if (dateType == CheckConstants.DateType.WEEK) {
            // A week label spans seven days inclusive: the start date and the date six days later,
            // joined by "~".
            Calendar lastDay = Calendar.getInstance();
            lastDay.setTime(startDay.getTime());
            lastDay.add(Calendar.DATE, 6);
            binding.setTimeShow(TimeUtils.date2String(startDay.getTime(), HtTimeUtils.TIME_FORMAT_6) + "~" + TimeUtils.date2String(lastDay.getTime(), HtTimeUtils.TIME_FORMAT_6));
        } else if (dateType == CheckConstants.DateType.MONTH) {
            binding.setTimeShow(TimeUtils.date2String(startDay.getTime(), CommonUtil.TIME_FORMAT_5));
        }
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (dateType == CheckConstants.DateType.WEEK) {
            // In week mode the initial date is moved to the first day of its week, so the first
            // range is a whole week rather than today plus six days.
            startDay = CommonUtil.getFirstDayOfWeek(startDay.getTime());
        }
        setTimeShow();

        binding.setStatusShow(selectedTypeBean.getName());
        binding.setTimeClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (dateType == CheckConstants.DateType.DAY) {
                    // Each picker opens on the current start date. On selection it copies the
                    // chosen time into startDay, redraws the label, then notifies the children, in
                    // that order, so a child that reloads sees the new range.
                    PopupDateCalendarSelector.showPop(getContext(), v, startDay.getTime(), new AdapterClick<Calendar>() {
                        @Override
                        public void onClick(Calendar data) {
                            startDay.setTime(data.getTime());
                            setTimeShow();
                            loadData();
                        }
                    });
                } else if (dateType == CheckConstants.DateType.WEEK) {
                    PopupDateWeekSelector.showPop(getContext(), v, startDay.getTime(), 6, new AdapterClick<Pair<Calendar, Integer>>() {
                        @Override
                        public void onClick(Pair<Calendar, Integer> data) {
                            startDay.setTime(data.first.getTime());
                            setTimeShow();
                            loadData();
                        }
                    });
                } else if (dateType == CheckConstants.DateType.MONTH) {
                    PopupDateMonthSelector.showPop(getContext(), v, startDay.getTime(), 6, new AdapterClick<Calendar>() {
                        @Override
                        public void onClick(Calendar data) {
                            startDay.setTime(data.getTime());
                            setTimeShow();
                            loadData();
                        }
                    });
                }
            }
        });
        binding.setStatusClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                PopupStatusSimpleSelector.showPop(getContext(), v, selectedTypeBean, new AdapterClick<CheckTypeBean>() {
                    @Override
                    public void onClick(CheckTypeBean data) {
                        selectedTypeBean = data;
                        binding.setStatusShow(selectedTypeBean.getName());

                        loadData();
                    }
                });
            }
        });
        binding.rgSelector.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_general) {
                    // Each child is identified by its class string, so returning to a tab shows
                    // the fragment already added under that tag.
                    FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, CheckStatisticsGeneralFragment.class,  null, CheckStatisticsGeneralFragment.class.toString());
                } else if (checkedId == R.id.rb_duration) {
                    FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, CheckStatisticsDurationFragment.class,  null, CheckStatisticsDurationFragment.class.toString());
                }
            }
        });

        // Shows the general statistics child first, before any radio button change.
        FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, CheckStatisticsGeneralFragment.class,  null, CheckStatisticsGeneralFragment.class.toString());
    }

    private void loadData() {
        // Nothing is loaded here directly; each subscribed child calls back into this fragment's
        // getters to build its own query.
        EventBus.getDefault().post(new StatisticsEvent());
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_statistics;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = getContentViewByBinding(view);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public CheckConstants.DateType getDateType() {
        return dateType;
    }

    @Override
    public CheckTypeBean getCheckTypeBean() {
        return selectedTypeBean;
    }

    @Override
    public Pair<Calendar, Calendar> getTime() {
        // The end date is a copy of the start, moved by date type. DAY keeps the same day, WEEK
        // adds 6 days, and MONTH sets the day to the month's last day (30 for a 30-day month). The
        // pair's first element is startDay itself, so later picks change it.
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(startDay.getTime());
        if (dateType == CheckConstants.DateType.WEEK) {
            endCalendar.add(Calendar.DATE, 6);
        } else if (dateType == CheckConstants.DateType.MONTH) {
            endCalendar.set(Calendar.DATE, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        }
        return new Pair<>(startDay, endCalendar);
    }
}
