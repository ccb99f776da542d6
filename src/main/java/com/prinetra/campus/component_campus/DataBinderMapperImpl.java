/*
 * Resolves binding objects for the two campus layouts and answers the reverse lookups the data
 * binding library asks for. A call to getDataBinder first turns the resource layout id into a
 * local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one
 * expected string for that layout and builds the matching binding. getLayoutId and
 * convertBrIdToString read two static tables held in nested classes. These tables, like the layout
 * lookup, are filled once and only read afterwards. Layouts from other modules are not handled
 * here and get a null or 0 result.
 */
package com.prinetra.campus.component_campus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_campus.databinding.CampusFragmentCampusBindingImpl;
import com.prinetra.campus.component_campus.databinding.CampusHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the two layouts of this module to their binding classes, both by layout id and by root
 * view tag. Any other layout is left to the mappers returned by collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout belongs to no layout of this module.
   */
  private static final int LAYOUT_CAMPUSFRAGMENTCAMPUS = 1;

  private static final int LAYOUT_CAMPUSHOME = 2;

  /**
   * Keyed by resource layout id and valued by the local ids above; sized for exactly the two
   * entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campus_fragment_campus, LAYOUT_CAMPUSFRAGMENTCAMPUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campus_home, LAYOUT_CAMPUSHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example R.layout.campus_home gives 2 and selects the second case, while a layout id from
    // another module gives 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root without a tag throws here, before the switch compares the tag with the expected
      // string.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CAMPUSFRAGMENTCAMPUS: {
          // Only this exact tag is accepted; any other tag on a known layout throws instead of
          // returning null.
          if ("layout/campus_fragment_campus_0".equals(tag)) {
            return new CampusFragmentCampusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for campus_fragment_campus is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPUSHOME: {
          if ("layout/campus_home_0".equals(tag)) {
            return new CampusHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for campus_home is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null without consulting the lookup at all.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No layout of this module is listed as having several roots. After the first root's tag is
    // checked, this overload therefore returns null for known layouts too, and an untagged first
    // root still throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/campus_home_0" gives R.layout.campus_home,
   * while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for ids 0 to 81, for example 36 gives "name"; SparseArray.get returns
   * null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added, and a new list is built on each call.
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
   * Holding the table in a nested class means it is filled only when the class is first used, on
   * the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(82);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "NewTelPayFragmentModel");
      sKeys.put(2, "absentDays");
      sKeys.put(3, "bean");
      sKeys.put(4, "call");
      sKeys.put(5, "cancelClick");
      sKeys.put(6, "checkCount");
      sKeys.put(7, "checked");
      sKeys.put(8, "childBean");
      sKeys.put(9, "childSelected");
      sKeys.put(10, "className");
      sKeys.put(11, "click");
      sKeys.put(12, "color");
      sKeys.put(13, "count");
      sKeys.put(14, "data");
      sKeys.put(15, "date");
      sKeys.put(16, "dateTime");
      sKeys.put(17, "domain");
      sKeys.put(18, "endDay");
      sKeys.put(19, "firstName");
      sKeys.put(20, "fromSourse");
      sKeys.put(21, "headStr");
      sKeys.put(22, "hideCorner");
      sKeys.put(23, "hint");
      sKeys.put(24, "htmlText");
      sKeys.put(25, "id");
      sKeys.put(26, "isMonth");
      sKeys.put(27, "isPackage");
      sKeys.put(28, "isPay");
      sKeys.put(29, "isVip");
      sKeys.put(30, "isXuehu");
      sKeys.put(31, "item");
      sKeys.put(32, "leaveCheckBean");
      sKeys.put(33, "leaveDays");
      sKeys.put(34, "money");
      sKeys.put(35, "month");
      sKeys.put(36, "name");
      sKeys.put(37, "needCustomerService");
      sKeys.put(38, "normalCount");
      sKeys.put(39, "normalDays");
      sKeys.put(40, "nowPrice");
      sKeys.put(41, "oldPrice");
      sKeys.put(42, "openTitle");
      sKeys.put(43, "ownMoney");
      sKeys.put(44, "phone");
      sKeys.put(45, "presenter");
      sKeys.put(46, "qq");
      sKeys.put(47, "selected");
      sKeys.put(48, "showEnsure");
      sKeys.put(49, "showLine");
      sKeys.put(50, "showMonth");
      sKeys.put(51, "showText");
      sKeys.put(52, "showTitle");
      sKeys.put(53, "showYear");
      sKeys.put(54, "showline");
      sKeys.put(55, "showtext");
      sKeys.put(56, "singleDay");
      sKeys.put(57, "startDay");
      sKeys.put(58, "statusClick");
      sKeys.put(59, "statusDesc");
      sKeys.put(60, "statusSelected");
      sKeys.put(61, "statusShow");
      sKeys.put(62, "stuType");
      sKeys.put(63, "sureClick");
      sKeys.put(64, "tel");
      sKeys.put(65, "textShow");
      sKeys.put(66, "textSizeBypx");
      sKeys.put(67, "time");
      sKeys.put(68, "timeClick");
      sKeys.put(69, "timeSelected");
      sKeys.put(70, "timeShow");
      sKeys.put(71, "title");
      sKeys.put(72, "title2");
      sKeys.put(73, "topbar");
      sKeys.put(74, "totalBean");
      sKeys.put(75, "type");
      sKeys.put(76, "uncheckCount");
      sKeys.put(77, "unusualCount");
      sKeys.put(78, "unusualDays");
      sKeys.put(79, "user_name_head");
      sKeys.put(80, "year");
      sKeys.put(81, "youhui");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares, with capacity 2 for the two
     * layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/campus_fragment_campus_0", R.layout.campus_fragment_campus);
      sKeys.put("layout/campus_home_0", R.layout.campus_home);
    }
  }
}
