package com.prinetra.campus.component_camera.view;

import com.prinetra.baselibrary.base.BaseView;

import java.util.Date;

public interface EZPlayView extends BaseView {
    /** date is the server's time of the answer, watchNum how many are watching this camera. */
    void onWatchNumSuccess(Date date, int watchNum);

    void onWatchNumFailure();
}
