/*
 * Declares the binding for one record row. It has eight TextViews for the record's fields and two
 * bindable variables, an InfoBean and a CommonClick. The subclass constructor hands the views in
 * the order this constructor lists them. Its setBean and setClick store into mBean and mClick and
 * schedule a rebind, and the getters read those fields back. All factories target
 * R.layout.consumption_item_record_list.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean;

/**
 * Binding for consumption_item_record_list: one card record (bean) and the row's click.
 */
public abstract class ConsumptionItemRecordListBinding extends ViewDataBinding {
  /**
   * The eight view fields are public and final. The subclass writes the type-dependent labels into
   * tvType and tvTradeTypeTag and plain bean fields into the other six, with tvTradeType receiving
   * the bean's wall_name.
   */
  @NonNull
  public final TextView tvCiCard;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTradeId;

  @NonNull
  public final TextView tvTradeLocal;

  @NonNull
  public final TextView tvTradeTime;

  @NonNull
  public final TextView tvTradeType;

  @NonNull
  public final TextView tvTradeTypeTag;

  @NonNull
  public final TextView tvType;

  /**
   * May be null. The subclass then writes empty type labels and null text into the six field
   * views.
   */
  @Bindable
  protected ConSumptionRecordListBean.InfoBean mBean;

  /**
   * When null, the subclass sets no click listener on the row's root view.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * The parameter order here fixes which mapped slot becomes which field, so the subclass must
   * pass views in exactly this order.
   */
  protected ConsumptionItemRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCiCard, TextView tvMoney, TextView tvTradeId, TextView tvTradeLocal, TextView tvTradeTime, TextView tvTradeType, TextView tvTradeTypeTag, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCiCard = tvCiCard;
    this.tvMoney = tvMoney;
    this.tvTradeId = tvTradeId;
    this.tvTradeLocal = tvTradeLocal;
    this.tvTradeTime = tvTradeTime;
    this.tvTradeType = tvTradeType;
    this.tvTradeTypeTag = tvTradeTypeTag;
    this.tvType = tvType;
  }

  public abstract void setBean(@Nullable ConSumptionRecordListBean.InfoBean bean);

  @Nullable
  public ConSumptionRecordListBean.InfoBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ConsumptionItemRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionItemRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params but the row is not added to it.
    return ViewDataBinding.<ConsumptionItemRecordListBinding>inflateInternal(inflater, R.layout.consumption_item_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionItemRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionItemRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller attaches the row.
    return ViewDataBinding.<ConsumptionItemRecordListBinding>inflateInternal(inflater, R.layout.consumption_item_record_list, null, false, component);
  }

  public static ConsumptionItemRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionItemRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this row layout.
    return (ConsumptionItemRecordListBinding)bind(component, view, R.layout.consumption_item_record_list);
  }
}
