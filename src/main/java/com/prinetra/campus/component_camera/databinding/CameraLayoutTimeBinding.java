/*
 * Exposes the camera_layout_time layout as a binding whose only typed view is its list,
 * rvOpenTime, and which has no bindable variables. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout, and the bind overloads check an existing view
 * against it; each uses DataBindingUtil's default component when none is given. The two activity
 * bindings embed it as their layoutTime include.
 */
package com.prinetra.campus.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_camera.R;

public abstract class CameraLayoutTimeBinding extends ViewDataBinding {
  /**
   * The only view this layout exposes; both activity bindings reach it through their layoutTime
   * field.
   */
  @NonNull
  public final RecyclerView rvOpenTime;

  /**
   * The implementation passes a local field count of 0, because nothing inside this layout is
   * observed.
   */
  protected CameraLayoutTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOpenTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOpenTime = rvOpenTime;
  }

  @NonNull
  public static CameraLayoutTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraLayoutTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives layout params without attaching the view.
    return ViewDataBinding.<CameraLayoutTimeBinding>inflateInternal(inflater, R.layout.camera_layout_time, root, attachToRoot, component);
  }

  @NonNull
  public static CameraLayoutTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraLayoutTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no container layout params.
    return ViewDataBinding.<CameraLayoutTimeBinding>inflateInternal(inflater, R.layout.camera_layout_time, null, false, component);
  }

  public static CameraLayoutTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraLayoutTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated camera_layout_time layout.
    return (CameraLayoutTimeBinding)bind(component, view, R.layout.camera_layout_time);
  }
}
