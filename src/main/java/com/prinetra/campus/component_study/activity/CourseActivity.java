/*
 * Builds the current child's Monday-to-Friday timetable as a grid of rows created at runtime.
 * initViews sets the title and highlights today's weekday header. initData asks CoursePresenter
 * for the timetable. onSuccess then creates one row per class period, each made of a TimeItemView
 * followed by five CourseItemViews, and tags every row and cell with its period and weekday.
 * Morning periods go into ll_container and the rest into ll_container2. The course entries and
 * period times are then written into the cells found by those tags.
 */
package com.prinetra.campus.component_study.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.CourseBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_study.R;
import com.prinetra.campus.component_study.R2;
import com.prinetra.campus.component_study.databinding.StudyActivityCourseBinding;
import com.prinetra.campus.component_study.presenter.CoursePresenter;
import com.prinetra.campus.component_study.view.CourseItemView;
import com.prinetra.campus.component_study.view.CourseView;
import com.prinetra.campus.component_study.view.TimeItemView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.Calendar;

public class CourseActivity extends BaseMvpActivity<CourseView, CoursePresenter> implements CourseView {
    private final static String TAG = "CourseActivity";
    /**
     * Row tags are CLASS_OF_THE_WEEK_LAYOUT plus the period, for example "classOfTheWeekLayout3".
     * Cell tags are COURSE_OF_THE_WEEK_VIEW plus the weekday and then the period, so weekday 2,
     * period 3 gives "courseOfTheWeekView23".
     */
    private final static String TIME_OF_THE_WEEK_VIEW = "timeOfTheWeekLayout";
    private final static String CLASS_OF_THE_WEEK_LAYOUT = "classOfTheWeekLayout";
    private final static String COURSE_OF_THE_WEEK_VIEW = "courseOfTheWeekView";
    private ChildBean currChildBean;
    private StudyActivityCourseBinding mBinding;
    /**
     * Highest period number seen in any timeset entry. It is a field kept across onSuccess calls
     * and is only ever raised.
     */
    private int maxClassNum = 0;
    @BindView(R2.id.tv_monday)
    TextView tvMonday;
    @BindView(R2.id.tv_tuesday)
    TextView tvTuesday;
    @BindView(R2.id.tv_wednesday)
    TextView tvWednesday;
    @BindView(R2.id.tv_thursday)
    TextView tvThursday;
    @BindView(R2.id.tv_friday)
    TextView tvFriday;
    @BindView(R2.id.ll_container)
    LinearLayout ll_container;
    @BindView(R2.id.ll_container_2)
    LinearLayout ll_container2;
    @BindView(R2.id.layout_empty)
    View layout_empty;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    @Override
    public CoursePresenter initPresenter() {
        return new CoursePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.study_activity_course;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        this.mBinding =  getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        currChildBean = ChildBean.getChildBean();
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle(currChildBean.getName()+"-" +getString(R.string.sheet_class_title))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build());

        // Every header is first reset to the plain background, so that only today's header ends up
        // highlighted.
        tvMonday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
        tvTuesday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
        tvWednesday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
        tvThursday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
        tvFriday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
        // The result is compared with Calendar day constants; Saturday and Sunday match no case,
        // so no header is highlighted on those days.
        int weekIndex = HtTimeUtils.getWeekIndex(System.currentTimeMillis());
        switch (weekIndex) {
            case Calendar.MONDAY:
                tvMonday.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.font_42));
                tvMonday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff);
                break;
            case Calendar.TUESDAY:
                tvTuesday.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.font_42));
                tvTuesday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff);
                break;
            case Calendar.WEDNESDAY:
                tvWednesday.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.font_42));
                tvWednesday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff);
                break;
            case Calendar.THURSDAY:
                tvThursday.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.font_42));
                tvThursday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff);
                break;
            case Calendar.FRIDAY:
                tvFriday.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_42));
                tvFriday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff);
                break;
        }
    }

    @Override
    protected void initData() {
        presenter.getCourse(activity, currChildBean.getId(), currChildBean.getSch_guid());
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onSuccess(CourseBean bean) {
        // A null bean or an empty timeset shows the empty layout and builds no grid.
        if (bean == null || bean.getTimeset().isEmpty()) {
            layout_empty.setVisibility(View.VISIBLE);
            tv_empty.setText("暂无课程表信息");
            return;
        }
        layout_empty.setVisibility(View.GONE);
        // Counts timeset entries whose apm is "1". Periods numbered up to this count go in the top
        // container, so the split relies on morning periods being numbered first. For example,
        // with 4 morning entries and 7 periods, rows 1–4 go top and rows 5–7 go bottom.
        int numOfTopHalf = 0;
        for (CourseBean.TimesetBean time : bean.getTimeset()) {
            if ("1".equals(time.getApm())) {
                numOfTopHalf++;
            }
            if (DataUtils.str2Int(time.getClassNum()) > maxClassNum) {
                maxClassNum = DataUtils.str2Int(time.getClassNum());
            }
        }

        // Both containers are emptied so that a repeated onSuccess rebuilds the grid instead of
        // adding more rows.
        ll_container.removeAllViews();
        ll_container2.removeAllViews();
        // Rows are 49dp high; the time column is 82dp wide and each weekday cell is 54dp.
        int row_height = SizeUtils.dp2px(49);
        LinearLayout.LayoutParams layoutParamsRow = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, row_height);
        LinearLayout.LayoutParams layoutParamsFirst = new LinearLayout.LayoutParams(SizeUtils.dp2px(82), row_height);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(SizeUtils.dp2px(54), row_height);
        // One row is made for every number from 1 to maxClassNum, so a period with no timeset
        // entry still gets an empty row.
        for (int i = 1; i <= maxClassNum; i++) {
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setLayoutParams(layoutParamsRow);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setTag(CLASS_OF_THE_WEEK_LAYOUT + i);
            final TimeItemView itemView = new TimeItemView(this);
            itemView.setTag(TIME_OF_THE_WEEK_VIEW + i);
            itemView.setLayoutParams(layoutParamsFirst);
            itemView.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
            linearLayout.addView(itemView);

            for (int j = 1; j <= 5; j++) {
                CourseItemView view = new CourseItemView(this);
                LogUtils.d(TAG+COURSE_OF_THE_WEEK_VIEW + j + i);
                view.setTag(COURSE_OF_THE_WEEK_VIEW + j + i);
                view.setLayoutParams(layoutParams);
                view.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
                // Cells start blank, so a weekday and period without a course entry stays empty.
                view.setData("", "");
                linearLayout.addView(view);
            }
            if (i <= numOfTopHalf) {
                ll_container.addView(linearLayout);
            } else {
                ll_container2.addView(linearLayout);
            }
        }

        // Each course entry looks up its row by tag in the half chosen by the same numOfTopHalf
        // rule, then its cell by weekday and period. An entry with no matching row or cell, such
        // as weekday 6, is skipped by the null checks.
        for (CourseBean.InfoBean info : bean.getInfo()) {
            LinearLayout container = null;
            if (DataUtils.str2Int(info.getClassNum()) <= numOfTopHalf) {
                container = ll_container.findViewWithTag(CLASS_OF_THE_WEEK_LAYOUT + info.getClassNum());
            } else {
                container = ll_container2.findViewWithTag(CLASS_OF_THE_WEEK_LAYOUT + info.getClassNum());
            }
            if (container != null) {
                CourseItemView courseItemView = container.findViewWithTag(COURSE_OF_THE_WEEK_VIEW + info.getWeek() + info.getClassNum());
                if (courseItemView != null) {
                    courseItemView.setData(info.getCourse(),info.getTeacher_name());
                }
            }
        }

        // The period times fill the first column of each row, found in the same way as the course
        // cells.
        for (CourseBean.TimesetBean time : bean.getTimeset()) {
            LinearLayout container = null;
            if (DataUtils.str2Int(time.getClassNum()) <= numOfTopHalf) {
                container = ll_container.findViewWithTag(CLASS_OF_THE_WEEK_LAYOUT + time.getClassNum());
            } else {
                container = ll_container2.findViewWithTag(CLASS_OF_THE_WEEK_LAYOUT + time.getClassNum());
            }
            if (container != null) {
                TimeItemView timeItemView = container.findViewWithTag(TIME_OF_THE_WEEK_VIEW + time.getClassNum());
                if (timeItemView != null) {
                    timeItemView.setData(time);
                }
            }
        }

    }

    /**
     * Failures change nothing on screen.
     */
    @Override
    public void onFail(BaseException e) {

    }

}
