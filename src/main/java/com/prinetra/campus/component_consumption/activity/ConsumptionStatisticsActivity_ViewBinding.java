/*
 * Connects ConsumptionStatisticsActivity's pager and tab layout fields to the views with ids
 * viewpager and campusTablayout, and clears both fields again on unbind.
 */
package com.prinetra.campus.component_consumption.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.campus.component_consumption.R;

public class ConsumptionStatisticsActivity_ViewBinding implements Unbinder {
  private ConsumptionStatisticsActivity target;

  public ConsumptionStatisticsActivity_ViewBinding(ConsumptionStatisticsActivity target) {
    // Without an explicit root view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ConsumptionStatisticsActivity_ViewBinding(ConsumptionStatisticsActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or has the wrong type, and the quoted
    // string names the field in that error.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.mCampusTablayout = Utils.findRequiredViewAsType(source, R.id.campusTablayout, "field 'mCampusTablayout'", CampusTabLayout.class);
  }

  @Override
  public void unbind() {
    ConsumptionStatisticsActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewpager = null;
    target.mCampusTablayout = null;
  }
}
