/*
 * Maps GroupRecord objects to the GROUP_RECORD table, which has one nullable TEXT column,
 * GROUP_ID, and no primary key. createTable and dropTable manage the schema. bindValues writes
 * group_id to statement parameter 1, and the readEntity overloads read it back from the cursor at
 * the given offset. Because the table has no key, every key method returns null or false, so
 * greenDAO has no key for lookups or identity caching. Rows are told apart only by the group id,
 * which can repeat.
 */
package com.prinetra.app.library_im.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prinetra.app.library_im.greendao.dao.GroupRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GROUP_RECORD".
 */
public class GroupRecordDao extends AbstractDao<GroupRecord, Void> {

    public static final String TABLENAME = "GROUP_RECORD";

    /**
     * Properties of entity GroupRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 matches cursor offset + 0 and binding index 1, since SQL parameters count from
         * 1. The false flag marks it as not a primary key.
         */
        public final static Property Group_id = new Property(0, String.class, "group_id", false, "GROUP_ID");
    }


    public GroupRecordDao(DaoConfig config) {
        super(config);
    }
    
    public GroupRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With IF NOT EXISTS, calling this on a database that already has the table does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_RECORD\" (" + //
                "\"GROUP_ID\" TEXT);"); // 0: group_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupRecord entity) {
        // Bindings are cleared first, so a null group_id leaves the parameter unbound, which
        // SQLite stores as NULL, instead of reusing the previous entity's value.
        stmt.clearBindings();
 
        String group_id = entity.getGroup_id();
        if (group_id != null) {
            stmt.bindString(1, group_id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupRecord entity) {
        // Same binding for framework SQLiteStatement objects, which greenDAO may use in place of
        // its DatabaseStatement wrapper.
        stmt.clearBindings();
 
        String group_id = entity.getGroup_id();
        if (group_id != null) {
            stmt.bindString(1, group_id);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so there is never a key to read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public GroupRecord readEntity(Cursor cursor, int offset) {
        // The offset lets entities be read from cursors whose GroupRecord columns do not start at
        // index 0.
        GroupRecord entity = new GroupRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // group_id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GroupRecord entity, int offset) {
        // Refreshes an existing instance in place instead of allocating a new one.
        entity.setGroup_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(GroupRecord entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(GroupRecord entity) {
        // There is no key column, so there is never a key.
        return null;
    }

    @Override
    public boolean hasKey(GroupRecord entity) {
        // False for every entity, since the table has no key column.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // greenDAO treats GroupRecord entities as updateable.
        return true;
    }
    
}
