/*
 * Binds the ten views of one notice-list row to the fields of HwkNoticeRecycleAdapter.ViewHolder
 * by resource id, and clears them again on unbind. The holder's constructor creates one instance
 * through ButterKnife.bind, so the fields are filled before any row is bound with data.
 */
package com.prinetra.campus.component_hwknotice_wf.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.campus.component_hwknotice_wf.R;

public class HwkNoticeRecycleAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  private HwkNoticeRecycleAdapter.ViewHolder target;

  @UiThread
  public HwkNoticeRecycleAdapter$ViewHolder_ViewBinding(HwkNoticeRecycleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing from the inflated
    // row, so the row layout must contain all ten ids.
    target.mUserIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'mUserIv'", ImageView.class);
    target.mMenuNewIv = Utils.findRequiredViewAsType(source, R.id.menu_new_iv, "field 'mMenuNewIv'", ImageView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
    target.mUserTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'mUserTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContentTv'", TextView.class);
    target.mTvComplete = Utils.findRequiredViewAsType(source, R.id.tv_is_complete, "field 'mTvComplete'", TextView.class);
    target.mTvDuty = Utils.findRequiredViewAsType(source, R.id.kemu_tv, "field 'mTvDuty'", TextView.class);
    target.mImgGridView = Utils.findRequiredViewAsType(source, R.id.img_grid_view, "field 'mImgGridView'", MyGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HwkNoticeRecycleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails the check above instead of clearing an
    // already released holder again.
    this.target = null;

    target.mUserIv = null;
    target.mMenuNewIv = null;
    target.mNameTv = null;
    target.mTimeTv = null;
    target.mUserTv = null;
    target.mTitleTv = null;
    target.mContentTv = null;
    target.mTvComplete = null;
    target.mTvDuty = null;
    target.mImgGridView = null;
  }
}
