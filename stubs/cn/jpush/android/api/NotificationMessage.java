// Stand-in for JPush's NotificationMessage: a notification, with its extras as JSON text.
package cn.jpush.android.api;

public class NotificationMessage {
    public String msgId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
}
