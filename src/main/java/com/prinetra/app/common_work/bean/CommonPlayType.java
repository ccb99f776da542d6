/*
 * Two play modes, each named by the comment on its constant.
 */
package com.prinetra.app.common_work.bean;

public enum CommonPlayType {

    /**
     * 直播
     */
    LIVE,
    /**
     * 回放
     */
    REPLAY
}
