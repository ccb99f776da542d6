/*
 * Declares five typed views of the tel_activity_voice_record layout and a single bindable click
 * handler, whose setter the concrete subclass implements. getClick returns only the value last
 * stored, which is null until a setter runs. The static inflate and bind overloads either build
 * the binding or attach it to an existing view. Those without a component argument forward to
 * their twins with DataBindingUtil's default component.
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
 * Binding for R.layout.tel_activity_voice_record.
 */
public abstract class TelActivityVoiceRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvExit;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvCancelHint;

  @NonNull
  public final android.widget.ImageView ivSpeak;

  @NonNull
  public final android.widget.TextView tvSpeak;

  /**
   * Kept here so getClick works in the base type; the subclass writes it before scheduling the
   * rebind that applies it.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * The views arrive already located, and each field is final, so the binding stays tied to the
   * views it was created with.
   */
  protected TelActivityVoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvExit, android.widget.TextView tvTime, android.widget.TextView tvCancelHint, android.widget.ImageView ivSpeak, android.widget.TextView tvSpeak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExit = tvExit;
    this.tvTime = tvTime;
    this.tvCancelHint = tvCancelHint;
    this.ivSpeak = ivSpeak;
    this.tvSpeak = tvSpeak;
  }

  /**
   * Implementations wire the handler to the views at the next rebind; passing null removes the
   * listener.
   */
  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static TelActivityVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<TelActivityVoiceRecordBinding>inflateInternal(inflater, R.layout.tel_activity_voice_record, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a parent.
    return ViewDataBinding.<TelActivityVoiceRecordBinding>inflateInternal(inflater, R.layout.tel_activity_voice_record, null, false, component);
  }

  public static TelActivityVoiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityVoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from tel_activity_voice_record, because the result is cast to
    // this type.
    return (TelActivityVoiceRecordBinding)bind(component, view, R.layout.tel_activity_voice_record);
  }
}
