/*
 * Typed access to the refund application layout. It exposes eighteen id-bearing views, the binding
 * of an included toolbar_title layout, and one bindable bean named topbar. The concrete subclass
 * maps each view into a fixed slot and feeds them through this constructor. It also stores topbar
 * and forwards it to the toolbar's title on each binding pass. Static inflate and bind entry
 * points pass the fixed id R.layout.tel_activity_tel_aply_refund to ViewDataBinding, adding the
 * default component when none is given.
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

import com.prinetra.campus.component_tel.R;

/**
 * Binding for R.layout.tel_activity_tel_aply_refund.
 */
public abstract class TelActivityTelAplyRefundBinding extends ViewDataBinding {
  /**
   * llRoots, noShenqing and llHasShenqing are LinearLayouts with ids ll_roots, no_shenqing and
   * ll_has_shenqing, taken from slots 2, 3 and 4.
   */
  @NonNull
  public final android.widget.LinearLayout llRoots;

  @NonNull
  public final android.widget.LinearLayout noShenqing;

  @NonNull
  public final android.widget.LinearLayout llHasShenqing;

  /**
   * tvOrderNum, tvTime, tvMoney, tvKetui, tvDate and tvReason are TextViews taken from slots 5 to
   * 10 in that order.
   */
  @NonNull
  public final android.widget.TextView tvOrderNum;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvKetui;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvReason;

  /**
   * Button with id btn_submit, slot 11.
   */
  @NonNull
  public final android.widget.Button btnSubmit;

  /**
   * Binding of the included toolbar_title layout, taken from slot 1. It is the only member that
   * receives data from this binding, through setTitle.
   */
  @NonNull
  public final com.prinetra.app.common_work.databinding.ToolbarTitleBinding top;

  /**
   * btnBack comes from slot 12; tvTag01 and tvTag02 come from slots 13 and 14.
   */
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.TextView tvTag01;

  @NonNull
  public final android.widget.TextView tvTag02;

  /**
   * LinearLayout with id ll_reson, slot 15; tvChoose follows in slot 16.
   */
  @NonNull
  public final android.widget.LinearLayout llReson;

  @NonNull
  public final android.widget.TextView tvChoose;

  /**
   * ConstraintLayout with id cl_reaseon, slot 17.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clReaseon;

  /**
   * EditText with id et_reason, slot 18; this binding writes nothing into it.
   */
  @NonNull
  public final android.widget.EditText etReason;

  /**
   * TextView with id tv_et_limit, the last slot, 19.
   */
  @NonNull
  public final android.widget.TextView tvEtLimit;

  /**
   * Value last given to setTopbar; executeBindings in the concrete class copies it into top.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTopbar;

  /**
   * The parameter order is fixed by the concrete constructor, which passes top eleventh even
   * though it sits in slot 1. Adding a view means changing both lists together.
   */
  protected TelActivityTelAplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llRoots, android.widget.LinearLayout noShenqing, android.widget.LinearLayout llHasShenqing, android.widget.TextView tvOrderNum, android.widget.TextView tvTime, android.widget.TextView tvMoney, android.widget.TextView tvKetui, android.widget.TextView tvDate, android.widget.TextView tvReason, android.widget.Button btnSubmit, com.prinetra.app.common_work.databinding.ToolbarTitleBinding top, android.widget.Button btnBack, android.widget.TextView tvTag01, android.widget.TextView tvTag02, android.widget.LinearLayout llReson, android.widget.TextView tvChoose, androidx.constraintlayout.widget.ConstraintLayout clReaseon, android.widget.EditText etReason, android.widget.TextView tvEtLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEtLimit = tvEtLimit;
    this.etReason = etReason;
    this.clReaseon = clReaseon;
    this.tvChoose = tvChoose;
    this.llReson = llReson;
    this.tvTag02 = tvTag02;
    this.tvTag01 = tvTag01;
    this.btnBack = btnBack;
    this.llRoots = llRoots;
    this.noShenqing = noShenqing;
    this.llHasShenqing = llHasShenqing;
    this.tvOrderNum = tvOrderNum;
    this.tvTime = tvTime;
    this.tvMoney = tvMoney;
    this.tvKetui = tvKetui;
    this.tvDate = tvDate;
    this.tvReason = tvReason;
    this.btnSubmit = btnSubmit;
    this.top = top;
  }

  /**
   * The concrete binding stores the bean and raises bit 0x1, so the next pass updates the toolbar
   * title.
   */
  public abstract void setTopbar(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean topbar);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTopbar() {
    return mTopbar;
  }

  @NonNull
  public static TelActivityTelAplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelAplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; the component only selects the binding adapters to use.
    return ViewDataBinding.<TelActivityTelAplyRefundBinding>inflateInternal(inflater, R.layout.tel_activity_tel_aply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelAplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelAplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TelActivityTelAplyRefundBinding>inflateInternal(inflater, R.layout.tel_activity_tel_aply_refund, null, false, component);
  }

  public static TelActivityTelAplyRefundBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelAplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tel_activity_tel_aply_refund.
    return (TelActivityTelAplyRefundBinding)bind(component, view, R.layout.tel_activity_tel_aply_refund);
  }
}
