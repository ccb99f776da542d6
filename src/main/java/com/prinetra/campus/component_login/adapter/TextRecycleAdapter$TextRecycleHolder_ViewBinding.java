/*
 * Connects a TextRecycleAdapter.TextRecycleHolder to its item view by finding the required
 * TextView by id when constructed. unbind nulls the tv field and drops the holder reference.
 */
package com.prinetra.campus.component_login.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_login.R;

public class TextRecycleAdapter$TextRecycleHolder_ViewBinding implements Unbinder {
  private TextRecycleAdapter.TextRecycleHolder target;

  @UiThread
  public TextRecycleAdapter$TextRecycleHolder_ViewBinding(TextRecycleAdapter.TextRecycleHolder target,
      View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextRecycleAdapter.TextRecycleHolder target = this.target;
    // target is cleared before the field, so a repeated unbind throws instead of touching a holder
    // that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
