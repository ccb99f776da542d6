/*
 * Declares the typed binding for the scan_activity_scan_swing_card layout. It holds a CameraView,
 * the included toolbar, two ImageViews, and four TextViews for name, class, type and a confirm
 * action. Its bindable variables are a title, name, className, stuType and a click handler.
 * inflate and bind return the library's concrete subclass for
 * R.layout.scan_activity_scan_swing_card. The abstract setters let that subclass route each value
 * to its view.
 */
package com.prinetra.campus.component_scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_scan.R;
import com.wonderkiln.camerakit.CameraView;

public abstract class ScanActivityScanSwingCardBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ToolbarTitleBinding include;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivTurnCamera;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected String mName;

  @Bindable
  protected String mClassName;

  @Bindable
  protected String mStuType;

  @Bindable
  protected CommonClick mClick;

  /**
   * Parameters follow a fixed order that the subclass constructor must match when casting its
   * binding slots; a swapped pair of same-typed TextViews would bind text to the wrong view.
   */
  protected ScanActivityScanSwingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CameraView cameraView, ToolbarTitleBinding include, ImageView ivPreview,
      ImageView ivTurnCamera, TextView tvClass, TextView tvName, TextView tvSure, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.include = include;
    // The include is registered as contained so it is rebound and given a lifecycle together with
    // this binding.
    setContainedBinding(this.include);
    this.ivPreview = ivPreview;
    this.ivTurnCamera = ivTurnCamera;
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.tvType = tvType;
  }

  /**
   * Each of these five setters has a matching getter below that returns the stored value, or null
   * until it is set.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  public abstract void setName(@Nullable String name);

  public abstract void setClassName(@Nullable String className);

  public abstract void setStuType(@Nullable String stuType);

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getClassName() {
    return mClassName;
  }

  @Nullable
  public String getStuType() {
    return mStuType;
  }

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * Unless attachToRoot is true, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ScanActivityScanSwingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads accept a caller-chosen DataBindingComponent; the others pass
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ScanActivityScanSwingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanActivityScanSwingCardBinding>inflateInternal(inflater, R.layout.scan_activity_scan_swing_card, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the returned root view has no parent layout parameters
   * yet.
   */
  @NonNull
  public static ScanActivityScanSwingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanActivityScanSwingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanActivityScanSwingCardBinding>inflateInternal(inflater, R.layout.scan_activity_scan_swing_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from scan_activity_scan_swing_card; a view from any other layout
   * fails the cast.
   */
  public static ScanActivityScanSwingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanActivityScanSwingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScanActivityScanSwingCardBinding)bind(component, view, R.layout.scan_activity_scan_swing_card);
  }
}
