/*
 * Gives typed access to the views of the common_item_chooser layout. The static inflate and bind
 * methods hand that layout id to ViewDataBinding, which builds the concrete binding, and the
 * constructor stores the FrameLayout and TextView it receives in final fields. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public abstract class CommonItemChooserBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutItem;

  @NonNull
  public final TextView tvItemName;

  /**
   * Subclasses pass in the views they have already located, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected CommonItemChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutItem, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItem = layoutItem;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static CommonItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the inflated
    // layout is added to root as well as returned.
    return ViewDataBinding.<CommonItemChooserBinding>inflateInternal(inflater, R.layout.common_item_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CommonItemChooserBinding>inflateInternal(inflater, R.layout.common_item_chooser, null, false, component);
  }

  public static CommonItemChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from common_item_chooser, because ViewDataBinding.bind looks up
    // the binding class by that layout id.
    return (CommonItemChooserBinding)bind(component, view, R.layout.common_item_chooser);
  }
}
