/*
 * Base binding for the common_layout_audio_play layout; it adds no view fields and no variables,
 * so it offers only ViewDataBinding's root view and the static factories. Each inflate or bind
 * overload lacking a component passes the default DataBindingComponent to a deprecated overload.
 * That overload hands this layout id to ViewDataBinding's inflateInternal or bind, which builds
 * the layout's concrete subclass.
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
 * Binding for R.layout.common_layout_audio_play.
 */
public abstract class CommonLayoutAudioPlayBinding extends ViewDataBinding {
  /**
   * Takes only the root and the watched-field count, since the layout exposes no views by field.
   */
  protected CommonLayoutAudioPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonLayoutAudioPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutAudioPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return ViewDataBinding.<CommonLayoutAudioPlayBinding>inflateInternal(inflater, R.layout.common_layout_audio_play, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutAudioPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutAudioPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view is created detached.
    return ViewDataBinding.<CommonLayoutAudioPlayBinding>inflateInternal(inflater, R.layout.common_layout_audio_play, null, false, component);
  }

  public static CommonLayoutAudioPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutAudioPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class wraps view; view should be this layout's root or
    // the cast can fail.
    return (CommonLayoutAudioPlayBinding)bind(component, view, R.layout.common_layout_audio_play);
  }
}
