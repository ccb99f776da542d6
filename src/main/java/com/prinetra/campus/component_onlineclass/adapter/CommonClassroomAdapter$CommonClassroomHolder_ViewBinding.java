/*
 * Fills the title, tag RecyclerView and view-count fields of a CommonClassroomHolder from its item
 * view, and throws if any id is missing or has the wrong type. unbind nulls the three fields and
 * the stored target, so calling it again throws IllegalStateException.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class CommonClassroomAdapter$CommonClassroomHolder_ViewBinding implements Unbinder {
  private CommonClassroomAdapter.CommonClassroomHolder target;

  public CommonClassroomAdapter$CommonClassroomHolder_ViewBinding(
      CommonClassroomAdapter.CommonClassroomHolder target, View source) {
    // Kept only so unbind can reach the holder's fields; nulling it marks the binding as cleared.
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvSign = Utils.findRequiredViewAsType(source, R.id.rv_sign, "field 'mRvSign'", RecyclerView.class);
    target.mTvLookCount = Utils.findRequiredViewAsType(source, R.id.tv_look_count, "field 'mTvLookCount'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonClassroomAdapter.CommonClassroomHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRvSign = null;
    target.mTvLookCount = null;
  }
}
