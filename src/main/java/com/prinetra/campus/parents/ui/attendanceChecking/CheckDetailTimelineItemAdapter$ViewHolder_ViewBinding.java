/*
 * Binds the three text views of a record row (time, status and in/out type) from the source view
 * into the holder by resource id, and unbind sets them back to null. The field named
 * mTvCheckRecordDate receives the view with id tv_check_record_arrive_time, so that field holds
 * the time text. A second unbind finds the target null and throws.
 */
package com.prinetra.campus.parents.ui.attendanceChecking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class CheckDetailTimelineItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by the first unbind.
   */
  private CheckDetailTimelineItemAdapter.ViewHolder target;

  @UiThread
  public CheckDetailTimelineItemAdapter$ViewHolder_ViewBinding(
      CheckDetailTimelineItemAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvCheckRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_check_record_arrive_time, "field 'mTvCheckRecordDate'", TextView.class);
    target.mTvCheckRecordState = Utils.findRequiredViewAsType(source, R.id.tv_check_record_arrive_state, "field 'mTvCheckRecordState'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_jinxiao, "field 'mTvType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckDetailTimelineItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCheckRecordDate = null;
    target.mTvCheckRecordState = null;
    target.mTvType = null;
  }
}
