/*
 * Timetable cell showing one course and its teacher; tapping it opens a small popup with the
 * course name above and to the left of the cell. setData only stores values, raises mHasNewData
 * and invalidates; the next onDraw inflates a fresh row and binds it. onDraw also installs the
 * popup's touch interceptor and attaches the row's click listener. The interceptor and the click
 * listener share shouldShowPop. This lets a tap on the cell while the popup is open close the
 * popup without reopening it.
 */
package com.prinetra.campus.component_study.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.campus.component_study.R;
import com.prinetra.campus.component_study.R2;

public class CourseItemView extends LinearLayout {

    private static final String TAG = "CourseView";
    private Context mContext;

    private CustomPopWindow mPopupWindow;
    private String mCourseName;
    private String mTeacherName;

    private ViewHolder viewHolder;
    private PopupViewHolder popupViewHolder;
    /**
     * Set by setData and cleared by onDraw, so each setData yields at most one inflation.
     */
    private boolean mHasNewData = false;
    /**
     * Lowered by the touch interceptor when an outside touch lands on the cell, and raised again
     * by the next click, which then skips showing the popup.
     */
    private boolean shouldShowPop = true;

    public CourseItemView(Context context) {
        super(context);
        init(context);
    }

    public CourseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    private void init(Context context) {
        mContext = context;
        // The row is inflated in onDraw, which a layout without a background would otherwise skip.
        setWillNotDraw(false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.study_popwindow_course,
                null);
        popupViewHolder = new PopupViewHolder(contentView);
        // The popup is built once per cell, 53dp wide with wrapping height, and reused on every
        // click. Its content is bound through popupViewHolder so the click can set the course
        // name.
        mPopupWindow = new CustomPopWindow.PopupWindowBuilder(context)
                .setView(contentView)
                .enableBackgroundDark(false)
                .size(SizeUtils.dp2px(53), ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();


    }

    /**
     * Nothing is inflated here; the new values are applied on the next draw.
     */
    public void setData(String courseName, String teacherName) {
        mCourseName = courseName;
        mTeacherName = teacherName;
        mHasNewData = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mHasNewData) {
            // Reinstalled on each new data so that it reads the current viewHolder, whose
            // llContent is the row now shown.
            mPopupWindow.getPopupWindow().setTouchInterceptor(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        // Raw coordinates are screen positions, matching the getLocationOnScreen
                        // bounds used by isTouchPointInView.
                        if (isTouchPointInView(viewHolder.llContent, (int) event.getRawX(),
                                (int) event.getRawY())) {
                            //如果点击CourseItemView区域，不重复显示PopWindow
                            shouldShowPop = false;
                        }
                        // The outside touch is consumed, so the popup closes on any touch outside
                        // it.
                        mPopupWindow.getPopupWindow().dismiss();
                        return true;
                    }
                    return false;
                }
            });
            LinearLayout itemView = (LinearLayout) LayoutInflater.from(mContext)
                    .inflate(R.layout.study_item_course_view, null);
            viewHolder = new ViewHolder(itemView);
            // ObjectUtils.isEmpty treats null and "" alike. INVISIBLE keeps the row's space, and
            // no click listener is attached in that case.
            if (ObjectUtils.isEmpty(mCourseName)) {
                viewHolder.llContent.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.llContent.setVisibility(View.VISIBLE);
                viewHolder.tvCourseName.setText(mCourseName);
                viewHolder.tvTeacherName.setText(mTeacherName);

                itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        if (shouldShowPop) {
                            //显示PopWindow
                            popupViewHolder.tvPopCourseName.setText(mCourseName);
                            //动态的测量出mPopupWindow的大小
                            mPopupWindow.getPopupWindow().getContentView().measure(
                                    MeasureSpec.UNSPECIFIED,
                                    MeasureSpec.UNSPECIFIED);
                            LogUtils.d(mPopupWindow.getHeight() + "," + mPopupWindow.getPopupWindow().getContentView()
                                    .getMeasuredHeight());
                            //调整位置，使PopWindow在CourseItemView左上方
                            mPopupWindow.showAsDropDown(viewHolder.llContent,
                                    -SizeUtils.dp2px(5),
                                    -(SizeUtils.sp2px(45) + mPopupWindow.getPopupWindow()
                                            .getContentView().getMeasuredHeight()));
                        } else {
                            //下一次点击时显示PopWindow
                            shouldShowPop = true;
                        }
                    }
                });
            }

            // The row of earlier data is removed first, so the cell holds only the new row.
            // Clearing mHasNewData stops later redraws from inflating it again.
            removeAllViews();
            addView(itemView, 0);
            mHasNewData = false;
        }
    }

    /**
     * Bounds are inclusive: a view at (100,200) measured 50x40 accepts x 100..150 and y 200..240.
     * A view that is not clickable always returns false.
     */
    public static boolean isTouchPointInView(View view, int x, int y) {
        LogUtils.d("x:"+x+",y:"+y);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        LogUtils.d("top:"+top+",bottom:"+bottom+",left:"+left+",right:"+right);
        if (view.isClickable() && y >= top && y <= bottom && x >= left
                && x <= right) {
            return true;
        }
        return false;
    }

    /**
     * Fields are filled by ButterKnife through the generated
     * CourseItemView$ViewHolder_ViewBinding, using R2 ids in the annotations.
     */
    static class ViewHolder {
        @BindView(R2.id.tv_course_name)
        TextView tvCourseName;
        @BindView(R2.id.tv_teacher_name)
        TextView tvTeacherName;
        @BindView(R2.id.ll_content)
        LinearLayout llContent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static class PopupViewHolder {
        @BindView(R2.id.tv_pop_course_name)
        TextView tvPopCourseName;

        PopupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
