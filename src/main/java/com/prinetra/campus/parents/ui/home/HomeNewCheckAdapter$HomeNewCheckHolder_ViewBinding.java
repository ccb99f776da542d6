/*
 * Binds the arrive, date, time and state text views of a check row holder to the views with
 * matching ids in the row, and nulls them on unbind so the holder keeps no view references.
 */
package com.prinetra.campus.parents.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class HomeNewCheckAdapter$HomeNewCheckHolder_ViewBinding implements Unbinder {
  private HomeNewCheckAdapter.HomeNewCheckHolder target;

  @UiThread
  public HomeNewCheckAdapter$HomeNewCheckHolder_ViewBinding(HomeNewCheckAdapter.HomeNewCheckHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if its id is missing from the row layout or the view
    // found is not a TextView.
    target.mTvArrive = Utils.findRequiredViewAsType(source, R.id.tv_arrive, "field 'mTvArrive'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNewCheckAdapter.HomeNewCheckHolder target = this.target;
    // The target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvArrive = null;
    target.mTvDate = null;
    target.mTvTime = null;
    target.mTvState = null;
  }
}
