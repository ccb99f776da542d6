package com.prinetra.app.common_work_parents.bean.event;

/**
@desc: 推送的消息类
 */

public class PushEvent {
}
