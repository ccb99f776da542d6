/*
 * Connects this module's data-binding layouts to their binding classes for the androidx data
 * binding runtime. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that local id, checks the root view's tag
 * string and builds the matching binding class. getLayoutId goes the other way, from a tag string
 * to a resource id, and convertBrIdToString turns a binding-variable index into its name.
 * collectDependencies returns the mappers of the libraries this module depends on.
 */
package com.prinetra.campus.recharge;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.recharge.databinding.RechargeActivityRechargeHomeBindingImpl;
import com.prinetra.campus.recharge.databinding.RechargeActivityRechargePayDialogBindingImpl;
import com.prinetra.campus.recharge.databinding.RechargeActivityRechargePayInformationBindingImpl;
import com.prinetra.campus.recharge.databinding.RechargeActivityRechargePaySuccessBindingImpl;
import com.prinetra.campus.recharge.databinding.RechargeActivityRechargePaymentDetailBindingImpl;
import com.prinetra.campus.recharge.databinding.RechargeActivityRechargePaymentHistoryBindingImpl;
import com.prinetra.campus.recharge.databinding.RechargeItemChooseMoneyBindingImpl;
import com.prinetra.campus.recharge.databinding.RechargeItemChooseMoneyEdittextBindingImpl;
import com.prinetra.campus.recharge.databinding.RechargeItemHomeListBindingImpl;
import com.prinetra.campus.recharge.databinding.RechargeItemInfoKeyValueListBindingImpl;
import com.prinetra.campus.recharge.databinding.RechargeItemPaymentHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in three places that must agree: INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * getDataBinder with its tag string, and InnerLayoutIdLookup. Adding or renaming a layout means
 * updating all three.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 11 and are never 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats 0 as "not this module's layout". They are not in declaration
   * order: pay success is 4, while payment detail and payment history are 5 and 6.
   */
  private static final int LAYOUT_RECHARGEACTIVITYRECHARGEHOME = 1;

  private static final int LAYOUT_RECHARGEACTIVITYRECHARGEPAYDIALOG = 2;

  private static final int LAYOUT_RECHARGEACTIVITYRECHARGEPAYINFORMATION = 3;

  private static final int LAYOUT_RECHARGEACTIVITYRECHARGEPAYMENTDETAIL = 5;

  private static final int LAYOUT_RECHARGEACTIVITYRECHARGEPAYMENTHISTORY = 6;

  private static final int LAYOUT_RECHARGEACTIVITYRECHARGEPAYSUCCESS = 4;

  private static final int LAYOUT_RECHARGEITEMCHOOSEMONEY = 7;

  private static final int LAYOUT_RECHARGEITEMCHOOSEMONEYEDITTEXT = 8;

  private static final int LAYOUT_RECHARGEITEMHOMELIST = 9;

  private static final int LAYOUT_RECHARGEITEMINFOKEYVALUELIST = 10;

  private static final int LAYOUT_RECHARGEITEMPAYMENTHISTORY = 11;

  /**
   * Maps R.layout resource ints to the local ids above; the capacity of 11 matches the eleven
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_activity_recharge_home, LAYOUT_RECHARGEACTIVITYRECHARGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_activity_recharge_pay_dialog, LAYOUT_RECHARGEACTIVITYRECHARGEPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_activity_recharge_pay_information, LAYOUT_RECHARGEACTIVITYRECHARGEPAYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_activity_recharge_pay_success, LAYOUT_RECHARGEACTIVITYRECHARGEPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_activity_recharge_payment_detail, LAYOUT_RECHARGEACTIVITYRECHARGEPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_activity_recharge_payment_history, LAYOUT_RECHARGEACTIVITYRECHARGEPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_item_choose_money, LAYOUT_RECHARGEITEMCHOOSEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_item_choose_money_edittext, LAYOUT_RECHARGEITEMCHOOSEMONEYEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_item_home_list, LAYOUT_RECHARGEITEMHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_item_info_key_value_list, LAYOUT_RECHARGEITEMINFOKEYVALUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_item_payment_history, LAYOUT_RECHARGEITEMPAYMENTHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module has no entry, so this yields 0, the switch is skipped and
    // null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag means the view was not inflated from a data-binding layout. That is reported as
      // a RuntimeException rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RECHARGEACTIVITYRECHARGEHOME: {
          // equals is called on the literal, so a tag that is not a String fails the check and
          // reaches the throw below. Example: R.layout.recharge_item_home_list maps to 9, and case
          // 9 accepts only "layout/recharge_item_home_list_0".
          if ("layout/recharge_activity_recharge_home_0".equals(tag)) {
            return new RechargeActivityRechargeHomeBindingImpl(component, view);
          }
          // Once the layout id is known to belong here, a wrong tag is an error, not a null
          // result. This separates a mismatched view from a layout this mapper does not own.
          throw new IllegalArgumentException("The tag for recharge_activity_recharge_home is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEACTIVITYRECHARGEPAYDIALOG: {
          if ("layout/recharge_activity_recharge_pay_dialog_0".equals(tag)) {
            return new RechargeActivityRechargePayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_activity_recharge_pay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEACTIVITYRECHARGEPAYINFORMATION: {
          if ("layout/recharge_activity_recharge_pay_information_0".equals(tag)) {
            return new RechargeActivityRechargePayInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_activity_recharge_pay_information is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEACTIVITYRECHARGEPAYSUCCESS: {
          if ("layout/recharge_activity_recharge_pay_success_0".equals(tag)) {
            return new RechargeActivityRechargePaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_activity_recharge_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEACTIVITYRECHARGEPAYMENTDETAIL: {
          if ("layout/recharge_activity_recharge_payment_detail_0".equals(tag)) {
            return new RechargeActivityRechargePaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_activity_recharge_payment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEACTIVITYRECHARGEPAYMENTHISTORY: {
          if ("layout/recharge_activity_recharge_payment_history_0".equals(tag)) {
            return new RechargeActivityRechargePaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_activity_recharge_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEITEMCHOOSEMONEY: {
          if ("layout/recharge_item_choose_money_0".equals(tag)) {
            return new RechargeItemChooseMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_item_choose_money is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEITEMCHOOSEMONEYEDITTEXT: {
          if ("layout/recharge_item_choose_money_edittext_0".equals(tag)) {
            return new RechargeItemChooseMoneyEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_item_choose_money_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEITEMHOMELIST: {
          if ("layout/recharge_item_home_list_0".equals(tag)) {
            return new RechargeItemHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_item_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEITEMINFOKEYVALUELIST: {
          if ("layout/recharge_item_info_key_value_list_0".equals(tag)) {
            return new RechargeItemInfoKeyValueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_item_info_key_value_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEITEMPAYMENTHISTORY: {
          if ("layout/recharge_item_payment_history_0".equals(tag)) {
            return new RechargeItemPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_item_payment_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP. All eleven local ids have a
    // case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any index outside 0 to 36, and that null is passed straight
    // back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below. Every call builds new mapper
    // instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_util.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work_parents.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl());
    result.add(new com.tornetec.besttimer.annotation_api.DataBinderMapperImpl());
    result.add(new com.tornetec.besttimer.pluginwidget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by their integer ids, 0 to 36. As a static nested class, it is
   * initialised and filled on the first call to convertBrIdToString, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 37 matches the entries 0 through 36.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Index 0 is "_all", the id the data binding library uses to signal that every property
      // changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "childSelected");
      sKeys.put(4, "click");
      sKeys.put(5, "color");
      sKeys.put(6, "data");
      sKeys.put(7, "date");
      sKeys.put(8, "domain");
      sKeys.put(9, "endDay");
      sKeys.put(10, "firstName");
      sKeys.put(11, "fromSourse");
      sKeys.put(12, "headStr");
      sKeys.put(13, "hint");
      sKeys.put(14, "htmlText");
      sKeys.put(15, "id");
      sKeys.put(16, "isPay");
      sKeys.put(17, "item");
      sKeys.put(18, "money");
      sKeys.put(19, "month");
      sKeys.put(20, "name");
      sKeys.put(21, "needCustomerService");
      sKeys.put(22, "ownMoney");
      sKeys.put(23, "presenter");
      sKeys.put(24, "selected");
      sKeys.put(25, "showEnsure");
      sKeys.put(26, "showMonth");
      sKeys.put(27, "showText");
      sKeys.put(28, "showYear");
      sKeys.put(29, "showline");
      sKeys.put(30, "showtext");
      sKeys.put(31, "startDay");
      sKeys.put(32, "textShow");
      sKeys.put(33, "textSizeBypx");
      sKeys.put(34, "title");
      sKeys.put(35, "title2");
      sKeys.put(36, "year");
    }
  }

  /**
   * The reverse of getDataBinder's tag checks: its keys must be exactly the tag strings compared
   * there, each paired with the same layout resource. Like InnerBrLookup, it is filled on its
   * first use, in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 11 gives a 16-slot table with a resize threshold of 12 at the default
     * 0.75 load factor, so the eleven puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Every key ends in "_0", matching the strings getDataBinder accepts for the same layout.
      sKeys.put("layout/recharge_activity_recharge_home_0", com.prinetra.campus.recharge.R.layout.recharge_activity_recharge_home);
      sKeys.put("layout/recharge_activity_recharge_pay_dialog_0", com.prinetra.campus.recharge.R.layout.recharge_activity_recharge_pay_dialog);
      sKeys.put("layout/recharge_activity_recharge_pay_information_0", com.prinetra.campus.recharge.R.layout.recharge_activity_recharge_pay_information);
      sKeys.put("layout/recharge_activity_recharge_pay_success_0", com.prinetra.campus.recharge.R.layout.recharge_activity_recharge_pay_success);
      sKeys.put("layout/recharge_activity_recharge_payment_detail_0", com.prinetra.campus.recharge.R.layout.recharge_activity_recharge_payment_detail);
      sKeys.put("layout/recharge_activity_recharge_payment_history_0", com.prinetra.campus.recharge.R.layout.recharge_activity_recharge_payment_history);
      sKeys.put("layout/recharge_item_choose_money_0", com.prinetra.campus.recharge.R.layout.recharge_item_choose_money);
      sKeys.put("layout/recharge_item_choose_money_edittext_0", com.prinetra.campus.recharge.R.layout.recharge_item_choose_money_edittext);
      sKeys.put("layout/recharge_item_home_list_0", com.prinetra.campus.recharge.R.layout.recharge_item_home_list);
      sKeys.put("layout/recharge_item_info_key_value_list_0", com.prinetra.campus.recharge.R.layout.recharge_item_info_key_value_list);
      sKeys.put("layout/recharge_item_payment_history_0", com.prinetra.campus.recharge.R.layout.recharge_item_payment_history);
    }
  }
}
