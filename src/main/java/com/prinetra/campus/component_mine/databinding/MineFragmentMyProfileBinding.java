/*
 * Binding type for the mine_fragment_my_profile layout. It exposes the head image and profile list
 * as final view fields, holds the bindable click handler, and offers static factories. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout resource, and bind
 * wraps a view that is already inflated. The overloads without a component argument supply
 * DataBindingUtil's default component. Storing the click and applying it to views is left to the
 * subclass's setClick.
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

import com.prinetra.campus.component_mine.R;

/**
 * Binding for mine_fragment_my_profile: the user's own head photo and profile.
 */
public abstract class MineFragmentMyProfileBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProfile;

  /**
   * Marked bindable so listeners can observe it under BR.click. Only subclasses write it.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  protected MineFragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, androidx.recyclerview.widget.RecyclerView rvProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rvProfile = rvProfile;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static MineFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies the layout parameters. When attachToRoot is true, the new view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untyped, so any binding component object can be
    // handed in.
    return ViewDataBinding.<MineFragmentMyProfileBinding>inflateInternal(inflater, R.layout.mine_fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMyProfileBinding>inflateInternal(inflater, R.layout.mine_fragment_my_profile, null, false, component);
  }

  public static MineFragmentMyProfileBinding bind(@NonNull View view) {
    // Binds the root view of a mine_fragment_my_profile layout that is already inflated, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's resource id.
    return (MineFragmentMyProfileBinding)bind(component, view, R.layout.mine_fragment_my_profile);
  }
}
