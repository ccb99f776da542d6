/*
 * Names the string keys for camera options and results; each value is spelled exactly like its
 * field.
 */
package com.tornetec.besttimer.cameracore;

public class CameraConstants {
    public static final String cameraMode = "cameraMode";

    public static final String cameraTip = "cameraTip";
    public static final String millisInFuture = "millisInFuture";

    public static final String fileUrl = "fileUrl";
    public static final String resultType = "resultType";
    public static final String notifyGallery = "notifyGallery";
}
