/*
 * Lazily starts one shared background HandlerThread and exposes a Handler bound to its Looper, so
 * callers can post work off their own thread; getHandler triggers the startup on first use.
 */
package com.bytedance.t.er.config;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * 异步执行线程
 */
public class BackgroundThread {

    public static volatile HandlerThread thread;
    public static volatile Handler handler;
    public static volatile Handler workHandler;

    public static Handler getHandler() {
        if (handler == null) {
            startThread();
        }
        return handler;
    }

    public static HandlerThread startThread() {
        if (thread == null) {
            synchronized (BackgroundThread.class) {
                if (thread == null) {
                    HandlerThread t = new HandlerThread("default_npth_thread");
                    t.start();
                    handler = new Handler(t.getLooper());
                    // Assigned only after handler is set; because both fields are volatile, a
                    // caller that sees a non-null thread also sees the handler.
                    thread = t;
                }
            }

        }
        return thread;
    }
}
