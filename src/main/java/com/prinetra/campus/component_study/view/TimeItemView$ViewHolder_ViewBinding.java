/*
 * ButterKnife binder for TimeItemView.ViewHolder. It copies the name and time TextViews from
 * source into the holder. unbind nulls them once and throws if called again.
 */
package com.prinetra.campus.component_study.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study.R;

public class TimeItemView$ViewHolder_ViewBinding implements Unbinder {
  private TimeItemView.ViewHolder target;

  public TimeItemView$ViewHolder_ViewBinding(TimeItemView.ViewHolder target, View source) {
    this.target = target;

    // Both lookups throw when the row layout lacks the id, naming the quoted field.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    TimeItemView.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvTime = null;
  }
}
