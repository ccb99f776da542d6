/*
 * Shows a child's attendance records for one day, one week or one month in a pull-to-refresh list.
 * The fragment arguments fix the period kind and the initial check type. The time and filter
 * pop-ups write into shared fields (startDay and the selected beans), and each one then triggers a
 * refresh. A refresh calls loadData, which passes those fields to the presenter. The presenter
 * answers through onRecordListSuccess, onRecordListFailure or onLeaveResult, which fill the list's
 * adapter or its empty state.
 */
package com.prinetra.campus.component_check.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.http.ParentAppSaver;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.bean.CheckDurationBean;
import com.prinetra.campus.component_check.bean.CheckRecordBean;
import com.prinetra.campus.component_check.bean.CheckRecordListBean;
import com.prinetra.campus.component_check.bean.CheckStatusBean;
import com.prinetra.campus.component_check.bean.CheckTypeBean;
import com.prinetra.campus.component_check.constants.CheckConstants;
import com.prinetra.campus.component_check.databinding.CheckFragmentCheckRecordBinding;
import com.prinetra.campus.component_check.databinding.CheckItemRecordBinding;
import com.prinetra.campus.component_check.databinding.CheckItemRecordTimeBinding;
import com.prinetra.campus.component_check.dialog.PopupDateCalendarSelector;
import com.prinetra.campus.component_check.dialog.PopupDateMonthSelector;
import com.prinetra.campus.component_check.dialog.PopupDateWeekSelector;
import com.prinetra.campus.component_check.dialog.PopupStatusSelector;
import com.prinetra.campus.component_check.presenter.CheckRecordPresenter;
import com.prinetra.campus.component_check.view.CheckRecordView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CheckRecordFragment extends BaseMvpFragment<CheckRecordView, CheckRecordPresenter> implements CheckRecordView {
    private static final String TAG = "CheckRecordFragment";
    /**
     * The values 1 to 3 are what the "check_type" argument may carry; onAttach maps each one to a
     * CheckTypeBean whose id is the same digit, and any other value falls back to the default
     * bean.
     */
    private static final int SCHOOL_CHECK = 1;
    private static final int DORM_CHECK = 2;
    private static final int BUS_CHECK = 3;
    private CheckFragmentCheckRecordBinding binding;
    /**
     * This is null until onAttach reads it, and it is never changed afterwards; every branch on
     * DAY, WEEK or MONTH below depends on it.
     */
    private CheckConstants.DateType dateType;
    private CheckTypeBean selectedTypeBean = CheckTypeBean.defaultBean();
    private CheckDurationBean selectedDurationBean = CheckDurationBean.defaultBean();
    private CheckStatusBean selectedStatusBean = CheckStatusBean.defaultBean();
    /**
     * This is passed through to the status pop-up and the presenter unchanged, and it is replaced
     * only by the fourth element the pop-up returns.
     */
    private int checkAction = 0;

    /**
     * This holds the first day of the shown period and is mutated in place by the pop-ups. In week
     * mode it is aligned to the week's first day, and in month mode to day 1. loadData derives the
     * end of the range from it.
     */
    private Calendar startDay = Calendar.getInstance();


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The arguments must carry both "date_type" and "check_type" before the fragment is
        // attached, because getArguments() is dereferenced with no null check.
        dateType = (CheckConstants.DateType) getArguments().getSerializable("date_type");
        int type = getArguments().getInt("check_type");
        switch (type) {
            case SCHOOL_CHECK:
                selectedTypeBean = new CheckTypeBean("1", "校园考勤");
                break;
            case DORM_CHECK:
                selectedTypeBean = new CheckTypeBean("2", "宿舍考勤");
                break;
            case BUS_CHECK:
                selectedTypeBean = new CheckTypeBean("3", "校车考勤");
                break;
            default:
                selectedTypeBean = CheckTypeBean.defaultBean();
                break;
        }

    }

    @Override
    public CheckRecordPresenter initPresenter() {
        return new CheckRecordPresenter();
    }

    @Override
    protected void initFragmentData() {

    }

    /**
     * Builds the header label from startDay. Day mode shows a single date. Week mode shows
     * start~start+6, so a week starting on the 3rd shows the 3rd to the 9th. Month mode formats
     * only the start date.
     */
    private void setTimeShow() {
        if (dateType == CheckConstants.DateType.DAY) {
            binding.setTimeShow(TimeUtils.date2String(startDay.getTime(), CommonUtil.TIME_FORMAT_1));
        } else if (dateType == CheckConstants.DateType.WEEK) {
            Calendar endDay = Calendar.getInstance();
            endDay.setTime(startDay.getTime());
            endDay.add(Calendar.DAY_OF_MONTH, 6);
            binding.setTimeShow(TimeUtils.date2String(startDay.getTime(), HtTimeUtils.TIME_FORMAT_6) + "~" + TimeUtils.date2String(endDay.getTime(), HtTimeUtils.TIME_FORMAT_6));
        } else if (dateType == CheckConstants.DateType.MONTH) {
            binding.setTimeShow(TimeUtils.date2String(startDay.getTime(), CommonUtil.TIME_FORMAT_5));
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Alignment happens once, before the first label and load, so later range arithmetic can
        // assume startDay is already a period start. In month mode, today the 17th becomes the 1st
        // of the same month.
        if (dateType == CheckConstants.DateType.WEEK) {
            startDay = CommonUtil.getFirstDayOfWeek(startDay.getTime());
        } else if (dateType == CheckConstants.DateType.MONTH) {
            startDay.set(Calendar.DATE, 1);
        }
        setTimeShow();
        binding.setStatusShow(selectedTypeBean.getName());

        binding.setTimeClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                if (dateType == CheckConstants.DateType.DAY) {
                    // Each selector receives the current startDay and writes its pick back into
                    // that same Calendar instance. Label and data therefore stay in sync through
                    // the shared field.
                    PopupDateCalendarSelector.showPop(getContext(), view, startDay.getTime(), new AdapterClick<Calendar>() {
                        @Override
                        public void onClick(Calendar date) {
                            startDay.setTime(date.getTime());
                            setTimeShow();
                            binding.layoutRefresh.autoRefresh();
                        }
                    });
                } else if (dateType == CheckConstants.DateType.WEEK) {
                    PopupDateWeekSelector.showPop(getContext(), view, startDay.getTime(), 6, new AdapterClick<Pair<Calendar, Integer>>() {
                        @Override
                        public void onClick(Pair<Calendar, Integer> date) {
                            // Only the first element of the pair is used, as the new period start;
                            // the Integer half is ignored.
                            startDay.setTime(date.first.getTime());
                            setTimeShow();
                            binding.layoutRefresh.autoRefresh();
                        }
                    });
                } else if (dateType == CheckConstants.DateType.MONTH) {
                    PopupDateMonthSelector.showPop(getContext(), view, startDay.getTime(), 6, new AdapterClick<Calendar>() {
                        @Override
                        public void onClick(Calendar date) {
                            startDay.setTime(date.getTime());
                            setTimeShow();
                            binding.layoutRefresh.autoRefresh();
                        }
                    });
                }
            }
        });
        binding.setStatusClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // The second argument tells the pop-up whether the view is in day mode. The
                // callback below casts the returned array by position, so its order must stay
                // type, duration, status, action.
                PopupStatusSelector.showPop(getContext(), view, dateType == CheckConstants.DateType.DAY, selectedTypeBean, selectedDurationBean, selectedStatusBean, checkAction, new AdapterClick<Object[]>() {
                    @Override
                    public void onClick(Object[] data) {
                        selectedTypeBean = (CheckTypeBean) data[0];
                        selectedDurationBean = (CheckDurationBean) data[1];
                        selectedStatusBean = (CheckStatusBean) data[2];
                        // This unboxes an Integer, so a null fourth element would throw.
                        checkAction = (Integer) data[3];
                        binding.setStatusShow(selectedTypeBean.getName());
                        binding.layoutRefresh.autoRefresh();
                    }
                });
            }
        });
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        binding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        // Three view types are used. Type 1 is a record row, type 2 is a blank spacer placed at
        // the top of the list, and type 3 is a date header between days. Only types 1 and 3 get
        // presenters, because the spacer binds no data.
        adapter.setResId(new int[][]{
                {1, R.layout.check_item_record},
                {2, R.layout.check_item_blank_25dp},
                {3, R.layout.check_item_record_time}
        });
        adapter.setPresenter(1, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CheckItemRecordBinding binding;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        this.binding = (CheckItemRecordBinding) dataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bean, int position) {
                        super.handle(data, bean, position);
                        // This runs on every bind, so the two text views are reconfigured each
                        // time a row is recycled.
                        ParentUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(binding.getRoot().getContext()), ModuleSetBean.ModuleSetType.Check, binding.tvHelpCheck, binding.tvTimePlace);
                        binding.setBean((CheckRecordBean) bean.getData());
                        // The divider line appears only in week and month views, where rows are
                        // grouped under date headers.
                        binding.setShowLine(CheckRecordFragment.this.dateType != CheckConstants.DateType.DAY);
                    }
                };
            }
        });
        adapter.setPresenter(3, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CheckItemRecordTimeBinding binding;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        this.binding = (CheckItemRecordTimeBinding) dataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bean, int position) {
                        super.handle(data, bean, position);
                        // The bean for type 3 carries a Date built in onRecordListSuccess rather
                        // than a record.
                        binding.setTime((Date) bean.getData());
                    }
                };
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // This triggers the first load as soon as the view exists. It requires binding to be
        // non-null by this point, and the refresh listener then calls loadData.
        binding.layoutRefresh.autoRefresh();
        return view;
    }

    private void loadData() {
        // Without a current child nothing is requested, and the refresh indicator is left to the
        // layout.
        if (ChildBean.getChildBean() != null) {
            // endDay starts as a copy of startDay, so in day mode the range is a single day. Week
            // adds 6 days. Month moves to the last day of startDay's month, so February in a
            // non-leap year gives 1 to 28.
            Calendar endDay = Calendar.getInstance();
            endDay.setTime(startDay.getTime());
            if (dateType == CheckConstants.DateType.WEEK) {
                endDay.add(Calendar.DAY_OF_MONTH, 6);
            } else if (dateType == CheckConstants.DateType.MONTH) {
                endDay.set(Calendar.DAY_OF_MONTH, endDay.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
            presenter.check_isleave(getContext(), dateType, ChildBean.getChildBean().getSch_guid(), ChildBean.getChildBean().getId(), selectedTypeBean, selectedDurationBean, selectedStatusBean, startDay, endDay, checkAction);
        }
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_record;
    }

    @Override
    protected void setDataBinding(View parent) {
        binding = getContentViewByBinding(parent);
    }


    @Override
    public void onLeaveResult() {
        binding.setStatusDesc("今日请假，无考勤记录!");
        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty, true, true, false, null);
    }

    @Override
    public void onRecordListFailure() {
        // The empty flag is true only when the adapter holds no items. A failed refresh after an
        // earlier success therefore keeps the old rows visible.
        finishFailure(binding.layoutRefresh, binding.rvData, binding.layoutEmpty, binding.rvData.getAdapter().getItemCount() == 0, false);
    }

    @Override
    public void onRecordListSuccess(CheckRecordListBean data) {
        ParentAppSaver.Companion.removeModuleSet();
        List<CheckRecordBean> list = data.getInfo();
        // The empty state is driven by the size of the returned list. Even an empty result still
        // gets the spacer row added below.
        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty, list.size() == 0, true, false, null);
        // Day mode summarises swipe, normal and abnormal counts. Other modes also prepend the
        // attendance-day count.
        if (dateType == CheckConstants.DateType.DAY) {
            binding.setStatusDesc(String.format(Locale.CHINESE, "刷卡:%s     未刷卡:0     考勤正常:%s     考勤异常:%s", data.getSk_times(), data.getZc_times(), data.getYc_times()));
        } else {
            binding.setStatusDesc(String.format(Locale.CHINESE, "出勤天:%s     刷卡:%s     未刷卡:0     考勤正常:%s     考勤异常:%s", data.getCq_days(), data.getSk_times(), data.getZc_times(), data.getYc_times()));
        }
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        // The adapter's list is cleared and rebuilt in place, then refreshed once with
        // notifyDataSetChanged at the end.
        adapter.getBindingAdapterBeans().clear();
        List<BindingAdapterBean> adapterDataList = adapter.getBindingAdapterBeans();
        adapterDataList.add(BindingAdapterBean.convert(2, null));
        if (dateType == CheckConstants.DateType.DAY) {
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(1, data.getInfo()));
        } else {
            // insert a date header whenever the swipe day changes
            CheckRecordBean pre = null;
            for (CheckRecordBean recordBean : data.getInfo()) {
                // swipecard_time is read as seconds and multiplied by 1000 to get milliseconds.
                // Only neighbouring records are compared, so a header is inserted for the first
                // record and whenever the day differs from the previous one. For example, records
                // on days A, A, B give header A, record, record, header B, record. Records not
                // ordered by day would produce repeated headers.
                if (pre == null || CommonUtil.compareCalendarByDay(DataUtils.str2Long(pre.getSwipecard_time()) * 1000, DataUtils.str2Long(recordBean.getSwipecard_time()) * 1000) != 0) {
                    adapter.getBindingAdapterBeans().add(BindingAdapterBean.convert(3, new Date(DataUtils.str2Long(recordBean.getSwipecard_time()) * 1000)));
                }
                adapter.getBindingAdapterBeans().add(BindingAdapterBean.convert(1, recordBean));
                // pre always tracks the last record added, so the next comparison is against its
                // immediate predecessor in server order.
                pre = recordBean;
            }
        }
        adapter.notifyDataSetChanged();
    }
}
