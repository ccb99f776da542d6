/*
 * Tracks group ids in local storage through the GreenDataBase singleton's session: insert adds a
 * row, and hasRecord reports whether any row has that id.
 */
package com.prinetra.app.library_im.greendao.daowork;

import com.prinetra.app.library_im.greendao.GreenDataBase;
import com.prinetra.app.library_im.greendao.dao.GroupRecord;
import com.prinetra.app.library_im.greendao.gen.GroupRecordDao;

public class GroupRecordWork {
	private final GreenDataBase greenDataBase;
	public GroupRecordWork() {
		greenDataBase = GreenDataBase.getInstance();
	}

	public void insert(String groupId){
		// There is no uniqueness check, so inserting the same id twice stores two rows.
		greenDataBase.getDaoSession().insert(new GroupRecord(groupId));
	}

	public boolean hasRecord(String groupId){
		return ! greenDataBase.getDaoSession().queryBuilder(GroupRecord.class).where(GroupRecordDao.Properties.Group_id.eq(groupId)).build().list().isEmpty();

	}
}
