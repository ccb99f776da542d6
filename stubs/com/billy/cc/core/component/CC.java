// Stand-in for the CC component bus (com.billy.cc.core.component.CC): a call to a named component
// with an action name and parameters. The real library's build plugin registers components;
// here the app's start calls CC.registerComponent for each IComponent. A call reaches
// IComponent.onCall; the component answers through CC.sendCCResult(callId, result), which hands
// the result to the caller (its callback, on the main thread when asked, or call()'s return).
package com.billy.cc.core.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class CC {

    private static final Map<String, IComponent> COMPONENTS = new ConcurrentHashMap<>();
    private static final Map<String, CC> RUNNING = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private static Context appContext;

    private final String componentName;
    private final String actionName;
    private final Context context;
    private final Map<String, Object> params;
    private final String callId;

    private IComponentCallback callback;
    private boolean callbackOnMainThread;
    private CCResult result;

    private CC(Builder builder) {
        this.componentName = builder.componentName;
        this.actionName = builder.actionName;
        this.context = builder.context;
        this.params = builder.params;
        this.callId = componentName + ":" + NEXT_ID.incrementAndGet();
    }

    /** Registers a component under its name; the app's start calls this once for each one. */
    public static void registerComponent(IComponent component) {
        COMPONENTS.put(component.getName(), component);
    }

    public static boolean hasComponent(String name) {
        return name != null && COMPONENTS.containsKey(name);
    }

    /** The context a call gets when its caller set none. */
    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Builder obtainBuilder(String componentName) {
        return new Builder(componentName);
    }

    /** Delivers the result of the call with this id to its caller; a second result is dropped. */
    public static void sendCCResult(String callId, CCResult result) {
        if (callId == null) {
            return;
        }
        CC cc = RUNNING.remove(callId);
        if (cc != null) {
            cc.finish(result == null ? CCResult.error("null result") : result);
        }
    }

    public String getCallId() {
        return callId;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getActionName() {
        return actionName;
    }

    public Context getContext() {
        return context != null ? context : appContext;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key) {
        return (T) params.get(key);
    }

    /** The parameter under key, or defaultValue when the caller gave none. */
    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key, T defaultValue) {
        Object value = params.get(key);
        return value == null ? defaultValue : (T) value;
    }

    public boolean isFinished() {
        return result != null;
    }

    /** Runs the call and returns the result the component has sent by the time onCall returns. */
    public CCResult call() {
        start();
        synchronized (this) {
            if (result == null && Looper.myLooper() != Looper.getMainLooper()) {
                while (result == null) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
            return result;
        }
    }

    public String callAsync(IComponentCallback callback) {
        this.callback = callback;
        start();
        return callId;
    }

    /** As callAsync, with the callback posted to the main thread after the call returns. */
    public String callAsyncCallbackOnMainThread(IComponentCallback callback) {
        this.callbackOnMainThread = true;
        return callAsync(callback);
    }

    /** Ends a call that has no result yet. */
    public void cancel() {
        sendCCResult(callId, CCResult.error(-8, "cancelled"));
    }

    private void start() {
        IComponent component = componentName == null ? null : COMPONENTS.get(componentName);
        RUNNING.put(callId, this);
        if (component == null) {
            sendCCResult(callId, CCResult.error(CCResult.CODE_ERROR_NO_COMPONENT_FOUND,
                    "no component named " + componentName));
            return;
        }
        boolean later = component.onCall(this);
        if (!later && RUNNING.containsKey(callId)) {
            sendCCResult(callId, CCResult.error("component " + componentName + " sent no result"));
        }
    }

    private void finish(final CCResult ccResult) {
        synchronized (this) {
            result = ccResult;
            notifyAll();
        }
        final IComponentCallback cb = callback;
        if (cb == null) {
            return;
        }
        if (callbackOnMainThread) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    cb.onResult(CC.this, ccResult);
                }
            });
        } else {
            cb.onResult(this, ccResult);
        }
    }

    public static class Builder {
        private final String componentName;
        private String actionName;
        private Context context;
        private final Map<String, Object> params = new HashMap<>();

        private Builder(String componentName) {
            this.componentName = componentName;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setActionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder addParams(Map<String, ?> map) {
            if (map != null) {
                params.putAll(map);
            }
            return this;
        }

        public CC build() {
            return new CC(this);
        }
    }
}
