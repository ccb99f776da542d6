/*
 * Abstract binding for the check tip screen that exposes its close icon, tip text and back text as
 * final fields set once by the protected constructor. The static inflate and bind overloads are
 * the ways to get an instance: each ends in inflateInternal or the parent bind with
 * R.layout.common_activity_check_tip, and those without a component argument use DataBindingUtil's
 * default component.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

/**
 * Binding for R.layout.common_activity_check_tip.
 */
public abstract class CommonActivityCheckTipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvTip;

  @NonNull
  public final android.widget.TextView tvBack;

  /**
   * The views arrive already found by the subclass, in the order close icon, tip, back, which must
   * match the subclass's slots 1 to 3.
   */
  protected CommonActivityCheckTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvTip, android.widget.TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTip = tvTip;
    this.tvBack = tvBack;
  }

  @NonNull
  public static CommonActivityCheckTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCheckTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityCheckTipBinding>inflateInternal(inflater, R.layout.common_activity_check_tip, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityCheckTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCheckTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach false, the inflated tree stands alone and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<CommonActivityCheckTipBinding>inflateInternal(inflater, R.layout.common_activity_check_tip, null, false, component);
  }

  public static CommonActivityCheckTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityCheckTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonActivityCheckTipBinding)bind(component, view, R.layout.common_activity_check_tip);
  }
}
