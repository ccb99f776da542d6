/*
 * Holds observable text for the current date panel's time type, total spent and total recharged,
 * plus a Boolean flag; each starts empty until a setter or binding fills it.
 */
package com.prinetra.campus.component_consumption.bean;

import androidx.databinding.ObservableField;

@Deprecated
public class ConSumptionRecordViewBean {
    /**
     * 当前日期面板时间类型
     */
    public ObservableField<String> timetype = new ObservableField<>();
    /**
     * 当前日期面板总消费
     */
    public ObservableField<String> totalConsumption = new ObservableField<>();
    /**
     * 当前日期面板总充值
     */
    public ObservableField<String> totalRecharge = new ObservableField<>();

    public ObservableField<Boolean> isShowChoose = new ObservableField<>();
}
