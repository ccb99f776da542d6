/*
 * Gives typed access to the child QR code screen: public references to the QR image view and the
 * refresh text view, plus three bindable variables for the toolbar title, a click handler and the
 * child record. Callers get an instance from the inflate overloads, which inflate the layout and
 * return the subclass the data binding library maps to it, or from bind on a view already inflated
 * from that layout. Variables change only through the abstract setters, whose subclass records the
 * change and schedules a rebind. The getters just return the last stored value.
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
 * Binding for mine_activity_my_child_qr_code: a child's name and QR code, refreshed by tv_refresh.
 */
public abstract class MineActivityMyChildQrCodeBinding extends ViewDataBinding {
  /**
   * Non-null after construction and public, so screen code can set the QR image directly. No bound
   * variable writes to this view.
   */
  @NonNull
  public final android.widget.ImageView ivQrcode;

  @NonNull
  public final android.widget.TextView tvRefresh;

  /**
   * Written only by the subclass setters, and read back by getTitle and by the rebind pass.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  @Bindable
  protected com.prinetra.app.common_work_parents.bean.ChildBean mItem;

  /**
   * Receives views that the subclass has already located by id. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected MineActivityMyChildQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivQrcode, android.widget.TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.tvRefresh = tvRefresh;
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

  public abstract void setItem(@Nullable com.prinetra.app.common_work_parents.bean.ChildBean item);

  @Nullable
  public com.prinetra.app.common_work_parents.bean.ChildBean getItem() {
    return mItem;
  }

  /**
   * This non-deprecated overload delegates using the default binding component registered with
   * DataBindingUtil.
   */
  @NonNull
  public static MineActivityMyChildQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyChildQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true, and returns the
    // binding created for it, typed as this class.
    return ViewDataBinding.<MineActivityMyChildQrCodeBinding>inflateInternal(inflater, R.layout.mine_activity_my_child_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMyChildQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyChildQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root comes back detached and the caller must
    // add getRoot() to a hierarchy.
    return ViewDataBinding.<MineActivityMyChildQrCodeBinding>inflateInternal(inflater, R.layout.mine_activity_my_child_qr_code, null, false, component);
  }

  public static MineActivityMyChildQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityMyChildQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the cast holds only for a view inflated from
    // mine_activity_my_child_qr_code.
    return (MineActivityMyChildQrCodeBinding)bind(component, view, R.layout.mine_activity_my_child_qr_code);
  }
}
