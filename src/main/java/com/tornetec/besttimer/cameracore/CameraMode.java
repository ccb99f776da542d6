package com.tornetec.besttimer.cameracore;

/**
 * What the camera screen may capture: photos only, videos only, or both.
 */
public enum CameraMode {
    PICTURE, VIDEO, ALL
}
