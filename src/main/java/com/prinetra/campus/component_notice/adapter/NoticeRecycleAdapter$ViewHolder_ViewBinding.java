/*
 * Wires the views of a NoticeRecycleAdapter.ViewHolder from its row view. Each id is looked up in
 * the source view, cast to the field's type, and stored on the holder. unbind later sets every
 * field back to null. The constructor must run before the holder's fields are used, and unbind
 * works only once.
 */
package com.prinetra.campus.component_notice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.campus.component_notice.R;

public class NoticeRecycleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NoticeRecycleAdapter.ViewHolder target;

  public NoticeRecycleAdapter$ViewHolder_ViewBinding(NoticeRecycleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or has another view type, and it names the
    // quoted field in its error message.
    target.mUserIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'mUserIv'", ImageView.class);
    target.mMenuNewIv = Utils.findRequiredViewAsType(source, R.id.menu_new_iv, "field 'mMenuNewIv'", ImageView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
    target.mUserTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'mUserTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContentTv'", TextView.class);
    target.mImgGridView = Utils.findRequiredViewAsType(source, R.id.img_grid_view, "field 'mImgGridView'", MyGridView.class);
  }

  @Override
  public void unbind() {
    NoticeRecycleAdapter.ViewHolder target = this.target;
    // A second call finds no target and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind reaches the check above.
    this.target = null;

    target.mUserIv = null;
    target.mMenuNewIv = null;
    target.mNameTv = null;
    target.mTimeTv = null;
    target.mUserTv = null;
    target.mTitleTv = null;
    target.mContentTv = null;
    target.mImgGridView = null;
  }
}
