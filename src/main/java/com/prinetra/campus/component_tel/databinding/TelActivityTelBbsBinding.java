/*
 * Declares the view handles and the two bindable variables, a TitleCommonBean and a CommonClick,
 * for the tel_activity_tel_bbs layout. It also provides static factories that either inflate that
 * layout or wrap a view already inflated from it. Callers get an instance from inflate or bind,
 * then pass values through the abstract setters, which a concrete subclass implements. The getters
 * only return whatever reference was last stored.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_tel.R;

public abstract class TelActivityTelBbsBinding extends ViewDataBinding {

  /**
   * Each view field is final and is assigned once by the constructor from views the subclass has
   * already located, so it cannot be reassigned after construction.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivStartRecord;

  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * The subclass locates every view before calling this, so the fields are filled in a single
   * step; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected TelActivityTelBbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, ImageView ivStartRecord,
      FrameLayout layoutEmpty, RecyclerView rvRecord, TextView tvNumber, EditText tvRemark,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.ivStartRecord = ivStartRecord;
    this.layoutEmpty = layoutEmpty;
    this.rvRecord = rvRecord;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
    this.tvSend = tvSend;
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
  public static TelActivityTelBbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelBbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root also supplies layout
    // params when it is not null.
    return ViewDataBinding.<TelActivityTelBbsBinding>inflateInternal(inflater, R.layout.tel_activity_tel_bbs, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelBbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelBbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return the inflated view unattached, with no parent layout params
    // applied.
    return ViewDataBinding.<TelActivityTelBbsBinding>inflateInternal(inflater, R.layout.tel_activity_tel_bbs, null, false, component);
  }

  public static TelActivityTelBbsBinding bind(@NonNull View view) {
    // Delegates with the default component; view must already be inflated from
    // tel_activity_tel_bbs.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelBbsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // cast to this type.
    return (TelActivityTelBbsBinding)bind(component, view, R.layout.tel_activity_tel_bbs);
  }
}
