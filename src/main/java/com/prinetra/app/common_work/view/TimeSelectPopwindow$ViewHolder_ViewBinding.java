/*
 * Binds the view fields of `TimeSelectPopwindow.ViewHolder` in the ButterKnife style. The
 * constructor looks up each id in the inflated `source` tree and stores the view, cast to the
 * field's type, on the holder. `unbind` later sets those same fields back to null. The holder is
 * filled once, when the binder is built, and `unbind` may run once. Any layout that
 * `TimeSelectPopwindow` inflates must contain every id listed here.
 */
package com.prinetra.app.common_work.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.radioBotton.RadioLayout;

public class TimeSelectPopwindow$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until `unbind`; a null value marks the bindings as cleared.
   */
  private TimeSelectPopwindow.ViewHolder target;

  /**
   * Each lookup fails with an exception naming the field if its id is missing from `source`, so a
   * layout without any one of these views cannot be bound. `mViewBg` is typed as a plain `View`,
   * so it needs no cast.
   */
  public TimeSelectPopwindow$ViewHolder_ViewBinding(TimeSelectPopwindow.ViewHolder target,
      View source) {
    this.target = target;

    target.mRvExtra = Utils.findRequiredViewAsType(source, R.id.rv_extra, "field 'mRvExtra'", RecyclerView.class);
    target.mLlExtra = Utils.findRequiredViewAsType(source, R.id.ll_extra, "field 'mLlExtra'", LinearLayout.class);
    target.mRvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'mRvType'", RecyclerView.class);
    target.mRvAccountType = Utils.findRequiredViewAsType(source, R.id.rv_account_type, "field 'mRvAccountType'", RecyclerView.class);
    target.mLlType = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'mLlType'", LinearLayout.class);
    target.mLlAccountType = Utils.findRequiredViewAsType(source, R.id.ll_account_type, "field 'mLlAccountType'", LinearLayout.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    target.mViewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'mViewBg'");
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
    target.mRlStartTime = Utils.findRequiredViewAsType(source, R.id.rl_start_time, "field 'mRlStartTime'", RadioLayout.class);
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    target.mRlEndTime = Utils.findRequiredViewAsType(source, R.id.rl_end_time, "field 'mRlEndTime'", RadioLayout.class);
    target.mTvWeek = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'mTvWeek'", TextView.class);
    target.mTvButton = Utils.findRequiredViewAsType(source, R.id.tv_botton, "field 'mTvButton'", TextView.class);
    target.mRlWeek = Utils.findRequiredViewAsType(source, R.id.rl_week, "field 'mRlWeek'", RadioLayout.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'mTvMonth'", TextView.class);
    target.mRlMonth = Utils.findRequiredViewAsType(source, R.id.rl_month, "field 'mRlMonth'", RadioLayout.class);
    target.mTvThreeMonth = Utils.findRequiredViewAsType(source, R.id.tv_three_month, "field 'mTvThreeMonth'", TextView.class);
    target.mRlThreeMonth = Utils.findRequiredViewAsType(source, R.id.rl_three_month, "field 'mRlThreeMonth'", RadioLayout.class);
    target.mRlBotton = Utils.findRequiredViewAsType(source, R.id.rl_botton, "field 'mRlBotton'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target and clears the field before nulling the views, so a second call hits the
    // null check and throws instead of running again.
    TimeSelectPopwindow.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvExtra = null;
    target.mLlExtra = null;
    target.mRvType = null;
    target.mRvAccountType = null;
    target.mLlType = null;
    target.mLlAccountType = null;
    target.mTvStartTime = null;
    target.mViewBg = null;
    target.mRlContent = null;
    target.mRlStartTime = null;
    target.mTvEndTime = null;
    target.mRlEndTime = null;
    target.mTvWeek = null;
    target.mTvButton = null;
    target.mRlWeek = null;
    target.mTvMonth = null;
    target.mRlMonth = null;
    target.mTvThreeMonth = null;
    target.mRlThreeMonth = null;
    target.mRlBotton = null;
  }
}
