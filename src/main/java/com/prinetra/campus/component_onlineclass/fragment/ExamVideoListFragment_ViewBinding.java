/*
 * Looks up the fragment's eight view fields by id in the inflated layout and assigns them, then
 * nulls them again in unbind. Each lookup throws if the id is missing, naming the field in the
 * message. unbind may only be called once; after that the target is null and a repeat call throws.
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

public class ExamVideoListFragment_ViewBinding implements Unbinder {
  private ExamVideoListFragment target;

  public ExamVideoListFragment_ViewBinding(ExamVideoListFragment target, View source) {
    this.target = target;

    // layout_header2 and mLayoutEmpty are looked up as plain Views. The others are also cast to
    // their field's declared class, so a wrong view type fails here instead of later.
    target.layout_header2 = Utils.findRequiredView(source, R.id.layout_header2, "field 'layout_header2'");
    target.tv_head_title = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tv_head_title'", TextView.class);
    target.tv_head_description = Utils.findRequiredViewAsType(source, R.id.tv_head_description, "field 'tv_head_description'", TextView.class);
    target.layout_refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'layout_refreshLayout'", SmartRefreshLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    target.rv_resource = Utils.findRequiredViewAsType(source, R.id.rv_resource, "field 'rv_resource'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExamVideoListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw. Nulling the fields leaves the
    // fragment with no hold on the old view hierarchy.
    this.target = null;

    target.layout_header2 = null;
    target.tv_head_title = null;
    target.tv_head_description = null;
    target.layout_refreshLayout = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
    target.rv_resource = null;
  }
}
