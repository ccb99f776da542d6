/*
 * Gives typed access to the views of the tel_item_tel_statistic layout: two text views and a
 * RecyclerView. They are held in final fields that a subclass constructor sets once. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in ViewDataBinding.bind on a view that is already inflated. The overloads without a
 * component argument fill in DataBindingUtil's default component.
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
 * Binding for R.layout.tel_item_tel_statistic.
 */
public abstract class TelItemTelStatisticBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTag;

  @NonNull
  public final android.widget.TextView tvTonghuaTimes;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTop;

  /**
   * Takes views that a subclass has already found in the inflated tree; _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected TelItemTelStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTag, android.widget.TextView tvTonghuaTimes, androidx.recyclerview.widget.RecyclerView rvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
    this.tvTonghuaTimes = tvTonghuaTimes;
    this.rvTop = rvTop;
  }

  @NonNull
  public static TelItemTelStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemTelStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TelItemTelStatisticBinding>inflateInternal(inflater, R.layout.tel_item_tel_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemTelStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemTelStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to no ViewGroup and gets no
    // layout parameters from one.
    return ViewDataBinding.<TelItemTelStatisticBinding>inflateInternal(inflater, R.layout.tel_item_tel_statistic, null, false, component);
  }

  public static TelItemTelStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemTelStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this binding type.
    return (TelItemTelStatisticBinding)bind(component, view, R.layout.tel_item_tel_statistic);
  }
}
