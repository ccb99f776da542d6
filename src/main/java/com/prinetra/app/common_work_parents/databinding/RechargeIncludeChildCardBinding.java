/*
 * Declares the bindable inputs of the recharge_include_child_card layout, a ChildBean item and a
 * Double money, along with static factories that either inflate that layout or bind an existing
 * view to it. The setters are abstract and implemented by a subclass. The getters only return the
 * last stored value, which is null until set. No view references are exposed as public fields.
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
import com.prinetra.app.common_work_parents.bean.ChildBean;

public abstract class RechargeIncludeChildCardBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected ChildBean mItem;
    @Bindable
    protected Double mMoney;

    /**
     * The implementing subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable ChildBean Item);
    public ChildBean getItem() {
        return mItem;
    }

    public abstract void setMoney(@Nullable Double Money);
    public Double getMoney() {
        return mMoney;
    }

  // Inflate methods
  @NonNull
    public static  RechargeIncludeChildCardBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with the default DataBindingComponent.
      return RechargeIncludeChildCardBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
    @Deprecated
    public static  RechargeIncludeChildCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // With a null parent and attachToParent false, the new root is not attached anywhere and
      // gets no layout params from a parent.
      return ViewDataBinding.<RechargeIncludeChildCardBinding>inflateInternal(inflater, R.layout.recharge_include_child_card, null, false, component);
  }
  @NonNull
    public static  RechargeIncludeChildCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
      return RechargeIncludeChildCardBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
    @Deprecated
    public static  RechargeIncludeChildCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // With attachToParent true the root is added to parent at once; with false, parent only
      // supplies layout params.
      return ViewDataBinding.<RechargeIncludeChildCardBinding>inflateInternal(inflater, R.layout.recharge_include_child_card, parent, attachToParent, component);
  }
  @NonNull
    public static  RechargeIncludeChildCardBinding bind(@NonNull View view) {
      return RechargeIncludeChildCardBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
    @Deprecated
    public static  RechargeIncludeChildCardBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds a view that was already inflated from recharge_include_child_card.
      return (RechargeIncludeChildCardBinding) ViewDataBinding.bind(component, view, R.layout.recharge_include_child_card);
  }

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected RechargeIncludeChildCardBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
 

}
