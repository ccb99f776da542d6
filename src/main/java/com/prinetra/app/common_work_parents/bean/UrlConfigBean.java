/*
 * Holds configuration strings (several agreement links, an enroll link and a service number) plus
 * the parent_stu_relationships list of strings, with accessors only.
 */
package com.prinetra.app.common_work_parents.bean;

import java.util.List;

public class UrlConfigBean {

    private String agreement_url;
    private String enroll_url;
    private String protected_agreement_url;
    /**
     * Has a getter but no setter, unlike the link fields, so only code outside this class fills
     * it.
     */
    private String service_number;
    private String childagreement_url;

    private List<String> parent_stu_relationships;

    public String getAgreement_url() {
        return agreement_url;
    }

    public void setAgreement_url(String agreement_url) {
        this.agreement_url = agreement_url;
    }

    public String getEnroll_url() {
        return enroll_url;
    }

    public void setEnroll_url(String enroll_url) {
        this.enroll_url = enroll_url;
    }

    public String getProtected_agreement_url() {
        return protected_agreement_url;
    }

    public void setProtected_agreement_url(String protected_agreement_url) {
        this.protected_agreement_url = protected_agreement_url;
    }

    public String getService_number() {
        return service_number;
    }

    public String getChildagreement_url() {
        return childagreement_url;
    }

    public void setChildagreement_url(String childagreement_url) {
        this.childagreement_url = childagreement_url;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes shows through here;
     * null when never set.
     */
    public List<String> getParent_stu_relationships() {
        return parent_stu_relationships;
    }

    /**
     * Keeps the caller's list reference directly.
     */
    public void setParent_stu_relationships(List<String> parent_stu_relationships) {
        this.parent_stu_relationships = parent_stu_relationships;
    }
}
