/*
 * Holds one class's week timetable as the server sends it: timeset gives each lesson number its
 * time of day, and info lists the lessons. The two lists are linked only by equal classNum
 * strings. A lesson with classNum "3" takes its begin and end times from the TimesetBean whose
 * classNum is also "3". Neither list has a starting value, so either is null until it is set or
 * filled from the reply.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A class timetable: the lesson times (timeset) and the lessons of the week (info).
 */
public class CourseBean implements Serializable {
    /**
     * Period times, one entry per lesson number; null when the reply has no such list.
     */
    private List<TimesetBean> timeset;
    /**
     * Lessons of the week; each is tied to its period by classNum and to its day by week.
     */
    private List<InfoBean> info;

    public List<TimesetBean> getTimeset() {
        return timeset;
    }

    public void setTimeset(List<TimesetBean> timeset) {
        this.timeset = timeset;
    }

    public List<InfoBean> getInfo() {
        return info;
    }

    public void setInfo(List<InfoBean> info) {
        this.info = info;
    }

    /**
     * The time of one lesson number; apm 1 is the morning.
     */
    public static class TimesetBean implements Serializable {
        /**
         * Kept as a string and compared as text with InfoBean.classNum, so "3" and "03" do not
         * match.
         */
        private String classNum;
        /**
         * Morning or afternoon marker, kept as text; "1" is the morning.
         */
        private String apm;
        /**
         * Begin time, stored exactly as the server wrote it and never parsed here.
         */
        private String btime;
        private String etime;
        /**
         * Read-only here: it has a getter but no setter, so only deserialisation fills it.
         */
        private String scs_name;

        public String getClassNum() {
            return classNum;
        }

        public void setClassNum(String classNum) {
            this.classNum = classNum;
        }

        public String getApm() {
            return apm;
        }

        public void setApm(String apm) {
            this.apm = apm;
        }

        public String getBtime() {
            return btime;
        }

        public void setBtime(String btime) {
            this.btime = btime;
        }

        public String getEtime() {
            return etime;
        }

        /** The period's name, such as "第1节". */
        public String getScs_name() {
            return scs_name;
        }

        public void setEtime(String etime) {
            this.etime = etime;
        }

    }

    /**
     * One lesson: weekday, lesson number, course and teacher.
     */
    public static class InfoBean implements Serializable {
        /**
         * Weekday of the lesson, kept as text exactly as sent.
         */
        private String week;
        /**
         * Key into the timeset list: the TimesetBean with the same classNum gives this lesson's
         * times.
         */
        private String classNum;
        private String course;
        private String teacher_name;
        private String scs_name;

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public String getClassNum() {
            return classNum;
        }

        public void setClassNum(String classNum) {
            this.classNum = classNum;
        }

        public String getCourse() {
            return course;
        }

        public void setCourse(String course) {
            this.course = course;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public void setTeacher_name(String teacher_name) {
            this.teacher_name = teacher_name;
        }

        public String getScs_name() {
            return scs_name;
        }

        public void setScs_name(String scs_name) {
            this.scs_name = scs_name;
        }

    }
}
