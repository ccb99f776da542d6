/*
 * Declares the binding for the date selector popup: three TextViews and a ViewStubProxy found in
 * the layout, plus two CommonClick callbacks and a date string as bindable variables. The setters
 * are abstract, so a concrete subclass decides how each value reaches the views, while the getters
 * here read the protected fields back. Instances come either from the inflate overloads, which
 * build the view tree from consumption_popup_date_selector, or from bind, which wraps a view of
 * that layout that is already inflated.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_consumption.R;

/**
 * Binding for consumption_popup_date_selector. The date picker is inflated into the
 * vsDateSelector stub by the caller, which picks its layout.
 */
public abstract class ConsumptionPopupDateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final ViewStubProxy vsDateSelector;

  /**
   * The getters return whatever the subclass setters stored in these fields.
   */
  @Bindable
  protected CommonClick mCancelClick;

  @Bindable
  protected String mDateTime;

  @Bindable
  protected CommonClick mSureClick;

  /**
   * The views arrive already found, and _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected ConsumptionPopupDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSelectDate,
      TextView tvSure,
      ViewStubProxy vsDateSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSelectDate = tvSelectDate;
    this.tvSure = tvSure;
    this.vsDateSelector = vsDateSelector;
  }

  public abstract void setCancelClick(@Nullable CommonClick cancelClick);

  @Nullable
  public CommonClick getCancelClick() {
    return mCancelClick;
  }

  public abstract void setDateTime(@Nullable String dateTime);

  @Nullable
  public String getDateTime() {
    return mDateTime;
  }

  public abstract void setSureClick(@Nullable CommonClick sureClick);

  @Nullable
  public CommonClick getSureClick() {
    return mSureClick;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout parameters and, when attachToRoot
   * is true, also receives the new view.
   */
  @NonNull
  public static ConsumptionPopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionPopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsumptionPopupDateSelectorBinding>inflateInternal(inflater, R.layout.consumption_popup_date_selector, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root view gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static ConsumptionPopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionPopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConsumptionPopupDateSelectorBinding>inflateInternal(inflater, R.layout.consumption_popup_date_selector, null, false, component);
  }

  /**
   * view must be the root of a consumption_popup_date_selector layout, and the binding found for
   * it is cast to this type.
   */
  public static ConsumptionPopupDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionPopupDateSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConsumptionPopupDateSelectorBinding)bind(component, view, R.layout.consumption_popup_date_selector);
  }
}
