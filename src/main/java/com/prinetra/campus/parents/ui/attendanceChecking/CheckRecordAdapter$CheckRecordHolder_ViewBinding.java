/*
 * Fills a today-record row's holder with its arrive label, time text, state text and a plain View
 * found by resource id, and unbind sets all four back to null. view_h is fetched with
 * findRequiredView rather than the typed lookup because its field is declared as View. The target
 * is cleared on the first unbind, so a second call throws.
 */
package com.prinetra.campus.parents.ui.attendanceChecking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class CheckRecordAdapter$CheckRecordHolder_ViewBinding implements Unbinder {
  private CheckRecordAdapter.CheckRecordHolder target;

  @UiThread
  public CheckRecordAdapter$CheckRecordHolder_ViewBinding(CheckRecordAdapter.CheckRecordHolder target,
      View source) {
    this.target = target;

    target.mTvArrive = Utils.findRequiredViewAsType(source, R.id.tv_arrive, "field 'mTvArrive'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mViewH = Utils.findRequiredView(source, R.id.view_h, "field 'mViewH'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckRecordAdapter.CheckRecordHolder target = this.target;
    // Stops a second unbind from running.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvArrive = null;
    target.mTvTime = null;
    target.mTvState = null;
    target.mViewH = null;
  }
}
