/*
 * Binds and releases the eight views of a finish-history row for
 * HwkNoticeFinishHistoryAdapter.ViewHolder: the constructor finds each required view by id in the
 * row and stores it in the matching holder field, and unbind nulls them so the holder stops
 * referring to the row.
 */
package com.prinetra.campus.component_hwknotice_wf.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.campus.component_hwknotice_wf.R;

public class HwkNoticeFinishHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HwkNoticeFinishHistoryAdapter.ViewHolder target;

  /**
   * Each lookup is required, so the row layout must contain every one of these ids with a view of
   * the stated type; the quoted field name is used in the error raised when one is absent or of
   * another type.
   */
  public HwkNoticeFinishHistoryAdapter$ViewHolder_ViewBinding(
      HwkNoticeFinishHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvHwkContent = Utils.findRequiredViewAsType(source, R.id.tv_hwk_content, "field 'mTvHwkContent'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvFinishContent = Utils.findRequiredViewAsType(source, R.id.tv_finish_content, "field 'mTvFinishContent'", TextView.class);
    target.mImgGridView = Utils.findRequiredViewAsType(source, R.id.rv_finish_img, "field 'mImgGridView'", MyGridView.class);
    target.mRvFinishComment = Utils.findRequiredViewAsType(source, R.id.rv_finish_comment, "field 'mRvFinishComment'", RecyclerView.class);
    target.mTvSureComplete = Utils.findRequiredViewAsType(source, R.id.tv_sure_complete, "field 'mTvSureComplete'", TextView.class);
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HwkNoticeFinishHistoryAdapter.ViewHolder target = this.target;
    // Only the first unbind succeeds; the target is cleared before the fields so a repeated call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHwkContent = null;
    target.mTvTime = null;
    target.mTvFinishContent = null;
    target.mImgGridView = null;
    target.mRvFinishComment = null;
    target.mTvSureComplete = null;
    target.mRlContent = null;
    target.mLlContent = null;
  }
}
