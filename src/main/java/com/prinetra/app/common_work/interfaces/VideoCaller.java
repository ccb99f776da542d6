package com.prinetra.app.common_work.interfaces;

/**
 * A video page that may take the back key for itself (e.g. to leave full screen).
 */
public interface VideoCaller {
    /**
     * @return true when the back key was handled and the host should stay
     */
    boolean onGoBack();
}
