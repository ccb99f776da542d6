/*
 * Holds one child row for the choose-child popup: two image views, three text views and three
 * bindable variables, a ChildBean item, a String id and a CommonClick. Static factories inflate or
 * bind R.layout.item_home_choose_child_pop. Overloads without a component pass DataBindingUtil's
 * default to the deprecated ones, which hand the layout id to ViewDataBinding. The three setters
 * are abstract, so getting the variables into the views is left to a subclass, and each getter
 * only returns its stored field.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.ChildBean;

/**
 * Binding for item_home_choose_child_pop: one child row with head image, name, school, type and
 * a selected mark. The row is selected when id equals the item's id.
 */
public abstract class ItemHomeChooseChildPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStuSchool;

  @NonNull
  public final TextView tvStuType;

  /**
   * The row's data object, null until a subclass writes it.
   */
  @Bindable
  protected ChildBean mItem;

  /**
   * Bindable separately from mItem, so it can change without replacing the item.
   */
  @Bindable
  protected String mId;

  @Bindable
  protected CommonClick mClick;

  /**
   * Views arrive in the order ivHead, ivSelect, tvName, tvStuSchool, tvStuType. Several share a
   * type, so a subclass that swaps two of them would still compile.
   */
  protected ItemHomeChooseChildPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead,
      ImageView ivSelect,
      TextView tvName,
      TextView tvStuSchool,
      TextView tvStuType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvStuSchool = tvStuSchool;
    this.tvStuType = tvStuType;
  }

  public abstract void setItem(@Nullable ChildBean item);

  @Nullable
  public ChildBean getItem() {
    return mItem;
  }

  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    // Returns whatever id was last stored, or null before then.
    return mId;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHomeChooseChildPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeChooseChildPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeChooseChildPopBinding>inflateInternal(inflater, R.layout.item_home_choose_child_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeChooseChildPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeChooseChildPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row comes back unattached.
    return ViewDataBinding.<ItemHomeChooseChildPopBinding>inflateInternal(inflater, R.layout.item_home_choose_child_pop, null, false, component);
  }

  public static ItemHomeChooseChildPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeChooseChildPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout rather than inflating a new one.
    return (ItemHomeChooseChildPopBinding)bind(component, view, R.layout.item_home_choose_child_pop);
  }
}
