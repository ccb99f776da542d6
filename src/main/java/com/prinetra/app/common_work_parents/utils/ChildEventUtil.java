/*
 * Relays each ChildChangeEvent posted on the default EventBus to every registered Runnable, on the
 * main thread. The single instance is built lazily by the holder class. It registers itself with
 * EventBus on construction and never unregisters.
 */
package com.prinetra.app.common_work_parents.utils;

import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;

import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChildEventUtil {

    /**
     * Because this is a HashSet, adding the same Runnable twice keeps one copy, and that copy runs
     * once per event. The order in which callbacks run is not defined.
     */
    private Set<Runnable> childEventCalls = new HashSet<>();

    private static class Inner {
        private static ChildEventUtil childEventUtil = new ChildEventUtil();
    }

    public static ChildEventUtil getInstance() {
        return Inner.childEventUtil;
    }

    private ChildEventUtil() {
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventbus(ChildChangeEvent event) {
        for (Runnable call : childEventCalls) {
            call.run();
        }
    }

    // 注册的时候也要进行回调，防止在创建registerCall对象时已经进行数据的更新
    public void registerCall(Runnable call) {
        childEventCalls.add(call);
        call.run();
    }

    public void unregisterCall(Runnable call) {
        childEventCalls.remove(call);
    }

}
