/*
 * Abstract binding for the common_dialog_open_service_tip layout. It exposes four TextViews
 * (title, content, cancel and open) as final fields that the constructor fills once. Its static
 * inflate overloads without a component hand the default DataBindingUtil component to the
 * overloads that take one, and those call inflateInternal with this layout's id. bind wraps a view
 * that is already inflated, using the same default-component routing.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.R;

/**
 * Binding for R.layout.common_dialog_open_service_tip.
 */
public abstract class CommonDialogOpenServiceTipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvOpen;

  protected CommonDialogOpenServiceTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvContent, android.widget.TextView tvCancel, android.widget.TextView tvOpen) {
    // _localFieldCount is the number of observable fields a subclass tracks. The concrete subclass
    // passes 0 because the layout has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static CommonDialogOpenServiceTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself. With true, the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogOpenServiceTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Kept for callers that supply their own component. The public no-component overloads route
    // here with the default one.
    return ViewDataBinding.<CommonDialogOpenServiceTipBinding>inflateInternal(inflater, R.layout.common_dialog_open_service_tip, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogOpenServiceTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogOpenServiceTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params and attached
    // nowhere.
    return ViewDataBinding.<CommonDialogOpenServiceTipBinding>inflateInternal(inflater, R.layout.common_dialog_open_service_tip, null, false, component);
  }

  public static CommonDialogOpenServiceTipBinding bind(@NonNull View view) {
    // Use this on a view that already came from this layout. Nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogOpenServiceTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the data binding library by this layout id and casts the result
    // to this type.
    return (CommonDialogOpenServiceTipBinding)bind(component, view, R.layout.common_dialog_open_service_tip);
  }
}
