/*
 * ButterKnife binder for CourseItemView.PopupViewHolder. The constructor finds the popup's
 * course-name TextView in source and stores it in the holder. unbind clears that field and the
 * target once, and a second call throws.
 */
package com.prinetra.campus.component_study.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study.R;

public class CourseItemView$PopupViewHolder_ViewBinding implements Unbinder {
  private CourseItemView.PopupViewHolder target;

  public CourseItemView$PopupViewHolder_ViewBinding(CourseItemView.PopupViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or has the wrong type, and the quoted
    // field name appears in that error.
    target.tvPopCourseName = Utils.findRequiredViewAsType(source, R.id.tv_pop_course_name, "field 'tvPopCourseName'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseItemView.PopupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPopCourseName = null;
  }
}
