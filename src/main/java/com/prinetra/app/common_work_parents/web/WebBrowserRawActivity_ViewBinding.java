/*
 * Wires the activity's bound fields to views found by id under a root view, which is the window's
 * decor view in the single-argument constructor. Clicks on back_iv, ivClose, menu_tv and back_tv
 * all go to onClickEvent through debouncing listeners. unbind reverses this by nulling the
 * target's fields and detaching the four listeners, and a second call throws.
 */
package com.prinetra.app.common_work_parents.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_work_parents.R;

public class WebBrowserRawActivity_ViewBinding implements Unbinder {
  private WebBrowserRawActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners; back_tv exists only
   * here because the activity has no field for it.
   */
  private View backIvView;

  private View ivCloseView;

  private View menuTvView;

  private View backTvView;

  public WebBrowserRawActivity_ViewBinding(WebBrowserRawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebBrowserRawActivity_ViewBinding(final WebBrowserRawActivity target, View source) {
    this.target = target;

    // Each required lookup fails, with the quoted description in its message, when the id is
    // missing from the layout or the view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.layout_appBarLayout, "field 'titleBar'", AppBarLayout.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onClickEvent'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a double tap runs onClickEvent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.titleTabLayout = Utils.findRequiredView(source, R.id.titleTabLayout, "field 'titleTabLayout'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClickEvent'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.viewLine = Utils.findRequiredView(source, R.id.view_bottom, "field 'viewLine'");
    view = Utils.findRequiredView(source, R.id.menu_tv, "field 'mMenuTv' and method 'onClickEvent'");
    target.mMenuTv = Utils.castView(view, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    menuTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    // back_tv is bound only for its click, with no field assignment.
    view = Utils.findRequiredView(source, R.id.back_tv, "method 'onClickEvent'");
    backTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebBrowserRawActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching listeners that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ll_parent = null;
    target.back_iv = null;
    target.titleTabLayout = null;
    target.tvTitle = null;
    target.ivClose = null;
    target.viewLine = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mProgressBar = null;

    backIvView.setOnClickListener(null);
    backIvView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    menuTvView.setOnClickListener(null);
    menuTvView = null;
    backTvView.setOnClickListener(null);
    backTvView = null;
  }
}
