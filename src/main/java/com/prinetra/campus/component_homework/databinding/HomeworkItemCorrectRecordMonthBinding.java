/*
 * Declares typed handles for the month row of the correction record: two line views, a point view,
 * a day container with its day text, and a month text. It also provides static entry points that
 * produce a binding for that layout. Overloads without a component forward the default component
 * to the deprecated overloads, which call inflateInternal or bind with this layout's resource id.
 * A subclass resolves all six views and passes them to the constructor once.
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
 * Binding for homework_item_correct_record_month.
 */
public abstract class HomeworkItemCorrectRecordMonthBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View viewLineTop;

  @NonNull
  public final android.view.View viewLineBottom;

  @NonNull
  public final android.view.View viewPoint;

  @NonNull
  public final android.widget.LinearLayout layoutDay;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvMonth;

  /**
   * The parameter order fixes which resolved slot lands in which field; the implementing subclass
   * passes slots 1 to 6 in exactly this order.
   */
  protected HomeworkItemCorrectRecordMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View viewLineTop, android.view.View viewLineBottom, android.view.View viewPoint, android.widget.LinearLayout layoutDay, android.widget.TextView tvDay, android.widget.TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLineTop = viewLineTop;
    this.viewLineBottom = viewLineBottom;
    this.viewPoint = viewPoint;
    this.layoutDay = layoutDay;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  @NonNull
  public static HomeworkItemCorrectRecordMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemCorrectRecordMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the new root takes the parent's layout parameters
    // without being added, so a container can add it later.
    return ViewDataBinding.<HomeworkItemCorrectRecordMonthBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_item_correct_record_month, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemCorrectRecordMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemCorrectRecordMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root gets no layout parameters from a container, and the caller has to
    // attach it.
    return ViewDataBinding.<HomeworkItemCorrectRecordMonthBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_item_correct_record_month, null, false, component);
  }

  public static HomeworkItemCorrectRecordMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemCorrectRecordMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is forwarded unchanged; the cast expects the view to be the root of
    // homework_item_correct_record_month.
    return (HomeworkItemCorrectRecordMonthBinding)bind(component, view, com.prinetra.campus.component_homework.R.layout.homework_item_correct_record_month);
  }
}
