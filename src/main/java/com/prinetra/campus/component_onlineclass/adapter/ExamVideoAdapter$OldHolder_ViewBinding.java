/*
 * Fills the nine view fields of ExamVideoAdapter.OldHolder, including the cover image and the
 * teacher and lesson-count texts, with views found by id under the item view. unbind sets them all
 * back to null. ButterKnife.bind in the holder's constructor reaches this constructor, so the
 * fields are set before the holder decorates rv_sign.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class ExamVideoAdapter$OldHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. A null value here means unbind has already run.
   */
  private ExamVideoAdapter.OldHolder target;

  @UiThread
  public ExamVideoAdapter$OldHolder_ViewBinding(ExamVideoAdapter.OldHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the video item layout or the view is
    // of another class, so a layout change fails at inflation instead of later with a null field.
    target.iv_video = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'iv_video'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_teacher = Utils.findRequiredViewAsType(source, R.id.tv_teacher, "field 'tv_teacher'", TextView.class);
    target.tv_classTime = Utils.findRequiredViewAsType(source, R.id.tv_classTime, "field 'tv_classTime'", TextView.class);
    target.rv_sign = Utils.findRequiredViewAsType(source, R.id.rv_sign, "field 'rv_sign'", RecyclerView.class);
    target.tv_look_count = Utils.findRequiredViewAsType(source, R.id.tv_look_count, "field 'tv_look_count'", TextView.class);
    target.mLlLookCount = Utils.findRequiredViewAsType(source, R.id.ll_look_count, "field 'mLlLookCount'", LinearLayout.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamVideoAdapter.OldHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the check above. The nulling that follows
    // drops the holder's references to the item's views.
    this.target = null;

    target.iv_video = null;
    target.tv_title = null;
    target.tv_teacher = null;
    target.tv_classTime = null;
    target.rv_sign = null;
    target.tv_look_count = null;
    target.mLlLookCount = null;
    target.mTvTime = null;
    target.mLlTime = null;
  }
}
