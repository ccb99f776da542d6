/*
 * Typed handle for the item_date_week_selector layout. It holds start and end dates, a click
 * handler and a nullable selected flag in bindable fields, and it exposes the label view as
 * tvWeek. An implementing class overrides the four abstract setters to store each value and
 * refresh the row. Static inflate and bind factories create or attach an instance, and the getters
 * return the last value set.
 */
package com.prinetra.app.common_work.databinding;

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
import com.prinetra.app.common_work.R;

import java.util.Date;

/**
 * Binding for item_date_week_selector: one week row showing startDay to endDay in tvWeek.
 */
public abstract class ItemDateWeekSelectorBinding extends ViewDataBinding {
  /**
   * Public and final so callers can reach the label directly. It is set once in the constructor
   * from the view the implementing class finds in the layout.
   */
  @NonNull
  public final TextView tvWeek;

  /**
   * Boxed Date that may be null until set. The getter returns it unchanged.
   */
  @Bindable
  protected Date mStartDay;

  @Bindable
  protected Date mEndDay;

  /**
   * Handler the implementing class can attach to the row. It may be null.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Boxed Boolean, so null is possible when the flag was never set.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Takes the label view as a constructor argument, so tvWeek is fixed for the binding's whole
   * life.
   */
  protected ItemDateWeekSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeek = tvWeek;
  }

  public abstract void setStartDay(@Nullable Date startDay);

  @Nullable
  public Date getStartDay() {
    return mStartDay;
  }

  public abstract void setEndDay(@Nullable Date endDay);

  @Nullable
  public Date getEndDay() {
    return mEndDay;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the layout to root, while false uses root only
   * for layout parameters.
   */
  @NonNull
  public static ItemDateWeekSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateWeekSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<ItemDateWeekSelectorBinding>inflateInternal(inflater, R.layout.item_date_week_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateWeekSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateWeekSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateWeekSelectorBinding>inflateInternal(inflater, R.layout.item_date_week_selector, null, false, component);
  }

  /**
   * Wraps an already-inflated item_date_week_selector view, using the default component held by
   * DataBindingUtil.
   */
  public static ItemDateWeekSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateWeekSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDateWeekSelectorBinding)bind(component, view, R.layout.item_date_week_selector);
  }
}
