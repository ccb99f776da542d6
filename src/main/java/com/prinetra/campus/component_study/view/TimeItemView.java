/*
 * Timetable cell showing one time slot's name and its begin-end range. setData stores the slot,
 * raises mHasNewData and invalidates. The next onDraw inflates a new row, fills it and swaps it
 * in, then clears the flag.
 */
package com.prinetra.campus.component_study.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_parents.bean.CourseBean;
import com.prinetra.campus.component_study.R;
import com.prinetra.campus.component_study.R2;

public class TimeItemView extends LinearLayout {

    private static final String TAG = "TimeItemView";
    private Context mContext;

    private CourseBean.TimesetBean mTimesetBean;
    private ViewHolder viewHolder;
    private boolean mHasNewData = false;

    public TimeItemView(Context context) {
        super(context);
        init(context);
    }

    public TimeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // The row is inflated in onDraw, which a layout without a background would otherwise skip.
        setWillNotDraw(false);
    }

    /**
     * A null slot is accepted and produces a row with its layout's default text.
     */
    public void setData(CourseBean.TimesetBean timesetBean) {
        mTimesetBean = timesetBean;
        mHasNewData = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mHasNewData) {
            LinearLayout itemView = (LinearLayout) LayoutInflater.from(mContext)
                    .inflate(R.layout.study_item_time_view, null);

            viewHolder = new ViewHolder(itemView);
            if (mTimesetBean != null) {
                viewHolder.tvName.setText(mTimesetBean.getScs_name());
                // Begin and end are joined with a hyphen, so btime 08:00 and etime 08:45 show as
                // 08:00-08:45.
                viewHolder.tvTime.setText(mTimesetBean.getBtime() + "-" + mTimesetBean.getEtime());
            }

            // The row of earlier data is removed first, so the cell holds only the new row. The flag
            // reset means one setData adds exactly one row.
            removeAllViews();
            addView(itemView, 0);
            mHasNewData = false;
        }
    }

    static class ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_time)
        TextView tvTime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
