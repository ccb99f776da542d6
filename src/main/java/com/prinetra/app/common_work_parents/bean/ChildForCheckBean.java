/*
 * A plain holder for one student's name, student guid, kt_status and school guid, with a getter
 * and setter for each field and no checks or derived values.
 */
package com.prinetra.app.common_work_parents.bean;

public class ChildForCheckBean {

	private String stu_name;
	private String stu_guid;
	private String kt_status;
	private String sch_guid;
	
	public String getStu_name() {
		return stu_name;
	}
	public void setStu_name(String stu_name) {
		this.stu_name = stu_name;
	}
	public String getStu_guid() {
		return stu_guid;
	}
	public void setStu_guid(String stu_guid) {
		this.stu_guid = stu_guid;
	}
	public String getKt_status() {
		return kt_status;
	}
	public void setKt_status(String kt_status) {
		this.kt_status = kt_status;
	}
	public String getSch_guid() {
		return sch_guid;
	}
	public void setSch_guid(String sch_guid) {
		this.sch_guid = sch_guid;
	}
	
}
