/*
 * Holds one page of wrong-question records, filled from JSON. The classes have only getters, so
 * the parser writes the fields directly and callers only read them.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the child's wrong-question book: each practice with wrong answers, how many, and
 * when they were made.
 */
public class MyErrorTitleThisBean implements Serializable {
    /**
     * Null when the reply has no list, so callers check for null before looping over it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One practice in the page; each value is the string the server sent.
     */
    public static class ListBean implements Serializable {
        /**
         * Two separate identifiers are kept, pid and id.
         */
        private String pid;
        private String id;
        private String name;
        private String banben_name;
        private String nianji;
        private String xueke;
        private String nandu;
        private String addtime;
        /**
         * Count of wrong answers, kept as text and not parsed here.
         */
        private String order_nums;

        public String getPid() {
            return pid;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getBanben_name() {
            return banben_name;
        }

        public String getNianji() {
            return nianji;
        }

        public String getXueke() {
            return xueke;
        }

        public String getNandu() {
            return nandu;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getOrder_nums() {
            return order_nums;
        }
    }
}
