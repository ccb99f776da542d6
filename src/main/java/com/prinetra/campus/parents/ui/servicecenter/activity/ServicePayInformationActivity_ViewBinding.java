/*
 * Looks up sixteen views of a ServicePayInformationActivity inside a given root view and stores
 * them in that activity's fields, then attaches click listeners to six of them that all forward to
 * the activity's onViewClicked. The constructor does all the binding in one pass. unbind reverses
 * it by clearing the activity fields and removing the six listeners, and may run only once per
 * binding.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class ServicePayInformationActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private ServicePayInformationActivity target;

  /**
   * This and the five view fields below keep the clickable views so unbind can still remove their
   * listeners after the activity's own fields have been cleared.
   */
  private View viewBackIv;

  private View viewTvCheckAll;

  private View viewEtTime;

  private View viewIvWechatPay;

  private View viewIvAlipay;

  private View viewTvOpenVip;

  @UiThread
  public ServicePayInformationActivity_ViewBinding(final ServicePayInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException carrying this description when the id is
    // absent from source, so a layout missing any bound view fails at bind time.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    viewBackIv = view;
    // Each listener captures the final target parameter and passes the clicked view to the single
    // onViewClicked, which must tell the six views apart by id. DebouncingOnClickListener filters
    // rapid repeated clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType combines the lookup with a type check, so a view of another class
    // under this id also throws here.
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_check_all, "field 'mTvCheckAll' and method 'onViewClicked'");
    target.mTvCheckAll = Utils.castView(view, R.id.tv_check_all, "field 'mTvCheckAll'", TextView.class);
    viewTvCheckAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvCheckChild = Utils.findRequiredViewAsType(source, R.id.rvCheckChild, "field 'mRvCheckChild'", RecyclerView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    // The time field is bound as an EditText but also gets a click listener, so taps on it reach
    // onViewClicked like the buttons.
    view = Utils.findRequiredView(source, R.id.et_time, "field 'mEtTime' and method 'onViewClicked'");
    target.mEtTime = Utils.castView(view, R.id.et_time, "field 'mEtTime'", EditText.class);
    viewEtTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvAllMoney = Utils.findRequiredViewAsType(source, R.id.tv_all_money, "field 'mTvAllMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_wechat_pay, "field 'mIvWechatPay' and method 'onViewClicked'");
    target.mIvWechatPay = Utils.castView(view, R.id.iv_wechat_pay, "field 'mIvWechatPay'", ImageView.class);
    viewIvWechatPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_alipay, "field 'mIvAlipay' and method 'onViewClicked'");
    target.mIvAlipay = Utils.castView(view, R.id.iv_alipay, "field 'mIvAlipay'", ImageView.class);
    viewIvAlipay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOpenVip, "field 'mTvOpenVip' and method 'onViewClicked'");
    target.mTvOpenVip = Utils.castView(view, R.id.tvOpenVip, "field 'mTvOpenVip'", TextView.class);
    viewTvOpenVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_money, "field 'mTvRealMoney'", TextView.class);
    target.mTvValidDate = Utils.findRequiredViewAsType(source, R.id.tv_valid_date, "field 'mTvValidDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServicePayInformationActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the bound views.
    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mTvPhone = null;
    target.mTvCheckAll = null;
    target.mRvCheckChild = null;
    target.mTvMoney = null;
    target.mEtTime = null;
    target.mTvAllMoney = null;
    target.mIvWechatPay = null;
    target.mIvAlipay = null;
    target.mTvOpenVip = null;
    target.mTvRealMoney = null;
    target.mTvValidDate = null;

    // Each anonymous listener holds the activity through its captured target, so removing the
    // listeners ends the views' references to it.
    viewBackIv.setOnClickListener(null);
    viewBackIv = null;
    viewTvCheckAll.setOnClickListener(null);
    viewTvCheckAll = null;
    viewEtTime.setOnClickListener(null);
    viewEtTime = null;
    viewIvWechatPay.setOnClickListener(null);
    viewIvWechatPay = null;
    viewIvAlipay.setOnClickListener(null);
    viewIvAlipay = null;
    viewTvOpenVip.setOnClickListener(null);
    viewTvOpenVip = null;
  }
}
