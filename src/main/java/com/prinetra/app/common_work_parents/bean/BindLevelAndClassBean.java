/*
 * Carries two separate lists, grades and banji entries, which are linked only by a shared
 * grade_num string rather than by nesting. Both nested types implement IShowMsg, so either can be
 * handed to code that shows items through getHtjyMsg. A grade shows its grade_name and a banji
 * entry shows its class_name. Pairing entries with a selected grade means comparing grade_num
 * values: a BanjiBean with grade_num "3" matches the GradeBean whose grade_num is "3".
 */
package com.prinetra.app.common_work_parents.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.io.Serializable;
import java.util.List;

public class BindLevelAndClassBean implements Serializable {

    /**
     * Fixed, so that serialized instances can still be read back as long as the fields keep
     * compatible shapes.
     */
    private static final long serialVersionUID = -6336109223814103965L;

    private List<GradeBean> grade;

    public List<GradeBean> getGrade() {
        return grade;
    }

    public void setGrade(List<GradeBean> grade) {
        this.grade = grade;
    }

    public List<BanjiBean> getBanji() {
        return banji;
    }

    public void setBanji(List<BanjiBean> banji) {
        this.banji = banji;
    }

    private List<BanjiBean> banji;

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

    /**
     * Carries its own grade_num instead of living inside a GradeBean, so the two lists can be
     * filtered independently.
     */
    public static class BanjiBean implements IShowMsg {

        private String class_guid;
        private String class_name;
        private String grade_num;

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
