package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * Description:选中的日期改变后的回调
 */
public interface OnWeekSelectChangeListener {
    /**
     * 选中的日期改变后的回调
     *
     * @param date
     */
    void onWeekSelectChanged(Date date);
}
