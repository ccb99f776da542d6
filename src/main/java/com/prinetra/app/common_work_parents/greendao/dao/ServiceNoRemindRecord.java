/*
 * Plain entity for one row of the no-remind table, mapped column by column by
 * ServiceNoRemindRecordDao.
 */
package com.prinetra.app.common_work_parents.greendao.dao;

/**
 * A child's service that the user asked not to be reminded of again, until its end time changes.
 */
public class ServiceNoRemindRecord {
    /**
     * Null until the record is inserted. The DAO then copies the new row id here, and deletes find
     * the row by this id.
     */
    private Long id;
    private String user_id;
    private String child_id;
    /**
     * Stored as epoch milliseconds. A null value is kept as a NULL column.
     */
    private java.util.Date endTime;

    public ServiceNoRemindRecord(Long id, String user_id, String child_id, java.util.Date endTime) {
        this.id = id;
        this.user_id = user_id;
        this.child_id = child_id;
        this.endTime = endTime;
    }

    /**
     * Empty constructor for callers that fill the fields through the setters.
     */
    public ServiceNoRemindRecord() {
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

    public String getChild_id() {
        return this.child_id;
    }

    public void setChild_id(String child_id) {
        this.child_id = child_id;
    }

    public java.util.Date getEndTime() {
        return this.endTime;
    }

    public void setEndTime(java.util.Date endTime) {
        this.endTime = endTime;
    }

}
