package com.prinetra.app.common_util.init_manager.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts the SDK managers. Managers given to add() start one after another, each once the previous
 * one has reported done; managers given to addAsync() start together on their own threads. The
 * callback of init() runs on the main thread after every manager has reported done.
 */
public class AllSdkManager {
    private static final AllSdkManager INSTANCE = new AllSdkManager();

    private final List<ISdkInitInterface> syncManagers = new ArrayList<>();
    private final List<ISdkInitInterface> asyncManagers = new ArrayList<>();

    public static AllSdkManager getInstance() {
        return INSTANCE;
    }

    public AllSdkManager add(ISdkInitInterface manager) {
        syncManagers.add(manager);
        return this;
    }

    public AllSdkManager addAsync(ISdkInitInterface manager) {
        asyncManagers.add(manager);
        return this;
    }

    /**
     * Starts every manager added so far; they are then forgotten, so a later init only starts
     * managers added after this call.
     */
    public void init(final Application app, final Runnable allDone) {
        final List<ISdkInitInterface> sync = new ArrayList<>(syncManagers);
        final List<ISdkInitInterface> async = new ArrayList<>(asyncManagers);
        syncManagers.clear();
        asyncManagers.clear();
        final AtomicInteger remaining = new AtomicInteger(sync.size() + async.size());
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        final Runnable oneDone = new Runnable() {
            @Override
            public void run() {
                if (remaining.decrementAndGet() == 0 && allDone != null) {
                    mainHandler.post(allDone);
                }
            }
        };
        if (remaining.get() == 0) {
            if (allDone != null) {
                mainHandler.post(allDone);
            }
            return;
        }
        for (final ISdkInitInterface manager : async) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    manager.init(app, done(manager, oneDone));
                }
            }, "sdk-init-" + manager.getClass().getSimpleName()).start();
        }
        initInOrder(app, sync, 0, oneDone);
    }

    private void initInOrder(final Application app, final List<ISdkInitInterface> managers, final int index, final Runnable oneDone) {
        if (index >= managers.size()) {
            return;
        }
        ISdkInitInterface manager = managers.get(index);
        manager.init(app, done(manager, new Runnable() {
            @Override
            public void run() {
                oneDone.run();
                initInOrder(app, managers, index + 1, oneDone);
            }
        }));
    }

    /**
     * Marks the manager as started before passing its done signal on. A second signal from the same
     * manager is ignored.
     */
    private Runnable done(final ISdkInitInterface manager, final Runnable next) {
        return new Runnable() {
            private boolean called;

            @Override
            public void run() {
                synchronized (this) {
                    if (called) {
                        return;
                    }
                    called = true;
                }
                manager.setInit(true);
                next.run();
            }
        };
    }
}
