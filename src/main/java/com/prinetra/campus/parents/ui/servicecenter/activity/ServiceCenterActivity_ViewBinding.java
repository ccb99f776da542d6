/*
 * Connects ServiceCenterActivity to its layout: the constructor looks up each required view by id,
 * stores it in the activity's field, and routes clicks on seven views to onViewClicked. The seven
 * clickable views are also kept in this object's own fields so unbind can remove their listeners
 * after the activity fields are cleared. unbind may run only once; the target field being null
 * marks the bindings as cleared.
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

public class ServiceCenterActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which makes a second unbind call fail.
     */
    private ServiceCenterActivity target;

    /**
     * Kept apart from the activity fields because unbind nulls those first and still needs these
     * views to detach listeners.
     */
    private View viewMenuIv;
    private View viewBackIv;
    private View viewIvRecord;
    private View viewIvNotice;
    private View viewIvContact;
    private View viewIvLose;
    private View viewTvOpenVip;

    @UiThread
    public ServiceCenterActivity_ViewBinding(final ServiceCenterActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description when the layout has no view with this
        // id, naming both the field and the click method.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        viewBackIv = view;
        // The debouncing listener turns rapid repeated taps into a single call to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on so onViewClicked can choose its action by view id.
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are found and type-checked in one step and need no entry
        // among this object's own view fields.
        target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
        // The menu image is bound like the back image, so its clicks also reach onViewClicked.
        view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
        target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
        viewMenuIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_record, "field 'mIvRecord' and method 'onViewClicked'");
        target.mIvRecord = Utils.castView(view, R.id.iv_record, "field 'mIvRecord'", ImageView.class);
        viewIvRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_notice, "field 'mIvNotice' and method 'onViewClicked'");
        target.mIvNotice = Utils.castView(view, R.id.iv_notice, "field 'mIvNotice'", ImageView.class);
        viewIvNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_contact, "field 'mIvContact' and method 'onViewClicked'");
        target.mIvContact = Utils.castView(view, R.id.iv_contact, "field 'mIvContact'", ImageView.class);
        viewIvContact = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_lose, "field 'mIvLose' and method 'onViewClicked'");
        target.mIvLose = Utils.castView(view, R.id.iv_lose, "field 'mIvLose'", ImageView.class);
        viewIvLose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The three price and validity texts are filled later by showServiceCharge.
        target.mTvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'mTvOldPrice'", TextView.class);
        target.mTvNewPrice = Utils.findRequiredViewAsType(source, R.id.tv_new_price, "field 'mTvNewPrice'", TextView.class);
        target.mEffectTime = Utils.findRequiredViewAsType(source, R.id.effect_time, "field 'mEffectTime'", TextView.class);
        // The open-service text is bound last; its click builds the bundle for the payment screen.
        view = Utils.findRequiredView(source, R.id.tvOpenVip, "field 'mTvOpenVip' and method 'onViewClicked'");
        target.mTvOpenVip = Utils.castView(view, R.id.tvOpenVip, "field 'mTvOpenVip'", TextView.class);
        viewTvOpenVip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy keeps the activity reachable after the field is nulled, so its view fields
        // can still be cleared.
        ServiceCenterActivity target = this.target;
        // Calling unbind a second time throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Each bound view field of the activity is cleared, so the activity stops holding its
        // views.
        target.mBackIv = null;
        target.mBackTv = null;
        target.mTitleTv = null;
        target.mMenuTv = null;
        target.mMenuIv = null;
        target.mIvRecord = null;
        target.mIvNotice = null;
        target.mIvContact = null;
        target.mIvLose = null;
        target.mTvOldPrice = null;
        target.mTvNewPrice = null;
        target.mEffectTime = null;
        target.mTvOpenVip = null;


        // Each anonymous listener captures the activity, so detaching it drops the view's
        // reference back to the activity.
        viewBackIv.setOnClickListener(null);
        viewBackIv = null;
        viewMenuIv.setOnClickListener(null);
        viewMenuIv = null;
        viewIvRecord.setOnClickListener(null);
        viewIvRecord = null;
        viewIvNotice.setOnClickListener(null);
        viewIvNotice = null;
        viewIvContact.setOnClickListener(null);
        viewIvContact = null;
        viewIvLose.setOnClickListener(null);
        viewIvLose = null;
        viewTvOpenVip.setOnClickListener(null);
        viewTvOpenVip = null;
    }
}
