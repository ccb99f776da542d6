/*
 * Plain entity with one group id string, stored as the only GROUP_RECORD column.
 */
package com.prinetra.app.library_im.greendao.dao;

public class GroupRecord {
	private String group_id;

	public GroupRecord(String group_id) {
		this.group_id = group_id;
	}

	public GroupRecord() {
	}

	public String getGroup_id() {
		return this.group_id;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}
}
