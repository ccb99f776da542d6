/*
 * Maps the message module's ten data-binding layouts to their binding classes and answers the
 * reverse lookups the data binding runtime asks a mapper for. A layout resource id is first turned
 * into a local number 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against that layout's expected string before the matching binding is built. getLayoutId
 * goes the other way, from tag to resource id, and convertBrIdToString goes from a property id to
 * its name. collectDependencies lists the mappers of other modules and libraries, which handle
 * layouts this table does not hold.
 */
package com.prinetra.campus.component_message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_message.databinding.MessageActivityMessageDetailBindingImpl;
import com.prinetra.campus.component_message.databinding.MessageActivitySysListBindingImpl;
import com.prinetra.campus.component_message.databinding.MessageActivityTestNessageBindingImpl;
import com.prinetra.campus.component_message.databinding.MessageFragmentMessageBindingImpl;
import com.prinetra.campus.component_message.databinding.MessageFragmentMessageGeneralBindingImpl;
import com.prinetra.campus.component_message.databinding.MessageFragmentMessageMainBindingImpl;
import com.prinetra.campus.component_message.databinding.MessageItemDetailBindingImpl;
import com.prinetra.campus.component_message.databinding.MessageItemListBindingImpl;
import com.prinetra.campus.component_message.databinding.MessageItemListGeneralBindingImpl;
import com.prinetra.campus.component_message.databinding.MessageItemSysBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers 1 to 10 are used only as switch labels; they start at 1 because 0 is what a
   * failed lookup in INTERNAL_LAYOUT_ID_LOOKUP returns.
   */
  private static final int LAYOUT_MESSAGEACTIVITYMESSAGEDETAIL = 1;

  private static final int LAYOUT_MESSAGEACTIVITYSYSLIST = 2;

  private static final int LAYOUT_MESSAGEACTIVITYTESTNESSAGE = 3;

  private static final int LAYOUT_MESSAGEFRAGMENTMESSAGE = 4;

  private static final int LAYOUT_MESSAGEFRAGMENTMESSAGEGENERAL = 5;

  private static final int LAYOUT_MESSAGEFRAGMENTMESSAGEMAIN = 6;

  private static final int LAYOUT_MESSAGEITEMDETAIL = 7;

  private static final int LAYOUT_MESSAGEITEMLIST = 8;

  private static final int LAYOUT_MESSAGEITEMLISTGENERAL = 9;

  private static final int LAYOUT_MESSAGEITEMSYS = 10;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the initial capacity fits
   * the ten entries filled in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_message_detail, LAYOUT_MESSAGEACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_sys_list, LAYOUT_MESSAGEACTIVITYSYSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_test_nessage, LAYOUT_MESSAGEACTIVITYTESTNESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment_message, LAYOUT_MESSAGEFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment_message_general, LAYOUT_MESSAGEFRAGMENTMESSAGEGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment_message_main, LAYOUT_MESSAGEFRAGMENTMESSAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_detail, LAYOUT_MESSAGEITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_list, LAYOUT_MESSAGEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_list_general, LAYOUT_MESSAGEITEMLISTGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_sys, LAYOUT_MESSAGEITEMSYS);
  }

  /**
   * Builds the binding for a single-root layout. For example, a layoutId of
   * R.layout.message_item_list looks up 8, the tag must then read layout/message_item_list_0, and
   * a MessageItemListBindingImpl is returned; a tag of layout/message_item_list_1 throws
   * IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout from another module
    // yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts not held in the lookup skip the tag check and fall through to return null, leaving
    // them to other mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error rather than a miss: it throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGEACTIVITYMESSAGEDETAIL: {
          // The tag must match exactly; calling equals on the literal compares it with the Object
          // tag without a cast.
          if ("layout/message_activity_message_detail_0".equals(tag)) {
            return new MessageActivityMessageDetailBindingImpl(component, view);
          }
          // Every case ends in a return or a throw, so no case falls through into the next layout.
          throw new IllegalArgumentException("The tag for message_activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEACTIVITYSYSLIST: {
          if ("layout/message_activity_sys_list_0".equals(tag)) {
            return new MessageActivitySysListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_sys_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEACTIVITYTESTNESSAGE: {
          if ("layout/message_activity_test_nessage_0".equals(tag)) {
            return new MessageActivityTestNessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_test_nessage is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRAGMENTMESSAGE: {
          if ("layout/message_fragment_message_0".equals(tag)) {
            return new MessageFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRAGMENTMESSAGEGENERAL: {
          if ("layout/message_fragment_message_general_0".equals(tag)) {
            return new MessageFragmentMessageGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment_message_general is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRAGMENTMESSAGEMAIN: {
          if ("layout/message_fragment_message_main_0".equals(tag)) {
            return new MessageFragmentMessageMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment_message_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEMDETAIL: {
          if ("layout/message_item_detail_0".equals(tag)) {
            return new MessageItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEMLIST: {
          if ("layout/message_item_list_0".equals(tag)) {
            return new MessageItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEMLISTGENERAL: {
          if ("layout/message_item_list_general_0".equals(tag)) {
            return new MessageItemListGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_list_general is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEMSYS: {
          if ("layout/message_item_sys_0".equals(tag)) {
            return new MessageItemSysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_sys is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, since each of the values 1
    // to 10 has a case above.
    return null;
  }

  /**
   * Variant for layouts with several root views; it reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so a known layout whose first view has a tag still ends at
      // return null; only a missing tag changes the outcome, by throwing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag back into its layout resource id. A null tag, or one this module did not
   * register, gives 0; for example, layout/message_item_sys_0 gives R.layout.message_item_sys,
   * which getDataBinder then maps to 10.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here is what first initialises that holder class and fills its
    // map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for an id from InnerBrLookup, or null for any id outside 0 to 33,
   * since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of ten new mapper instances on every call; the initial capacity of 10 fits
   * them exactly, and their order follows the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the base adapters mapper from androidx data binding; the rest belong to
    // other modules and libraries this one depends on.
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
   * Holder class whose static table is built the first time convertBrIdToString touches it, not
   * when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 34 entries, ids 0 to 33 with names in alphabetical order. These are not the BR
     * constants of this package: bean is 1 here but 3 in BR, and a lookup of 3 here gives
     * childSelected.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // _all at 0 is the one slot shared with BR; from 1 on, the two tables diverge.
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
      sKeys.put(16, "leaveCheckBean");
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
      sKeys.put(30, "textShow");
      sKeys.put(31, "textSizeBypx");
      sKeys.put(32, "title");
      sKeys.put(33, "year");
    }
  }

  /**
   * Holder for the tag-to-layout map, initialised on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: each key is the exact tag string that method
     * accepts for the layout in the value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Every key is layout/ followed by the layout name and _0, so a tag with any other suffix is
      // absent and maps to 0.
      sKeys.put("layout/message_activity_message_detail_0", com.prinetra.campus.component_message.R.layout.message_activity_message_detail);
      sKeys.put("layout/message_activity_sys_list_0", com.prinetra.campus.component_message.R.layout.message_activity_sys_list);
      sKeys.put("layout/message_activity_test_nessage_0", com.prinetra.campus.component_message.R.layout.message_activity_test_nessage);
      sKeys.put("layout/message_fragment_message_0", com.prinetra.campus.component_message.R.layout.message_fragment_message);
      sKeys.put("layout/message_fragment_message_general_0", com.prinetra.campus.component_message.R.layout.message_fragment_message_general);
      sKeys.put("layout/message_fragment_message_main_0", com.prinetra.campus.component_message.R.layout.message_fragment_message_main);
      sKeys.put("layout/message_item_detail_0", com.prinetra.campus.component_message.R.layout.message_item_detail);
      sKeys.put("layout/message_item_list_0", com.prinetra.campus.component_message.R.layout.message_item_list);
      sKeys.put("layout/message_item_list_general_0", com.prinetra.campus.component_message.R.layout.message_item_list_general);
      sKeys.put("layout/message_item_sys_0", com.prinetra.campus.component_message.R.layout.message_item_sys);
    }
  }
}
