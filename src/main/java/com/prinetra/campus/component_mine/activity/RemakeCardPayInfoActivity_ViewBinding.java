/*
 * Connects RemakeCardPayInfoActivity's annotated fields to views in its layout and routes clicks
 * on five of them to its onViewClicked. The constructor looks up each required view by id and
 * casts it to the field's declared type. For each clickable view it keeps a private reference and
 * installs a DebouncingOnClickListener. unbind later nulls those same fields and removes the
 * listeners, and it may run only once.
 */
package com.prinetra.campus.component_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.campus.component_mine.R;

public class RemakeCardPayInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the bindings as already cleared.
   */
  private RemakeCardPayInfoActivity target;

  /**
   * These five fields keep the clickable views so unbind can remove their listeners after the
   * activity's own fields are nulled.
   */
  private View viewRlWechatPay;

  private View viewRlAlipay;

  private View viewTvPayNow;

  private View viewIvWechatPaySelect;

  private View viewIvAlipayPaySelect;

  @UiThread
  public RemakeCardPayInfoActivity_ViewBinding(RemakeCardPayInfoActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemakeCardPayInfoActivity_ViewBinding(final RemakeCardPayInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view has another type; the
    // quoted text names the field in that error message.
    target.mLayoutAppBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appBarLayout, "field 'mLayoutAppBarLayout'", AppBarLayout.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'mTvSchool'", TextView.class);
    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    target.mTvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'mTvCardNumber'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mIvWechat = Utils.findRequiredViewAsType(source, R.id.iv_wechat, "field 'mIvWechat'", ImageView.class);
    // Clickable views are found and cast in two steps so the same raw View can also be stored and
    // given the listener.
    view = Utils.findRequiredView(source, R.id.rl_wechat_pay, "field 'mRlWechatPay' and method 'onViewClicked'");
    target.mRlWechatPay = Utils.castView(view, R.id.rl_wechat_pay, "field 'mRlWechatPay'", RelativeLayout.class);
    viewRlWechatPay = view;
    // The debouncing listener drops further clicks until the main thread has run its reset, so one
    // rapid double tap on a row or on pay reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvAlipay = Utils.findRequiredViewAsType(source, R.id.iv_alipay, "field 'mIvAlipay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_alipay, "field 'mRlAlipay' and method 'onViewClicked'");
    target.mRlAlipay = Utils.castView(view, R.id.rl_alipay, "field 'mRlAlipay'", RelativeLayout.class);
    viewRlAlipay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_now, "field 'mTvPayNow' and method 'onViewClicked'");
    target.mTvPayNow = Utils.castView(view, R.id.tv_pay_now, "field 'mTvPayNow'", TextView.class);
    viewTvPayNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvSendAddress = Utils.findRequiredViewAsType(source, R.id.tv_send_address, "field 'mTvSendAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_wechat_pay_select, "field 'mIvWechatPaySelect' and method 'onViewClicked'");
    target.mIvWechatPaySelect = Utils.castView(view, R.id.iv_wechat_pay_select, "field 'mIvWechatPaySelect'", ImageView.class);
    viewIvWechatPaySelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_alipay_pay_select, "field 'mIvAlipayPaySelect' and method 'onViewClicked'");
    target.mIvAlipayPaySelect = Utils.castView(view, R.id.iv_alipay_pay_select, "field 'mIvAlipayPaySelect'", ImageView.class);
    viewIvAlipayPaySelect = view;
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
    RemakeCardPayInfoActivity target = this.target;
    // A second unbind call fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.mLayoutAppBarLayout = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvSchool = null;
    target.mTvClass = null;
    target.mTvCardNumber = null;
    target.mTvPrice = null;
    target.mIvWechat = null;
    target.mRlWechatPay = null;
    target.mIvAlipay = null;
    target.mRlAlipay = null;
    target.mTvPayNow = null;
    target.mTvSendAddress = null;
    target.mIvWechatPaySelect = null;
    target.mIvAlipayPaySelect = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // anonymous listeners that capture target.
    viewRlWechatPay.setOnClickListener(null);
    viewRlWechatPay = null;
    viewRlAlipay.setOnClickListener(null);
    viewRlAlipay = null;
    viewTvPayNow.setOnClickListener(null);
    viewTvPayNow = null;
    viewIvWechatPaySelect.setOnClickListener(null);
    viewIvWechatPaySelect = null;
    viewIvAlipayPaySelect.setOnClickListener(null);
    viewIvAlipayPaySelect = null;
  }
}
