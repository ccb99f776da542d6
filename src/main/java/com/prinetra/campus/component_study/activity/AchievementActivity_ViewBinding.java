/*
 * Butter Knife binder that finds the activity's five views by id under a root view, stores them in
 * its fields, and clears them again on unbind.
 */
package com.prinetra.campus.component_study.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AchievementActivity_ViewBinding implements Unbinder {
  private AchievementActivity target;

  public AchievementActivity_ViewBinding(AchievementActivity target) {
    // Uses the window's decor view as the root, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AchievementActivity_ViewBinding(AchievementActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or not of the stated type; the quoted text names
    // the field in that message.
    target.rv_achievementData = Utils.findRequiredViewAsType(source, R.id.rv_achievementData, "field 'rv_achievementData'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AchievementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind fails at the check above.
    this.target = null;

    target.rv_achievementData = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
    target.mRefreshLayout = null;
  }
}
