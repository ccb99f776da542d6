/*
 * Types the tel_item_pay_detail row as six final view references: a selection ImageView and five
 * TextViews for order number, time, date, amount and status. The layout declares no bindable
 * variables, so nothing here writes content; whoever holds the binding sets it on these views.
 * Instances come from the static inflate and bind helpers, which all resolve to this layout id.
 * The concrete subclass passes the views to the constructor in parameter order.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.R;

/**
 * Binding for R.layout.tel_item_pay_detail.
 */
public abstract class TelItemPayDetailBinding extends ViewDataBinding {
  /**
   * Marked non-null because the layout gives this view an id; the same holds for the five
   * TextViews below.
   */
  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.TextView tvOrderNum;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Five of the parameters are TextViews, so their position is the only thing that ties each one
   * to its id in the layout.
   */
  protected TelItemPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSelect, android.widget.TextView tvOrderNum, android.widget.TextView tvTime, android.widget.TextView tvDate, android.widget.TextView tvMoney, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvOrderNum = tvOrderNum;
    this.tvTime = tvTime;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static TelItemPayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemPayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library returns the binding registered for R.layout.tel_item_pay_detail. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<TelItemPayDetailBinding>inflateInternal(inflater, R.layout.tel_item_pay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemPayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null, the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<TelItemPayDetailBinding>inflateInternal(inflater, R.layout.tel_item_pay_detail, null, false, component);
  }

  public static TelItemPayDetailBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from tel_item_pay_detail.
    return (TelItemPayDetailBinding)bind(component, view, R.layout.tel_item_pay_detail);
  }
}
