/*
 * Maps this module's layout resource ids to the binding classes that wrap their inflated views,
 * and lists the mappers of other modules to chain with. A layout id is first turned into a small
 * private case number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the expected string before the matching binding is built. getLayoutId goes the other
 * way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * a property number into its name through InnerBrLookup. All three tables are filled once in
 * static initializers and are only read afterwards.
 */
package com.prinetra.campus.component_scan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_scan.databinding.ScanActivityHomeBindingImpl;
import com.prinetra.campus.component_scan.databinding.ScanActivityScanFailBindingImpl;
import com.prinetra.campus.component_scan.databinding.ScanActivityScanSwingCardBindingImpl;
import com.prinetra.campus.component_scan.databinding.ScanActivityScanSwingCardSuccessBindingImpl;
import com.prinetra.campus.component_scan.databinding.ScanFragmentScanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
   * for a layout this mapper does not handle.
   */
  private static final int LAYOUT_SCANACTIVITYHOME = 1;

  private static final int LAYOUT_SCANACTIVITYSCANFAIL = 2;

  private static final int LAYOUT_SCANACTIVITYSCANSWINGCARD = 3;

  private static final int LAYOUT_SCANACTIVITYSCANSWINGCARDSUCCESS = 4;

  private static final int LAYOUT_SCANFRAGMENTSCAN = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_scan.R.layout.scan_activity_home, LAYOUT_SCANACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_scan.R.layout.scan_activity_scan_fail, LAYOUT_SCANACTIVITYSCANFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_scan.R.layout.scan_activity_scan_swing_card, LAYOUT_SCANACTIVITYSCANSWINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_scan.R.layout.scan_activity_scan_swing_card_success, LAYOUT_SCANACTIVITYSCANSWINGCARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_scan.R.layout.scan_fragment_scan, LAYOUT_SCANFRAGMENTSCAN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0 and skips straight to the null return at the
    // end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the layout id is recognized, a null tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SCANACTIVITYHOME: {
          // The tag must equal this exact string: a view inflated from scan_activity_home needs
          // the tag "layout/scan_activity_home_0". Any other tag throws IllegalArgumentException
          // with the received tag in its message, and each case below follows the same pattern.
          if ("layout/scan_activity_home_0".equals(tag)) {
            return new ScanActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANACTIVITYSCANFAIL: {
          if ("layout/scan_activity_scan_fail_0".equals(tag)) {
            return new ScanActivityScanFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_activity_scan_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANACTIVITYSCANSWINGCARD: {
          if ("layout/scan_activity_scan_swing_card_0".equals(tag)) {
            return new ScanActivityScanSwingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_activity_scan_swing_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANACTIVITYSCANSWINGCARDSUCCESS: {
          if ("layout/scan_activity_scan_swing_card_success_0".equals(tag)) {
            return new ScanActivityScanSwingCardSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_activity_scan_swing_card_success is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANFRAGMENTSCAN: {
          if ("layout/scan_fragment_scan_0".equals(tag)) {
            return new ScanFragmentScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_fragment_scan is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In the multi-root form, a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout with a non-null tag nothing is
      // built, so this method returns null in every case that does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/scan_fragment_scan_0" yields R.layout.scan_fragment_scan, while a tag
    // not among the five keys is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a number with no entry, such as 36 or above, and that null
    // is passed back unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh instance of each of ten dependency mappers on every call; the initial
    // capacity of 10 matches that count.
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

  private static class InnerBrLookup {
    /**
     * Holds 36 entries, numbers 0 through 35, each paired with a property name. As a nested class,
     * it is initialized on first use rather than when the outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "childSelected");
      sKeys.put(4, "className");
      sKeys.put(5, "click");
      sKeys.put(6, "color");
      sKeys.put(7, "data");
      sKeys.put(8, "date");
      sKeys.put(9, "domain");
      sKeys.put(10, "endDay");
      sKeys.put(11, "firstName");
      sKeys.put(12, "headStr");
      sKeys.put(13, "hint");
      sKeys.put(14, "htmlText");
      sKeys.put(15, "id");
      sKeys.put(16, "item");
      sKeys.put(17, "money");
      sKeys.put(18, "month");
      sKeys.put(19, "name");
      sKeys.put(20, "needCustomerService");
      sKeys.put(21, "presenter");
      sKeys.put(22, "selected");
      sKeys.put(23, "showEnsure");
      sKeys.put(24, "showMonth");
      sKeys.put(25, "showText");
      sKeys.put(26, "showYear");
      sKeys.put(27, "showline");
      sKeys.put(28, "showtext");
      sKeys.put(29, "startDay");
      sKeys.put(30, "stuType");
      sKeys.put(31, "textShow");
      sKeys.put(32, "textSizeBypx");
      sKeys.put(33, "time");
      sKeys.put(34, "title");
      sKeys.put(35, "year");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings checked in getDataBinder, each mapped to its resource id: five
     * entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/scan_activity_home_0", com.prinetra.campus.component_scan.R.layout.scan_activity_home);
      sKeys.put("layout/scan_activity_scan_fail_0", com.prinetra.campus.component_scan.R.layout.scan_activity_scan_fail);
      sKeys.put("layout/scan_activity_scan_swing_card_0", com.prinetra.campus.component_scan.R.layout.scan_activity_scan_swing_card);
      sKeys.put("layout/scan_activity_scan_swing_card_success_0", com.prinetra.campus.component_scan.R.layout.scan_activity_scan_swing_card_success);
      sKeys.put("layout/scan_fragment_scan_0", com.prinetra.campus.component_scan.R.layout.scan_fragment_scan);
    }
  }
}
