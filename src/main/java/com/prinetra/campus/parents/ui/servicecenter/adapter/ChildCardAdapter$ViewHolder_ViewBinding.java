/*
 * Connects a ChildCardAdapter.ViewHolder to the eleven views of one card row, and later releases
 * them. The constructor finds each view in source by id, checks it against the requested class and
 * stores it in the matching holder field. unbind sets the same fields back to null exactly once. A
 * second call throws instead.
 */
package com.prinetra.campus.parents.ui.servicecenter.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class ChildCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. unbind sets it to null, which marks the bindings as cleared.
   */
  private ChildCardAdapter.ViewHolder target;

  @UiThread
  public ChildCardAdapter$ViewHolder_ViewBinding(ChildCardAdapter.ViewHolder target, View source) {
    this.target = target;

    // The card-number view, with id tv_card_name, is stored in the field mIdCardName. Each lookup
    // fails with an error naming the quoted field when the id is missing or the view is not of the
    // requested class.
    target.mIdCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'mIdCardName'", TextView.class);
    target.mTvUsefulTime = Utils.findRequiredViewAsType(source, R.id.tv_useful_time, "field 'mTvUsefulTime'", TextView.class);
    target.mIvChildHead = Utils.findRequiredViewAsType(source, R.id.iv_child_head, "field 'mIvChildHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mLlChildHead = Utils.findRequiredViewAsType(source, R.id.ll_child_head, "field 'mLlChildHead'", LinearLayout.class);
    target.mTvChildId = Utils.findRequiredViewAsType(source, R.id.tv_child_id, "field 'mTvChildId'", TextView.class);
    target.mTvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'mTvClassName'", TextView.class);
    target.mTvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'mTvSchoolName'", TextView.class);
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
    target.mTvButton = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'mTvButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildCardAdapter.ViewHolder target = this.target;
    // Repeated unbind calls throw here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are, so the next call sees null.
    this.target = null;

    target.mIdCardName = null;
    target.mTvUsefulTime = null;
    target.mIvChildHead = null;
    target.mTvName = null;
    target.mTvState = null;
    target.mLlChildHead = null;
    target.mTvChildId = null;
    target.mTvClassName = null;
    target.mTvSchoolName = null;
    target.mRlContent = null;
    target.mTvButton = null;
  }
}
