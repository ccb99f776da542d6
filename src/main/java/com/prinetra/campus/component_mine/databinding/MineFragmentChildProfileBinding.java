/*
 * Abstract base for the mine_fragment_child_profile layout binding. It holds the single
 * RecyclerView found by id and provides static factories to inflate the layout or bind an existing
 * view. It declares no bindable variables, so the only state it carries is the view reference set
 * once in the constructor.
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
 * Binding for mine_fragment_child_profile: the children's profiles.
 */
public abstract class MineFragmentChildProfileBinding extends ViewDataBinding {
  /**
   * The binding never fills this list; its adapter and items must be set through this field.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChild;

  /**
   * The RecyclerView comes from slot 1 of the subclass's mapped array.
   */
  protected MineFragmentChildProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
  }

  @NonNull
  public static MineFragmentChildProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentChildProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and casts the binding created for the new view.
    return ViewDataBinding.<MineFragmentChildProfileBinding>inflateInternal(inflater, R.layout.mine_fragment_child_profile, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentChildProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentChildProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentChildProfileBinding>inflateInternal(inflater, R.layout.mine_fragment_child_profile, null, false, component);
  }

  public static MineFragmentChildProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentChildProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from mine_fragment_child_profile.
    return (MineFragmentChildProfileBinding)bind(component, view, R.layout.mine_fragment_child_profile);
  }
}
