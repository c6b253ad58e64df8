// Stand-in for the Kuaishou ad SDK's UI-thread runner (com.kwad.sdk.utils.bw, R8 name; SDK not served).
package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

public class bw {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs at once on the main thread, else posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
