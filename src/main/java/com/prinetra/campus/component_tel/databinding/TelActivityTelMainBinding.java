/*
 * Exposes the tel_activity_tel_main layout's view pager and tab layout as typed fields, with
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * Each inflate or bind overload without a component argument forwards to its component-taking twin
 * with DataBindingUtil's default component. That twin calls into ViewDataBinding, which builds the
 * concrete binding and hands the located views to the constructor.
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
 * Binding for R.layout.tel_activity_tel_main.
 */
public abstract class TelActivityTelMainBinding extends ViewDataBinding {
  @NonNull
  public final com.prinetra.app.common_util.view.HtCustomViewPager vpMain;

  @NonNull
  public final com.flyco.tablayout.CommonTabLayout tabLayout;

  /**
   * Receives views the concrete subclass has already located. The local field count goes straight
   * to ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected TelActivityTelMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prinetra.app.common_util.view.HtCustomViewPager vpMain, com.flyco.tablayout.CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMain = vpMain;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static TelActivityTelMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<TelActivityTelMainBinding>inflateInternal(inflater, R.layout.tel_activity_tel_main, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<TelActivityTelMainBinding>inflateInternal(inflater, R.layout.tel_activity_tel_main, null, false, component);
  }

  public static TelActivityTelMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding built for tel_activity_tel_main, so the view must come from
    // that layout.
    return (TelActivityTelMainBinding)bind(component, view, R.layout.tel_activity_tel_main);
  }
}
