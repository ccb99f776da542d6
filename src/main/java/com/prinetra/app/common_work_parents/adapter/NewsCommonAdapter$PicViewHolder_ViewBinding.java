/*
 * Wires a news picture row's view fields to the children of its inflated layout, and releases them
 * later. The constructor looks up each view by id and assigns it to the holder. unbind clears
 * those fields and can run only once per binding.
 */
package com.prinetra.app.common_work_parents.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_parents.R;

public class NewsCommonAdapter$PicViewHolder_ViewBinding implements Unbinder {
  private NewsCommonAdapter.PicViewHolder target;

  /**
   * Each lookup throws if the layout has no view with that id or the view is not of the stated
   * class, so the source layout must contain all five views.
   */
  public NewsCommonAdapter$PicViewHolder_ViewBinding(NewsCommonAdapter.PicViewHolder target,
      View source) {
    this.target = target;

    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvOne = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'mIvOne'", ImageView.class);
    target.mIvTwo = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'mIvTwo'", ImageView.class);
    target.mIvThree = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'mIvThree'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewsCommonAdapter.PicViewHolder target = this.target;
    // After the first unbind, target is already null, so a second call stops here with an
    // exception instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutContent = null;
    target.mTvTitle = null;
    target.mIvOne = null;
    target.mIvTwo = null;
    target.mIvThree = null;
  }
}
