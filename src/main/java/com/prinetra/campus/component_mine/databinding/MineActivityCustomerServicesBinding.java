/*
 * Abstract data-binding class for the mine_activity_customer_services layout. It exposes two views
 * that have ids, the service-call RelativeLayout and the phone TextView, as public final fields.
 * It also has three bindable variables: a call click handler, a title and a qq click handler. Each
 * getter returns the stored field, and each setter is abstract and left to the concrete class. The
 * static inflate and bind factories share this layout id and fall back to DataBindingUtil's
 * default component.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_mine.R;

public abstract class MineActivityCustomerServicesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped by id.
   */
  @NonNull
  public final RelativeLayout rlServiceCall;

  /**
   * Set once in the constructor; the subclass also attaches the call handler to this view.
   */
  @NonNull
  public final TextView tvCustomerPhone;

  @Bindable
  protected CommonClick mCall;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mQq;

  protected MineActivityCustomerServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlServiceCall, TextView tvCustomerPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlServiceCall = rlServiceCall;
    this.tvCustomerPhone = tvCustomerPhone;
  }

  public abstract void setCall(@Nullable CommonClick call);

  @Nullable
  public CommonClick getCall() {
    return mCall;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setQq(@Nullable CommonClick qq);

  @Nullable
  public CommonClick getQq() {
    return mQq;
  }

  @NonNull
  public static MineActivityCustomerServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCustomerServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<MineActivityCustomerServicesBinding>inflateInternal(inflater, R.layout.mine_activity_customer_services, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCustomerServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCustomerServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached.
    return ViewDataBinding.<MineActivityCustomerServicesBinding>inflateInternal(inflater, R.layout.mine_activity_customer_services, null, false, component);
  }

  public static MineActivityCustomerServicesBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityCustomerServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (MineActivityCustomerServicesBinding)bind(component, view, R.layout.mine_activity_customer_services);
  }
}
