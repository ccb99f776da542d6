/*
 * ButterKnife binder for CourseItemView.ViewHolder. The constructor looks up the course-name and
 * teacher-name TextViews and the content LinearLayout in source and writes them into the holder.
 * unbind nulls the three fields and the target, so a second unbind throws IllegalStateException.
 */
package com.prinetra.campus.component_study.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study.R;

public class CourseItemView$ViewHolder_ViewBinding implements Unbinder {
  private CourseItemView.ViewHolder target;

  public CourseItemView$ViewHolder_ViewBinding(CourseItemView.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing, so the row layout must contain all three ids.
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CourseItemView.ViewHolder target = this.target;
    // Clearing target before the fields is what makes a repeated unbind fail fast instead of
    // succeeding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCourseName = null;
    target.tvTeacherName = null;
    target.llContent = null;
  }
}
