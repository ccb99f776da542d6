/*
 * Declares the binding for the open-service Alipay/WeChat layout. It exposes the layout's views,
 * including an included toolbar binding, and ten bindable variables for the title, click handler,
 * plan flags, phone, count, discount, prices and time. Each variable has a getter that returns its
 * protected field and an abstract setter that a concrete subclass implements. The static inflate
 * and bind overloads mirror each other: those without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload, which passes this
 * layout's id to ViewDataBinding.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.PayChoosePayTypeLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_service_center.R;
import com.prinetra.campus.component_service_center.widget.AmountView;

public abstract class ServiceActivityOpenServiceAlipayAndWechatBinding extends ViewDataBinding {
    /**
     * The Boolean flags are wrapper objects, so they read as null until a setter stores a value.
     */
    @Bindable
    protected Boolean mIsMonth;
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;
    @Bindable
    protected Boolean mIsPackage;
    /**
     * Phone, count, discount, prices and time are all held as Strings, so any formatting happens
     * before they are set.
     */
    @Bindable
    protected String mPhone;
    @Bindable
    protected String mCount;
    @Bindable
    protected String mYouhui;
    @Bindable
    protected String mOldPrice;
    @Bindable
    protected String mNowPrice;
    @Bindable
    protected String mTime;
    /**
     * Views resolved from the layout by the concrete subclass and fixed for the binding's
     * lifetime.
     */
    public final AmountView amountView;
    public final PayChoosePayTypeLayout chooseTypeLayout;
    /**
     * The nested binding for the included title toolbar, not a plain view.
     */
    public final ToolbarTitleBinding includeTitle;
    public final LinearLayout llContent;
    public final LinearLayout llCucc;
    public final RelativeLayout rlCuccCheckCode;
    public final RecyclerView rvChild;
    public final NestedScrollView scrollView;
    public final TextView tvCheckCode;
    public final TextView tvOldPrice;
    public final TextView tvServiceType;
    public final TextView tvSure;

    /**
     * Stores each view in order and registers the included toolbar with setContainedBinding as a
     * child of this binding.
     */
    protected ServiceActivityOpenServiceAlipayAndWechatBinding(Object _bindingComponent, View _root, int _localFieldCount, AmountView amountView, PayChoosePayTypeLayout chooseTypeLayout, ToolbarTitleBinding includeTitle, LinearLayout llContent, LinearLayout llCucc, RelativeLayout rlCuccCheckCode, RecyclerView rvChild, NestedScrollView scrollView, TextView tvCheckCode, TextView tvOldPrice, TextView tvServiceType, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.chooseTypeLayout = chooseTypeLayout;
        this.includeTitle = includeTitle;
        this.setContainedBinding(this.includeTitle);
        this.llContent = llContent;
        this.llCucc = llCucc;
        this.rlCuccCheckCode = rlCuccCheckCode;
        this.rvChild = rvChild;
        this.scrollView = scrollView;
        this.tvCheckCode = tvCheckCode;
        this.tvOldPrice = tvOldPrice;
        this.tvServiceType = tvServiceType;
        this.tvSure = tvSure;
    }

    /**
     * Implemented by the subclass, which stores the value in mIsMonth; the getter below only reads
     * the field.
     */
    public abstract void setIsMonth(Boolean isMonth);

    public Boolean getIsMonth() {
        return this.mIsMonth;
    }

    public abstract void setTitle(TitleCommonBean title);

    public TitleCommonBean getTitle() {
        return this.mTitle;
    }

    public abstract void setClick(CommonClick click);

    public CommonClick getClick() {
        return this.mClick;
    }

    /**
     * Implemented by the subclass, which stores the value in mIsPackage; getIsPackage returns null
     * until it is called.
     */
    public abstract void setIsPackage(Boolean isPackage);

    public Boolean getIsPackage() {
        return this.mIsPackage;
    }

    /**
     * Like the setters above, implemented by the subclass, which stores the value in mPhone.
     */
    public abstract void setPhone(String phone);

    public String getPhone() {
        return this.mPhone;
    }

    public abstract void setCount(String count);

    public String getCount() {
        return this.mCount;
    }

    /**
     * Implemented by the subclass for the discount value, which getYouhui returns as stored.
     */
    public abstract void setYouhui(String youhui);

    public String getYouhui() {
        return this.mYouhui;
    }

    public abstract void setOldPrice(String oldPrice);

    public String getOldPrice() {
        return this.mOldPrice;
    }

    /**
     * Implemented by the subclass; getNowPrice returns whatever this last stored.
     */
    public abstract void setNowPrice(String nowPrice);

    public String getNowPrice() {
        return this.mNowPrice;
    }

    /**
     * Implemented by the subclass for the time string, which getTime returns.
     */
    public abstract void setTime(String time);

    public String getTime() {
        return this.mTime;
    }

    /**
     * Uses the default component and delegates to the four-argument overload.
     */
    public static ServiceActivityOpenServiceAlipayAndWechatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceActivityOpenServiceAlipayAndWechatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.service_activity_open_service_alipay_and_wechat; the cast relies on
        // that layout's binding type.
        return (ServiceActivityOpenServiceAlipayAndWechatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_activity_open_service_alipay_and_wechat, root, attachToRoot, component);
    }

    public static ServiceActivityOpenServiceAlipayAndWechatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceActivityOpenServiceAlipayAndWechatBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (ServiceActivityOpenServiceAlipayAndWechatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_activity_open_service_alipay_and_wechat, (ViewGroup)null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ServiceActivityOpenServiceAlipayAndWechatBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceActivityOpenServiceAlipayAndWechatBinding bind(View view, Object component) {
        // Passes the component, the view and this layout id to ViewDataBinding.bind and casts the
        // result to this type.
        return (ServiceActivityOpenServiceAlipayAndWechatBinding)bind(component, view, R.layout.service_activity_open_service_alipay_and_wechat);
    }
}
