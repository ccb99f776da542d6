/*
 * Looks up the three views of one comment row by id and stores them on a
 * HwkComentAdapter.ViewHolder; unbind nulls them again and throws IllegalStateException if called
 * twice. findRequiredViewAsType fails when a view is missing or has the wrong type, so every item
 * layout used by the adapter must contain iv_head, tv_teacher and tv_content.
 */
package com.prinetra.campus.component_hwknotice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice.R;

public class HwkComentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HwkComentAdapter.ViewHolder target;

  public HwkComentAdapter$ViewHolder_ViewBinding(HwkComentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvTeacher = Utils.findRequiredViewAsType(source, R.id.tv_teacher, "field 'mTvTeacher'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  public void unbind() {
    HwkComentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvTeacher = null;
    target.mTvContent = null;
  }
}
