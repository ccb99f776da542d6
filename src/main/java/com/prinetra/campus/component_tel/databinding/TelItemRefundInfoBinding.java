/*
 * Types the tel_item_refund_info row as two final TextViews, a title and its content, and declares
 * no bindable variables. Code that holds the binding sets text on these views directly. The static
 * inflate and bind helpers all resolve to this layout id. The concrete subclass supplies both
 * views through the protected constructor in parameter order.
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
 * Binding for R.layout.tel_item_refund_info.
 */
public abstract class TelItemRefundInfoBinding extends ViewDataBinding {
  /**
   * Marked non-null because the layout gives the view an id; tvContent below is the same.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Both parameters are TextViews, so swapping them would compile and put each text in the other's
   * place.
   */
  protected TelItemRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static TelItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<TelItemRefundInfoBinding>inflateInternal(inflater, R.layout.tel_item_refund_info, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the root detached.
    return ViewDataBinding.<TelItemRefundInfoBinding>inflateInternal(inflater, R.layout.tel_item_refund_info, null, false, component);
  }

  public static TelItemRefundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemRefundInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from tel_item_refund_info for the lookup and the cast to work.
    return (TelItemRefundInfoBinding)bind(component, view, R.layout.tel_item_refund_info);
  }
}
