/*
 * Exposes the back and menu TextViews of the title_common layout and a bindable TitleCommonBean,
 * and offers static factories that inflate that layout or bind an already inflated view through
 * ViewDataBinding. Callers get an instance from inflate or bind and then pass the bean to
 * setTitle. The concrete subclass turns the bean's values into view updates.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;

public abstract class TitleCommonBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvMenu;
    /**
     * Read back by getTitle; setTitle in the subclass assigns it and schedules a rebind.
     */
    @Bindable
    protected TitleCommonBean mTitle;

    protected TitleCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvBack, TextView tvMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvMenu = tvMenu;
    }

    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil; attachToRoot decides whether the
     * inflated view is added to root or only uses root for layout parameters.
     */
    public static TitleCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TitleCommonBinding>inflateInternal(inflater, R.layout.title_common, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static TitleCommonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleCommonBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TitleCommonBinding>inflateInternal(inflater, R.layout.title_common, null, false, component);
    }
    /**
     * Wraps a view already inflated from title_common; the cast only holds for views from that
     * layout.
     */
    public static TitleCommonBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleCommonBinding bind(View view, Object component) {
        return (TitleCommonBinding)bind(component, view, R.layout.title_common);
    }
}
