/*
 * getInstance builds the single instance lazily from the application context and opens the
 * database inside the constructor, on whichever thread calls first. Every later call returns that
 * same instance and its one DaoSession. The open helper creates only the GroupRecord table. With
 * DB_VERSION fixed at 1 and an empty onUpgrade, the schema stays as first created.
 */
package com.prinetra.app.library_im.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;
import com.prinetra.app.library_im.greendao.gen.DaoSession;
import com.prinetra.app.library_im.greendao.gen.GroupRecordDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The IM library's local database (im.db), opened once per process: its tables are made on first
 * open and kept across restarts.
 */
public class GreenDataBase {
    private static final String DB_NAME = "im.db";
    private static final int DB_VERSION = 1;
    private static GreenDataBase instance;

    private final DaoSession daoSession;

    private GreenDataBase(Context context) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // onCreate runs only when im.db does not exist yet; false creates the table
                // without IF NOT EXISTS.
                GroupRecordDao.createTable(new StandardDatabase(db), false);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens or creates the file right here, running onCreate on first use.
        Database db = new StandardDatabase(helper.getWritableDatabase());
        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> configs = new HashMap<>();
        // Only GroupRecordDao gets a config here.
        configs.put(GroupRecordDao.class, new DaoConfig(db, GroupRecordDao.class));
        // With the Session identity scope, entities loaded by key are cached and reused for as
        // long as this session lives.
        daoSession = new DaoSession(db, IdentityScopeType.Session, configs);
    }

    /**
     * synchronized ensures that concurrent first calls build only one instance.
     */
    public static synchronized GreenDataBase getInstance() {
        if (instance == null) {
            instance = new GreenDataBase(Utils.getApp());
        }
        return instance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
