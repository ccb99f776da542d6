/*
 * Binds the four views of a CheckStatusHeadAdapter.ViewHolder. The constructor finds each view in
 * the inflated row by its id and stores it on the holder; ButterKnife's find-required helpers
 * throw, naming the field, if a view is missing or has the wrong type. unbind() nulls those fields
 * and can run only once per binding.
 */
package com.prinetra.campus.parents.ui.attendanceChecking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class CheckStatusHeadAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckStatusHeadAdapter.ViewHolder holder;

  @UiThread
  public CheckStatusHeadAdapter$ViewHolder_ViewBinding(CheckStatusHeadAdapter.ViewHolder target,
      View source) {
    this.holder = target;

    target.mCheckAllCount = Utils.findRequiredViewAsType(source, R.id.checkCount, "field 'mCheckAllCount'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mViewCheckRecordAllLine = Utils.findRequiredView(source, R.id.viewCheckRecordAllLine, "field 'mViewCheckRecordAllLine'");
    target.mLlCheckRecordAll = Utils.findRequiredViewAsType(source, R.id.llCheckRecordAll, "field 'mLlCheckRecordAll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckStatusHeadAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The holder reference is dropped before the fields are cleared, so a second unbind() hits the
    // null check above and throws instead of running again.
    this.holder = null;

    holder.mCheckAllCount = null;
    holder.mTvTitle = null;
    holder.mViewCheckRecordAllLine = null;
    holder.mLlCheckRecordAll = null;
  }
}
