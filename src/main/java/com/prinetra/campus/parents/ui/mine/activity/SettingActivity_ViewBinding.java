/*
 * Ties SettingActivity's six view fields to views under the given root and routes clicks on the
 * back icon and the logout text to onViewClicked. Only those two views get click listeners here
 * and are kept for unbind; the two lists get item listeners from the activity's initListener
 * instead. unbind clears the activity's fields, detaches both listeners and throws if called a
 * second time.
 */
package com.prinetra.campus.parents.ui.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View backView;

  private View logoutView;

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the described field name when the id is missing, so a layout
    // without back_iv fails during binding.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // menu_tv is bound to its field only; unlike on the name and password screens, it gets no
    // click listener.
    target.menuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'menuTv'", TextView.class);
    target.firstList = Utils.findRequiredViewAsType(source, R.id.first_list, "field 'firstList'", ListView.class);
    target.secondList = Utils.findRequiredViewAsType(source, R.id.second_list, "field 'secondList'", ListView.class);
    view = Utils.findRequiredView(source, R.id.logout_tv, "field 'logoutTv' and method 'onViewClicked'");
    target.logoutTv = Utils.castView(view, R.id.logout_tv, "field 'logoutTv'", TextView.class);
    logoutView = view;
    // The debouncing listener drops a second tap arriving in the same frame, so a quick double tap
    // on logout reaches the presenter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.titleTv = null;
    target.menuTv = null;
    target.firstList = null;
    target.secondList = null;
    target.logoutTv = null;

    // Listeners are removed through the stored views, because the activity's fields were nulled
    // just above.
    backView.setOnClickListener(null);
    backView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
