/*
 * Binds TextAdapter.TextHolder's tv_text field to the R.id.tv_text view when constructed, and
 * clears it on unbind. The lookup fails if the view is missing or is not a TextView. Calling
 * unbind twice throws IllegalStateException.
 */
package com.prinetra.app.common_work.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.R;

public class TextAdapter$TextHolder_ViewBinding implements Unbinder {
  private TextAdapter.TextHolder target;

  @UiThread
  public TextAdapter$TextHolder_ViewBinding(TextAdapter.TextHolder target, View source) {
    this.target = target;

    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextAdapter.TextHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field is reset so that a repeated unbind call is caught.
    this.target = null;

    target.tv_text = null;
  }
}
