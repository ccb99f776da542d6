package com.prinetra.app.common_util.interfaces;

/**
 * Click callback with three values, e.g. the new checked state, the old one and the item.
 */
public interface Adapter3Click<A, B, C> {
    void onClick(A a, B b, C c);
}
