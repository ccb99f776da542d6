/*
 * Ties each field of a BusInfoAdapter.ViewHolder to its child view in an inflated bus item, and
 * clears those fields again on unbind. The constructor looks up seven views by id and fills the
 * holder's fields. unbind may run only once, because after the first call the target reference is
 * dropped.
 */
package com.prinetra.campus.component_bus.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus.R;

public class BusInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusInfoAdapter.ViewHolder target;

  public BusInfoAdapter$ViewHolder_ViewBinding(BusInfoAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is a required one. A missing id or a view of the wrong type makes Utils throw,
    // and the quoted field name appears in the message.
    target.mTvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'mTvBusNumber'", TextView.class);
    target.mTvBusTime = Utils.findRequiredViewAsType(source, R.id.tv_bus_time, "field 'mTvBusTime'", TextView.class);
    target.mIvBusIcon = Utils.findRequiredViewAsType(source, R.id.iv_bus_icon, "field 'mIvBusIcon'", ImageView.class);
    target.mTvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'mTvDriverName'", TextView.class);
    target.mCardNumber = Utils.findRequiredViewAsType(source, R.id.card_number, "field 'mCardNumber'", TextView.class);
    target.rv_teacherList = Utils.findRequiredViewAsType(source, R.id.rv_teacherList, "field 'rv_teacherList'", RecyclerView.class);
    // layout_loc is held as a plain View, so this lookup has no type check.
    target.layout_loc = Utils.findRequiredView(source, R.id.layout_loc, "field 'layout_loc'");
  }

  @Override
  public void unbind() {
    BusInfoAdapter.ViewHolder target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBusNumber = null;
    target.mTvBusTime = null;
    target.mIvBusIcon = null;
    target.mTvDriverName = null;
    target.mCardNumber = null;
    target.rv_teacherList = null;
    target.layout_loc = null;
  }
}
