/*
 * Abstract base for the mine_change_name layout binding. It exposes the EditText found by id,
 * keeps the bindable title and click values, and offers static factories to inflate or bind the
 * layout. The concrete setters, the dirty tracking and the binding pass live in the generated
 * subclass, and the getters return whatever that subclass last stored.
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
 * Binding for mine_change_name: editing one name.
 */
public abstract class MineChangeNameBinding extends ViewDataBinding {
  /**
   * The binding pass never writes to this view, so its text is read and set only through this
   * field.
   */
  @NonNull
  public final android.widget.EditText etName;

  /**
   * Stored by the subclass's setTitle; the subclass forwards it to the toolbar.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * The EditText arrives from slot 1 of the subclass's mapped array.
   */
  protected MineChangeNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static MineChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding attached to the newly inflated view, cast to this type.
    return ViewDataBinding.<MineChangeNameBinding>inflateInternal(inflater, R.layout.mine_change_name, root, attachToRoot, component);
  }

  @NonNull
  public static MineChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same inflation with no parent, so the view is returned detached.
    return ViewDataBinding.<MineChangeNameBinding>inflateInternal(inflater, R.layout.mine_change_name, null, false, component);
  }

  public static MineChangeNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineChangeNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from mine_change_name, cast to this type.
    return (MineChangeNameBinding)bind(component, view, R.layout.mine_change_name);
  }
}
