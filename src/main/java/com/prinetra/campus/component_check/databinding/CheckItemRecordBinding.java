/*
 * Declares the binding type for the check_item_record layout. It exposes four views found through
 * the layout and holds two bindable variables for a record row, showLine and bean. The setters are
 * abstract: the implementing subclass stores the value, marks it dirty and requests a rebind. The
 * getters here just return the stored field. The inflate and bind overloads delegate to
 * inflateInternal or the bind lookup with R.layout.check_item_record, using the default component
 * when none is passed.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.bean.CheckRecordBean;

public abstract class CheckItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutLine;

  @NonNull
  public final FrameLayout layoutMain;

  @NonNull
  public final TextView tvHelpCheck;

  @NonNull
  public final TextView tvTimePlace;

  @Bindable
  protected Boolean mShowLine;

  @Bindable
  protected CheckRecordBean mBean;

  /**
   * The view arguments arrive already taken out of the subclass's mapped bindings array.
   */
  protected CheckItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutLine, FrameLayout layoutMain, TextView tvHelpCheck, TextView tvTimePlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLine = layoutLine;
    this.layoutMain = layoutMain;
    this.tvHelpCheck = tvHelpCheck;
    this.tvTimePlace = tvTimePlace;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setShowLine(@Nullable Boolean showLine);

  @Nullable
  public Boolean getShowLine() {
    return mShowLine;
  }

  public abstract void setBean(@Nullable CheckRecordBean bean);

  @Nullable
  public CheckRecordBean getBean() {
    return mBean;
  }

  @NonNull
  public static CheckItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a null root inflates without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckItemRecordBinding>inflateInternal(inflater, R.layout.check_item_record, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false.
    return ViewDataBinding.<CheckItemRecordBinding>inflateInternal(inflater, R.layout.check_item_record, null, false, component);
  }

  public static CheckItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from check_item_record.
    return (CheckItemRecordBinding)bind(component, view, R.layout.check_item_record);
  }
}
