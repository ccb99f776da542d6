/*
 * Connects an AchievementAdapter.AchievementHolder to the views of its item layout and later
 * detaches them. The constructor looks up five views by id inside the given source view and writes
 * them directly into the holder's package-visible fields. unbind clears the same five fields and
 * works only once per binding object.
 */
package com.prinetra.campus.component_study.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study.R;

public class AchievementAdapter$AchievementHolder_ViewBinding implements Unbinder {
  private AchievementAdapter.AchievementHolder target;

  public AchievementAdapter$AchievementHolder_ViewBinding(AchievementAdapter.AchievementHolder target,
      View source) {
    this.target = target;

    // Each lookup searches within source only, so the ids must exist in the holder's own item
    // layout, not in the enclosing screen.
    target.tv_achieve_title = Utils.findRequiredViewAsType(source, R.id.tv_achieve_title, "field 'tv_achieve_title'", TextView.class);
    target.rv_achievementDetail = Utils.findRequiredViewAsType(source, R.id.rv_achievementDetail, "field 'rv_achievementDetail'", RecyclerView.class);
    target.tv_achieve_totalScore = Utils.findRequiredViewAsType(source, R.id.tv_achieve_totalScore, "field 'tv_achieve_totalScore'", TextView.class);
    // layout_mark is stored as a plain View, so this lookup does no type check or cast, unlike the
    // TextView and RecyclerView lookups around it.
    target.layout_mark = Utils.findRequiredView(source, R.id.layout_mark, "field 'layout_mark'");
    target.tv_achieve_mark = Utils.findRequiredViewAsType(source, R.id.tv_achieve_mark, "field 'tv_achieve_mark'", TextView.class);
  }

  @Override
  public void unbind() {
    AchievementAdapter.AchievementHolder target = this.target;
    // A second call finds target already null and throws, so each binding object can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_achieve_title = null;
    target.rv_achievementDetail = null;
    target.tv_achieve_totalScore = null;
    target.layout_mark = null;
    target.tv_achieve_mark = null;
  }
}
