/*
 * Binds and releases the four view fields of a CampusFragment. The constructor looks each one up
 * by resource id under the given root view, and unbind clears them so the fragment stops holding
 * those views.
 */
package com.prinetra.campus.component_campus.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.campus.component_campus.R;

public class CampusFragment_ViewBinding implements Unbinder {
  private CampusFragment target;

  public CampusFragment_ViewBinding(CampusFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or has another view type, and the quoted field name
    // goes into that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'mRlToolbar'", RelativeLayout.class);
    target.mLayoutAppBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appBarLayout, "field 'mLayoutAppBarLayout'", AppBarLayout.class);
    target.menuIv = Utils.findRequiredView(source, R.id.menu_iv, "field 'menuIv'");
  }

  @Override
  public void unbind() {
    CampusFragment target = this.target;
    // A second unbind call fails loudly here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRlToolbar = null;
    target.mLayoutAppBarLayout = null;
    target.menuIv = null;
  }
}
