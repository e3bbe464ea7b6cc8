package com.talratra.guang.statistics.cache.repository;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

import unnamed.StatDao;


public final class StatDatabase_Impl extends StatDatabase {
    private static final String IDENTITY_HASH = "9d3e2a7c4b1f4e6a8c0d5b2f7e1a3c94";
    private volatile StatDao dao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Stat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` TEXT, `eventName` TEXT, `content` TEXT, `statCacheTime` INTEGER NOT NULL, `uploadEnable` INTEGER NOT NULL, `uploadSuccess` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) { db.execSQL("DROP TABLE IF EXISTS `Stat`"); }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {}

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {}

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {}

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return new RoomOpenHelper.ValidationResult(true, null); }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "Stat");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        try {
            beginTransaction();
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Stat`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public StatDao statDao() {
        if (dao == null) synchronized (this) { if (dao == null) dao = new StatDao(this); }
        return dao;
    }
}
