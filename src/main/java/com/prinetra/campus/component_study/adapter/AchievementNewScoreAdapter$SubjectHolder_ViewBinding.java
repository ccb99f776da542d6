/*
 * Connects an AchievementNewScoreAdapter.SubjectHolder to its subject-name and score TextViews by
 * id within the item view, and clears both fields on unbind. A second unbind throws
 * IllegalStateException because target is already null by then.
 */
package com.prinetra.campus.component_study.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study.R;

public class AchievementNewScoreAdapter$SubjectHolder_ViewBinding implements Unbinder {
  private AchievementNewScoreAdapter.SubjectHolder target;

  public AchievementNewScoreAdapter$SubjectHolder_ViewBinding(
      AchievementNewScoreAdapter.SubjectHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is absent from
    // source or the view is not a TextView.
    target.tv_achieve_subjectName = Utils.findRequiredViewAsType(source, R.id.tv_achieve_subjectName, "field 'tv_achieve_subjectName'", TextView.class);
    target.tv_achieve_subjectScore = Utils.findRequiredViewAsType(source, R.id.tv_achieve_subjectScore, "field 'tv_achieve_subjectScore'", TextView.class);
  }

  @Override
  public void unbind() {
    AchievementNewScoreAdapter.SubjectHolder target = this.target;
    // The guard makes unbind a one-shot call: the first call nulls target and the second throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_achieve_subjectName = null;
    target.tv_achieve_subjectScore = null;
  }
}
