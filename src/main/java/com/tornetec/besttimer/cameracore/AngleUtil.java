/*
 * Picks a rotation index from whichever accelerometer axis is larger, falling back to 0 inside a
 * dead zone.
 */
package com.tornetec.besttimer.cameracore;

public class AngleUtil {
    // Maps accelerometer x/y readings to a rotation index (0-3)
    public static int getSensorRotation(float x,float y){
        if(Math.abs(x) > Math.abs(y)){
            if(x > 4){
                return 1;
            }else if (x < -4){
                return 3;
            }else {
                return 0;
            }
        }else {
            // y must pass 7 rather than 4: x=1, y=-8 gives 2, while y=-5 gives 0.
            if (y > 7){
                return 0;
            }else if(y < -7){
                return 2;
            }else {
                return 0;
            }
        }
    }
}
