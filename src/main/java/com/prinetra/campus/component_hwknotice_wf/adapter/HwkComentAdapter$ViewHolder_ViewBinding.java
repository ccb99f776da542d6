/*
 * Binds and releases the three comment-row views of HwkComentAdapter.ViewHolder: the constructor
 * looks each one up by id in the row view and assigns it to the holder, and unbind clears them
 * again.
 */
package com.prinetra.campus.component_hwknotice_wf.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf.R;

public class HwkComentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HwkComentAdapter.ViewHolder target;

  public HwkComentAdapter$ViewHolder_ViewBinding(HwkComentAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvTeacher = Utils.findRequiredViewAsType(source, R.id.tv_teacher, "field 'mTvTeacher'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    HwkComentAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvTeacher = null;
    target.mTvContent = null;
  }
}
