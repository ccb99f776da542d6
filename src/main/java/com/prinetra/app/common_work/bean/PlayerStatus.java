/*
 * Named player states; the enum itself defines no transitions between them.
 */
package com.prinetra.app.common_work.bean;

public enum PlayerStatus {
    IDLE,
    LOADING,
    SUCCESS,
    STOPPING,
    FAILED,
    EXCEPTION,
    FINISH
}
