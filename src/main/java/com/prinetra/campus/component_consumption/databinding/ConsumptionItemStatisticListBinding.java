/*
 * Declares the binding for a statistics row layout. It exposes no views as fields and carries two
 * bindable variables, a ConSumptionStatisticListBean and a CommonClick. The setters are abstract,
 * and the getters return the stored mBean and mClick, null until assigned. The factories inflate
 * or bind R.layout.consumption_item_statistic_list with either the default or an explicit
 * component.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean;

/**
 * Binding for consumption_item_statistic_list: one period's row (bean) and the row's click.
 */
public abstract class ConsumptionItemStatisticListBinding extends ViewDataBinding {
  /**
   * Read back by getBean; null until a setter assigns it.
   */
  @Bindable
  protected ConSumptionStatisticListBean mBean;

  /**
   * Read back by getClick; null until a setter assigns it.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Takes no view arguments, since this layout maps none of its views to public fields.
   */
  protected ConsumptionItemStatisticListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ConSumptionStatisticListBean bean);

  @Nullable
  public ConSumptionStatisticListBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ConsumptionItemStatisticListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionItemStatisticListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params for the inflated row.
    return ViewDataBinding.<ConsumptionItemStatisticListBinding>inflateInternal(inflater, R.layout.consumption_item_statistic_list, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionItemStatisticListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionItemStatisticListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; placing the row is left to the caller.
    return ViewDataBinding.<ConsumptionItemStatisticListBinding>inflateInternal(inflater, R.layout.consumption_item_statistic_list, null, false, component);
  }

  public static ConsumptionItemStatisticListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionItemStatisticListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, and the cast expects it to come from this layout id.
    return (ConsumptionItemStatisticListBinding)bind(component, view, R.layout.consumption_item_statistic_list);
  }
}
