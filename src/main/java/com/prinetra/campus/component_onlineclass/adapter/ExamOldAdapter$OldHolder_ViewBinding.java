/*
 * Fills the six view fields of ExamOldAdapter.OldHolder with views looked up by id under the item
 * view, and sets them back to null in unbind. ButterKnife.bind in the holder's constructor reaches
 * this constructor, so every field is set before that constructor goes on to use rv_sign.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class ExamOldAdapter$OldHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are bound here. unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private ExamOldAdapter.OldHolder target;

  @UiThread
  public ExamOldAdapter$OldHolder_ViewBinding(ExamOldAdapter.OldHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the inflated item or the view has
    // another class, so a layout change fails here instead of leaving a null field.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_sign = Utils.findRequiredViewAsType(source, R.id.rv_sign, "field 'rv_sign'", RecyclerView.class);
    target.tv_look_count = Utils.findRequiredViewAsType(source, R.id.tv_look_count, "field 'tv_look_count'", TextView.class);
    target.mLlLookCount = Utils.findRequiredViewAsType(source, R.id.ll_look_count, "field 'mLlLookCount'", LinearLayout.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamOldAdapter.OldHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.rv_sign = null;
    target.tv_look_count = null;
    target.mLlLookCount = null;
    target.mTvTime = null;
    target.mLlTime = null;
  }
}
