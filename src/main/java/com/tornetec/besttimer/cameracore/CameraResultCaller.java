/*
 * Callback contract for a camera: photo or video start, readiness, and the finished file with its
 * kind.
 */
package com.tornetec.besttimer.cameracore;

public interface CameraResultCaller {

    public enum ResultType{
        PICTURE,VIDEO
    }

    public void onStartPicture();

    public void onStartVideo();

    public void onCameraReady();

    public void onResult(String fileUrl,CameraResultCaller.ResultType resultType);
}
