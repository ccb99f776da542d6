/*
 * Typed view holder for the common_layout_audio_record layout: it exposes two text views and three
 * image views as final fields and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The overloads without
 * a component argument fill in DataBindingUtil's default component. The concrete subclass supplies
 * the views to the protected constructor.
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
 * Binding for R.layout.common_layout_audio_record.
 */
public abstract class CommonLayoutAudioRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvCurrDur;

  @NonNull
  public final android.widget.ImageView ivChangeStatus;

  @NonNull
  public final android.widget.ImageView ivDone;

  @NonNull
  public final android.widget.TextView tvCurrStatus;

  /**
   * Stores the five views handed in by the subclass. The int is the count of observed local
   * fields, which the subclass passes as 0.
   */
  protected CommonLayoutAudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvCurrDur, android.widget.ImageView ivChangeStatus, android.widget.ImageView ivDone, android.widget.TextView tvCurrStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCurrDur = tvCurrDur;
    this.ivChangeStatus = ivChangeStatus;
    this.ivDone = ivDone;
    this.tvCurrStatus = tvCurrStatus;
  }

  @NonNull
  public static CommonLayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into the given parent, attaching only when attachToRoot is true. A null root with
    // false gives the same result as inflate(inflater).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutAudioRecordBinding>inflateInternal(inflater, R.layout.common_layout_audio_record, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CommonLayoutAudioRecordBinding>inflateInternal(inflater, R.layout.common_layout_audio_record, null, false, component);
  }

  public static CommonLayoutAudioRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutAudioRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_layout_audio_record.
    return (CommonLayoutAudioRecordBinding)bind(component, view, R.layout.common_layout_audio_record);
  }
}
