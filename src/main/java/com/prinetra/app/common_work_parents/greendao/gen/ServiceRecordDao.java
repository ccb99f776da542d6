/*
 * Maps ServiceRecord objects to a three-column SQLite table through greenDAO's AbstractDao. Column
 * positions come from the Properties ordinals: bindValues fills statement slots 1 to 3 in that
 * order, and readEntity reads cursor columns offset to offset+2. The date is stored as epoch
 * milliseconds and nulls stay NULL. The row id assigned on insert is copied back into the entity.
 */
package com.prinetra.app.common_work_parents.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.prinetra.app.common_work_parents.greendao.dao.ServiceRecord;

/** 
 * DAO for table "SERVICE_RECORD".
*/
public class ServiceRecordDao extends AbstractDao<ServiceRecord, Long> {

    public static final String TABLENAME = "SERVICE_RECORD";

    /**
     * Properties of entity ServiceRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property User_id = new Property(1, String.class, "user_id", false, "USER_ID");
        /**
         * ServiceTipWork orders by the DATE column, newest first, to pick a user's latest record.
         */
        public final static Property Date = new Property(2, java.util.Date.class, "date", false, "DATE");
    }


    public ServiceRecordDao(DaoConfig config) {
        super(config);
    }
    
    public ServiceRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, creating a table that already exists does nothing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With AUTOINCREMENT, ids keep increasing even after rows are deleted, as happens when the
        // store replaces a user's record.
        db.execSQL("CREATE TABLE " + constraint + "\"SERVICE_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USER_ID\" TEXT," + // 1: user_id
                "\"DATE\" INTEGER);"); // 2: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SERVICE_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ServiceRecord entity) {
        // Clearing first matters because the statement is reused. Slots skipped below then bind as
        // NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves _id NULL, so SQLite picks the row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(2, user_id);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            // Milliseconds since the epoch, for example 1000 for one second past it.
            stmt.bindLong(3, date.getTime());
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ServiceRecord entity) {
        // Same slot order as the DatabaseStatement overload.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(2, user_id);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(3, date.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, found at offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ServiceRecord readEntity(Cursor cursor, int offset) {
        // Columns 0 to 2 match the constructor's parameter order, and NULL columns become null
        // fields.
        ServiceRecord entity = new ServiceRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // user_id
            cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)) // date
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ServiceRecord entity, int offset) {
        // Overwrites every field of an existing object, nulls included.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUser_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ServiceRecord entity, long rowId) {
        // Copies the new row id into the entity, so a later delete by key finds the row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ServiceRecord entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ServiceRecord entity) {
        // Expects a non-null entity. A null id means the record is not stored yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows AbstractDao update calls on this entity.
        return true;
    }
    
}
