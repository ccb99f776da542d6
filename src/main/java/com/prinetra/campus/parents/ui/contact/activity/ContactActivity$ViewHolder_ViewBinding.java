/*
 * Looks up the popup's three text views inside a given view and stores them on a
 * ContactActivity.ViewHolder. unbind clears them once and throws if it is called again.
 */
package com.prinetra.campus.parents.ui.contact.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class ContactActivity$ViewHolder_ViewBinding implements Unbinder {
  private ContactActivity.ViewHolder target;

  @UiThread
  public ContactActivity$ViewHolder_ViewBinding(ContactActivity.ViewHolder target, View source) {
    this.target = target;

    // Lookups search only inside source, so these ids must exist in the view passed in, which is
    // the inflated popup layout in ContactActivity.
    target.tvContactInfo = Utils.findRequiredViewAsType(source, R.id.tv_contact_info, "field 'tvContactInfo'", TextView.class);
    target.tvContactCall = Utils.findRequiredViewAsType(source, R.id.tv_contact_call, "field 'tvContactCall'", TextView.class);
    target.tvContactMsg = Utils.findRequiredViewAsType(source, R.id.tv_contact_msg, "field 'tvContactMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactInfo = null;
    target.tvContactCall = null;
    target.tvContactMsg = null;
  }
}
