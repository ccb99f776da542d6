/*
 * Resolves this module's data-bound layout for the data-binding runtime. A layout id is looked up
 * through a SparseIntArray, and a root-view tag through a static map. Unknown layouts give null or
 * 0, so the runtime falls through to the base-adapters mapper that collectDependencies returns.
 */
package com.prinetra.baselibrary.hikvizsdk;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.baselibrary.hikvizsdk.databinding.HikvizFragmentPreviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's one data-bound layout, hikviz_fragment_preview, to its binding, both by
 * layout id and by root view tag. Any other layout is left to the next mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must be above 0, because SparseIntArray.get returns 0 for an id that is absent and
   * getDataBinder treats 0 as "not this module's layout".
   */
  private static final int LAYOUT_HIKVIZFRAGMENTPREVIEW = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hikviz_fragment_preview, LAYOUT_HIKVIZFRAGMENTPREVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Here the global R.layout id becomes the local number, for example hikviz_fragment_preview
    // becomes 1 and any other id becomes 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An inflated data-bound root carries its layout tag. A null tag here means the view was not
      // inflated through data binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The "_0" suffix is the tag of the one layout variant. Any other tag on this layout throws
      // below instead of returning null.
      if ("layout/hikviz_fragment_preview_0".equals(tag)) {
        return new HikvizFragmentPreviewBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for hikviz_fragment_preview is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag that is absent, or a null tag, maps to 0, which tells the caller that no layout is
    // known.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Keeps the reverse of the tag check in getDataBinder, so the two lookups must name the same
      // tag string.
      sKeys.put("layout/hikviz_fragment_preview_0", R.layout.hikviz_fragment_preview);
    }
  }
}
