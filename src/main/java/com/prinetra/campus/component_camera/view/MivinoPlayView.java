package com.prinetra.campus.component_camera.view;

import com.prinetra.baselibrary.base.BaseView;

import java.util.Date;

public interface MivinoPlayView extends BaseView {
    /** date is the server's time of the answer, watchNum how many are watching this camera. */
    void onWatchNumSuccess(Date date, int watchNum);

    void onWatchNumFailure();

    /** The device's video could not be loaded: the screen tells so and closes. */
    void loadFailure();
}
