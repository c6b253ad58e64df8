/*
 * Plain record pairing a logged message with the time the record was created.
 */
package com.bytedance.t.er.db.model;

/**
 * @description 落地日志的Model类
 */
public class LogEntry {

    /**
     * 异常日志
     */
    public String message;

    /**
     * 处理时间
     */
    public long timestamp;

    public static LogEntry create(String message) {
        LogEntry entry = new LogEntry();
        entry.message = message;
        // Wall-clock milliseconds at creation, not at the moment the entry is saved.
        entry.timestamp = System.currentTimeMillis();
        return entry;
    }
}
