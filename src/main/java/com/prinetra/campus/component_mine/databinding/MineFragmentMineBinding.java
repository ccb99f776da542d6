/*
 * Abstract base for the mine_fragment_mine layout binding. It exposes the head image, the menu
 * list and the name and phone TextViews found by id, and keeps one bindable click value. The
 * static factories inflate the layout or bind an existing view and return the concrete subclass,
 * which implements setClick.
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
 * Binding for mine_fragment_mine: the Mine tab: the user and the menu.
 */
public abstract class MineFragmentMineBinding extends ViewDataBinding {
  /**
   * Together with tvName and tvPhone below, these views are exposed as plain fields that callers
   * fill directly; the binding holds no variables for them.
   */
  @NonNull
  public final android.widget.ImageView ivHead;

  /**
   * The binding never fills this list, so its adapter must be set through this field.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMenu;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * The only variable; getClick returns whatever the subclass's setClick last stored.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * The parameters are in alphabetical order of the field names, matching how the subclass passes
   * its mapped views.
   */
  protected MineFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, androidx.recyclerview.widget.RecyclerView rvMenu, android.widget.TextView tvName, android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rvMenu = rvMenu;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the newly inflated view, cast to this type.
    return ViewDataBinding.<MineFragmentMineBinding>inflateInternal(inflater, R.layout.mine_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMineBinding>inflateInternal(inflater, R.layout.mine_fragment_mine, null, false, component);
  }

  public static MineFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from mine_fragment_mine.
    return (MineFragmentMineBinding)bind(component, view, R.layout.mine_fragment_mine);
  }
}
