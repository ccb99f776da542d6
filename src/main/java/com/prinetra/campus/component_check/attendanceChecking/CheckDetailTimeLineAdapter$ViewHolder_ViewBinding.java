/*
 * Finds the date text and the nested record list by id in one timeline row view and stores them in
 * the holder's fields, and unbind clears them again. Each lookup throws if the id is missing or
 * the view has a different type, and the error message names the field.
 */
package com.prinetra.campus.component_check.attendanceChecking;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check.R;

public class CheckDetailTimeLineAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckDetailTimeLineAdapter.ViewHolder target;

  @UiThread
  public CheckDetailTimeLineAdapter$ViewHolder_ViewBinding(CheckDetailTimeLineAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvCheckRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_check_record_date, "field 'mTvCheckRecordDate'", TextView.class);
    target.mRvChildItem = Utils.findRequiredViewAsType(source, R.id.rvChildItem, "field 'mRvChildItem'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckDetailTimeLineAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of doing nothing, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCheckRecordDate = null;
    target.mRvChildItem = null;
  }
}
