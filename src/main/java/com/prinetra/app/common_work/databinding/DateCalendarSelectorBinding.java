/*
 * Typed binding for the date_calendar_selector layout. It exposes a header layout, left and right
 * arrow images and a RecyclerView, and holds two bindable variables: a CommonClick handler and a
 * Calendar for the month shown. The getters return the protected fields, and the abstract setters
 * let the subclass set dirty bits and schedule a rebind. The static inflate and bind factories
 * pass this layout's id to ViewDataBinding, with DataBindingUtil's default component when none is
 * supplied.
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
 * Binding for R.layout.date_calendar_selector.
 */
public abstract class DateCalendarSelectorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutHeader;

  @NonNull
  public final android.widget.ImageView ivArrowLeft;

  @NonNull
  public final android.widget.ImageView ivArrowRight;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  /**
   * Set through setClick. The subclass installs it as the click listener of both arrow images, and
   * null removes them.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * Set through setShowMonth. The subclass formats it as year and month into the header text, and
   * null clears that text.
   */
  @Bindable
  protected java.util.Calendar mShowMonth;

  /**
   * The subclass supplies 0 local fields and the four views mapped at slots 2 to 5.
   */
  protected DateCalendarSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutHeader, android.widget.ImageView ivArrowLeft, android.widget.ImageView ivArrowRight, androidx.recyclerview.widget.RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.rvData = rvData;
  }

  /**
   * Implementations store the value and request a rebind. Without that, the arrows keep the old
   * listener.
   */
  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  /**
   * Same contract for the month. The Calendar is kept by reference, so editing it afterwards
   * changes nothing shown until the next rebind.
   */
  public abstract void setShowMonth(@Nullable java.util.Calendar showMonth);

  @Nullable
  public java.util.Calendar getShowMonth() {
    return mShowMonth;
  }

  @NonNull
  public static DateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DateCalendarSelectorBinding>inflateInternal(inflater, R.layout.date_calendar_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<DateCalendarSelectorBinding>inflateInternal(inflater, R.layout.date_calendar_selector, null, false, component);
  }

  public static DateCalendarSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateCalendarSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from date_calendar_selector.
    return (DateCalendarSelectorBinding)bind(component, view, R.layout.date_calendar_selector);
  }
}
