// Stand-in for the APM monitor SDK (com.bytedance.monitor, not served): the crash-log table, one row per logged message.
package com.bytedance.monitor.crash.db.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.t.er.db.model.LogEntry;

public class DbSchema {
    private static final String TABLE = "npth_log";

    public void createTable(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, timestamp INTEGER)");
    }

    public void insert(SQLiteDatabase db, LogEntry entry) {
        if (db == null || entry == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("message", entry.message);
        values.put("timestamp", entry.timestamp);
        db.insert(TABLE, null, values);
    }

    public boolean hasEntry(SQLiteDatabase db, String message) {
        if (db == null || message == null) {
            return false;
        }
        try (Cursor cursor = db.query(TABLE, new String[]{"_id"}, "message = ?", new String[]{message}, null, null, null, "1")) {
            return cursor.moveToFirst();
        }
    }
}
