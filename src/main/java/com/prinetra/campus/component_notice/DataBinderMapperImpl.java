/*
 * Maps this module's two layouts to their binding classes for Data Binding. A layout resource id
 * is first turned into a small local index, and then the root view's tag, which names the layout
 * and its variant, picks the binding to build. It also turns tags back into layout ids and local
 * ids into property names. It lists the mappers of dependent libraries so lookups for their
 * layouts can be handed on.
 */
package com.prinetra.campus.component_notice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_notice.databinding.NoticeActivityBindingImpl;
import com.prinetra.campus.component_notice.databinding.NoticeActivityDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, and the
   * getDataBinder methods read 0 as a layout that this module does not own.
   */
  private static final int LAYOUT_NOTICEACTIVITY = 1;

  private static final int LAYOUT_NOTICEACTIVITYDETAIL = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_activity, LAYOUT_NOTICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_activity_detail, LAYOUT_NOTICEACTIVITYDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module gives 0 here and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NOTICEACTIVITY: {
          // Only the exact tag for variant 0 is accepted; any other tag value throws, and a
          // missing tag has already thrown above.
          if("layout/notice_activity_0".equals(tag)) {
            return new NoticeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEACTIVITYDETAIL: {
          if("layout/notice_activity_detail_0".equals(tag)) {
            return new NoticeActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity_detail is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is registered for multiple root views, so this switch has no cases, and
      // even a known layout returns null once its tag is present.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(java.lang.String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, the tag layout/notice_activity_0 returns R.layout.notice_activity, while an
    // unknown tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in InnerBrLookup, so unknown ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each listed mapper covers one dependency's layouts, and the capacity of 10 equals the number
    // added.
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
   * Local ids 0 to 32, in character order of the names this module's layouts use. This numbering
   * is separate from BR, where bean is 3 rather than 1.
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
   * The keys are the same root tags that the getDataBinder switch matches, each mapped back to its
   * layout resource.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/notice_activity_0", R.layout.notice_activity);
      sKeys.put("layout/notice_activity_detail_0", R.layout.notice_activity_detail);
    }
  }
}
