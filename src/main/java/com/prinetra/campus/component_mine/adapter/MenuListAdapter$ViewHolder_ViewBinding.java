/*
 * Binds each view of a menu row holder by looking up its id in the row's root view, casting it to
 * the widget type the field expects, and storing it on the holder. unbind then clears every bound
 * field. The constructor must run first, and unbind may be called only once: a second call finds
 * the target already null and throws.
 */
package com.prinetra.campus.component_mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine.R;

public class MenuListAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can reach the holder; setting it to null marks the bindings as cleared.
     */
    private MenuListAdapter.ViewHolder target;

    public MenuListAdapter$ViewHolder_ViewBinding(MenuListAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredView throws, naming the field, when the id is absent from the row layout, so
        // every id listed here must exist there.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.llMenu = Utils.findRequiredView(source, R.id.ll_menu, "field 'llMenu'");
        target.ivMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
        target.menuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'menuTv'", TextView.class);
        target.menuNewIv = Utils.findRequiredViewAsType(source, R.id.menu_new_iv, "field 'menuNewIv'", ImageView.class);
        target.menuTipTv = Utils.findRequiredViewAsType(source, R.id.menu_tip_tv, "field 'menuTipTv'", TextView.class);
        target.menuSwitch = Utils.findRequiredViewAsType(source, R.id.switch_menu, "field 'menuSwitch'", Switch.class);
        target.menuJumpIv = Utils.findRequiredViewAsType(source, R.id.menu_jump_iv, "field 'menuJumpIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        MenuListAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated call fails at the check above instead of
        // touching the holder again.
        this.target = null;
        target.line = null;
        target.llMenu = null;
        target.ivMenu = null;
        target.menuTv = null;
        target.menuNewIv = null;
        target.menuTipTv = null;
        target.menuSwitch = null;
        target.menuJumpIv = null;
}
}
