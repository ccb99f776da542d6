/*
 * Declares the typed binding for the function-choice popup item layout. It exposes the icon view
 * and holds the click handler and the data record as bindable values with getters. A subclass
 * supplies the setters, which push changes to the views. The static inflate and bind methods
 * create a binding from the layout or attach one to an existing view, and the shorter overloads
 * fill in the library's default binding component.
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
import com.prinetra.app.common_work_parents.bean.ResourseIdAndNameBean;

public abstract class ItemHomeChooseFunctionPopBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Bindable fields are written only by the subclass setters; the getters return the last value
   * set, which may be null.
   */
  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected ResourseIdAndNameBean mData;

  protected ItemHomeChooseFunctionPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    // The local field count goes to the superclass so it can size its observer tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable ResourseIdAndNameBean data);

  @Nullable
  public ResourseIdAndNameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed item layout and returns the binding for its root view.
    return ViewDataBinding.<ItemHomeChooseFunctionPopBinding>inflateInternal(inflater, R.layout.item_home_choose_function_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated unattached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemHomeChooseFunctionPopBinding>inflateInternal(inflater, R.layout.item_home_choose_function_pop, null, false, component);
  }

  public static ItemHomeChooseFunctionPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeChooseFunctionPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind finds or creates the binding for a view already inflated from this layout; the cast
    // assumes the view came from it.
    return (ItemHomeChooseFunctionPopBinding)bind(component, view, R.layout.item_home_choose_function_pop);
  }
}
