/*
 * Inflates the video-call activity layout, or attaches to one already inflated, and returns it as
 * a typed binding with no bindable variables and no child view fields. Each short entry point adds
 * DataBindingUtil.getDefaultComponent() and hands off to an overload that takes a component. Those
 * overloads pass the fixed id R.layout.activity_tel_video_call to ViewDataBinding.inflateInternal
 * or bind, which build the concrete subclass. Callers reach the inflated tree only through
 * getRoot().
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
 * Binding for R.layout.activity_tel_video_call.
 */
public abstract class ActivityTelVideoCallBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size its table
   * of observed fields.
   */
  protected ActivityTelVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTelVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // LayoutInflater rules apply here: a non-null root supplies layout params, and when
    // attachToRoot is true the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload inflates the same layout whatever component is
    // supplied.
    return ViewDataBinding.<ActivityTelVideoCallBinding>inflateInternal(inflater, R.layout.activity_tel_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTelVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the root unattached, and it gets
    // no layout params from a parent.
    return ViewDataBinding.<ActivityTelVideoCallBinding>inflateInternal(inflater, R.layout.activity_tel_video_call, null, false, component);
  }

  public static ActivityTelVideoCallBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere, for example by setContentView, and only a
    // typed binding is needed afterwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_tel_video_call inflation, or the cast to this type
    // cannot succeed.
    return (ActivityTelVideoCallBinding)bind(component, view, R.layout.activity_tel_video_call);
  }
}
