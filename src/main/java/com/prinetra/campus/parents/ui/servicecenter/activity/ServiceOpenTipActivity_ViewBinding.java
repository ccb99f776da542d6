/*
 * Binds ServiceOpenTipActivity's back icon and title into its fields, and sends clicks on the back
 * icon and tvOpenVip to onViewClicked. The constructor throws if a required view is missing from
 * the source view. unbind clears the fields and the two click listeners, and throws if it is
 * called a second time.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class ServiceOpenTipActivity_ViewBinding implements Unbinder {
    private ServiceOpenTipActivity target;

    @UiThread
    public ServiceOpenTipActivity_ViewBinding(final ServiceOpenTipActivity target, View source) {
        this.target = target;

        View view;
        // One lookup gives the mBackIv field and its click target; castView checks that the view
        // is an ImageView.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        this.backIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        // tvOpenVip has no activity field, so only its view reference is kept here, just so unbind
        // can detach the listener.
        view = Utils.findRequiredView(source, R.id.tvOpenVip, "method 'onViewClicked'");
        this.openVipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceOpenTipActivity target = this.target;
        // A second unbind throws because target was already set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackIv = null;
        target.mTitleTv = null;

        backIvView.setOnClickListener(null);
        backIvView = null;
        openVipView.setOnClickListener(null);
        openVipView = null;
    }

    private View backIvView;
    private View openVipView;
}
