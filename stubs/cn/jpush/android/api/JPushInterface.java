// Stand-in for JPush's JPushInterface. No push server is reached: init gives this installation a
// registration ID of its own (random, kept in the app's preferences) and announces it; a message
// handed to receiveMessage or openNotification on this machine (a test can call them) is sent as a
// broadcast inside the app to the JPushMessageReceiver that the app registered for ACTION_RECEIVER.
package cn.jpush.android.api;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_RECEIVER = "cn.jpush.android.intent.RECEIVER_MESSAGE";
    public static final String EXTRA_KIND = "kind";
    public static final String EXTRA_REGISTRATION_ID = "registration_id";
    public static final String EXTRA_MSG_ID = "msg_id";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_EXTRA = "extra";
    public static final String KIND_REGISTER = "register";
    public static final String KIND_MESSAGE = "message";
    public static final String KIND_NOTIFICATION_OPENED = "notification_opened";

    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_ID = "registration_id";

    private static boolean debugMode;
    private static volatile boolean initialized;
    private static volatile boolean resumed;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, "");
        if (id.isEmpty()) {
            id = Long.toHexString(new SecureRandom().nextLong() & Long.MAX_VALUE);
            prefs.edit().putString(KEY_ID, id).apply();
        }
        initialized = true;
        send(context, new Intent().putExtra(EXTRA_KIND, KIND_REGISTER).putExtra(EXTRA_REGISTRATION_ID, id));
    }

    /** The ID init gave this installation; "" before init. */
    public static String getRegistrationID(Context context) {
        if (!initialized) {
            return "";
        }
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_ID, "");
    }

    public static void onResume(Context context) {
        resumed = true;
    }

    public static void onPause(Context context) {
        resumed = false;
    }

    public static void clearAllNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }

    /** Delivers a custom message to the app, as if the push server had sent it. False before init. */
    public static boolean receiveMessage(Context context, String message, String extrasJson) {
        if (!initialized) {
            return false;
        }
        send(context, new Intent().putExtra(EXTRA_KIND, KIND_MESSAGE).putExtra(EXTRA_MSG_ID, UUID.randomUUID().toString())
                .putExtra(EXTRA_MESSAGE, message).putExtra(EXTRA_EXTRA, extrasJson));
        return true;
    }

    /** Delivers the opening of a notification to the app, as if the user tapped it. False before init. */
    public static boolean openNotification(Context context, String title, String content, String extrasJson) {
        if (!initialized) {
            return false;
        }
        send(context, new Intent().putExtra(EXTRA_KIND, KIND_NOTIFICATION_OPENED).putExtra(EXTRA_MSG_ID, UUID.randomUUID().toString())
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_MESSAGE, content).putExtra(EXTRA_EXTRA, extrasJson));
        return true;
    }

    private static void send(Context context, Intent intent) {
        intent.setAction(ACTION_RECEIVER);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
