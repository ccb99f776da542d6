/*
 * Configuration for a blank-page placeholder: an icon resource, a tip text, a button label, an
 * optional click handler and an observable visibility that starts as View.GONE. The nested
 * subclasses are presets. NoBlankBean stays hidden. ErrorBlankBean and EmptyBlankBean become
 * visible with their own image, a network-error or no-content message and a refresh or back label.
 * The constructor without a handler leaves commonClick null until setCommonClick is called.
 */
package com.prinetra.app.common_work.viewbean;

import android.view.View;

import androidx.databinding.ObservableField;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;

/**
 * <pre>
 *     @desc    :空页面配置类
 * </pre>
 */
public class BlankBean {
    private int icon;
    private String tip;
    private String btnTip;
    /**
     * Public and final so observers can bind to one holder. Subclass constructors only change its
     * value.
     */
    public final ObservableField<Integer> visible = new ObservableField<>(View.GONE);
    private CommonClick commonClick;

    /**
     * Leaves commonClick null.
     */
    public BlankBean(int icon, String tip, String btnTip) {
        this.icon = icon;
        this.tip = tip;
        this.btnTip = btnTip;
    }

    public BlankBean(int icon, String tip, String btnTip, CommonClick commonClick) {
        this.icon = icon;
        this.tip = tip;
        this.btnTip = btnTip;
        this.commonClick = commonClick;
    }

    public int getIcon() {
        return icon;
    }

    public String getTip() {
        return tip;
    }

    public String getBtnTip() {
        return btnTip;
    }

    public CommonClick getCommonClick() {
        return commonClick;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setBtnTip(String btnTip) {
        this.btnTip = btnTip;
    }

    public void setCommonClick(CommonClick commonClick) {
        this.commonClick = commonClick;
    }


    public static class NoBlankBean extends BlankBean {

        public NoBlankBean() {
            // Icon 0 and null texts. Setting GONE only repeats the field's default.
            super(0, null, null, null);
            visible.set(View.GONE);
        }

    }


    public static class ErrorBlankBean extends BlankBean {

        public ErrorBlankBean(CommonClick commonClick) {
            super(R.drawable.blank_img2, "您的网络不稳定哦，请刷新重试~", "刷新", commonClick);
            visible.set(View.VISIBLE);
        }

        @Override
        public void setCommonClick(CommonClick commonClick) {
            // Only delegates to the base setter, so behaviour is the same as in BlankBean.
            super.setCommonClick(commonClick);
        }

        /**
         * Same preset without a click handler. Supply one later through setCommonClick.
         */
        public ErrorBlankBean() {
            super(R.drawable.blank_img2, "您的网络不稳定哦，请刷新重试~", "刷新");
            visible.set(View.VISIBLE);
        }

    }


    public static class EmptyBlankBean extends BlankBean {

        public EmptyBlankBean(CommonClick commonClick) {
            super(R.drawable.blank_img1, "当前页面没有内容哦，空空如也~", "返回", commonClick);
            visible.set(View.VISIBLE);
        }

        @Override
        public void setCommonClick(CommonClick commonClick) {
            // Only delegates to the base setter.
            super.setCommonClick(commonClick);
        }

        public EmptyBlankBean() {
            super(R.drawable.blank_img1, "当前页面没有内容哦，空空如也~", "返回");
            visible.set(View.VISIBLE);
        }

    }


}
