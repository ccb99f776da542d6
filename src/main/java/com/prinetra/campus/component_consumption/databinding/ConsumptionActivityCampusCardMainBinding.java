/*
 * Typed view holder for the campus card main layout, built by Android data binding. Calls to
 * inflate or bind produce a concrete instance whose final fields point at views found in that
 * layout, and the topbar title bean is the one bindable variable. The inflate overloads all lead
 * to inflateInternal with this layout's resource, and the bind overloads lead to
 * ViewDataBinding.bind; the short forms pass DataBindingUtil's default component. The included
 * toolbar is exposed as its own nested binding rather than as a view.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_consumption.R;

/**
 * Abstract so the data binding runtime can return the implementation that matches the layout;
 * callers hold this type and never the concrete one.
 */
public abstract class ConsumptionActivityCampusCardMainBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCard;
    @NonNull
    public final ConstraintLayout clChongzhi;
    @NonNull
    public final ConstraintLayout clZhgk;
    @NonNull
    public final ConstraintLayout clZrxf;
    @NonNull
    public final FrameLayout layoutContent;
    /**
     * Typed as a plain View, so callers can only use general View methods on it, such as
     * visibility changes.
     */
    @NonNull
    public final View layoutEmpty;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final CommonRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final NestedScrollView svRoot;
    /**
     * A nested binding for the included toolbar layout, not a view; reach the toolbar's views and
     * title through its own fields and setters.
     */
    @NonNull
    public final ToolbarTitleBinding top;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvCardStatus;
    @NonNull
    public final TextView tvClass;
    @NonNull
    public final TextView tvGskp;
    @NonNull
    public final TextView tvKahao;
    @NonNull
    public final TextView tvLxkf;
    @NonNull
    public final TextView tvSqbk;
    @NonNull
    public final TextView tvStuSchool;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTag01;
    @NonNull
    public final TextView tvTag02;
    @NonNull
    public final TextView tvZrxf;
    @NonNull
    public final TextView tvZye;
    /**
     * Changed through setTopbar, which also marks it dirty and schedules a rebind; writing the
     * field directly would leave the toolbar showing the old title.
     */
    @Bindable
    protected TitleCommonBean mTopbar;

    /**
     * Receives views the subclass has already found, in a fixed order, so each argument position
     * must match the field it is assigned to; _localFieldCount sizes the slots used to watch
     * observable fields.
     */
    protected ConsumptionActivityCampusCardMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCard, ConstraintLayout clChongzhi, ConstraintLayout clZhgk, ConstraintLayout clZrxf, FrameLayout layoutContent, View layoutEmpty, LinearLayout llService, CommonRefreshLayout refreshLayout, RecyclerView rvData, NestedScrollView svRoot, ToolbarTitleBinding top, TextView tvCardName, TextView tvCardStatus, TextView tvClass, TextView tvGskp, TextView tvKahao, TextView tvLxkf, TextView tvSqbk, TextView tvStuSchool, TextView tvTag, TextView tvTag01, TextView tvTag02, TextView tvZrxf, TextView tvZye) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCard = clCard;
        this.clChongzhi = clChongzhi;
        this.clZhgk = clZhgk;
        this.clZrxf = clZrxf;
        this.layoutContent = layoutContent;
        this.layoutEmpty = layoutEmpty;
        this.llService = llService;
        this.refreshLayout = refreshLayout;
        this.rvData = rvData;
        this.svRoot = svRoot;
        this.top = top;
        // Links the toolbar binding to this one, so its rebind requests are handled through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.top);
        this.tvCardName = tvCardName;
        this.tvCardStatus = tvCardStatus;
        this.tvClass = tvClass;
        this.tvGskp = tvGskp;
        this.tvKahao = tvKahao;
        this.tvLxkf = tvLxkf;
        this.tvSqbk = tvSqbk;
        this.tvStuSchool = tvStuSchool;
        this.tvTag = tvTag;
        this.tvTag01 = tvTag01;
        this.tvTag02 = tvTag02;
        this.tvZrxf = tvZrxf;
        this.tvZye = tvZye;
    }

    /**
     * Implementations store the bean and schedule a rebind, so the title reaches the toolbar on
     * the next binding pass rather than at once.
     */
    public abstract void setTopbar(TitleCommonBean topbar);

    /**
     * Returns the last value given to setTopbar, or null before any call.
     */
    public TitleCommonBean getTopbar() {
        return mTopbar;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot true the inflated tree is
     * added to root.
     */
    @NonNull
    public static ConsumptionActivityCampusCardMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     *
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ConsumptionActivityCampusCardMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates consumption_activity_campus_card_main and lets the data binding runtime choose
        // the concrete class; the cast only narrows the generic result.
        return (ConsumptionActivityCampusCardMainBinding) ViewDataBinding.<ConsumptionActivityCampusCardMainBinding>inflateInternal(inflater, R.layout.consumption_activity_campus_card_main, root, attachToRoot, component);
    }

    @NonNull
    public static ConsumptionActivityCampusCardMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     *
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ConsumptionActivityCampusCardMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the tree is created detached, and
        // LayoutInflater does not apply parent layout params to its top view.
        return (ConsumptionActivityCampusCardMainBinding) ViewDataBinding.<ConsumptionActivityCampusCardMainBinding>inflateInternal(inflater, R.layout.consumption_activity_campus_card_main, null, false, component);
    }

    /**
     * Expects a view already inflated from this same layout, and binds it with the default
     * component.
     */
    public static ConsumptionActivityCampusCardMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ConsumptionActivityCampusCardMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding through the layout id, so the view must come from
        // consumption_activity_campus_card_main.
        return (ConsumptionActivityCampusCardMainBinding) bind(component, view, R.layout.consumption_activity_campus_card_main);
    }
}
