/*
 * Declares the binding surface of the service_pop_open_hint layout: three bindable inputs (a
 * CommonClick handler, a Boolean for the customer-service block and a hint String), five public
 * view references, and static factories that inflate the layout or bind an existing view. The
 * setters are abstract and implemented by a subclass, which turns each call into a scheduled view
 * update. The getters only return the last stored value, which is null until set.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;

public abstract class ServicePopOpenHintBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected CommonClick mClick;
    @Bindable
    protected Boolean mNeedCustomerService;
    @Bindable
    protected String mHint;
  // widgets
  @NonNull
    public final android.widget.ImageView ivClose;
  @NonNull
    public final android.widget.LinearLayout llCustomerService;
  @NonNull
    public final android.widget.TextView tvOk;
  @NonNull
    public final android.widget.TextView tvOpenHint;
  @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * Implemented by the subclass; the one handler receives taps from ivClose, tvOk and tvPhone.
     */
    public abstract void setClick(@Nullable CommonClick Click);
    public CommonClick getClick() {
        return mClick;
    }

    /**
     * The subclass treats a null value as false, which hides llCustomerService.
     */
    public abstract void setNeedCustomerService(@Nullable Boolean NeedCustomerService);
    public Boolean getNeedCustomerService() {
        return mNeedCustomerService;
    }

    /**
     * The subclass writes this into tvOpenHint.
     */
    public abstract void setHint(@Nullable String Hint);
    public String getHint() {
        return mHint;
    }

  // Inflate methods
  @NonNull
    public static  ServicePopOpenHintBinding inflate(@NonNull LayoutInflater inflater) {
      return ServicePopOpenHintBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
    @Deprecated
    public static  ServicePopOpenHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // With a null parent and attachToParent false, the new root is not attached and gets no
      // layout params from a parent.
      return ViewDataBinding.<ServicePopOpenHintBinding>inflateInternal(inflater, R.layout.service_pop_open_hint, null, false, component);
  }
  @NonNull
    public static  ServicePopOpenHintBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
      return ServicePopOpenHintBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
    @Deprecated
    public static  ServicePopOpenHintBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // With attachToParent true the root is added to parent at once; with false, parent only
      // supplies layout params.
      return ViewDataBinding.<ServicePopOpenHintBinding>inflateInternal(inflater, R.layout.service_pop_open_hint, parent, attachToParent, component);
  }
  @NonNull
    public static  ServicePopOpenHintBinding bind(@NonNull View view) {
      return ServicePopOpenHintBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
    @Deprecated
    public static  ServicePopOpenHintBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds a view that was already inflated from service_pop_open_hint.
      return (ServicePopOpenHintBinding) ViewDataBinding.bind(component, view, R.layout.service_pop_open_hint);
  }

  /**
   * _localFieldCount is the number of observable fields watched; the view arguments must already
   * be cast to the listed types.
   */
  protected ServicePopOpenHintBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull android.widget.ImageView ivClose,
        @NonNull android.widget.LinearLayout llCustomerService,
        @NonNull android.widget.TextView tvOk, @NonNull android.widget.TextView tvOpenHint,
        @NonNull android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llCustomerService = llCustomerService;
    this.tvOk = tvOk;
    this.tvOpenHint = tvOpenHint;
    this.tvPhone = tvPhone;
  }
 

}
