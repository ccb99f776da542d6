/*
 * Declares the views of the tel_fragment_tel_pay layout as public final fields, plus the bindable
 * topbar variable, and leaves the binding logic to a subclass. The protected constructor receives
 * each view already located and cast, stores it, and links the included toolbar binding to this
 * one as a contained binding. The static inflate and bind methods name the layout resource and
 * return the binding for it, using the default DataBindingComponent when none is given.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;

public abstract class TelFragmentTelPayBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBack;
    @NonNull
    public final Button btnPay;
    @NonNull
    public final ImageView checkWx;
    @NonNull
    public final ImageView checkZfb;
    @NonNull
    public final ConstraintLayout clMore;
    @NonNull
    public final AppCompatEditText etZdy;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final LinearLayout llHaspay;
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final LinearLayout llNopay;
    @NonNull
    public final LinearLayout llPay;
    @NonNull
    public final LinearLayout llSeeDetail;
    @NonNull
    public final RecyclerView rvPrice;
    @NonNull
    public final TextView telPayTips;
    @NonNull
    public final ToolbarTitleBinding top;
    @NonNull
    public final TextView tvKahao;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvRemainMin;
    @NonNull
    public final TextView tvShowMore;
    @NonNull
    public final TextView tvTelMins;
    @NonNull
    public final TextView tvUnopenedServiceTag;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvYcsj;
    @NonNull
    public final TextView tvZdy;
    @NonNull
    public final TextView tvZdyMin;
    /**
     * Backing field for the topbar variable; getTopbar returns it directly, and the subclass's
     * setTopbar decides whether setting it schedules a rebind.
     */
    @Bindable
    protected TitleCommonBean mTopbar;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; views arrive in the
     * order the subclass passes them, so the two parameter lists must stay aligned.
     */
    protected TelFragmentTelPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBack, Button btnPay, ImageView checkWx, ImageView checkZfb
        , ConstraintLayout clMore, AppCompatEditText etZdy, ImageView ivHead, LinearLayout llHaspay
        , LinearLayout llMore, LinearLayout llNopay, LinearLayout llPay, LinearLayout llSeeDetail
        , RecyclerView rvPrice, TextView telPayTips, ToolbarTitleBinding top, TextView tvKahao
        , TextView tvMoney, TextView tvName, TextView tvOrderNum, TextView tvRemainMin
        , TextView tvShowMore, TextView tvTelMins, TextView tvUnopenedServiceTag, TextView tvUserName
        , TextView tvYcsj, TextView tvZdy, TextView tvZdyMin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnPay = btnPay;
        this.checkWx = checkWx;
        this.checkZfb = checkZfb;
        this.clMore = clMore;
        this.etZdy = etZdy;
        this.ivHead = ivHead;
        this.llHaspay = llHaspay;
        this.llMore = llMore;
        this.llNopay = llNopay;
        this.llPay = llPay;
        this.llSeeDetail = llSeeDetail;
        this.rvPrice = rvPrice;
        this.telPayTips = telPayTips;
        this.top = top;
        // Links top to this binding as its container, so that the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.top);
        this.tvKahao = tvKahao;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvOrderNum = tvOrderNum;
        this.tvRemainMin = tvRemainMin;
        this.tvShowMore = tvShowMore;
        this.tvTelMins = tvTelMins;
        this.tvUnopenedServiceTag = tvUnopenedServiceTag;
        this.tvUserName = tvUserName;
        this.tvYcsj = tvYcsj;
        this.tvZdy = tvZdy;
        this.tvZdyMin = tvZdyMin;
    }
    /**
     * Abstract, so each implementation decides whether a new topbar sets a dirty bit and schedules
     * a rebind.
     */
    public abstract void setTopbar(@Nullable TitleCommonBean topbar);
    @Nullable
    public TitleCommonBean getTopbar() {
        return mTopbar;
    }
    /**
     * Inflates tel_fragment_tel_pay with the default component; attachToRoot decides whether the
     * new view is added to root.
     */
    @NonNull
    public static TelFragmentTelPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the method above, but takes an explicit component, which may be null.
     */
    @NonNull
    @Deprecated
    public static TelFragmentTelPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TelFragmentTelPayBinding>inflateInternal(inflater, com.prinetra.campus.component_tel.R.layout.tel_fragment_tel_pay, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new root view is not attached anywhere.
     */
    @NonNull
    public static TelFragmentTelPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TelFragmentTelPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TelFragmentTelPayBinding>inflateInternal(inflater, com.prinetra.campus.component_tel.R.layout.tel_fragment_tel_pay, null, false, component);
    }
    /**
     * Binds a view that was already inflated from tel_fragment_tel_pay, using the default
     * component.
     */
    @NonNull
    public static TelFragmentTelPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TelFragmentTelPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (TelFragmentTelPayBinding)bind(component, view, com.prinetra.campus.component_tel.R.layout.tel_fragment_tel_pay);
    }
}
