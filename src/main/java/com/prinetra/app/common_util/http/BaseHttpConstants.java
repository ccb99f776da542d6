package com.prinetra.app.common_util.http;

/**
 * Paths shared by every app on the same server.
 */
public class BaseHttpConstants {
    /**
     * Answers the caller's public IP as seen by the server, in extraData.ip.
     */
    private static final String IP_INFO = "/ydzt/parent_common/getip";

    public static String getIpInfoUrl(String domain) {
        return domain + IP_INFO;
    }
}
