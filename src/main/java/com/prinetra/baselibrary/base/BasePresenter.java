package com.prinetra.baselibrary.base;

/**
 * The presenter type of the older screens (MyActivity); it is a BasePresent under its old name.
 */
public abstract class BasePresenter<V> extends BasePresent<V> {
}
