/*
 * Declares the binding for homework_activity_hw_correct_detail: four views found in the layout,
 * held as final fields, and one bindable TitleCommonBean. setTitle is abstract, so a subclass
 * pushes the title to the views, while getTitle reads back the stored field. inflate builds the
 * view tree from the layout and bind wraps a view that is already inflated. The overloads without
 * a component argument use DataBindingUtil's default component.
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
 * Binding for homework_activity_hw_correct_detail.
 */
public abstract class HomeworkActivityHwCorrectDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivResult;

  @NonNull
  public final android.widget.FrameLayout layoutAnalyse;

  @NonNull
  public final android.widget.TextView tvGeneral;

  @NonNull
  public final android.widget.TextView tvCapture;

  /**
   * getTitle returns this field, so it reflects only what the subclass setter stored.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * The four views arrive already found, and _localFieldCount is handed to the base class as the
   * number of observable fields the subclass tracks.
   */
  protected HomeworkActivityHwCorrectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivResult, android.widget.FrameLayout layoutAnalyse, android.widget.TextView tvGeneral, android.widget.TextView tvCapture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.layoutAnalyse = layoutAnalyse;
    this.tvGeneral = tvGeneral;
    this.tvCapture = tvCapture;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * root view.
   */
  @NonNull
  public static HomeworkActivityHwCorrectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityHwCorrectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkActivityHwCorrectDetailBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityHwCorrectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is neither attached nor given layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static HomeworkActivityHwCorrectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeworkActivityHwCorrectDetailBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_detail, null, false, component);
  }

  public static HomeworkActivityHwCorrectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout, and the binding found for it is cast to this type.
   */
  @Deprecated
  public static HomeworkActivityHwCorrectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeworkActivityHwCorrectDetailBinding)bind(component, view, com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_detail);
  }
}
