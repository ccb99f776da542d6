/*
 * Gives typed access to the custom_home_info_add_pop layout, which has a close image, two text
 * views and a bindable CommonClick handler. Subclasses store the handler through setClick and push
 * it onto the views, and getClick returns the stored value. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads wrap a view that is
 * already inflated. The forms without a component use DataBindingUtil.getDefaultComponent().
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

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;

public abstract class CustomHomeInfoAddPopBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected CommonClick mClick;

  protected CustomHomeInfoAddPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvNoshow, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvNoshow = tvNoshow;
    this.tvYes = tvYes;
  }

  /**
   * Implementations store the handler, mark it as changed and schedule a rebind.
   */
  public abstract void setClick(@Nullable CommonClick Click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNoshow;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public static CustomHomeInfoAddPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHomeInfoAddPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, and root may be null.
    return ViewDataBinding.<CustomHomeInfoAddPopBinding>inflateInternal(inflater, R.layout.custom_home_info_add_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CustomHomeInfoAddPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHomeInfoAddPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout without attaching it.
    return ViewDataBinding.<CustomHomeInfoAddPopBinding>inflateInternal(inflater, R.layout.custom_home_info_add_pop, null, false, component);
  }

  public static CustomHomeInfoAddPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomHomeInfoAddPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from custom_home_info_add_pop.
    return (CustomHomeInfoAddPopBinding)bind(component, view, R.layout.custom_home_info_add_pop);
  }
}
