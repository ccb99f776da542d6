/*
 * Binds MyClassroomVideoListFragment's refresh layout, empty-state views and rv_olds list to the
 * views of its inflated layout, and unbinds them. Each lookup requires the id to exist and the
 * view to have the expected type, except the empty layout, which is taken as a plain View.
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

public class MyClassroomVideoListFragment_ViewBinding implements Unbinder {
  private MyClassroomVideoListFragment target;

  public MyClassroomVideoListFragment_ViewBinding(MyClassroomVideoListFragment target,
      View source) {
    this.target = target;

    target.layout_refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'layout_refreshLayout'", SmartRefreshLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    // Once the constructor returns, every bound field is non-null. initViews in the fragment
    // depends on this, since it calls methods on these fields without checks.
    target.rv_olds = Utils.findRequiredViewAsType(source, R.id.rv_olds, "field 'rv_olds'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyClassroomVideoListFragment target = this.target;
    // Clearing target before the fields means a repeated unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_refreshLayout = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
    target.rv_olds = null;
  }
}
