/*
 * Finds the arrive label, time, status, photo and view_h views by id in a record row and stores
 * them in the holder's fields, and unbind clears all five. The typed lookups throw if the id is
 * missing or the view has another type, and the message names the field.
 */
package com.prinetra.campus.component_check.attendanceChecking;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check.R;

public class CheckRecordAdapter$CheckRecordHolder_ViewBinding implements Unbinder {
  private CheckRecordAdapter.CheckRecordHolder target;

  @UiThread
  public CheckRecordAdapter$CheckRecordHolder_ViewBinding(CheckRecordAdapter.CheckRecordHolder target,
      View source) {
    this.target = target;

    target.mTvArrive = Utils.findRequiredViewAsType(source, R.id.tv_arrive, "field 'mTvArrive'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.iv_check_show = Utils.findRequiredViewAsType(source, R.id.iv_check_show, "field 'iv_check_show'", ImageView.class);
    // This lookup has no type argument because the holder only needs the view as a plain View.
    target.mViewH = Utils.findRequiredView(source, R.id.view_h, "field 'mViewH'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckRecordAdapter.CheckRecordHolder target = this.target;
    // Calling unbind twice throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvArrive = null;
    target.mTvTime = null;
    target.mTvState = null;
    target.iv_check_show = null;
    target.mViewH = null;
  }
}
