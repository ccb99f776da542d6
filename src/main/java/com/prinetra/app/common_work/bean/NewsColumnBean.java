/*
 * Serializable holder for one news column's type, id and name, all Strings, with setters that
 * store values as given.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;

public class NewsColumnBean implements Serializable {

    /**
     * news_type : 1
     * col_guid : 0601000002
     * col_name : 新闻、公告
     */

    private String news_type;
    /**
     * Kept as a String, so an id with leading zeros keeps them.
     */
    private String col_guid;
    private String col_name;

    public String getCol_guid() {
        return col_guid;
    }

    public void setCol_guid(String col_guid) {
        this.col_guid = col_guid;
    }

    public String getCol_name() {
        return col_name;
    }

    public void setCol_name(String col_name) {
        this.col_name = col_name;
    }

    public String getNews_type() {
        return news_type;
    }

    public void setNews_type(String news_type) {
        this.news_type = news_type;
    }
}
