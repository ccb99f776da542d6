/*
 * Serializable holder for one news item, filled only through plain getters and setters that do no
 * checks, so any field may be null or left at its default, and type reads 0 until it is set.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One news item of a column: its id, title, summary, title images and layout type (2 shows the
 * images in a row).
 */
public class NewsCommonBean implements Serializable {
    private String news_guid;
    private String title;
    private String news_desc;
    /**
     * Stays null until setTitle_img is called, so a caller that reads its size needs a null check
     * first.
     */
    private List<String> title_img;
    /**
     * Layout selector compared by value; it reads 0 until set, which is not the row layout of
     * value 2.
     */
    private int type;

    public String getNews_guid() {
        return news_guid;
    }

    public void setNews_guid(String news_guid) {
        this.news_guid = news_guid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNews_desc() {
        return news_desc;
    }

    public void setNews_desc(String news_desc) {
        this.news_desc = news_desc;
    }

    public List<String> getTitle_img() {
        return title_img;
    }

    public void setTitle_img(List<String> title_img) {
        this.title_img = title_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
