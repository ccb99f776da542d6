/*
 * Generated greenDAO session with a single DAO. It clones GroupRecordDao's config, gives it an
 * identity scope of the requested type, and registers the DAO for GroupRecord. Generic session
 * calls like insert or queryBuilder(GroupRecord.class) then route to it.
 */
package com.prinetra.app.library_im.greendao.gen;

import com.prinetra.app.library_im.greendao.dao.GroupRecord;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig groupRecordDaoConfig;

    private final GroupRecordDao groupRecordDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig>daoConfigMap) {
        super(db);

        // The map must hold GroupRecordDao's config, or get returns null and this throws. Cloning
        // keeps this session's identity scope off the shared config.
        groupRecordDaoConfig = daoConfigMap.get(GroupRecordDao.class).clone();
        groupRecordDaoConfig.initIdentityScope(type);

        groupRecordDao = new GroupRecordDao(groupRecordDaoConfig, this);

        registerDao(GroupRecord.class, groupRecordDao);
    }

    public void clear() {
        // Only the GroupRecord identity scope exists, so this empties every cached entity.
        groupRecordDaoConfig.clearIdentityScope();
    }

    public GroupRecordDao getGroupRecordDao() {
        return groupRecordDao;
    }

}
