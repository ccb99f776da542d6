/*
 * Plain entity for one row of the reminder-date table, mapped by ServiceRecordDao.
 */
package com.prinetra.app.common_work_parents.greendao.dao;

/**
 * The day the service-expiry reminder was last shown for a user.
 */
public class ServiceRecord {
    /**
     * Null before insert. The DAO sets it to the new row id afterwards.
     */
    private Long id;
    private String user_id;
    /**
     * Kept as epoch milliseconds. The store orders by this column to find a user's latest record.
     */
    private java.util.Date date;

    public ServiceRecord(Long id, String user_id, java.util.Date date) {
        this.id = id;
        this.user_id = user_id;
        this.date = date;
    }

    public ServiceRecord() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public java.util.Date getDate() {
        return this.date;
    }

    public void setDate(java.util.Date date) {
        this.date = date;
    }

}
