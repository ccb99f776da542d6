/*
 * Maps this module's eight fragment layouts to their generated binding classes for Android data
 * binding. A layout resource id is first turned into a local index from 1 to 8 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the one tag string that
 * layout accepts before the matching binding is built. getLayoutId goes the other way, from tag to
 * layout resource id, and convertBrIdToString turns a local variable id into its name. The lookup
 * tables are filled in static initializers, so no setup call is needed, and collectDependencies
 * lists the mappers of the modules this one builds on.
 */
package com.prinetra.campus.component_onlineclass;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_onlineclass.databinding.OnlineclassFragmentClassOnlineHomeBindingImpl;
import com.prinetra.campus.component_onlineclass.databinding.OnlineclassFragmentExamListBindingImpl;
import com.prinetra.campus.component_onlineclass.databinding.OnlineclassFragmentMyClassroomPricticeOnlineBindingImpl;
import com.prinetra.campus.component_onlineclass.databinding.OnlineclassFragmentMyClassroomVideoListBindingImpl;
import com.prinetra.campus.component_onlineclass.databinding.OnlineclassFragmentMyClassroomZhentiBindingImpl;
import com.prinetra.campus.component_onlineclass.databinding.OnlineclassFragmentOnlineClassBindingImpl;
import com.prinetra.campus.component_onlineclass.databinding.OnlineclassFragmentVideoIntroBindingImpl;
import com.prinetra.campus.component_onlineclass.databinding.OnlineclassFragmentVideoMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in three places that must agree: the resource-id table, the tag check in
 * getDataBinder and the tag table in InnerLayoutIdLookup. A layout present in one but not another
 * either returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean an unknown layout.
   */
  private static final int LAYOUT_ONLINECLASSFRAGMENTCLASSONLINEHOME = 1;

  private static final int LAYOUT_ONLINECLASSFRAGMENTEXAMLIST = 2;

  private static final int LAYOUT_ONLINECLASSFRAGMENTMYCLASSROOMPRICTICEONLINE = 3;

  private static final int LAYOUT_ONLINECLASSFRAGMENTMYCLASSROOMVIDEOLIST = 4;

  private static final int LAYOUT_ONLINECLASSFRAGMENTMYCLASSROOMZHENTI = 5;

  private static final int LAYOUT_ONLINECLASSFRAGMENTONLINECLASS = 6;

  private static final int LAYOUT_ONLINECLASSFRAGMENTVIDEOINTRO = 7;

  private static final int LAYOUT_ONLINECLASSFRAGMENTVIDEOMENU = 8;

  /**
   * Keyed by R.layout id and valued by local index. The initial capacity of 8 equals the number of
   * layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlineclass_fragment_class_online_home, LAYOUT_ONLINECLASSFRAGMENTCLASSONLINEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlineclass_fragment_exam_list, LAYOUT_ONLINECLASSFRAGMENTEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlineclass_fragment_my_classroom_prictice_online, LAYOUT_ONLINECLASSFRAGMENTMYCLASSROOMPRICTICEONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlineclass_fragment_my_classroom_video_list, LAYOUT_ONLINECLASSFRAGMENTMYCLASSROOMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlineclass_fragment_my_classroom_zhenti, LAYOUT_ONLINECLASSFRAGMENTMYCLASSROOMZHENTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlineclass_fragment_online_class, LAYOUT_ONLINECLASSFRAGMENTONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlineclass_fragment_video_intro, LAYOUT_ONLINECLASSFRAGMENTVIDEOINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlineclass_fragment_video_menu, LAYOUT_ONLINECLASSFRAGMENTVIDEOMENU);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent, so get yields 0, the check fails and
    // the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view of a known layout must carry a tag. Without one the binding cannot be
      // chosen, and a RuntimeException is thrown.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Any other tag, for example one from a different
      // layout, throws an IllegalArgumentException that names the layout and the received tag
      // rather than falling through.
      switch(localizedLayoutId) {
        case  LAYOUT_ONLINECLASSFRAGMENTCLASSONLINEHOME: {
          if ("layout/onlineclass_fragment_class_online_home_0".equals(tag)) {
            return new OnlineclassFragmentClassOnlineHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlineclass_fragment_class_online_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINECLASSFRAGMENTEXAMLIST: {
          if ("layout/onlineclass_fragment_exam_list_0".equals(tag)) {
            return new OnlineclassFragmentExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlineclass_fragment_exam_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINECLASSFRAGMENTMYCLASSROOMPRICTICEONLINE: {
          if ("layout/onlineclass_fragment_my_classroom_prictice_online_0".equals(tag)) {
            return new OnlineclassFragmentMyClassroomPricticeOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlineclass_fragment_my_classroom_prictice_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINECLASSFRAGMENTMYCLASSROOMVIDEOLIST: {
          if ("layout/onlineclass_fragment_my_classroom_video_list_0".equals(tag)) {
            return new OnlineclassFragmentMyClassroomVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlineclass_fragment_my_classroom_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINECLASSFRAGMENTMYCLASSROOMZHENTI: {
          if ("layout/onlineclass_fragment_my_classroom_zhenti_0".equals(tag)) {
            return new OnlineclassFragmentMyClassroomZhentiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlineclass_fragment_my_classroom_zhenti is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINECLASSFRAGMENTONLINECLASS: {
          if ("layout/onlineclass_fragment_online_class_0".equals(tag)) {
            return new OnlineclassFragmentOnlineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlineclass_fragment_online_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINECLASSFRAGMENTVIDEOINTRO: {
          if ("layout/onlineclass_fragment_video_intro_0".equals(tag)) {
            return new OnlineclassFragmentVideoIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlineclass_fragment_video_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINECLASSFRAGMENTVIDEOMENU: {
          if ("layout/onlineclass_fragment_video_menu_0".equals(tag)) {
            return new OnlineclassFragmentVideoMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlineclass_fragment_video_menu is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the eight, since every case either returns or
    // throws.
    return null;
  }

  /**
   * Variant for layouts whose content spans several root views; only the first view's tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so indexing views[0] below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so a known layout id with a tagged first view
      // still ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value returned for a tag not in the table, so 0 means no
    // layout of this module.
    if (tag == null) {
      return 0;
    }
    // The table holds Integer values and a missing key gives null. The next line turns that null
    // into 0 instead of unboxing it into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Local ids 0 to 32 map to names, and any other id returns null from SparseArray.get. The
    // first call triggers InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below, one per dependency module, each a new
    // instance on every call.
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
   * Holder class whose static table is built only when convertBrIdToString first touches it, so
   * the 33 names cost nothing until then. Its ids follow this module's own numbering, which
   * differs from BR.
   */
  private static class InnerBrLookup {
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

  /**
   * Reverse of the tag checks in getDataBinder: each tag string maps to its R.layout id, and the
   * initial capacity of 8 matches the eight entries. A tag added there must be added here too, or
   * getLayoutId returns 0 for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/onlineclass_fragment_class_online_home_0", R.layout.onlineclass_fragment_class_online_home);
      sKeys.put("layout/onlineclass_fragment_exam_list_0", R.layout.onlineclass_fragment_exam_list);
      sKeys.put("layout/onlineclass_fragment_my_classroom_prictice_online_0", R.layout.onlineclass_fragment_my_classroom_prictice_online);
      sKeys.put("layout/onlineclass_fragment_my_classroom_video_list_0", R.layout.onlineclass_fragment_my_classroom_video_list);
      sKeys.put("layout/onlineclass_fragment_my_classroom_zhenti_0", R.layout.onlineclass_fragment_my_classroom_zhenti);
      sKeys.put("layout/onlineclass_fragment_online_class_0", R.layout.onlineclass_fragment_online_class);
      sKeys.put("layout/onlineclass_fragment_video_intro_0", R.layout.onlineclass_fragment_video_intro);
      sKeys.put("layout/onlineclass_fragment_video_menu_0", R.layout.onlineclass_fragment_video_menu);
    }
  }
}
