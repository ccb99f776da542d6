package com.prinetra.app.common_work.interfaces;

/**
 * A callback with one value of any type (may be null).
 */
public interface AnyCallBack {
    void onCallBack(Object o);
}
