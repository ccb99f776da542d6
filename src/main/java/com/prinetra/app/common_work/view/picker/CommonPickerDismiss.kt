package com.prinetra.app.common_work.view.picker

/**
 * 描述 时间选择器消失的回调
 */
interface CommonPickerDismiss {
    /**
     * 是否消失
     */
    fun is_dismiss(visible:Boolean)
}
