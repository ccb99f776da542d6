/*
 * Declares the typed binding for the service-overtime home item layout. It exposes the head image
 * and three text views, and holds the click handler and a service check record as bindable values.
 * A subclass implements the setters and moves the record's fields into the views. The static
 * inflate and bind methods create a binding from the layout or attach one to an existing view, and
 * the short overloads use the default binding component.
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
import com.prinetra.app.common_work_parents.bean.ServiceCheckBean;

public abstract class ItemHomeServiceOvertimeBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor from the views the subclass
   * mapped.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStuClassName;

  @NonNull
  public final TextView tvStuSchool;

  /**
   * Written only through the subclass setters; the getter returns the last value set, which may be
   * null.
   */
  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected ServiceCheckBean mItem;

  protected ItemHomeServiceOvertimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView tvName, TextView tvStuClassName,
      TextView tvStuSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvStuClassName = tvStuClassName;
    this.tvStuSchool = tvStuSchool;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable ServiceCheckBean item);

  @Nullable
  public ServiceCheckBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeServiceOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeServiceOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed overtime item layout and wraps its root view in this
    // binding type.
    return ViewDataBinding.<ItemHomeServiceOvertimeBinding>inflateInternal(inflater, R.layout.item_home_service_overtime, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeServiceOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeServiceOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view.
    return ViewDataBinding.<ItemHomeServiceOvertimeBinding>inflateInternal(inflater, R.layout.item_home_service_overtime, null, false, component);
  }

  public static ItemHomeServiceOvertimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeServiceOvertimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemHomeServiceOvertimeBinding)bind(component, view, R.layout.item_home_service_overtime);
  }
}
