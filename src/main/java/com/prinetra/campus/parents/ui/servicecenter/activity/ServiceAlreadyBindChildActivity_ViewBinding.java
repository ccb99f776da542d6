/*
 * Binds the bound-children screen's header views and list to the activity's fields. It routes
 * clicks on the back icon and the open button to the activity's onViewClicked(View), which
 * switches on the view id. unbind() clears the fields and both listeners once, and throws on a
 * second call.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class ServiceAlreadyBindChildActivity_ViewBinding implements Unbinder {
  private ServiceAlreadyBindChildActivity target;

  private View backIvView;

  private View tvOpenVipView;

  @UiThread
  public ServiceAlreadyBindChildActivity_ViewBinding(final ServiceAlreadyBindChildActivity target,
      View source) {
    this.target = target;

    View view;
    // The back icon is both a field and a click source. It is looked up uncast, cast for the
    // field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are fields only and get no listener.
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mRvAlreadyBind = Utils.findRequiredViewAsType(source, R.id.rv_already_bind, "field 'mRvAlreadyBind'", RecyclerView.class);
    // tvOpenVip is only a click source and has no field on the activity. It is kept here solely so
    // its listener can be detached later.
    view = Utils.findRequiredView(source, R.id.tvOpenVip, "method 'onViewClicked'");
    tvOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ServiceAlreadyBindChildActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mRvAlreadyBind = null;

    // Detaching the listeners drops the anonymous classes' hold on the activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
    tvOpenVipView.setOnClickListener(null);
    tvOpenVipView = null;
  }
}
