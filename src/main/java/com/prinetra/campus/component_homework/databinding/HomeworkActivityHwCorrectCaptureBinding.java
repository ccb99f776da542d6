/*
 * Binds the layout homework_activity_hw_correct_capture, exposing ten views as non-null fields and
 * no bindable variables. Those views are three image views, five layouts and two text views. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the ones that do. Those build or attach the binding from the layout id through ViewDataBinding.
 */
package com.prinetra.campus.component_homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_homework.R;

public abstract class HomeworkActivityHwCorrectCaptureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final FrameLayout layoutCamera;

  @NonNull
  public final FrameLayout layoutCameraMain;

  @NonNull
  public final FrameLayout layoutCameraTip;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final FrameLayout layoutOperate;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTip;

  /**
   * The views come in already looked up by the subclass, and the parameter order is the order in
   * which it casts its slots, so the two must change together.
   */
  protected HomeworkActivityHwCorrectCaptureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChoose, ImageView ivFlash, ImageView ivPhoto,
      FrameLayout layoutCamera, FrameLayout layoutCameraMain, FrameLayout layoutCameraTip,
      LinearLayout layoutContent, FrameLayout layoutOperate, TextView tvCancel, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.ivFlash = ivFlash;
    this.ivPhoto = ivPhoto;
    this.layoutCamera = layoutCamera;
    this.layoutCameraMain = layoutCameraMain;
    this.layoutCameraTip = layoutCameraTip;
    this.layoutContent = layoutContent;
    this.layoutOperate = layoutOperate;
    this.tvCancel = tvCancel;
    this.tvTip = tvTip;
  }

  @NonNull
  public static HomeworkActivityHwCorrectCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityHwCorrectCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; either way a non-null root supplies
    // layout parameters.
    return ViewDataBinding.<HomeworkActivityHwCorrectCaptureBinding>inflateInternal(inflater, R.layout.homework_activity_hw_correct_capture, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityHwCorrectCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityHwCorrectCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<HomeworkActivityHwCorrectCaptureBinding>inflateInternal(inflater, R.layout.homework_activity_hw_correct_capture, null, false, component);
  }

  public static HomeworkActivityHwCorrectCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityHwCorrectCaptureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, then casts
    // the general result to this type.
    return (HomeworkActivityHwCorrectCaptureBinding)bind(component, view, R.layout.homework_activity_hw_correct_capture);
  }
}
