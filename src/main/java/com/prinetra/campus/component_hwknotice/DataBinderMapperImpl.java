/*
 * Turns an inflated root view into the matching generated binding for four notice layouts, and
 * lists library mappers for everything else. getDataBinder first converts the resource layout id
 * to a private code from 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag against the single expected string before constructing the binding. getLayoutId runs the
 * reverse direction, from tag to resource id, and convertBrIdToString turns a variable id into its
 * name. The three tables are filled once in static initializers and only read afterwards.
 */
package com.prinetra.campus.component_hwknotice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_homework.R;
import com.prinetra.campus.component_hwknotice.databinding.HwknoticeActivityBindingImpl;
import com.prinetra.campus.component_hwknotice.databinding.HwknoticeActivityDetailBindingImpl;
import com.prinetra.campus.component_hwknotice.databinding.HwknoticeActivityFinishHistoryBindingImpl;
import com.prinetra.campus.component_hwknotice.databinding.HwknoticeActivitySchoolnoticeNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes 1 to 4 name the four layouts; the static block and the branches in getDataBinder repeat
   * these same numbers as literals.
   */
  private static final int LAYOUT_HWKNOTICEACTIVITY = 1;
  
  private static final int LAYOUT_HWKNOTICEACTIVITYDETAIL = 2;
  
  private static final int LAYOUT_HWKNOTICEACTIVITYFINISHHISTORY = 3;
  
  private static final int LAYOUT_HWKNOTICEACTIVITYSCHOOLNOTICENEW = 4;
  
  /**
   * Keyed by resource layout id; a missing key reads as 0, which getDataBinder treats as a layout
   * this module does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwknotice_activity, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwknotice_activity_detail, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwknotice_activity_finish_history, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwknotice_activity_schoolnotice_new, 4);
  }
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.hwknotice_activity_detail yields 2, while any layout outside the table
    // yields 0, skips every check and reaches the final return null.
    layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (layoutId > 0) {
      Object tag = view.getTag();
      // The tag check runs before any branch is chosen, so each of the four layouts fails here
      // when its root has no tag.
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      // The nested ifs test the codes in the order 1, 2, 3, 4; a code outside that range would
      // fall through to return null.
      if (layoutId != 1) {
        if (layoutId != 2) {
          if (layoutId != 3) {
            if (layoutId == 4) {
              // The tag must match exactly, including the _0 suffix; with any other tag the method
              // throws IllegalArgumentException naming the layout and the tag it received.
              if ("layout/hwknotice_activity_schoolnotice_new_0".equals(tag))
                return (ViewDataBinding)new HwknoticeActivitySchoolnoticeNewBindingImpl(component, view); 
              StringBuilder message = new StringBuilder();
              message.append("The tag for hwknotice_activity_schoolnotice_new is invalid. Received: ");
              message.append(tag);
              throw new IllegalArgumentException(message.toString());
            } 
          } else {
            if ("layout/hwknotice_activity_finish_history_0".equals(tag))
              return (ViewDataBinding)new HwknoticeActivityFinishHistoryBindingImpl(component, view); 
            StringBuilder message = new StringBuilder();
            message.append("The tag for hwknotice_activity_finish_history is invalid. Received: ");
            message.append(tag);
            throw new IllegalArgumentException(message.toString());
          } 
        } else {
          if ("layout/hwknotice_activity_detail_0".equals(tag))
            return (ViewDataBinding)new HwknoticeActivityDetailBindingImpl(component, view); 
          StringBuilder message = new StringBuilder();
          message.append("The tag for hwknotice_activity_detail is invalid. Received: ");
          message.append(tag);
          throw new IllegalArgumentException(message.toString());
        } 
      } else {
        if ("layout/hwknotice_activity_0".equals(tag))
          return (ViewDataBinding)new HwknoticeActivityBindingImpl(component, view); 
        StringBuilder message = new StringBuilder();
        message.append("The tag for hwknotice_activity is invalid. Received: ");
        message.append(tag);
        throw new IllegalArgumentException(message.toString());
      } 
    } 
    return null;
  }
  
  /**
   * For a multi-root layout this only checks that the first view of a known layout carries a tag.
   * It builds no binding and returns null in every case, including for an empty or null array.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  /**
   * A null tag, or one that is not among the four keys, gives 0.
   */
  public int getLayoutId(String tag) {
    if (tag == null)
      return 0; 
    Integer integer = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag);
    return (integer != null) ? integer.intValue() : 0;
  }
  
  /**
   * Returns the name InnerBrLookup stores for brId, or null when there is no entry, as for any id
   * above 32.
   */
  public String convertBrIdToString(int brId) {
    return DataBinderMapperImpl.InnerBrLookup.sKeys.get(brId);
  }
  
  /**
   * Lists the mappers of the libraries this module depends on, so the data binding runtime can
   * consult them for layouts this class does not map. The initial capacity of 10 matches the ten
   * entries added.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(10);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.chad.library.DataBinderMapperImpl());
    arrayList.add(new com.prinetra.app.common_util.DataBinderMapperImpl());
    arrayList.add(new com.prinetra.app.common_work.DataBinderMapperImpl());
    arrayList.add(new com.prinetra.app.common_work_parents.DataBinderMapperImpl());
    arrayList.add(new com.prinetra.baselibrary.DataBinderMapperImpl());
    arrayList.add(new com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl());
    arrayList.add(new com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl());
    arrayList.add(new com.tornetec.besttimer.annotation_api.DataBinderMapperImpl());
    arrayList.add(new com.tornetec.besttimer.pluginwidget.DataBinderMapperImpl());
    return arrayList;
  }
  
  private static class InnerBrLookup {
    /**
     * Holds ids 0 to 32 with one name each; the capacity of 33 matches the number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(33);
    
    static {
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
      sKeys.put(11, "headStr");
      sKeys.put(12, "hint");
      sKeys.put(13, "htmlText");
      sKeys.put(14, "id");
      sKeys.put(15, "item");
      sKeys.put(16, "money");
      sKeys.put(17, "month");
      sKeys.put(18, "name");
      sKeys.put(19, "needCustomerService");
      sKeys.put(20, "presenter");
      sKeys.put(21, "selected");
      sKeys.put(22, "showEnsure");
      sKeys.put(23, "showMonth");
      sKeys.put(24, "showText");
      sKeys.put(25, "showYear");
      sKeys.put(26, "showline");
      sKeys.put(27, "showtext");
      sKeys.put(28, "startDay");
      sKeys.put(29, "textShow");
      sKeys.put(30, "textSizeBypx");
      sKeys.put(31, "title");
      sKeys.put(32, "year");
    }
  }
  
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same four tag strings getDataBinder checks, each mapped to its resource layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);
    
    static {
      sKeys.put("layout/hwknotice_activity_0", Integer.valueOf(R.layout.hwknotice_activity));
      sKeys.put("layout/hwknotice_activity_detail_0", Integer.valueOf(R.layout.hwknotice_activity_detail));
      sKeys.put("layout/hwknotice_activity_finish_history_0", Integer.valueOf(R.layout.hwknotice_activity_finish_history));
      sKeys.put("layout/hwknotice_activity_schoolnotice_new_0", Integer.valueOf(R.layout.hwknotice_activity_schoolnotice_new));
    }
  }
}
