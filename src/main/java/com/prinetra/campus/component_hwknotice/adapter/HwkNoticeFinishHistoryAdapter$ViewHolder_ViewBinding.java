/*
 * Connects each view field of a finish-history row holder to its view in the row layout, and later
 * releases those fields through ButterKnife's Unbinder contract. The constructor fills all six
 * fields from the source view. unbind nulls the stored target and every field, so one binding
 * instance can be unbound only once.
 */
package com.prinetra.campus.component_hwknotice.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice.R;

public class HwkNoticeFinishHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind sets it to null, which is how a second unbind call is detected
   * and rejected.
   */
  private HwkNoticeFinishHistoryAdapter.ViewHolder target;

  @UiThread
  public HwkNoticeFinishHistoryAdapter$ViewHolder_ViewBinding(
      HwkNoticeFinishHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvHwkContent = Utils.findRequiredViewAsType(source, R.id.tv_hwk_content, "field 'mTvHwkContent'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvFinishContent = Utils.findRequiredViewAsType(source, R.id.tv_finish_content, "field 'mTvFinishContent'", TextView.class);
    target.mRvFinishComment = Utils.findRequiredViewAsType(source, R.id.rv_finish_comment, "field 'mRvFinishComment'", RecyclerView.class);
    target.mTvSureComplete = Utils.findRequiredViewAsType(source, R.id.tv_sure_complete, "field 'mTvSureComplete'", TextView.class);
    // Unlike the lookups above, this one applies no type check, since the field is declared as a
    // plain View.
    target.layout_file_mix = Utils.findRequiredView(source, R.id.layout_file_mix, "field 'layout_file_mix'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HwkNoticeFinishHistoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHwkContent = null;
    target.mTvTime = null;
    target.mTvFinishContent = null;
    target.mRvFinishComment = null;
    target.mTvSureComplete = null;
    target.layout_file_mix = null;
  }
}
