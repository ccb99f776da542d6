/*
 * Looks up each view of a BindAdapter row in the source view by resource id, casts it to the
 * widget type the field expects, and stores it in the matching field of the holder. The
 * constructor must run before any of those fields are read, and unbind later sets the same fields
 * back to null. The string passed with each lookup names the field, so an absent or wrongly typed
 * view produces an error that names that field.
 */
package com.prinetra.campus.parents.ui.account.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class BindAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind runs; null afterwards, which is how a cleared binding is recognised.
   */
  private BindAdapter.ViewHolder target;

  @UiThread
  public BindAdapter$ViewHolder_ViewBinding(BindAdapter.ViewHolder target, View source) {
    this.target = target;

    target.editIv = Utils.findRequiredViewAsType(source, R.id.edit_iv, "field 'editIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    target.schTv = Utils.findRequiredViewAsType(source, R.id.sch_tv, "field 'schTv'", TextView.class);
    target.finishLayout = Utils.findRequiredViewAsType(source, R.id.finish_layout, "field 'finishLayout'", RelativeLayout.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", EditText.class);
    target.numEt = Utils.findRequiredViewAsType(source, R.id.num_et, "field 'numEt'", EditText.class);
    target.layoutSch = Utils.findRequiredViewAsType(source, R.id.layout_sch, "field 'layoutSch'", RelativeLayout.class);
    target.tvSch = Utils.findRequiredViewAsType(source, R.id.tv_sch, "field 'tvSch'", TextView.class);
    target.deleteIv = Utils.findRequiredViewAsType(source, R.id.delete_iv, "field 'deleteIv'", ImageView.class);
    target.editLayout = Utils.findRequiredViewAsType(source, R.id.edit_layout, "field 'editLayout'", RelativeLayout.class);
    target.optionIv = Utils.findRequiredViewAsType(source, R.id.option_iv, "field 'optionIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editIv = null;
    target.nameTv = null;
    target.numTv = null;
    target.schTv = null;
    target.finishLayout = null;
    target.nameEt = null;
    target.numEt = null;
    target.layoutSch = null;
    target.tvSch = null;
    target.deleteIv = null;
    target.editLayout = null;
    target.optionIv = null;
  }
}
