/*
 * Looks up twelve views of a ServiceYiDongActivity inside a given root view and writes them into
 * that activity's fields. Two of them, the back image and the open button, get click listeners
 * that forward to onViewClicked. unbind clears every field and both listeners, and throws if
 * called a second time.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class ServiceYiDongActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null so a repeated call can be detected.
   */
  private ServiceYiDongActivity target;

  /**
   * This and the next field keep the two clickable views so unbind can remove their listeners
   * after the activity fields are nulled.
   */
  private View viewBackIv;

  private View viewTvOpenVip;

  @UiThread
  public ServiceYiDongActivity_ViewBinding(final ServiceYiDongActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is missing, so a layout without
    // the back image fails during binding.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    viewBackIv = view;
    // The listener captures target and routes the click to onViewClicked, which chooses its action
    // by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    // Each of these lookups also checks the view's class and throws if the id is absent or of
    // another type.
    target.mTcCmccTitle = Utils.findRequiredViewAsType(source, R.id.tcCmccTitle, "field 'mTcCmccTitle'", TextView.class);
    target.mTcCmccContent = Utils.findRequiredViewAsType(source, R.id.tcCmccContent, "field 'mTcCmccContent'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'mTvCheckAll'", TextView.class);
    target.mRvCheckChild = Utils.findRequiredViewAsType(source, R.id.rvCheckChild, "field 'mRvCheckChild'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvOpenVip, "field 'mTvOpenVip' and method 'onViewClicked'");
    target.mTvOpenVip = Utils.castView(view, R.id.tvOpenVip, "field 'mTvOpenVip'", TextView.class);
    viewTvOpenVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceYiDongActivity target = this.target;
    // Throws on a second call because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mTcCmccTitle = null;
    target.mTcCmccContent = null;
    target.mTvMoney = null;
    target.mTvPhone = null;
    target.mTvCheckAll = null;
    target.mRvCheckChild = null;
    target.mTvOpenVip = null;

    // Removing the listeners drops the views' hold on the activity, which each anonymous listener
    // keeps through the captured target.
    viewBackIv.setOnClickListener(null);
    viewBackIv = null;
    viewTvOpenVip.setOnClickListener(null);
    viewTvOpenVip = null;
  }
}
