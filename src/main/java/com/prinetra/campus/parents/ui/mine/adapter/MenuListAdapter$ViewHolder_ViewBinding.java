/*
 * Wires a menu row's view holder to its child views and releases them again. The constructor looks
 * up five views in the row by id and stores them in the holder's fields, and unbind sets those
 * fields back to null. Each binding may be unbound only once; a second unbind finds no target and
 * throws.
 */
package com.prinetra.campus.parents.ui.mine.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class MenuListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MenuListAdapter.ViewHolder target;

  @UiThread
  public MenuListAdapter$ViewHolder_ViewBinding(MenuListAdapter.ViewHolder target, View source) {
    // Kept so unbind can reach the holder; setting it to null later marks the bindings as cleared.
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, and the quoted field
    // name appears in that error.
    target.menuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'menuTv'", TextView.class);
    target.menuNewIv = Utils.findRequiredViewAsType(source, R.id.menu_new_iv, "field 'menuNewIv'", ImageView.class);
    target.menuTipTv = Utils.findRequiredViewAsType(source, R.id.menu_tip_tv, "field 'menuTipTv'", TextView.class);
    target.menuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'menuIv'", ImageView.class);
    target.menuJumpIv = Utils.findRequiredViewAsType(source, R.id.menu_jump_iv, "field 'menuJumpIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuListAdapter.ViewHolder target = this.target;
    // Guards against a repeated unbind; the holder is read into a local first so its fields can
    // still be cleared after the binding drops it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuTv = null;
    target.menuNewIv = null;
    target.menuTipTv = null;
    target.menuIv = null;
    target.menuJumpIv = null;
  }
}
