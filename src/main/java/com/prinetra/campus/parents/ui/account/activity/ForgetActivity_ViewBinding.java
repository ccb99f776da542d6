/*
 * Connects ForgetActivity's eleven annotated fields to views found by id in source and sends
 * clicks on back_iv, iv_img_code, tv_sms_code and tv_next through DebouncingOnClickListener to
 * onViewClicked with the clicked view. unbind clears every field and all four listeners, and may
 * run only once.
 */
package com.prinetra.campus.parents.ui.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.view.EditTextWithDel;

public class ForgetActivity_ViewBinding implements Unbinder {
  private ForgetActivity target;

  /**
   * Each of these four fields keeps a clicked view so unbind can remove its listener.
   */
  private View backIvView;

  private View ivImgCodeView;

  private View tvSmsCodeView;

  private View tvNextView;

  @UiThread
  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    // A clickable view is found once with findRequiredView and then cast, so one lookup serves
    // both the field and the listener.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so the switch in onViewClicked can tell the four sources
        // apart by id.
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler use a single typed lookup, which throws if the id is absent or
    // the type differs.
    target.backTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'backTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.menuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'menuTv'", TextView.class);
    target.menuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'menuIv'", ImageView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditTextWithDel.class);
    target.etImgCode = Utils.findRequiredViewAsType(source, R.id.et_img_code, "field 'etImgCode'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.iv_img_code, "field 'ivImgCode' and method 'onViewClicked'");
    target.ivImgCode = Utils.castView(view, R.id.iv_img_code, "field 'ivImgCode'", ImageView.class);
    ivImgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.tv_sms_code, "field 'tvSmsCode' and method 'onViewClicked'");
    target.tvSmsCode = Utils.castView(view, R.id.tv_sms_code, "field 'tvSmsCode'", TextView.class);
    tvSmsCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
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
    ForgetActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eleven bound fields are nulled so the activity no longer holds its views.
    target.backIv = null;
    target.backTv = null;
    target.titleTv = null;
    target.menuTv = null;
    target.menuIv = null;
    target.etPhone = null;
    target.etImgCode = null;
    target.ivImgCode = null;
    target.etCode = null;
    target.tvSmsCode = null;
    target.tvNext = null;

    // All four listeners are detached so later clicks cannot reach the released activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
    ivImgCodeView.setOnClickListener(null);
    ivImgCodeView = null;
    tvSmsCodeView.setOnClickListener(null);
    tvSmsCodeView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
