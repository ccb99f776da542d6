/*
 * Serializable pair of a province name and its city names, set and read through plain accessors
 * with no validation.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A province with the names of its cities.
 */
public class ProvCityBean implements Serializable {
    private String prov;
    /**
     * Null until set; the list is stored and returned as given.
     */
    private List<String> city;

    public String getProv() {
        return prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public List<String> getCity() {
        return city;
    }

    public void setCity(List<String> city) {
        this.city = city;
    }
}
