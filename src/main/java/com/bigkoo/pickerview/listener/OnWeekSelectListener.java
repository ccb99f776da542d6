package com.bigkoo.pickerview.listener;

/**
 * Description:选中的日期改变后的回调
 */
public interface OnWeekSelectListener {
    /**
     * 选中的日期改变后的回调
     *
     * @param year 选中的年
     * @param week 选中的周索引 1为第一周 53为第53周
     */
    void onWeekSelect(int year, int week);
}
