/*
 * Binds the activity's view fields to the views with matching ids inside a root view, and releases
 * them on unbind. The one-argument constructor uses the window's decor view as that root. Clicks
 * on search_layout and on layout_controlStatus both go to onViewClicked through debouncing
 * listeners. Those two views are kept in view7f0808cc and view7f0804c2 so unbind can detach their
 * listeners. unbind clears every bound field and may run only once.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HwkNoticeActivity_ViewBinding implements Unbinder {
    private HwkNoticeActivity target;

    /**
     * Keeps the layout_controlStatus view so unbind can remove its click listener.
     */
    private View view7f0804c2;

    /**
     * Keeps the search_layout view so unbind can remove its click listener.
     */
    private View view7f0808cc;

    public HwkNoticeActivity_ViewBinding(HwkNoticeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HwkNoticeActivity_ViewBinding(final HwkNoticeActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is not found under source or the view is not of the given type. The
        // quoted text names the field in that error.
        target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", TextView.class);
        target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
        // Found as a plain View first, because the same view is both cast into the field and given
        // a click listener.
        view = Utils.findRequiredView(source, R.id.search_layout, "field 'searchLayout' and method 'onViewClicked'");
        target.searchLayout = Utils.castView(view, R.id.search_layout, "field 'searchLayout'", RelativeLayout.class);
        view7f0808cc = view;
        // The debouncing listener ignores a click that comes too soon after one it has just
        // handled, so a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.noticeList = Utils.findRequiredViewAsType(source, R.id.notice_list, "field 'noticeList'", RecyclerView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        // Handled like search_layout: stored, cast into its field, and routed to onViewClicked.
        view = Utils.findRequiredView(source, R.id.layout_controlStatus, "field 'layout_controlStatus' and method 'onViewClicked'");
        target.layout_controlStatus = Utils.castView(view, R.id.layout_controlStatus, "field 'layout_controlStatus'", TextView.class);
        view7f0804c2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mBackIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
        target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
        target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
        target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The target is copied and the field cleared before any other work, so a second call finds
        // null and throws IllegalStateException.
        HwkNoticeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.searchTv = null;
        target.searchEt = null;
        target.searchLayout = null;
        target.noticeList = null;
        target.titleTv = null;
        target.layout_controlStatus = null;
        target.mRefreshLayout = null;
        target.mBackIv = null;
        target.mBackTv = null;
        target.mMenuTv = null;
        target.mMenuIv = null;
        target.mTvEmpty = null;
        target.mIvEmpty = null;
        target.mLayoutEmpty = null;

        // Removing the listeners stops these views from calling back into the activity after
        // unbinding.
        view7f0808cc.setOnClickListener(null);
        view7f0808cc = null;
        view7f0804c2.setOnClickListener(null);
        view7f0804c2 = null;
    }
}
