/*
 * Turns an inflated view of one of three bus layouts into its binding class, and maps layout tags
 * and property ids for that module. The caller's R.layout id is first translated to a private
 * number from 1 to 3, which selects a case in the switch. The view's tag must then equal the
 * matching layout/<name>_0 string before the binding is built. getLayoutId runs the reverse path
 * from tag string to R.layout id, and collectDependencies supplies the mappers used for layouts
 * this class does not know.
 */
package com.prinetra.campus.component_bus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_bus.databinding.BusActivityInfoBindingImpl;
import com.prinetra.campus.component_bus.databinding.BusActivityLocBindingImpl;
import com.prinetra.campus.component_bus.databinding.BusItemTeacherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean a layout this class does not handle.
   */
  private static final int LAYOUT_BUSACTIVITYINFO = 1;

  private static final int LAYOUT_BUSACTIVITYLOC = 2;

  private static final int LAYOUT_BUSITEMTEACHER = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // The keys are this module's R.layout ids. Adding a layout takes an entry here, a case in the
    // switch and a tag in InnerLayoutIdLookup, all built from the same layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_activity_info, LAYOUT_BUSACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_activity_loc, LAYOUT_BUSACTIVITYLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_item_teacher, LAYOUT_BUSITEMTEACHER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not in the table gives 0, skips this block and returns null. For
    // example, R.layout.bus_item_teacher gives 3, the tag must then be layout/bus_item_teacher_0,
    // and a BusItemTeacherBindingImpl is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag fails here with a RuntimeException. A view with the wrong tag is
        // reported separately for each layout below.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BUSACTIVITYINFO: {
          if ("layout/bus_activity_info_0".equals(tag)) {
            return new BusActivityInfoBindingImpl(bindingComponent, view);
          }
          // Reached when the view carries some tag other than the expected one, such as the tag of
          // another layout. The message includes the tag that was received.
          throw new IllegalArgumentException("The tag for bus_activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSACTIVITYLOC: {
          if ("layout/bus_activity_loc_0".equals(tag)) {
            return new BusActivityLocBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bus_activity_loc is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSITEMTEACHER: {
          if ("layout/bus_item_teacher_0".equals(tag)) {
            return new BusItemTeacherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bus_item_teacher is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the tag of views[0] is checked. For every layout of this module the method still
    // returns null after the check, so no binding is built here from a view array.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, and so does any tag that is not one of the three keys.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id outside 0 to 32 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call returns a new list of ten newly created mappers in a fixed order.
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
     * 33 entries with keys 0 through 32, filled once when the nested class is first used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // These strings are the same ones getDataBinder's switch accepts. A tag that getLayoutId
      // resolves is therefore accepted again when getDataBinder is called with the resulting
      // layout id.
      sKeys.put("layout/bus_activity_info_0", com.prinetra.campus.component_bus.R.layout.bus_activity_info);
      sKeys.put("layout/bus_activity_loc_0", com.prinetra.campus.component_bus.R.layout.bus_activity_loc);
      sKeys.put("layout/bus_item_teacher_0", com.prinetra.campus.component_bus.R.layout.bus_item_teacher);
    }
  }
}
