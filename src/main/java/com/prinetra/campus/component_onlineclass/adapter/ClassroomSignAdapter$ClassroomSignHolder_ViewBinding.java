/*
 * Fills the mTvText field of a ClassroomSignHolder from its item view and throws if tv_text is
 * missing or is not a TextView. unbind nulls that field, and it throws IllegalStateException if it
 * is called a second time.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class ClassroomSignAdapter$ClassroomSignHolder_ViewBinding implements Unbinder {
  private ClassroomSignAdapter.ClassroomSignHolder target;

  public ClassroomSignAdapter$ClassroomSignHolder_ViewBinding(
      ClassroomSignAdapter.ClassroomSignHolder target, View source) {
    this.target = target;

    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassroomSignAdapter.ClassroomSignHolder target = this.target;
    // The target is nulled below, so this check is what rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvText = null;
  }
}
