/*
 * Holds one record made of identifier, name and remarks strings plus a list of nested score
 * entries, each entry carrying its own es_guid, ec_name and er_score strings. Both classes
 * implement Serializable, so the whole record can be serialized as one object graph with its list
 * included.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

public class AchievementBean implements Serializable{

    private String es_guid;
    private String ex_name;
    private String remarks;
    /**
     * May stay null until set, and every entry must be serializable for the outer object to
     * serialize.
     */
    private List<ScoreBean> scoreBeanList;

    public List<ScoreBean> getScoreBeanList() {
        return scoreBeanList;
    }

    public void setScoreBeanList(List<ScoreBean> scoreBeanList) {
        this.scoreBeanList = scoreBeanList;
    }

    public String getEs_guid() {
        return es_guid;
    }

    public void setEs_guid(String es_guid) {
        this.es_guid = es_guid;
    }

    public String getEx_name() {
        return ex_name;
    }

    public void setEx_name(String ex_name) {
        this.ex_name = ex_name;
    }

    public String getRemarks() {
        return remarks;
    }



   /**
    * Static nested, so entries can be created and serialized without an enclosing AchievementBean;
    * scores are kept as strings, not numbers.
    */
   public static class  ScoreBean implements Serializable{

        private String es_guid;
        private String ec_name;
        private String er_score;

        public String getEs_guid() {
            return es_guid;
        }

        public void setEs_guid(String es_guid) {
            this.es_guid = es_guid;
        }

        public String getEc_name() {
            return ec_name;
        }

        public void setEc_name(String ec_name) {
            this.ec_name = ec_name;
        }

        public String getEr_score() {
            return er_score;
        }

        public void setEr_score(String er_score) {
            this.er_score = er_score;
        }
    }

}
