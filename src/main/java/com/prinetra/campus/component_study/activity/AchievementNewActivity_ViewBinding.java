/*
 * Connects AchievementNewActivity's view fields to views found under a root view. The one-argument
 * constructor uses the window's decor view as that root. unbind clears the fields and the stored
 * target.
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

public class AchievementNewActivity_ViewBinding implements Unbinder {
  private AchievementNewActivity target;

  public AchievementNewActivity_ViewBinding(AchievementNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AchievementNewActivity_ViewBinding(AchievementNewActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing or the view has another type, so a
    // layout change surfaces here.
    target.rv_achievementData = Utils.findRequiredViewAsType(source, R.id.rv_achievementData, "field 'rv_achievementData'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AchievementNewActivity target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's finishLoadMore and finishRefresh find mRefreshLayout null and do
    // nothing.
    target.rv_achievementData = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
    target.mRefreshLayout = null;
  }
}
