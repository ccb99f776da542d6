/*
 * Connects HwkNoticeNewActivity's annotated fields to views found by id, and forwards clicks on
 * modifyTv to onViewClicked through a debouncing listener. unbind reverses this: it nulls the four
 * fields, removes the click listener and refuses to run twice.
 */
package com.prinetra.campus.component_hwknotice.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice.R;

public class HwkNoticeNewActivity_ViewBinding implements Unbinder {
  private HwkNoticeNewActivity target;

  private View modifyTvView;

  public HwkNoticeNewActivity_ViewBinding(HwkNoticeNewActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HwkNoticeNewActivity_ViewBinding(final HwkNoticeNewActivity target, View source) {
    this.target = target;

    target.titleEt = Utils.findRequiredViewAsType(source, R.id.titleEt, "field 'titleEt'", TextView.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.contentEt, "field 'contentEt'", EditText.class);
    target.mTvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'mTvStudentName'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.modifyTv, "field 'mModifyTv' and method 'onViewClicked'");
    target.mModifyTv = Utils.castView(view, R.id.modifyTv, "field 'mModifyTv'", TextView.class);
    // Kept so unbind can remove the click listener from the same view.
    modifyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  public void unbind() {
    HwkNoticeNewActivity target = this.target;
    // Clearing target first makes any second unbind throw IllegalStateException instead of
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleEt = null;
    target.contentEt = null;
    target.mTvStudentName = null;
    target.mModifyTv = null;

    modifyTvView.setOnClickListener(null);
    modifyTvView = null;
  }
}
