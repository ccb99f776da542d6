/*
 * Connects ServiceLoseCardActivity to its layout: the constructor looks up each required view,
 * stores it in the activity's field, and routes back-image clicks to the no-argument
 * onViewClicked. The back image is also kept here so unbind can detach its listener after clearing
 * the activity fields; unbind may run only once.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class ServiceLoseCardActivity_ViewBinding implements Unbinder {
    private ServiceLoseCardActivity target;

    /**
     * The only clickable view; it is kept here so unbind can remove its listener after the
     * activity field is nulled.
     */
    private View viewBackIv;

    @UiThread
    public ServiceLoseCardActivity_ViewBinding(final ServiceLoseCardActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        viewBackIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is not passed on because the activity's handler takes no
                // arguments.
                target.onViewClicked();
            }
        });
        target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
        target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
        // The list view needs no click handler; the adapter's own callbacks handle item actions.
        target.mRvLoseCard = Utils.findRequiredViewAsType(source, R.id.rv_lose_card, "field 'mRvLoseCard'", RecyclerView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceLoseCardActivity target = this.target;
        // Calling unbind a second time throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mBackIv = null;
        target.mBackTv = null;
        target.mTitleTv = null;
        target.mMenuTv = null;
        target.mMenuIv = null;
        target.mRvLoseCard = null;

        // Removing the listener drops the view's reference to the activity captured by the
        // anonymous listener.
        viewBackIv.setOnClickListener(null);
        viewBackIv = null;
    }
}
