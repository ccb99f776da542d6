/*
 * Binding type for the mine_item_help_question_type layout, one row for a single feedback type. It
 * exposes the row's RelativeLayout and TextView as final fields and holds two bindable variables,
 * a click handler and a MineHelpQuestionTypeBean item, whose setters are left abstract. The static
 * inflate and bind overloads pass the mine_item_help_question_type resource to ViewDataBinding.
 * The overloads without a component argument use DataBindingUtil's default component.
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
 * Binding for mine_item_help_question_type: one feedback type.
 */
public abstract class MineItemHelpQuestionTypeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers can reach the row container without a lookup by id.
   */
  @NonNull
  public final android.widget.RelativeLayout rlItem;

  /**
   * Final like rlItem, and assigned from the same mapped views in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvText;

  /**
   * Observable under BR.click. Only a subclass setter writes it.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * Observable under BR.item. The getter returns whatever the last setItem stored, which may be
   * null.
   */
  @Bindable
  protected com.prinetra.campus.component_mine.bean.MineHelpQuestionTypeBean mItem;

  /**
   * Both views come from the subclass's mapped bindings and are stored unchanged.
   */
  protected MineItemHelpQuestionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlItem, android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
    this.tvText = tvText;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  /**
   * Abstract, so the concrete binding decides which views the item reaches.
   */
  public abstract void setItem(@Nullable com.prinetra.campus.component_mine.bean.MineHelpQuestionTypeBean item);

  @Nullable
  public com.prinetra.campus.component_mine.bean.MineHelpQuestionTypeBean getItem() {
    return mItem;
  }

  @NonNull
  public static MineItemHelpQuestionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemHelpQuestionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as an untyped object.
    return ViewDataBinding.<MineItemHelpQuestionTypeBinding>inflateInternal(inflater, R.layout.mine_item_help_question_type, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemHelpQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemHelpQuestionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineItemHelpQuestionTypeBinding>inflateInternal(inflater, R.layout.mine_item_help_question_type, null, false, component);
  }

  public static MineItemHelpQuestionTypeBinding bind(@NonNull View view) {
    // Binds a row that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemHelpQuestionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is found by this layout's resource id.
    return (MineItemHelpQuestionTypeBinding)bind(component, view, R.layout.mine_item_help_question_type);
  }
}
