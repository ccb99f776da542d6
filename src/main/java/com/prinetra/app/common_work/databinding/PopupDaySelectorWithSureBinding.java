/*
 * Gives typed access to the popup_day_selector_with_sure layout: a date-selector ViewStub plus a
 * bottom bar (rlBotton) holding a button text (tvBotton). It carries two layout variables,
 * showEnsure and click, whose values sit in the @Bindable fields and are read through the getters.
 * The setters are left to the concrete class, which marks each change dirty and rebinds. The
 * inflate overloads without a component pass DataBindingUtil's default one to those that take it,
 * and bind wraps a view already inflated from this layout.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

/**
 * Binding for R.layout.popup_day_selector_with_sure.
 */
public abstract class PopupDaySelectorWithSureBinding extends ViewDataBinding {
  @NonNull
  public final androidx.databinding.ViewStubProxy vsDateSelector;

  /**
   * The bar whose visibility follows showEnsure.
   */
  @NonNull
  public final android.widget.RelativeLayout rlBotton;

  /**
   * Gets the click variable as its click listener.
   */
  @NonNull
  public final android.widget.TextView tvBotton;

  /**
   * When bound, null counts as false, which hides the bar.
   */
  @Bindable
  protected Boolean mShowEnsure;

  /**
   * Null leaves tvBotton with no click listener.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  protected PopupDaySelectorWithSureBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.databinding.ViewStubProxy vsDateSelector, android.widget.RelativeLayout rlBotton, android.widget.TextView tvBotton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsDateSelector = vsDateSelector;
    this.rlBotton = rlBotton;
    this.tvBotton = tvBotton;
  }

  /**
   * Setting through this method rather than the field is what schedules a rebind.
   */
  public abstract void setShowEnsure(@Nullable Boolean showEnsure);

  @Nullable
  public Boolean getShowEnsure() {
    return mShowEnsure;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static PopupDaySelectorWithSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDaySelectorWithSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDaySelectorWithSureBinding>inflateInternal(inflater, R.layout.popup_day_selector_with_sure, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDaySelectorWithSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDaySelectorWithSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupDaySelectorWithSureBinding>inflateInternal(inflater, R.layout.popup_day_selector_with_sure, null, false, component);
  }

  public static PopupDaySelectorWithSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDaySelectorWithSureBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupDaySelectorWithSureBinding)bind(component, view, R.layout.popup_day_selector_with_sure);
  }
}
