/*
 * Declares the typed binding for paying for a reissued card. It exposes the pay-now and
 * customer-phone text views as fields and holds the title variable. Its static inflate and bind
 * methods resolve to mine_activity_remake_pay_info. Callers inflate or bind and then set the
 * title, which the subclass carries into the toolbar on its next pass. The overloads without a
 * component use the default binding component, and those that take one are deprecated.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine.R;

/**
 * Binding for mine_activity_remake_pay_info: paying for a reissued card.
 */
public abstract class MineActivityRemakePayInfoBinding extends ViewDataBinding {
  /**
   * No variable in this binding touches these views, so any text or listener on them is set from
   * outside through these fields.
   */
  @NonNull
  public final android.widget.TextView tvCustomerPhone;

  @NonNull
  public final android.widget.TextView tvPayNow;

  /**
   * Holds the last title given to setTitle, null until it is set; getTitle returns it unchanged.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * The view arguments must come in the same order as the subclass call: customer phone first,
   * then pay-now.
   */
  protected MineActivityRemakePayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCustomerPhone, android.widget.TextView tvPayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvPayNow = tvPayNow;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineActivityRemakePayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves to inflateInternal with this layout's id, so the result is always of this binding
   * type.
   */
  @NonNull
  @Deprecated
  public static MineActivityRemakePayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityRemakePayInfoBinding>inflateInternal(inflater, R.layout.mine_activity_remake_pay_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityRemakePayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRemakePayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityRemakePayInfoBinding>inflateInternal(inflater, R.layout.mine_activity_remake_pay_info, null, false, component);
  }

  public static MineActivityRemakePayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from mine_activity_remake_pay_info.
   */
  @Deprecated
  public static MineActivityRemakePayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityRemakePayInfoBinding)bind(component, view, R.layout.mine_activity_remake_pay_info);
  }
}
