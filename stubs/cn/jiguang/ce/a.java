// Stand-in for an obfuscated JCore class (cn.jiguang.ce.a): d(Context) tells whether IPv6 addresses
// come first, which is so when this machine has a global IPv6 address on an interface that is up.
package cn.jiguang.ce;

import android.content.Context;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public class a {
    public static boolean d(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet6Address && !address.isLinkLocalAddress()
                            && !address.isSiteLocalAddress() && !address.isLoopbackAddress()) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
