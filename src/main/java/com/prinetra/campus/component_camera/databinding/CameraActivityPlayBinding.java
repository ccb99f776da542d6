/*
 * Holds the typed views and the title and showTitle bindable variables for the
 * camera_activity_play layout, leaving the setters abstract for the implementation to fill in. It
 * has no public field for the title toolbar; the only nested binding it exposes is the time panel,
 * which the constructor registers as contained. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout, and default the component from
 * DataBindingUtil.
 */
package com.prinetra.campus.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_camera.R;
import com.tornetec.besttimer.pluginwidget.view.framelayout.FrameLayoutScale;

public abstract class CameraActivityPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoFullscreen;

  @NonNull
  public final ImageView ivVideoSound;

  @NonNull
  public final FrameLayout layoutPlayerUi;

  @NonNull
  public final FrameLayoutScale layoutScale;

  /**
   * Nested binding for the included camera_layout_time panel, which holds the list view.
   */
  @NonNull
  public final CameraLayoutTimeBinding layoutTime;

  @NonNull
  public final FrameLayout playerUi;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvIsOnline;

  @NonNull
  public final TextView tvWatchNum;

  /**
   * Backing value for the title variable; getTitle returns it unchanged, so it is null until
   * setTitle is called.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Boxed so it can be null; the implementation unboxes null as false and hides the toolbar.
   */
  @Bindable
  protected Boolean mShowTitle;

  /**
   * Nothing is passed in for the toolbar include, so the implementation keeps it in a private
   * field of its own. _localFieldCount is the number of observed children the base class tracks.
   */
  protected CameraActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoFullscreen, ImageView ivVideoSound, FrameLayout layoutPlayerUi,
      FrameLayoutScale layoutScale, CameraLayoutTimeBinding layoutTime, FrameLayout playerUi,
      ProgressBar progressBar, TextView tvClassName, TextView tvIsOnline, TextView tvWatchNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoFullscreen = ivVideoFullscreen;
    this.ivVideoSound = ivVideoSound;
    this.layoutPlayerUi = layoutPlayerUi;
    this.layoutScale = layoutScale;
    this.layoutTime = layoutTime;
    // layoutTime is the only include this class registers as a contained binding.
    setContainedBinding(this.layoutTime);
    this.playerUi = playerUi;
    this.progressBar = progressBar;
    this.tvClassName = tvClassName;
    this.tvIsOnline = tvIsOnline;
    this.tvWatchNum = tvWatchNum;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind instead of updating
   * views at once.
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
  public static CameraActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives layout params without adding the view to root.
    return ViewDataBinding.<CameraActivityPlayBinding>inflateInternal(inflater, R.layout.camera_activity_play, root, attachToRoot, component);
  }

  @NonNull
  public static CameraActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given container layout
    // params.
    return ViewDataBinding.<CameraActivityPlayBinding>inflateInternal(inflater, R.layout.camera_activity_play, null, false, component);
  }

  public static CameraActivityPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated camera_activity_play layout.
    return (CameraActivityPlayBinding)bind(component, view, R.layout.camera_activity_play);
  }
}
