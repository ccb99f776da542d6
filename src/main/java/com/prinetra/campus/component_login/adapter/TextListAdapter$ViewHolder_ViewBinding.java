/*
 * Connects a TextListAdapter.ViewHolder to its row view. The constructor finds the required
 * TextView by id and puts it in the holder's tv field, and unbind clears that field.
 */
package com.prinetra.campus.component_login.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_login.R;

public class TextListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TextListAdapter.ViewHolder target;

  @UiThread
  public TextListAdapter$ViewHolder_ViewBinding(TextListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextListAdapter.ViewHolder target = this.target;
    // Once target is cleared, a second unbind call throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
