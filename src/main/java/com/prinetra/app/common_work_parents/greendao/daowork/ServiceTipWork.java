package com.prinetra.app.common_work_parents.greendao.daowork;

import com.blankj.utilcode.util.Utils;
import com.prinetra.app.common_work_parents.greendao.dao.ServiceNoRemindRecord;
import com.prinetra.app.common_work_parents.greendao.dao.ServiceRecord;
import com.prinetra.app.common_work_parents.greendao.gen.DaoMaster;
import com.prinetra.app.common_work_parents.greendao.gen.DaoSession;
import com.prinetra.app.common_work_parents.greendao.gen.ServiceNoRemindRecordDao;
import com.prinetra.app.common_work_parents.greendao.gen.ServiceRecordDao;

import java.util.List;

/**
 * The store behind the service-expiry reminder: the day it was last shown to a user, and the
 * children's services the user asked not to be reminded of again.
 */
public class ServiceTipWork {
    private static DaoSession daoSession;

    private static synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(Utils.getApp(), "common_work_parents.db").getWritableDb()).newSession();
        }
        return daoSession;
    }

    /** The user's last reminder record, or null if none was stored. */
    public ServiceRecord query(String userId) {
        List<ServiceRecord> records = getDaoSession().getServiceRecordDao().queryBuilder()
                .where(ServiceRecordDao.Properties.User_id.eq(userId))
                .orderDesc(ServiceRecordDao.Properties.Date)
                .limit(1)
                .list();
        return records.isEmpty() ? null : records.get(0);
    }

    /** Stores the record as the user's only reminder record. */
    public void insert(ServiceRecord serviceRecord) {
        ServiceRecordDao dao = getDaoSession().getServiceRecordDao();
        dao.queryBuilder().where(ServiceRecordDao.Properties.User_id.eq(serviceRecord.getUser_id()))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        dao.insert(serviceRecord);
    }

    /** The "don't remind me again" record of the user for this child, or null. */
    public ServiceNoRemindRecord queryNoRemind(String userId, String childId) {
        List<ServiceNoRemindRecord> records = getDaoSession().getServiceNoRemindRecordDao().queryBuilder()
                .where(ServiceNoRemindRecordDao.Properties.User_id.eq(userId),
                        ServiceNoRemindRecordDao.Properties.Child_id.eq(childId))
                .limit(1)
                .list();
        return records.isEmpty() ? null : records.get(0);
    }

    public void insertNoRemind(ServiceNoRemindRecord record) {
        ServiceNoRemindRecord old = queryNoRemind(record.getUser_id(), record.getChild_id());
        if (old != null) {
            deleteNoRemind(old);
        }
        getDaoSession().getServiceNoRemindRecordDao().insert(record);
    }

    public void deleteNoRemind(ServiceNoRemindRecord record) {
        getDaoSession().getServiceNoRemindRecordDao().delete(record);
    }
}
