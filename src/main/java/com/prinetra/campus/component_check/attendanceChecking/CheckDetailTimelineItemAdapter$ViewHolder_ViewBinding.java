/*
 * Finds a timeline item's time text, status text, type label and photo by id in one item view and
 * stores them in the holder's fields, and unbind clears them again. Each lookup throws if its id
 * is missing or the view is not of the expected type.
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

public class CheckDetailTimelineItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckDetailTimelineItemAdapter.ViewHolder target;

  @UiThread
  public CheckDetailTimelineItemAdapter$ViewHolder_ViewBinding(CheckDetailTimelineItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvCheckRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_check_record_arrive_time, "field 'mTvCheckRecordDate'", TextView.class);
    target.mTvCheckRecordState = Utils.findRequiredViewAsType(source, R.id.tv_check_record_arrive_state, "field 'mTvCheckRecordState'", TextView.class);
    // The field name and the id differ, so renaming either one means updating this lookup.
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_jinxiao, "field 'mTvType'", TextView.class);
    target.iv_check_show = Utils.findRequiredViewAsType(source, R.id.iv_check_show, "field 'iv_check_show'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckDetailTimelineItemAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCheckRecordDate = null;
    target.mTvCheckRecordState = null;
    target.mTvType = null;
    target.iv_check_show = null;
  }
}
