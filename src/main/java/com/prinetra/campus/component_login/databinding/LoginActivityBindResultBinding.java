package com.prinetra.campus.component_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_login.R;

/**
 * Binding for login_activity_bind_result: result icon, result text, tip and an action row, plus
 * the click handler and title bound to them.
 */
public abstract class LoginActivityBindResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected TitleCommonBean mTitle;

  protected LoginActivityBindResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivResult, LinearLayout layoutAction, TextView tvAction,
      TextView tvResult, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.layoutAction = layoutAction;
    this.tvAction = tvAction;
    this.tvResult = tvResult;
    this.tvTip = tvTip;
  }

  /**
   * Setters are abstract so the subclass can flag the change and schedule a rebind; getters return
   * the last value set.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static LoginActivityBindResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the process-wide DataBindingComponent if you are using an older version of the Data Binding
   * Library.
   */
  @NonNull
  @Deprecated
  public static LoginActivityBindResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBindResultBinding>inflateInternal(inflater, R.layout.login_activity_bind_result, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBindResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the process-wide DataBindingComponent if you are using an older version of the Data Binding
   * Library.
   */
  @NonNull
  @Deprecated
  public static LoginActivityBindResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return ViewDataBinding.<LoginActivityBindResultBinding>inflateInternal(inflater, R.layout.login_activity_bind_result, null, false, component);
  }

  /**
   * The view must come from login_activity_bind_result; the result is cast to this type.
   */
  public static LoginActivityBindResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the process-wide DataBindingComponent if you are using an older version of the Data Binding
   * Library.
   */
  @Deprecated
  public static LoginActivityBindResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoginActivityBindResultBinding)bind(component, view, R.layout.login_activity_bind_result);
  }
}
