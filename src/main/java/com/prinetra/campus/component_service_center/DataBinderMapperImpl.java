/*
 * Maps layout resource ids and view root tags to the binding classes for nine service layouts, and
 * maps numeric binding ids to property names. A layout id is first turned into a small internal
 * number (1 to 9) through INTERNAL_LAYOUT_ID_LOOKUP, and the switch in getDataBinder uses that
 * number. It then checks the root view's tag before constructing the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string back to the resource id. collectDependencies
 * lists the other mappers to consult for layouts that this one does not know.
 */
package com.prinetra.campus.component_service_center;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_service_center.databinding.ServiceActivityHwPaySuccessBindingImpl;
import com.prinetra.campus.component_service_center.databinding.ServiceActivityOpenServiceAlipayAndWechatBindingImpl;
import com.prinetra.campus.component_service_center.databinding.ServiceActivityOpenServiceCmccAndXuehuBindingImpl;
import com.prinetra.campus.component_service_center.databinding.ServiceActivityOpenServiceHwBindingImpl;
import com.prinetra.campus.component_service_center.databinding.ServiceActivityOpenServicePaySuccessBindingImpl;
import com.prinetra.campus.component_service_center.databinding.ServiceActivityServiceCenterHomeBindingImpl;
import com.prinetra.campus.component_service_center.databinding.ServiceItemChildBindingImpl;
import com.prinetra.campus.component_service_center.databinding.ServiceItemSuccessBindingImpl;
import com.prinetra.campus.component_service_center.databinding.ServiceOperationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper. All lookup tables are static and filled once in static initializers,
 * so every instance shares them and none changes after class loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not one of this module's layouts".
   */
  private static final int LAYOUT_SERVICEACTIVITYHWPAYSUCCESS = 1;

  private static final int LAYOUT_SERVICEACTIVITYOPENSERVICEALIPAYANDWECHAT = 2;

  private static final int LAYOUT_SERVICEACTIVITYOPENSERVICECMCCANDXUEHU = 3;

  private static final int LAYOUT_SERVICEACTIVITYOPENSERVICEHW = 4;

  private static final int LAYOUT_SERVICEACTIVITYOPENSERVICEPAYSUCCESS = 5;

  private static final int LAYOUT_SERVICEACTIVITYSERVICECENTERHOME = 6;

  private static final int LAYOUT_SERVICEITEMCHILD = 7;

  private static final int LAYOUT_SERVICEITEMSUCCESS = 8;

  private static final int LAYOUT_SERVICEOPERATION = 9;

  /**
   * The capacity of 9 matches the nine put calls below. Adding a layout means adding a constant, a
   * put here, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_hw_pay_success, LAYOUT_SERVICEACTIVITYHWPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_open_service_alipay_and_wechat, LAYOUT_SERVICEACTIVITYOPENSERVICEALIPAYANDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_open_service_cmcc_and_xuehu, LAYOUT_SERVICEACTIVITYOPENSERVICECMCCANDXUEHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_open_service_hw, LAYOUT_SERVICEACTIVITYOPENSERVICEHW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_open_service_pay_success, LAYOUT_SERVICEACTIVITYOPENSERVICEPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_service_center_home, LAYOUT_SERVICEACTIVITYSERVICECENTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_child, LAYOUT_SERVICEITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_success, LAYOUT_SERVICEITEMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_operation, LAYOUT_SERVICEOPERATION);
  }

  /**
   * Returns null when layoutId is not one of the nine layouts, which leaves the id for the
   * dependency mappers. Otherwise it returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.service_item_child gives 7, which selects the LAYOUT_SERVICEITEMCHILD
    // case. An unknown id gives 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag identifies which layout variant the view was inflated from. The check applies
      // only to known layouts, so unrelated views are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so none falls through to the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_SERVICEACTIVITYHWPAYSUCCESS: {
          // The comparison is an exact String.equals, so only the "_0" variant of the tag matches.
          // A tag such as "layout/service_hw_pay_success_1", or a non-String tag, throws below.
          if ("layout/service_activity_hw_pay_success_0".equals(tag)) {
            return new ServiceActivityHwPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_hw_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYOPENSERVICEALIPAYANDWECHAT: {
          if ("layout/service_activity_open_service_alipay_and_wechat_0".equals(tag)) {
            return new ServiceActivityOpenServiceAlipayAndWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_open_service_alipay_and_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYOPENSERVICECMCCANDXUEHU: {
          if ("layout/service_activity_open_service_cmcc_and_xuehu_0".equals(tag)) {
            return new ServiceActivityOpenServiceCmccAndXuehuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_open_service_cmcc_and_xuehu is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYOPENSERVICEHW: {
          if ("layout/service_activity_open_service_hw_0".equals(tag)) {
            return new ServiceActivityOpenServiceHwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_open_service_hw is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYOPENSERVICEPAYSUCCESS: {
          if ("layout/service_activity_open_service_pay_success_0".equals(tag)) {
            return new ServiceActivityOpenServicePaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_open_service_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYSERVICECENTERHOME: {
          if ("layout/service_activity_service_center_home_0".equals(tag)) {
            return new ServiceActivityServiceCenterHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_service_center_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMCHILD: {
          if ("layout/service_item_child_0".equals(tag)) {
            return new ServiceItemChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_child is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMSUCCESS: {
          if ("layout/service_item_success_0".equals(tag)) {
            return new ServiceItemSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_success is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEOPERATION: {
          if ("layout/service_operation_0".equals(tag)) {
            return new ServiceOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_operation is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id is unknown, because every switch case returns or
    // throws.
    return null;
  }

  /**
   * Overload for a layout with several root views. It returns null for a null or empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same translation as the single-view overload, so unknown ids leave the tag
    // unread.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected, and a missing tag on it throws. Every path through this
      // method that does not throw ends in null, so it never builds a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It returns 0 for a null or unknown tag, so 0 means
   * "no layout" to callers.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/service_item_child_0" yields R.layout.service_item_child. That id passed to
    // getDataBinder with a view carrying the same tag yields a ServiceItemChildBindingImpl.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an absent key. Ids 0 to 44 give names (for example 44 gives
   * "youhui"), while 45 or a negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list and new mapper instances are created on each call. The capacity of 10 equals the
   * number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The order of the adds is the order in which the dependencies appear to the caller.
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
   * Nested class holding the binding-id table. Its static block runs only on first use by
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 45 equals the entries 0 to 44. Each key is the binding id that
     * convertBrIdToString receives.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 maps to "_all". The other names follow it in alphabetical order, so a new name would
      // shift the ids after it in this list.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "childSelected");
      sKeys.put(4, "click");
      sKeys.put(5, "color");
      sKeys.put(6, "count");
      sKeys.put(7, "data");
      sKeys.put(8, "date");
      sKeys.put(9, "domain");
      sKeys.put(10, "endDay");
      sKeys.put(11, "firstName");
      sKeys.put(12, "headStr");
      sKeys.put(13, "hint");
      sKeys.put(14, "htmlText");
      sKeys.put(15, "id");
      sKeys.put(16, "isMonth");
      sKeys.put(17, "isPackage");
      sKeys.put(18, "isVip");
      sKeys.put(19, "isXuehu");
      sKeys.put(20, "item");
      sKeys.put(21, "money");
      sKeys.put(22, "month");
      sKeys.put(23, "name");
      sKeys.put(24, "needCustomerService");
      sKeys.put(25, "nowPrice");
      sKeys.put(26, "oldPrice");
      sKeys.put(27, "openTitle");
      sKeys.put(28, "phone");
      sKeys.put(29, "presenter");
      sKeys.put(30, "selected");
      sKeys.put(31, "showEnsure");
      sKeys.put(32, "showMonth");
      sKeys.put(33, "showText");
      sKeys.put(34, "showYear");
      sKeys.put(35, "showline");
      sKeys.put(36, "showtext");
      sKeys.put(37, "startDay");
      sKeys.put(38, "textShow");
      sKeys.put(39, "textSizeBypx");
      sKeys.put(40, "time");
      sKeys.put(41, "title");
      sKeys.put(42, "type");
      sKeys.put(43, "year");
      sKeys.put(44, "youhui");
    }
  }

  /**
   * Nested class holding the tag-to-layout table used only by getLayoutId. It is filled on its
   * first access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Each key here is the same string that getDataBinder compares against for that layout. The
      // two must change together, or a tag accepted here would be rejected there.
      sKeys.put("layout/service_activity_hw_pay_success_0", R.layout.service_activity_hw_pay_success);
      sKeys.put("layout/service_activity_open_service_alipay_and_wechat_0", R.layout.service_activity_open_service_alipay_and_wechat);
      sKeys.put("layout/service_activity_open_service_cmcc_and_xuehu_0", R.layout.service_activity_open_service_cmcc_and_xuehu);
      sKeys.put("layout/service_activity_open_service_hw_0", R.layout.service_activity_open_service_hw);
      sKeys.put("layout/service_activity_open_service_pay_success_0", R.layout.service_activity_open_service_pay_success);
      sKeys.put("layout/service_activity_service_center_home_0", R.layout.service_activity_service_center_home);
      sKeys.put("layout/service_item_child_0", R.layout.service_item_child);
      sKeys.put("layout/service_item_success_0", R.layout.service_item_success);
      sKeys.put("layout/service_operation_0", R.layout.service_operation);
    }
  }
}
