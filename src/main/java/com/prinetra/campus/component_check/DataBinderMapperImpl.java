/*
 * Maps Android layout resource ids and root-view tags to the binding classes of fourteen layouts,
 * so the androidx data-binding runtime can build a binding for an inflated view. A layout id is
 * first turned into a private number from 1 to 14 through INTERNAL_LAYOUT_ID_LOOKUP. That number
 * selects a switch branch, which checks the root view's tag string before constructing the
 * matching binding. InnerLayoutIdLookup works in the opposite direction, from tag string to layout
 * id, and InnerBrLookup turns numeric binding-variable ids into names. collectDependencies lists
 * ten further mappers from the libraries this module depends on.
 */
package com.prinetra.campus.component_check;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check.databinding.CheckActivityCheckRecordListBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckActivityCheckRecordOldBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckActivityCheckStatisticsListBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckFragmentCheckRecordBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckFragmentCheckStatisticsBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckFragmentCheckStatisticsDurationBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckFragmentCheckStatisticsGeneralBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckItemBlank25dpBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckItemRecordBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckItemRecordTimeBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckItemSimpletextSelectorBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckItemStatusSelectorBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckPopStatusSelectorBindingImpl;
import com.prinetra.campus.component_check.databinding.CheckPopStatusSimpleSelectorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper. All state is static and filled once when each class is
 * loaded, so instances hold nothing of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key,
   * which leaves 0 to mean that a layout is not one of these. Each value from 1 to 14 must stay
   * unique and must match exactly one case in getDataBinder.
   */
  private static final int LAYOUT_CHECKACTIVITYCHECKRECORDLIST = 1;

  private static final int LAYOUT_CHECKACTIVITYCHECKRECORDOLD = 2;

  private static final int LAYOUT_CHECKACTIVITYCHECKSTATISTICSLIST = 3;

  private static final int LAYOUT_CHECKFRAGMENTCHECKRECORD = 4;

  private static final int LAYOUT_CHECKFRAGMENTCHECKSTATISTICS = 5;

  private static final int LAYOUT_CHECKFRAGMENTCHECKSTATISTICSDURATION = 6;

  private static final int LAYOUT_CHECKFRAGMENTCHECKSTATISTICSGENERAL = 7;

  private static final int LAYOUT_CHECKITEMBLANK25DP = 8;

  private static final int LAYOUT_CHECKITEMRECORD = 9;

  private static final int LAYOUT_CHECKITEMRECORDTIME = 10;

  private static final int LAYOUT_CHECKITEMSIMPLETEXTSELECTOR = 11;

  private static final int LAYOUT_CHECKITEMSTATUSSELECTOR = 12;

  private static final int LAYOUT_CHECKPOPSTATUSSELECTOR = 13;

  private static final int LAYOUT_CHECKPOPSTATUSSIMPLESELECTOR = 14;

  /**
   * Capacity 14 matches the fourteen entries put in the static block. Keys are R.layout ids and
   * values are the private numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Every layout that getDataBinder can bind needs an entry here. A layout left out would fall
    // through to the null return even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_record_list, LAYOUT_CHECKACTIVITYCHECKRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_record_old, LAYOUT_CHECKACTIVITYCHECKRECORDOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_statistics_list, LAYOUT_CHECKACTIVITYCHECKSTATISTICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_record, LAYOUT_CHECKFRAGMENTCHECKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_statistics, LAYOUT_CHECKFRAGMENTCHECKSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_statistics_duration, LAYOUT_CHECKFRAGMENTCHECKSTATISTICSDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_statistics_general, LAYOUT_CHECKFRAGMENTCHECKSTATISTICSGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_blank_25dp, LAYOUT_CHECKITEMBLANK25DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_record, LAYOUT_CHECKITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_record_time, LAYOUT_CHECKITEMRECORDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_simpletext_selector, LAYOUT_CHECKITEMSIMPLETEXTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_status_selector, LAYOUT_CHECKITEMSTATUSSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_pop_status_selector, LAYOUT_CHECKPOPSTATUSSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_pop_status_simple_selector, LAYOUT_CHECKPOPSTATUSSIMPLESELECTOR);
  }

  /**
   * Builds the binding for a single root view. layoutId picks the branch and the view's tag must
   * confirm it, so both must agree before a binding is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not registered above is absent, so get yields 0 and the method goes straight to
    // returning null. For example, R.layout.check_item_record gives 9 and selects the
    // LAYOUT_CHECKITEMRECORD case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a view without a tag is an error rather than a miss, so a
      // RuntimeException is thrown instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHECKACTIVITYCHECKRECORDLIST: {
          // The tag must equal this exact string. A view whose tag belongs to another layout
          // throws IllegalArgumentException, and the message includes the tag that was received.
          if ("layout/check_activity_check_record_list_0".equals(tag)) {
            return new CheckActivityCheckRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_record_list is invalid. Received: " + tag);
        }
        // The remaining cases follow the same pattern: one literal tag per layout, one binding
        // class per tag, and no fallback to another case.
        case  LAYOUT_CHECKACTIVITYCHECKRECORDOLD: {
          if ("layout/check_activity_check_record_old_0".equals(tag)) {
            return new CheckActivityCheckRecordOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_record_old is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKACTIVITYCHECKSTATISTICSLIST: {
          if ("layout/check_activity_check_statistics_list_0".equals(tag)) {
            return new CheckActivityCheckStatisticsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_statistics_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKRECORD: {
          if ("layout/check_fragment_check_record_0".equals(tag)) {
            return new CheckFragmentCheckRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKSTATISTICS: {
          if ("layout/check_fragment_check_statistics_0".equals(tag)) {
            return new CheckFragmentCheckStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKSTATISTICSDURATION: {
          if ("layout/check_fragment_check_statistics_duration_0".equals(tag)) {
            return new CheckFragmentCheckStatisticsDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_statistics_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKSTATISTICSGENERAL: {
          if ("layout/check_fragment_check_statistics_general_0".equals(tag)) {
            return new CheckFragmentCheckStatisticsGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_statistics_general is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMBLANK25DP: {
          if ("layout/check_item_blank_25dp_0".equals(tag)) {
            return new CheckItemBlank25dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_blank_25dp is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMRECORD: {
          if ("layout/check_item_record_0".equals(tag)) {
            return new CheckItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMRECORDTIME: {
          if ("layout/check_item_record_time_0".equals(tag)) {
            return new CheckItemRecordTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_record_time is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSIMPLETEXTSELECTOR: {
          if ("layout/check_item_simpletext_selector_0".equals(tag)) {
            return new CheckItemSimpletextSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_simpletext_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATUSSELECTOR: {
          if ("layout/check_item_status_selector_0".equals(tag)) {
            return new CheckItemStatusSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_status_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKPOPSTATUSSELECTOR: {
          if ("layout/check_pop_status_selector_0".equals(tag)) {
            return new CheckPopStatusSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_pop_status_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKPOPSTATUSSIMPLESELECTOR: {
          if ("layout/check_pop_status_simple_selector_0".equals(tag)) {
            return new CheckPopStatusSimpleSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_pop_status_simple_selector is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  /**
   * Variant that takes several root views instead of one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, which also keeps views[0] from being
    // read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No layout here has a branch in this method, so after
      // the check it returns null for known and unknown ids alike.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 is also the result for any string that is
    // not one of the fourteen keys.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys first runs that class's static initializer, so its map is
    // built only once a tag lookup is actually made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 51, so callers get null rather than an
    // exception for unknown ids. For example, 18 gives "item".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, and its ten entries exactly fill the initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base-adapters mapper comes first, followed by the mappers of the other modules
    // and libraries this module links against.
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
   * Holds the binding-variable names keyed by numeric id. As a static nested class, it is
   * initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Ids run without gaps from 0 to 51, which fills the capacity of 52.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "absentDays");
      sKeys.put(2, "bean");
      sKeys.put(3, "checkCount");
      sKeys.put(4, "checked");
      sKeys.put(5, "childSelected");
      sKeys.put(6, "click");
      sKeys.put(7, "color");
      sKeys.put(8, "data");
      sKeys.put(9, "date");
      sKeys.put(10, "domain");
      sKeys.put(11, "endDay");
      sKeys.put(12, "firstName");
      sKeys.put(13, "headStr");
      sKeys.put(14, "hideCorner");
      sKeys.put(15, "hint");
      sKeys.put(16, "htmlText");
      sKeys.put(17, "id");
      sKeys.put(18, "item");
      sKeys.put(19, "leaveDays");
      sKeys.put(20, "money");
      sKeys.put(21, "month");
      sKeys.put(22, "name");
      sKeys.put(23, "needCustomerService");
      sKeys.put(24, "normalCount");
      sKeys.put(25, "normalDays");
      sKeys.put(26, "presenter");
      sKeys.put(27, "selected");
      sKeys.put(28, "showEnsure");
      sKeys.put(29, "showLine");
      sKeys.put(30, "showMonth");
      sKeys.put(31, "showText");
      sKeys.put(32, "showYear");
      // Names that differ only in case, such as showLine and showline, are separate entries with
      // their own ids.
      sKeys.put(33, "showline");
      sKeys.put(34, "showtext");
      sKeys.put(35, "singleDay");
      sKeys.put(36, "startDay");
      sKeys.put(37, "statusClick");
      sKeys.put(38, "statusDesc");
      sKeys.put(39, "statusSelected");
      sKeys.put(40, "statusShow");
      sKeys.put(41, "textShow");
      sKeys.put(42, "textSizeBypx");
      sKeys.put(43, "time");
      sKeys.put(44, "timeClick");
      sKeys.put(45, "timeSelected");
      sKeys.put(46, "timeShow");
      sKeys.put(47, "title");
      sKeys.put(48, "uncheckCount");
      sKeys.put(49, "unusualCount");
      sKeys.put(50, "unusualDays");
      sKeys.put(51, "year");
    }
  }

  /**
   * Reverse of the switch in getDataBinder. Each tag string used there must appear here with the
   * same layout, or getLayoutId returns 0 for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // These fully qualified R references are the same layout ids used in
      // INTERNAL_LAYOUT_ID_LOOKUP, so a tag round-trips. For example,
      // getLayoutId("layout/check_item_record_0") returns R.layout.check_item_record, which the
      // first lookup maps to 9.
      sKeys.put("layout/check_activity_check_record_list_0", com.prinetra.campus.component_check.R.layout.check_activity_check_record_list);
      sKeys.put("layout/check_activity_check_record_old_0", com.prinetra.campus.component_check.R.layout.check_activity_check_record_old);
      sKeys.put("layout/check_activity_check_statistics_list_0", com.prinetra.campus.component_check.R.layout.check_activity_check_statistics_list);
      sKeys.put("layout/check_fragment_check_record_0", com.prinetra.campus.component_check.R.layout.check_fragment_check_record);
      sKeys.put("layout/check_fragment_check_statistics_0", com.prinetra.campus.component_check.R.layout.check_fragment_check_statistics);
      sKeys.put("layout/check_fragment_check_statistics_duration_0", com.prinetra.campus.component_check.R.layout.check_fragment_check_statistics_duration);
      sKeys.put("layout/check_fragment_check_statistics_general_0", com.prinetra.campus.component_check.R.layout.check_fragment_check_statistics_general);
      sKeys.put("layout/check_item_blank_25dp_0", com.prinetra.campus.component_check.R.layout.check_item_blank_25dp);
      sKeys.put("layout/check_item_record_0", com.prinetra.campus.component_check.R.layout.check_item_record);
      sKeys.put("layout/check_item_record_time_0", com.prinetra.campus.component_check.R.layout.check_item_record_time);
      sKeys.put("layout/check_item_simpletext_selector_0", com.prinetra.campus.component_check.R.layout.check_item_simpletext_selector);
      sKeys.put("layout/check_item_status_selector_0", com.prinetra.campus.component_check.R.layout.check_item_status_selector);
      sKeys.put("layout/check_pop_status_selector_0", com.prinetra.campus.component_check.R.layout.check_pop_status_selector);
      sKeys.put("layout/check_pop_status_simple_selector_0", com.prinetra.campus.component_check.R.layout.check_pop_status_simple_selector);
    }
  }
}
