/*
 * Unlike BindLevelAndClassBean, the outer object is itself a grade. It has its own grade_name and
 * grade_num, lists of grades and banji entries, and implements IShowMsg, so a list of these
 * objects can be displayed directly by grade name. The nested GradeBean and BanjiBean mirror the
 * older ones. BanjiBean also gets constructors, so an entry can be created with all three fields
 * at once.
 */
package com.prinetra.app.common_work_parents.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.io.Serializable;
import java.util.List;

public class BindLevelAndClassV2Bean implements Serializable, IShowMsg {

    /**
     * Same value as in BindLevelAndClassBean; it only has to stay unchanged within this class for
     * earlier serialized instances to load.
     */
    private static final long serialVersionUID = -6336109223814103965L;

    private List<GradeBean> grade;

    private String grade_name;
    private String grade_num;


    public List<GradeBean> getGrade() {
        return grade;
    }

    public void setGrade(List<GradeBean> grade) {
        this.grade = grade;
    }

    public String getGrade_name() {
        return grade_name;
    }

    public void setGrade_name(String grade_name) {
        this.grade_name = grade_name;
    }

    public String getGrade_num() {
        return grade_num;
    }

    public void setGrade_num(String grade_num) {
        this.grade_num = grade_num;
    }

    public List<BanjiBean> getBanji() {
        return banji;
    }

    public void setBanji(List<BanjiBean> banji) {
        this.banji = banji;
    }

    private List<BanjiBean> banji;

    /**
     * Shows the outer grade's own name, not anything taken from its nested lists.
     */
    @Override
    public String getHtjyMsg() {
        return grade_name;
    }

    public static class GradeBean implements IShowMsg {

        private String grade_name;
        private String grade_num;

        public String getGrade_name() {
            return grade_name;
        }

        public void setGrade_name(String grade_name) {
            this.grade_name = grade_name;
        }

        public String getGrade_num() {
            return grade_num;
        }

        public void setGrade_num(String grade_num) {
            this.grade_num = grade_num;
        }

        @Override
        public String getHtjyMsg() {
            return grade_name;
        }
    }

    public static class BanjiBean implements IShowMsg {

        private String class_guid;
        private String class_name;
        private String grade_num;

        /**
         * Sets all three fields in one step; grade_num ties the entry to the grade whose grade_num
         * is equal.
         */
        public BanjiBean(String class_guid, String class_name, String grade_num) {
            this.class_guid = class_guid;
            this.class_name = class_name;
            this.grade_num = grade_num;
        }

        /**
         * Leaves every field null, so the entry must be filled through setters before getHtjyMsg
         * returns any text.
         */
        public BanjiBean( ) {

        }

        public String getClass_guid() {
            return class_guid;
        }

        public void setClass_guid(String class_guid) {
            this.class_guid = class_guid;
        }

        public String getClass_name() {
            return class_name;
        }

        public void setClass_name(String class_name) {
            this.class_name = class_name;
        }

        public String getGrade_num() {
            return grade_num;
        }

        public void setGrade_num(String grade_num) {
            this.grade_num = grade_num;
        }

        @Override
        public String getHtjyMsg() {
            return class_name;
        }
    }
}
