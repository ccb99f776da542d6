/*
 * Declares the typed binding for the correction-picture layout, exposing a single ImageView named
 * ivPhoto and no bindable variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id; those without a
 * component use DataBindingUtil's default.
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
 * Binding for homework_fragment_correct_picture.
 */
public abstract class HomeworkFragmentCorrectPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPhoto;

  /**
   * ivPhoto arrives already cast by the subclass. _localFieldCount is how many observable fields
   * ViewDataBinding will track.
   */
  protected HomeworkFragmentCorrectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static HomeworkFragmentCorrectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentCorrectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; root provides layout parameters, and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<HomeworkFragmentCorrectPictureBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_fragment_correct_picture, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkFragmentCorrectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentCorrectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach means no container layout parameters are applied to the root
    // view.
    return ViewDataBinding.<HomeworkFragmentCorrectPictureBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_fragment_correct_picture, null, false, component);
  }

  public static HomeworkFragmentCorrectPictureBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkFragmentCorrectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id is always this layout's own.
    return (HomeworkFragmentCorrectPictureBinding)bind(component, view, com.prinetra.campus.component_homework.R.layout.homework_fragment_correct_picture);
  }
}
