/*
 * Maps ServiceNoRemindRecord objects to rows of a four-column SQLite table through greenDAO's
 * AbstractDao. The Properties ordinals fix each column's position, and the methods here follow
 * that order: bindValues writes fields to statement slots 1 to 4, and the readEntity methods read
 * cursor columns offset through offset+3. Dates travel as epoch milliseconds, and null fields
 * become NULL columns in both directions. After an insert, the new row id is written back into the
 * entity so it can later be updated or deleted by key.
 */
package com.prinetra.app.common_work_parents.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.prinetra.app.common_work_parents.greendao.dao.ServiceNoRemindRecord;

/** 
 * DAO for table "SERVICE_NO_REMIND_RECORD".
*/
public class ServiceNoRemindRecordDao extends AbstractDao<ServiceNoRemindRecord, Long> {

    public static final String TABLENAME = "SERVICE_NO_REMIND_RECORD";

    /**
     * Properties of entity ServiceNoRemindRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the only primary key. The column is named _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property User_id = new Property(1, String.class, "user_id", false, "USER_ID");
        public final static Property Child_id = new Property(2, String.class, "child_id", false, "CHILD_ID");
        /**
         * Declared as a Date but held in an INTEGER column as milliseconds.
         */
        public final static Property EndTime = new Property(3, java.util.Date.class, "endTime", false, "END_TIME");
    }


    public ServiceNoRemindRecordDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant that also ties the DAO to a session.
     */
    public ServiceNoRemindRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, the statement does nothing on an existing table instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite hand out increasing ids that are not reused after a delete.
        db.execSQL("CREATE TABLE " + constraint + "\"SERVICE_NO_REMIND_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USER_ID\" TEXT," + // 1: user_id
                "\"CHILD_ID\" TEXT," + // 2: child_id
                "\"END_TIME\" INTEGER);"); // 3: endTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table raises an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SERVICE_NO_REMIND_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ServiceNoRemindRecord entity) {
        // The statement is reused, so old values are cleared first. Any slot left unbound below is
        // then NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so SQLite assigns the next row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(2, user_id);
        }
 
        String child_id = entity.getChild_id();
        if (child_id != null) {
            stmt.bindString(3, child_id);
        }
 
        java.util.Date endTime = entity.getEndTime();
        if (endTime != null) {
            // Example: a Date one second after the epoch is stored as 1000.
            stmt.bindLong(4, endTime.getTime());
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ServiceNoRemindRecord entity) {
        // Same mapping as the overload above, for the platform's SQLiteStatement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(2, user_id);
        }
 
        String child_id = entity.getChild_id();
        if (child_id != null) {
            stmt.bindString(3, child_id);
        }
 
        java.util.Date endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(4, endTime.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, and the key is its first
        // column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ServiceNoRemindRecord readEntity(Cursor cursor, int offset) {
        // Arguments follow columns 0 to 3. A NULL column yields a null field rather than 0 or an
        // empty string.
        ServiceNoRemindRecord entity = new ServiceNoRemindRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // user_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // child_id
            cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)) // endTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ServiceNoRemindRecord entity, int offset) {
        // Refreshes an existing object in place, using the same column order as the constructor
        // path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUser_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChild_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEndTime(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ServiceNoRemindRecord entity, long rowId) {
        // Writes the new row id into the entity, so later delete or update calls can find the row
        // by key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ServiceNoRemindRecord entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ServiceNoRemindRecord entity) {
        // Unlike getKey, this dereferences the entity, so it expects a non-null argument.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets AbstractDao write entities back with update calls.
        return true;
    }
    
}
