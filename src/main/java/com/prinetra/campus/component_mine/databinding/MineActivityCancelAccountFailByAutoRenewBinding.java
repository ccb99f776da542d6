/*
 * Abstract data-binding class for the mine_activity_cancel_account_fail_by_auto_renew layout, with
 * a single bindable TitleCommonBean title. Each static inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with this layout's id. When no binding component is
 * given, they use DataBindingUtil's default component. The concrete subclass implements setTitle
 * and the rebinding logic.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_mine.R;

public abstract class MineActivityCancelAccountFailByAutoRenewBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setTitle; getTitle returns it directly, and it is null until
   * set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  protected MineActivityCancelAccountFailByAutoRenewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the title, marks it dirty and schedules a rebind rather than
   * updating views immediately.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineActivityCancelAccountFailByAutoRenewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCancelAccountFailByAutoRenewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<MineActivityCancelAccountFailByAutoRenewBinding>inflateInternal(inflater, R.layout.mine_activity_cancel_account_fail_by_auto_renew, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCancelAccountFailByAutoRenewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCancelAccountFailByAutoRenewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has default layout
    // parameters.
    return ViewDataBinding.<MineActivityCancelAccountFailByAutoRenewBinding>inflateInternal(inflater, R.layout.mine_activity_cancel_account_fail_by_auto_renew, null, false, component);
  }

  public static MineActivityCancelAccountFailByAutoRenewBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityCancelAccountFailByAutoRenewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found for that layout
    // id is this type.
    return (MineActivityCancelAccountFailByAutoRenewBinding)bind(component, view, R.layout.mine_activity_cancel_account_fail_by_auto_renew);
  }
}
