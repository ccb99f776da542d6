/*
 * Gives typed access to the camera_activity_hk_play layout. It exposes the player containers,
 * progress bar and hint text, the sound and fullscreen icons, and the class-name, online and
 * watch-count texts. It also exposes the nested camera_layout_time binding as layoutTime. Two
 * bindable values live here: the toolbar title bean and a nullable Boolean that controls whether
 * the title shows; the concrete subclass applies both. All static inflate and bind methods use
 * this one layout id with the default component or one passed in.
 */
package com.prinetra.campus.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_camera.R;

public abstract class CameraActivityHkPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView ivVideoFullscreen;

  @NonNull
  public final ImageView ivVideoSound;

  /**
   * This is a nested binding, not a view; its root sits inside this layout.
   */
  @NonNull
  public final CameraLayoutTimeBinding layoutTime;

  @NonNull
  public final RelativeLayout playerLayout;

  @NonNull
  public final FrameLayout playerUi;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resultHintText;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvIsOnline;

  @NonNull
  public final TextView tvWatchNum;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Nullable; the subclass unboxes null as false, which hides the title.
   */
  @Bindable
  protected Boolean mShowTitle;

  /**
   * The parameter order has to match the order of the array slots the subclass passes in.
   */
  protected CameraActivityHkPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LinearLayout infoLayout, ImageView ivVideoFullscreen,
      ImageView ivVideoSound, CameraLayoutTimeBinding layoutTime, RelativeLayout playerLayout,
      FrameLayout playerUi, ProgressBar progressBar, TextView resultHintText, TextView tvClassName,
      TextView tvIsOnline, TextView tvWatchNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.infoLayout = infoLayout;
    this.ivVideoFullscreen = ivVideoFullscreen;
    this.ivVideoSound = ivVideoSound;
    this.layoutTime = layoutTime;
    // Registering the child makes it part of this binding, so it is rebound and cleaned up
    // together with this one.
    setContainedBinding(this.layoutTime);
    this.playerLayout = playerLayout;
    this.playerUi = playerUi;
    this.progressBar = progressBar;
    this.resultHintText = resultHintText;
    this.tvClassName = tvClassName;
    this.tvIsOnline = tvIsOnline;
    this.tvWatchNum = tvWatchNum;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Implemented by the subclass, which turns the value into the toolbar's visibility.
   */
  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static CameraActivityHkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityHkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates camera_activity_hk_play under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<CameraActivityHkPlayBinding>inflateInternal(inflater, R.layout.camera_activity_hk_play, root, attachToRoot, component);
  }

  @NonNull
  public static CameraActivityHkPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityHkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the root's XML layout params stay unresolved until it is attached
    // somewhere.
    return ViewDataBinding.<CameraActivityHkPlayBinding>inflateInternal(inflater, R.layout.camera_activity_hk_play, null, false, component);
  }

  public static CameraActivityHkPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraActivityHkPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a camera_activity_hk_play layout.
    return (CameraActivityHkPlayBinding)bind(component, view, R.layout.camera_activity_hk_play);
  }
}
