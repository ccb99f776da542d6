package com.pridavio.rxutil2.rxjava;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Disposables kept under a tag, so a screen can cancel all of its pending work at once.
 */
public class DisposablePool {
    private static final DisposablePool INSTANCE = new DisposablePool();
    private final Map<Object, CompositeDisposable> pool = new HashMap<>();

    public static DisposablePool get() {
        return INSTANCE;
    }

    public synchronized void add(Object tag, Disposable disposable) {
        CompositeDisposable composite = pool.get(tag);
        if (composite == null) {
            composite = new CompositeDisposable();
            pool.put(tag, composite);
        }
        composite.add(disposable);
    }

    public void add(Disposable disposable, Object tag) {
        add(tag, disposable);
    }

    /**
     * Disposes everything added under the tag.
     */
    public synchronized void remove(Object tag) {
        CompositeDisposable composite = pool.remove(tag);
        if (composite != null) {
            composite.dispose();
        }
    }
}
