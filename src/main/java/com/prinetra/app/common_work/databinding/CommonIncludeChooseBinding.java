/*
 * Declares the binding for common_include_choose, a clickable RelativeLayout root (rlDrop) whose
 * content is driven by a single CommonChooseBean variable. Callers inflate or bind it through the
 * static methods, then hand it a bean with setBean. The subclass reads the bean's text, selected
 * flag and click handler on the next rebind.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.CommonChooseBean;

public abstract class CommonIncludeChooseBinding extends ViewDataBinding {
  @Bindable
  protected CommonChooseBean mBean;

  /**
   * The layout's root view, which the subclass makes the target of the bean's click handler.
   */
  @NonNull
  public final RelativeLayout rlDrop;

  protected CommonIncludeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlDrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDrop = rlDrop;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind; passing null clears the
   * text, the selection and the click listener on the next pass.
   */
  public abstract void setBean(@Nullable CommonChooseBean bean);

  @Nullable
  public CommonChooseBean getBean() {
    // Returns the stored bean without reading any view.
    return mBean;
  }

  @NonNull
  public static CommonIncludeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonIncludeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.common_include_choose; the other inflate overloads and bind all end up at
    // this same layout id.
    return ViewDataBinding.<CommonIncludeChooseBinding>inflateInternal(inflater, R.layout.common_include_choose, root, attachToRoot, component);
  }

  @NonNull
  public static CommonIncludeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonIncludeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonIncludeChooseBinding>inflateInternal(inflater, R.layout.common_include_choose, null, false, component);
  }

  public static CommonIncludeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonIncludeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonIncludeChooseBinding)bind(component, view, R.layout.common_include_choose);
  }
}
