/*
 * Connects IntroFragment's three view fields to the views of its inflated layout, and disconnects
 * them again. The constructor looks up each view by id and requires the expected type; unbind
 * clears the fields and the stored target.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class IntroFragment_ViewBinding implements Unbinder {
  private IntroFragment target;

  public IntroFragment_ViewBinding(IntroFragment target, View source) {
    this.target = target;

    target.tv_video_intro = Utils.findRequiredViewAsType(source, R.id.tv_video_intro, "field 'tv_video_intro'", TextView.class);
    target.mIvTeacher = Utils.findRequiredViewAsType(source, R.id.iv_teacher, "field 'mIvTeacher'", ImageView.class);
    target.mTvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'mTvTeacherName'", TextView.class);
  }

  @Override
  public void unbind() {
    IntroFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_video_intro = null;
    target.mIvTeacher = null;
    target.mTvTeacherName = null;
  }
}
