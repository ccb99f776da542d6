/*
 * Abstract binding for the activity_condition layout. It exposes a LinearLayout, a title TextView
 * and a ViewStub wrapper as public final fields, and it holds the bindable title and click
 * variables. Each static inflate and bind factory passes this layout's id to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass fills the fields through the protected
 * constructor and implements setTitle and setClick.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.R;

public abstract class ActivityConditionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutDataClass;
    @NonNull
    public final TextView tvClassTitle;
    @NonNull
    public final ViewStubProxy vsDataClass;
    /**
     * The subclass reads this when bindings run. Change it through setTitle so that the change is
     * flagged for the next rebind.
     */
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
     * passes 0.
     */
    protected ActivityConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layoutDataClass, TextView tvClassTitle, ViewStubProxy vsDataClass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDataClass = layoutDataClass;
        this.tvClassTitle = tvClassTitle;
        this.vsDataClass = vsDataClass;
    }

    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityConditionBinding) ViewDataBinding.<ActivityConditionBinding>inflateInternal(inflater, R.layout.activity_condition, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ActivityConditionBinding) ViewDataBinding.<ActivityConditionBinding>inflateInternal(inflater, R.layout.activity_condition, null, false, component);
    }

    public static ActivityConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast only holds if that view came from
        // activity_condition.
        return (ActivityConditionBinding) bind(component, view, R.layout.activity_condition);
    }
}
