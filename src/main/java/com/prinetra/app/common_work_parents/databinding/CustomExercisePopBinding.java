/*
 * Holds the exercise popup's two image views and a bindable CommonClick, with static factories
 * that inflate or bind R.layout.custom_exercise_pop. The overloads without a component fill in
 * DataBindingUtil's default one and delegate to the deprecated overloads. Those pass the layout id
 * to the ViewDataBinding helpers. setClick is abstract, so storing the click and updating views is
 * left to a subclass.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;

/**
 * Binding for custom_exercise_pop. Clicks on ivClose and ivExercise both go to click.
 */
public abstract class CustomExercisePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivExercise;

  @Bindable
  protected CommonClick mClick;

  /**
   * Takes the views already looked up by the subclass, and passes the local field count straight
   * to ViewDataBinding.
   */
  protected CustomExercisePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivExercise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivExercise = ivExercise;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    // Returns null until a subclass setter writes mClick.
    return mClick;
  }

  @NonNull
  public static CustomExercisePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: a non-null root with attachToRoot
    // false supplies layout parameters without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomExercisePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomExercisePopBinding>inflateInternal(inflater, R.layout.custom_exercise_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CustomExercisePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomExercisePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomExercisePopBinding>inflateInternal(inflater, R.layout.custom_exercise_pop, null, false, component);
  }

  public static CustomExercisePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomExercisePopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view already inflated from this layout instead of inflating a new one.
    return (CustomExercisePopBinding)bind(component, view, R.layout.custom_exercise_pop);
  }
}
