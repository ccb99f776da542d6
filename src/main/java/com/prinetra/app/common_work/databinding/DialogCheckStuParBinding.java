/*
 * Holds typed references to four children of the dialog_check_stu_par layout: the close ImageView
 * and the content, tip and continueOpen TextViews. It also offers static factories that inflate
 * the layout or bind to an existing view. Inflating goes through ViewDataBinding.inflateInternal
 * with the layout id, and binding goes through ViewDataBinding.bind. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). Callers get an instance from a factory, then set text
 * and click listeners on these views directly.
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
 * Binding for R.layout.dialog_check_stu_par.
 */
public abstract class DialogCheckStuParBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView tip;

  @NonNull
  public final android.widget.TextView continueOpen;

  /**
   * The four views arrive already found by a subclass, in the same order as the fields. Because
   * the fields are final, they cannot be reassigned later.
   */
  protected DialogCheckStuParBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.TextView content, android.widget.TextView tip, android.widget.TextView continueOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.tip = tip;
    this.continueOpen = continueOpen;
  }

  @NonNull
  public static DialogCheckStuParBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and attaches the inflated root to root only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckStuParBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckStuParBinding>inflateInternal(inflater, R.layout.dialog_check_stu_par, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckStuParBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckStuParBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params;
    // the caller must add it somewhere.
    return ViewDataBinding.<DialogCheckStuParBinding>inflateInternal(inflater, R.layout.dialog_check_stu_par, null, false, component);
  }

  public static DialogCheckStuParBinding bind(@NonNull View view) {
    // Wraps an existing dialog_check_stu_par root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckStuParBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCheckStuParBinding)bind(component, view, R.layout.dialog_check_stu_par);
  }
}
