/*
 * Connects the three views of a ServiceReportRecordAdapter row to its ViewHolder fields through
 * ButterKnife, and clears them again when unbind is called.
 */
package com.prinetra.campus.component_mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine.R;

public class ServiceReportRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ServiceReportRecordAdapter.ViewHolder target;

  public ServiceReportRecordAdapter$ViewHolder_ViewBinding(ServiceReportRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Looked up as a plain View with no type check, since the adapter only toggles its visibility.
    target.mViewHead = Utils.findRequiredView(source, R.id.view_head, "field 'mViewHead'");
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceReportRecordAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewHead = null;
    target.mTvTime = null;
    target.mTvInfo = null;
  }
}
