/*
 * Carries one live video playback status, fixed at construction, chosen from four enum constants
 * that each pair a name with a Chinese description string.
 */
package com.prinetra.app.common_work.bean.event;

public class LiveVideoStatusBean {
    private final LiveVideoStatusBean.STATUS status;


    public LiveVideoStatusBean(STATUS status) {
        this.status = status;
    }

    public STATUS getStatus() {
        return status;
    }

    public enum STATUS {
        LIVECLOSE("视频关闭，不能互动"), ANSWERLINK("解答环节"), COMPLETE("视频播放结束"), START("视频播放开始");
        private final String desc;

        STATUS(String str) {
            desc = str;
        }
    }
}
