/*
 * Exposes four named views of the permission declaration dialog layout, a title, a tip, a list and
 * an agree text, as public final fields, and offers static ways to get an instance. Every inflate
 * overload ends in inflateInternal with this layout's id, and every bind overload checks an
 * existing view against the same id. The overloads that take no component fill in
 * DataBindingUtil's default. The constructor only stores views that a concrete subclass has
 * already looked up.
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
 * Binding for R.layout.common_dialog_permission_declare.
 */
public abstract class CommonDialogPermissionDeclareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPermTitle;

  @NonNull
  public final android.widget.TextView tvPermTip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPermList;

  @NonNull
  public final android.widget.TextView tvAgree;

  protected CommonDialogPermissionDeclareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPermTitle, android.widget.TextView tvPermTip, androidx.recyclerview.widget.RecyclerView rvPermList, android.widget.TextView tvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPermTitle = tvPermTitle;
    this.tvPermTip = tvPermTip;
    this.rvPermList = rvPermList;
    this.tvAgree = tvAgree;
  }

  @NonNull
  public static CommonDialogPermissionDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogPermissionDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with attachToRoot false a
    // non-null root still supplies layout parameters without adding the view.
    return ViewDataBinding.<CommonDialogPermissionDeclareBinding>inflateInternal(inflater, R.layout.common_dialog_permission_declare, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogPermissionDeclareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogPermissionDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<CommonDialogPermissionDeclareBinding>inflateInternal(inflater, R.layout.common_dialog_permission_declare, null, false, component);
  }

  public static CommonDialogPermissionDeclareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogPermissionDeclareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view tree inflated from this layout id.
    return (CommonDialogPermissionDeclareBinding)bind(component, view, R.layout.common_dialog_permission_declare);
  }
}
