/*
 * Binds SingleChooseAdapter.SingleHolder's text1 field to the view with android.R.id.text1 when
 * constructed, and clears that field on unbind. The lookup fails if the layout lacks that id or
 * the view is not a TextView. A second unbind call throws IllegalStateException.
 */
package com.prinetra.app.common_work.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SingleChooseAdapter$SingleHolder_ViewBinding implements Unbinder {
  private SingleChooseAdapter.SingleHolder target;

  @UiThread
  public SingleChooseAdapter$SingleHolder_ViewBinding(SingleChooseAdapter.SingleHolder target,
      View source) {
    this.target = target;

    target.text1 = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'text1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleChooseAdapter.SingleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.text1 = null;
  }
}
