/*
 * Declares the typed contract for an item bound to common_item_domain, carrying a single nullable
 * string. The value is read through getDomain and changed only through the abstract setDomain that
 * the concrete binding supplies. Instances come from an inflate overload, which loads the layout,
 * or from bind, which wraps an inflated view. Both routes go through ViewDataBinding with this
 * layout's id.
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
 * Binding for R.layout.common_item_domain.
 */
public abstract class CommonItemDomainBinding extends ViewDataBinding {
  @Bindable
  protected String mDomain;

  protected CommonItemDomainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding for this layout can react to the change. Writing mDomain
   * directly calls nothing, so no view update follows.
   */
  public abstract void setDomain(@Nullable String domain);

  @Nullable
  public String getDomain() {
    return mDomain;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root supplies layout params even when
   * attachToRoot is false.
   */
  @NonNull
  public static CommonItemDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemDomainBinding>inflateInternal(inflater, R.layout.common_item_domain, root, attachToRoot, component);
  }

  /**
   * Parentless and unattached, so the root view's layout_ attributes have no container to resolve
   * against.
   */
  @NonNull
  public static CommonItemDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemDomainBinding>inflateInternal(inflater, R.layout.common_item_domain, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CommonItemDomainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemDomainBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemDomainBinding)bind(component, view, R.layout.common_item_domain);
  }
}
