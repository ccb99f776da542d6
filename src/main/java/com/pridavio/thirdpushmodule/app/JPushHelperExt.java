/*
 * Connects JPush to the app. init registers a PushReceiver on the application context and starts
 * JPush. getRegistrationID answers at once when an id exists; otherwise it queues the callback,
 * and the receiver's onRegister drains the queue and then tells the handle. Custom messages and
 * opened notifications go to the single static handle set by setiNotifyHandle, and are dropped
 * while that handle is null.
 */
package com.pridavio.thirdpushmodule.app;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.pridavio.thirdpushmodule.HtCustomMessage;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * 极光推送: starts JPush, hands the registration id to whoever asked for it, and passes custom
 * messages and opened notifications on to the handle the app set.
 */
public class JPushHelperExt {

    /**
     * There is one handle for the whole process, and each call to setiNotifyHandle replaces it.
     */
    private static INotifyHandleExt iNotifyHandle;
    /**
     * Callbacks still waiting for an id. Both adding and draining synchronize on this list itself.
     */
    private static final List<IGetRegistrationIdCall> registrationIdCalls = new ArrayList<>();
    private static PushReceiver receiver;
    private static Context receiverHost;

    public static void init(Context context, boolean debug) {
        Context app = context.getApplicationContext();
        JPushInterface.setDebugMode(debug);
        // registered on the application it is given, once each (not only on the first one)
        if (receiverHost != app) {
            receiverHost = app;
            receiver = new PushReceiver();
            IntentFilter filter = new IntentFilter(JPushInterface.ACTION_RECEIVER);
            // From Android 13 on, a runtime-registered receiver must declare whether it is
            // exported; RECEIVER_NOT_EXPORTED keeps other apps from sending to it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                app.registerReceiver(receiver, filter);
            }
        }
        JPushInterface.init(app);
    }

    public static void setiNotifyHandle(INotifyHandleExt handle) {
        iNotifyHandle = handle;
    }

    /**
     * Answers at once when JPush already has an id, otherwise as soon as registration gives one.
     */
    public static void getRegistrationID(Context context, IGetRegistrationIdCall call) {
        String registrationId = JPushInterface.getRegistrationID(context);
        // A null or empty id means registration has not finished yet. A queued call stays waiting
        // until onRegister runs.
        if (!TextUtils.isEmpty(registrationId)) {
            call.onGet(registrationId);
            return;
        }
        synchronized (registrationIdCalls) {
            registrationIdCalls.add(call);
        }
    }

    public static void clearAllNotifications(Context context) {
        JPushInterface.clearAllNotifications(context);
    }

    /**
     * 极光消息接收
     */
    static class PushReceiver extends JPushMessageReceiver {

        @Override
        public void onRegister(Context context, String registrationId) {
            List<IGetRegistrationIdCall> calls;
            synchronized (registrationIdCalls) {
                // The queue is copied and cleared under the lock, then the calls run outside it.
                // Each queued call is therefore answered once, and a callback that calls
                // getRegistrationID again does not block on the lock.
                calls = new ArrayList<>(registrationIdCalls);
                registrationIdCalls.clear();
            }
            for (IGetRegistrationIdCall call : calls) {
                call.onGet(registrationId);
            }
            if (iNotifyHandle != null) {
                iNotifyHandle.onRegister(context, registrationId);
            }
        }

        @Override
        public void onMessage(Context context, CustomMessage customMessage) {
            if (iNotifyHandle != null) {
                // The handle gets a new HtCustomMessage rather than the fields of customMessage.
                // INotifyHandleExt's default turns that into onMessage(context).
                iNotifyHandle.onMessage(context, new HtCustomMessage());
            }
        }

        @Override
        public void onNotifyMessageOpened(Context context, NotificationMessage message) {
            if (iNotifyHandle != null) {
                // Only the notification's extras are passed on.
                iNotifyHandle.onNotifyMessageOpened(message.notificationExtras);
            }
        }
    }
}
