/*
 * Gives typed access to the camera_activity_cameras layout, exposing its empty-state view and its
 * RecyclerView and holding a title bean meant for the toolbar. Every static inflate and bind
 * method goes through ViewDataBinding with this one layout id, using either the default binding
 * component or one passed in. The concrete subclass decides how setTitle reaches the views.
 * getTitle returns the last value given to setTitle, and null before the first call.
 */
package com.prinetra.campus.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_camera.R;

public abstract class CameraActivityCamerasBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView rvEzcameras;

  /**
   * Written only by the subclass's setTitle; this class reads it back in getTitle.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * subclass passes the count it actually observes.
   */
  protected CameraActivityCamerasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutEmpty, RecyclerView rvEzcameras) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvEzcameras = rvEzcameras;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static CameraActivityCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument version, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CameraActivityCamerasBinding>inflateInternal(inflater, R.layout.camera_activity_cameras, root, attachToRoot, component);
  }

  @NonNull
  public static CameraActivityCamerasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params from the XML are not resolved until it is
    // added somewhere.
    return ViewDataBinding.<CameraActivityCamerasBinding>inflateInternal(inflater, R.layout.camera_activity_cameras, null, false, component);
  }

  public static CameraActivityCamerasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraActivityCamerasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of a camera_activity_cameras layout.
    return (CameraActivityCamerasBinding)bind(component, view, R.layout.camera_activity_cameras);
  }
}
