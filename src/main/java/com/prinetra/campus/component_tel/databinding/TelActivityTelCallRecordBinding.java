/*
 * Declares the view handles and the bindable title and click variables for the
 * tel_activity_tel_call_record layout. It also provides static factories that inflate that layout
 * or wrap a view already inflated from it. A concrete subclass supplies the setters, and the
 * getters return the stored references. layoutEmpty is typed as a plain View, so any caller that
 * needs a more specific type must cast it.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_tel.R;

public abstract class TelActivityTelCallRecordBinding extends ViewDataBinding {

  /**
   * Typed as View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Holds the last click passed to setClick; whether it reaches any view depends on the subclass.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Receives views the subclass has already located, so each final field is assigned exactly once.
   */
  protected TelActivityTelCallRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutEmpty, RecyclerView recyclerView,
      CommonRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static TelActivityTelCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tel_activity_tel_call_record, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<TelActivityTelCallRecordBinding>inflateInternal(inflater, R.layout.tel_activity_tel_call_record, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return the inflated view unattached, with no parent layout params
    // applied.
    return ViewDataBinding.<TelActivityTelCallRecordBinding>inflateInternal(inflater, R.layout.tel_activity_tel_call_record, null, false, component);
  }

  public static TelActivityTelCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelCallRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for a view already inflated from this
    // layout.
    return (TelActivityTelCallRecordBinding)bind(component, view, R.layout.tel_activity_tel_call_record);
  }
}
