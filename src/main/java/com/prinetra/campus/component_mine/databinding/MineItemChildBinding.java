/*
 * Declares the typed view holder for the mine_item_child row. Each final field exposes one view of
 * the inflated row, and the two bindable variables hold the row's ChildBean and its CommonClick
 * handler. Callers get an instance through the inflate overloads, which inflate the layout, or
 * through bind, which wraps an existing view. Both paths delegate to ViewDataBinding with
 * R.layout.mine_item_child. A concrete subclass such as MineItemChildBindingImpl implements
 * setItem and setClick, and setting those variables schedules a pass that copies bean values into
 * the views.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_mine.R;

public abstract class MineItemChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlOpDelete;

  @NonNull
  public final RelativeLayout rlOpLost;

  @NonNull
  public final RelativeLayout rlOpRemain;

  @NonNull
  public final RelativeLayout rlOpRemake;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardStatus;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOpDelete;

  @NonNull
  public final TextView tvOpLost;

  @NonNull
  public final TextView tvOpRemain;

  @NonNull
  public final TextView tvOpRemake;

  @NonNull
  public final TextView tvSch;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Row data read by the binding pass. Set it through setItem so the change is flagged, because
   * writing the field directly schedules no rebind.
   */
  @Bindable
  protected ChildBean mItem;

  /**
   * Handler shared by every clickable view in the row. When it is null, those views are left with
   * no listener after the next binding pass.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass registers. The view arguments
   * arrive in the order the fields are declared and are stored as given.
   */
  protected MineItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivQrcode, LinearLayout llItem, RelativeLayout rlHead,
      RelativeLayout rlOpDelete, RelativeLayout rlOpLost, RelativeLayout rlOpRemain,
      RelativeLayout rlOpRemake, TextView tvCard, TextView tvCardStatus, TextView tvCardType,
      TextView tvClass, TextView tvName, TextView tvNum, TextView tvOpDelete, TextView tvOpLost,
      TextView tvOpRemain, TextView tvOpRemake, TextView tvSch, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivQrcode = ivQrcode;
    this.llItem = llItem;
    this.rlHead = rlHead;
    this.rlOpDelete = rlOpDelete;
    this.rlOpLost = rlOpLost;
    this.rlOpRemain = rlOpRemain;
    this.rlOpRemake = rlOpRemake;
    this.tvCard = tvCard;
    this.tvCardStatus = tvCardStatus;
    this.tvCardType = tvCardType;
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOpDelete = tvOpDelete;
    this.tvOpLost = tvOpLost;
    this.tvOpRemain = tvOpRemain;
    this.tvOpRemake = tvOpRemake;
    this.tvSch = tvSch;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. The views change in the
   * next binding pass, which executePendingBindings can force, not inside this call.
   */
  public abstract void setItem(@Nullable ChildBean item);

  @Nullable
  public ChildBean getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, but for the click handler; only listeners are affected, not texts.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * Inflates a new row with the default binding component. Pass the list's parent as root with
   * attachToRoot false, so layout params come from the parent without adding the view to it.
   */
  @NonNull
  public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that the others funnel into; component may be null.
   */
  @NonNull
  @Deprecated
  public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemChildBinding>inflateInternal(inflater, R.layout.mine_item_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's XML layout params are not applied until it is
   * added to a parent.
   */
  @NonNull
  public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemChildBinding>inflateInternal(inflater, R.layout.mine_item_child, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from mine_item_child. The cast assumes the view really
   * came from that layout.
   */
  public static MineItemChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemChildBinding)bind(component, view, R.layout.mine_item_child);
  }
}
