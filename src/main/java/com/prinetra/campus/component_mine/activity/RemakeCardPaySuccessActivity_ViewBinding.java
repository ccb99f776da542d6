/*
 * Binds RemakeCardPaySuccessActivity's three view fields and sends clicks on the record button to
 * its onViewClicked; unbind reverses both. The one-argument constructor searches the decor view,
 * so the layout must be set before binding.
 */
package com.prinetra.campus.component_mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.campus.component_mine.R;

public class RemakeCardPaySuccessActivity_ViewBinding implements Unbinder {
  private RemakeCardPaySuccessActivity target;

  private View viewTvLookRecord;

  @UiThread
  public RemakeCardPaySuccessActivity_ViewBinding(RemakeCardPaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemakeCardPaySuccessActivity_ViewBinding(final RemakeCardPaySuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.mLayoutAppBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appBarLayout, "field 'mLayoutAppBarLayout'", AppBarLayout.class);
    target.mTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mTvOrderNumber'", TextView.class);
    // Found as a plain View first so the same reference can hold the listener and be cleared again
    // in unbind.
    view = Utils.findRequiredView(source, R.id.tv_look_record, "field 'mTvLookRecord' and method 'onViewClicked'");
    target.mTvLookRecord = Utils.castView(view, R.id.tv_look_record, "field 'mTvLookRecord'", TextView.class);
    viewTvLookRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RemakeCardPaySuccessActivity target = this.target;
    // Calling unbind twice throws rather than clearing an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutAppBarLayout = null;
    target.mTvOrderNumber = null;
    target.mTvLookRecord = null;

    viewTvLookRecord.setOnClickListener(null);
    viewTvLookRecord = null;
  }
}
