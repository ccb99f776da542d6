package com.prinetra.app.common_util.util;

import android.os.Build;

import java.util.UUID;

/**
 * Device id that needs no permission, built from the build properties of the phone, so the same
 * model and build give the same id.
 */
public class DeviceIdUtils {
    public static String getUniquePsuedoDeviceID() {
        String devIdShort = "35" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10
                + Build.DEVICE.length() % 10 + Build.MANUFACTURER.length() % 10
                + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10;
        String serial = Build.FINGERPRINT + Build.HARDWARE + Build.ID;
        return new UUID(devIdShort.hashCode(), serial.hashCode()).toString();
    }
}
