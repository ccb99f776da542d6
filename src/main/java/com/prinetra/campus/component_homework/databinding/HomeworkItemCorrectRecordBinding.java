/*
 * Declares typed handles for the correct-record item layout (a result image and two count texts)
 * and the static entry points that produce a binding for it. The overloads without a component
 * pass the default component to their deprecated counterparts. Those call inflateInternal or bind
 * with this layout's resource id. A subclass supplies the three views through the protected
 * constructor, so the fields are filled once at construction.
 */
package com.prinetra.campus.component_homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for homework_item_correct_record.
 */
public abstract class HomeworkItemCorrectRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivResult;

  @NonNull
  public final android.widget.TextView tvWrongNum;

  @NonNull
  public final android.widget.TextView tvTotalNum;

  /**
   * _localFieldCount goes straight to the base class; the implementing subclass passes 0 because
   * it observes no fields.
   */
  protected HomeworkItemCorrectRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivResult, android.widget.TextView tvWrongNum, android.widget.TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.tvWrongNum = tvWrongNum;
    this.tvTotalNum = tvTotalNum;
  }

  @NonNull
  public static HomeworkItemCorrectRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemCorrectRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated views and, only when attachToRoot is true,
    // also becomes their parent.
    return ViewDataBinding.<HomeworkItemCorrectRecordBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_item_correct_record, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemCorrectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemCorrectRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<HomeworkItemCorrectRecordBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_item_correct_record, null, false, component);
  }

  public static HomeworkItemCorrectRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemCorrectRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of homework_item_correct_record; the component is
    // forwarded unchanged.
    return (HomeworkItemCorrectRecordBinding)bind(component, view, com.prinetra.campus.component_homework.R.layout.homework_item_correct_record);
  }
}
