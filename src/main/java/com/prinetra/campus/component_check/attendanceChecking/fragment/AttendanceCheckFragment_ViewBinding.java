/*
 * Connects AttendanceCheckFragment's view fields to the views under a given root, looked up by id,
 * and sends clicks on the back icon, back text, title and menu icon to onViewClicked. The
 * constructor does every lookup at once; Butter Knife's Utils fails there if a required id is
 * missing or has the wrong type. unbind reverses each step and may run only once.
 */
package com.prinetra.campus.component_check.attendanceChecking.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_parents.view.RobotoCalendarView;
import com.prinetra.campus.component_check.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Keeps the four clickable views so that unbind can remove their listeners after the fragment's
 * fields are cleared.
 */
public class AttendanceCheckFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private AttendanceCheckFragment target;

    private View backIvView;
    private View menuIvView;
    private View titleTvView;
    private View backTvView;

    /**
     * source is the inflated root, and all eleven fields must be found under it. Each clickable
     * view is found once, then cast and stored, so the same view object serves both as the field
     * and as the listener holder.
     */
    public AttendanceCheckFragment_ViewBinding(final AttendanceCheckFragment target, View source) {
        this.target = target;

        View view;
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", RobotoCalendarView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        // The description names both the field and the method, so a failed lookup reports what
        // needed the view.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        backIvView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous click's
        // re-enable has run, so a quick double tap does not open two pop-ups.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
        target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
        menuIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_tv, "field 'mTitleTv' and method 'onViewClicked'");
        target.mTitleTv = Utils.castView(view, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        titleTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_tv, "field 'mBackTv' and method 'onViewClicked'");
        target.mBackTv = Utils.castView(view, R.id.back_tv, "field 'mBackTv'", TextView.class);
        backTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
        target.mTvCheckRecordRvHead = Utils.findRequiredViewAsType(source, R.id.tvCheckRecordRvHead, "field 'mTvCheckRecordRvHead'", TextView.class);
        target.mRvCheckRecord = Utils.findRequiredViewAsType(source, R.id.rvCheckRecord, "field 'mRvCheckRecord'", RecyclerView.class);
        target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field first makes a second call throw instead
        // of clearing twice.
        AttendanceCheckFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to views that belong to a layout no
        // longer in use.
        target.mCalendarView = null;
        target.mRefreshLayout = null;
        target.mBackIv = null;
        target.mMenuIv = null;
        target.mTitleTv = null;
        target.mBackTv = null;
        target.mMenuTv = null;
        target.mTvCheckRecordRvHead = null;
        target.mRvCheckRecord = null;
        target.mLayoutEmpty = null;
        target.mTvEmpty = null;

        // The listeners are removed too because each one reaches the fragment through target; the
        // saved view fields exist only for this step.
        backIvView.setOnClickListener(null);
        backIvView = null;
        menuIvView.setOnClickListener(null);
        menuIvView = null;
        titleTvView.setOnClickListener(null);
        titleTvView = null;
        backTvView.setOnClickListener(null);
        backTvView = null;
    }
}
