/*
 * Binds the single-teacher selection screen's layout. It exposes that layout's FrameLayout and a
 * bindable title bean. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.common_activity_teacher_select_single. The overloads without a component pass
 * DataBindingUtil's default component. The class is abstract, so a concrete subclass creates the
 * instance and writes the title into its views.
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
 * Binding for R.layout.common_activity_teacher_select_single.
 */
public abstract class CommonActivityTeacherSelectSingleBinding extends ViewDataBinding {
  /**
   * The FrameLayout declared in the layout, passed in by the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.FrameLayout layoutFrame;

  /**
   * Backing field for the title. Only subclasses write it, through setTitle.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  protected CommonActivityTeacherSelectSingleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFrame = layoutFrame;
  }

  /**
   * Stores the title and updates the bound views; a null title is allowed.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * The root may be null. attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static CommonActivityTeacherSelectSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityTeacherSelectSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityTeacherSelectSingleBinding>inflateInternal(inflater, R.layout.common_activity_teacher_select_single, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static CommonActivityTeacherSelectSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityTeacherSelectSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityTeacherSelectSingleBinding>inflateInternal(inflater, R.layout.common_activity_teacher_select_single, null, false, component);
  }

  /**
   * The view must be the root of this layout, already inflated, for the cast in the overload below
   * to succeed.
   */
  public static CommonActivityTeacherSelectSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityTeacherSelectSingleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonActivityTeacherSelectSingleBinding)bind(component, view, R.layout.common_activity_teacher_select_single);
  }
}
