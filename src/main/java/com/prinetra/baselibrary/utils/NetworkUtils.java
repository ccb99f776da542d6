/*
 * Finds the device's own IP address by walking the network interfaces and their addresses in the
 * order Java lists them.
 */
package com.prinetra.baselibrary.utils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * The first non-loopback address of an interface that is up, IPv4 when useIPv4, else IPv6
     * (without its scope). "" when there is none.
     */
    public static String getIpAddress(boolean useIPv4) {
        try {
            // getNetworkInterfaces can return null, and Collections.list then throws a
            // NullPointerException, which the catch below turns into "".
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address.isLoopbackAddress()) {
                        continue;
                    }
                    boolean isIPv4 = address instanceof Inet4Address;
                    String host = address.getHostAddress();
                    if (useIPv4 && isIPv4) {
                        return host;
                    }
                    // The first IPv6 address wins. "fe80::1%wlan0" becomes "FE80::1" once the
                    // scope after '%' is cut off and the rest is upper-cased.
                    if (!useIPv4 && !isIPv4) {
                        int scope = host.indexOf('%');
                        return scope < 0 ? host.toUpperCase() : host.substring(0, scope).toUpperCase();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            e.printStackTrace();
        }
        // Reached when no interface that is up has a non-loopback address of the requested family,
        // or when the lookup threw.
        return "";
    }
}
