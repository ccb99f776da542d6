/*
 * Copies five views out of a fragment's root view into fields of MyClassroomZhentiFragment, and
 * unbind sets those same fields back to null. The constructor does all the lookups at once, so the
 * fragment's view fields are filled from the moment binding finishes. Each binding object can be
 * unbound only once.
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

public class MyClassroomZhentiFragment_ViewBinding implements Unbinder {
  private MyClassroomZhentiFragment target;

  public MyClassroomZhentiFragment_ViewBinding(MyClassroomZhentiFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception that names the quoted field when the id is not in
    // source or the view has the wrong class, so a layout that lacks any of these ids fails here,
    // at bind time.
    target.layout_refreshLayout = Utils.findRequiredViewAsType(
        source, R.id.layout_refreshLayout, "field 'layout_refreshLayout'", SmartRefreshLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    // mLayoutEmpty is looked up as a plain View, so its class is not checked.
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    target.rv_olds = Utils.findRequiredViewAsType(source, R.id.rv_olds, "field 'rv_olds'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyClassroomZhentiFragment target = this.target;
    // A second unbind throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_refreshLayout = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
    target.rv_olds = null;
  }
}
