package com.pridavio.rxutil2.rxjava.task;

/**
 * Work done on the UI thread with the given data.
 */
public abstract class RxUITask<T> {
    private final T inData;

    public RxUITask(T inData) {
        this.inData = inData;
    }

    public T getInData() {
        return inData;
    }

    public abstract void doInUIThread(T t);
}
