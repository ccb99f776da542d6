/*
 * Declares the typed binding for a single-problem correction item layout, exposing one TextView
 * named tvPos and no bindable variables. The static inflate and bind overloads all resolve through
 * ViewDataBinding.inflateInternal or bind with this layout's id; the overloads without a component
 * argument use DataBindingUtil's default component.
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
 * Binding for homework_item_correct_one_problem.
 */
public abstract class HomeworkItemCorrectOneProblemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPos;

  /**
   * tvPos is already cast by the subclass. _localFieldCount is the number of observable fields
   * ViewDataBinding will track.
   */
  protected HomeworkItemCorrectOneProblemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPos = tvPos;
  }

  @NonNull
  public static HomeworkItemCorrectOneProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemCorrectOneProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; root provides layout parameters, and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<HomeworkItemCorrectOneProblemBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_item_correct_one_problem, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemCorrectOneProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemCorrectOneProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach leaves the root view without container layout parameters.
    return ViewDataBinding.<HomeworkItemCorrectOneProblemBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_item_correct_one_problem, null, false, component);
  }

  public static HomeworkItemCorrectOneProblemBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemCorrectOneProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is always this layout's.
    return (HomeworkItemCorrectOneProblemBinding)bind(component, view, com.prinetra.campus.component_homework.R.layout.homework_item_correct_one_problem);
  }
}
