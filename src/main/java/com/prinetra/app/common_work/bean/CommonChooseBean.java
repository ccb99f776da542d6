/*
 * Binding model with a display text, a show-choose flag and a click handler, each wrapped in an
 * ObservableField so bound views refresh when a setter changes it. The getters and setters only
 * unwrap and wrap these values.
 */
package com.prinetra.app.common_work.bean;

import androidx.databinding.ObservableField;

import com.prinetra.app.common_util.databinding.CommonClick;

public class CommonChooseBean {

    private ObservableField<String> showtext = new ObservableField<>();
    private ObservableField<Boolean> isShowChoose = new ObservableField<>();
    private ObservableField<CommonClick> commonClick = new ObservableField<>();

    public CommonChooseBean(String showtext, boolean isShowChoose,CommonClick commonClick) {
        this.showtext.set(showtext);
        this.isShowChoose.set(isShowChoose);
        this.commonClick.set(commonClick);
    }

    public String getShowtext() {
        return showtext.get();
    }

    public void setShowtext(String showtext) {
        this.showtext.set(showtext);
    }

    public boolean getIsShowChoose() {
        // Unboxing cannot meet null here, since the constructor and setter only accept a primitive
        // boolean.
        return isShowChoose.get();
    }

    public void setIsShowChoose(boolean showChoose) {
        this.isShowChoose.set(showChoose);
    }

    public CommonClick getCommonClick() {
        return commonClick.get();
    }

    public void setCommonClick(CommonClick commonClick) {
        this.commonClick.set(commonClick);
    }
}
