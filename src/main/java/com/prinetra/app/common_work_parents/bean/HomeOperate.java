/*
 * Abstract home-screen entry that holds either a local icon and text resource pair or a remote
 * icon URL and text string, together with an op id and navigation flags, and leaves the click
 * action to subclasses through work(). Each constructor fills only one display pair, so the other
 * pair stays 0 or null and readers must check which one is set.
 */
package com.prinetra.app.common_work_parents.bean;

public abstract class HomeOperate {
    public int operateIcon;
    public int operateText;
    public String operateTextStr;
    public String operateIconUrl;
    /**
     * is_h5, url and inapp are copied from the server module by HomeOperateManager.getOperates;
     * the local constructor leaves them null.
     */
    public String is_h5;
    public String op_id;
    public String url;
    public String inapp;

    //本地
    public HomeOperate(String op_id,int operateIcon, int operateText) {
        this.operateIcon = operateIcon;
        this.operateText = operateText;
        this.op_id = op_id;
    }

    //接口
    public HomeOperate(String op_id,String operateIconUrl, String operateTextStr) {
        this.operateIconUrl = operateIconUrl;
        this.operateTextStr = operateTextStr;
        this.op_id = op_id;
    }

    public String getOp_id() {
        return op_id;
    }

    public void setOp_id(String op_id) {
        this.op_id = op_id;
    }

    public String getOperateTextStr() {
        return operateTextStr;
    }

    public void setOperateTextStr(String operateTextStr) {
        this.operateTextStr = operateTextStr;
    }

    public String getIs_h5() {
        return is_h5;
    }

    public void setIs_h5(String is_h5) {
        this.is_h5 = is_h5;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getInapp() {
        return inapp;
    }

    public void setInapp(String inapp) {
        this.inapp = inapp;
    }

    /**
     * Runs when the entry is chosen; the subclasses in HomeOperateManager forward a module to the
     * manager's click listener.
     */
    public abstract void work();

    public String getOperateIconUrl() {
        return operateIconUrl;
    }

    public void setOperateIconUrl(String operateIconUrl) {
        this.operateIconUrl = operateIconUrl;
    }
}
