/*
 * Declares the binding type for the common_item_popwindow_choose_type layout. It exposes the
 * RelativeLayout and TextView found in that layout and holds two bindable variables: a selectable
 * key-value item and a click handler. The setters are abstract, so a subclass decides how a new
 * value reaches the views, while the getters only return the stored fields. Each static inflate
 * and bind method ends in ViewDataBinding's inflateInternal or bind with this layout id, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.bean.SelectBean;

public abstract class CommonItemPopwindowChooseTypeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlThreeMonth;

  @NonNull
  public final TextView tvThreeMonth;

  /**
   * Written by the subclass setter and read by getItem and by
   * CommonItemPopwindowChooseTypeBindingImpl when it refreshes the views.
   */
  @Bindable
  protected SelectBean<KeyValueBean> mItem;

  @Bindable
  protected CommonClick mClick;

  protected CommonItemPopwindowChooseTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlThreeMonth, TextView tvThreeMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlThreeMonth = rlThreeMonth;
    this.tvThreeMonth = tvThreeMonth;
  }

  /**
   * CommonItemPopwindowChooseTypeBindingImpl stores the value and schedules a rebind, so the views
   * change only on the next bindings pass.
   */
  public abstract void setItem(@Nullable SelectBean<KeyValueBean> item);

  @Nullable
  public SelectBean<KeyValueBean> getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CommonItemPopwindowChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemPopwindowChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params for the new view.
    return ViewDataBinding.<CommonItemPopwindowChooseTypeBinding>inflateInternal(inflater, R.layout.common_item_popwindow_choose_type, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemPopwindowChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemPopwindowChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<CommonItemPopwindowChooseTypeBinding>inflateInternal(inflater, R.layout.common_item_popwindow_choose_type, null, false, component);
  }

  public static CommonItemPopwindowChooseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemPopwindowChooseTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, and the result is cast to
    // this type.
    return (CommonItemPopwindowChooseTypeBinding)bind(component, view, R.layout.common_item_popwindow_choose_type);
  }
}
