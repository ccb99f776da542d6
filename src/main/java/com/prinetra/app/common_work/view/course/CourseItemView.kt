/*
 * Shows one course cell: setData stores a course and teacher name, marks a rebuild as pending and
 * requests a redraw, and the next onDraw replaces the cell's child with a freshly inflated item
 * layout. An empty course name still replaces the old child but leaves its content invisible; a
 * non-empty one fills both names and makes a tap open a centered popup with the course name.
 */
package com.prinetra.app.common_work.view.course

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_work.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class CourseItemView : LinearLayout {

    /**
     * Set by setData and cleared after one rebuild, so onDraw inflates the layout once per setData
     * call, not on every draw pass.
     */
    private var mDrawable = false
    private var mContext: Context? = null

    private var mCourseName = ""
    private var mTeacherName = ""

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    private fun init(context: Context) {
        mContext = context
    }

    fun setData(courseName: String, teacherName: String) {
        mCourseName = courseName
        mTeacherName = teacherName
        mDrawable = true

        invalidate()
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (mDrawable) {
            val inflater = LayoutInflater.from(mContext)
            // Inflated with no parent, so the root's layout attributes from the XML are dropped
            // and addView gives it default LinearLayout parameters.
            val myView = inflater.inflate(R.layout.item_course_view, null) as LinearLayout
            //如果名字为空则显示空的
            if (ObjectUtils.isEmpty(mCourseName)) {
                val ll = myView.findViewById<LinearLayout>(R.id.ll_content)
                ll.visibility = View.INVISIBLE
            } else {
                val ll = myView.findViewById<LinearLayout>(R.id.ll_content)
                ll.visibility = View.VISIBLE
                val courseName = myView.findViewById<TextView>(R.id.tv_course_name)
                courseName.text = mCourseName
                val teachName = myView.findViewById<TextView>(R.id.tv_teacher_name)
                teachName.text = mTeacherName

                // The popup reads mCourseName at tap time, not when this view was inflated.
                myView.setOnClickListener {
                    XPopup.Builder(context).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(CourseDialog(context, mCourseName))
                            .show()
                }
            }
            // The content of earlier data is removed first, so the cell holds only the new content.
            removeAllViews()
            addView(myView, 0)
            mDrawable = false
        }

    }

    /**
     * Centered popup that, when created, puts the given name into its layout's text view.
     */
    class CourseDialog(context: Context,
                       var name: String) : CenterPopupView(context) {
        override fun getImplLayoutId() = R.layout.course_popwindow

        override fun onCreate() {
            super.onCreate()
            val tipTv = findViewById<TextView>(R.id.tv_pop_course_name)
            tipTv.text = name
        }

    }
}
