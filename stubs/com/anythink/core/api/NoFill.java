// Stand-in for the Taku/TopOn ad SDK (com.anythink, not served): no ad ever fills.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/** Delivers the no-fill answer on the main thread, after the caller's load call has returned. */
public final class NoFill {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoFill() {
    }

    public static void post(Runnable answer) {
        MAIN.post(answer);
    }
}
