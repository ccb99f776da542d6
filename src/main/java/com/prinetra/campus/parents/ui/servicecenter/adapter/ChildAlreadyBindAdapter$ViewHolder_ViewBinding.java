/*
 * Connects a ChildAlreadyBindAdapter.ViewHolder to the views inside one inflated row, and later
 * releases them. The constructor finds each field's view in source by resource id and assigns it
 * into the holder. unbind then sets the same fields to null, so the holder no longer refers to the
 * row's views. The two methods work as a pair: one construction, then at most one successful
 * unbind.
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

public class ChildAlreadyBindAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. unbind sets it to null, and that null is how a repeated
   * unbind call is detected.
   */
  private ChildAlreadyBindAdapter.ViewHolder target;

  @UiThread
  public ChildAlreadyBindAdapter$ViewHolder_ViewBinding(ChildAlreadyBindAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The top-margin field is declared as a plain View, so the untyped lookup is enough. The
    // quoted text names the field in the error raised when the id is not found in source.
    target.mViewTopMargin = Utils.findRequiredView(source, R.id.view_top_margin, "field 'mViewTopMargin'");
    target.mTvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'mTvCardName'", TextView.class);
    target.mTvUsefulTime = Utils.findRequiredViewAsType(source, R.id.tv_useful_time, "field 'mTvUsefulTime'", TextView.class);
    target.mIvChildHead = Utils.findRequiredViewAsType(source, R.id.iv_child_head, "field 'mIvChildHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLlChildHead = Utils.findRequiredViewAsType(source, R.id.ll_child_head, "field 'mLlChildHead'", LinearLayout.class);
    target.mTvChildId = Utils.findRequiredViewAsType(source, R.id.tv_child_id, "field 'mTvChildId'", TextView.class);
    target.mTvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'mTvClassName'", TextView.class);
    target.mTvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'mTvSchoolName'", TextView.class);
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildAlreadyBindAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, instead of clearing the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewTopMargin = null;
    target.mTvCardName = null;
    target.mTvUsefulTime = null;
    target.mIvChildHead = null;
    target.mTvName = null;
    target.mLlChildHead = null;
    target.mTvChildId = null;
    target.mTvClassName = null;
    target.mTvSchoolName = null;
    target.mRlContent = null;
  }
}
