/*
 * Uses ButterKnife to fill the fragment's toolbar field from the view with id toolbar, and clears
 * it on unbind. The constructor must run before mToolbar is read, and unbind may run only once.
 */
package com.prinetra.campus.component_message.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_message.R;

public class MessageMainFragment_ViewBinding implements Unbinder {
  private MessageMainFragment target;

  public MessageMainFragment_ViewBinding(MessageMainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not a Toolbar, and puts the
    // quoted field name in the error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageMainFragment target = this.target;
    // A second call throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
  }
}
