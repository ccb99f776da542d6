package com.prinetra.app.common_work_parents.bean.event

/**
 * 家长消息数量更新
 */
class MsgNumsRefreshEvent
