/*
 * Gives typed access to the two views of the common_popup_verify layout: captcha, declared as
 * MyCaptcha, and ivRefresh, an ImageView. Callers get an instance from inflate, which creates the
 * tree from R.layout.common_popup_verify, or from bind on a view already built from it.
 * CommonPopupVerifyBindingImpl supplies the views found in that tree.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.captcha.MyCaptcha;

public abstract class CommonPopupVerifyBinding extends ViewDataBinding {
  @NonNull
  public final MyCaptcha captcha;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * captcha is the first parameter, even though its lookup slot in the subclass is 2. The
   * subclass's cast to MyCaptcha throws ClassCastException if the view with the captcha id is of
   * another type.
   */
  protected CommonPopupVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyCaptcha captcha, ImageView ivRefresh) {
    // _localFieldCount is 0 from the subclass, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.captcha = captcha;
    this.ivRefresh = ivRefresh;
  }

  @NonNull
  public static CommonPopupVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonPopupVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is optional; it receives the tree only when attachToRoot is true.
    return ViewDataBinding.<CommonPopupVerifyBinding>inflateInternal(inflater, R.layout.common_popup_verify, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPopupVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonPopupVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree has no parent and is not attached, so it can be handed to a popup or dialog as its
    // own content.
    return ViewDataBinding.<CommonPopupVerifyBinding>inflateInternal(inflater, R.layout.common_popup_verify, null, false, component);
  }

  public static CommonPopupVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CommonPopupVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree that already exists instead of inflating a new one.
    return (CommonPopupVerifyBinding)bind(component, view, R.layout.common_popup_verify);
  }
}
