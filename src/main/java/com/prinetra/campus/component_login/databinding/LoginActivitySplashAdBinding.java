/*
 * Declares typed fields for the splash-ad layout's three id'd views and its click variable, and
 * gives the static entry points that inflate the layout or bind an existing view. Each entry point
 * goes through ViewDataBinding with this layout's id and returns this abstract type; the concrete
 * subclass implements setClick.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;

import com.prinetra.campus.component_login.R;

/**
 * Binding for the login_activity_splash_ad layout: the ad picture, the video slot, the skip button and the click variable.
 */
public abstract class LoginActivitySplashAdBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAd;

    @NonNull
    public final FrameLayout layoutFragment;

    @NonNull
    public final TextView tvSkip;

    /**
     * Written by the subclass's setClick, which also flags a rebind. getClick returns the last
     * value set, which may be null.
     */
    @Bindable
    protected CommonClick mClick;

    /**
     * The view arguments come from the subclass's slot array, and this constructor only stores
     * them.
     */
    protected LoginActivitySplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAd,
        FrameLayout layoutFragment,
        TextView tvSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAd = ivAd;
        this.layoutFragment = layoutFragment;
        this.tvSkip = tvSkip;
    }

    /**
     * The subclass stores the value, marks the click bit and schedules a rebind.
     */
    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static LoginActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes the parent and attachToRoot through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. When attachToRoot is false,
        // the parent is not attached to.
        return ViewDataBinding.<LoginActivitySplashAdBinding>inflateInternal(inflater, R.layout.login_activity_splash_ad, root, attachToRoot, component);
    }

    @NonNull
    public static LoginActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a free-standing root view.
        return ViewDataBinding.<LoginActivitySplashAdBinding>inflateInternal(inflater, R.layout.login_activity_splash_ad, null, false, component);
    }

    public static LoginActivitySplashAdBinding bind(@NonNull View view) {
        // The view must come from login_activity_splash_ad, because the layout id is fixed here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivitySplashAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so binding a view from another layout fails.
        return (LoginActivitySplashAdBinding)bind(component, view, R.layout.login_activity_splash_ad);
    }
}
