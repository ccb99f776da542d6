/*
 * Connects MyClassroomPricticeOnlineFragment's five view fields to the views of its inflated
 * layout, and clears them on unbind. Four views are looked up with a required type, while the
 * empty layout is fetched as a plain View to match its field type.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyClassroomPricticeOnlineFragment_ViewBinding implements Unbinder {
  private MyClassroomPricticeOnlineFragment target;

  public MyClassroomPricticeOnlineFragment_ViewBinding(MyClassroomPricticeOnlineFragment target,
      View source) {
    this.target = target;

    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.layout_refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'layout_refreshLayout'", SmartRefreshLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    // ButterKnife's findRequiredView throws an exception naming the field when the id is missing
    // from the layout, so a layout that drops any of these ids breaks binding.
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
  }

  @Override
  public void unbind() {
    MyClassroomPricticeOnlineFragment target = this.target;
    // The target is cleared first, so a second call throws rather than setting the fields to null
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvList = null;
    target.layout_refreshLayout = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
  }
}
