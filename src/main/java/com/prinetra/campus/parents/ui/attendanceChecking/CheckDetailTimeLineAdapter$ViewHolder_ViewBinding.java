/*
 * Finds the date text view and the nested RecyclerView of a timeline row by resource id and stores
 * them in the holder, and unbind sets them back to null. The string passed with each lookup names
 * the field, so an absent or wrongly typed view produces an error that names it.
 */
package com.prinetra.campus.parents.ui.attendanceChecking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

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
    // A null target means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCheckRecordDate = null;
    target.mRvChildItem = null;
  }
}
