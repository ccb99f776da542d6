/*
 * Abstract base for the mine_change_pwd layout binding. It exposes three EditTexts found by id,
 * stores the bindable title and click values, and provides static inflate and bind factories that
 * return the concrete subclass. That subclass implements the setters and decides when the views
 * are updated; the getters here only return the stored values.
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
 * Binding for mine_change_pwd: changing the password.
 */
public abstract class MineChangePwdBinding extends ViewDataBinding {
  /**
   * The binding pass never writes any of the three EditTexts, so their text is read through these
   * fields.
   */
  @NonNull
  public final android.widget.EditText etConfirm;

  @NonNull
  public final android.widget.EditText etNew;

  @NonNull
  public final android.widget.EditText etOriginal;

  /**
   * The last title given to the subclass's setTitle; the subclass forwards it to the toolbar.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * The last click handler given to setClick; the subclass attaches it to the commit view.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * The parameters follow the field names in alphabetical order, not the order of the views'
   * slots; the subclass passes slots 3, 2 and 1 to match.
   */
  protected MineChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etConfirm, android.widget.EditText etNew, android.widget.EditText etOriginal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirm = etConfirm;
    this.etNew = etNew;
    this.etOriginal = etOriginal;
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
  public static MineChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates mine_change_pwd and returns the binding created for it, cast to this type.
    return ViewDataBinding.<MineChangePwdBinding>inflateInternal(inflater, R.layout.mine_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static MineChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineChangePwdBinding>inflateInternal(inflater, R.layout.mine_change_pwd, null, false, component);
  }

  public static MineChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from mine_change_pwd.
    return (MineChangePwdBinding)bind(component, view, R.layout.mine_change_pwd);
  }
}
