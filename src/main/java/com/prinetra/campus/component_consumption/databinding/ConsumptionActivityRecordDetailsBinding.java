/*
 * Declares the record details binding's views and its single bindable value, and creates instances
 * either by inflation or from an existing view. Every inflate and bind overload passes
 * R.layout.consumption_activity_record_details to the library, which picks the concrete subclass
 * through the module's mapper. Subclasses store topbar, and the getter reads the stored field.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_consumption.R;

/**
 * Binding for consumption_activity_record_details: the toolbar include (top) titled by topbar, and
 * the record list in its refresh layout.
 */
public abstract class ConsumptionActivityRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final ToolbarTitleBinding top;

  /**
   * Written only by the subclass's setTopbar; the getter returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected TitleCommonBean mTopbar;

  protected ConsumptionActivityRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutEmpty, CommonRefreshLayout refreshLayout, RecyclerView rvData,
      ToolbarTitleBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvData = rvData;
    this.top = top;
    // The include is registered here, so the subclass constructor does not register it again.
    setContainedBinding(this.top);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind that passes it to
   * top.
   */
  public abstract void setTopbar(@Nullable TitleCommonBean topbar);

  @Nullable
  public TitleCommonBean getTopbar() {
    return mTopbar;
  }

  @NonNull
  public static ConsumptionActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsumptionActivityRecordDetailsBinding>inflateInternal(inflater, R.layout.consumption_activity_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConsumptionActivityRecordDetailsBinding>inflateInternal(inflater, R.layout.consumption_activity_record_details, null, false, component);
  }

  public static ConsumptionActivityRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionActivityRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's root tag must be the one the mapper expects for this layout, or the lookup
    // throws. The cast holds because that mapper builds the Impl subclass for this layout.
    return (ConsumptionActivityRecordDetailsBinding)bind(component, view, R.layout.consumption_activity_record_details);
  }
}
