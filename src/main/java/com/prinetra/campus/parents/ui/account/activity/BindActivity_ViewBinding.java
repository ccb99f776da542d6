/*
 * Connects BindActivity's annotated fields to views found by id in source and routes finish_btn
 * clicks through a DebouncingOnClickListener to onViewClicked. unbind undoes all of this and may
 * run only once.
 */
package com.prinetra.campus.parents.ui.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class BindActivity_ViewBinding implements Unbinder {
  private BindActivity target;

  /**
   * Kept so unbind can detach the click listener after the target's fields are cleared.
   */
  private View finishBtnView;

  @UiThread
  public BindActivity_ViewBinding(final BindActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent or the view has another type; the quoted text
    // names the field in that message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.bindList = Utils.findRequiredViewAsType(source, R.id.bindList, "field 'bindList'", ListView.class);
    view = Utils.findRequiredView(source, R.id.finish_btn, "field 'finishBtn' and method 'onViewClicked'");
    target.finishBtn = Utils.castView(view, R.id.finish_btn, "field 'finishBtn'", TextView.class);
    finishBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.bindList = null;
    target.finishBtn = null;

    // Detaching the listener stops later clicks from reaching the released activity.
    finishBtnView.setOnClickListener(null);
    finishBtnView = null;
  }
}
