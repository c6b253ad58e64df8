/*
 * Reads a device's total memory from an ActivityManager.MemoryInfo through the reader held in a
 * static field. The base reader returns 0. The installed subclass returns totalMem.
 */
package com.bytedance.t.er.utils;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.os.Build;

public class MemoryHelper {

    public static final MemoryReader reader = new TotalMemoryReader();

    public static long getTotalMemory(ActivityManager.MemoryInfo memoryInfo) {
        return reader.getTotalMemory(memoryInfo);
    }

    public static class MemoryReader {

        private MemoryReader() {
        }

        public long getTotalMemory(ActivityManager.MemoryInfo memoryInfo) {
            // This base result never touches memoryInfo, so here 0 means no value was read.
            return 0;
        }
    }

    // MemoryInfo.totalMem exists from API 16 on.
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static class TotalMemoryReader extends MemoryReader {

        private TotalMemoryReader() {
            super();
        }

        @Override
        public long getTotalMemory(ActivityManager.MemoryInfo memoryInfo) {
            // Returns the value already filled into the struct; this does not query the system.
            return memoryInfo.totalMem;
        }
    }
}
