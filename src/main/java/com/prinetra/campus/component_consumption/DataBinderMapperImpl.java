/*
 * Turns a layout resource id or a root view's tag into a binding class for the twelve layouts of
 * this module, and turns bindable property ids into names. getDataBinder first maps the resource
 * id to a local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * that layout's expected string before it builds the binding. Unknown ids give null, so a caller
 * can try the mappers from collectDependencies next. getLayoutId runs the other way, from tag to
 * resource id, and convertBrIdToString names a property id; each reads a table held in a nested
 * class.
 */
package com.prinetra.campus.component_consumption;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_consumption.databinding.ConsumptionActivityCampusCardMainBindingImpl;
import com.prinetra.campus.component_consumption.databinding.ConsumptionActivityConsumptionMainBindingImpl;
import com.prinetra.campus.component_consumption.databinding.ConsumptionActivityConsumptionRecordBindingImpl;
import com.prinetra.campus.component_consumption.databinding.ConsumptionActivityRecordDetailsBindingImpl;
import com.prinetra.campus.component_consumption.databinding.ConsumptionPopupDateSelectorBindingImpl;
import com.prinetra.campus.component_consumption.databinding.ConsumptionTabLayoutBindingImpl;
import com.prinetra.campus.component_consumption.databinding.ConsumptionActivityConsumptionStatisticsBindingImpl;
import com.prinetra.campus.component_consumption.databinding.ConsumptionFragmentConsumptionDayStatisticsBindingImpl;
import com.prinetra.campus.component_consumption.databinding.ConsumptionFragmentConsumptionStatisticsChartBindingImpl;
import com.prinetra.campus.component_consumption.databinding.ConsumptionFragmentConsumptionStatisticsListBindingImpl;
import com.prinetra.campus.component_consumption.databinding.ConsumptionItemRecordListBindingImpl;
import com.prinetra.campus.component_consumption.databinding.ConsumptionItemStatisticListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layouts of this module to their binding classes, both by layout id and by root
 * view tag. Any other layout is left to the mappers returned by collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 12 and start above zero because SparseIntArray.get returns 0 for a
   * missing key, so 0 can only mean "not a layout of this module".
   */
  private static final int LAYOUT_CONSUMPTIONACTIVITYCAMPUSCARDMAIN = 1;

  private static final int LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONMAIN = 2;

  private static final int LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONRECORD = 3;

  private static final int LAYOUT_CONSUMPTIONPOPUPDATESELECTOR = 4;

  private static final int LAYOUT_CONSUMPTIONTABLAYOUT = 5;

  private static final int LAYOUT_CONSUMPTIONACTIVITYRECORDDETAILS = 6;

  private static final int LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONSTATISTICS = 7;

  private static final int LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONDAYSTATISTICS = 8;

  private static final int LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSCHART = 9;

  private static final int LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSLIST = 10;

  private static final int LAYOUT_CONSUMPTIONITEMRECORDLIST = 11;

  private static final int LAYOUT_CONSUMPTIONITEMSTATISTICLIST = 12;

  /**
   * Keyed by R.layout resource id and valued by the local ids above. It is filled once in the
   * static block below and only read afterwards; capacity 12 matches its twelve entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Adding a layout needs an entry here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without the entry here getDataBinder returns null for it; without the
    // tag entry getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_activity_campus_card_main, LAYOUT_CONSUMPTIONACTIVITYCAMPUSCARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_activity_consumption_main, LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_activity_consumption_record, LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_popup_date_selector, LAYOUT_CONSUMPTIONPOPUPDATESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_tab_layout, LAYOUT_CONSUMPTIONTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_activity_record_details, LAYOUT_CONSUMPTIONACTIVITYRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_activity_consumption_statistics, LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_fragment_consumption_day_statistics, LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONDAYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_fragment_consumption_statistics_chart, LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_fragment_consumption_statistics_list, LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_item_record_list, LAYOUT_CONSUMPTIONITEMRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_item_statistic_list, LAYOUT_CONSUMPTIONITEMSTATISTICLIST);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of this
   * module's layouts, and throws when the view's tag is missing or names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: a layout id from another module is absent from the table, so get returns 0, the
    // branch is skipped and the method returns null at its end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag shows which layout the view was inflated from. A view built without the
      // binding layer has no tag, and the next check rejects it with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout, the same string
      // InnerLayoutIdLookup maps back. For example, local id 6 needs
      // "layout/consumption_activity_record_details_0"; any other tag, even another layout's, ends
      // in an IllegalArgumentException that quotes the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_CONSUMPTIONACTIVITYCAMPUSCARDMAIN: {
          if ("layout/consumption_activity_campus_card_main_0".equals(tag)) {
            return new ConsumptionActivityCampusCardMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_activity_campus_card_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONMAIN: {
          if ("layout/consumption_activity_consumption_main_0".equals(tag)) {
            return new ConsumptionActivityConsumptionMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_activity_consumption_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONRECORD: {
          if ("layout/consumption_activity_consumption_record_0".equals(tag)) {
            return new ConsumptionActivityConsumptionRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_activity_consumption_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONPOPUPDATESELECTOR: {
          if ("layout/consumption_popup_date_selector_0".equals(tag)) {
            return new ConsumptionPopupDateSelectorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_popup_date_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONTABLAYOUT: {
          if ("layout/consumption_tab_layout_0".equals(tag)) {
            return new ConsumptionTabLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONACTIVITYRECORDDETAILS: {
          if ("layout/consumption_activity_record_details_0".equals(tag)) {
            return new ConsumptionActivityRecordDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_activity_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONSTATISTICS: {
          if ("layout/consumption_activity_consumption_statistics_0".equals(tag)) {
            return new ConsumptionActivityConsumptionStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_activity_consumption_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONDAYSTATISTICS: {
          if ("layout/consumption_fragment_consumption_day_statistics_0".equals(tag)) {
            return new ConsumptionFragmentConsumptionDayStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_fragment_consumption_day_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSCHART: {
          if ("layout/consumption_fragment_consumption_statistics_chart_0".equals(tag)) {
            return new ConsumptionFragmentConsumptionStatisticsChartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_fragment_consumption_statistics_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSLIST: {
          if ("layout/consumption_fragment_consumption_statistics_list_0".equals(tag)) {
            return new ConsumptionFragmentConsumptionStatisticsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_fragment_consumption_statistics_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONITEMRECORDLIST: {
          if ("layout/consumption_item_record_list_0".equals(tag)) {
            return new ConsumptionItemRecordListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_item_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONITEMSTATISTICLIST: {
          if ("layout/consumption_item_statistic_list_0".equals(tag)) {
            return new ConsumptionItemStatisticListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for consumption_item_statistic_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module, because every case above either returns or
    // throws.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. Null or empty input returns null. For
   * this module's layouts it still requires a tag on the first view, but then returns null as
   * well, so no binding is built through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id, giving 0 for a null tag or for any tag not listed in
   * InnerLayoutIdLookup. The first call runs that class's static initializer.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map returns null for an unknown tag, and the check turns that into 0 rather than a
    // NullPointerException from unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a local property id; for example, 71 gives "title". Ids outside
   * 0..81 return null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below. Each call builds a new list and new mapper
    // instances.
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
   * The property-name table lives in a nested class, so under Java's class-initialization rules
   * its 82 entries are built only when convertBrIdToString first reads sKeys. Ids are dense from
   * 0, which is "_all", through 81.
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

  /**
   * Tag-to-layout table for getLayoutId, likewise built on first use. Its twelve keys must match,
   * character for character, the tags getDataBinder compares against, or a tag accepted there gets
   * layout id 0 here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/consumption_activity_campus_card_main_0", R.layout.consumption_activity_campus_card_main);
      sKeys.put("layout/consumption_activity_consumption_main_0", R.layout.consumption_activity_consumption_main);
      sKeys.put("layout/consumption_activity_consumption_record_0", R.layout.consumption_activity_consumption_record);
      sKeys.put("layout/consumption_popup_date_selector_0", R.layout.consumption_popup_date_selector);
      sKeys.put("layout/consumption_tab_layout_0", R.layout.consumption_tab_layout);
      sKeys.put("layout/consumption_activity_record_details_0", R.layout.consumption_activity_record_details);
      sKeys.put("layout/consumption_activity_consumption_statistics_0", R.layout.consumption_activity_consumption_statistics);
      sKeys.put("layout/consumption_fragment_consumption_day_statistics_0", R.layout.consumption_fragment_consumption_day_statistics);
      sKeys.put("layout/consumption_fragment_consumption_statistics_chart_0", R.layout.consumption_fragment_consumption_statistics_chart);
      sKeys.put("layout/consumption_fragment_consumption_statistics_list_0", R.layout.consumption_fragment_consumption_statistics_list);
      sKeys.put("layout/consumption_item_record_list_0", R.layout.consumption_item_record_list);
      sKeys.put("layout/consumption_item_statistic_list_0", R.layout.consumption_item_statistic_list);
    }
  }
}
