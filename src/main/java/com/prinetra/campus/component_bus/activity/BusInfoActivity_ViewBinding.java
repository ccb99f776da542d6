/*
 * Links BusInfoActivity's four annotated view fields to views found by id under a root view, and
 * sets them back to null on unbind. The one-argument constructor uses the activity window's decor
 * view as that root. Every lookup is required, so an id missing from the layout fails at bind time
 * with the field name in the message.
 */
package com.prinetra.campus.component_bus.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.campus.component_bus.R;

public class BusInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private BusInfoActivity target;

  @UiThread
  public BusInfoActivity_ViewBinding(BusInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusInfoActivity_ViewBinding(BusInfoActivity target, View source) {
    this.target = target;

    target.mLayoutAppBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appBarLayout, "field 'mLayoutAppBarLayout'", AppBarLayout.class);
    target.mRvBusList = Utils.findRequiredViewAsType(source, R.id.rv_bus_list, "field 'mRvBusList'", RecyclerView.class);
    target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
    target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
  }

  @Override
  public void unbind() {
    BusInfoActivity target = this.target;
    // unbind may run once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call fails at the null check above.
    this.target = null;

    target.mLayoutAppBarLayout = null;
    target.mRvBusList = null;
    target.layout_content = null;
    target.layout_empty = null;
  }
}
