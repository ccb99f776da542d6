/*
 * Binding base for the home_activity_home layout, exposing its content FrameLayout,
 * CommonTabLayout and the tv_classol_num TextView as final fields. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id; the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.campus.component_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.prinetra.campus.component_home.R;

public abstract class HomeActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView tvClassolNum;

  /**
   * Receives the views found by the implementation class, which passes 0 as _localFieldCount.
   */
  protected HomeActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, CommonTabLayout tabLayout, TextView tvClassolNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tabLayout = tabLayout;
    this.tvClassolNum = tvClassolNum;
  }

  @NonNull
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root.
    return ViewDataBinding.<HomeActivityHomeBinding>inflateInternal(inflater, R.layout.home_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<HomeActivityHomeBinding>inflateInternal(inflater, R.layout.home_activity_home, null, false, component);
  }

  public static HomeActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a home_activity_home hierarchy.
    return (HomeActivityHomeBinding)bind(component, view, R.layout.home_activity_home);
  }
}
