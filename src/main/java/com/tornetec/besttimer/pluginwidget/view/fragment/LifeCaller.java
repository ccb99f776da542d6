package com.tornetec.besttimer.pluginwidget.view.fragment;

/**
 * Receives the lifecycle of the host that a view-less fragment is attached to.
 */
public interface LifeCaller {
    void onCreate();

    void onResume();

    void onPause();

    void onDestroy();
}
