/*
 * Gives typed access to the single CampusTabLayout in the tel_tab_layout layout, held in a final
 * field that the subclass constructor sets once. The inflate overloads all pass this layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads cast what ViewDataBinding.bind returns
 * for it. Those without a component argument use DataBindingUtil's default component.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.R;

/**
 * Binding for R.layout.tel_tab_layout.
 */
public abstract class TelTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.prinetra.app.common_work.view.CampusTabLayout campusTablayout;

  protected TelTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prinetra.app.common_work.view.CampusTabLayout campusTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campusTablayout = campusTablayout;
  }

  @NonNull
  public static TelTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TelTabLayoutBinding>inflateInternal(inflater, R.layout.tel_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TelTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and gets no parent layout parameters.
    return ViewDataBinding.<TelTabLayoutBinding>inflateInternal(inflater, R.layout.tel_tab_layout, null, false, component);
  }

  public static TelTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast of what ViewDataBinding.bind returns for tel_tab_layout.
    return (TelTabLayoutBinding)bind(component, view, R.layout.tel_tab_layout);
  }
}
