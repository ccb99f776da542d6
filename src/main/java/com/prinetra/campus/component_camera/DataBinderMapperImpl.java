/*
 * Connects this module's five layout resources to their binding classes for Android data binding.
 * getDataBinder turns a layout resource id into a small internal code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected string, and builds
 * the matching binding. getLayoutId does the reverse, from tag string to resource id, using
 * InnerLayoutIdLookup. convertBrIdToString turns binding variable ids into names through
 * InnerBrLookup. collectDependencies returns the mappers of other packages, which the data binding
 * framework also consults.
 */
package com.prinetra.campus.component_camera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_camera.databinding.CameraActivityCamerasBindingImpl;
import com.prinetra.campus.component_camera.databinding.CameraActivityHkPlayBindingImpl;
import com.prinetra.campus.component_camera.databinding.CameraActivityPlayBindingImpl;
import com.prinetra.campus.component_camera.databinding.CameraActivityMivinoBindingImpl;
import com.prinetra.campus.component_camera.databinding.CameraLayoutTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_CAMERAACTIVITYCAMERAS = 1;

  private static final int LAYOUT_CAMERAACTIVITYHKPLAY = 2;

  private static final int LAYOUT_CAMERAACTIVITYPLAY = 3;

  private static final int LAYOUT_CAMERAACTIVITYSEEGLE = 4;

  private static final int LAYOUT_CAMERALAYOUTTIME = 5;

  /**
   * Keyed by R.layout resource id, with one of the five codes above as the value; the initial
   * capacity is five.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_activity_cameras, LAYOUT_CAMERAACTIVITYCAMERAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_activity_hk_play, LAYOUT_CAMERAACTIVITYHKPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_activity_play, LAYOUT_CAMERAACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_activity_mivino, LAYOUT_CAMERAACTIVITYSEEGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_layout_time, LAYOUT_CAMERALAYOUTTIME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.camera_layout_time gives 5, while any other module's layout id gives 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must be present; a null tag throws a RuntimeException before any
      // layout-specific check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case builds its binding only when the tag equals the exact "layout/<name>_0" string;
      // any other tag throws an IllegalArgumentException that names the layout and shows the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_CAMERAACTIVITYCAMERAS: {
          if ("layout/camera_activity_cameras_0".equals(tag)) {
            return new CameraActivityCamerasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_cameras is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAACTIVITYHKPLAY: {
          if ("layout/camera_activity_hk_play_0".equals(tag)) {
            return new CameraActivityHkPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_hk_play is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAACTIVITYPLAY: {
          if ("layout/camera_activity_play_0".equals(tag)) {
            return new CameraActivityPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_play is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAACTIVITYSEEGLE: {
          if ("layout/camera_activity_mivino_0".equals(tag)) {
            return new CameraActivityMivinoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_mivino is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERALAYOUTTIME: {
          if ("layout/camera_layout_time_0".equals(tag)) {
            return new CameraLayoutTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_layout_time is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is the multi-root variant; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The switch below has no cases, so for a known layout
      // with a non-null tag this method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value returned for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/camera_activity_play_0" gives R.layout.camera_activity_play, while a
    // bare "camera_activity_play" is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 33, because SparseArray.get returns null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added below; they appear in the list in the
    // order they are added.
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
     * Maps binding variable ids 0 to 33 to their names, with 0 reserved for "_all"; names are kept
     * exactly as given, including case variants such as "showText" and "showtext".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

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
      sKeys.put(25, "showTitle");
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

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same five layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string; these strings
     * must stay identical to the ones getDataBinder compares against, or a layout's tag and id
     * would no longer round-trip.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/camera_activity_cameras_0", com.prinetra.campus.component_camera.R.layout.camera_activity_cameras);
      sKeys.put("layout/camera_activity_hk_play_0", com.prinetra.campus.component_camera.R.layout.camera_activity_hk_play);
      sKeys.put("layout/camera_activity_play_0", com.prinetra.campus.component_camera.R.layout.camera_activity_play);
      sKeys.put("layout/camera_activity_mivino_0", com.prinetra.campus.component_camera.R.layout.camera_activity_mivino);
      sKeys.put("layout/camera_layout_time_0", com.prinetra.campus.component_camera.R.layout.camera_layout_time);
    }
  }
}
