package com.prinetra.app.common_work.bean.event;

/**
 * 检查版本更新
 */

public class VersionUpdateCheckEvent {

}
