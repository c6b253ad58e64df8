/*
 * Process-wide singleton that opens the log database once and routes inserts and lookups through
 * DbSchema; initDatabase must run first, since saveEntry does nothing and hasEntry returns false
 * while dbSchema is null.
 */
package com.bytedance.t.er.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.monitor.crash.db.table.DbSchema;
import com.bytedance.t.er.db.model.LogEntry;
import com.bytedance.t.er.utils.ErrorLogger;

/**
 * @description 数据库管理类
 */
public class DbManager {

    public static volatile DbManager instance;

    public SQLiteDatabase database;
    public DbSchema dbSchema;

    /**
     * Double-checked locking on the volatile instance means at most one DbManager is ever created.
     */
    public static DbManager getInstance() {
        if (instance == null) {
            synchronized (DbManager.class) {
                if (instance == null) {
                    instance = new DbManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化数据库。
     */
    public void initDatabase(Context context) {
        try {
            DatabaseHelper helper = new DatabaseHelper(context);
            // Any Throwable from opening is logged and swallowed, leaving database with its
            // previous value.
            database = helper.getWritableDatabase();
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        // Set after the try block, so it is assigned even when opening failed.
        dbSchema = new DbSchema();
    }

    /**
     * 保存日志
     */
    public synchronized void saveEntry(LogEntry logEntry) {
        if (dbSchema != null) {
            dbSchema.insert(database, logEntry);
        }
    }

    /**
     * 判断是否存在对应的日志
     */
    public synchronized boolean hasEntry(String message) {
        if (dbSchema != null) {
            return dbSchema.hasEntry(database, message);
        }

        return false;
    }

}
