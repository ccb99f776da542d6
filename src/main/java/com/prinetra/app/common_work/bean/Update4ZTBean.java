/*
 * Read-only upgrade info for the terminal app: download type and link, the latest pushed version,
 * the minimum usable version, and the upgrade and guide messages. Two helpers turn the flag
 * strings into booleans; only the exact value "1" counts as true, and null or any other value
 * gives false.
 */
package com.prinetra.app.common_work.bean;

import android.text.TextUtils;

public class Update4ZTBean {
    private String term_pag_download_type; //终端app下载类型
    private String term_pag_download_link;// 终端app下载地址
    private String term_ava_ver_type; //1：推送最新版本
    private String term_cur_ver; //'当前推送最新版本'
    private String term_mini_ava_ver; //'最小可用版本'
    private String term_upgra_msg; //'升级提示信息'
    private String term_upgra_guide_msg; //'升级流程提示'
    private String term_force_upgrade;//是否强制升级 1强制

    /**
     * True only when term_force_upgrade equals "1", the value the field comment marks as forced.
     */
    public boolean isForceUpdate(){
        return TextUtils.equals(getTerm_force_upgrade(), "1");
    }

    /**
     * True only when term_ava_ver_type equals "1", which the field comment marks as pushing the
     * newest version.
     */
    public boolean isUpdateByNewest(){
        return TextUtils.equals(getTerm_ava_ver_type(), "1");
    }

    public String getTerm_pag_download_type() {
        return term_pag_download_type;
    }

    public String getTerm_pag_download_link() {
        return term_pag_download_link;
    }

    public String getTerm_ava_ver_type() {
        return term_ava_ver_type;
    }

    public String getTerm_cur_ver() {
        return term_cur_ver;
    }

    public String getTerm_mini_ava_ver() {
        return term_mini_ava_ver;
    }

    public String getTerm_upgra_msg() {
        return term_upgra_msg;
    }

    public String getTerm_upgra_guide_msg() {
        return term_upgra_guide_msg;
    }

    public String getTerm_force_upgrade() {
        return term_force_upgrade;
    }
}
