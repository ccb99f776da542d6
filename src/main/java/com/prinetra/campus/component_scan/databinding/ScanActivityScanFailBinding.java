/*
 * Declares the typed binding for the scan_activity_scan_fail layout. It holds the included toolbar
 * binding, a TextView called tvRetry, and two bindable variables: a title bean and a click
 * handler. inflate and bind return the library's concrete subclass for
 * R.layout.scan_activity_scan_fail. setTitle and setClick are abstract, so that subclass controls
 * how each value reaches the views.
 */
package com.prinetra.campus.component_scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ScanActivityScanFailBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarTitleBinding include;

  @NonNull
  public final TextView tvRetry;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks, and _root
   * is the inflated top view.
   */
  protected ScanActivityScanFailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarTitleBinding include, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // The include becomes a contained binding, so its updates run as part of this binding's rebind
    // cycle.
    setContainedBinding(this.include);
    this.tvRetry = tvRetry;
  }

  /**
   * getTitle and getClick below return whatever these setters last stored, or null before the
   * first call.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * The root here only supplies layout parameters unless attachToRoot is true, in which case the
   * inflated view is added to it.
   */
  @NonNull
  public static ScanActivityScanFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit DataBindingComponent; the non-deprecated overloads pass DataBindingUtil's
   * default component instead.
   */
  @NonNull
  @Deprecated
  public static ScanActivityScanFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanActivityScanFailBinding>inflateInternal(inflater, R.layout.scan_activity_scan_fail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching it, so the caller places the root view.
   */
  @NonNull
  public static ScanActivityScanFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanActivityScanFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanActivityScanFailBinding>inflateInternal(inflater, R.layout.scan_activity_scan_fail, null, false, component);
  }

  /**
   * Binds an existing view that must come from scan_activity_scan_fail, or the cast in the
   * overload below fails.
   */
  public static ScanActivityScanFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanActivityScanFailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScanActivityScanFailBinding)bind(component, view, R.layout.scan_activity_scan_fail);
  }
}
