// Stand-in for JPush's CustomMessage: a custom (in-app) message and its extras as JSON text.
package cn.jpush.android.api;

public class CustomMessage {
    public String messageId;
    public String message;
    public String extra;
}
