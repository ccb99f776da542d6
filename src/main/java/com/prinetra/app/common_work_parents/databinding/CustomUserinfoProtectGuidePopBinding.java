/*
 * Holds the user-info protection guide popup's close image, three text views and a bindable
 * CommonClick, plus static factories that inflate or bind
 * R.layout.custom_userinfo_protect_guide_pop. Non-deprecated overloads supply DataBindingUtil's
 * default component and forward to the deprecated ones, which hand the layout id to
 * ViewDataBinding. The subclass implements setClick and decides which views receive the click.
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

/**
 * Binding for R.layout.custom_userinfo_protect_guide_pop.
 */
public abstract class CustomUserinfoProtectGuidePopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvUpdateMsg;

  @NonNull
  public final android.widget.TextView tvLookPrivacy;

  @NonNull
  public final android.widget.TextView tvYes;

  /**
   * Written by the subclass setter; getClick returns it as is, and null before the first write.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * The four views must arrive in the order ivClose, tvUpdateMsg, tvLookPrivacy, tvYes. Three
   * share the TextView type, so a swapped argument would still compile.
   */
  protected CustomUserinfoProtectGuidePopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvUpdateMsg, android.widget.TextView tvLookPrivacy, android.widget.TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvUpdateMsg = tvUpdateMsg;
    this.tvLookPrivacy = tvLookPrivacy;
    this.tvYes = tvYes;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CustomUserinfoProtectGuidePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomUserinfoProtectGuidePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomUserinfoProtectGuidePopBinding>inflateInternal(inflater, R.layout.custom_userinfo_protect_guide_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CustomUserinfoProtectGuidePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomUserinfoProtectGuidePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the new root is returned detached, without parent layout
    // parameters.
    return ViewDataBinding.<CustomUserinfoProtectGuidePopBinding>inflateInternal(inflater, R.layout.custom_userinfo_protect_guide_pop, null, false, component);
  }

  public static CustomUserinfoProtectGuidePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomUserinfoProtectGuidePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to this view of the layout, or creates one for it.
    return (CustomUserinfoProtectGuidePopBinding)bind(component, view, R.layout.custom_userinfo_protect_guide_pop);
  }
}
