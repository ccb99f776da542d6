/*
 * Shows a weekly course timetable as rows of CourseItemView cells built in code rather than from
 * the layout. The fragment is paired with CoursePresent through BaseMvpFragment. showData sorts
 * each bean's row into one of two containers by the bean's type.
 */
package com.prinetra.app.common_work.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.CourseBean
import com.prinetra.app.common_work.ui.present.CoursePresent
import com.prinetra.app.common_work.ui.view.CourseView
import com.prinetra.app.common_work.view.course.CourseItemView

class CourseFragment:BaseMvpFragment<CourseView,CoursePresent>(),CourseView{
    override fun initViews(savedInstanceState: Bundle?) {

    }

    /**
     * Passes a new empty list, so showData clears both containers and the screen shows no rows.
     */
    override fun initFragmentData() {
        val data=ArrayList<CourseBean>()
        showData(data)
    }

    override fun initListener() {
    }

    override fun getCreateViewLayoutId(): Int =R.layout.fragment_course

    override fun initPresenter(): CoursePresent = CoursePresent()

    /**
     * Must run while the fragment has a view and an activity: requireView throws otherwise, and
     * each activity as Context cast throws when the activity is null. A null list returns before
     * anything is cleared, while an empty list clears both containers.
     */
    fun showData(courseBeanList:List<CourseBean>?){
        if (courseBeanList==null)
            return
        // Clearing first keeps repeated calls from stacking duplicate rows.
        requireView().findViewById<LinearLayout>(R.id.ll_container).removeAllViews()
        requireView().findViewById<LinearLayout>(R.id.ll_container_2).removeAllViews()
        // Sizes are in pixels, and each params object is shared by every view it is set on. A
        // row's cells take 150 + 5 × 120 = 750 px of width and are 120 px high.
        val params=LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,120)
        val params1=LinearLayout.LayoutParams(150,120)

        val params2=LinearLayout.LayoutParams(120,120)
        courseBeanList.forEach {
            // one row per bean: a title cell followed by Monday to Friday cells
            val ll=LinearLayout(activity)
            ll.layoutParams=params
            ll.orientation=LinearLayout.HORIZONTAL
            // Type "1" goes to the first container; any other value, null included, goes to the
            // second.
            if ("1"==it.type)
                requireView().findViewById<LinearLayout>(R.id.ll_container).addView(ll)
            else
                requireView().findViewById<LinearLayout>(R.id.ll_container_2).addView(ll)

            val view1=CourseItemView(activity as Context)
            view1.layoutParams=params1
            view1.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff)
            it.title?.let { title ->
                view1.setData(title.title,title.time.toString())
            }
            ll.addView(view1)

            val view2=CourseItemView(activity as Context)
            view2.layoutParams=params2
            view2.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff)
            // A null day still adds its bordered cell, only without text, so every row keeps six
            // aligned columns.
            it.monday?.let { monday ->
                view2.setData(monday.course,monday.teacher)
            }
            ll.addView(view2)

            val view3=CourseItemView(activity as Context)
            view3.layoutParams=params2
            view3.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff)
            it.tuesday?.let { tuesday ->
                view3.setData(tuesday.course,tuesday.teacher)
            }
            ll.addView(view3)

            val view4=CourseItemView(activity as Context)
            view4.layoutParams=params2
            view4.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff)
            it.wednesday?.let { wednesday ->
                view4.setData(wednesday.course,wednesday.teacher)
            }
            ll.addView(view4)

            val view5=CourseItemView(activity as Context)
            view5.layoutParams=params2
            view5.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff)
            it.thursday?.let { thursday ->
                view5.setData(thursday.course,thursday.teacher)
            }
            ll.addView(view5)

            val view6=CourseItemView(activity as Context)
            view6.layoutParams=params2
            view6.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff)
            it.friday?.let { friday ->
                view6.setData(friday.course,friday.teacher)
            }
            ll.addView(view6)

        }

    }
}
