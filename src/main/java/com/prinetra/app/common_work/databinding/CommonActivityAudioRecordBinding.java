/*
 * Abstract binding for the audio record screen, whose only exposed member is the binding of its
 * included record layout. Each inflate overload ends in inflateInternal with the layout id, and
 * each bind ends in the parent bind with the same id; the overloads without a component fill in
 * DataBindingUtil's default one. The concrete subclass supplies the included binding through the
 * protected constructor.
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
 * Binding for R.layout.common_activity_audio_record.
 */
public abstract class CommonActivityAudioRecordBinding extends ViewDataBinding {
  /**
   * Never reassigned after construction; the included views are reached through this binding
   * rather than through fields on this class.
   */
  @NonNull
  public final CommonLayoutAudioRecordBinding layoutAudioRecord;

  protected CommonActivityAudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonLayoutAudioRecordBinding layoutAudioRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAudioRecord = layoutAudioRecord;
  }

  @NonNull
  public static CommonActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityAudioRecordBinding>inflateInternal(inflater, R.layout.common_activity_audio_record, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and no layout params from a container
    // are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityAudioRecordBinding>inflateInternal(inflater, R.layout.common_activity_audio_record, null, false, component);
  }

  public static CommonActivityAudioRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityAudioRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the parent bind returns a binding of another type.
    return (CommonActivityAudioRecordBinding)bind(component, view, R.layout.common_activity_audio_record);
  }
}
