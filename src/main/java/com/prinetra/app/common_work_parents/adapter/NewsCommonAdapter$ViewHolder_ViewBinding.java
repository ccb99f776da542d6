/*
 * Binds a plain news row's holder to the four views of its layout, then clears them on unbind. The
 * constructor needs a layout that holds every listed id with the stated type. After unbind, the
 * holder's view fields are null and must not be used.
 */
package com.prinetra.app.common_work_parents.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_parents.R;

public class NewsCommonAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsCommonAdapter.ViewHolder target;

  public NewsCommonAdapter$ViewHolder_ViewBinding(NewsCommonAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", LinearLayout.class);
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mTvSubTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsCommonAdapter.ViewHolder target = this.target;
    // Because this.target is nulled right after this check, any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutContent = null;
    target.mIv = null;
    target.mTvTitle = null;
    target.mTvSubTitle = null;
  }
}
