/*
 * Shows a drop-down popup filter for picking a time range (a custom start/end date, or last week,
 * month or three months) and, if enabled, up to three lists of single-choice options. `Builder`
 * fills in the fields, and `build` then inflates the layout and wires it up through
 * `handlePopView`. Taps only change the pending `lastChoose*` values. The confirm button copies
 * them into the committed `m*` values, reports them to every listener that is set, and closes the
 * popup. Dismissal then runs `resetViewStatus`, which redraws the radios and lists from the
 * committed values, so picks made without confirming are dropped on the next open. The start and
 * end calendars are mutated in place by the date pickers and are not rolled back on dismiss.
 */
package com.prinetra.app.common_work.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.bean.SelectBean;
import com.prinetra.app.common_work.databinding.CommonItemPopwindowChooseTypeBinding;
import com.prinetra.app.common_work.view.picker.CommonPicker;
import com.prinetra.app.common_work.view.radioBotton.CompoundLayout;
import com.prinetra.app.common_work.view.radioBotton.RadioLayout;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

// 要用建造者模式,做成中间作为容器，内部通过动态变量中获取对应值
public class TimeSelectPopwindow {
    private Context mContext;
    /**
     * Created anew by each `initView` call; `show` uses whichever one was built last.
     */
    private CustomPopWindow mCustomPopWindow;
    private onSureListener mOnSureListener;
    private onSureListener2 mOnSureListener2;
    private onSureListener3 mOnSureListener3;
    private onExtraListener mOnExtraListener;
    private TimeSelectPopwindow mTimePopWindowContainer;
    /**
     * The three grid adapters are set only when their section is shown, and `resetViewStatus`
     * refreshes them under those same conditions.
     */
    private CommonBindingAdapter mTypeBindingAdapter;
    private CommonBindingAdapter mAccountTypeBindingAdapter;
    private CommonBindingAdapter mExtraBindingAdapter;
    /**
     * Column counts for the grids; `typeSpan` covers both the type and the account-type grids.
     */
    private int typeSpan = 3;
    private int extraSpan = 3;

    /**
     * The committed time choice. Its value text is what `resetViewStatus` matches against, and an
     * empty value means a custom start/end range.
     */
    private KeyValueBean mTimeType = new KeyValueBean("1", "近一周");
    private String sureButtonStr = "确定";// textview 按钮默认显示内容

    // 开始时间和结束时间
    private Calendar mStartSelectedDate;
    private Calendar mEndSelectedDate;
    // 开始时间和结束内，时间选择范围
    private Calendar mSelectAreaStartCalendar;
    private Calendar mSelectAreaEndCalendar;

    private boolean isShowType;
    private boolean isShowAccountType;
    private boolean isShowExtra;
    /**
     * Option lists wrapped in `SelectBean` so each row carries its own selected flag. They stay
     * null unless the builder set them.
     */
    private ArrayList<SelectBean<KeyValueBean>> lists;
    private ArrayList<SelectBean<KeyValueBean>> accountTypeList;
    private ArrayList<SelectBean<KeyValueBean>> extras;
    /**
     * Committed selections, taken from the `lastChoose*` fields only when the confirm button is
     * tapped.
     */
    private KeyValueBean mSelectType;
    private KeyValueBean mSelectAccountType;
    private KeyValueBean mSelectExtra;
    private String tv_time_tag = "按时间";
    private String tv_type_tag = "按类型";
    /**
     * Pending selections, updated by each tap and read on confirm.
     */
    private KeyValueBean lastChooseTimeType = new KeyValueBean("1", "近一周");
    private KeyValueBean lastChooseSelectType;
    private KeyValueBean lastChooseSelectAccountType;
    private KeyValueBean lastChooseSelectExtra;
    /**
     * Picks the radio checked at start: 0 or 1 is the custom start time, 2 is a week, 3 (the
     * default) is a month and 4 is three months. Any other value checks nothing.
     */
    private int timeSelectPosition = 3;
    public CustomPopWindow getPopwindow(){
        return mCustomPopWindow;
    }

    /**
     * Takes effect only when the view is next built, for example through `setShowType`.
     */
    public void setTimeSelectPosition(int timeSelectPosition) {
        this.timeSelectPosition = timeSelectPosition;
    }

    // 设置是否展示类型选择，并重新创建弹窗
    public void setShowType(boolean isShowType) {
        // `initView` inflates a new layout and replaces `mCustomPopWindow`; the previous window is
        // not dismissed here.
        this.isShowType = isShowType;
        initView();
    }

    /**
     * Writes straight into a private instance. Nothing is inflated until `build`, so setter order
     * does not matter.
     */
    public static class Builder {
        private TimeSelectPopwindow mTimeSelectPopwindow;

        /**
         * Inflates and wires the popup from the fields set so far. The returned instance is ready
         * for `show`.
         */
        public TimeSelectPopwindow build() {
            mTimeSelectPopwindow.initView();
            return mTimeSelectPopwindow;
        }

        public Builder(Context context) {
            mTimeSelectPopwindow = new TimeSelectPopwindow(context);
        }
        // 动态设置类型选 列中几列选择，默认三列
        public Builder setSpanExtra(int span) {
            mTimeSelectPopwindow.extraSpan = span;
            return this;
        }
        // 是否展示类型选择，默认是false
        public Builder setShowExtra(boolean isShowExtra) {
            mTimeSelectPopwindow.isShowExtra = isShowExtra;
            return this;
        }

        // 设置时间选择默认选中
        public Builder setTimeSelectPosition(int position) {
            mTimeSelectPopwindow.timeSelectPosition = position;
            return this;
        }

        // 动态设置类型列表
        public Builder setExtraLists(ArrayList<KeyValueBean> lists) {
            // Wraps each entry and pre-selects the first, which also becomes the pending extra
            // choice. An empty list leaves `extras` empty, and `handlePopView` then skips the
            // defaults. A null list fails on `size()`.
            mTimeSelectPopwindow.extras = new ArrayList<>();
            for (int i = 0; i < lists.size(); i++) {
                SelectBean selectBean = new SelectBean<>();
                selectBean.setBean(lists.get(i));
                if (i == 0) {
                    selectBean.setSelected(true);
                    mTimeSelectPopwindow.lastChooseSelectExtra=lists.get(i);
                } else {
                    selectBean.setSelected(false);
                }
                mTimeSelectPopwindow.extras.add(selectBean);
            }
            return this;
        }

        // 设置点击确定的监听器
        public Builder setOnExtraListenner(onExtraListener extraListener) {
            mTimeSelectPopwindow.mOnExtraListener = extraListener;
            return this;
        }

        // 动态设置类型选 列中几列选择，默认三列
        public Builder setSpanType(int span) {
            mTimeSelectPopwindow.typeSpan = span;
            return this;
        }

        // 是否展示类型选择，默认是false
        public Builder setShowType(boolean isShowType) {
            mTimeSelectPopwindow.isShowType = isShowType;
            return this;
        }

        // 是否展示类型选择，默认是false
        public Builder setShowAccountType(boolean isShowType) {
            mTimeSelectPopwindow.isShowAccountType = isShowType;
            return this;
        }

        // 展示二级类型
        public Builder setAccountTypeLists(ArrayList<KeyValueBean> lists) {
            // Same wrapping as `setTypeLists`, with the first entry pre-selected as the pending
            // account type.
            mTimeSelectPopwindow.accountTypeList = new ArrayList<>();
            for (int i = 0; i < lists.size(); i++) {
                SelectBean selectBean = new SelectBean<>();
                selectBean.setBean(lists.get(i));
                if (i == 0) {
                    selectBean.setSelected(true);
                    mTimeSelectPopwindow.lastChooseSelectAccountType=lists.get(i);
                } else {
                    selectBean.setSelected(false);
                }
                mTimeSelectPopwindow.accountTypeList.add(selectBean);
            }
            return this;
        }

        // 动态设置类型列表
        public Builder setTypeLists(ArrayList<KeyValueBean> lists) {
            // Same wrapping as `setExtraLists`, with the first entry pre-selected as the pending
            // type.
            mTimeSelectPopwindow.lists = new ArrayList<>();
            for (int i = 0; i < lists.size(); i++) {
                SelectBean selectBean = new SelectBean<>();
                selectBean.setBean(lists.get(i));
                if (i == 0) {
                    selectBean.setSelected(true);
                    mTimeSelectPopwindow.lastChooseSelectType=lists.get(i);
                } else {
                    selectBean.setSelected(false);
                }
                mTimeSelectPopwindow.lists.add(selectBean);
            }
            return this;
        }

        // 设置点击确定的监听器
        public Builder setOnSureListener(onSureListener onSureListener) {
            mTimeSelectPopwindow.mOnSureListener = onSureListener;
            return this;
        }
        // 设置点击确定的监听器
        public Builder setOnSureListener2(onSureListener2 onSureListener) {
            // Although `onSureListener2` extends `onSureListener`, the confirm handler only calls
            // `sureTypes` on it. Its `sureTime`, `sureType` and `onDismiss` run only if it is also
            // set through `setOnSureListener`.
            mTimeSelectPopwindow.mOnSureListener2 = onSureListener;
            return this;
        }
        // 设置点击确定的监听器
        public Builder setOnSureListener3(onSureListener3 onSureListener) {
            mTimeSelectPopwindow.mOnSureListener3 = onSureListener;
            return this;
        }

        // 初始化，默认开始和结束时间
        public Builder setDefaultSelectTime(Calendar startCalendar, Calendar endCalendar) {
            // The calendars are kept by reference, so date picks are written into the caller's
            // objects.
            mTimeSelectPopwindow.mStartSelectedDate = startCalendar;
            mTimeSelectPopwindow.mEndSelectedDate = endCalendar;
            return this;
        }

        // 选择开始和结束时间的范围区间
        public Builder setSelectAreaTime(Calendar startCalendar, Calendar endCalendar) {
            mTimeSelectPopwindow.mSelectAreaStartCalendar = startCalendar;
            mTimeSelectPopwindow.mSelectAreaEndCalendar = endCalendar;
            return this;
        }

        // 设置时间标题概要
        public Builder setTimeTitleText(String tv_time) {
            mTimeSelectPopwindow.tv_time_tag = tv_time;
            return this;
        }

        // 设置类型标题概要
        public Builder setTypeTitleText(String tv_type) {
            mTimeSelectPopwindow.tv_type_tag = tv_type;
            return this;
        }

        // 设置确定按钮Text
        public Builder setSureButtonStr(String sureButtonStr) {
            mTimeSelectPopwindow.sureButtonStr = sureButtonStr;
            return this;
        }
    }

    private TimeSelectPopwindow(Context context) {
        this.mContext = context;
    }

    private void initView() {
        // Inflated with a null parent, so the popup size set below governs the layout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.common_popwindow_select_time, null);
        TextView tv_time_tag = view.findViewById(R.id.tv_time_tag);
        tv_time_tag.setText(this.tv_time_tag);
        TextView tv_type_tag = view.findViewById(R.id.tv_type_tag);
        tv_type_tag.setText(this.tv_type_tag);
        // Outside touches do not close the window; the full-screen background view `mViewBg`
        // closes it through its own click handler in `handlePopView`.
        final CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(view)
                .enableBackgroundDark(false)
                .setBgDarkAlpha(0.7f)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(false)
                .setIsTouthActivity(true)
                .create();
        mCustomPopWindow = popWindow;
        handlePopView(view, popWindow);
    }

    /**
     * Builds a single-choice grid over `lists`. `isExtra` selects which pending field a tap
     * updates: 0 is the type, 1 the account type and 2 the extra.
     */
    private CommonBindingAdapter initRecyclerView(RecyclerView recyclerView, int span, ArrayList<SelectBean<KeyValueBean>> lists, final int isExtra) {
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, span));
        // A 10 dp spacing decoration is added each time this runs on a `RecyclerView`.
        recyclerView.addItemDecoration(new JGridSpacingItemDecoration.Builder(mContext).setDividerWidthDp(10).setDividerheightDp(10).setSpanCount(span).build());
        final CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.common_item_popwindow_choose_type);
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CommonItemPopwindowChooseTypeBinding mBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mBinding = (CommonItemPopwindowChooseTypeBinding) binding;
                        mBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // `bindingAdapterBean` and `bindingAdapterBeans` are not declared
                                // here; they come from the `Presenter` base type and refer to this
                                // row's item and the whole list.
                                SelectBean<KeyValueBean> bean = (SelectBean<KeyValueBean>) bindingAdapterBean.getData();
                                // Clears every row first and then marks the tapped one, which
                                // keeps exactly one row selected in this grid.
                                resetSelectStatus(bindingAdapterBeans);
                                bean.setSelected(true);
                                if (ObjectUtils.isNotEmpty(bean.getBean())) {
                                    if (isExtra == 0)
                                        lastChooseSelectType = bean.getBean();
                                    else if (isExtra == 1)
                                        lastChooseSelectAccountType = bean.getBean();
                                    else if (isExtra == 2) {
                                        lastChooseSelectExtra = bean.getBean();
                                    }
                                }
                                // Rebinds every row so the cleared flags are redrawn as well as
                                // the new one.
                                commonBindingAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> items, BindingAdapterBean item, int itemPosition) {
                        // The base call runs first; the row binding is then given the
                        // `SelectBean`, which carries both the label and its selected flag.
                        super.handle(items, item, itemPosition);
                        SelectBean<KeyValueBean> bean = (SelectBean<KeyValueBean>) item.getData();

                        mBinding.setItem(bean);
                    }
                };
            }
        });
        commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(lists));
        recyclerView.setAdapter(commonBindingAdapter);
        return commonBindingAdapter;
    }

    /**
     * Used for each of the three grids; it only touches `SelectBean` flags, so the adapter still
     * has to be refreshed afterwards.
     */
    private void resetSelectStatus(List<BindingAdapterBean> accountTypeList) {
        for (int i = 0; i < accountTypeList.size(); i++) {
            ((SelectBean<KeyValueBean>) accountTypeList.get(i).getData()).setSelected(false);
        }
    }

    /**
     * Runs once per built view. It shows or hides each option section, attaches the radio
     * listeners, applies the initial time choice and the defaults, and installs the confirm,
     * background and dismiss handlers.
     */
    private void handlePopView(View view, CustomPopWindow popWindow) {
        final ViewHolder holder = new ViewHolder(view);
        // A section appears only when both its flag and its list are set. Otherwise it is hidden
        // and its adapter stays null.
        if (isShowType && lists != null) {
            holder.mLlType.setVisibility(View.VISIBLE);
            mTypeBindingAdapter = initRecyclerView(holder.mRvType, typeSpan, lists, 0);
        } else {
            holder.mLlType.setVisibility(View.GONE);
        }
        if (isShowAccountType && accountTypeList != null) {
            holder.mLlAccountType.setVisibility(View.VISIBLE);
            mAccountTypeBindingAdapter = initRecyclerView(holder.mRvAccountType, typeSpan, accountTypeList, 1);
        } else {
            holder.mLlAccountType.setVisibility(View.GONE);
        }
        if (isShowExtra && extras != null) {
            holder.mLlExtra.setVisibility(View.VISIBLE);
            mExtraBindingAdapter = initRecyclerView(holder.mRvExtra, extraSpan, extras, 2);
        } else {
            holder.mLlExtra.setVisibility(View.GONE);
        }
        // Each radio gets the same listener, which branches on the view id inside
        // `bindCompoundListener`.
        bindCompoundListener(holder.mRlStartTime, holder);
        bindCompoundListener(holder.mRlEndTime, holder);
        bindCompoundListener(holder.mRlMonth, holder);
        bindCompoundListener(holder.mRlThreeMonth, holder);
        bindCompoundListener(holder.mRlWeek, holder);
        // Positions 2 to 4 also set both the pending and the committed time choice, so
        // `resetViewStatus` later restores that radio. For 0 and 1 only the radio state is changed
        // here.
        switch (timeSelectPosition) {
            case 0:
            case 1:
                holder.mRlStartTime.setChecked(true);
                break;
            case 2:
                lastChooseTimeType = new KeyValueBean("1", "近一周");
                mTimeType = lastChooseTimeType;
                holder.mRlWeek.setChecked(true);
                break;
            case 3:
                lastChooseTimeType = new KeyValueBean("2", "近一月");
                mTimeType = lastChooseTimeType;
                holder.mRlMonth.setChecked(true);
                break;
            case 4:
                lastChooseTimeType = new KeyValueBean("3", "近三月");
                mTimeType = lastChooseTimeType;
                holder.mRlThreeMonth.setChecked(true);
                break;
        }
        // Defaults both ends to the current time, so with nothing set the start equals the end.
        if (mStartSelectedDate == null) mStartSelectedDate = Calendar.getInstance();
        if (mEndSelectedDate == null) mEndSelectedDate = Calendar.getInstance();

        // Resets both the pending and the committed choice to the first option, matching the first
        // row that the builder pre-selected.
        if (ObjectUtils.isNotEmpty(lists)) {
            lastChooseSelectType = lists.get(0).getBean();
            mSelectType = lists.get(0).getBean();
        }
        if (ObjectUtils.isNotEmpty(accountTypeList)) {
            lastChooseSelectAccountType = accountTypeList.get(0).getBean();
            mSelectAccountType = accountTypeList.get(0).getBean();
        }
        if (ObjectUtils.isNotEmpty(extras)) {
            lastChooseSelectExtra = extras.get(0).getBean();
            mSelectExtra = extras.get(0).getBean();
        }
        // Both labels use the same `HtTimeUtils.TIME_FORMAT_6` pattern that the pickers use when
        // they update them.
        holder.mTvStartTime.setText(TimeUtils.date2String(mStartSelectedDate.getTime(), HtTimeUtils.TIME_FORMAT_6));
        holder.mTvEndTime.setText(TimeUtils.date2String(mEndSelectedDate.getTime(), HtTimeUtils.TIME_FORMAT_6));

        holder.mTvButton.setText(this.sureButtonStr);
        // Commits all four pending choices first, so each listener sees the same committed values.
        holder.mRlBotton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTimeType = lastChooseTimeType;
                mSelectType = lastChooseSelectType;
                mSelectAccountType = lastChooseSelectAccountType;
                mSelectExtra = lastChooseSelectExtra;
                // Listeners are called in this order: `onSureListener` (time, then type),
                // `onSureListener3`, `onSureListener2`, then the extra listener. Each is skipped
                // when null.
                if (mOnSureListener != null) {
                    mOnSureListener.sureTime(mTimeType, mStartSelectedDate, mEndSelectedDate);
                    mOnSureListener.sureType(mSelectType);
                }
                if (mOnSureListener3 != null) {
                    mOnSureListener3.sureTime(mTimeType, mStartSelectedDate, mEndSelectedDate);
                }
                if (mOnSureListener2 != null) {
                    mOnSureListener2.sureTypes(mTimeType, mStartSelectedDate, mEndSelectedDate, mSelectType, mSelectAccountType);
                }
                if (mOnExtraListener != null) {
                    mOnExtraListener.sureExtra(mSelectExtra);
                }
                // Dismissing here also triggers the dismiss listener below, which redraws the view
                // from the values just committed.
                if (popWindow.isShowing()) {
                    popWindow.dissmiss();
                }
            }
        });
        // The background click only closes the popup and commits nothing, so pending picks are
        // dropped by the reset on dismiss.
        holder.mViewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popWindow.isShowing()) {
                    popWindow.dissmiss();
                }
            }
        });
        // dimiss监听
        popWindow.getPopupWindow().setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // Runs on every dismissal, whether by confirm or by background tap. Only
                // `mOnSureListener` receives `onDismiss`.
                resetViewStatus(holder);
                if (mOnSureListener != null) {
                    mOnSureListener.onDismiss();
                }
            }
        });
    }

    /**
     * 用于popwindow隐藏时，重置之前选中的按钮至默认状态
     *
     * @param holder
     */
    private void resetViewStatus(ViewHolder holder) {
        // Matches on the value text. For example, a committed `("2", "近一月")` checks the month
        // radio, and the custom range's empty value checks the start radio.
        if (mTimeType.getValue().equals("")) {
            holder.mRlStartTime.setChecked(true);
        } else if (mTimeType.getValue().equals("近一周")) {
            holder.mRlWeek.setChecked(true);
        } else if (mTimeType.getValue().equals("近一月")) {
            holder.mRlMonth.setChecked(true);
        } else if (mTimeType.getValue().equals("近三月")) {
            holder.mRlThreeMonth.setChecked(true);
        }
        // Re-marks only the row whose key equals the committed type and resets the pending type to
        // it, so an unconfirmed tap is undone. This branch reads `mSelectType.getKey()` directly.
        if (isShowType && lists != null) {
            for (int i = 0; (lists != null && i < lists.size()); i++) {
                lists.get(i).setSelected(false);
                if (lists.get(i).getBean().getKey().equals(mSelectType.getKey())) {
                    lastChooseSelectType = lists.get(i).getBean();
                    lists.get(i).setSelected(true);
                }
            }
            mTypeBindingAdapter.notifyDataSetChanged();

        }
        if (isShowAccountType && accountTypeList != null) {
            for (int i = 0; (accountTypeList != null && i < accountTypeList.size()); i++) {
                accountTypeList.get(i).setSelected(false);
                // Same restore for the account-type grid, keyed on `mSelectAccountType`.
                if (accountTypeList.get(i).getBean().getKey().equals(mSelectAccountType.getKey())) {
                    lastChooseSelectAccountType = accountTypeList.get(i).getBean();
                    accountTypeList.get(i).setSelected(true);
                }
            }
            mAccountTypeBindingAdapter.notifyDataSetChanged();
        }
        if (isShowExtra && extras != null) {
            for (int i = 0; (extras != null && i < extras.size()); i++) {
                extras.get(i).setSelected(false);
                // Unlike the other two grids, this one tolerates a null committed extra, in which
                // case every row ends up unselected.
                if (mSelectExtra != null && extras.get(i).getBean().getKey().equals(mSelectExtra.getKey())) {
                    lastChooseSelectExtra = extras.get(i).getBean();
                    extras.get(i).setSelected(true);
                }
            }
            mExtraBindingAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only a change to checked does anything. The custom start and end radios set the pending time
     * type to key "0" with an empty value and open a date-only picker, while the preset radios
     * just set the pending type.
     */
    private void bindCompoundListener(final CompoundLayout compoundLayout, final ViewHolder holder) {
        compoundLayout.setOnCheckedChangeListener(new CompoundLayout.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundLayout view, boolean isChecked) {
                if (isChecked) {
                    if (view.getId() == R.id.rl_start_time) {
                        lastChooseTimeType = new KeyValueBean("0", "");
                        // The picker starts at the current start date and is limited to the range
                        // set by `setSelectAreaTime`. The flags show year, month and day only.
                        CommonPicker.showTimePicker(view.getContext(), R.color.transparent, holder.mRlContent, new boolean[]{true, true, true, false, false, false}, mStartSelectedDate, mSelectAreaStartCalendar, mSelectAreaEndCalendar, new OnTimeSelectListener() {
                            @Override
                            public void onTimeSelect(Date date, View v) {
                                // Works in whole minutes, with integer division truncating toward
                                // zero. A start of 10:00 against an end of 10:05 gives -5 and is
                                // accepted. A start 30 seconds before the end gives 0 and is
                                // rejected, so the start must be at least one full minute earlier.
                                long defaultTime = (date.getTime() - mEndSelectedDate.getTime().getTime()) / 1000 / 60;
                                if (defaultTime >= 0) {
                                    MyToastUtil.showShort(R.string.choose_start_time_error);
                                } else {
                                    // Writes into the shared calendar object rather than replacing
                                    // it, so the caller's calendar changes too.
                                    mStartSelectedDate.setTime(date);
                                    holder.mTvStartTime.setText(TimeUtils.date2String(mStartSelectedDate.getTime(), HtTimeUtils.TIME_FORMAT_6));
                                }
                            }
                        });
                    } else if (view.getId() == R.id.rl_end_time) {
                        lastChooseTimeType = new KeyValueBean("0", "");
                        CommonPicker.showTimePicker(view.getContext(), R.color.transparent, holder.mRlContent, new boolean[]{true, true, true, false, false, false}, mEndSelectedDate, mSelectAreaStartCalendar, mSelectAreaEndCalendar, new OnTimeSelectListener() {
                            @Override
                            public void onTimeSelect(Date date, View v) {
                                // The mirror check for the end date. With a start of 10:00, an end
                                // of 10:05 gives -5 and is accepted, while an end equal to the
                                // start gives 0 and shows the error.
                                long defaultTime = (mStartSelectedDate.getTime().getTime() - date.getTime()) / 1000 / 60;
                                if (defaultTime >= 0) {
                                    MyToastUtil.showShort(R.string.choose_end_time_error);
                                } else {
                                    mEndSelectedDate.setTime(date);
                                    holder.mTvEndTime.setText(TimeUtils.date2String(mEndSelectedDate.getTime(), HtTimeUtils.TIME_FORMAT_6));
                                }
                            }
                        });
                    } else if (view.getId() == R.id.rl_week) {
                        // The preset keys "1", "2" and "3" and their value texts must match what
                        // `handlePopView` and `resetViewStatus` use.
                        lastChooseTimeType = new KeyValueBean("1", "近一周");
                    } else if (view.getId() == R.id.rl_month) {
                        lastChooseTimeType = new KeyValueBean("2", "近一月");
                    } else if (view.getId() == R.id.rl_three_month) {
                        lastChooseTimeType = new KeyValueBean("3", "近三月");
                    }
                }
            }
        });
    }

    public void show(View v) {
        // Opens the popup anchored below `v`, using the window made by the most recent `initView`.
        mCustomPopWindow.showAsDropDown(v);

    }

    /**
     * Main listener: on confirm it receives the time range and then the type, and it is also the
     * only listener told about dismissal.
     */
    public interface onSureListener {
        void sureTime(KeyValueBean bean, Calendar start, Calendar end);

        void sureType(KeyValueBean bean);

        void onDismiss();
    }

    /**
     * Receives the committed extra on confirm, which may be null if no extra list was set.
     */
    public interface onExtraListener {
        void sureExtra(KeyValueBean bean);
    }

    /**
     * `sureTypes` receives the time choice, both dates, the type and the account type in one call.
     */
    public interface onSureListener2 extends onSureListener {
        void sureTypes(KeyValueBean beanTime, Calendar start, Calendar end, KeyValueBean beanType1, KeyValueBean beanType2);
    }

    /**
     * Only `sureTime` is called on this listener; its `onDismiss` is never called here.
     */
    public interface onSureListener3 {
        void sureTime(KeyValueBean bean, Calendar start, Calendar end);

        void onDismiss();
    }

    /**
     * Holds the popup's views. `ButterKnife.bind` fills the annotated fields through the generated
     * `TimeSelectPopwindow$ViewHolder_ViewBinding`.
     */
    static class ViewHolder {
        @BindView(R.id.rv_extra)
        RecyclerView mRvExtra;
        @BindView(R.id.ll_extra)
        LinearLayout mLlExtra;
        @BindView(R.id.rv_type)
        RecyclerView mRvType;
        @BindView(R.id.rv_account_type)
        RecyclerView mRvAccountType;
        @BindView(R.id.ll_type)
        LinearLayout mLlType;
        @BindView(R.id.ll_account_type)
        LinearLayout mLlAccountType;
        @BindView(R.id.tv_start_time)
        TextView mTvStartTime;
        @BindView(R.id.view_bg)
        View mViewBg;
        @BindView(R.id.rl_content)
        RelativeLayout mRlContent;
        @BindView(R.id.rl_start_time)
        RadioLayout mRlStartTime;
        @BindView(R.id.tv_end_time)
        TextView mTvEndTime;
        @BindView(R.id.rl_end_time)
        RadioLayout mRlEndTime;
        @BindView(R.id.tv_week)
        TextView mTvWeek;
        @BindView(R.id.tv_botton)
        TextView mTvButton;
        @BindView(R.id.rl_week)
        RadioLayout mRlWeek;
        @BindView(R.id.tv_month)
        TextView mTvMonth;
        @BindView(R.id.rl_month)
        RadioLayout mRlMonth;
        @BindView(R.id.tv_three_month)
        TextView mTvThreeMonth;
        @BindView(R.id.rl_three_month)
        RadioLayout mRlThreeMonth;
        @BindView(R.id.rl_botton)
        RelativeLayout mRlBotton;

        ViewHolder(View rootView) {
            // Binding fails if any annotated id is missing from `rootView`.
            ButterKnife.bind(this, rootView);
        }
    }
}
