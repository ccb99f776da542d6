package com.tornetec.besttimer.annotation_bean;

import android.content.Context;

/**
 * A part of the app that sets itself up once at start-up; AppInitRegister calls each one.
 */
public interface IAppInit {
    void init(Context context);
}
