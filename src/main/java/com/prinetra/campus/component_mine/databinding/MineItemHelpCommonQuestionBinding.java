/*
 * Binding type for the mine_item_help_common_question layout, one row showing a common help
 * question. It carries two bindable variables, a click handler and a
 * MineHelpCommonQuestionListBean item, and exposes no view fields. Subclasses implement both
 * setters and apply them to the row's views. The static inflate and bind overloads hand the
 * mine_item_help_common_question resource to ViewDataBinding, and the overloads without a
 * component argument pass DataBindingUtil's default component.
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
 * Binding for mine_item_help_common_question: one common question.
 */
public abstract class MineItemHelpCommonQuestionBinding extends ViewDataBinding {
  /**
   * Observable under BR.click. Only the subclass setter assigns it.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * Observable under BR.item. The row's title text is read from this bean when bindings run.
   */
  @Bindable
  protected com.prinetra.campus.component_mine.bean.MineHelpCommonQuestionListBean mItem;

  /**
   * Takes no views, because the only mapped view stays in the subclass.
   */
  protected MineItemHelpCommonQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  /**
   * Null is accepted and clears the title on the next pass.
   */
  public abstract void setItem(@Nullable com.prinetra.campus.component_mine.bean.MineHelpCommonQuestionListBean item);

  @Nullable
  public com.prinetra.campus.component_mine.bean.MineHelpCommonQuestionListBean getItem() {
    return mItem;
  }

  @NonNull
  public static MineItemHelpCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new row is added to root. Otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemHelpCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemHelpCommonQuestionBinding>inflateInternal(inflater, R.layout.mine_item_help_common_question, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemHelpCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a row with no parent and leaves it unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemHelpCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineItemHelpCommonQuestionBinding>inflateInternal(inflater, R.layout.mine_item_help_common_question, null, false, component);
  }

  public static MineItemHelpCommonQuestionBinding bind(@NonNull View view) {
    // Wraps an already inflated row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemHelpCommonQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout's resource id.
    return (MineItemHelpCommonQuestionBinding)bind(component, view, R.layout.mine_item_help_common_question);
  }
}
