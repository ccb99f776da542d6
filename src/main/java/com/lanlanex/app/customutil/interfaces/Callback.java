package com.lanlanex.app.customutil.interfaces;

/**
 * Life of a VideoFragment as MivinoPlayUtil follows it: created, and gone again.
 */
public interface Callback {
    void onCreate();

    void onFragmentDestroy();
}
