package com.prinetra.app.common_work_parents.bean.classOnline;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The filters of the online class catalogue for one school stage: its grades, subjects (xueke) and
 * textbook editions (version). Each item shows its name in the drop-down lists.
 */
public class ExamPropertyBean implements Serializable {
    private List<Grade> grade = new ArrayList<>();
    private List<Major> xueke = new ArrayList<>();
    private List<Version> version = new ArrayList<>();

    public List<Grade> getGrade() {
        return grade;
    }

    public List<Major> getXueke() {
        return xueke;
    }

    public List<Version> getVersion() {
        return version;
    }

    /** A grade; xd_id is its school stage. An id of 0 stands for every grade. */
    public static class Grade implements Serializable {
        private int id;
        private int xd_id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getXd_id() {
            return xd_id;
        }

        public void setXd_id(int xd_id) {
            this.xd_id = xd_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A subject. */
    public static class Major implements Serializable {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A textbook edition. */
    public static class Version implements Serializable {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
