/*
 * Holds a position as four strings, latitude and longitude each paired with a direction value,
 * exposed through getters only; no numeric conversion happens here.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

public class BusLocBean implements Serializable{

    private String longitude;
    private String ldedirection;
    private String latitude;
    private String latdirection;

    public String getLongitude() {
        return longitude;
    }

    public String getLdedirection() {
        return ldedirection;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLatdirection() {
        return latdirection;
    }
}
