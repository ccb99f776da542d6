/*
 * Field-less event whose only member is an empty public constructor.
 */
package com.prinetra.app.common_work.bean.event;

/**
 * 刷新VIP状态事件
 */

public class RefreshVipStatusEvent {
    public RefreshVipStatusEvent() {
    }
}
