package com.prinetra.app.common_work.interfaces;

/**
 * A click or result that hands on two values, e.g. whether a check passed and the message to show.
 */
public interface Adapter2Click<T, K> {
    void onClick(T t, K k);
}
