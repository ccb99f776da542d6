/*
 * Butter Knife binding for LeaveRecordActivity: the constructor finds each bound view by id in
 * source and assigns it to the activity's field, and unbind sets those fields back to null. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set. After unbind, target is null, so a second call throws IllegalStateException.
 */
package com.prinetra.campus.component_leave.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_leave.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LeaveRecordActivity_ViewBinding implements Unbinder {
  private LeaveRecordActivity target;

  public LeaveRecordActivity_ViewBinding(LeaveRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaveRecordActivity_ViewBinding(LeaveRecordActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.leaveRecordRv = Utils.findRequiredViewAsType(source, R.id.leaveRecordRv, "field 'leaveRecordRv'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LeaveRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leaveRecordRv = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
    target.mRefreshLayout = null;
  }
}
