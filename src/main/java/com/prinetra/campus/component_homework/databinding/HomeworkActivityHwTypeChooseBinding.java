/*
 * Declares the typed binding for the homework type-choice layout. It exposes layoutWrong, clCgzy
 * and clTkzy as public final views and holds a bindable title bean that subclasses must accept
 * through setTitle. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout's id; those without a component
 * argument supply DataBindingUtil's default.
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
 * Binding for homework_activity_hw_type_choose.
 */
public abstract class HomeworkActivityHwTypeChooseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutWrong;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCgzy;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTkzy;

  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * Receives the views already cast by the subclass. _localFieldCount is the number of observable
   * fields ViewDataBinding will track.
   */
  protected HomeworkActivityHwTypeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutWrong, androidx.constraintlayout.widget.ConstraintLayout clCgzy, androidx.constraintlayout.widget.ConstraintLayout clTkzy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWrong = layoutWrong;
    this.clCgzy = clCgzy;
    this.clTkzy = clTkzy;
  }

  /**
   * Implementations store the bean and schedule a rebind so the included toolbar shows it.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HomeworkActivityHwTypeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityHwTypeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; root supplies layout parameters, and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<HomeworkActivityHwTypeChooseBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_activity_hw_type_choose, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityHwTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityHwTypeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from any container and is not
    // attached.
    return ViewDataBinding.<HomeworkActivityHwTypeChooseBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_activity_hw_type_choose, null, false, component);
  }

  public static HomeworkActivityHwTypeChooseBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityHwTypeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is always this layout's.
    return (HomeworkActivityHwTypeChooseBinding)bind(component, view, com.prinetra.campus.component_homework.R.layout.homework_activity_hw_type_choose);
  }
}
