/*
 * Opens the SQLite file npth_log.db at schema version 1 through a wrapped Context, handing table
 * creation to DbSchema when the file is first created.
 */
package com.bytedance.t.er.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import com.bytedance.monitor.crash.db.table.DbSchema;
import com.bytedance.sdk.openadsdk.api.plugin.PluginContextWrapper;

/**
 * @description SQLite数据库帮助类
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Passing null as the factory makes SQLiteOpenHelper use the default cursor factory.
     */
    public DatabaseHelper(@Nullable Context context) {
        // 使用插件的 Context 包装
        super(new PluginContextWrapper(context), "npth_log.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 初始化表结构
        new DbSchema().createTable(db);
    }

    /**
     * SQLiteOpenHelper calls this only when the version given to super exceeds the stored one,
     * which cannot happen while it stays 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 如需升级再扩展
    }
}
