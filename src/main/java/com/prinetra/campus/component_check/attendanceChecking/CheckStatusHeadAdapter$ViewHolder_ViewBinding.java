/*
 * Binds the four views of a CheckStatusHeadAdapter.ViewHolder from an inflated item view, and
 * later releases them through unbind.
 */
package com.prinetra.campus.component_check.attendanceChecking;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check.R;

public class CheckStatusHeadAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckStatusHeadAdapter.ViewHolder target;

  /**
   * Looks up each view by id in source. Each lookup is required, so a missing id or a wrong view
   * type fails here, and the error names the quoted field.
   */
  public CheckStatusHeadAdapter$ViewHolder_ViewBinding(CheckStatusHeadAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mCheckAllCount = Utils.findRequiredViewAsType(source, R.id.checkCount, "field 'mCheckAllCount'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mViewCheckRecordAllLine = Utils.findRequiredView(source, R.id.viewCheckRecordAllLine, "field 'mViewCheckRecordAllLine'");
    target.mLlCheckRecordAll = Utils.findRequiredViewAsType(source, R.id.llCheckRecordAll, "field 'mLlCheckRecordAll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckStatusHeadAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckAllCount = null;
    target.mTvTitle = null;
    target.mViewCheckRecordAllLine = null;
    target.mLlCheckRecordAll = null;
  }
}
