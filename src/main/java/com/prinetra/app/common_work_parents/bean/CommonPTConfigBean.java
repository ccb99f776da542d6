/*
 * Holds three string settings that have getters only, so values arrive through direct field writes
 * such as reflection-based parsing.
 */
package com.prinetra.app.common_work_parents.bean;

public class CommonPTConfigBean {


    private String set_user_portrait;
    private String set_user_name;
    private String set_stu_portrait;

    public String getSet_user_portrait() {
        return set_user_portrait;
    }

    public String getSet_user_name() {
        return set_user_name;
    }

    public String getSet_stu_portrait() {
        return set_stu_portrait;
    }
}
