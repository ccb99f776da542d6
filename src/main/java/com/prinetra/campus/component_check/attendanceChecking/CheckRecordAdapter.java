/*
 * Shows attendance records as a flat list, one row per record, with an arrive or not-arrived icon
 * and label, the time of day, a colored status pill and an optional photo. The list passed to the
 * constructor or to setData is kept by reference, not copied, so changes the caller makes show up
 * on the next bind. A null entry in the list gives a blank row with the status and photo hidden.
 */
package com.prinetra.campus.component_check.attendanceChecking;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.R2;
import com.tornetec.besttimer.pluginwidget.utils.GradientDrawableUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class CheckRecordAdapter extends RecyclerView.Adapter<CheckRecordAdapter.CheckRecordHolder> {

    /**
     * Held by reference from the caller. getItemCount returns its size.
     */
    private ArrayList<CheckMonthOfDayBean> mData = new ArrayList<>();
    private DateFormat simpleDateFormat;

    public CheckRecordAdapter(ArrayList<CheckMonthOfDayBean> checkMonthOfDayBeans) {
        this.mData = checkMonthOfDayBeans;
        // Times show only hours and minutes, using the default locale.
        simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    @NonNull
    @Override
    public CheckRecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_today, parent, false);
        return new CheckRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckRecordHolder holder, int position) {
        if (mData != null) {
            CheckMonthOfDayBean checkMonthOfDayBean = mData.get(position);
            if (checkMonthOfDayBean != null) {
                // Only type "1" counts as arriving. Every other value, null included, takes the not-come
                // icon and the second label.
                if ("1".equals(checkMonthOfDayBean.getType())) {
                    holder.mTvArrive.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_come, 0, 0, 0);
                    holder.mTvArrive.setText(R.string.check_record_item_head1);
                } else {
                    holder.mTvArrive.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_not_come, 0, 0, 0);
                    holder.mTvArrive.setText(R.string.check_record_item_head2);
                }
                // The status pill appears only when the status name is non-empty and is hidden
                // otherwise, so a recycled row never shows an old status.
                if (ObjectUtils.isNotEmpty(checkMonthOfDayBean.getStatus_name())) {
                    holder.mTvState.setVisibility(View.VISIBLE);
                    holder.mTvState.setText(checkMonthOfDayBean.getStatus_name());
                    // The pill color is picked by Constants.getColor from the status name text.
                    holder.mTvState.setBackgroundDrawable(GradientDrawableUtil.getGradientDrawable(new GradientDrawableUtil.GradientDrawableData((float)Integer.MAX_VALUE,
                            Constants.getColor(mData.get(position).getStatus_name()))));
                } else {
                    holder.mTvState.setVisibility(View.GONE);
                }
            }
            // A null record blanks both texts and hides the status and the photo, then returns
            // before the time and image steps, because those steps read the record.
            if (checkMonthOfDayBean == null) {
                holder.mTvArrive.setText("");
                holder.mTvTime.setText("");
                holder.mTvState.setVisibility(View.GONE);
                holder.iv_check_show.setVisibility(View.GONE);
                return;
            }
            // With no time the text is cleared. The time is in seconds and is multiplied by
            // 1000; for example, 3600 becomes 3,600,000 ms.
            if (checkMonthOfDayBean.getFtime() != null) {
                String sTime = TimeUtils.millis2String(Long.valueOf(mData.get(position).getFtime()) * 1000, simpleDateFormat);
                holder.mTvTime.setText(sTime);
            } else {
                holder.mTvTime.setText("");
            }
            // The photo's visibility follows whether the record has an image path.
            if (TextUtils.isEmpty(checkMonthOfDayBean.getImg()))
                holder.iv_check_show.setVisibility(View.GONE);
            else {
                holder.iv_check_show.setVisibility(View.VISIBLE);
            }
            // The image path is appended straight to ChildBean.getPicUrl() with no separator, and
            // R.drawable.bg_placeholder is given as the placeholder.
            ImageLoaderUtil.getInstance().loadImage(ChildBean.getPicUrl()+checkMonthOfDayBean.getImg(),
                    R.drawable.bg_placeholder,holder.iv_check_show);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Swaps the list reference without notifying, so the RecyclerView refreshes only after the
     * caller calls a notify method.
     */
    public void setData(ArrayList<CheckMonthOfDayBean> checkMonthOfDayBeans) {
        this.mData = checkMonthOfDayBeans;
    }

    public static class CheckRecordHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_arrive)
        TextView mTvArrive;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.tv_state)
        TextView mTvState;
        @BindView(R2.id.view_h)
        View mViewH;
        @BindView(R2.id.iv_check_show)
        ImageView iv_check_show;

        public CheckRecordHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
