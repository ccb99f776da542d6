/*
 * Describes the bus found under the car key of BusCheckBean, including a driver string and a list
 * of Teacher records with guid, name and phone. Only car_id has a setter; every other field is
 * filled by parsing and read through getters.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusInfoBean implements Serializable {

    private String car_id;
    private String car_number;
    private String run_time;
    private String bianhao;

    public String getCar_id() {
        return car_id;
    }

    public void setCar_id(String car_id) {
        this.car_id = car_id;
    }

    public String getBianhao() {
        return bianhao;
    }

    public String getCar_number() {
        return car_number;
    }

    public String getRun_time() {
        return run_time;
    }

    public String getDriver() {
        return driver;
    }

    public List<Teacher> getTeacher_list() {
        return teacher_list;
    }

    private String driver;
    /**
     * Starts empty, so getTeacher_list returns a list rather than null when the data omits teacher
     * entries.
     */
    private List<Teacher> teacher_list = new ArrayList<>();

    /**
     * Read-only after parsing, because it has getters only.
     */
    public static class Teacher implements Serializable {
        private String teacher_guid;
        private String teacher_name;
        private String teacher_phone;

        public String getTeacher_guid() {
            return teacher_guid;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public String getTeacher_phone() {
            return teacher_phone;
        }
    }
}
