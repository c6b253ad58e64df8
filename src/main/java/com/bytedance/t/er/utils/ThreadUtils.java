/*
 * Creates and starts NamedThread instances for runnables, giving them a fixed default name when
 * none is supplied.
 */
package com.bytedance.t.er.utils;

import com.bytedance.sdk.component.executor.thread.NamedThread;

public final class ThreadUtils {

    public static Thread startThread(Runnable runnable) {
        return startNamedThread(runnable, null);
    }

    public static Thread startNamedThread(Runnable runnable, String str) {
        Thread thread;
        // A null runnable starts nothing and returns null, so callers get null instead of a
        // thread.
        if (runnable != null) {
            if (str == null) {
                thread = new NamedThread(runnable, "hreadExecutor");
            } else {
                thread = new NamedThread(runnable, str);
            }
            thread.start();
            return thread;
        }
        return null;
    }
}
