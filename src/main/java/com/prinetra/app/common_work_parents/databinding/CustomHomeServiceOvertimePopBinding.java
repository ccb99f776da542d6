/*
 * Gives typed access to the custom_home_service_overtime_pop layout, which has a close image, a
 * RecyclerView, two text views and a bindable CommonClick handler. setClick is left to subclasses,
 * while getClick returns the stored handler. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view that is
 * already inflated. The variants without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;

public abstract class CustomHomeServiceOvertimePopBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected CommonClick mClick;

  protected CustomHomeServiceOvertimePopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rvList, TextView tvNotRemind,
      TextView tvPayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvNotRemind = tvNotRemind;
    this.tvPayNow = tvPayNow;
  }

  /**
   * Subclasses are expected to store the handler and bring the views up to date on the next
   * rebind.
   */
  public abstract void setClick(@Nullable CommonClick Click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public final ImageView ivClose;

  /**
   * All four view fields are final and are assigned only in the constructor, from the views the
   * subclass maps.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNotRemind;

  @NonNull
  public final TextView tvPayNow;

  @NonNull
  public static CustomHomeServiceOvertimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHomeServiceOvertimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is attached to root, and root may be null.
    return ViewDataBinding.<CustomHomeServiceOvertimePopBinding>inflateInternal(inflater, R.layout.custom_home_service_overtime_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CustomHomeServiceOvertimePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHomeServiceOvertimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout without attaching it.
    return ViewDataBinding.<CustomHomeServiceOvertimePopBinding>inflateInternal(inflater, R.layout.custom_home_service_overtime_pop, null, false, component);
  }

  public static CustomHomeServiceOvertimePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomHomeServiceOvertimePopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from custom_home_service_overtime_pop.
    return (CustomHomeServiceOvertimePopBinding)bind(component, view, R.layout.custom_home_service_overtime_pop);
  }
}
