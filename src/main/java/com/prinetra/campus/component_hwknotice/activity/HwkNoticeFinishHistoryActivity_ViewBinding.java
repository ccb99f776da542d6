/*
 * Connects the activity's view fields to views in its layout and clears them again. The
 * constructor looks up each of nine ids in the source view with Utils.findRequiredViewAsType,
 * which throws if a view is missing or has another type, and stores it in the matching field.
 * unbind sets those fields and the stored target to null. The one-argument constructor searches
 * the window's decor view, so the content view must already be set.
 */
package com.prinetra.campus.component_hwknotice.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HwkNoticeFinishHistoryActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; null afterwards marks the bindings as cleared.
     */
    private HwkNoticeFinishHistoryActivity target;

    public HwkNoticeFinishHistoryActivity_ViewBinding(HwkNoticeFinishHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HwkNoticeFinishHistoryActivity_ViewBinding(HwkNoticeFinishHistoryActivity target, View source) {
        // The fields are assigned directly from this class, so they must stay visible to the
        // package and cannot be private.
        this.target = target;

        target.mSearchIc = Utils.findRequiredViewAsType(source, R.id.search_ic, "field 'mSearchIc'", ImageView.class);
        target.mSearchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'mSearchTv'", TextView.class);
        target.mSearchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'mSearchEt'", EditText.class);
        target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'mSearchLayout'", RelativeLayout.class);
        target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.mNoticeList = Utils.findRequiredViewAsType(source, R.id.notice_list, "field 'mNoticeList'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HwkNoticeFinishHistoryActivity target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Afterwards the activity's finishLoadMore and finishRefresh see a null refresh layout and
        // skip their calls.
        target.mSearchIc = null;
        target.mSearchTv = null;
        target.mSearchEt = null;
        target.mSearchLayout = null;
        target.mIvEmpty = null;
        target.mTvEmpty = null;
        target.mNoticeList = null;
        target.mRefreshLayout = null;
        target.mLayoutEmpty = null;
    }
}
