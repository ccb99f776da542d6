/*
 * Holds the typed views and the two bindable variables, title and showTitle, for the
 * camera_activity_mivino layout. The setters are abstract, so the implementation decides how a new
 * value marks views dirty and schedules a rebind. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout, and uses DataBindingUtil's default
 * component when none is passed. The toolbar and time-panel includes are nested bindings, and the
 * constructor registers both as contained in this one.
 */
package com.prinetra.campus.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_camera.R;
import com.tornetec.besttimer.pluginwidget.view.framelayout.FrameLayoutScale;

/**
 * Binding for the camera_activity_mivino layout. Unlike the play layout, the title toolbar is
 * exposed as includeTitle.
 */
public abstract class CameraActivityMivinoBinding extends ViewDataBinding {
  /**
   * Nested binding for the included toolbar_title layout rather than a plain view; the
   * implementation pushes title into it and sets its root's visibility from showTitle.
   */
  @NonNull
  public final ToolbarTitleBinding includeTitle;

  @NonNull
  public final ImageView ivVideoFullscreen;

  @NonNull
  public final ImageView ivVideoSound;

  @NonNull
  public final FrameLayoutScale layoutScale;

  /**
   * Nested binding for the included camera_layout_time panel; its list view is reached through
   * this field.
   */
  @NonNull
  public final CameraLayoutTimeBinding layoutTime;

  @NonNull
  public final LinearLayout monitorBackground;

  @NonNull
  public final LinearLayout monitorFrame;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvIsOnline;

  @NonNull
  public final TextView tvWatchNum;

  /**
   * Backing value for the title variable, written by setTitle and returned as is by getTitle, so
   * it is null until a title has been set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Boxed so it can hold null; the implementation unboxes null as false, which hides the toolbar.
   */
  @Bindable
  protected Boolean mShowTitle;

  /**
   * The implementation calls this with views it has already taken from its mapped bindings array;
   * _localFieldCount tells the base class how many observed child objects it tracks, here the two
   * includes.
   */
  protected CameraActivityMivinoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarTitleBinding includeTitle, ImageView ivVideoFullscreen, ImageView ivVideoSound,
      FrameLayoutScale layoutScale, CameraLayoutTimeBinding layoutTime,
      LinearLayout monitorBackground, LinearLayout monitorFrame, TextView tvClassName,
      TextView tvIsOnline, TextView tvWatchNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Marks this binding as the container of the toolbar include, just as is done for layoutTime
    // further down.
    setContainedBinding(this.includeTitle);
    this.ivVideoFullscreen = ivVideoFullscreen;
    this.ivVideoSound = ivVideoSound;
    this.layoutScale = layoutScale;
    this.layoutTime = layoutTime;
    setContainedBinding(this.layoutTime);
    this.monitorBackground = monitorBackground;
    this.monitorFrame = monitorFrame;
    this.tvClassName = tvClassName;
    this.tvIsOnline = tvIsOnline;
    this.tvWatchNum = tvWatchNum;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind instead of
   * touching the views itself.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static CameraActivityMivinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraActivityMivinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params without the inflated
    // view being added to it.
    return ViewDataBinding.<CameraActivityMivinoBinding>inflateInternal(inflater, R.layout.camera_activity_mivino, root, attachToRoot, component);
  }

  @NonNull
  public static CameraActivityMivinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraActivityMivinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params and is not
    // attached anywhere.
    return ViewDataBinding.<CameraActivityMivinoBinding>inflateInternal(inflater, R.layout.camera_activity_mivino, null, false, component);
  }

  /**
   * Same as the two-argument bind with DataBindingUtil's default component filled in.
   */
  public static CameraActivityMivinoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraActivityMivinoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated camera_activity_mivino layout.
    return (CameraActivityMivinoBinding)bind(component, view, R.layout.camera_activity_mivino);
  }
}
