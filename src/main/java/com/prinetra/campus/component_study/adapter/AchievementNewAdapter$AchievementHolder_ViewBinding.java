/*
 * Connects an AchievementNewAdapter.AchievementHolder to its item views and routes clicks on its
 * two buttons to the holder's clickEvent. The constructor looks up seven views by id within source
 * and assigns them to the holder's fields. It also keeps the two button views in its own fields so
 * unbind can remove their listeners later. unbind clears the holder fields, detaches both
 * listeners, and throws if it is called a second time.
 */
package com.prinetra.campus.component_study.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study.R;

public class AchievementNewAdapter$AchievementHolder_ViewBinding implements Unbinder {
  private AchievementNewAdapter.AchievementHolder target;

  /**
   * Held only so that unbind can remove the click listener set on this view.
   */
  private View analyseExamView;

  private View analyseAchieveView;

  public AchievementNewAdapter$AchievementHolder_ViewBinding(AchievementNewAdapter.AchievementHolder target,
      View source) {
    this.target = target;

    View view;
    target.tv_achieve_title = Utils.findRequiredViewAsType(source, R.id.tv_achieve_title, "field 'tv_achieve_title'", TextView.class);
    target.tv_achieve_date = Utils.findRequiredViewAsType(source, R.id.tv_achieve_date, "field 'tv_achieve_date'", TextView.class);
    target.tv_achieve_totalScore = Utils.findRequiredViewAsType(source, R.id.tv_achieve_totalScore, "field 'tv_achieve_totalScore'", TextView.class);
    target.tv_achieve_totalRank = Utils.findRequiredViewAsType(source, R.id.tv_achieve_totalRank, "field 'tv_achieve_totalRank'", TextView.class);
    target.rv_achievementDetail = Utils.findRequiredViewAsType(source, R.id.rv_achievementDetail, "field 'rv_achievementDetail'", RecyclerView.class);
    // The view is fetched once as a plain View and then cast to Button for the field. The same
    // instance receives the listener, so the field and the click target are always one view.
    view = Utils.findRequiredView(source, R.id.btn_analyse_exam, "field 'btn_analyse_exam' and method 'clickEvent'");
    target.btn_analyse_exam = Utils.castView(view, R.id.btn_analyse_exam, "field 'btn_analyse_exam'", Button.class);
    analyseExamView = view;
    // DebouncingOnClickListener passes clicks on to doClick. The clicked view is forwarded so
    // clickEvent can tell the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickEvent(clickedView);
      }
    });
    // The second button follows the same order as the first: look up, cast into the field,
    // remember the view for unbind, then attach a listener to the same handler.
    view = Utils.findRequiredView(source, R.id.btn_analyse_achieve, "field 'btn_analyse_achieve' and method 'clickEvent'");
    target.btn_analyse_achieve = Utils.castView(view, R.id.btn_analyse_achieve, "field 'btn_analyse_achieve'", Button.class);
    analyseAchieveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickEvent(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AchievementNewAdapter.AchievementHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_achieve_title = null;
    target.tv_achieve_date = null;
    target.tv_achieve_totalScore = null;
    target.tv_achieve_totalRank = null;
    target.rv_achievementDetail = null;
    target.btn_analyse_exam = null;
    target.btn_analyse_achieve = null;

    // Listeners are cleared before the references are dropped, so the views no longer hold
    // callbacks into the released holder.
    analyseExamView.setOnClickListener(null);
    analyseExamView = null;
    analyseAchieveView.setOnClickListener(null);
    analyseAchieveView = null;
  }
}
