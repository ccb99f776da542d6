package com.prinetra.campus.component_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.campus.component_login.R;

/**
 * Binding for login_activity_bind_check_info: exposes the child-info views and holds the title,
 * click handler and child item bound to them.
 */
public abstract class LoginActivityBindCheckInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout editLayout;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvSch;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected AddChildBean mItem;

  /**
   * The views arrive already looked up; the subclass decides which binding slot feeds each field.
   */
  protected LoginActivityBindCheckInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout editLayout, EditText nameEt, TextView tvClass,
      TextView tvOption, TextView tvRelation, TextView tvSch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLayout = editLayout;
    this.nameEt = nameEt;
    this.tvClass = tvClass;
    this.tvOption = tvOption;
    this.tvRelation = tvRelation;
    this.tvSch = tvSch;
  }

  /**
   * Setters are abstract so the subclass can mark its dirty flag and schedule a rebind; the
   * getters only return the last value set.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable AddChildBean item);

  @Nullable
  public AddChildBean getItem() {
    return mItem;
  }

  @NonNull
  public static LoginActivityBindCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the four-argument overload takes one explicitly.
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
  public static LoginActivityBindCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBindCheckInfoBinding>inflateInternal(inflater, R.layout.login_activity_bind_check_info, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBindCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LoginActivityBindCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<LoginActivityBindCheckInfoBinding>inflateInternal(inflater, R.layout.login_activity_bind_check_info, null, false, component);
  }

  /**
   * The view must come from login_activity_bind_check_info; the result is cast to this type.
   */
  public static LoginActivityBindCheckInfoBinding bind(@NonNull View view) {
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
  public static LoginActivityBindCheckInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoginActivityBindCheckInfoBinding)bind(component, view, R.layout.login_activity_bind_check_info);
  }
}
