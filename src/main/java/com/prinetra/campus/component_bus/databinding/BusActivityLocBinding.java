/*
 * Typed binding for the bus_activity_loc layout. It holds the bus icon, the bus code and phone
 * rows, and the car number and phone text views as final fields, plus a bindable title. setTitle
 * is abstract and left to a subclass. Each static inflate and bind overload ends in
 * ViewDataBinding with R.layout.bus_activity_loc, using DataBindingUtil's default component when
 * none is given.
 */
package com.prinetra.campus.component_bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_bus.R;

public abstract class BusActivityLocBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBusIcon;

  @NonNull
  public final LinearLayout layoutBusCode;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCarPhone;

  /**
   * Written only through a subclass's setTitle, so getTitle returns null until then.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The views arrive already looked up by the caller, and the constructor only stores them.
   */
  protected BusActivityLocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBusIcon, LinearLayout layoutBusCode, LinearLayout layoutPhone,
      TextView tvCarNumber, TextView tvCarPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusIcon = ivBusIcon;
    this.layoutBusCode = layoutBusCode;
    this.layoutPhone = layoutPhone;
    this.tvCarNumber = tvCarNumber;
    this.tvCarPhone = tvCarPhone;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static BusActivityLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusActivityLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BusActivityLocBinding)ViewDataBinding.<BusActivityLocBinding>inflateInternal(inflater, R.layout.bus_activity_loc, root, attachToRoot, component);
  }

  @NonNull
  public static BusActivityLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusActivityLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and gets no layout params from a
    // parent.
    return (BusActivityLocBinding)ViewDataBinding.<BusActivityLocBinding>inflateInternal(inflater, R.layout.bus_activity_loc, null, false, component);
  }

  public static BusActivityLocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusActivityLocBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated bus_activity_loc layout.
    return (BusActivityLocBinding)bind(component, view, R.layout.bus_activity_loc);
  }
}
