/*
 * Holds the region lists as three flat lists, linked by name rather than by id. A city belongs to
 * the province whose string equals its prov_name. An area belongs to the entry with matching
 * province_name and city_name. So the cities of province P are the city entries whose prov_name
 * equals P.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Provinces, their cities and the cities' areas.
 */
public class ProvCityAreaBean implements Serializable {
    /**
     * Province names only; each one is the key that CityBean.prov_name refers to.
     */
    private List<String> prov;
    private List<CityBean> city;
    private List<AreaBean> area;

    public List<String> getProv() {
        return prov;
    }

    public void setProv(List<String> prov) {
        this.prov = prov;
    }

    public List<CityBean> getCity() {
        return city;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    public List<AreaBean> getArea() {
        return area;
    }

    public void setArea(List<AreaBean> area) {
        this.area = area;
    }

    /**
     * A city and the province it is in.
     */
    public static class CityBean implements Serializable {
        /**
         * Must equal a province string in prov for the city to be found under it.
         */
        private String prov_name;
        private String city_name;

        public String getProv_name() {
            return prov_name;
        }

        public void setProv_name(String prov_name) {
            this.prov_name = prov_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

    }

    /**
     * An area and the city it is in.
     */
    public static class AreaBean implements Serializable {
        /**
         * Filled only by deserialisation; it has a getter and no setter.
         */
        private String province_name;
        private String city_name;
        /**
         * Together with province_name and city_name, places the area under its city.
         */
        private String area_name;

        public String getProvince_name() {
            return province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

    }
}
