/*
 * Maps string keys to shared LiveData channels held by one process-wide instance, so separate
 * screens can post and observe by key. with(key) creates a channel on first use and returns that
 * same one until remove(key) drops it. Plain observe registers the observer and then uses
 * reflection to mark the held value as already seen, so only later posts arrive. observeSticky
 * keeps LiveData's default of delivering the current value.
 */
package com.prinetra.app.common_work.base_jetpack;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class HtLiveDataManager {

    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    public static class HtMutableLiveData<T> extends MutableLiveData<T>{
        @Override
        public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
            // Must run before hook, because the wrapper whose version gets patched exists only
            // after registration.
            super.observe(owner, observer);
            try {
                // 通过反射修改数据版本
                hook(observer);
            } catch (Exception e) {
                // On any reflective failure the observer stays registered with LiveData's default,
                // sticky delivery.
                e.printStackTrace();
            }
        }

        public void observeSticky(LifecycleOwner owner, final Observer<? super T> observer) {
            super.observe(owner, observer);
        }

        private void hook(Observer<? super T> observer) throws Exception {
            //get wrapper's version
            Class<LiveData> classLiveData = LiveData.class;
            Field fieldObservers = classLiveData.getDeclaredField("mObservers");
            fieldObservers.setAccessible(true);
            Object objectObservers = fieldObservers.get(this);
            Class<?> classObservers = objectObservers.getClass();
            Method methodGet = classObservers.getDeclaredMethod("get", Object.class);
            methodGet.setAccessible(true);
            Object objectWrapperEntry = methodGet.invoke(objectObservers, observer);
            Object objectWrapper = ((Map.Entry) objectWrapperEntry).getValue();
            // getDeclaredField ignores inherited fields, so mLastVersion is looked up on the
            // wrapper's superclass.
            Class<?> classObserverWrapper = objectWrapper.getClass().getSuperclass();
            Field fieldLastVersion = classObserverWrapper.getDeclaredField("mLastVersion");
            fieldLastVersion.setAccessible(true);
            //get livedata's version
            Field fieldVersion = classLiveData.getDeclaredField("mVersion");
            fieldVersion.setAccessible(true);
            // Copying mVersion into the wrapper's mLastVersion makes the wrapper look up to date,
            // so the value already held is not dispatched to it.
            Object objectVersion = fieldVersion.get(this);
            //set wrapper's version
            fieldLastVersion.set(objectWrapper, objectVersion);
        }
    }

    private HtLiveDataManager() {
    }

    private static class HtSingleHolder {
        /**
         * Built once, on the first getInstance call, through holder-class initialization.
         */
        private static final HtLiveDataManager DATA_BUS = new HtLiveDataManager();
    }

    public static HtLiveDataManager getInstance() {
        return HtSingleHolder.DATA_BUS;
    }

    public <T> HtMutableLiveData<T> with(String key) {
        if (!bus.containsKey(key)) {
            bus.put(key, new HtMutableLiveData<>());
        }
        // Unchecked cast: all callers of one key must agree on T, since nothing checks it here.
        return (HtMutableLiveData<T>) bus.get(key);
    }

    /**
     * A later with(key) builds a new channel, and observers left on the old one see no posts made
     * through it.
     */
    public void remove(String key) {
        if (bus.containsKey(key)) {
            bus.remove(key);
        }
    }
}
