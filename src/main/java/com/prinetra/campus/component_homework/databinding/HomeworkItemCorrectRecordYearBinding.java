/*
 * Declares the year header binding, with a single tvYear handle and the static entry points for
 * homework_item_correct_record_year. Each overload without a component supplies the default
 * component and delegates to its deprecated counterpart. That counterpart calls inflateInternal or
 * bind with this layout's id. A subclass supplies the text view through the protected constructor.
 */
package com.prinetra.campus.component_homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_homework.R;

/**
 * Binding for homework_item_correct_record_year, the year header of the correction record list.
 */
public abstract class HomeworkItemCorrectRecordYearBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvYear;

  /**
   * tvYear is final and set only here; _localFieldCount goes to the base class unchanged.
   */
  protected HomeworkItemCorrectRecordYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvYear = tvYear;
  }

  @NonNull
  public static HomeworkItemCorrectRecordYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemCorrectRecordYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters to the inflated views and becomes their parent only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeworkItemCorrectRecordYearBinding>inflateInternal(inflater, R.layout.homework_item_correct_record_year, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemCorrectRecordYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemCorrectRecordYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<HomeworkItemCorrectRecordYearBinding>inflateInternal(inflater, R.layout.homework_item_correct_record_year, null, false, component);
  }

  public static HomeworkItemCorrectRecordYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemCorrectRecordYearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of homework_item_correct_record_year; the component
    // is passed through as given.
    return (HomeworkItemCorrectRecordYearBinding)bind(component, view, R.layout.homework_item_correct_record_year);
  }
}
