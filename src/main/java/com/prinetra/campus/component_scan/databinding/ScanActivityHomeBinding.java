/*
 * Declares the typed binding for the scan_activity_home layout. It holds a FrameLayout container,
 * an included toolbar binding, and two bindable variables: a click handler and a title bean.
 * Callers get an instance through inflate or bind, and the library maps
 * R.layout.scan_activity_home to the concrete subclass. That subclass implements setClick and
 * setTitle, so it alone decides how a variable change reaches the views.
 */
package com.prinetra.campus.component_scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_scan.R;

public abstract class ScanActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutFrame;

  @NonNull
  public final ToolbarTitleBinding include;

  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and _root is the top
   * view of the inflated layout.
   */
  protected ScanActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarTitleBinding include, FrameLayout layoutFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFrame = layoutFrame;
    this.include = include;
    // Registering the include as a contained binding ties its rebinds and lifecycle to this outer
    // binding.
    setContainedBinding(this.include);
  }

  /**
   * The getters below return the last value stored by these setters, or null before any was set.
   */
  public abstract void setClick(@Nullable CommonClick click);

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ScanActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads pass an explicit DataBindingComponent through; the public
   * short forms supply DataBindingUtil's default one.
   */
  @NonNull
  @Deprecated
  public static ScanActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanActivityHomeBinding>inflateInternal(inflater, R.layout.scan_activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ScanActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanActivityHomeBinding>inflateInternal(inflater, R.layout.scan_activity_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from scan_activity_home; the cast below fails if the
   * view comes from another layout.
   */
  public static ScanActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScanActivityHomeBinding)bind(component, view, R.layout.scan_activity_home);
  }
}
