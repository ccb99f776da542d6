/*
 * Binding base for the home_layout_guide layout, holding its two guide ImageViews as final fields.
 * The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that
 * layout id, and those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.campus.component_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_home.R;

public abstract class HomeLayoutGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuide1;

  @NonNull
  public final ImageView ivGuide2;

  /**
   * Receives the two image views from the implementation class, which passes 0 as
   * _localFieldCount.
   */
  protected HomeLayoutGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuide1, ImageView ivGuide2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide1 = ivGuide1;
    this.ivGuide2 = ivGuide2;
  }

  @NonNull
  public static HomeLayoutGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated FrameLayout is added to root.
    return ViewDataBinding.<HomeLayoutGuideBinding>inflateInternal(inflater, R.layout.home_layout_guide, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLayoutGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places binding.getRoot() itself.
    return ViewDataBinding.<HomeLayoutGuideBinding>inflateInternal(inflater, R.layout.home_layout_guide, null, false, component);
  }

  /**
   * Uses the default component, the same as the inflate overloads.
   */
  public static HomeLayoutGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLayoutGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a home_layout_guide hierarchy.
    return (HomeLayoutGuideBinding)bind(component, view, R.layout.home_layout_guide);
  }
}
