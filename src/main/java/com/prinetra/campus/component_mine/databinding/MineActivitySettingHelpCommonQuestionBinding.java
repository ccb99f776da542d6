/*
 * Declares the typed view holder for the common-question screen: one public RecyclerView plus two
 * bindable variables, a title bean and a click handler, whose setters the concrete subclass
 * supplies. Callers obtain an instance through inflate or bind, which pass this layout id to the
 * ViewDataBinding machinery. They then call setTitle and setClick, and the next binding pass
 * pushes those values into the views.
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
 * Binding for mine_activity_setting_help_common_question: the common questions and the ways on.
 */
public abstract class MineActivitySettingHelpCommonQuestionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view slots, so it is fixed for the life of
   * the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Read back by getTitle; it stays null until setTitle runs.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  protected MineActivitySettingHelpCommonQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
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

  /**
   * Uses the default binding component; the parent is consulted for layout params even when
   * attachToRoot is false.
   */
  @NonNull
  public static MineActivitySettingHelpCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingHelpCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySettingHelpCommonQuestionBinding>inflateInternal(inflater, R.layout.mine_activity_setting_help_common_question, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySettingHelpCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a container itself.
   */
  @NonNull
  @Deprecated
  public static MineActivitySettingHelpCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySettingHelpCommonQuestionBinding>inflateInternal(inflater, R.layout.mine_activity_setting_help_common_question, null, false, component);
  }

  public static MineActivitySettingHelpCommonQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on a view that is already inflated; the cast relies on
   * that id mapping to this binding type.
   */
  @Deprecated
  public static MineActivitySettingHelpCommonQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivitySettingHelpCommonQuestionBinding)bind(component, view, R.layout.mine_activity_setting_help_common_question);
  }
}
