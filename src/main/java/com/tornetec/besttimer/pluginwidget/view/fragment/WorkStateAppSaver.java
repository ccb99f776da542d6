package com.tornetec.besttimer.pluginwidget.view.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * App-wide sharing of work by key. The first caller for a key runs its Worker; callers that come
 * while it runs only wait for the same outcome. A result stays cached until it is removed, so
 * later callers get it at once. Each waiting callback hears one outcome and is then dropped, and
 * it is also dropped when the host of the FragmentManager it came with is destroyed.
 */
public class WorkStateAppSaver<KEY, RESULT, CALLBACK extends WorkStateAppSaver.Result<RESULT>> {

    private final Set<KEY> requestingKeySet = new HashSet<>();
    private final Map<KEY, Set<CALLBACK>> KVMap = new HashMap<>();
    private final Map<CALLBACK, KEY> VKMap = new HashMap<>();
    private final Map<KEY, RESULT> resultMap = new HashMap<>();

    /**
     * The cached result, or null while there is none.
     */
    public RESULT getResult(KEY key) {
        return resultMap.get(key);
    }

    public void workWithLife(FragmentManager fragmentManager, KEY key, Worker worker, CALLBACK callback) {
        workWithLife(fragmentManager, key, false, worker, callback);
    }

    /**
     * @param noCache true skips a cached result and waits for a fresh one
     */
    public void workWithLife(FragmentManager fragmentManager, KEY key, boolean noCache, Worker worker, final CALLBACK callback) {
        RESULT cached = resultMap.get(key);
        if (!noCache && cached != null) {
            callback.result(cached);
            return;
        }
        LifeFragment.addToManager(fragmentManager).addLifeCaller(new LifeCallerAdapter() {
            @Override
            public void onDestroy() {
                unsubscribe(callback);
            }
        });
        // A callback waits for one key only: asking for a new key drops the old wait.
        unsubscribe(callback);
        Set<CALLBACK> callbacks = KVMap.get(key);
        if (callbacks == null) {
            callbacks = new LinkedHashSet<>();
            KVMap.put(key, callbacks);
        }
        callbacks.add(callback);
        VKMap.put(callback, key);
        if (!requestingKeySet.contains(key)) {
            requestingKeySet.add(key);
            worker.work();
        }
    }

    public void result(KEY key, RESULT result) {
        requestingKeySet.remove(key);
        resultMap.put(key, result);
        for (CALLBACK callback : takeCallbacks(key)) {
            callback.result(result);
        }
    }

    public void error(KEY key) {
        error(key, null);
    }

    /**
     * Ends the work for key without a result; the next caller runs it again.
     */
    public void error(KEY key, @Nullable Object error) {
        requestingKeySet.remove(key);
        for (CALLBACK callback : takeCallbacks(key)) {
            callback.error(error);
        }
    }

    public void removeRequestAndResult(KEY key) {
        requestingKeySet.remove(key);
        resultMap.remove(key);
    }

    public void cleanAllRequestAndResult() {
        requestingKeySet.clear();
        resultMap.clear();
    }

    private List<CALLBACK> takeCallbacks(KEY key) {
        Set<CALLBACK> callbacks = KVMap.remove(key);
        List<CALLBACK> list = callbacks == null ? new ArrayList<CALLBACK>() : new ArrayList<>(callbacks);
        for (CALLBACK callback : list) {
            VKMap.remove(callback);
        }
        return list;
    }

    private void unsubscribe(CALLBACK callback) {
        KEY oldKey = VKMap.remove(callback);
        if (oldKey != null) {
            Set<CALLBACK> set = KVMap.get(oldKey);
            if (set != null) {
                set.remove(callback);
            }
        }
    }

    public interface Worker {
        /**
         * Starts the work. It must end with result(key, ...) or error(key, ...) on the saver.
         */
        void work();
    }

    public interface Result<T> {
        void result(T t);

        void error(Object error);
    }

    private abstract static class LifeCallerAdapter implements LifeCaller {
        @Override
        public void onCreate() {
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onPause() {
        }
    }

    /**
     * View-less fragment, one per FragmentManager, that forwards the host's lifecycle to its
     * LifeCallers.
     */
    public static class LifeFragment extends Fragment {
        private static final String TAG = "WorkStateAppSaver.LifeFragment";
        /**
         * Added fragments are found by tag only once their commit has run, so those still pending
         * are kept here.
         */
        private static final Map<FragmentManager, LifeFragment> pending = new WeakHashMap<>();

        private final List<LifeCaller> lifeCallers = new ArrayList<>();

        static LifeFragment addToManager(FragmentManager fragmentManager) {
            Fragment found = fragmentManager.findFragmentByTag(TAG);
            if (found instanceof LifeFragment) {
                return (LifeFragment) found;
            }
            LifeFragment fragment = pending.get(fragmentManager);
            if (fragment == null) {
                fragment = new LifeFragment();
                pending.put(fragmentManager, fragment);
                fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            }
            return fragment;
        }

        void addLifeCaller(LifeCaller lifeCaller) {
            lifeCallers.add(lifeCaller);
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pending.values().remove(this);
            for (LifeCaller lifeCaller : new ArrayList<>(lifeCallers)) {
                lifeCaller.onCreate();
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            for (LifeCaller lifeCaller : new ArrayList<>(lifeCallers)) {
                lifeCaller.onResume();
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            for (LifeCaller lifeCaller : new ArrayList<>(lifeCallers)) {
                lifeCaller.onPause();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            for (LifeCaller lifeCaller : new ArrayList<>(lifeCallers)) {
                lifeCaller.onDestroy();
            }
            lifeCallers.clear();
        }
    }
}
