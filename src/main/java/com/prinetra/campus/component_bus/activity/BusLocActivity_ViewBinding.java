/*
 * Binds BusLocActivity's two text views and routes clicks on layout_phone to onClickEvent, then
 * undoes both in unbind. The one-argument constructor uses the window's decor view as the lookup
 * root. Missing ids fail at bind time, naming the field or method in the message.
 */
package com.prinetra.campus.component_bus.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus.R;

public class BusLocActivity_ViewBinding implements Unbinder {
  private BusLocActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View layoutPhoneView;

  @UiThread
  public BusLocActivity_ViewBinding(BusLocActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusLocActivity_ViewBinding(final BusLocActivity target, View source) {
    this.target = target;

    View view;
    target.tv_carNumber = Utils.findRequiredViewAsType(source, R.id.tv_carNumber, "field 'tv_carNumber'", TextView.class);
    target.tv_carPhone = Utils.findRequiredViewAsType(source, R.id.tv_carPhone, "field 'tv_carPhone'", TextView.class);
    // The description names the method, not a field, because this view is looked up only to
    // receive a click listener.
    view = Utils.findRequiredView(source, R.id.layout_phone, "method 'onClickEvent'");
    layoutPhoneView = view;
    // The debouncing listener filters quick repeated clicks before calling onClickEvent, so a
    // double tap does not open two choice dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusLocActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_carNumber = null;
    target.tv_carPhone = null;

    // Removing the listener drops the view's reference to the activity held by the anonymous
    // listener.
    layoutPhoneView.setOnClickListener(null);
    layoutPhoneView = null;
  }
}
