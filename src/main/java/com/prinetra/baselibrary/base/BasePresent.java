package com.prinetra.baselibrary.base;

/**
 * Presenter base: holds the view between attachView and detachView. The screen attaches itself
 * when it is created and detaches when it is destroyed, so {@link #view} is null afterwards and a
 * late response must check it.
 */
public abstract class BasePresent<V> {

    protected V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    public V getView() {
        return view;
    }

    public boolean isViewAttached() {
        return view != null;
    }
}
