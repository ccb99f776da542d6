/*
 * Typed handle for the item_date_week layout. It holds a label string and a nullable colour in
 * bindable fields. The implementing class overrides the two abstract setters to store each value
 * and flag its views stale. Static inflate and bind factories create or attach an instance, and
 * the getters return the last value set.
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
 * Binding for R.layout.item_date_week.
 */
public abstract class ItemDateWeekBinding extends ViewDataBinding {
  /**
   * Shown as is. A null name clears the label in the implementation.
   */
  @Bindable
  protected String mName;

  /**
   * Boxed Integer holding a colour resource id. The implementation ignores null and 0 and leaves
   * the current text colour.
   */
  @Bindable
  protected Integer mColor;

  protected ItemDateWeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the layout to root, while false uses root only
   * for layout parameters.
   */
  @NonNull
  public static ItemDateWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<ItemDateWeekBinding>inflateInternal(inflater, R.layout.item_date_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDateWeekBinding>inflateInternal(inflater, R.layout.item_date_week, null, false, component);
  }

  /**
   * Wraps an already-inflated item_date_week view, using the default component.
   */
  public static ItemDateWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateWeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDateWeekBinding)bind(component, view, R.layout.item_date_week);
  }
}
