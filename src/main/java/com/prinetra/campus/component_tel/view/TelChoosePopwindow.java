/*
 * Builder calls fill a private instance, and build() runs initView once; initView inflates
 * tel_popwindow_choose into a CustomPopWindow and wires every click. The picked days live in two
 * cloned Calendars and the picked type in a one-element array, all captured by the listeners. The
 * start and end pickers check each choice against the other day. The confirm button writes these
 * back into the fields, calls onSureListener2 and dismisses, while the dim background only
 * dismisses.
 */
package com.prinetra.campus.component_tel.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.view.picker.CommonPicker;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_tel.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The records' filter popup: a start and an end day, and (when shown) one type out of a list. The
 * days picked are kept on copies until the confirm button hands them, with the type, to the
 * listener; closing it otherwise changes nothing.
 */
public class TelChoosePopwindow {
    private final Context mContext;
    private CustomPopWindow mCustomPopWindow;
    private onSureListener2 mOnSureListener2;
    private boolean isShowType;
    /**
     * Filled by setTypeLists and used directly as the adapter's data list.
     */
    private final List<KeyValueBean> mTypes = new ArrayList<>();
    /**
     * Starts as the caller's current type, or the first type in the list; after a confirm it holds
     * the type then chosen.
     */
    private KeyValueBean mSelectType;
    private Calendar mStartSelectedDate;
    private Calendar mEndSelectedDate;
    /**
     * Bounds of the choosable range, passed as given to both pickers; they stay null unless
     * setSelectAreaTime was called.
     */
    private Calendar mSelectAreaStartCalendar;
    private Calendar mSelectAreaEndCalendar;

    public interface onSureListener2 {
        void sureTypes(Calendar bDate, Calendar eDate, KeyValueBean types);
    }

    private TelChoosePopwindow(Context context) {
        mContext = context;
    }

    /** Null until build() has run. */
    public CustomPopWindow getPopwindow() {
        return mCustomPopWindow;
    }

    public void show(View anchor) {
        // Drops the popup under anchor; build() must have run first, since the popup is created
        // there.
        mCustomPopWindow.showAsDropDown(anchor);
    }

    public static class Builder {
        private final TelChoosePopwindow mPop;

        public Builder(Context context) {
            mPop = new TelChoosePopwindow(context);
        }

        public Builder setOnSureListener2(onSureListener2 listener) {
            mPop.mOnSureListener2 = listener;
            return this;
        }

        public Builder setShowType(boolean isShowType) {
            mPop.isShowType = isShowType;
            return this;
        }

        /** The types to choose from and the one chosen now (the first when null). */
        public Builder setTypeLists(List<KeyValueBean> types, KeyValueBean current) {
            mPop.mTypes.clear();
            mPop.mTypes.addAll(types);
            // Worked case: types [A, B] with a null current selects A; an empty list with a null
            // current leaves no type, and the listener then receives null.
            mPop.mSelectType = current != null ? current : (types.isEmpty() ? null : types.get(0));
            return this;
        }

        /**
         * Either day may be null, in which case initView starts from the current time; the values
         * are cloned there, so picking never changes the caller's Calendars.
         */
        public Builder setDefaultSelectTime(Calendar start, Calendar end) {
            mPop.mStartSelectedDate = start;
            mPop.mEndSelectedDate = end;
            return this;
        }

        /** The range both pickers may choose in. */
        public Builder setSelectAreaTime(Calendar start, Calendar end) {
            mPop.mSelectAreaStartCalendar = start;
            mPop.mSelectAreaEndCalendar = end;
            return this;
        }

        public TelChoosePopwindow build() {
            // initView reads the settings at this point, so the Builder's setters belong before
            // this call.
            mPop.initView();
            return mPop;
        }
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tel_popwindow_choose, null);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(view)
                .enableBackgroundDark(false)
                .setBgDarkAlpha(0.7f)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(false)
                .setIsTouthActivity(true)
                .create();
        // These clones are the working copies the pickers edit; the fields are only reassigned
        // when confirm is pressed.
        final Calendar start = (Calendar) (mStartSelectedDate != null ? mStartSelectedDate : Calendar.getInstance()).clone();
        final Calendar end = (Calendar) (mEndSelectedDate != null ? mEndSelectedDate : Calendar.getInstance()).clone();
        // A one-element array lets the adapter's click lambda replace the chosen type while the
        // captured variable stays effectively final.
        final KeyValueBean[] type = {mSelectType};
        final TextView tvStart = view.findViewById(R.id.tv_start_time);
        final TextView tvEnd = view.findViewById(R.id.tv_end_time);
        final ViewGroup content = view.findViewById(R.id.rl_content);
        tvStart.setText(TimeUtils.date2String(start.getTime(), HtTimeUtils.TIME_FORMAT_6));
        tvEnd.setText(TimeUtils.date2String(end.getTime(), HtTimeUtils.TIME_FORMAT_6));
        final boolean[] days = {true, true, true, false, false, false};
        view.findViewById(R.id.rl_start_time).setOnClickListener(v ->
                CommonPicker.showTimePicker(mContext, R.color.transparent, content, days, start,
                        mSelectAreaStartCalendar, mSelectAreaEndCalendar, (date, v1) -> {
                            // Rejects a start later than the current end and keeps the old start,
                            // while an equal time passes: with the end at 5000 ms, a start at 6000
                            // ms is refused and one at 5000 ms is taken.
                            if (date.getTime() > end.getTimeInMillis()) {
                                MyToastUtil.showShort("开始时间不能晚于结束时间");
                                return;
                            }
                            start.setTime(date);
                            tvStart.setText(TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_6));
                        }));
        view.findViewById(R.id.rl_end_time).setOnClickListener(v ->
                CommonPicker.showTimePicker(mContext, R.color.transparent, content, days, end,
                        mSelectAreaStartCalendar, mSelectAreaEndCalendar, (date, v1) -> {
                            // Mirror of the start check: an end earlier than the current start is
                            // refused, and an equal one is accepted.
                            if (date.getTime() < start.getTimeInMillis()) {
                                MyToastUtil.showShort("结束时间不能早于开始时间");
                                return;
                            }
                            end.setTime(date);
                            tvEnd.setText(TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_6));
                        }));
        view.findViewById(R.id.ll_type).setVisibility(isShowType ? View.VISIBLE : View.GONE);
        RecyclerView rvType = view.findViewById(R.id.rv_type);
        // Types are laid out three to a row.
        rvType.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvType.setAdapter(new BaseQuickAdapter<KeyValueBean, BaseViewHolder>(R.layout.tel_item_choose_type, mTypes) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, KeyValueBean item) {
                TextView tv = holder.getView(R.id.tv_type);
                tv.setText(item.getValue());
                // The highlight is matched by key, not by identity, so a current type taken from
                // another copy of the list still shows as selected when its key equals an item's
                // key.
                tv.setSelected(type[0] != null && type[0].getKey().equals(item.getKey()));
                holder.itemView.setOnClickListener(v -> {
                    type[0] = item;
                    // Redraws every item so the old highlight is cleared and the new one is set.
                    notifyDataSetChanged();
                });
            }
        });
        // Closes without writing the fields or calling the listener.
        view.findViewById(R.id.view_bg).setOnClickListener(v -> mCustomPopWindow.dissmiss());
        view.findViewById(R.id.rl_botton).setOnClickListener(v -> {
            // The fields take the chosen values before the listener runs.
            mStartSelectedDate = start;
            mEndSelectedDate = end;
            mSelectType = type[0];
            if (mOnSureListener2 != null) {
                mOnSureListener2.sureTypes(start, end, type[0]);
            }
            // Dismisses only while still showing, so a listener that already closed the popup does
            // not cause a second dismiss.
            if (mCustomPopWindow.getPopupWindow().isShowing()) {
                mCustomPopWindow.dissmiss();
            }
        });
    }
}
