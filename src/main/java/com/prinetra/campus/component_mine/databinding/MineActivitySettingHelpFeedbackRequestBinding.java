/*
 * Declares the typed view holder for the feedback-request screen: public references to the two
 * text inputs and the two RecyclerViews, plus bindable title and click variables that the concrete
 * subclass implements. Instances come from inflate or bind, which resolve this layout id through
 * ViewDataBinding. After that, setTitle and setClick feed the toolbar and the submit view.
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
 * Binding for mine_activity_setting_help_feedback_request: a feedback request: type, text, pictures and phone.
 */
public abstract class MineActivitySettingHelpFeedbackRequestBinding extends ViewDataBinding {
  /**
   * No binding expression targets this field, so the screen code reads the typed text from it
   * directly.
   */
  @NonNull
  public final android.widget.EditText etContent;

  /**
   * Like etContent, this input is never written by the binding pass; its contents are read
   * straight from the widget.
   */
  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * A second list, separate from recyclerView; each list is taken from its own mapped slot.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewImg;

  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * The subclass applies this handler only to the submit view; it stays null until setClick runs.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  protected MineActivitySettingHelpFeedbackRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContent, android.widget.EditText etPhone, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView recyclerViewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.recyclerView = recyclerView;
    this.recyclerViewImg = recyclerViewImg;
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
   * Delegates with the default binding component; the parent still supplies layout params when
   * attachToRoot is false.
   */
  @NonNull
  public static MineActivitySettingHelpFeedbackRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingHelpFeedbackRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySettingHelpFeedbackRequestBinding>inflateInternal(inflater, R.layout.mine_activity_setting_help_feedback_request, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySettingHelpFeedbackRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, leaving placement to the caller.
   */
  @NonNull
  @Deprecated
  public static MineActivitySettingHelpFeedbackRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySettingHelpFeedbackRequestBinding>inflateInternal(inflater, R.layout.mine_activity_setting_help_feedback_request, null, false, component);
  }

  public static MineActivitySettingHelpFeedbackRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout; the cast assumes the layout id maps to this
   * binding type.
   */
  @Deprecated
  public static MineActivitySettingHelpFeedbackRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivitySettingHelpFeedbackRequestBinding)bind(component, view, R.layout.mine_activity_setting_help_feedback_request);
  }
}
