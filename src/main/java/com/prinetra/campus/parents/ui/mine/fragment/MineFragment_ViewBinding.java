/*
 * Binds the mine fragment's header views and two menu lists to views found by id in its layout,
 * and connects the settings icon to onViewClicked. The constructor stores the fragment and each
 * view. unbind clears those fields and removes the click listener; it may run only once and throws
 * if called again.
 */
package com.prinetra.campus.parents.ui.mine.fragment;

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

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View settingIvView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // The settings view is looked up once and serves both the field and the click handler, so its
    // error text names both.
    view = Utils.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onViewClicked'");
    target.settingIv = Utils.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    // Kept here so unbind can remove the listener after the fragment reference is dropped.
    settingIvView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not fire onViewClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.settingIcIv = Utils.findRequiredViewAsType(source, R.id.setting_ic_iv, "field 'settingIcIv'", ImageView.class);
    target.userIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'userIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.childNameTv = Utils.findRequiredViewAsType(source, R.id.child_name_tv, "field 'childNameTv'", TextView.class);
    target.firstList = Utils.findRequiredViewAsType(source, R.id.first_list, "field 'firstList'", ListView.class);
    target.secondList = Utils.findRequiredViewAsType(source, R.id.second_list, "field 'secondList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingIv = null;
    target.settingIcIv = null;
    target.userIv = null;
    target.nameTv = null;
    target.childNameTv = null;
    target.firstList = null;
    target.secondList = null;

    // Detaching the listener drops its reference to the fragment.
    settingIvView.setOnClickListener(null);
    settingIvView = null;
  }
}
